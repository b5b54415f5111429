/*
 * Routes generic procedure calls for one app screen to that screen's handlers and helpers,
 * choosing the target by the integer selector each ModuleMethod carries. For each arity in use
 * (zero, one, two and four arguments), a matchN method checks the argument types. On success it
 * stores the arguments, the method and the arity in a CallContext and returns 0; on failure it
 * returns a negative code for the first bad argument. The matching applyN method casts the
 * arguments and calls either a static lambda on Screen16 or an instance method on the Screen16
 * object held in $main. Void targets yield Values.empty, boolean results become Boolean.TRUE or
 * Boolean.FALSE, and in the one-, two- and four-argument paths any throwable leaves unchanged
 * through rethrow. Selectors a switch does not list go to the ModuleBody superclass, and $main
 * must be set before any selector that reaches an instance method is applied.
 */
package io.zaldatec.mairarayan70.ssc_all_note;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Overrides the zero-, one-, two- and four-argument apply and match hooks of ModuleBody. Apart
 * from $main it holds no state, so one instance can serve every ModuleMethod whose selector
 * appears in its switches.
 */
public class Screen16$frame extends ModuleBody {
   /**
    * Screen16 instance that every instance-method case calls into. Nothing in this class assigns
    * it, so it must be set before the first such selector runs; otherwise those cases throw
    * NullPointerException. Cases that call static lambdaN methods on Screen16 do not read it.
    */
   Screen16 $main;

