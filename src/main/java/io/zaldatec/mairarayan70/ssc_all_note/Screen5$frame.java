/*
 * Routes Kawa procedure calls for one screen module to their Java bodies. Each ModuleMethod
 * carries an integer selector, and the matchN/applyN pair for the call's argument count picks the
 * body by that number. matchN checks argument types with instanceof, stores the values in the
 * CallContext and returns 0 on success or a nonzero code on a mismatch. applyN casts the values
 * again and calls either a method on the Screen5 instance in $main or a static Screen5 method. The
 * only shared state is $main, which nothing in this class assigns. Any selector a switch does not
 * list falls through to ModuleBody.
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
 * Extends ModuleBody, so a ModuleMethod whose module is this frame sends its applyN and matchN
 * calls here. Only arities 0, 1, 2 and 4 are overridden, so no selector can be matched or applied
 * with three arguments through this class; those calls go entirely to ModuleBody. For each arity
 * the match switch and the apply switch list the same selector numbers. A selector that matches is
 * therefore always handled by the apply method of the same arity.
 */
public class Screen5$frame extends ModuleBody {
    /**
     * The Screen5 instance that every instance-method selector calls into. It is read on each such
     * call and never written in this class. If it is still null, those selectors throw
     * NullPointerException. The static Screen5.lambdaN selectors in apply0 never read it, so they
     * still run.
     */
    Screen5 $main;

