/*
 * Routes calls on the Screen17 form's procedures by the selector number each ModuleMethod carries.
 * A matchN method checks the argument count and types for a selector, then stores the arguments,
 * the method and the count in the CallContext. The applyN method with the same count then runs
 * that selector's body. Bodies are static lambdaN methods of Screen17 or instance methods reached
 * through the $main field, which must refer to the form before those selectors are applied. Each
 * listed selector belongs to one arity except 4, which has one- and two-argument forms, and
 * unlisted selectors go to the ModuleBody superclass.
 */
package io.zaldatec.mairarayan70.ssc_all_note;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's procedures and event handlers by selector number.
public class Screen17$frame extends ModuleBody {
    /**
     * The form instance that instance-bound selectors such as 18, 22, 33 and 65 call into. Like
     * any unset Java field it holds null until something assigns it, so applying one of those
     * selectors before then ends in a NullPointerException. Selectors that reach static lambdaN
     * methods never read it, so they work either way.
     */
    Screen17 $main;
    /**
     * Accepts a zero-argument call for selectors 17 to 19, 21 to 276 and 278 to 280, the same set
     * that apply0 handles. Every listed case does the same thing. If a selector is added to apply0
     * without a case here, a call made through the context falls to the superclass instead of
     * reaching the new body. Selectors 20 and 277 are absent because their procedures take two
     * arguments and one argument.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The switch keys on the selector fixed in each ModuleMethod, so the cases here must stay
        // in step with the cases in apply0.
        switch (moduleMethod.selector) {
            // Cases 17 through 280 share one body. A zero-argument procedure has nothing to
            // type-check, so the only work is to record which method is being called and how many
            // arguments it has.
            case 17:
                // pc holds the number of staged arguments, here 0, which lets the later apply step
                // choose the zero-argument path. match1, match2 and match4 set it to 1, 2 and 4 in
                // the same way.
                callContext.pc = 0;
                // proc keeps the ModuleMethod so that its selector is available again when the
                // body runs.
                callContext.proc = moduleMethod;
                // Zero signals that the call is accepted. The other match methods return negative
                // codes when an argument has the wrong type.
                return 0;
            // Selector 18 reaches the form's $define in apply0, so although it matches like a
            // lambda, it depends on $main being set.
            case 18:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 19:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            // There is no case for selector 20 here because match2 handles it. A zero-argument
            // call with 20 therefore falls through to the superclass default.
            case 21:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            // Selectors 22, 23 and 24 call the form's Screen17$Initialize, Screen17$BackPressed
            // and Screen17$TitlebarBackButtonClicked through $main in apply0. With no argument to
            // check, they match exactly like the static lambdas.
            case 22:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 23:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 24:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 25:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 26:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 27:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 28:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 29:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 30:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 31:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 32:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 33:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 34:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 35:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 36:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 37:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 38:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 39:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 40:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 41:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 42:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 43:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 44:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 45:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 46:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 47:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 48:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 49:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 50:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 51:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 52:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 53:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 54:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 55:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 56:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 57:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 58:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 59:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 60:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 61:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 62:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 63:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 64:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 65:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            // Selector 65 is the first of the Card_View click handlers that apply0 reaches through
            // $main. At this stage it is indistinguishable from the lambda cases, because the
            // difference only shows when apply0 runs.
            case 66:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 67:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 68:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 69:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 70:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 71:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 72:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 73:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 74:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 75:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 76:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 77:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 78:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 79:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 80:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 81:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 82:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 83:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 84:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 85:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 86:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 87:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 88:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 89:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 90:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 91:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 92:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 93:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 94:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 95:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 96:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 97:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 98:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 99:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 100:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 101:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 102:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 103:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 104:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 105:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 106:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 107:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 108:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 109:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 110:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 111:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 112:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 113:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 114:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 115:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 116:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 117:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 118:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 119:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 120:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 121:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 122:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 123:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 124:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 125:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 126:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 127:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 128:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 129:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 130:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 131:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 132:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 133:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 134:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 135:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 136:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 137:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 138:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 139:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 140:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 141:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 142:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 143:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 144:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 145:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 146:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 147:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 148:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 149:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 150:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 151:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 152:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 153:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 154:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 155:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 156:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 157:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 158:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 159:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 160:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 161:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 162:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 163:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 164:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 165:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 166:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 167:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 168:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 169:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 170:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 171:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 172:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 173:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 174:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 175:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 176:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 177:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 178:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 179:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 180:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 181:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 182:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 183:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 184:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 185:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 186:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 187:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 188:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 189:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 190:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 191:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 192:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 193:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 194:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 195:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 196:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 197:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 198:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 199:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 200:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 201:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 202:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 203:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 204:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 205:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 206:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 207:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 208:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 209:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 210:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 211:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 212:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 213:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 214:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 215:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 216:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 217:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 218:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 219:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 220:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 221:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 222:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 223:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 224:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 225:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 226:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 227:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 228:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 229:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 230:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 231:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 232:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 233:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 234:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 235:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 236:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 237:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 238:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 239:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 240:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 241:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 242:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 243:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 244:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 245:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 246:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 247:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 248:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 249:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 250:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 251:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 252:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 253:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 254:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 255:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 256:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 257:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 258:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 259:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 260:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 261:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 262:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 263:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 264:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 265:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 266:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 267:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 268:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 269:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 270:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 271:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 272:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 273:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 274:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 275:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 276:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            // Selector 277 is skipped because match1 handles it as a one-argument procedure. A
            // zero-argument call with 277 reaches super.match0.
            case 278:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 279:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 280:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            // Any selector not listed is passed to the ModuleBody implementation, which decides
            // the result code. This includes the selectors of the one-, two- and four-argument
            // procedures.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Of the one-argument selectors, only 4 and 6 (Symbol) and 13 (Throwable) are type-checked.
     * The others accept any object, including null.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Each accepted case stores arg1 in value1, then proc, then pc = 1, and returns 0. The
        // type-checked cases return their negative code before writing anything to the context.
        switch (moduleMethod.selector) {
            // Selectors 1 and 2 lead to getSimpleName and androidLogForm in apply1. They take any
            // argument, so this step never rejects them.
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                // pc = 1 records one staged argument. It has to agree with apply1 being the method
                // that holds the bodies for these selectors.
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 4 also has a case in match2. This case serves the single-argument lookup,
            // and the two cases share the same Symbol rule.
            case 4:
                // instanceof is false for null, so a null first argument is rejected here, even
                // though the cast in apply1 on its own would let null through.
                if (!(arg1 instanceof Symbol)) {
                    // The code identifies the failing argument position. -786431 marks the first
                    // argument, and the four-argument cases count upward from it, ending at
                    // -786428 for the fourth.
                    return -786431;
                }
                // value1 is written only after the Symbol test passes, so a rejected call leaves
                // this slot untouched.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 6 follows the same Symbol rule as 4 and leads to the binding test in
            // apply1, which answers with a boxed boolean.
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 11 and 12 take any object, including null, and apply1 passes that object
            // straight to addToFormDoAfterCreation or sendError.
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // The argument is the exception that apply1 hands on to processException.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 277 is the only one-argument event handler in this switch. Its argument is
            // not checked, and apply1 hands it to Dialogs1$AfterMessageSelection.
            case 277:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors outside this list are judged by the superclass. For example, a
            // one-argument call with selector 25, a zero-argument procedure, is not accepted here.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Stages two arguments in value1 and value2 and sets pc = 2. Selectors 3, 4 and 7 require a
     * Symbol first argument. No case checks the second argument, so arg2 may be any object or
     * null.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 3 pairs with the add-to-form-environment body in apply2.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    // The rejection happens before value1 and value2 are written, so a bad first
                    // argument stores neither slot.
                    return -786431;
                }
                callContext.value1 = arg1;
                // value2 is stored without any test, in this case and in every other case of this
                // switch.
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // This is the two-argument form of selector 4, whose apply2 body passes arg2 to the
            // lookup alongside the symbol.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 7 pairs with add-to-global-var-environment and has the same Symbol rule as
            // 3.
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 8 and 10 accept any two objects and lead to addToEvents and
            // addToGlobalVars.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 16 leads to lookupHandler and, like 8 and 10, accepts any pair, nulls
            // included.
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 20 is the only two-argument event handler in this switch. Both arguments
            // pass unchecked to the form method that apply2 calls for it.
            case 20:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Two-argument calls with any other selector are judged by ModuleBody.match2.
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Only selectors 9, 14 and 15 take four arguments. Checks run in argument order, and each
     * value is stored right after its own check passes. A later failure can therefore leave
     * earlier slots filled, so callers must go by the returned code rather than by the slots.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 checks none of its four arguments and leads to addToComponents.
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 14 needs a Component, two Strings and an Object array. For example, given a
            // Component, a String, an Integer and an array, it stores value1 and value2 and then
            // returns -786429 at the third check, leaving value3 and value4 unwritten.
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // value1 is stored before arg2 is examined. This ordering is why a failure on a
                // later argument still leaves the first slot set.
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    // -786430 marks the second argument, one above the first-argument code.
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    // -786429 marks the third argument, continuing the one-per-position step.
                    return -786429;
                }
                callContext.value3 = arg3;
                // instanceof Object[] is true for any array of a reference type, such as String[].
                // It is false for primitive arrays such as int[] and for null.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                // pc = 4 and proc are set only after all four checks pass.
                callContext.pc = 4;
                return 0;
            // Selector 15 checks arguments 1, 2 and 4 the way selector 14 does. Here the second
            // argument is the event name, since the third is the flag.
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // The third argument is the notAlreadyHandled flag, which takes any value.
                callContext.value3 = arg3;
                // A failure here returns the fourth-argument code with value1 to value3 already
                // written.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Four-argument calls with any other selector go to ModuleBody.match4.
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs the zero-argument body for each selector that match0 accepts. Of its 262 cases, 37 call
     * instance methods through $main and 225 call the static lambda2 to lambda226, so only the 37
     * depend on $main. Because this method declares throws Throwable, exceptions from the bodies
     * leave it unchanged, without the catch and rethrow used by the other apply methods.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Lambda numbers do not equal selectors, and each instance-method case in between
            // shifts the offset by one. Selector 17 calls lambda2, selector 25 calls lambda5 after
            // the three handlers at 22 to 24, selector 34 calls lambda13 after Button1 at 33, and
            // selector 279 calls lambda226.
            case 17:
                return Screen17.lambda2();
            case 18:
                // Whatever $define returns is not passed on. The case yields Values.empty, the
                // empty result, so the caller always gets a value.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen17.lambda3();
            case 21:
                return Screen17.lambda4();
            // Selectors 22 to 24 call the form's own handlers and pass back whatever object those
            // handlers return.
            case 22:
                return this.$main.Screen17$Initialize();
            case 23:
                return this.$main.Screen17$BackPressed();
            case 24:
                return this.$main.Screen17$TitlebarBackButtonClicked();
            case 25:
                return Screen17.lambda5();
            case 26:
                return Screen17.lambda6();
            case 27:
                return Screen17.lambda7();
            case 28:
                return Screen17.lambda8();
            case 29:
                return Screen17.lambda9();
            case 30:
                return Screen17.lambda10();
            case 31:
                return Screen17.lambda11();
            case 32:
                return Screen17.lambda12();
            // Selectors 33 and 38 reach Button1$Click and Button2$Click through $main, each
            // between runs of static lambdas.
            case 33:
                return this.$main.Button1$Click();
            case 34:
                return Screen17.lambda13();
            case 35:
                return Screen17.lambda14();
            case 36:
                return Screen17.lambda15();
            case 37:
                return Screen17.lambda16();
            case 38:
                return this.$main.Button2$Click();
            case 39:
                return Screen17.lambda17();
            case 40:
                return Screen17.lambda18();
            case 41:
                return Screen17.lambda19();
            case 42:
                return Screen17.lambda20();
            case 43:
                return Screen17.lambda21();
            case 44:
                return Screen17.lambda22();
            case 45:
                return Screen17.lambda23();
            case 46:
                return Screen17.lambda24();
            case 47:
                return Screen17.lambda25();
            case 48:
                return Screen17.lambda26();
            case 49:
                return Screen17.lambda27();
            case 50:
                return Screen17.lambda28();
            case 51:
                return Screen17.lambda29();
            case 52:
                return Screen17.lambda30();
            case 53:
                return Screen17.lambda31();
            case 54:
                return Screen17.lambda32();
            case 55:
                return Screen17.lambda33();
            case 56:
                return Screen17.lambda34();
            case 57:
                return Screen17.lambda35();
            case 58:
                return Screen17.lambda36();
            case 59:
                return Screen17.lambda37();
            case 60:
                return Screen17.lambda38();
            case 61:
                return Screen17.lambda39();
            case 62:
                return Screen17.lambda40();
            case 63:
                return Screen17.lambda41();
            case 64:
                return Screen17.lambda42();
            // From here the Card_View click handlers recur every seven selectors, with six static
            // lambdas between consecutive ones. Cards 1 to 14 sit at 65, 72, 79 and so on up to
            // 156, which is 65 plus 13 steps of 7.
            case 65:
                return this.$main.Card_View1$Click();
            case 66:
                return Screen17.lambda43();
            case 67:
                return Screen17.lambda44();
            case 68:
                return Screen17.lambda45();
            case 69:
                return Screen17.lambda46();
            case 70:
                return Screen17.lambda47();
            case 71:
                return Screen17.lambda48();
            case 72:
                return this.$main.Card_View2$Click();
            case 73:
                return Screen17.lambda49();
            case 74:
                return Screen17.lambda50();
            case 75:
                return Screen17.lambda51();
            case 76:
                return Screen17.lambda52();
            case 77:
                return Screen17.lambda53();
            case 78:
                return Screen17.lambda54();
            case 79:
                return this.$main.Card_View3$Click();
            case 80:
                return Screen17.lambda55();
            case 81:
                return Screen17.lambda56();
            case 82:
                return Screen17.lambda57();
            case 83:
                return Screen17.lambda58();
            case 84:
                return Screen17.lambda59();
            case 85:
                return Screen17.lambda60();
            case 86:
                return this.$main.Card_View4$Click();
            case 87:
                return Screen17.lambda61();
            case 88:
                return Screen17.lambda62();
            case 89:
                return Screen17.lambda63();
            case 90:
                return Screen17.lambda64();
            case 91:
                return Screen17.lambda65();
            case 92:
                return Screen17.lambda66();
            case 93:
                return this.$main.Card_View5$Click();
            case 94:
                return Screen17.lambda67();
            case 95:
                return Screen17.lambda68();
            case 96:
                return Screen17.lambda69();
            case 97:
                return Screen17.lambda70();
            case 98:
                return Screen17.lambda71();
            case 99:
                return Screen17.lambda72();
            case 100:
                return this.$main.Card_View6$Click();
            case 101:
                return Screen17.lambda73();
            case 102:
                return Screen17.lambda74();
            case 103:
                return Screen17.lambda75();
            case 104:
                return Screen17.lambda76();
            case 105:
                return Screen17.lambda77();
            case 106:
                return Screen17.lambda78();
            case 107:
                return this.$main.Card_View7$Click();
            case 108:
                return Screen17.lambda79();
            case 109:
                return Screen17.lambda80();
            case 110:
                return Screen17.lambda81();
            case 111:
                return Screen17.lambda82();
            case 112:
                return Screen17.lambda83();
            case 113:
                return Screen17.lambda84();
            case 114:
                return this.$main.Card_View8$Click();
            case 115:
                return Screen17.lambda85();
            case 116:
                return Screen17.lambda86();
            case 117:
                return Screen17.lambda87();
            case 118:
                return Screen17.lambda88();
            case 119:
                return Screen17.lambda89();
            case 120:
                return Screen17.lambda90();
            case 121:
                return this.$main.Card_View9$Click();
            case 122:
                return Screen17.lambda91();
            case 123:
                return Screen17.lambda92();
            case 124:
                return Screen17.lambda93();
            case 125:
                return Screen17.lambda94();
            case 126:
                return Screen17.lambda95();
            case 127:
                return Screen17.lambda96();
            case 128:
                return this.$main.Card_View10$Click();
            case 129:
                return Screen17.lambda97();
            case 130:
                return Screen17.lambda98();
            case 131:
                return Screen17.lambda99();
            case 132:
                return Screen17.lambda100();
            case 133:
                return Screen17.lambda101();
            case 134:
                return Screen17.lambda102();
            case 135:
                return this.$main.Card_View11$Click();
            case 136:
                return Screen17.lambda103();
            case 137:
                return Screen17.lambda104();
            case 138:
                return Screen17.lambda105();
            case 139:
                return Screen17.lambda106();
            case 140:
                return Screen17.lambda107();
            case 141:
                return Screen17.lambda108();
            case 142:
                return this.$main.Card_View12$Click();
            case 143:
                return Screen17.lambda109();
            case 144:
                return Screen17.lambda110();
            case 145:
                return Screen17.lambda111();
            case 146:
                return Screen17.lambda112();
            case 147:
                return Screen17.lambda113();
            case 148:
                return Screen17.lambda114();
            case 149:
                return this.$main.Card_View13$Click();
            case 150:
                return Screen17.lambda115();
            case 151:
                return Screen17.lambda116();
            case 152:
                return Screen17.lambda117();
            case 153:
                return Screen17.lambda118();
            case 154:
                return Screen17.lambda119();
            case 155:
                return Screen17.lambda120();
            case 156:
                return this.$main.Card_View14$Click();
            // The seven-step pattern breaks once here. Twelve static lambdas, lambda121 to
            // lambda132 at selectors 157 to 168, lie between card 14 at 156 and card 15 at 169.
            case 157:
                return Screen17.lambda121();
            case 158:
                return Screen17.lambda122();
            case 159:
                return Screen17.lambda123();
            case 160:
                return Screen17.lambda124();
            case 161:
                return Screen17.lambda125();
            case 162:
                return Screen17.lambda126();
            case 163:
                return Screen17.lambda127();
            case 164:
                return Screen17.lambda128();
            case 165:
                return Screen17.lambda129();
            case 166:
                return Screen17.lambda130();
            case 167:
                return Screen17.lambda131();
            case 168:
                return Screen17.lambda132();
            // The seven-step pattern resumes from here. Card 15 to card 28 sit at 169, 176 and on
            // up to 260, which is 169 plus 13 steps of 7.
            case 169:
                return this.$main.Card_View15$Click();
            case 170:
                return Screen17.lambda133();
            case 171:
                return Screen17.lambda134();
            case 172:
                return Screen17.lambda135();
            case 173:
                return Screen17.lambda136();
            case 174:
                return Screen17.lambda137();
            case 175:
                return Screen17.lambda138();
            case 176:
                return this.$main.Card_View16$Click();
            case 177:
                return Screen17.lambda139();
            case 178:
                return Screen17.lambda140();
            case 179:
                return Screen17.lambda141();
            case 180:
                return Screen17.lambda142();
            case 181:
                return Screen17.lambda143();
            case 182:
                return Screen17.lambda144();
            case 183:
                return this.$main.Card_View17$Click();
            case 184:
                return Screen17.lambda145();
            case 185:
                return Screen17.lambda146();
            case 186:
                return Screen17.lambda147();
            case 187:
                return Screen17.lambda148();
            case 188:
                return Screen17.lambda149();
            case 189:
                return Screen17.lambda150();
            case 190:
                return this.$main.Card_View18$Click();
            case 191:
                return Screen17.lambda151();
            case 192:
                return Screen17.lambda152();
            case 193:
                return Screen17.lambda153();
            case 194:
                return Screen17.lambda154();
            case 195:
                return Screen17.lambda155();
            case 196:
                return Screen17.lambda156();
            case 197:
                return this.$main.Card_View19$Click();
            case 198:
                return Screen17.lambda157();
            case 199:
                return Screen17.lambda158();
            case 200:
                return Screen17.lambda159();
            case 201:
                return Screen17.lambda160();
            case 202:
                return Screen17.lambda161();
            case 203:
                return Screen17.lambda162();
            case 204:
                return this.$main.Card_View20$Click();
            case 205:
                return Screen17.lambda163();
            case 206:
                return Screen17.lambda164();
            case 207:
                return Screen17.lambda165();
            case 208:
                return Screen17.lambda166();
            case 209:
                return Screen17.lambda167();
            case 210:
                return Screen17.lambda168();
            case 211:
                return this.$main.Card_View21$Click();
            case 212:
                return Screen17.lambda169();
            case 213:
                return Screen17.lambda170();
            case 214:
                return Screen17.lambda171();
            case 215:
                return Screen17.lambda172();
            case 216:
                return Screen17.lambda173();
            case 217:
                return Screen17.lambda174();
            case 218:
                return this.$main.Card_View22$Click();
            case 219:
                return Screen17.lambda175();
            case 220:
                return Screen17.lambda176();
            case 221:
                return Screen17.lambda177();
            case 222:
                return Screen17.lambda178();
            case 223:
                return Screen17.lambda179();
            case 224:
                return Screen17.lambda180();
            case 225:
                return this.$main.Card_View23$Click();
            case 226:
                return Screen17.lambda181();
            case 227:
                return Screen17.lambda182();
            case 228:
                return Screen17.lambda183();
            case 229:
                return Screen17.lambda184();
            case 230:
                return Screen17.lambda185();
            case 231:
                return Screen17.lambda186();
            case 232:
                return this.$main.Card_View24$Click();
            case 233:
                return Screen17.lambda187();
            case 234:
                return Screen17.lambda188();
            case 235:
                return Screen17.lambda189();
            case 236:
                return Screen17.lambda190();
            case 237:
                return Screen17.lambda191();
            case 238:
                return Screen17.lambda192();
            case 239:
                return this.$main.Card_View25$Click();
            case 240:
                return Screen17.lambda193();
            case 241:
                return Screen17.lambda194();
            case 242:
                return Screen17.lambda195();
            case 243:
                return Screen17.lambda196();
            case 244:
                return Screen17.lambda197();
            case 245:
                return Screen17.lambda198();
            case 246:
                return this.$main.Card_View26$Click();
            case 247:
                return Screen17.lambda199();
            case 248:
                return Screen17.lambda200();
            case 249:
                return Screen17.lambda201();
            case 250:
                return Screen17.lambda202();
            case 251:
                return Screen17.lambda203();
            case 252:
                return Screen17.lambda204();
            case 253:
                return this.$main.Card_View27$Click();
            case 254:
                return Screen17.lambda205();
            case 255:
                return Screen17.lambda206();
            case 256:
                return Screen17.lambda207();
            case 257:
                return Screen17.lambda208();
            case 258:
                return Screen17.lambda209();
            case 259:
                return Screen17.lambda210();
            case 260:
                return this.$main.Card_View28$Click();
            case 261:
                return Screen17.lambda211();
            case 262:
                return Screen17.lambda212();
            case 263:
                return Screen17.lambda213();
            case 264:
                return Screen17.lambda214();
            case 265:
                return Screen17.lambda215();
            case 266:
                return Screen17.lambda216();
            case 267:
                return Screen17.lambda217();
            case 268:
                return Screen17.lambda218();
            case 269:
                return Screen17.lambda219();
            case 270:
                return Screen17.lambda220();
            // Selectors 271, 272 and 280 are the last instance-method cases. Like the card
            // handlers, they need $main and return the handler's result.
            case 271:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 272:
                return this.$main.Network1$OnDisconnect();
            case 273:
                return Screen17.lambda221();
            case 274:
                return Screen17.lambda222();
            case 275:
                return Screen17.lambda223();
            case 276:
                return Screen17.lambda224();
            // Selector 277 has no case here because its handler takes one argument and lives in
            // apply1. The lambda numbering runs straight from lambda224 at 276 to lambda225 at
            // 278.
            case 278:
                return Screen17.lambda225();
            case 279:
                return Screen17.lambda226();
            case 280:
                return this.$main.AdMob_Interstitial1$AdClosed();
            // Selectors without a case here are passed to the superclass apply0. This includes
            // selectors whose procedures take arguments.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the one-argument body for the selectors that match1 accepts. Procedures whose result is
     * not kept yield Values.empty, the others return their result, and the binding test is boxed.
     * Every Throwable, whether a WrongType from a failed cast or an exception from a form method,
     * is caught and thrown again unchanged through rethrow, since this method declares no checked
     * exceptions.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        // The try spans the whole switch, so the casts and the form calls share the single catch
        // at the end.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // getSimpleName receives arg1 unchecked, here and in match1, and its result is
                    // passed back as it is.
                    return this.$main.getSimpleName(arg1);
                case 2:
                    // Any result of androidLogForm is dropped in favour of Values.empty.
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // Selector 4 is handled both here and in apply2. The one-argument form calls the
                // single-parameter lookup, while the two-argument form also passes arg2.
                case 4: {
                    Symbol symbol;
                    try {
                        // When the call came through match1, this cast cannot fail, because the
                        // instanceof test already ran. The catch serves direct apply1 calls, and
                        // unlike that test the cast lets null through.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // WrongType carries the hyphenated procedure name, the 1-based position of
                        // the bad argument and the offending value. It is then caught by the outer
                        // handler and thrown on unchanged.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive result is mapped to the shared Boolean.TRUE and Boolean.FALSE
                    // instances, so callers that compare by identity get the expected answer.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    // Selectors 11, 12 and 13 each hand arg1 to a form method and return
                    // Values.empty in place of any result.
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    // The Throwable test for selector 13 is made only in match1. This case passes
                    // arg1 on as the Object it was given, without a cast.
                    this.$main.processException(arg1);
                    return Values.empty;
                case 277:
                    // Unlike the other handlers that take an argument, this handler's return value
                    // reaches the caller.
                    return this.$main.Dialogs1$AfterMessageSelection(arg1);
                default:
                    // A one-argument call with a selector not listed here, for example 25, goes to
                    // ModuleBody.apply1.
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. The throw in front tells the compiler this path
            // ends, and because apply1 has no throws clause the type variable is inferred as
            // RuntimeException, so no checked exception needs declaring.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the two-argument bodies matched by match2, with the same cast, boxing and rethrow
     * handling as apply1. Only the first argument of selectors 3, 4 and 7 is cast, and each second
     * argument is handed on as a plain Object.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        // The cast repeats the Symbol test made in match2 so that direct calls are
                        // covered too. A null arg1 is not rejected by the cast.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // The symbol and arg2 go to addToFormEnvironment. Any result it has is
                    // discarded and Values.empty is returned.
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // arg2 is passed to the lookup unchanged and unchecked.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // This follows the same rule as selector 3, except that the error names
                        // add-to-global-var-environment.
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8:
                    // Selectors 8 and 10 involve no cast at all, so any pair of objects, nulls
                    // included, reaches addToEvents or addToGlobalVars.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // lookupHandler's result is returned to the caller unchanged.
                    return this.$main.lookupHandler(arg1, arg2);
                case 20:
                    // Selector 20's handler receives both arguments uncast, and its result is
                    // returned.
                    return this.$main.any$MakeroidCardView$Click(arg1, arg2);
                default:
                    // Two-argument calls with other selectors, such as a zero-argument one, go to
                    // ModuleBody.apply2.
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            // Every exception from the cases above, including WrongType, leaves through rethrow as
            // the same object, with no wrapping.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the four-argument bodies matched by match4. Selector 9 passes all four objects through
     * uncast. Selectors 14 and 15 cast each checked argument in order and raise WrongType for the
     * first one that fails. For selector 15 the reported positions can be only 1, 2 and 4, because
     * its third argument becomes a flag rather than being cast.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // addToComponents receives the four objects exactly as given, and its result
                    // is not returned.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        // Casts run in argument order. If both the second and the third argument
                        // are bad, the error names position 2 only.
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        // Unlike the other procedures here, the error names dispatchEvent in its
                        // Java spelling rather than a hyphenated form.
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        // A null name passes this cast. Only the instanceof tests in match4 reject
                        // null Strings.
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // A null arg4 passes this cast, so dispatchEvent can receive a null
                        // argument array.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean becomes the shared Boolean.TRUE or Boolean.FALSE
                    // instance. Boolean.FALSE is the instance that the identity test in case 15
                    // compares against.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        // Selector 15's casts mirror case 14, except that argument 3 is turned
                        // into a flag instead of being cast.
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // The test compares by identity, so only the Boolean.FALSE instance gives
                    // false. Boolean.TRUE, null, a String, or even new Boolean(false), which is a
                    // separate object, all give true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        // A null arg4 passes this cast as well, so dispatchGenericEvent can
                        // receive a null argument array.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // The event is dispatched, no result is kept, and the call yields
                    // Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    // Four-argument calls with other selectors go to ModuleBody.apply4.
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            // Failures from the casts or from the form methods leave here unchanged, as they do in
            // apply1 and apply2.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original Throwable, checked or
        // not, is thrown as the same object. The method never reaches a normal return, so its
        // RuntimeException result type exists only to let callers write throw in front of the
        // call.
        throw (T) thrown;
    }
}