   /**
    * Performs a zero-argument call chosen by method.selector. Unlike the other applyN methods it
    * declares throws Throwable and has no catch, so whatever a handler throws propagates as is,
    * not through rethrow.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch(method.selector) {
         case 17:
            // Lambda numbers are not the selector minus a fixed offset, because instance-handler
            // cases sit between them. Selector 25 maps to lambda5 (offset 20), but selector 34
            // maps to lambda13 (offset 21) because Button1$Click takes 33. Edit this table by the
            // lambda names, not by arithmetic.
            result = Screen16.lambda2();
            break;
         case 18:
            // $define returns nothing, so this case supplies Values.empty as the result, the same
            // value the other arities return for their void targets.
            this.$main.$define();
            // Selectors 17 to 19 mix static lambdas with the one instance call to $define, so even
            // this early range needs $main set for selector 18.
            result = Values.empty;
            break;
         case 19:
            result = Screen16.lambda3();
            break;
         // There is no case for selector 20 here because it takes two arguments and is handled in
         // apply2. A zero-argument call with selector 20 therefore reaches super.apply0.
         case 21:
            result = Screen16.lambda4();
            break;
         case 22:
            // The screen-level handlers at selectors 22 to 24 run on $main and pass its return
            // value straight back as the result of the call.
            result = this.$main.Screen16$Initialize();
            break;
         case 23:
            // BackPressed's result is returned unchanged; this switch does not interpret or
            // convert it.
            result = this.$main.Screen16$BackPressed();
            break;
         case 24:
            result = this.$main.Screen16$TitlebarBackButtonClicked();
            break;
         case 25:
            // Between selectors 25 and 64, only 33 (Button1$Click) and 38 (Button2$Click) call
            // $main. Every other selector in that span calls a static lambda.
            result = Screen16.lambda5();
            break;
         case 26:
            result = Screen16.lambda6();
            break;
         case 27:
            result = Screen16.lambda7();
            break;
         case 28:
            result = Screen16.lambda8();
            break;
         case 29:
            result = Screen16.lambda9();
            break;
         case 30:
            result = Screen16.lambda10();
            break;
         case 31:
            result = Screen16.lambda11();
            break;
         case 32:
            result = Screen16.lambda12();
            break;
         case 33:
            // Button1$Click runs on $main like the screen handlers. Its result, whatever it is,
            // becomes the value of the zero-argument call.
            result = this.$main.Button1$Click();
            break;
         case 34:
            result = Screen16.lambda13();
            break;
         case 35:
            result = Screen16.lambda14();
            break;
         case 36:
            result = Screen16.lambda15();
            break;
         case 37:
            result = Screen16.lambda16();
            break;
         case 38:
            // Button2$Click sits five selectors after Button1$Click, with four lambda cases
            // between them.
            result = this.$main.Button2$Click();
            break;
         case 39:
            result = Screen16.lambda17();
            break;
         case 40:
            result = Screen16.lambda18();
            break;
         case 41:
            result = Screen16.lambda19();
            break;
         case 42:
            result = Screen16.lambda20();
            break;
         case 43:
            result = Screen16.lambda21();
            break;
         case 44:
            result = Screen16.lambda22();
            break;
         case 45:
            result = Screen16.lambda23();
            break;
         case 46:
            result = Screen16.lambda24();
            break;
         case 47:
            result = Screen16.lambda25();
            break;
         case 48:
            result = Screen16.lambda26();
            break;
         case 49:
            result = Screen16.lambda27();
            break;
         case 50:
            result = Screen16.lambda28();
            break;
         case 51:
            result = Screen16.lambda29();
            break;
         case 52:
            result = Screen16.lambda30();
            break;
         case 53:
            result = Screen16.lambda31();
            break;
         case 54:
            result = Screen16.lambda32();
            break;
         case 55:
            result = Screen16.lambda33();
            break;
         case 56:
            result = Screen16.lambda34();
            break;
         case 57:
            result = Screen16.lambda35();
            break;
         case 58:
            result = Screen16.lambda36();
            break;
         case 59:
            result = Screen16.lambda37();
            break;
         case 60:
            result = Screen16.lambda38();
            break;
         case 61:
            result = Screen16.lambda39();
            break;
         case 62:
            result = Screen16.lambda40();
            break;
         case 63:
            result = Screen16.lambda41();
            break;
         case 64:
            result = Screen16.lambda42();
            break;
         case 65:
            // From selector 65 on, each card view click handler is followed by six lambda cases.
            // Card_View1 to Card_View14 therefore fall at 65, 72, 79 and onward in steps of seven;
            // for example Card_View6 is at 65 + 5 × 7 = 100.
            result = this.$main.Card_View1$Click();
            break;
         case 66:
            result = Screen16.lambda43();
            break;
         case 67:
            result = Screen16.lambda44();
            break;
         case 68:
            result = Screen16.lambda45();
            break;
         case 69:
            result = Screen16.lambda46();
            break;
         case 70:
            result = Screen16.lambda47();
            break;
         case 71:
            result = Screen16.lambda48();
            break;
         case 72:
            // Card_View2 at selector 72 confirms the step of seven: 65 + 7. The six lambda cases
            // 66 to 71 belong between the two handlers.
            result = this.$main.Card_View2$Click();
            break;
         case 73:
            result = Screen16.lambda49();
            break;
         case 74:
            result = Screen16.lambda50();
            break;
         case 75:
            result = Screen16.lambda51();
            break;
         case 76:
            result = Screen16.lambda52();
            break;
         case 77:
            result = Screen16.lambda53();
            break;
         case 78:
            result = Screen16.lambda54();
            break;
         case 79:
            result = this.$main.Card_View3$Click();
            break;
         case 80:
            result = Screen16.lambda55();
            break;
         case 81:
            result = Screen16.lambda56();
            break;
         case 82:
            result = Screen16.lambda57();
            break;
         case 83:
            result = Screen16.lambda58();
            break;
         case 84:
            result = Screen16.lambda59();
            break;
         case 85:
            result = Screen16.lambda60();
            break;
         case 86:
            result = this.$main.Card_View4$Click();
            break;
         case 87:
            result = Screen16.lambda61();
            break;
         case 88:
            result = Screen16.lambda62();
            break;
         case 89:
            result = Screen16.lambda63();
            break;
         case 90:
            result = Screen16.lambda64();
            break;
         case 91:
            result = Screen16.lambda65();
            break;
         case 92:
            result = Screen16.lambda66();
            break;
         case 93:
            result = this.$main.Card_View5$Click();
            break;
         case 94:
            result = Screen16.lambda67();
            break;
         case 95:
            result = Screen16.lambda68();
            break;
         case 96:
            result = Screen16.lambda69();
            break;
         case 97:
            result = Screen16.lambda70();
            break;
         case 98:
            result = Screen16.lambda71();
            break;
         case 99:
            result = Screen16.lambda72();
            break;
         case 100:
            // Card_View6 at selector 100 follows the worked value 65 + 5 × 7.
            result = this.$main.Card_View6$Click();
            break;
         case 101:
            result = Screen16.lambda73();
            break;
         case 102:
            result = Screen16.lambda74();
            break;
         case 103:
            result = Screen16.lambda75();
            break;
         case 104:
            result = Screen16.lambda76();
            break;
         case 105:
            result = Screen16.lambda77();
            break;
         case 106:
            result = Screen16.lambda78();
            break;
         case 107:
            result = this.$main.Card_View7$Click();
            break;
         case 108:
            result = Screen16.lambda79();
            break;
         case 109:
            result = Screen16.lambda80();
            break;
         case 110:
            result = Screen16.lambda81();
            break;
         case 111:
            result = Screen16.lambda82();
            break;
         case 112:
            result = Screen16.lambda83();
            break;
         case 113:
            result = Screen16.lambda84();
            break;
         case 114:
            // Card_View8 at selector 114 is 65 + 7 × 7.
            result = this.$main.Card_View8$Click();
            break;
         case 115:
            result = Screen16.lambda85();
            break;
         case 116:
            result = Screen16.lambda86();
            break;
         case 117:
            result = Screen16.lambda87();
            break;
         case 118:
            result = Screen16.lambda88();
            break;
         case 119:
            result = Screen16.lambda89();
            break;
         case 120:
            result = Screen16.lambda90();
            break;
         case 121:
            result = this.$main.Card_View9$Click();
            break;
         case 122:
            result = Screen16.lambda91();
            break;
         case 123:
            result = Screen16.lambda92();
            break;
         case 124:
            result = Screen16.lambda93();
            break;
         case 125:
            result = Screen16.lambda94();
            break;
         case 126:
            result = Screen16.lambda95();
            break;
         case 127:
            result = Screen16.lambda96();
            break;
         case 128:
            result = this.$main.Card_View10$Click();
            break;
         case 129:
            result = Screen16.lambda97();
            break;
         case 130:
            result = Screen16.lambda98();
            break;
         case 131:
            result = Screen16.lambda99();
            break;
         case 132:
            result = Screen16.lambda100();
            break;
         case 133:
            result = Screen16.lambda101();
            break;
         case 134:
            result = Screen16.lambda102();
            break;
         case 135:
            result = this.$main.Card_View11$Click();
            break;
         case 136:
            result = Screen16.lambda103();
            break;
         case 137:
            result = Screen16.lambda104();
            break;
         case 138:
            result = Screen16.lambda105();
            break;
         case 139:
            result = Screen16.lambda106();
            break;
         case 140:
            result = Screen16.lambda107();
            break;
         case 141:
            result = Screen16.lambda108();
            break;
         case 142:
            result = this.$main.Card_View12$Click();
            break;
         case 143:
            result = Screen16.lambda109();
            break;
         case 144:
            result = Screen16.lambda110();
            break;
         case 145:
            result = Screen16.lambda111();
            break;
         case 146:
            result = Screen16.lambda112();
            break;
         case 147:
            result = Screen16.lambda113();
            break;
         case 148:
            result = Screen16.lambda114();
            break;
         case 149:
            result = this.$main.Card_View13$Click();
            break;
         case 150:
            result = Screen16.lambda115();
            break;
         case 151:
            result = Screen16.lambda116();
            break;
         case 152:
            result = Screen16.lambda117();
            break;
         case 153:
            result = Screen16.lambda118();
            break;
         case 154:
            result = Screen16.lambda119();
            break;
         case 155:
            result = Screen16.lambda120();
            break;
         case 156:
            // Card_View14 at selector 156 is the last handler on the step-of-seven run that starts
            // at 65: 65 + 13 × 7 = 156.
            result = this.$main.Card_View14$Click();
            break;
         case 157:
            // After Card_View14 the gap widens: twelve lambda cases, selectors 157 to 168, come
            // before Card_View15 at 169.
            result = Screen16.lambda121();
            break;
         case 158:
            result = Screen16.lambda122();
            break;
         case 159:
            result = Screen16.lambda123();
            break;
         case 160:
            result = Screen16.lambda124();
            break;
         case 161:
            result = Screen16.lambda125();
            break;
         case 162:
            result = Screen16.lambda126();
            break;
         case 163:
            result = Screen16.lambda127();
            break;
         case 164:
            result = Screen16.lambda128();
            break;
         case 165:
            result = Screen16.lambda129();
            break;
         case 166:
            result = Screen16.lambda130();
            break;
         case 167:
            result = Screen16.lambda131();
            break;
         case 168:
            result = Screen16.lambda132();
            break;
         case 169:
            // From Card_View15 at selector 169 the step of seven resumes: Card_View16 is at 176,
            // and Card_View28 is at 169 + 13 × 7 = 260.
            result = this.$main.Card_View15$Click();
            break;
         case 170:
            result = Screen16.lambda133();
            break;
         case 171:
            result = Screen16.lambda134();
            break;
         case 172:
            result = Screen16.lambda135();
            break;
         case 173:
            result = Screen16.lambda136();
            break;
         case 174:
            result = Screen16.lambda137();
            break;
         case 175:
            result = Screen16.lambda138();
            break;
         case 176:
            result = this.$main.Card_View16$Click();
            break;
         case 177:
            result = Screen16.lambda139();
            break;
         case 178:
            result = Screen16.lambda140();
            break;
         case 179:
            result = Screen16.lambda141();
            break;
         case 180:
            result = Screen16.lambda142();
            break;
         case 181:
            result = Screen16.lambda143();
            break;
         case 182:
            result = Screen16.lambda144();
            break;
         case 183:
            result = this.$main.Card_View17$Click();
            break;
         case 184:
            result = Screen16.lambda145();
            break;
         case 185:
            result = Screen16.lambda146();
            break;
         case 186:
            result = Screen16.lambda147();
            break;
         case 187:
            result = Screen16.lambda148();
            break;
         case 188:
            result = Screen16.lambda149();
            break;
         case 189:
            result = Screen16.lambda150();
            break;
         case 190:
            result = this.$main.Card_View18$Click();
            break;
         case 191:
            result = Screen16.lambda151();
            break;
         case 192:
            result = Screen16.lambda152();
            break;
         case 193:
            result = Screen16.lambda153();
            break;
         case 194:
            result = Screen16.lambda154();
            break;
         case 195:
            result = Screen16.lambda155();
            break;
         case 196:
            result = Screen16.lambda156();
            break;
         case 197:
            result = this.$main.Card_View19$Click();
            break;
         case 198:
            result = Screen16.lambda157();
            break;
         case 199:
            result = Screen16.lambda158();
            break;
         case 200:
            result = Screen16.lambda159();
            break;
         case 201:
            result = Screen16.lambda160();
            break;
         case 202:
            result = Screen16.lambda161();
            break;
         case 203:
            result = Screen16.lambda162();
            break;
         case 204:
            // Card_View20 at selector 204 is 169 + 5 × 7, consistent with the second run.
            result = this.$main.Card_View20$Click();
            break;
         case 205:
            result = Screen16.lambda163();
            break;
         case 206:
            result = Screen16.lambda164();
            break;
         case 207:
            result = Screen16.lambda165();
            break;
         case 208:
            result = Screen16.lambda166();
            break;
         case 209:
            result = Screen16.lambda167();
            break;
         case 210:
            result = Screen16.lambda168();
            break;
         case 211:
            result = this.$main.Card_View21$Click();
            break;
         case 212:
            result = Screen16.lambda169();
            break;
         case 213:
            result = Screen16.lambda170();
            break;
         case 214:
            result = Screen16.lambda171();
            break;
         case 215:
            result = Screen16.lambda172();
            break;
         case 216:
            result = Screen16.lambda173();
            break;
         case 217:
            result = Screen16.lambda174();
            break;
         case 218:
            result = this.$main.Card_View22$Click();
            break;
         case 219:
            result = Screen16.lambda175();
            break;
         case 220:
            result = Screen16.lambda176();
            break;
         case 221:
            result = Screen16.lambda177();
            break;
         case 222:
            result = Screen16.lambda178();
            break;
         case 223:
            result = Screen16.lambda179();
            break;
         case 224:
            result = Screen16.lambda180();
            break;
         case 225:
            result = this.$main.Card_View23$Click();
            break;
         case 226:
            result = Screen16.lambda181();
            break;
         case 227:
            result = Screen16.lambda182();
            break;
         case 228:
            result = Screen16.lambda183();
            break;
         case 229:
            result = Screen16.lambda184();
            break;
         case 230:
            result = Screen16.lambda185();
            break;
         case 231:
            result = Screen16.lambda186();
            break;
         case 232:
            result = this.$main.Card_View24$Click();
            break;
         case 233:
            result = Screen16.lambda187();
            break;
         case 234:
            result = Screen16.lambda188();
            break;
         case 235:
            result = Screen16.lambda189();
            break;
         case 236:
            result = Screen16.lambda190();
            break;
         case 237:
            result = Screen16.lambda191();
            break;
         case 238:
            result = Screen16.lambda192();
            break;
         case 239:
            result = this.$main.Card_View25$Click();
            break;
         case 240:
            result = Screen16.lambda193();
            break;
         case 241:
            result = Screen16.lambda194();
            break;
         case 242:
            result = Screen16.lambda195();
            break;
         case 243:
            result = Screen16.lambda196();
            break;
         case 244:
            result = Screen16.lambda197();
            break;
         case 245:
            result = Screen16.lambda198();
            break;
         case 246:
            result = this.$main.Card_View26$Click();
            break;
         case 247:
            result = Screen16.lambda199();
            break;
         case 248:
            result = Screen16.lambda200();
            break;
         case 249:
            result = Screen16.lambda201();
            break;
         case 250:
            result = Screen16.lambda202();
            break;
         case 251:
            result = Screen16.lambda203();
            break;
         case 252:
            result = Screen16.lambda204();
            break;
         case 253:
            result = this.$main.Card_View27$Click();
            break;
         case 254:
            result = Screen16.lambda205();
            break;
         case 255:
            result = Screen16.lambda206();
            break;
         case 256:
            result = Screen16.lambda207();
            break;
         case 257:
            result = Screen16.lambda208();
            break;
         case 258:
            result = Screen16.lambda209();
            break;
         case 259:
            result = Screen16.lambda210();
            break;
         case 260:
            // Card_View28 is the last numbered card view handler. The ten lambda cases 261 to 270
            // follow it with no handler in between.
            result = this.$main.Card_View28$Click();
            break;
         case 261:
            result = Screen16.lambda211();
            break;
         case 262:
            result = Screen16.lambda212();
            break;
         case 263:
            result = Screen16.lambda213();
            break;
         case 264:
            result = Screen16.lambda214();
            break;
         case 265:
            result = Screen16.lambda215();
            break;
         case 266:
            result = Screen16.lambda216();
            break;
         case 267:
            result = Screen16.lambda217();
            break;
         case 268:
            result = Screen16.lambda218();
            break;
         case 269:
            result = Screen16.lambda219();
            break;
         case 270:
            result = Screen16.lambda220();
            break;
         case 271:
            // Selectors 271, 272 and 280 call ad and network event handlers on $main. Like the
            // other instance cases, they need $main set.
            result = this.$main.AdMob_Banner1$AdLoaded();
            break;
         case 272:
            // The disconnect handler's return value is passed through as the result, as with every
            // other $main case in this switch.
            result = this.$main.Network1$OnDisconnect();
            break;
         case 273:
            result = Screen16.lambda221();
            break;
         case 274:
            result = Screen16.lambda222();
            break;
         case 275:
            result = Screen16.lambda223();
            break;
         case 276:
            result = Screen16.lambda224();
            break;
         // Selector 277 is skipped in this switch because it takes one argument; apply1 sends it
         // to Dialogs1$AfterMessageSelection.
         case 278:
            result = Screen16.lambda225();
            break;
         case 279:
            result = Screen16.lambda226();
            break;
         case 280:
            // Selector 280 is the highest selector in this switch, and apply0 and match0 both stop
            // at it.
            result = this.$main.AdMob_Interstitial1$AdClosed();
            break;
         default:
            // Any selector without a case, including 1 to 16 (handled by the other arities), goes
            // to ModuleBody.apply0.
            result = super.apply0(method);
      }

      return result;
   }

   /**
    * Accepts zero-argument calls for exactly the selectors apply0 handles. There are no arguments
    * to check, so no case here can reject. Each case records the method in context.proc and the
    * arity 0 in context.pc, then returns 0 to report a match.
    */
   public int match0(ModuleMethod method, CallContext context) {
      switch(method.selector) {
         case 17:
            // context.pc holds the argument count for the matched call. It is 0 here, and the
            // other match methods store 1, 2 and 4.
            context.proc = method;
            context.pc = 0;
            // Returning 0 means the call matched. The nonzero codes appear only in the typed cases
            // of match1, match2 and match4.
            return 0;
         case 18:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 57:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 61:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 62:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 63:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 64:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 65:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 66:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 67:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 68:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 69:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 70:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 71:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 72:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 73:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 74:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 75:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 76:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 77:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 78:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 79:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 80:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 81:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 82:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 83:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 84:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 85:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 86:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 87:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 88:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 89:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 90:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 91:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 92:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 93:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 94:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 95:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 96:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 97:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 98:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 99:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 100:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 101:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 102:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 103:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 104:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 105:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 106:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 107:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 108:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 109:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 110:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 111:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 112:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 113:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 114:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 115:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 116:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 117:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 118:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 119:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 120:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 121:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 122:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 123:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 124:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 125:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 126:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 127:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 128:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 129:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 130:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 131:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 132:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 133:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 134:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 135:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 136:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 137:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 138:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 139:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 140:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 141:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 142:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 143:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 144:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 145:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 146:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 147:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 148:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 149:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 150:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 151:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 152:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 153:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 154:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 155:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 156:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 157:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 158:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 159:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 160:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 161:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 162:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 163:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 164:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 165:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 166:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 167:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 168:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 169:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 170:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 171:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 172:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 173:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 174:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 175:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 176:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 177:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 178:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 179:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 180:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 181:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 182:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 183:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 184:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 185:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 186:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 187:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 188:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 189:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 190:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 191:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 192:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 193:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 194:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 195:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 196:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 197:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 198:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 199:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 200:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 201:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 202:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 203:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 204:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 205:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 206:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 207:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 208:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 209:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 210:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 211:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 212:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 213:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 214:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 215:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 216:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 217:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 218:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 219:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 220:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 221:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 222:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 223:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 224:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 225:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 226:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 227:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 228:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 229:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 230:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 231:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 232:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 233:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 234:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 235:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 236:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 237:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 238:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 239:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 240:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 241:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 242:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 243:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 244:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 245:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 246:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 247:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 248:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 249:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 250:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 251:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 252:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 253:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 254:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 255:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 256:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 257:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 258:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 259:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 260:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 261:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 262:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 263:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 264:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 265:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 266:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 267:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 268:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 269:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 270:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 271:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 272:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 273:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 274:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 275:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 276:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 278:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 279:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 280:
            context.proc = method;
            context.pc = 0;
            return 0;
         default:
            // Selectors 20 and 277 fall through to super.match0 here, in line with their absence
            // from apply0. match2 and match1 accept them instead. When a selector is added to
            // apply0, it also needs a case in this switch, or matching goes to the superclass
            // instead.
            return super.match0(method, context);
      }
   }

