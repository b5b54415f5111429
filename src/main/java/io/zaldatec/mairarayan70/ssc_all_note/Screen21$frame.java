/*
 * Dispatches calls on numbered procedures to Java code in Screen21. Every ModuleMethod carries a
 * selector, and the matchN and applyN pair for the call's argument count picks a case by that
 * number. Each matchN case checks the argument types, stores the arguments and the procedure in
 * the CallContext with pc set to the argument count, and returns 0; it returns a nonzero code when
 * an argument is rejected. Each applyN case casts its arguments, throws WrongType on a failed
 * cast, and calls either an instance method on $main or a static lambda method on Screen21. Calls
 * with no Java value to return give Values.empty, and boolean results become Boolean.TRUE or
 * Boolean.FALSE. Selectors missing from a switch are passed to the ModuleBody superclass, and
 * $main is the only state the methods share.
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
 * A selector is looked up only in the switch for the call's argument count, so one number can be
 * handled once per count. Selector 4 is an example: apply1 and apply2 both handle it, calling
 * lookupInFormEnvironment with one or two arguments. Adding a procedure means adding a case to
 * both the applyN and the matchN of its count, with the same number and the same type rules.
 */
public class Screen21$frame extends ModuleBody {
  /**
   * Receiver for every case that calls an instance method; the static lambda cases never read it.
   * If it is null, the instance cases fail with a NullPointerException. apply1, apply2 and apply4
   * pass that exception on unchanged through rethrow, and apply0 lets it propagate.
   */
  Screen21 $main;
  /**
   * Handles one-argument calls. The try around the whole switch catches anything thrown by the
   * casts or by the called method and hands it to rethrow, so it leaves this method as the same
   * object, not wrapped in another exception.
   */
  public Object apply1 (ModuleMethod proc, Object arg1)
  {
    try
      {
        // The selector is fixed in the ModuleMethod. The case it picks decides which Screen21
        // method runs and which casts are done before the call.
        switch (proc.selector)
          {
          // The value from getSimpleName is passed back as the procedure's result without any
          // conversion.
          case 1:  return this.$main.getSimpleName(arg1);
          case 2:
            this.$main.androidLogForm(arg1);
            // Whatever androidLogForm returns, this case gives Values.empty, Kawa's empty multiple
            // value, as the result; selectors 11, 12 and 13 do the same.
            return Values.empty;
          case 4:
            {
              Symbol symbol;
              try
                {
                  // A failed cast throws ClassCastException, which is turned into WrongType below.
                  // A null argument passes the cast and reaches lookupInFormEnvironment as null,
                  // although match1 rejects null for this selector because null is not an instance
                  // of Symbol.
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException e)
                {
                  // WrongType records the hyphenated procedure name, the argument position 1 and
                  // the offending value, so the error names the procedure that was called rather
                  // than the Java method behind it.
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
              // With one argument, lookupInFormEnvironment gets only the symbol; selector 4 in
              // apply2 calls the two-argument form, which takes an extra value.
              return this.$main.lookupInFormEnvironment(symbol);
            }
          case 6:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException e)
                {
                  // Same check as selector 4, but with its own procedure name, so the error points
                  // at is-bound-in-form-environment.
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
              // The Java boolean is boxed by hand into the shared Boolean.TRUE or Boolean.FALSE,
              // so the result works with identity tests such as the one apply4 makes against
              // Boolean.FALSE.
              if (this.$main.isBoundInFormEnvironment(symbol))
                 return Boolean.TRUE;
              else
                 return Boolean.FALSE;
            }
          case 11:
            // The argument is passed on with no cast or check, in apply1 and in match1 alike, so
            // any type problem shows up inside addToFormDoAfterCreation.
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
          case 12:
            this.$main.sendError(arg1);
            return Values.empty;
          case 13:
            // processException receives the raw Object here. Only match1 requires a Throwable, so
            // a direct call to apply1 with selector 13 skips that check.
            this.$main.processException(arg1);
            return Values.empty;
          // Selector 275 is handled only with one argument; apply0 and match0 skip from 274 to
          // 276. The result of Dialogs1$AfterMessageSelection is returned as is.
          case 275:  return this.$main.Dialogs1$AfterMessageSelection(arg1);
          // Selectors with no case here go to ModuleBody. That call sits inside the try, so
          // whatever it throws also passes through rethrow.
          default:  return super.apply1(proc, arg1);
          }
      }
    catch (Throwable throwable)
      {
        // rethrow never returns; writing throw in front of it only lets Java see that this path
        // ends.
        throw rethrow(throwable);
      }
  }
  /**
   * Decides whether a one-argument call fits the selector. On success it loads ctx with the
   * argument and the procedure, sets pc to 1 and returns 0. If the type is rejected, it returns a
   * nonzero code before writing anything to ctx.
   */
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      // These selectors accept any value, so nothing is checked before the value is stored; 11
      // does the same in its own case further down.
      case 1:
      case 2:
      case 12:
      case 275:
        ctx.value1 = arg1;
        ctx.proc = proc;
        // pc holds the argument count: 1 here, 2 in match2, 4 in match4 and 0 in match0.
        ctx.pc = 1;
        return 0;
      case 4:
        // Only a Symbol is accepted. For example, a String argument makes this return -786431
        // instead of 0, and nothing is stored in ctx.
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 6:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13:
        // apply1 passes this value on unchecked, but this match accepts only a Throwable for
        // processException.
        if (! (arg1 instanceof Throwable))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        // Selectors not listed here are left to ModuleBody's own match1.
        return super.match1(proc, arg1, ctx);
      }
  }
  /**
   * Handles two-argument calls with the same try and rethrow wrapping as apply1. Only the first
   * argument is ever cast, and only for selectors 3, 4 and 7.
   */
  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2)
  {
    try
      {
        switch (proc.selector)
          {
          case 3:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException e)
                {
                  // Position 1 is reported because the symbol is the first argument; the second
                  // argument has no cast and cannot fail here.
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
              // arg2 is passed on as given, of any type and possibly null.
              this.$main.addToFormEnvironment(symbol, arg2);
              return Values.empty;
            }
          case 4:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
              // Two-argument form of the lookup from apply1 selector 4; the extra value goes to
              // lookupInFormEnvironment along with the symbol.
              return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
          case 7:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
              // Same symbol check as selector 3, but the pair goes to addToGlobalVarEnvironment,
              // and WrongType carries that procedure's own name.
              this.$main.addToGlobalVarEnvironment(symbol, arg2);
              return Values.empty;
            }
          case 8:
            // Both arguments go to addToEvents unchecked; selector 10 does the same for
            // addToGlobalVars.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
          case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
          // Whatever lookupHandler returns is passed back directly as the result.
          case 16:  return this.$main.lookupHandler(arg1, arg2);
          // any$MakeroidCardView$Click receives both arguments unchecked, and its value becomes
          // the result.
          case 20:  return this.$main.any$MakeroidCardView$Click(arg1, arg2);
          default:  return super.apply2(proc, arg1, arg2);
          }
      }
    catch (Throwable throwable)
      {
        throw rethrow(throwable);
      }
  }
  /**
   * Two-argument counterpart of match1: both arguments are stored in value1 and value2, and pc is
   * set to 2.
   */
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 3:
        // Only the first argument must be a Symbol; a mismatch returns -786431, the same code
        // match1 uses for a bad first argument. The second argument is never checked.
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 4:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 7:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // These four selectors take two values of any type, so they share one body with no checks.
      case 8:
      case 10:
      case 16:
      case 20:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        // Selectors with no case here are decided by ModuleBody's match2.
        return super.match2(proc, arg1, arg2, ctx);
      }
  }
  /**
   * Handles four-argument calls. Selector 9 passes all four values unchecked, while 14 and 15 cast
   * each argument in order and stop at the first failure.
   */
  public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
      {
        switch (proc.selector)
          {
          case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
          case 14:
            {
              Component component;
              try
                {
                  // The casts run from the first argument to the fourth. For example, with a
                  // Component first, the number 5 as the second argument and valid others, the
                  // cast of arg2 fails, WrongType reports position 2 for dispatchEvent, and the
                  // later casts never run.
                  component = (Component) arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
              String componentName;
              try
                {
                  componentName = (String) arg2;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
              String eventName;
              try
                {
                  eventName = (String) arg3;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
              Object[] args;
              try
                {
                  // args must be a real Object array; a List or any other collection fails here
                  // with position 4.
                  args = (Object[]) arg4;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
              // The boolean from dispatchEvent is mapped to the shared Boolean constants, as
              // apply1 does for selector 6.
              return this.$main.dispatchEvent(component, componentName, eventName, args)
                           ? Boolean.TRUE : Boolean.FALSE;
            }
          case 15:
            {
              Component component;
              try
                {
                  component = (Component) arg1;
                }
              catch (ClassCastException e)
                {
                  // Positions in these WrongType errors follow the argument order, even though the
                  // third argument gets no cast and can never be reported.
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
              String eventName;
              try
                {
                  eventName = (String) arg2;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
              // The flag is an identity test against the Boolean.FALSE constant. Boolean.FALSE
              // gives false. Null, the string "false" and any other value give true, including a
              // separately made Boolean holding false.
              boolean notAlreadyHandled = arg3 != Boolean.FALSE;
              Object[] args;
              try
                {
                  args = (Object[]) arg4;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
              // The value of this call is not used; the case always returns Values.empty.
              this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
              return Values.empty;
            }
          default:  return super.apply4(proc, arg1, arg2, arg3, arg4);
          }
      }
    catch (Throwable throwable)
      {
        // As in apply1 and apply2, a WrongType from the casts leaves through rethrow unchanged.
        throw rethrow(throwable);
      }
  }
  /**
   * Checks and stores four arguments and sets pc to 4. Each check comes right before its argument
   * is stored. When a later check fails, the earlier ctx.value fields stay filled even though a
   * nonzero code is returned.
   */
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Selector 9 accepts any four values, in line with the unchecked call in apply4.
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 14:
        // The rejection code rises by one with each argument position: -786431 for the first,
        // -786430 for the second, -786429 for the third and -786428 for the fourth. The code
        // therefore shows which argument failed.
        if (! (arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (! (arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 15:
        // Selector 15 checks only positions 1, 2 and 4, so this case never returns -786429.
        if (! (arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        // The third argument is the notAlreadyHandled flag, which takes any value.
        ctx.value3 = arg3;
        // A wrong fourth argument still gives -786428, even though the third argument was stored
        // without a check.
        if (! (arg4 instanceof Object[]))
          return -786428; 
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
  }
  /**
   * Handles zero-argument calls. The method declares throws Throwable, so unlike apply1, apply2
   * and apply4 it has no catch, and anything the called method throws goes straight out.
   */
  public Object apply0 (ModuleMethod proc)
    throws Throwable
  {
    switch (proc.selector)
      {
      // Static lambda cases run without $main and return the lambda's value; instance cases such
      // as 18 and 22 need $main to be set.
      case 17:  return Screen21.lambda2();
      case 18:
        // This case returns Values.empty as its result, not a value from $define.
        this.$main.$define();
        return Values.empty;
      case 19:  return Screen21.lambda3();
      case 21:  return Screen21.lambda4();
      // Screen21$Initialize, Screen21$BackPressed and Screen21$TitlebarBackButtonClicked are
      // instance methods, and their values are returned unchanged.
      case 22:  return this.$main.Screen21$Initialize();
      case 23:  return this.$main.Screen21$BackPressed();
      case 24:  return this.$main.Screen21$TitlebarBackButtonClicked();
      case 25:  return Screen21.lambda5();
      case 26:  return Screen21.lambda6();
      case 27:  return Screen21.lambda7();
      case 28:  return Screen21.lambda8();
      case 29:  return Screen21.lambda9();
      case 30:  return Screen21.lambda10();
      case 31:  return Screen21.lambda11();
      case 32:  return Screen21.lambda12();
      // Button1$Click here, and Button2$Click at 38, are called on $main like the other event
      // methods, and their results are returned.
      case 33:  return this.$main.Button1$Click();
      case 34:  return Screen21.lambda13();
      case 35:  return Screen21.lambda14();
      case 36:  return Screen21.lambda15();
      case 37:  return Screen21.lambda16();
      case 38:  return this.$main.Button2$Click();
      case 39:  return Screen21.lambda17();
      case 40:  return Screen21.lambda18();
      case 41:  return Screen21.lambda19();
      case 42:  return Screen21.lambda20();
      case 43:  return Screen21.lambda21();
      case 44:  return Screen21.lambda22();
      case 45:  return Screen21.lambda23();
      case 46:  return Screen21.lambda24();
      case 47:  return Screen21.lambda25();
      case 48:  return Screen21.lambda26();
      case 49:  return Screen21.lambda27();
      case 50:  return Screen21.lambda28();
      case 51:  return Screen21.lambda29();
      case 52:  return Screen21.lambda30();
      case 53:  return Screen21.lambda31();
      case 54:  return Screen21.lambda32();
      case 55:  return Screen21.lambda33();
      case 56:  return Screen21.lambda34();
      case 57:  return Screen21.lambda35();
      case 58:  return Screen21.lambda36();
      case 59:  return Screen21.lambda37();
      case 60:  return Screen21.lambda38();
      case 61:  return Screen21.lambda39();
      case 62:  return Screen21.lambda40();
      case 63:  return Screen21.lambda41();
      case 64:  return Screen21.lambda42();
      // From 65 to 212, every seventh selector calls a Card_ViewN$Click method on $main, with N
      // rising by one each time. The six selectors between each pair of these call static lambdas.
      case 65:  return this.$main.Card_View1$Click();
      case 66:  return Screen21.lambda43();
      case 67:  return Screen21.lambda44();
      case 68:  return Screen21.lambda45();
      case 69:  return Screen21.lambda46();
      case 70:  return Screen21.lambda47();
      case 71:  return Screen21.lambda48();
      case 72:  return this.$main.Card_View2$Click();
      case 73:  return Screen21.lambda49();
      case 74:  return Screen21.lambda50();
      case 75:  return Screen21.lambda51();
      case 76:  return Screen21.lambda52();
      case 77:  return Screen21.lambda53();
      case 78:  return Screen21.lambda54();
      case 79:  return this.$main.Card_View3$Click();
      case 80:  return Screen21.lambda55();
      case 81:  return Screen21.lambda56();
      case 82:  return Screen21.lambda57();
      case 83:  return Screen21.lambda58();
      case 84:  return Screen21.lambda59();
      case 85:  return Screen21.lambda60();
      case 86:  return this.$main.Card_View4$Click();
      case 87:  return Screen21.lambda61();
      case 88:  return Screen21.lambda62();
      case 89:  return Screen21.lambda63();
      case 90:  return Screen21.lambda64();
      case 91:  return Screen21.lambda65();
      case 92:  return Screen21.lambda66();
      case 93:  return this.$main.Card_View5$Click();
      case 94:  return Screen21.lambda67();
      case 95:  return Screen21.lambda68();
      case 96:  return Screen21.lambda69();
      case 97:  return Screen21.lambda70();
      case 98:  return Screen21.lambda71();
      case 99:  return Screen21.lambda72();
      case 100:  return this.$main.Card_View6$Click();
      case 101:  return Screen21.lambda73();
      case 102:  return Screen21.lambda74();
      case 103:  return Screen21.lambda75();
      case 104:  return Screen21.lambda76();
      case 105:  return Screen21.lambda77();
      case 106:  return Screen21.lambda78();
      case 107:  return this.$main.Card_View7$Click();
      case 108:  return Screen21.lambda79();
      case 109:  return Screen21.lambda80();
      case 110:  return Screen21.lambda81();
      case 111:  return Screen21.lambda82();
      case 112:  return Screen21.lambda83();
      case 113:  return Screen21.lambda84();
      case 114:  return this.$main.Card_View8$Click();
      case 115:  return Screen21.lambda85();
      case 116:  return Screen21.lambda86();
      case 117:  return Screen21.lambda87();
      case 118:  return Screen21.lambda88();
      case 119:  return Screen21.lambda89();
      case 120:  return Screen21.lambda90();
      case 121:  return this.$main.Card_View9$Click();
      case 122:  return Screen21.lambda91();
      case 123:  return Screen21.lambda92();
      case 124:  return Screen21.lambda93();
      case 125:  return Screen21.lambda94();
      case 126:  return Screen21.lambda95();
      case 127:  return Screen21.lambda96();
      case 128:  return this.$main.Card_View10$Click();
      case 129:  return Screen21.lambda97();
      case 130:  return Screen21.lambda98();
      case 131:  return Screen21.lambda99();
      case 132:  return Screen21.lambda100();
      case 133:  return Screen21.lambda101();
      case 134:  return Screen21.lambda102();
      case 135:  return this.$main.Card_View11$Click();
      case 136:  return Screen21.lambda103();
      case 137:  return Screen21.lambda104();
      case 138:  return Screen21.lambda105();
      case 139:  return Screen21.lambda106();
      case 140:  return Screen21.lambda107();
      case 141:  return Screen21.lambda108();
      case 142:  return this.$main.Card_View12$Click();
      case 143:  return Screen21.lambda109();
      case 144:  return Screen21.lambda110();
      case 145:  return Screen21.lambda111();
      case 146:  return Screen21.lambda112();
      case 147:  return Screen21.lambda113();
      case 148:  return Screen21.lambda114();
      case 149:  return this.$main.Card_View13$Click();
      case 150:  return Screen21.lambda115();
      case 151:  return Screen21.lambda116();
      case 152:  return Screen21.lambda117();
      case 153:  return Screen21.lambda118();
      case 154:  return Screen21.lambda119();
      case 155:  return Screen21.lambda120();
      case 156:  return this.$main.Card_View14$Click();
      case 157:  return Screen21.lambda121();
      case 158:  return Screen21.lambda122();
      case 159:  return Screen21.lambda123();
      case 160:  return Screen21.lambda124();
      case 161:  return Screen21.lambda125();
      case 162:  return Screen21.lambda126();
      case 163:  return this.$main.Card_View15$Click();
      case 164:  return Screen21.lambda127();
      case 165:  return Screen21.lambda128();
      case 166:  return Screen21.lambda129();
      case 167:  return Screen21.lambda130();
      case 168:  return Screen21.lambda131();
      case 169:  return Screen21.lambda132();
      case 170:  return this.$main.Card_View16$Click();
      case 171:  return Screen21.lambda133();
      case 172:  return Screen21.lambda134();
      case 173:  return Screen21.lambda135();
      case 174:  return Screen21.lambda136();
      case 175:  return Screen21.lambda137();
      case 176:  return Screen21.lambda138();
      case 177:  return this.$main.Card_View17$Click();
      case 178:  return Screen21.lambda139();
      case 179:  return Screen21.lambda140();
      case 180:  return Screen21.lambda141();
      case 181:  return Screen21.lambda142();
      case 182:  return Screen21.lambda143();
      case 183:  return Screen21.lambda144();
      case 184:  return this.$main.Card_View18$Click();
      case 185:  return Screen21.lambda145();
      case 186:  return Screen21.lambda146();
      case 187:  return Screen21.lambda147();
      case 188:  return Screen21.lambda148();
      case 189:  return Screen21.lambda149();
      case 190:  return Screen21.lambda150();
      case 191:  return this.$main.Card_View19$Click();
      case 192:  return Screen21.lambda151();
      case 193:  return Screen21.lambda152();
      case 194:  return Screen21.lambda153();
      case 195:  return Screen21.lambda154();
      case 196:  return Screen21.lambda155();
      case 197:  return Screen21.lambda156();
      case 198:  return this.$main.Card_View20$Click();
      case 199:  return Screen21.lambda157();
      case 200:  return Screen21.lambda158();
      case 201:  return Screen21.lambda159();
      case 202:  return Screen21.lambda160();
      case 203:  return Screen21.lambda161();
      case 204:  return Screen21.lambda162();
      case 205:  return this.$main.Card_View21$Click();
      case 206:  return Screen21.lambda163();
      case 207:  return Screen21.lambda164();
      case 208:  return Screen21.lambda165();
      case 209:  return Screen21.lambda166();
      case 210:  return Screen21.lambda167();
      case 211:  return Screen21.lambda168();
      case 212:  return this.$main.Card_View22$Click();
      case 213:  return Screen21.lambda169();
      case 214:  return Screen21.lambda170();
      case 215:  return Screen21.lambda171();
      case 216:  return Screen21.lambda172();
      case 217:  return Screen21.lambda173();
      case 218:  return Screen21.lambda174();
      // The card numbering breaks here: 219 calls Card_View29 and 230 calls Card_View23, so a
      // card's selector can't be worked out from its number. After 219, ten lambda selectors come
      // before the next card case instead of six.
      case 219:  return this.$main.Card_View29$Click();
      case 220:  return Screen21.lambda175();
      case 221:  return Screen21.lambda176();
      case 222:  return Screen21.lambda177();
      case 223:  return Screen21.lambda178();
      case 224:  return Screen21.lambda179();
      case 225:  return Screen21.lambda180();
      case 226:  return Screen21.lambda181();
      case 227:  return Screen21.lambda182();
      case 228:  return Screen21.lambda183();
      case 229:  return Screen21.lambda184();
      case 230:  return this.$main.Card_View23$Click();
      case 231:  return Screen21.lambda185();
      case 232:  return Screen21.lambda186();
      case 233:  return Screen21.lambda187();
      case 234:  return Screen21.lambda188();
      case 235:  return Screen21.lambda189();
      case 236:  return Screen21.lambda190();
      case 237:  return this.$main.Card_View24$Click();
      case 238:  return Screen21.lambda191();
      case 239:  return Screen21.lambda192();
      case 240:  return Screen21.lambda193();
      case 241:  return Screen21.lambda194();
      case 242:  return Screen21.lambda195();
      case 243:  return Screen21.lambda196();
      case 244:  return this.$main.Card_View25$Click();
      case 245:  return Screen21.lambda197();
      case 246:  return Screen21.lambda198();
      case 247:  return Screen21.lambda199();
      case 248:  return Screen21.lambda200();
      case 249:  return Screen21.lambda201();
      case 250:  return Screen21.lambda202();
      case 251:  return this.$main.Card_View26$Click();
      case 252:  return Screen21.lambda203();
      case 253:  return Screen21.lambda204();
      case 254:  return Screen21.lambda205();
      case 255:  return Screen21.lambda206();
      case 256:  return Screen21.lambda207();
      case 257:  return Screen21.lambda208();
      // After 258 come ten lambda cases, 259 to 268, and then the instance methods at 269 and 270.
      case 258:  return this.$main.Card_View27$Click();
      case 259:  return Screen21.lambda209();
      case 260:  return Screen21.lambda210();
      case 261:  return Screen21.lambda211();
      case 262:  return Screen21.lambda212();
      case 263:  return Screen21.lambda213();
      case 264:  return Screen21.lambda214();
      case 265:  return Screen21.lambda215();
      case 266:  return Screen21.lambda216();
      case 267:  return Screen21.lambda217();
      case 268:  return Screen21.lambda218();
      // AdMob_Banner1$AdLoaded here and Network1$OnDisconnect at 270 are instance methods, so both
      // cases need $main.
      case 269:  return this.$main.AdMob_Banner1$AdLoaded();
      case 270:  return this.$main.Network1$OnDisconnect();
      case 271:  return Screen21.lambda219();
      case 272:  return Screen21.lambda220();
      case 273:  return Screen21.lambda221();
      case 274:  return Screen21.lambda222();
      // There is no zero-argument case for 275, which apply1 handles; the numbering picks up again
      // at 276.
      case 276:  return Screen21.lambda223();
      case 277:  return Screen21.lambda224();
      // 278 is the highest selector in any switch of this class.
      case 278:  return this.$main.AdMob_Interstitial1$AdClosed();
      // Unlisted selectors go to ModuleBody's apply0, including 20 and 275, which this class
      // handles only at other argument counts.
      default:  return super.apply0(proc);
      }
  }
  /**
   * A zero-argument call has nothing to check, so every case here only records the procedure, sets
   * pc to 0 and returns 0. The cases are the same selectors apply0 handles: 17 to 278, without 20
   * and 275.
   */
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 17:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 20 is left out because it takes two arguments and is matched by match2.
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors for instance methods, such as 65, are accepted exactly like static lambda ones;
      // this method does not check whether $main is set.
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 86:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 87:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 88:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 89:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 90:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 91:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 92:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 93:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 94:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 95:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 96:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 97:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 98:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 99:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 100:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 101:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 102:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 103:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 104:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 105:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 106:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 107:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 108:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 109:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 110:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 111:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 112:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 113:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 114:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 115:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 116:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 117:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 118:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 119:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 120:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 121:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 122:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 123:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 124:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 125:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 126:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 127:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 128:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 129:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 130:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 131:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 132:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 133:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 134:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 135:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 136:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 137:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 138:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 139:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 140:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 141:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 142:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 143:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 144:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 145:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 146:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 147:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 148:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 149:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 150:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 151:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 152:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 153:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 154:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 155:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 156:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 157:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 158:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 159:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 160:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 161:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 162:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 163:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 164:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 165:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 166:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 167:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 168:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 169:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 170:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 171:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 172:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 173:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 174:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 175:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 176:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 177:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 178:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 179:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 180:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 181:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 182:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 183:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 184:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 185:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 186:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 187:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 188:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 189:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 190:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 191:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 192:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 193:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 194:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 195:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 196:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 197:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 198:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 199:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 200:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 201:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 202:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 203:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 204:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 205:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 206:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 207:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 208:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 209:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 210:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 211:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 212:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 213:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 214:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 215:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 216:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 217:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 218:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 219:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 220:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 221:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 222:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 223:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 224:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 225:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 226:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 227:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 228:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 229:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 230:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 231:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 232:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 233:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 234:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 235:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 236:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 237:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 238:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 239:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 240:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 241:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 242:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 243:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 244:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 245:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 246:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 247:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 248:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 249:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 250:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 251:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 252:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 253:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 254:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 255:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 256:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 257:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 258:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 259:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 260:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 261:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 262:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 263:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 264:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 265:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 266:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 267:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 268:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 269:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 270:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 271:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 272:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 273:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 274:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 275 is left out here, as in apply0, because match1 matches it.
      case 276:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 277:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 278:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Any other selector, including numbers this class never uses, is decided by ModuleBody's
      // match0.
      default:
        return super.match0(proc, ctx);
      }
  }
  // Rethrows any throwable unchanged without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow (Throwable thrown)
    throws T
  {
    // Because of erasure, the cast to T does no runtime check, so the original throwable, checked
    // or not, is thrown as is. The declared RuntimeException is never returned; callers write
    // throw rethrow(...) so that Java sees every path end.
    throw (T) thrown;
  }
}
