/*
 * Dispatches calls on the Screen22 form's module methods. Each ModuleMethod carries an integer
 * selector; the matchN methods check a call with N arguments against that selector, and the applyN
 * methods run it. A matchN method accepts a call by storing the arguments in the CallContext value
 * slots, setting proc to the method and pc to the argument count, and returning 0; it rejects with
 * a negative code that is one higher for each later argument position that failed. The applyN
 * methods then cast arguments and call either a static Screen22 lambda or an instance method on
 * the form held in $main, answering void calls with Values.empty. Selectors are split by arity,
 * and only selector 4 is served with both one and two arguments.
 */
package io.zaldatec.mairarayan70.ssc_all_note;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls, by selector, to the Screen22 form and its lambdas.
public class Screen22$frame extends ModuleBody {
    /**
     * The form instance reached by every instance-method case, such as event handlers and
     * environment calls. Each of those cases dereferences it, so it has to be set before such a
     * selector runs. The static Screen22.lambdaN cases never read it.
     */
    Screen22 $main;

    /**
     * Runs a zero-argument module method chosen by its selector. Unlike apply1, apply2 and apply4,
     * this method declares Throwable, so handler exceptions pass out directly without going
     * through rethrow.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        // The selector alone picks the target. Static lambdas and instance event handlers are
        // interleaved across the range, so only the shape of a case, not its number, tells which
        // kind it is. Selectors 20 and 319 are not in this switch because their handlers take
        // arguments; apply2 and apply1 serve them.
        switch (method.selector) {
            // Selectors 17, 19 and 21 call static lambdas and do not touch $main, so they run here
            // even before the form reference is set.
            case 17:
                return Screen22.lambda2();
            // The form's $define returns nothing, so Values.empty is handed back as the call's
            // result. Every other listed case returns the callee's own value.
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen22.lambda3();
            case 21:
                return Screen22.lambda4();
            // Selectors 22 to 24 call the form's Initialize, BackPressed and
            // TitlebarBackButtonClicked handlers through $main, so these fail if the form
            // reference is null.
            case 22:
                return this.$main.Screen22$Initialize();
            case 23:
                return this.$main.Screen22$BackPressed();
            case 24:
                return this.$main.Screen22$TitlebarBackButtonClicked();
            case 25:
                return Screen22.lambda5();
            case 26:
                return Screen22.lambda6();
            case 27:
                return Screen22.lambda7();
            case 28:
                return Screen22.lambda8();
            case 29:
                return Screen22.lambda9();
            case 30:
                return Screen22.lambda10();
            case 31:
                return Screen22.lambda11();
            case 32:
                return Screen22.lambda12();
            case 33:
                return this.$main.Button1$Click();
            // The lambdaN numbering runs in selector order and carries on across handler cases.
            // For example, selector 32 calls lambda12, 33 is the Button1 handler, and 34 resumes
            // with lambda13; the run continues up to lambda262 at selector 321.
            case 34:
                return Screen22.lambda13();
            case 35:
                return Screen22.lambda14();
            case 36:
                return Screen22.lambda15();
            case 37:
                return Screen22.lambda16();
            case 38:
                return this.$main.Button2$Click();
            case 39:
                return Screen22.lambda17();
            case 40:
                return Screen22.lambda18();
            case 41:
                return Screen22.lambda19();
            case 42:
                return Screen22.lambda20();
            case 43:
                return Screen22.lambda21();
            case 44:
                return Screen22.lambda22();
            case 45:
                return Screen22.lambda23();
            case 46:
                return Screen22.lambda24();
            case 47:
                return Screen22.lambda25();
            case 48:
                return Screen22.lambda26();
            case 49:
                return Screen22.lambda27();
            case 50:
                return Screen22.lambda28();
            case 51:
                return Screen22.lambda29();
            case 52:
                return Screen22.lambda30();
            case 53:
                return Screen22.lambda31();
            case 54:
                return Screen22.lambda32();
            case 55:
                return Screen22.lambda33();
            case 56:
                return Screen22.lambda34();
            case 57:
                return Screen22.lambda35();
            case 58:
                return Screen22.lambda36();
            case 59:
                return Screen22.lambda37();
            case 60:
                return Screen22.lambda38();
            case 61:
                return Screen22.lambda39();
            case 62:
                return Screen22.lambda40();
            case 63:
                return Screen22.lambda41();
            case 64:
                return Screen22.lambda42();
            // The numbered card-view click handlers start at selector 65. Up to selector 177 they
            // sit seven apart (65, 72, 79 and so on), with six lambda cases between neighbours.
            // The handler numbers do not follow selector order: Card_View14 at 156 is followed by
            // 29, 30 and 34.
            case 65:
                return this.$main.Card_View1$Click();
            case 66:
                return Screen22.lambda43();
            case 67:
                return Screen22.lambda44();
            case 68:
                return Screen22.lambda45();
            case 69:
                return Screen22.lambda46();
            case 70:
                return Screen22.lambda47();
            case 71:
                return Screen22.lambda48();
            case 72:
                return this.$main.Card_View2$Click();
            case 73:
                return Screen22.lambda49();
            case 74:
                return Screen22.lambda50();
            case 75:
                return Screen22.lambda51();
            case 76:
                return Screen22.lambda52();
            case 77:
                return Screen22.lambda53();
            case 78:
                return Screen22.lambda54();
            case 79:
                return this.$main.Card_View3$Click();
            case 80:
                return Screen22.lambda55();
            case 81:
                return Screen22.lambda56();
            case 82:
                return Screen22.lambda57();
            case 83:
                return Screen22.lambda58();
            case 84:
                return Screen22.lambda59();
            case 85:
                return Screen22.lambda60();
            case 86:
                return this.$main.Card_View4$Click();
            case 87:
                return Screen22.lambda61();
            case 88:
                return Screen22.lambda62();
            case 89:
                return Screen22.lambda63();
            case 90:
                return Screen22.lambda64();
            case 91:
                return Screen22.lambda65();
            case 92:
                return Screen22.lambda66();
            case 93:
                return this.$main.Card_View5$Click();
            case 94:
                return Screen22.lambda67();
            case 95:
                return Screen22.lambda68();
            case 96:
                return Screen22.lambda69();
            case 97:
                return Screen22.lambda70();
            case 98:
                return Screen22.lambda71();
            case 99:
                return Screen22.lambda72();
            case 100:
                return this.$main.Card_View6$Click();
            case 101:
                return Screen22.lambda73();
            case 102:
                return Screen22.lambda74();
            case 103:
                return Screen22.lambda75();
            case 104:
                return Screen22.lambda76();
            case 105:
                return Screen22.lambda77();
            case 106:
                return Screen22.lambda78();
            case 107:
                return this.$main.Card_View7$Click();
            case 108:
                return Screen22.lambda79();
            case 109:
                return Screen22.lambda80();
            case 110:
                return Screen22.lambda81();
            case 111:
                return Screen22.lambda82();
            case 112:
                return Screen22.lambda83();
            case 113:
                return Screen22.lambda84();
            case 114:
                return this.$main.Card_View8$Click();
            case 115:
                return Screen22.lambda85();
            case 116:
                return Screen22.lambda86();
            case 117:
                return Screen22.lambda87();
            case 118:
                return Screen22.lambda88();
            case 119:
                return Screen22.lambda89();
            case 120:
                return Screen22.lambda90();
            case 121:
                return this.$main.Card_View9$Click();
            case 122:
                return Screen22.lambda91();
            case 123:
                return Screen22.lambda92();
            case 124:
                return Screen22.lambda93();
            case 125:
                return Screen22.lambda94();
            case 126:
                return Screen22.lambda95();
            case 127:
                return Screen22.lambda96();
            case 128:
                return this.$main.Card_View10$Click();
            case 129:
                return Screen22.lambda97();
            case 130:
                return Screen22.lambda98();
            case 131:
                return Screen22.lambda99();
            case 132:
                return Screen22.lambda100();
            case 133:
                return Screen22.lambda101();
            case 134:
                return Screen22.lambda102();
            case 135:
                return this.$main.Card_View11$Click();
            case 136:
                return Screen22.lambda103();
            case 137:
                return Screen22.lambda104();
            case 138:
                return Screen22.lambda105();
            case 139:
                return Screen22.lambda106();
            case 140:
                return Screen22.lambda107();
            case 141:
                return Screen22.lambda108();
            case 142:
                return this.$main.Card_View12$Click();
            case 143:
                return Screen22.lambda109();
            case 144:
                return Screen22.lambda110();
            case 145:
                return Screen22.lambda111();
            case 146:
                return Screen22.lambda112();
            case 147:
                return Screen22.lambda113();
            case 148:
                return Screen22.lambda114();
            case 149:
                return this.$main.Card_View13$Click();
            case 150:
                return Screen22.lambda115();
            case 151:
                return Screen22.lambda116();
            case 152:
                return Screen22.lambda117();
            case 153:
                return Screen22.lambda118();
            case 154:
                return Screen22.lambda119();
            case 155:
                return Screen22.lambda120();
            case 156:
                return this.$main.Card_View14$Click();
            case 157:
                return Screen22.lambda121();
            case 158:
                return Screen22.lambda122();
            case 159:
                return Screen22.lambda123();
            case 160:
                return Screen22.lambda124();
            case 161:
                return Screen22.lambda125();
            case 162:
                return Screen22.lambda126();
            case 163:
                return this.$main.Card_View29$Click();
            case 164:
                return Screen22.lambda127();
            case 165:
                return Screen22.lambda128();
            case 166:
                return Screen22.lambda129();
            case 167:
                return Screen22.lambda130();
            case 168:
                return Screen22.lambda131();
            case 169:
                return Screen22.lambda132();
            case 170:
                return this.$main.Card_View30$Click();
            case 171:
                return Screen22.lambda133();
            case 172:
                return Screen22.lambda134();
            case 173:
                return Screen22.lambda135();
            case 174:
                return Screen22.lambda136();
            case 175:
                return Screen22.lambda137();
            case 176:
                return Screen22.lambda138();
            case 177:
                return this.$main.Card_View34$Click();
            // Selectors 178 to 189 are twelve consecutive lambda cases, twice the usual gap,
            // before Card_View15 at 190. From there the seven-apart spacing resumes up to
            // Card_View33 at 302.
            case 178:
                return Screen22.lambda139();
            case 179:
                return Screen22.lambda140();
            case 180:
                return Screen22.lambda141();
            case 181:
                return Screen22.lambda142();
            case 182:
                return Screen22.lambda143();
            case 183:
                return Screen22.lambda144();
            case 184:
                return Screen22.lambda145();
            case 185:
                return Screen22.lambda146();
            case 186:
                return Screen22.lambda147();
            case 187:
                return Screen22.lambda148();
            case 188:
                return Screen22.lambda149();
            case 189:
                return Screen22.lambda150();
            case 190:
                return this.$main.Card_View15$Click();
            case 191:
                return Screen22.lambda151();
            case 192:
                return Screen22.lambda152();
            case 193:
                return Screen22.lambda153();
            case 194:
                return Screen22.lambda154();
            case 195:
                return Screen22.lambda155();
            case 196:
                return Screen22.lambda156();
            case 197:
                return this.$main.Card_View16$Click();
            case 198:
                return Screen22.lambda157();
            case 199:
                return Screen22.lambda158();
            case 200:
                return Screen22.lambda159();
            case 201:
                return Screen22.lambda160();
            case 202:
                return Screen22.lambda161();
            case 203:
                return Screen22.lambda162();
            case 204:
                return this.$main.Card_View17$Click();
            case 205:
                return Screen22.lambda163();
            case 206:
                return Screen22.lambda164();
            case 207:
                return Screen22.lambda165();
            case 208:
                return Screen22.lambda166();
            case 209:
                return Screen22.lambda167();
            case 210:
                return Screen22.lambda168();
            case 211:
                return this.$main.Card_View18$Click();
            case 212:
                return Screen22.lambda169();
            case 213:
                return Screen22.lambda170();
            case 214:
                return Screen22.lambda171();
            case 215:
                return Screen22.lambda172();
            case 216:
                return Screen22.lambda173();
            case 217:
                return Screen22.lambda174();
            case 218:
                return this.$main.Card_View19$Click();
            case 219:
                return Screen22.lambda175();
            case 220:
                return Screen22.lambda176();
            case 221:
                return Screen22.lambda177();
            case 222:
                return Screen22.lambda178();
            case 223:
                return Screen22.lambda179();
            case 224:
                return Screen22.lambda180();
            case 225:
                return this.$main.Card_View20$Click();
            case 226:
                return Screen22.lambda181();
            case 227:
                return Screen22.lambda182();
            case 228:
                return Screen22.lambda183();
            case 229:
                return Screen22.lambda184();
            case 230:
                return Screen22.lambda185();
            case 231:
                return Screen22.lambda186();
            case 232:
                return this.$main.Card_View21$Click();
            case 233:
                return Screen22.lambda187();
            case 234:
                return Screen22.lambda188();
            case 235:
                return Screen22.lambda189();
            case 236:
                return Screen22.lambda190();
            case 237:
                return Screen22.lambda191();
            case 238:
                return Screen22.lambda192();
            case 239:
                return this.$main.Card_View22$Click();
            case 240:
                return Screen22.lambda193();
            case 241:
                return Screen22.lambda194();
            case 242:
                return Screen22.lambda195();
            case 243:
                return Screen22.lambda196();
            case 244:
                return Screen22.lambda197();
            case 245:
                return Screen22.lambda198();
            case 246:
                return this.$main.Card_View23$Click();
            case 247:
                return Screen22.lambda199();
            case 248:
                return Screen22.lambda200();
            case 249:
                return Screen22.lambda201();
            case 250:
                return Screen22.lambda202();
            case 251:
                return Screen22.lambda203();
            case 252:
                return Screen22.lambda204();
            case 253:
                return this.$main.Card_View24$Click();
            case 254:
                return Screen22.lambda205();
            case 255:
                return Screen22.lambda206();
            case 256:
                return Screen22.lambda207();
            case 257:
                return Screen22.lambda208();
            case 258:
                return Screen22.lambda209();
            case 259:
                return Screen22.lambda210();
            case 260:
                return this.$main.Card_View25$Click();
            case 261:
                return Screen22.lambda211();
            case 262:
                return Screen22.lambda212();
            case 263:
                return Screen22.lambda213();
            case 264:
                return Screen22.lambda214();
            case 265:
                return Screen22.lambda215();
            case 266:
                return Screen22.lambda216();
            case 267:
                return this.$main.Card_View26$Click();
            case 268:
                return Screen22.lambda217();
            case 269:
                return Screen22.lambda218();
            case 270:
                return Screen22.lambda219();
            case 271:
                return Screen22.lambda220();
            case 272:
                return Screen22.lambda221();
            case 273:
                return Screen22.lambda222();
            case 274:
                return this.$main.Card_View27$Click();
            case 275:
                return Screen22.lambda223();
            case 276:
                return Screen22.lambda224();
            case 277:
                return Screen22.lambda225();
            case 278:
                return Screen22.lambda226();
            case 279:
                return Screen22.lambda227();
            case 280:
                return Screen22.lambda228();
            case 281:
                return this.$main.Card_View28$Click();
            case 282:
                return Screen22.lambda229();
            case 283:
                return Screen22.lambda230();
            case 284:
                return Screen22.lambda231();
            case 285:
                return Screen22.lambda232();
            case 286:
                return Screen22.lambda233();
            case 287:
                return Screen22.lambda234();
            case 288:
                return this.$main.Card_View31$Click();
            case 289:
                return Screen22.lambda235();
            case 290:
                return Screen22.lambda236();
            case 291:
                return Screen22.lambda237();
            case 292:
                return Screen22.lambda238();
            case 293:
                return Screen22.lambda239();
            case 294:
                return Screen22.lambda240();
            case 295:
                return this.$main.Card_View32$Click();
            case 296:
                return Screen22.lambda241();
            case 297:
                return Screen22.lambda242();
            case 298:
                return Screen22.lambda243();
            case 299:
                return Screen22.lambda244();
            case 300:
                return Screen22.lambda245();
            case 301:
                return Screen22.lambda246();
            case 302:
                return this.$main.Card_View33$Click();
            case 303:
                return Screen22.lambda247();
            case 304:
                return Screen22.lambda248();
            case 305:
                return Screen22.lambda249();
            case 306:
                return Screen22.lambda250();
            case 307:
                return Screen22.lambda251();
            case 308:
                return Screen22.lambda252();
            case 309:
                return Screen22.lambda253();
            case 310:
                return Screen22.lambda254();
            case 311:
                return Screen22.lambda255();
            case 312:
                return Screen22.lambda256();
            // Selectors 313 and 314 call the banner ad-loaded and network-disconnect handlers on
            // the form. Like the other handler cases, they need $main.
            case 313:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 314:
                return this.$main.Network1$OnDisconnect();
            case 315:
                return Screen22.lambda257();
            case 316:
                return Screen22.lambda258();
            case 317:
                return Screen22.lambda259();
            case 318:
                return Screen22.lambda260();
            // Selector 319 belongs to apply1 because its dialog handler takes an argument, so this
            // run jumps from 318 to 320. match0 makes the same jump.
            case 320:
                return Screen22.lambda261();
            case 321:
                return Screen22.lambda262();
            // Selector 322 is the highest selector handled in this class and calls the
            // interstitial-closed handler on the form.
            case 322:
                return this.$main.AdMob_Interstitial1$AdClosed();
            // Unknown selectors go to ModuleBody's apply0. A selector added to match0 but not here
            // would reach that fallback instead of a handler.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Runs a one-argument module method. Any Throwable is rethrown unchanged through rethrow, so
     * checked exceptions from the form escape even though this signature declares none.
     */
    public Object apply1(ModuleMethod method, Object arg1) {
        // The try spans the whole switch, so WrongType errors raised by the casts and anything
        // thrown by the form methods leave through the same catch.
        try {
            switch (method.selector) {
                // Selectors 1, 2, 11, 12, 13 and 319 pass arg1 through uncast. Of these, only 13
                // is type-checked, and that check is in match1 rather than here.
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    // androidLogForm returns nothing, so this case answers with Values.empty, as
                    // 11, 12 and 13 do.
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // With one argument, selector 4 casts to Symbol first; a ClassCastException
                // becomes a WrongType naming the hyphenated procedure and argument position 1. A
                // null arg1 casts without error and reaches lookupInFormEnvironment, whereas
                // match1 turns null away because instanceof is false for it.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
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
                    // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE because apply
                    // methods must return an Object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                // processException receives arg1 uncast here. The Throwable test lives only in
                // match1, so a call that reaches apply1 directly skips it.
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                // Selector 319 is the only event handler in apply1, and its return value is passed
                // back unchanged rather than replaced with Values.empty.
                case 319:
                    return this.$main.Dialogs1$AfterMessageSelection(arg1);
                // Selectors without a one-argument case here, including all zero-argument ones,
                // fall to ModuleBody's apply1.
                default:
                    return super.apply1(method, arg1);
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. The throw keyword is only there so the compiler
            // sees this path end.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs a two-argument module method, using the same cast-then-call pattern and the same
     * rethrow path as apply1. Selector 4 appears both here and in apply1, so
     * lookupInFormEnvironment can be called with one or two arguments, and arity decides which
     * overload runs.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                // Selectors 3, 4 and 7 need a Symbol first argument and report position 1 on a
                // failed cast. arg2 is passed through uncast in every case of this method.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // The environment setter returns nothing, so Values.empty is the call's
                    // result. Selectors 7, 8 and 10 do the same.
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
                    // The second argument goes to lookupInFormEnvironment exactly as given. No
                    // cast is applied, so any value, null included, reaches the form.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                // Besides selector 4, selectors 16 and 20 are the only cases here that return the
                // form method's result rather than Values.empty.
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                // Selector 20 is the generic card-view click handler. It takes two arguments,
                // which is why 20 is absent from the zero-argument selectors in apply0 and match0.
                case 20:
                    return this.$main.any$MakeroidCardView$Click(arg1, arg2);
                default:
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs a four-argument module method. Selector 9 forwards all four values uncast. Selectors 14
     * and 15 cast their typed arguments in order, so the first bad one is the one reported in
     * WrongType, together with its position.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // Selector 14 casts to Component, String, String and Object[] in argument order. A
                // null in any of these positions passes the casts, unlike in match4, where
                // instanceof rejects it.
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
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
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean result is boxed, as with apply1 selector 6, because
                    // the caller expects an Object.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selector 15 casts the same way as 14, except that its third argument is read as
                // a flag instead of being cast. A WrongType from this case can therefore only name
                // positions 1, 2 or 4.
                case 15: {
                    Component component;
                    try {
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
                    // This is a reference comparison with Boolean.FALSE, so only that exact object
                    // gives false. For example, arg3 = null or Boolean.TRUE sets notAlreadyHandled
                    // to true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent returns nothing, so the call answers with Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                // Selectors without a four-argument case here go to ModuleBody's apply4.
                default:
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts a zero-argument call when the selector is one that apply0 runs. There are no
     * arguments to check, so acceptance only records the method and sets pc to 0, the argument
     * count. This list must stay in step with apply0's cases; both skip 20 and 319.
     */
    public int match0(ModuleMethod method, CallContext callContext) {
        switch (method.selector) {
            case 17:
            case 18:
            case 19:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 320:
            case 321:
            case 322:
                // Recording the method in proc and the argument count in pc readies the context
                // for the apply step. Returning 0 reports the match.
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            default:
                // Any other selector is left to ModuleBody's match0.
                return super.match0(method, callContext);
        }
    }

    /**
     * Checks a one-argument call; when it fits, arg1 goes into value1 and pc is set to 1.
     * Selectors 4 and 6 require a Symbol and 13 requires a Throwable. Selectors 1, 2, 11, 12 and
     * 319 accept any value, including null.
     */
    public int match1(ModuleMethod method, Object arg1, CallContext callContext) {
        switch (method.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            // instanceof is false for null, so a null symbol is refused here even though the cast
            // in apply1 would let it through.
            case 4:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = method;
                    callContext.pc = 1;
                    return 0;
                }
                // The failure code is returned before anything is written to the context, because
                // the fields are only set inside the passing branch. It is the same position-one
                // code that match2 and match4 use.
                return -786431;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                // Case 6 sets the same fields as case 4, with the test written as an early return;
                // the outcome for each input is the same.
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 13:
                // For selector 13, only an exception is accepted as the argument.
                if (!(arg1 instanceof Throwable)) {
                    // A non-Throwable argument, null included, is refused with the position-one
                    // code before value1 is written.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 319:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            default:
                // Selectors without a one-argument case here go to ModuleBody's match1.
                return super.match1(method, arg1, callContext);
        }
    }

    /**
     * Checks a two-argument call. Selectors 3, 4 and 7 require a Symbol first argument and
     * otherwise return the position-one code; 8, 10, 16 and 20 accept any pair. On success, both
     * values are stored and pc is set to 2.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext callContext) {
        switch (method.selector) {
            case 3:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = method;
                    callContext.pc = 2;
                    return 0;
                }
                // As in match1, nothing is written to the context when the Symbol test fails.
                return -786431;
            case 4:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = method;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = method;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // No case in this method tests the second argument, which fits apply2 never casting
            // arg2.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 20:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            default:
                // Other selectors go to ModuleBody's match2.
                return super.match2(method, arg1, arg2, callContext);
        }
    }

    /**
     * Checks a four-argument call. Selector 9 accepts anything, while 14 and 15 test their
     * arguments left to right and return as soon as one fails. The code is one higher for each
     * later position, from -786431 at position 1 to -786428 at position 4.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (method.selector) {
            // All four values are stored without tests, matching apply4, which forwards them
            // uncast to addToComponents.
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = method;
                callContext.pc = 4;
                return 0;
            case 14:
                // The first argument must be a Component; otherwise the code for position one is
                // returned.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // value1 is written before arg2 is tested. A failure at a later position therefore
                // leaves the earlier value slots filled, while proc and pc are not set.
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // The third argument for selector 14 must be a String as well. Failure returns the
                // position-three code, one above the code for position two.
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // For selector 14 the fourth argument must be an Object[]; otherwise the code for
                // position four is returned.
                if (arg4 instanceof Object[]) {
                    callContext.value4 = arg4;
                    callContext.proc = method;
                    callContext.pc = 4;
                    return 0;
                }
                // A fourth argument that is not an array, null included, gives the position-four
                // code after the first three slots have already been filled.
                return -786428;
            case 15:
                // Selector 15 repeats the first two tests of 14 but never returns the
                // position-three code, since its third argument is untested.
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
                // For selector 15 the fourth argument must be an Object[] as well.
                if (arg4 instanceof Object[]) {
                    callContext.value4 = arg4;
                    callContext.proc = method;
                    callContext.pc = 4;
                    return 0;
                }
                return -786428;
            default:
                // Other selectors go to ModuleBody's match4.
                return super.match4(method, arg1, arg2, arg3, arg4, callContext);
        }
    }

    // Lets checked exceptions pass through methods that do not declare them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original Throwable is thrown as
        // it is. T is inferred as an unchecked type at the call sites, which means callers need no
        // throws clause. The declared RuntimeException return only lets callers write "throw
        // rethrow(...)"; no value is ever returned.
        throw (T) thrown;
    }
}