    /**
     * Handles the two-argument selectors 3, 4, 7, 8, 10, 16 and 20. The whole switch sits in a try
     * so that any Throwable, including the WrongType built after a failed cast, leaves through
     * rethrow as the same object rather than wrapped. A result is either the called method's value
     * or Values.empty where that value is dropped.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            Object obj;
            switch (moduleMethod.selector) {
                // Selector 3 requires a Symbol in the first position and passes the second value
                // on unchecked. Whatever addToFormEnvironment returns is discarded.
                case 3: {
                    Symbol symbol;
                    try {
                        // A cast rather than an instanceof test. A null arg1 passes this cast and
                        // reaches addToFormEnvironment as a null Symbol, whereas match2 rejects
                        // null because instanceof is false for it. Any non-null non-Symbol raises
                        // ClassCastException, which the catch turns into WrongType.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // WrongType is built from the ClassCastException and carries the procedure
                        // name, the 1-based argument position (1 here) and the offending value. An
                        // error raised for this selector therefore names add-to-form-environment,
                        // not the Java method.
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    // Values.empty is Kawa's object for zero returned values. Scheme code calling
                    // selector 3 gets no value back rather than a Java null.
                    obj = Values.empty;
                    break;
                }
                // Selector 4 also appears in apply1. This two-argument form passes arg2 as a
                // second argument to lookupInFormEnvironment, uses the same cast and error name,
                // and returns the lookup's result directly.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    obj = this.$main.lookupInFormEnvironment(symbol, arg2);
                    break;
                }
                // Same Symbol check as selector 3. The value goes to addToGlobalVarEnvironment,
                // and the WrongType name differs so that an error points at the procedure actually
                // called.
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    obj = Values.empty;
                    break;
                }
                // Selectors 8 and 10 take any two values, null included, with no cast, so neither
                // can raise WrongType here. Any exception comes from the Screen5 method itself and
                // leaves through rethrow.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    obj = Values.empty;
                    break;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    obj = Values.empty;
                    break;
                // The value lookupHandler returns is passed back unchanged. Unlike the add-
                // selectors above, no Values.empty is substituted.
                case 16:
                    obj = this.$main.lookupHandler(arg1, arg2);
                    break;
                // Selector 20 is the only two-argument selector above 16. It hands both values
                // unchanged to any$MakeroidCardView$Click and returns that method's result.
                // Neither apply0 nor match0 lists 20, so calling it with no arguments reaches
                // ModuleBody instead.
                case 20:
                    obj = this.$main.any$MakeroidCardView$Click(arg1, arg2);
                    break;
                default:
                    // Any selector not listed above goes to ModuleBody's apply2, for example a
                    // zero-argument selector such as 17 called with two values, or selector 5,
                    // which no switch in this class lists.
                    obj = super.apply2(moduleMethod, arg1, arg2);
                    break;
            }
            return obj;
        } catch (Throwable thrown) {
            // rethrow always throws and never returns. This throw statement therefore never
            // completes itself; it lets the method end the catch block without a return statement.
            throw rethrow(thrown);
        }
    }

    /**
     * Checks a two-argument call without running it. On success it stores both values, the
     * ModuleMethod and pc = 2 in callContext and returns 0. On a failed check it returns a nonzero
     * code and sets neither proc nor pc. Only selectors 3, 4 and 7 test anything, and only their
     * first argument.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                // instanceof is false for null, so a null first argument is rejected here even
                // though apply2's cast would let it through.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    // proc holds the ModuleMethod itself, so a later run from this context invokes
                    // this same selector with value1 and value2.
                    callContext.proc = moduleMethod;
                    // pc is set to the number of values stored, 2, matching value1 and value2.
                    callContext.pc = 2;
                    return 0;
                }
                // The same nonzero code is returned wherever the first argument fails a check, in
                // every match method here. match4 uses other codes for positions 2 to 4.
                return -786431;
            case 4:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 8, 10, 16 and 20 accept any pair, null included, so for these selectors
            // match2 always returns 0.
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
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 20:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Other selectors, including every zero-, one- and four-argument one, get
                // ModuleBody's answer.
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Handles the four-argument selectors 9, 14 and 15. Arguments are cast in order, so the first
     * failing cast decides which position the WrongType names. Example: selector 14 called with a
     * Component, an Integer and two more values fails the cast at position 2, and the WrongType
     * names dispatchEvent and 2 before positions 3 and 4 are examined.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            Object obj;
            switch (moduleMethod.selector) {
                case 9:
                    // Selector 9 passes all four values to addToComponents uncast, so it cannot
                    // raise WrongType here. The result is dropped in favour of Values.empty.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    obj = Values.empty;
                    break;
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        // All four WrongType errors of selector 14 name dispatchEvent and differ
                        // only in the 1-based position and the value reported.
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
                        // Java array casts are covariant, so a String[] passes as Object[]. A list
                        // or a single non-array value raises WrongType at position 4. A null
                        // passes the cast but fails the instanceof test in match4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                    // instance. A caller that compares by identity with Boolean.FALSE therefore
                    // sees false exactly when dispatchEvent returned false.
                    obj = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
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
                    // Only the exact Boolean.FALSE object gives false. Any other value, including
                    // null, Boolean.TRUE or a separately allocated Boolean holding false, gives
                    // true. Because no cast is made, position 3 can never cause a WrongType, and a
                    // bad fourth value is still reported as position 4.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // Whatever dispatchGenericEvent returns is dropped and Values.empty is
                    // returned.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    obj = Values.empty;
                    break;
                }
                default:
                    obj = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                    break;
            }
            return obj;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Repeats apply4's checks with instanceof. Each value is written to callContext as soon as its
     * check passes, so after a failure the earlier value slots may already hold this call's values
     * while proc and pc are left unset. Only a full success sets proc, sets pc = 4 and returns 0.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 accepts any four values, null included, so it always matches.
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // Checks run left to right and stop at the first failure. A String first argument
                // returns the position-1 code without the other three being looked at.
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // Each failing position has its own code. For selector 14 the codes
                            // for positions 4, 3, 2 and 1 run from -786428 down to -786431.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 15:
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        // The third value is the notAlreadyHandled flag, which takes any value.
                        callContext.value3 = arg3;
                        // The third value is never tested, so selector 15 has no position-3 code,
                        // and its failure codes go straight from position 2 to position 4.
                        if (arg4 instanceof Object[]) {
                            callContext.value4 = arg4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786428;
                    }
                    return -786430;
                }
                return -786431;
            default:
                // Selectors other than 9, 14 and 15 get ModuleBody's match4 answer.
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Handles the one-argument selectors 1, 2, 4, 6, 11, 12, 13 and 501. Only 4 and 6 cast their
     * argument, so only those two can raise WrongType here. As in apply2, every Throwable leaves
     * through rethrow unchanged.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            Object obj;
            switch (moduleMethod.selector) {
                case 1:
                    // getSimpleName receives the value uncast, and its result is returned
                    // unchanged.
                    obj = this.$main.getSimpleName(arg1);
                    break;
                case 2:
                    // Selectors 2, 11, 12 and 13 all drop the called method's result and return
                    // Values.empty.
                    this.$main.androidLogForm(arg1);
                    obj = Values.empty;
                    break;
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // One-argument form of selector 4. It calls lookupInFormEnvironment with the
                    // Symbol alone; apply2 covers the form with a second value.
                    obj = this.$main.lookupInFormEnvironment(symbol);
                    break;
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // As with dispatchEvent, the boolean is mapped to the shared Boolean constants
                    // rather than boxed anew.
                    obj = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    obj = Values.empty;
                    break;
                case 12:
                    this.$main.sendError(arg1);
                    obj = Values.empty;
                    break;
                case 13:
                    this.$main.processException(arg1);
                    obj = Values.empty;
                    break;
                // Selector 501 falls between the zero-argument selectors 500 and 502 but takes one
                // value, so it appears only here and in match1. Calling it with no arguments
                // reaches ModuleBody's apply0. The value from Dialogs1$AfterMessageSelection is
                // returned unchanged.
                case 501:
                    obj = this.$main.Dialogs1$AfterMessageSelection(arg1);
                    break;
                default:
                    // Any other selector, such as a zero-argument selector called with one value,
                    // goes to ModuleBody's apply1.
                    obj = super.apply1(moduleMethod, arg1);
                    break;
            }
            return obj;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Selectors 4, 6 and 13 test their argument. The others accept any value, null included. Every
     * success stores the value in value1, sets proc and pc = 1, and returns 0. A failed test
     * returns the same position-1 code used in match2 and match4.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // Selectors 4 and 6 need a Symbol, so a null argument is rejected here although
                // apply1's cast would pass it on.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 6:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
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
            // Only an exception matches selector 13. apply1 then hands the value on uncast.
            case 13:
                // A null argument fails this instanceof test too, so selector 13 never matches
                // with null.
                if (arg1 instanceof Throwable) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 501:
                // Selector 501 accepts any value and always matches with one argument.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Unlisted selectors get ModuleBody's match1 answer.
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Handles every zero-argument selector: 17 to 504 except 20 and 501. Unlike the other applyN
     * methods it has no catch-and-rethrow, and it declares throws Throwable, so whatever a called
     * method throws propagates as the same object. Instance-method cases need $main to be set.
     * Static Screen5.lambdaN cases do not read it.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object obj;
        switch (moduleMethod.selector) {
            case 17:
                // Selectors 17, 19 and 21 call lambda2, lambda3 and lambda4. Selector 20 between
                // them is the two-argument any$MakeroidCardView$Click handled in apply2.
                obj = Screen5.lambda2();
                break;
            case 18:
                // This is the only zero-argument case that drops the called method's result and
                // returns Values.empty. Every other case here returns the called method's value.
                this.$main.$define();
                obj = Values.empty;
                break;
            case 19:
                obj = Screen5.lambda3();
                break;
            case 21:
                obj = Screen5.lambda4();
                break;
            case 22:
                // Selectors 22, 23 and 24 call instance methods on $main and return their results.
                // Each throws NullPointerException if $main is null.
                obj = this.$main.Screen5$Initialize();
                break;
            case 23:
                obj = this.$main.Screen5$BackPressed();
                break;
            case 24:
                obj = this.$main.Screen5$TitlebarBackButtonClicked();
                break;
            case 25:
                // From selector 25 the static lambdas run in consecutive blocks, the lambda number
                // rising by one per selector. Here 25 to 32 call lambda5 to lambda12, so within
                // this block the lambda number is the selector minus 20. The offset grows by one
                // each time an instance-method selector interrupts the run.
                obj = Screen5.lambda5();
                break;
            case 26:
                obj = Screen5.lambda6();
                break;
            case 27:
                obj = Screen5.lambda7();
                break;
            case 28:
                obj = Screen5.lambda8();
                break;
            case 29:
                obj = Screen5.lambda9();
                break;
            case 30:
                obj = Screen5.lambda10();
                break;
            case 31:
                obj = Screen5.lambda11();
                break;
            case 32:
                obj = Screen5.lambda12();
                break;
            case 33:
                // Button1$Click at 33 interrupts the run. Selectors 34 to 37 resume at lambda13 to
                // lambda16, an offset of 21.
                obj = this.$main.Button1$Click();
                break;
            case 34:
                obj = Screen5.lambda13();
                break;
            case 35:
                obj = Screen5.lambda14();
                break;
            case 36:
                obj = Screen5.lambda15();
                break;
            case 37:
                obj = Screen5.lambda16();
                break;
            case 38:
                // Button2$Click at 38. Selectors 39 to 64 then call lambda17 to lambda42, an
                // offset of 22, the longest static run before the card selectors.
                obj = this.$main.Button2$Click();
                break;
            case 39:
                obj = Screen5.lambda17();
                break;
            case 40:
                obj = Screen5.lambda18();
                break;
            case 41:
                obj = Screen5.lambda19();
                break;
            case 42:
                obj = Screen5.lambda20();
                break;
            case 43:
                obj = Screen5.lambda21();
                break;
            case 44:
                obj = Screen5.lambda22();
                break;
            case 45:
                obj = Screen5.lambda23();
                break;
            case 46:
                obj = Screen5.lambda24();
                break;
            case 47:
                obj = Screen5.lambda25();
                break;
            case 48:
                obj = Screen5.lambda26();
                break;
            case 49:
                obj = Screen5.lambda27();
                break;
            case 50:
                obj = Screen5.lambda28();
                break;
            case 51:
                obj = Screen5.lambda29();
                break;
            case 52:
                obj = Screen5.lambda30();
                break;
            case 53:
                obj = Screen5.lambda31();
                break;
            case 54:
                obj = Screen5.lambda32();
                break;
            case 55:
                obj = Screen5.lambda33();
                break;
            case 56:
                obj = Screen5.lambda34();
                break;
            case 57:
                obj = Screen5.lambda35();
                break;
            case 58:
                obj = Screen5.lambda36();
                break;
            case 59:
                obj = Screen5.lambda37();
                break;
            case 60:
                obj = Screen5.lambda38();
                break;
            case 61:
                obj = Screen5.lambda39();
                break;
            case 62:
                obj = Screen5.lambda40();
                break;
            case 63:
                obj = Screen5.lambda41();
                break;
            case 64:
                obj = Screen5.lambda42();
                break;
            case 65:
                // From here each Card_ViewN$Click selector is followed by six static selectors, so
                // the click selectors fall every seventh number: Card_View1 at 65, Card_View2 at
                // 72, Card_View3 at 79. The offset grows by one per group: 66 to 71 call lambda43
                // to lambda48 (offset 23), and 73 to 78 call lambda49 to lambda54 (offset 24).
                obj = this.$main.Card_View1$Click();
                break;
            case 66:
                obj = Screen5.lambda43();
                break;
            case 67:
                obj = Screen5.lambda44();
                break;
            case 68:
                obj = Screen5.lambda45();
                break;
            case 69:
                obj = Screen5.lambda46();
                break;
            case 70:
                obj = Screen5.lambda47();
                break;
            case 71:
                obj = Screen5.lambda48();
                break;
            case 72:
                obj = this.$main.Card_View2$Click();
                break;
            case 73:
                obj = Screen5.lambda49();
                break;
            case 74:
                obj = Screen5.lambda50();
                break;
            case 75:
                obj = Screen5.lambda51();
                break;
            case 76:
                obj = Screen5.lambda52();
                break;
            case 77:
                obj = Screen5.lambda53();
                break;
            case 78:
                obj = Screen5.lambda54();
                break;
            case 79:
                obj = this.$main.Card_View3$Click();
                break;
            case 80:
                obj = Screen5.lambda55();
                break;
            case 81:
                obj = Screen5.lambda56();
                break;
            case 82:
                obj = Screen5.lambda57();
                break;
            case 83:
                obj = Screen5.lambda58();
                break;
            case 84:
                obj = Screen5.lambda59();
                break;
            case 85:
                obj = Screen5.lambda60();
                break;
            case 86:
                // Worked check of the spacing: Card_View4 is at 65 + 7 × 3 = 86. The six selectors
                // after it, 87 to 92, call lambda61 to lambda66, since 43 + 6 × 3 = 61.
                obj = this.$main.Card_View4$Click();
                break;
            case 87:
                obj = Screen5.lambda61();
                break;
            case 88:
                obj = Screen5.lambda62();
                break;
            case 89:
                obj = Screen5.lambda63();
                break;
            case 90:
                obj = Screen5.lambda64();
                break;
            case 91:
                obj = Screen5.lambda65();
                break;
            case 92:
                obj = Screen5.lambda66();
                break;
            case 93:
                obj = this.$main.Card_View5$Click();
                break;
            case 94:
                obj = Screen5.lambda67();
                break;
            case 95:
                obj = Screen5.lambda68();
                break;
            case 96:
                obj = Screen5.lambda69();
                break;
            case 97:
                obj = Screen5.lambda70();
                break;
            case 98:
                obj = Screen5.lambda71();
                break;
            case 99:
                obj = Screen5.lambda72();
                break;
            case 100:
                obj = this.$main.Card_View6$Click();
                break;
            case 101:
                obj = Screen5.lambda73();
                break;
            case 102:
                obj = Screen5.lambda74();
                break;
            case 103:
                obj = Screen5.lambda75();
                break;
            case 104:
                obj = Screen5.lambda76();
                break;
            case 105:
                obj = Screen5.lambda77();
                break;
            case 106:
                obj = Screen5.lambda78();
                break;
            case 107:
                // Worked check: Card_View7 is at 65 + 7 × 6 = 107. Selectors 108 to 113 call
                // lambda79 to lambda84, since 43 + 6 × 6 = 79, an offset of 29.
                obj = this.$main.Card_View7$Click();
                break;
            case 108:
                obj = Screen5.lambda79();
                break;
            case 109:
                obj = Screen5.lambda80();
                break;
            case 110:
                obj = Screen5.lambda81();
                break;
            case 111:
                obj = Screen5.lambda82();
                break;
            case 112:
                obj = Screen5.lambda83();
                break;
            case 113:
                obj = Screen5.lambda84();
                break;
            case 114:
                obj = this.$main.Card_View8$Click();
                break;
            case 115:
                obj = Screen5.lambda85();
                break;
            case 116:
                obj = Screen5.lambda86();
                break;
            case 117:
                obj = Screen5.lambda87();
                break;
            case 118:
                obj = Screen5.lambda88();
                break;
            case 119:
                obj = Screen5.lambda89();
                break;
            case 120:
                obj = Screen5.lambda90();
                break;
            case 121:
                obj = this.$main.Card_View9$Click();
                break;
            case 122:
                obj = Screen5.lambda91();
                break;
            case 123:
                obj = Screen5.lambda92();
                break;
            case 124:
                obj = Screen5.lambda93();
                break;
            case 125:
                obj = Screen5.lambda94();
                break;
            case 126:
                obj = Screen5.lambda95();
                break;
            case 127:
                obj = Screen5.lambda96();
                break;
            case 128:
                // Every Card_ViewN$Click case hands the method's value back as obj unchanged. None
                // of them substitutes Values.empty, and each reads $main.
                obj = this.$main.Card_View10$Click();
                break;
            case 129:
                obj = Screen5.lambda97();
                break;
            case 130:
                obj = Screen5.lambda98();
                break;
            case 131:
                obj = Screen5.lambda99();
                break;
            case 132:
                obj = Screen5.lambda100();
                break;
            case 133:
                obj = Screen5.lambda101();
                break;
            case 134:
                obj = Screen5.lambda102();
                break;
            case 135:
                obj = this.$main.Card_View11$Click();
                break;
            case 136:
                obj = Screen5.lambda103();
                break;
            case 137:
                obj = Screen5.lambda104();
                break;
            case 138:
                obj = Screen5.lambda105();
                break;
            case 139:
                obj = Screen5.lambda106();
                break;
            case 140:
                obj = Screen5.lambda107();
                break;
            case 141:
                obj = Screen5.lambda108();
                break;
            case 142:
                obj = this.$main.Card_View12$Click();
                break;
            case 143:
                obj = Screen5.lambda109();
                break;
            case 144:
                obj = Screen5.lambda110();
                break;
            case 145:
                obj = Screen5.lambda111();
                break;
            case 146:
                obj = Screen5.lambda112();
                break;
            case 147:
                obj = Screen5.lambda113();
                break;
            case 148:
                obj = Screen5.lambda114();
                break;
            case 149:
                obj = this.$main.Card_View13$Click();
                break;
            case 150:
                obj = Screen5.lambda115();
                break;
            case 151:
                obj = Screen5.lambda116();
                break;
            case 152:
                obj = Screen5.lambda117();
                break;
            case 153:
                obj = Screen5.lambda118();
                break;
            case 154:
                obj = Screen5.lambda119();
                break;
            case 155:
                obj = Screen5.lambda120();
                break;
            case 156:
                // Each case is keyed only by the selector number stored in the ModuleMethod. A
                // body moved to another number runs for a different procedure, and an added number
                // also has to be listed in match0.
                obj = this.$main.Card_View14$Click();
                break;
            case 157:
                obj = Screen5.lambda121();
                break;
            case 158:
                obj = Screen5.lambda122();
                break;
            case 159:
                obj = Screen5.lambda123();
                break;
            case 160:
                obj = Screen5.lambda124();
                break;
            case 161:
                obj = Screen5.lambda125();
                break;
            case 162:
                obj = Screen5.lambda126();
                break;
            case 163:
                obj = this.$main.Card_View15$Click();
                break;
            case 164:
                obj = Screen5.lambda127();
                break;
            case 165:
                obj = Screen5.lambda128();
                break;
            case 166:
                obj = Screen5.lambda129();
                break;
            case 167:
                obj = Screen5.lambda130();
                break;
            case 168:
                obj = Screen5.lambda131();
                break;
            case 169:
                obj = Screen5.lambda132();
                break;
            case 170:
                obj = this.$main.Card_View16$Click();
                break;
            case 171:
                obj = Screen5.lambda133();
                break;
            case 172:
                obj = Screen5.lambda134();
                break;
            case 173:
                obj = Screen5.lambda135();
                break;
            case 174:
                obj = Screen5.lambda136();
                break;
            case 175:
                obj = Screen5.lambda137();
                break;
            case 176:
                obj = Screen5.lambda138();
                break;
            case 177:
                obj = this.$main.Card_View17$Click();
                break;
            case 178:
                obj = Screen5.lambda139();
                break;
            case 179:
                obj = Screen5.lambda140();
                break;
            case 180:
                obj = Screen5.lambda141();
                break;
            case 181:
                obj = Screen5.lambda142();
                break;
            case 182:
                obj = Screen5.lambda143();
                break;
            case 183:
                obj = Screen5.lambda144();
                break;
            case 184:
                // Worked check: Card_View18 is at 65 + 7 × 17 = 184. Selectors 185 to 190 call
                // lambda145 to lambda150, since 43 + 6 × 17 = 145.
                obj = this.$main.Card_View18$Click();
                break;
            case 185:
                obj = Screen5.lambda145();
                break;
            case 186:
                obj = Screen5.lambda146();
                break;
            case 187:
                obj = Screen5.lambda147();
                break;
            case 188:
                obj = Screen5.lambda148();
                break;
            case 189:
                obj = Screen5.lambda149();
                break;
            case 190:
                obj = Screen5.lambda150();
                break;
            case 191:
                obj = this.$main.Card_View19$Click();
                break;
            case 192:
                obj = Screen5.lambda151();
                break;
            case 193:
                obj = Screen5.lambda152();
                break;
            case 194:
                obj = Screen5.lambda153();
                break;
            case 195:
                obj = Screen5.lambda154();
                break;
            case 196:
                obj = Screen5.lambda155();
                break;
            case 197:
                obj = Screen5.lambda156();
                break;
            case 198:
                obj = this.$main.Card_View20$Click();
                break;
            case 199:
                obj = Screen5.lambda157();
                break;
            case 200:
                obj = Screen5.lambda158();
                break;
            case 201:
                obj = Screen5.lambda159();
                break;
            case 202:
                obj = Screen5.lambda160();
                break;
            case 203:
                obj = Screen5.lambda161();
                break;
            case 204:
                obj = Screen5.lambda162();
                break;
            case 205:
                obj = this.$main.Card_View21$Click();
                break;
            case 206:
                obj = Screen5.lambda163();
                break;
            case 207:
                obj = Screen5.lambda164();
                break;
            case 208:
                obj = Screen5.lambda165();
                break;
            case 209:
                obj = Screen5.lambda166();
                break;
            case 210:
                obj = Screen5.lambda167();
                break;
            case 211:
                obj = Screen5.lambda168();
                break;
            case 212:
                // Card_View22 is at 65 + 7 × 21 = 212. Its six followers, 213 to 218, call
                // lambda169 to lambda174, an offset of 44.
                obj = this.$main.Card_View22$Click();
                break;
            case 213:
                obj = Screen5.lambda169();
                break;
            case 214:
                obj = Screen5.lambda170();
                break;
            case 215:
                obj = Screen5.lambda171();
                break;
            case 216:
                obj = Screen5.lambda172();
                break;
            case 217:
                obj = Screen5.lambda173();
                break;
            case 218:
                obj = Screen5.lambda174();
                break;
            case 219:
                obj = this.$main.Card_View23$Click();
                break;
            case 220:
                obj = Screen5.lambda175();
                break;
            case 221:
                obj = Screen5.lambda176();
                break;
            case 222:
                obj = Screen5.lambda177();
                break;
            case 223:
                obj = Screen5.lambda178();
                break;
            case 224:
                obj = Screen5.lambda179();
                break;
            case 225:
                obj = Screen5.lambda180();
                break;
            case 226:
                obj = this.$main.Card_View24$Click();
                break;
            case 227:
                obj = Screen5.lambda181();
                break;
            case 228:
                obj = Screen5.lambda182();
                break;
            case 229:
                obj = Screen5.lambda183();
                break;
            case 230:
                obj = Screen5.lambda184();
                break;
            case 231:
                obj = Screen5.lambda185();
                break;
            case 232:
                obj = Screen5.lambda186();
                break;
            case 233:
                obj = this.$main.Card_View25$Click();
                break;
            case 234:
                obj = Screen5.lambda187();
                break;
            case 235:
                obj = Screen5.lambda188();
                break;
            case 236:
                obj = Screen5.lambda189();
                break;
            case 237:
                obj = Screen5.lambda190();
                break;
            case 238:
                obj = Screen5.lambda191();
                break;
            case 239:
                obj = Screen5.lambda192();
                break;
            case 240:
                // Card_View26 at 240 keeps the same pattern. Selectors 241 to 246 call lambda193
                // to lambda198, offset 48.
                obj = this.$main.Card_View26$Click();
                break;
            case 241:
                obj = Screen5.lambda193();
                break;
            case 242:
                obj = Screen5.lambda194();
                break;
            case 243:
                obj = Screen5.lambda195();
                break;
            case 244:
                obj = Screen5.lambda196();
                break;
            case 245:
                obj = Screen5.lambda197();
                break;
            case 246:
                obj = Screen5.lambda198();
                break;
            case 247:
                obj = this.$main.Card_View27$Click();
                break;
            case 248:
                obj = Screen5.lambda199();
                break;
            case 249:
                obj = Screen5.lambda200();
                break;
            case 250:
                obj = Screen5.lambda201();
                break;
            case 251:
                obj = Screen5.lambda202();
                break;
            case 252:
                obj = Screen5.lambda203();
                break;
            case 253:
                obj = Screen5.lambda204();
                break;
            case 254:
                obj = this.$main.Card_View28$Click();
                break;
            case 255:
                obj = Screen5.lambda205();
                break;
            case 256:
                obj = Screen5.lambda206();
                break;
            case 257:
                obj = Screen5.lambda207();
                break;
            case 258:
                obj = Screen5.lambda208();
                break;
            case 259:
                obj = Screen5.lambda209();
                break;
            case 260:
                obj = Screen5.lambda210();
                break;
            case 261:
                obj = this.$main.Card_View29$Click();
                break;
            case 262:
                obj = Screen5.lambda211();
                break;
            case 263:
                obj = Screen5.lambda212();
                break;
            case 264:
                obj = Screen5.lambda213();
                break;
            case 265:
                obj = Screen5.lambda214();
                break;
            case 266:
                obj = Screen5.lambda215();
                break;
            case 267:
                obj = Screen5.lambda216();
                break;
            case 268:
                // Worked check: Card_View30 is at 65 + 7 × 29 = 268. Selectors 269 to 274 call
                // lambda217 to lambda222, since 43 + 6 × 29 = 217.
                obj = this.$main.Card_View30$Click();
                break;
            case 269:
                obj = Screen5.lambda217();
                break;
            case 270:
                obj = Screen5.lambda218();
                break;
            case 271:
                obj = Screen5.lambda219();
                break;
            case 272:
                obj = Screen5.lambda220();
                break;
            case 273:
                obj = Screen5.lambda221();
                break;
            case 274:
                obj = Screen5.lambda222();
                break;
            case 275:
                obj = this.$main.Card_View31$Click();
                break;
            case 276:
                obj = Screen5.lambda223();
                break;
            case 277:
                obj = Screen5.lambda224();
                break;
            case 278:
                obj = Screen5.lambda225();
                break;
            case 279:
                obj = Screen5.lambda226();
                break;
            case 280:
                obj = Screen5.lambda227();
                break;
            case 281:
                obj = Screen5.lambda228();
                break;
            case 282:
                obj = this.$main.Card_View32$Click();
                break;
            case 283:
                obj = Screen5.lambda229();
                break;
            case 284:
                obj = Screen5.lambda230();
                break;
            case 285:
                obj = Screen5.lambda231();
                break;
            case 286:
                obj = Screen5.lambda232();
                break;
            case 287:
                obj = Screen5.lambda233();
                break;
            case 288:
                obj = Screen5.lambda234();
                break;
            case 289:
                obj = this.$main.Card_View33$Click();
                break;
            case 290:
                obj = Screen5.lambda235();
                break;
            case 291:
                obj = Screen5.lambda236();
                break;
            case 292:
                obj = Screen5.lambda237();
                break;
            case 293:
                obj = Screen5.lambda238();
                break;
            case 294:
                obj = Screen5.lambda239();
                break;
            case 295:
                obj = Screen5.lambda240();
                break;
            case 296:
                obj = this.$main.Card_View34$Click();
                break;
            case 297:
                obj = Screen5.lambda241();
                break;
            case 298:
                obj = Screen5.lambda242();
                break;
            case 299:
                obj = Screen5.lambda243();
                break;
            case 300:
                obj = Screen5.lambda244();
                break;
            case 301:
                obj = Screen5.lambda245();
                break;
            case 302:
                obj = Screen5.lambda246();
                break;
            case 303:
                // Card_View35 at 303. Its followers, 304 to 309, call lambda247 to lambda252,
                // offset 57.
                obj = this.$main.Card_View35$Click();
                break;
            case 304:
                obj = Screen5.lambda247();
                break;
            case 305:
                obj = Screen5.lambda248();
                break;
            case 306:
                obj = Screen5.lambda249();
                break;
            case 307:
                obj = Screen5.lambda250();
                break;
            case 308:
                obj = Screen5.lambda251();
                break;
            case 309:
                obj = Screen5.lambda252();
                break;
            case 310:
                obj = this.$main.Card_View36$Click();
                break;
            case 311:
                obj = Screen5.lambda253();
                break;
            case 312:
                obj = Screen5.lambda254();
                break;
            case 313:
                obj = Screen5.lambda255();
                break;
            case 314:
                obj = Screen5.lambda256();
                break;
            case 315:
                obj = Screen5.lambda257();
                break;
            case 316:
                obj = Screen5.lambda258();
                break;
            case 317:
                obj = this.$main.Card_View37$Click();
                break;
            case 318:
                obj = Screen5.lambda259();
                break;
            case 319:
                obj = Screen5.lambda260();
                break;
            case 320:
                obj = Screen5.lambda261();
                break;
            case 321:
                obj = Screen5.lambda262();
                break;
            case 322:
                obj = Screen5.lambda263();
                break;
            case 323:
                obj = Screen5.lambda264();
                break;
            case 324:
                obj = this.$main.Card_View38$Click();
                break;
            case 325:
                obj = Screen5.lambda265();
                break;
            case 326:
                obj = Screen5.lambda266();
                break;
            case 327:
                obj = Screen5.lambda267();
                break;
            case 328:
                obj = Screen5.lambda268();
                break;
            case 329:
                obj = Screen5.lambda269();
                break;
            case 330:
                obj = Screen5.lambda270();
                break;
            case 331:
                obj = this.$main.Card_View39$Click();
                break;
            case 332:
                obj = Screen5.lambda271();
                break;
            case 333:
                obj = Screen5.lambda272();
                break;
            case 334:
                obj = Screen5.lambda273();
                break;
            case 335:
                obj = Screen5.lambda274();
                break;
            case 336:
                obj = Screen5.lambda275();
                break;
            case 337:
                obj = Screen5.lambda276();
                break;
            case 338:
                obj = this.$main.Card_View40$Click();
                break;
            case 339:
                obj = Screen5.lambda277();
                break;
            case 340:
                obj = Screen5.lambda278();
                break;
            case 341:
                obj = Screen5.lambda279();
                break;
            case 342:
                obj = Screen5.lambda280();
                break;
            case 343:
                obj = Screen5.lambda281();
                break;
            case 344:
                obj = Screen5.lambda282();
                break;
            case 345:
                obj = this.$main.Card_View41$Click();
                break;
            case 346:
                obj = Screen5.lambda283();
                break;
            case 347:
                obj = Screen5.lambda284();
                break;
            case 348:
                obj = Screen5.lambda285();
                break;
            case 349:
                obj = Screen5.lambda286();
                break;
            case 350:
                obj = Screen5.lambda287();
                break;
            case 351:
                obj = Screen5.lambda288();
                break;
            case 352:
                obj = this.$main.Card_View42$Click();
                break;
            case 353:
                obj = Screen5.lambda289();
                break;
            case 354:
                obj = Screen5.lambda290();
                break;
            case 355:
                obj = Screen5.lambda291();
                break;
            case 356:
                obj = Screen5.lambda292();
                break;
            case 357:
                obj = Screen5.lambda293();
                break;
            case 358:
                obj = Screen5.lambda294();
                break;
            case 359:
                // Card_View43 at 359 is the last click selector on the spacing that began at 65.
                // Twelve static selectors follow instead of six, 360 to 371 calling lambda295 to
                // lambda306, so Card_View44 lands at 372 rather than 366.
                obj = this.$main.Card_View43$Click();
                break;
            case 360:
                obj = Screen5.lambda295();
                break;
            case 361:
                obj = Screen5.lambda296();
                break;
            case 362:
                obj = Screen5.lambda297();
                break;
            case 363:
                obj = Screen5.lambda298();
                break;
            case 364:
                obj = Screen5.lambda299();
                break;
            case 365:
                obj = Screen5.lambda300();
                break;
            case 366:
                obj = Screen5.lambda301();
                break;
            case 367:
                obj = Screen5.lambda302();
                break;
            case 368:
                obj = Screen5.lambda303();
                break;
            case 369:
                obj = Screen5.lambda304();
                break;
            case 370:
                obj = Screen5.lambda305();
                break;
            case 371:
                obj = Screen5.lambda306();
                break;
            case 372:
                // The seven-step spacing resumes from 372: Card_View45 at 379, Card_View46 at 386,
                // and so on to Card_View60 at 484. Here 373 to 378 call lambda307 to lambda312,
                // offset 66.
                obj = this.$main.Card_View44$Click();
                break;
            case 373:
                obj = Screen5.lambda307();
                break;
            case 374:
                obj = Screen5.lambda308();
                break;
            case 375:
                obj = Screen5.lambda309();
                break;
            case 376:
                obj = Screen5.lambda310();
                break;
            case 377:
                obj = Screen5.lambda311();
                break;
            case 378:
                obj = Screen5.lambda312();
                break;
            case 379:
                obj = this.$main.Card_View45$Click();
                break;
            case 380:
                obj = Screen5.lambda313();
                break;
            case 381:
                obj = Screen5.lambda314();
                break;
            case 382:
                obj = Screen5.lambda315();
                break;
            case 383:
                obj = Screen5.lambda316();
                break;
            case 384:
                obj = Screen5.lambda317();
                break;
            case 385:
                obj = Screen5.lambda318();
                break;
            case 386:
                obj = this.$main.Card_View46$Click();
                break;
            case 387:
                obj = Screen5.lambda319();
                break;
            case 388:
                obj = Screen5.lambda320();
                break;
            case 389:
                obj = Screen5.lambda321();
                break;
            case 390:
                obj = Screen5.lambda322();
                break;
            case 391:
                obj = Screen5.lambda323();
                break;
            case 392:
                obj = Screen5.lambda324();
                break;
            case 393:
                obj = this.$main.Card_View47$Click();
                break;
            case 394:
                obj = Screen5.lambda325();
                break;
            case 395:
                obj = Screen5.lambda326();
                break;
            case 396:
                obj = Screen5.lambda327();
                break;
            case 397:
                obj = Screen5.lambda328();
                break;
            case 398:
                obj = Screen5.lambda329();
                break;
            case 399:
                obj = Screen5.lambda330();
                break;
            case 400:
                obj = this.$main.Card_View48$Click();
                break;
            case 401:
                obj = Screen5.lambda331();
                break;
            case 402:
                obj = Screen5.lambda332();
                break;
            case 403:
                obj = Screen5.lambda333();
                break;
            case 404:
                obj = Screen5.lambda334();
                break;
            case 405:
                obj = Screen5.lambda335();
                break;
            case 406:
                obj = Screen5.lambda336();
                break;
            case 407:
                obj = this.$main.Card_View49$Click();
                break;
            case 408:
                obj = Screen5.lambda337();
                break;
            case 409:
                obj = Screen5.lambda338();
                break;
            case 410:
                obj = Screen5.lambda339();
                break;
            case 411:
                obj = Screen5.lambda340();
                break;
            case 412:
                obj = Screen5.lambda341();
                break;
            case 413:
                obj = Screen5.lambda342();
                break;
            case 414:
                // Worked check on the second run: Card_View50 is at 372 + 7 × 6 = 414. Selectors
                // 415 to 420 call lambda343 to lambda348, since 307 + 6 × 6 = 343.
                obj = this.$main.Card_View50$Click();
                break;
            case 415:
                obj = Screen5.lambda343();
                break;
            case 416:
                obj = Screen5.lambda344();
                break;
            case 417:
                obj = Screen5.lambda345();
                break;
            case 418:
                obj = Screen5.lambda346();
                break;
            case 419:
                obj = Screen5.lambda347();
                break;
            case 420:
                obj = Screen5.lambda348();
                break;
            case 421:
                obj = this.$main.Card_View51$Click();
                break;
            case 422:
                obj = Screen5.lambda349();
                break;
            case 423:
                obj = Screen5.lambda350();
                break;
            case 424:
                obj = Screen5.lambda351();
                break;
            case 425:
                obj = Screen5.lambda352();
                break;
            case 426:
                obj = Screen5.lambda353();
                break;
            case 427:
                obj = Screen5.lambda354();
                break;
            case 428:
                obj = this.$main.Card_View52$Click();
                break;
            case 429:
                obj = Screen5.lambda355();
                break;
            case 430:
                obj = Screen5.lambda356();
                break;
            case 431:
                obj = Screen5.lambda357();
                break;
            case 432:
                obj = Screen5.lambda358();
                break;
            case 433:
                obj = Screen5.lambda359();
                break;
            case 434:
                obj = Screen5.lambda360();
                break;
            case 435:
                obj = this.$main.Card_View53$Click();
                break;
            case 436:
                obj = Screen5.lambda361();
                break;
            case 437:
                obj = Screen5.lambda362();
                break;
            case 438:
                obj = Screen5.lambda363();
                break;
            case 439:
                obj = Screen5.lambda364();
                break;
            case 440:
                obj = Screen5.lambda365();
                break;
            case 441:
                obj = Screen5.lambda366();
                break;
            case 442:
                obj = this.$main.Card_View54$Click();
                break;
            case 443:
                obj = Screen5.lambda367();
                break;
            case 444:
                obj = Screen5.lambda368();
                break;
            case 445:
                obj = Screen5.lambda369();
                break;
            case 446:
                obj = Screen5.lambda370();
                break;
            case 447:
                obj = Screen5.lambda371();
                break;
            case 448:
                obj = Screen5.lambda372();
                break;
            case 449:
                obj = this.$main.Card_View55$Click();
                break;
            case 450:
                obj = Screen5.lambda373();
                break;
            case 451:
                obj = Screen5.lambda374();
                break;
            case 452:
                obj = Screen5.lambda375();
                break;
            case 453:
                obj = Screen5.lambda376();
                break;
            case 454:
                obj = Screen5.lambda377();
                break;
            case 455:
                obj = Screen5.lambda378();
                break;
            case 456:
                obj = this.$main.Card_View56$Click();
                break;
            case 457:
                obj = Screen5.lambda379();
                break;
            case 458:
                obj = Screen5.lambda380();
                break;
            case 459:
                obj = Screen5.lambda381();
                break;
            case 460:
                obj = Screen5.lambda382();
                break;
            case 461:
                obj = Screen5.lambda383();
                break;
            case 462:
                obj = Screen5.lambda384();
                break;
            case 463:
                obj = this.$main.Card_View57$Click();
                break;
            case 464:
                obj = Screen5.lambda385();
                break;
            case 465:
                obj = Screen5.lambda386();
                break;
            case 466:
                obj = Screen5.lambda387();
                break;
            case 467:
                obj = Screen5.lambda388();
                break;
            case 468:
                obj = Screen5.lambda389();
                break;
            case 469:
                obj = Screen5.lambda390();
                break;
            case 470:
                obj = this.$main.Card_View58$Click();
                break;
            case 471:
                obj = Screen5.lambda391();
                break;
            case 472:
                obj = Screen5.lambda392();
                break;
            case 473:
                obj = Screen5.lambda393();
                break;
            case 474:
                obj = Screen5.lambda394();
                break;
            case 475:
                obj = Screen5.lambda395();
                break;
            case 476:
                obj = Screen5.lambda396();
                break;
            case 477:
                obj = this.$main.Card_View59$Click();
                break;
            case 478:
                obj = Screen5.lambda397();
                break;
            case 479:
                obj = Screen5.lambda398();
                break;
            case 480:
                obj = Screen5.lambda399();
                break;
            case 481:
                obj = Screen5.lambda400();
                break;
            case 482:
                obj = Screen5.lambda401();
                break;
            case 483:
                obj = Screen5.lambda402();
                break;
            case 484:
                // Card_View60 at 484 is the last card selector. Ten static selectors follow, 485
                // to 494 calling lambda403 to lambda412.
                obj = this.$main.Card_View60$Click();
                break;
            case 485:
                obj = Screen5.lambda403();
                break;
            case 486:
                obj = Screen5.lambda404();
                break;
            case 487:
                obj = Screen5.lambda405();
                break;
            case 488:
                obj = Screen5.lambda406();
                break;
            case 489:
                obj = Screen5.lambda407();
                break;
            case 490:
                obj = Screen5.lambda408();
                break;
            case 491:
                obj = Screen5.lambda409();
                break;
            case 492:
                obj = Screen5.lambda410();
                break;
            case 493:
                obj = Screen5.lambda411();
                break;
            case 494:
                obj = Screen5.lambda412();
                break;
            case 495:
                // Selectors 495 and 496 return the results of AdMob_Banner1$AdLoaded and
                // Network1$OnDisconnect on $main. The next four, 497 to 500, call lambda413 to
                // lambda416.
                obj = this.$main.AdMob_Banner1$AdLoaded();
                break;
            case 496:
                obj = this.$main.Network1$OnDisconnect();
                break;
            case 497:
                obj = Screen5.lambda413();
                break;
            case 498:
                obj = Screen5.lambda414();
                break;
            case 499:
                obj = Screen5.lambda415();
                break;
            case 500:
                obj = Screen5.lambda416();
                break;
            case 502:
                // The numbering skips 501 because that selector takes one argument and is handled
                // by apply1. The static run continues with lambda417 and lambda418 at 502 and 503.
                obj = Screen5.lambda417();
                break;
            case 503:
                obj = Screen5.lambda418();
                break;
            case 504:
                // Selector 504 is the highest number any switch in this class lists. Larger
                // selectors reach ModuleBody whatever the argument count.
                obj = this.$main.AdMob_Interstitial1$AdClosed();
                break;
            default:
                // Selectors 1 to 16, 20 and 501 arrive here when called with no arguments, as does
                // any number no case lists.
                obj = super.apply0(moduleMethod);
                break;
        }
        return obj;
    }

    /**
     * Accepts exactly the selectors apply0 handles. Each listed case only breaks to the shared
     * tail, because there are no arguments to check or store. The default returns ModuleBody's
     * answer at once and skips the tail. A number added to apply0 and left out here gets
     * ModuleBody's answer when a call is matched.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                break;
            case 18:
                break;
            case 19:
                break;
            // Case 20 is not in this list, as in apply0, because selector 20 takes two arguments.
            // A zero-argument match for it gets ModuleBody's answer.
            case 21:
                break;
            case 22:
                break;
            case 23:
                break;
            case 24:
                break;
            case 25:
                break;
            case 26:
                break;
            case 27:
                break;
            case 28:
                break;
            case 29:
                break;
            case 30:
                break;
            case 31:
                break;
            case 32:
                break;
            case 33:
                break;
            case 34:
                break;
            case 35:
                break;
            case 36:
                break;
            case 37:
                break;
            case 38:
                break;
            case 39:
                break;
            case 40:
                break;
            case 41:
                break;
            case 42:
                break;
            case 43:
                break;
            case 44:
                break;
            case 45:
                break;
            case 46:
                break;
            case 47:
                break;
            case 48:
                break;
            case 49:
                break;
            case 50:
                break;
            case 51:
                break;
            case 52:
                break;
            case 53:
                break;
            case 54:
                break;
            case 55:
                break;
            case 56:
                break;
            case 57:
                break;
            case 58:
                break;
            case 59:
                break;
            case 60:
                break;
            case 61:
                break;
            case 62:
                break;
            case 63:
                break;
            case 64:
                break;
            // Instance-method selectors such as 65 match exactly like static ones. A match here
            // therefore succeeds even when $main is null, and the NullPointerException appears
            // only once apply0 runs.
            case 65:
                break;
            case 66:
                break;
            case 67:
                break;
            case 68:
                break;
            case 69:
                break;
            case 70:
                break;
            case 71:
                break;
            case 72:
                break;
            case 73:
                break;
            case 74:
                break;
            case 75:
                break;
            case 76:
                break;
            case 77:
                break;
            case 78:
                break;
            case 79:
                break;
            case 80:
                break;
            case 81:
                break;
            case 82:
                break;
            case 83:
                break;
            case 84:
                break;
            case 85:
                break;
            case 86:
                break;
            case 87:
                break;
            case 88:
                break;
            case 89:
                break;
            case 90:
                break;
            case 91:
                break;
            case 92:
                break;
            case 93:
                break;
            case 94:
                break;
            case 95:
                break;
            case 96:
                break;
            case 97:
                break;
            case 98:
                break;
            case 99:
                break;
            case 100:
                break;
            case 101:
                break;
            case 102:
                break;
            case 103:
                break;
            case 104:
                break;
            case 105:
                break;
            case 106:
                break;
            case 107:
                break;
            case 108:
                break;
            case 109:
                break;
            case 110:
                break;
            case 111:
                break;
            case 112:
                break;
            case 113:
                break;
            case 114:
                break;
            case 115:
                break;
            case 116:
                break;
            case 117:
                break;
            case 118:
                break;
            case 119:
                break;
            case 120:
                break;
            case 121:
                break;
            case 122:
                break;
            case 123:
                break;
            case 124:
                break;
            case 125:
                break;
            case 126:
                break;
            case 127:
                break;
            case 128:
                break;
            case 129:
                break;
            case 130:
                break;
            case 131:
                break;
            case 132:
                break;
            case 133:
                break;
            case 134:
                break;
            case 135:
                break;
            case 136:
                break;
            case 137:
                break;
            case 138:
                break;
            case 139:
                break;
            case 140:
                break;
            case 141:
                break;
            case 142:
                break;
            case 143:
                break;
            case 144:
                break;
            case 145:
                break;
            case 146:
                break;
            case 147:
                break;
            case 148:
                break;
            case 149:
                break;
            case 150:
                break;
            case 151:
                break;
            case 152:
                break;
            case 153:
                break;
            case 154:
                break;
            case 155:
                break;
            case 156:
                break;
            case 157:
                break;
            case 158:
                break;
            case 159:
                break;
            case 160:
                break;
            case 161:
                break;
            case 162:
                break;
            case 163:
                break;
            case 164:
                break;
            case 165:
                break;
            case 166:
                break;
            case 167:
                break;
            // Every case in this list has the same empty body. Order and grouping carry no
            // meaning, and only the set of numbers has to agree with apply0.
            case 168:
                break;
            case 169:
                break;
            case 170:
                break;
            case 171:
                break;
            case 172:
                break;
            case 173:
                break;
            case 174:
                break;
            case 175:
                break;
            case 176:
                break;
            case 177:
                break;
            case 178:
                break;
            case 179:
                break;
            case 180:
                break;
            case 181:
                break;
            case 182:
                break;
            case 183:
                break;
            case 184:
                break;
            case 185:
                break;
            case 186:
                break;
            case 187:
                break;
            case 188:
                break;
            case 189:
                break;
            case 190:
                break;
            case 191:
                break;
            case 192:
                break;
            case 193:
                break;
            case 194:
                break;
            case 195:
                break;
            case 196:
                break;
            case 197:
                break;
            case 198:
                break;
            case 199:
                break;
            case 200:
                break;
            case 201:
                break;
            case 202:
                break;
            case 203:
                break;
            case 204:
                break;
            case 205:
                break;
            case 206:
                break;
            case 207:
                break;
            case 208:
                break;
            case 209:
                break;
            case 210:
                break;
            case 211:
                break;
            case 212:
                break;
            case 213:
                break;
            case 214:
                break;
            case 215:
                break;
            case 216:
                break;
            case 217:
                break;
            case 218:
                break;
            case 219:
                break;
            case 220:
                break;
            case 221:
                break;
            case 222:
                break;
            case 223:
                break;
            case 224:
                break;
            case 225:
                break;
            case 226:
                break;
            case 227:
                break;
            case 228:
                break;
            case 229:
                break;
            case 230:
                break;
            case 231:
                break;
            case 232:
                break;
            case 233:
                break;
            case 234:
                break;
            case 235:
                break;
            case 236:
                break;
            case 237:
                break;
            case 238:
                break;
            case 239:
                break;
            case 240:
                break;
            case 241:
                break;
            case 242:
                break;
            case 243:
                break;
            case 244:
                break;
            case 245:
                break;
            case 246:
                break;
            case 247:
                break;
            case 248:
                break;
            case 249:
                break;
            case 250:
                break;
            case 251:
                break;
            case 252:
                break;
            case 253:
                break;
            case 254:
                break;
            case 255:
                break;
            case 256:
                break;
            case 257:
                break;
            case 258:
                break;
            case 259:
                break;
            case 260:
                break;
            case 261:
                break;
            case 262:
                break;
            case 263:
                break;
            case 264:
                break;
            case 265:
                break;
            case 266:
                break;
            case 267:
                break;
            case 268:
                break;
            case 269:
                break;
            case 270:
                break;
            case 271:
                break;
            case 272:
                break;
            case 273:
                break;
            // Selectors from 269 onward continue the same list. No case tests anything, because a
            // zero-argument call has no value whose type could be wrong.
            case 274:
                break;
            case 275:
                break;
            case 276:
                break;
            case 277:
                break;
            case 278:
                break;
            case 279:
                break;
            case 280:
                break;
            case 281:
                break;
            case 282:
                break;
            case 283:
                break;
            case 284:
                break;
            case 285:
                break;
            case 286:
                break;
            case 287:
                break;
            case 288:
                break;
            case 289:
                break;
            case 290:
                break;
            case 291:
                break;
            case 292:
                break;
            case 293:
                break;
            case 294:
                break;
            case 295:
                break;
            case 296:
                break;
            case 297:
                break;
            case 298:
                break;
            case 299:
                break;
            case 300:
                break;
            case 301:
                break;
            case 302:
                break;
            case 303:
                break;
            case 304:
                break;
            case 305:
                break;
            case 306:
                break;
            case 307:
                break;
            case 308:
                break;
            case 309:
                break;
            case 310:
                break;
            case 311:
                break;
            case 312:
                break;
            case 313:
                break;
            case 314:
                break;
            case 315:
                break;
            case 316:
                break;
            case 317:
                break;
            case 318:
                break;
            case 319:
                break;
            case 320:
                break;
            case 321:
                break;
            case 322:
                break;
            case 323:
                break;
            case 324:
                break;
            case 325:
                break;
            case 326:
                break;
            case 327:
                break;
            case 328:
                break;
            case 329:
                break;
            case 330:
                break;
            case 331:
                break;
            case 332:
                break;
            case 333:
                break;
            case 334:
                break;
            case 335:
                break;
            case 336:
                break;
            case 337:
                break;
            case 338:
                break;
            case 339:
                break;
            case 340:
                break;
            case 341:
                break;
            case 342:
                break;
            case 343:
                break;
            case 344:
                break;
            case 345:
                break;
            case 346:
                break;
            case 347:
                break;
            case 348:
                break;
            case 349:
                break;
            case 350:
                break;
            case 351:
                break;
            case 352:
                break;
            case 353:
                break;
            case 354:
                break;
            case 355:
                break;
            case 356:
                break;
            case 357:
                break;
            case 358:
                break;
            case 359:
                break;
            case 360:
                break;
            case 361:
                break;
            case 362:
                break;
            case 363:
                break;
            case 364:
                break;
            case 365:
                break;
            case 366:
                break;
            case 367:
                break;
            case 368:
                break;
            case 369:
                break;
            // The list continues through the twelve static selectors 360 to 371 and the second
            // card run exactly as apply0 numbers them.
            case 370:
                break;
            case 371:
                break;
            case 372:
                break;
            case 373:
                break;
            case 374:
                break;
            case 375:
                break;
            case 376:
                break;
            case 377:
                break;
            case 378:
                break;
            case 379:
                break;
            case 380:
                break;
            case 381:
                break;
            case 382:
                break;
            case 383:
                break;
            case 384:
                break;
            case 385:
                break;
            case 386:
                break;
            case 387:
                break;
            case 388:
                break;
            case 389:
                break;
            case 390:
                break;
            case 391:
                break;
            case 392:
                break;
            case 393:
                break;
            case 394:
                break;
            case 395:
                break;
            case 396:
                break;
            case 397:
                break;
            case 398:
                break;
            case 399:
                break;
            case 400:
                break;
            case 401:
                break;
            case 402:
                break;
            case 403:
                break;
            case 404:
                break;
            case 405:
                break;
            case 406:
                break;
            case 407:
                break;
            case 408:
                break;
            case 409:
                break;
            case 410:
                break;
            case 411:
                break;
            case 412:
                break;
            case 413:
                break;
            case 414:
                break;
            case 415:
                break;
            case 416:
                break;
            case 417:
                break;
            case 418:
                break;
            case 419:
                break;
            case 420:
                break;
            case 421:
                break;
            case 422:
                break;
            case 423:
                break;
            case 424:
                break;
            case 425:
                break;
            case 426:
                break;
            case 427:
                break;
            case 428:
                break;
            case 429:
                break;
            case 430:
                break;
            case 431:
                break;
            case 432:
                break;
            case 433:
                break;
            case 434:
                break;
            case 435:
                break;
            case 436:
                break;
            case 437:
                break;
            case 438:
                break;
            case 439:
                break;
            case 440:
                break;
            case 441:
                break;
            case 442:
                break;
            case 443:
                break;
            case 444:
                break;
            case 445:
                break;
            case 446:
                break;
            case 447:
                break;
            case 448:
                break;
            case 449:
                break;
            case 450:
                break;
            case 451:
                break;
            case 452:
                break;
            case 453:
                break;
            case 454:
                break;
            case 455:
                break;
            case 456:
                break;
            case 457:
                break;
            case 458:
                break;
            case 459:
                break;
            case 460:
                break;
            case 461:
                break;
            case 462:
                break;
            case 463:
                break;
            case 464:
                break;
            case 465:
                break;
            case 466:
                break;
            case 467:
                break;
            case 468:
                break;
            case 469:
                break;
            case 470:
                break;
            case 471:
                break;
            case 472:
                break;
            case 473:
                break;
            case 474:
                break;
            case 475:
                break;
            case 476:
                break;
            case 477:
                break;
            case 478:
                break;
            case 479:
                break;
            case 480:
                break;
            case 481:
                break;
            case 482:
                break;
            case 483:
                break;
            case 484:
                break;
            case 485:
                break;
            case 486:
                break;
            case 487:
                break;
            case 488:
                break;
            case 489:
                break;
            case 490:
                break;
            case 491:
                break;
            case 492:
                break;
            case 493:
                break;
            case 494:
                break;
            case 495:
                break;
            case 496:
                break;
            case 497:
                break;
            case 498:
                break;
            case 499:
                break;
            // After 500 the list jumps to 502. Selector 501 is matched by match1 instead.
            case 500:
                break;
            case 502:
                break;
            case 503:
                break;
            case 504:
                break;
            // Any unlisted selector returns ModuleBody's match0 result directly, without setting
            // proc or pc.
            default:
                return super.match0(moduleMethod, callContext);
        }
        // Reached only from a listed case. proc records which ModuleMethod to run, and pc = 0
        // records that no values were stored.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        // 0 reports a successful match, the same success value the other match methods return.
        return 0;
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable T is unchecked and erased, so nothing is checked at run
        // time and the original throwable, checked or not, is thrown unchanged. At the throw
        // rethrow(thrown) call sites T is inferred as RuntimeException, so apply1, apply2 and
        // apply4 need no throws clause. The RuntimeException return type lets those callers end
        // their catch blocks with throw.
        throw (T) thrown;
    }
}