   /**
    * Performs one-argument calls. The whole switch sits in a try block, so any Throwable,
    * including the WrongType from a failed cast, leaves through rethrow unchanged; this method
    * itself declares no checked exceptions.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         Object result;
         switch(method.selector) {
            case 1:
               // Selectors 1, 4, 6 and 277 return the target's value. Selectors 2, 11, 12 and 13
               // call void methods on $main and return Values.empty.
               result = this.$main.getSimpleName(arg);
               break;
            case 2:
               this.$main.androidLogForm(arg);
               result = Values.empty;
               break;
            case 4: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  // The cast is tried rather than tested first. A non-Symbol argument turns the
                  // ClassCastException into a WrongType naming the procedure and argument position
                  // 1, and that WrongType then passes through the outer catch and rethrow as is.
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg);
               }

               // Selector 4 also appears in apply2, where the same lookup gets a second argument.
               // Both forms report a bad first argument under the same procedure name.
               result = this.$main.lookupInFormEnvironment(symbol);
               break;
            }
            case 6: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
               }

               // The primitive boolean becomes the shared Boolean.TRUE or Boolean.FALSE constant
               // rather than a newly boxed object.
               result = this.$main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
               break;
            }
            case 11:
               // addToFormDoAfterCreation receives the argument as given. match1 does not test it
               // either, so any value, including null, is passed on.
               this.$main.addToFormDoAfterCreation(arg);
               result = Values.empty;
               break;
            case 12:
               // sendError also takes the argument unchecked in both match1 and apply1.
               this.$main.sendError(arg);
               result = Values.empty;
               break;
            case 13:
               // Here the argument goes to processException without a cast. The Throwable test
               // exists only in match1, so a direct apply1 call with selector 13 does not repeat
               // it.
               this.$main.processException(arg);
               result = Values.empty;
               break;
            case 277:
               // The dialog selection handler on $main gets the argument unchanged, and its return
               // value becomes the call's result.
               result = this.$main.Dialogs1$AfterMessageSelection(arg);
               break;
            default:
               // Selectors without a case here go to ModuleBody.apply1.
               result = super.apply1(method, arg);
         }

         return result;
      } catch (Throwable thrown) {
         // rethrow never returns normally. Putting throw in front of it lets the compiler see that
         // the catch block ends the method, so no return is needed after it.
         throw rethrow(thrown);
      }
   }

   /**
    * Matches one-argument calls. Selectors 4, 6 and 13 test the argument type and return -786431
    * on failure without writing to the context. Every successful case stores the argument in
    * value1, the method in proc and 1 in pc.
    */
   public int match1(ModuleMethod method, Object arg, CallContext context) {
      switch(method.selector) {
         case 1:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 2:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 4:
            if(!(arg instanceof Symbol)) {
               // This Symbol test mirrors the cast in apply1, so a call that has passed matching
               // never reaches the WrongType branch there.
               return -786431;
            }

            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 6:
            if(!(arg instanceof Symbol)) {
               return -786431;
            }

            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 11:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 12:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 13:
            // Selector 13 accepts only an exception through the match path. Any other value,
            // including null, is rejected with the first-argument code.
            if(!(arg instanceof Throwable)) {
               return -786431;
            }

            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 277:
            // Selector 277 accepts any value for the dialog handler, as do 1, 2, 11 and 12.
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         default:
            // Selectors not listed here, including any selector apply0 handles, go to
            // ModuleBody.match1.
            return super.match1(method, arg, context);
      }
   }

   /**
    * Performs two-argument calls, mostly environment updates on $main. Selectors 4, 16 and 20
    * return the target's value; 3, 7, 8 and 10 return Values.empty.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         Object result;
         switch(method.selector) {
            case 3: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  // Only the first argument is cast. arg2 is passed on untouched, whatever it is,
                  // including null.
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }

               this.$main.addToFormEnvironment(symbol, arg2);
               result = Values.empty;
               break;
            }
            case 4: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               // The two-argument lookup reports cast failures under the same procedure name as
               // the one-argument form, so a WrongType reads the same from either arity.
               result = this.$main.lookupInFormEnvironment(symbol, arg2);
               break;
            }
            case 7: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }

               // Like selector 3, selector 7 casts only arg1 and stores arg2 as given.
               this.$main.addToGlobalVarEnvironment(symbol, arg2);
               result = Values.empty;
               break;
            }
            case 8:
               // addToEvents and addToGlobalVars take both arguments uncast, so these cases cannot
               // raise a WrongType.
               this.$main.addToEvents(arg1, arg2);
               result = Values.empty;
               break;
            case 10:
               this.$main.addToGlobalVars(arg1, arg2);
               result = Values.empty;
               break;
            case 16:
               // The lookupHandler result is returned as is, without conversion.
               result = this.$main.lookupHandler(arg1, arg2);
               break;
            case 20:
               // Selector 20 forwards both arguments to the handler for any card view click. It is
               // the only card view selector that takes arguments; the numbered Card_ViewN
               // handlers are all zero-argument cases in apply0.
               result = this.$main.any$MakeroidCardView$Click(arg1, arg2);
               break;
            default:
               // Any other selector goes to ModuleBody.apply2.
               result = super.apply2(method, arg1, arg2);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Matches two-argument calls. Selectors 3, 4 and 7 require a Symbol first argument and return
    * -786431 otherwise; 8, 10, 16 and 20 accept any pair. On success both values, the method and
    * pc 2 are stored.
    */
   public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
      switch(method.selector) {
         case 3:
            if(!(arg1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = arg1;
            // The second argument is stored without a test, matching apply2, which never casts
            // arg2.
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         case 4:
            if(!(arg1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         default:
            // This default label sits before cases 7 to 20, but Java switch matching ignores label
            // order. It still runs only for selectors with no case, so moving it to the end would
            // change nothing.
            return super.match2(method, arg1, arg2, context);
         case 7:
            if(!(arg1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         case 8:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         case 10:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         case 16:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         case 20:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
      }
   }

   /**
    * Performs four-argument calls. Selector 9 passes all four values uncast to addToComponents.
    * Selectors 14 and 15 cast each typed argument in order and report the first failure as a
    * WrongType with that argument's position.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         Object result;
         switch(method.selector) {
            case 9:
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               result = Values.empty;
               break;
            case 14: {
               Component component;
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  // Casts run in argument order, so when several arguments are wrong, only the
                  // first one is reported. A String first argument fails at position 1 even if the
                  // other three are also wrong.
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }

               String componentName;
               try {
                  componentName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }

               String eventName;
               try {
                  eventName = (String)arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }

               Object[] args;
               try {
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  // The fourth argument must be an Object[] array itself. A list or other sequence
                  // fails this cast and is reported at position 4.
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }

               // The boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE, so a
               // completed selector 14 call returns one of those two objects.
               result = this.$main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
               break;
            }
            case 15: {
               Component component;
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }

               String eventName;
               try {
                  eventName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }

               // The test compares references, so only the exact Boolean.FALSE object gives false.
               // For example, arg3 = Boolean.FALSE gives false, while arg3 = null, Boolean.TRUE or
               // any non-Boolean value gives true. Because argument 3 is never cast, position 3
               // never appears in a WrongType for this procedure.
               boolean notAlreadyHandled = arg3 != Boolean.FALSE;

               Object[] args;
               try {
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  // The fourth argument is reported as position 4 even though position 3 has no
                  // check of its own.
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }

               // The case yields Values.empty after the generic dispatch, whatever that call does.
               this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               result = Values.empty;
               break;
            }
            default:
               // Selectors without a case here go to ModuleBody.apply4.
               result = super.apply4(method, arg1, arg2, arg3, arg4);
         }

         return result;
      } catch (Throwable thrown) {
         // As in apply1 and apply2, a WrongType or any other throwable leaves through rethrow
         // without being wrapped.
         throw rethrow(thrown);
      }
   }

   /**
    * Matches four-argument calls. Checks run left to right, and each failure returns a code for
    * that argument's position: -786431 for position 1 up to -786428 for position 4, one apart per
    * position.
    */
   public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
      switch(method.selector) {
         case 9:
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            // Selector 9 accepts any four values and records arity 4, in line with apply9's uncast
            // call to addToComponents.
            context.pc = 4;
            return 0;
         case 14:
            if(!(arg1 instanceof Component)) {
               return -786431;
            }

            context.value1 = arg1;
            if(!(arg2 instanceof String)) {
               // proc and pc are set only after all four checks pass, so a negative return never
               // records the method, although value slots filled before the failing check keep
               // their new contents. For example, a String first argument returns -786431 with
               // nothing written. A Component followed by a number returns -786430 with value1
               // already set.
               return -786430;
            }

            context.value2 = arg2;
            if(!(arg3 instanceof String)) {
               return -786429;
            }

            context.value3 = arg3;
            if(!(arg4 instanceof Object[])) {
               return -786428;
            }

            context.value4 = arg4;
            context.proc = method;
            // Only a fully matched selector 14 call reaches here, with value1 to value4 holding a
            // Component, two Strings and an Object[].
            context.pc = 4;
            return 0;
         case 15:
            if(!(arg1 instanceof Component)) {
               // Selector 15 never returns -786429 because its third argument is not checked. This
               // fits apply4, which only compares that argument against Boolean.FALSE.
               return -786431;
            }

            context.value1 = arg1;
            if(!(arg2 instanceof String)) {
               return -786430;
            }

            context.value2 = arg2;
            // The third argument is the notAlreadyHandled flag, which takes any value.
            context.value3 = arg3;
            if(!(arg4 instanceof Object[])) {
               return -786428;
            }

            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
         default:
            // Any other selector goes to ModuleBody.match4.
            return super.match4(method, arg1, arg2, arg3, arg4, context);
      }
   }

   // Rethrows any throwable unchanged, without wrapping checked exceptions.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The type parameter T is erased, so this cast checks nothing at run time and the original
      // throwable is thrown as is. Callers need no throws clause because T can be inferred as an
      // unchecked type at each call site. The RuntimeException return type is never actually
      // produced; it only lets callers write throw rethrow(...).
      throw (T) thrown;
   }
}
