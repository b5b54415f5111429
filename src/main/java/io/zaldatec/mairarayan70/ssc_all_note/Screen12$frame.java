/*
 * Turns calls on numbered Kawa procedures into direct Java calls on a Screen12 form object or on
 * static Screen12 lambdas. Each ModuleMethod carries an integer selector, and each applyN method
 * switches on it for calls with N arguments. An applyN method casts the loose Object arguments to
 * the parameter types, calls the matching method, and wraps the result as a Kawa value. Each
 * matchN method checks the same arguments without running anything and records them in a
 * CallContext. Because the apply and match switches are keyed by the same selectors, a procedure
 * added to or removed from one switch of a given arity must also be changed in its partner.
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
 * Serves every numbered procedure of the form from one object, so a ModuleMethod needs only this
 * frame and its selector rather than a class of its own; selectors it does not know go to
 * ModuleBody.
 */
public class Screen12$frame extends ModuleBody {
  /**
   * The form object that receives every instance call below; the static lambda cases in apply0 do
   * not read it, but all other cases dereference it, so those cases fail with a
   * NullPointerException while it is unset.
   */
  Screen12 $main;

  /**
   * Runs a one-argument procedure. Cases that declare a Symbol parameter cast first; the remaining
   * cases pass the argument through as Object and let the Screen12 method judge it.
   */
  public Object apply1 (ModuleMethod proc, Object arg1)
  {
    // Everything thrown inside, checked exceptions included, goes out through rethrow, so this
    // method can override apply1 without adding a throws clause.
    try
      {
        // Selector numbers are not contiguous and are shared with the other arities; selector 4
        // appears here and again in apply2.
        switch (proc.selector)
          {
          // One-argument form of lookup-in-form-environment; the two-argument form under the same
          // selector in apply2 also passes its second value on.
          case 4:
            {
              Symbol symbol;
              // A wrong argument type becomes a Kawa WrongType naming the procedure and argument
              // position 1, so a String passed here is reported as a bad first argument to
              // lookup-in-form-environment instead of as a bare ClassCastException. A null passes
              // this cast, because casting null never fails.
              try { symbol = (Symbol)arg1; }
              catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
              return $main.lookupInFormEnvironment(symbol);
            }
          // is-bound-in-form-environment also demands a Symbol, with the same cast-to-WrongType
          // conversion as case 4.
          case 6:
            {
              Symbol symbol;
              try { symbol = (Symbol)arg1; }
              catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
              // The primitive boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE,
              // because apply1 must return an Object.
              return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
          // Calls that return nothing answer Values.empty, Kawa's value for no result, rather than
          // null.
          case 11:  this.$main.addToFormDoAfterCreation(arg1);  return Values.empty;
          // The argument is passed on untyped here, while match1 accepts this selector only for a
          // Throwable.
          case 13:  this.$main.processException(arg1);  return Values.empty;
          // A dialog handler that takes its single argument as an Object, with its result handed
          // back unchanged.
          case 249:  return this.$main.Dialogs1$AfterMessageSelection(arg1);
          // The result of getSimpleName is returned as is; no cast is applied to its argument.
          case 1:  return $main.getSimpleName(arg1);
          case 2:  this.$main.androidLogForm(arg1);  return Values.empty;
          case 12:  this.$main.sendError(arg1);  return Values.empty;
          // Unknown selectors go to ModuleBody, so a selector missing from this switch is reported
          // by the base class.
          default:  return super.apply1(proc, arg1);
          }
      }
    catch (Throwable thrown)
      {
        // rethrow never returns; writing throw in front of it lets the compiler see that this path
        // ends.
        throw rethrow(thrown);
      }
  }

  /**
   * Checks a one-argument call without running it. It returns 0 and fills ctx on success, or a
   * negative code when the argument has the wrong type, in which case ctx is left untouched.
   */
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Only Symbols are accepted, matching the cast in apply1; unlike the cast, instanceof also
      // rejects null. For example, a String argument yields -786431 and no field of ctx is set.
      case 4:
        if (! (arg1 instanceof Symbol))
          return -786431;
        // The accepted argument is kept in ctx.value1 for the later call.
        ctx.value1 = arg1;
        ctx.proc = proc;
        // pc records the argument count, 1 here; the two- and four-argument match methods store 2
        // and 4.
        ctx.pc = 1;
        return 0;
      case 6:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // No type check here, because apply1 passes this argument on as a plain Object.
      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Unlike apply1, which passes the value untyped, this selector is accepted only for a
      // Throwable.
      case 13:
        if (! (arg1 instanceof Throwable))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // No check for this selector either; any Object is recorded.
      case 249:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selectors not listed fall back to ModuleBody's own matching.
      default:
        return super.match1(proc, arg1, ctx);
      }
  }

  /**
   * Runs two-argument procedures. Only the first argument is ever checked here, and only for the
   * environment operations that need a Symbol key; every second argument is passed on as an
   * Object.
   */
  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2)
  {
    // Wrapped like apply1 so that any throwable leaves through rethrow without a throws clause.
    try
      {
        switch (proc.selector)
          {
          // The Symbol is cast before the call, so a bad key raises WrongType for
          // add-to-global-var-environment at argument 1 and the global environment is left as it
          // was.
          case 7:
            {
              Symbol symbol;
              try { symbol = (Symbol)arg1; }
              catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
              this.$main.addToGlobalVarEnvironment(symbol, arg2);  return Values.empty;
            }
          // Same cast pattern as case 7, but the pair goes to the form environment instead.
          case 3:
            {
              Symbol symbol;
              try { symbol = (Symbol)arg1; }
              catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
              this.$main.addToFormEnvironment(symbol, arg2);  return Values.empty;
            }
          // Both values are passed untyped to addToEvents, and the call answers Values.empty.
          case 8:  this.$main.addToEvents(arg1, arg2);  return Values.empty;
          // Like case 8 but for addToGlobalVars; no type check at this layer.
          case 10:  this.$main.addToGlobalVars(arg1, arg2);  return Values.empty;
          // The result of lookupHandler is returned without conversion.
          case 16:  return this.$main.lookupHandler(arg1, arg2);
          // Second arity of selector 4: the same Symbol check as in apply1, with arg2 passed to
          // the two-argument lookupInFormEnvironment.
          case 4:
            {
              Symbol symbol;
              try { symbol = (Symbol)arg1; }
              catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
              return $main.lookupInFormEnvironment(symbol, arg2);
            }
          // This click handler receives both arguments as Objects and returns its result directly.
          case 20:  return this.$main.any$MakeroidCardView$Click(arg1, arg2);
          default:  return super.apply2(proc, arg1, arg2);
          }
      }
    catch (Throwable thrown)
      {
        // Same rethrow path as in apply1.
        throw rethrow(thrown);
      }
  }

  /**
   * Two-argument counterpart of match1; the Symbol checks stand on arg1 only, in line with the
   * casts in apply2.
   */
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
      // A non-Symbol first argument returns -786431 before ctx is touched; arg2 is never checked
      // for any selector here.
      case 7:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        // Marks the call as having two arguments, so value1 and value2 are both valid.
        ctx.pc = 2;
        return 0;
      case 3:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selectors 8, 10, 16 and 20 accept any pair, because apply2 casts nothing for them.
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // The two-argument entry for selector 4 repeats the one-argument Symbol check.
      case 4:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 20:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        // Unknown selectors go to ModuleBody.
        return super.match2(proc, arg1, arg2, ctx);
      }
  }

  /**
   * Runs the four-argument procedures, the component registration and the two event dispatch
   * calls.
   */
  public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    // The same rethrow wrapping as in the other arities applies to every case below.
    try
      {
        switch (proc.selector)
          {
          // All four values go to addToComponents untouched; neither this method nor match4 checks
          // their types.
          case 9:  this.$main.addToComponents(arg1, arg2, arg3, arg4);  return Values.empty;
          // Casts are done in argument order, so the first bad argument is the one named in
          // WrongType. For example, a Number in arg3 gives WrongType for dispatchEvent at position
          // 3, even if arg4 is also wrong.
          case 14:
            {
              Component component;
              try { component = (Component)arg1; }
              catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
              String componentName;
              try { componentName = (String)arg2; }
              catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
              String eventName;
              try { eventName = (String)arg3; }
              catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
              Object[] args;
              // args must be a real Object array; any other value, such as a Kawa list, fails here
              // with position 4.
              try { args = (Object[])arg4; }
              catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
              // The boolean returned by dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
              return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
          // dispatchGenericEvent takes component, event name, flag and argument array; there is no
          // component name here, unlike case 14.
          case 15:
            {
              Component component;
              try { component = (Component)arg1; }
              catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
              String eventName;
              try { eventName = (String)arg2; }
              catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
              // An identity test against the shared Boolean.FALSE: only that object gives false,
              // and any other value, including null or a zero Integer, gives true.
              boolean notAlreadyHandled = arg3 != Boolean.FALSE;
              Object[] args;
              // Argument 3 is never cast, so WrongType for this procedure can name only positions
              // 1, 2 or 4.
              try { args = (Object[])arg4; }
              catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
              // The call answers Values.empty because dispatchGenericEvent returns nothing.
              this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);  return Values.empty;
            }
          default:  return super.apply4(proc, arg1, arg2, arg3, arg4);
          }
      }
    catch (Throwable thrown)
      {
        throw rethrow(thrown);
      }
  }

  /**
   * Four-argument counterpart of the match methods; checks run in argument order and stop at the
   * first failure.
   */
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Selector 9 accepts any four values, in line with apply4 passing them untyped.
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 14:
        // Each check is followed by storing that argument, so a failure leaves the earlier slots
        // filled but proc and pc unset. For example, a bad arg3 returns -786429 after value1 and
        // value2 have been written.
        if (! (arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        // The failure code rises by one with each argument position: -786431 for the first,
        // -786430 for the second, -786429 for the third and -786428 for the fourth.
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        // A Kawa list or any non-array value fails here with the fourth-position code.
        if (! (arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        // Records that this call has four arguments.
        ctx.pc = 4;
        return 0;
      case 15:
        // Same ordered checks as selector 14, except that arg3 is accepted unchecked.
        if (! (arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        // The third argument is the notAlreadyHandled flag, which takes any value.
        ctx.value3 = arg3;
        // The array check is the last one; only after it passes do proc and pc get set.
        if (! (arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:
        // Unknown selectors go to ModuleBody.
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * Runs procedures with no arguments. With nothing to cast, this method has no try block and
   * instead declares throws Throwable, so exceptions from the handlers pass through unchanged.
   */
  public Object apply0 (ModuleMethod proc) throws Throwable
  {
    // The switch mixes instance handlers reached through $main and static Screen12 lambdas.
    switch (proc.selector)
      {
      // $define runs through $main and answers Values.empty because it returns nothing.
      case 18:  this.$main.$define();  return Values.empty;
      // The screen, button and card view handlers that take no arguments return their result as
      // is.
      case 24:  return this.$main.Screen12$TitlebarBackButtonClicked();
      case 33:  return this.$main.Button1$Click();
      case 65:  return this.$main.Card_View1$Click();
      case 72:  return this.$main.Card_View2$Click();
      case 79:  return this.$main.Card_View3$Click();
      case 86:  return this.$main.Card_View4$Click();
      case 93:  return this.$main.Card_View5$Click();
      case 100:  return this.$main.Card_View6$Click();
      // Initialize and BackPressed follow the same pattern as the click handlers, returning their
      // result directly.
      case 22:  return this.$main.Screen12$Initialize();
      case 23:  return this.$main.Screen12$BackPressed();
      // The ad and network event handlers also go through $main.
      case 243:  return this.$main.AdMob_Banner1$AdLoaded();
      case 244:  return this.$main.Network1$OnDisconnect();
      case 252:  return this.$main.AdMob_Interstitial1$AdClosed();
      case 38:  return this.$main.Button2$Click();
      case 107:  return this.$main.Card_View7$Click();
      case 114:  return this.$main.Card_View8$Click();
      case 121:  return this.$main.Card_View9$Click();
      case 128:  return this.$main.Card_View10$Click();
      case 135:  return this.$main.Card_View11$Click();
      case 142:  return this.$main.Card_View12$Click();
      case 155:  return this.$main.Card_View13$Click();
      case 162:  return this.$main.Card_View14$Click();
      case 169:  return this.$main.Card_View15$Click();
      case 176:  return this.$main.Card_View16$Click();
      case 183:  return this.$main.Card_View17$Click();
      case 190:  return this.$main.Card_View18$Click();
      case 197:  return this.$main.Card_View19$Click();
      case 204:  return this.$main.Card_View20$Click();
      case 211:  return this.$main.Card_View21$Click();
      case 218:  return this.$main.Card_View22$Click();
      case 225:  return this.$main.Card_View23$Click();
      case 232:  return this.$main.Card_View24$Click();
      // From here the cases call static lambdaN methods that need no form object, so these still
      // work while $main is unset. The lambda number does not follow the selector; selector 17
      // maps to lambda2 and selector 251 to lambda202.
      case 17:  return Screen12.lambda2();
      case 19:  return Screen12.lambda3();
      case 21:  return Screen12.lambda4();
      case 25:  return Screen12.lambda5();
      case 26:  return Screen12.lambda6();
      case 27:  return Screen12.lambda7();
      case 28:  return Screen12.lambda8();
      case 29:  return Screen12.lambda9();
      case 30:  return Screen12.lambda10();
      case 31:  return Screen12.lambda11();
      case 32:  return Screen12.lambda12();
      case 34:  return Screen12.lambda13();
      case 35:  return Screen12.lambda14();
      case 36:  return Screen12.lambda15();
      case 37:  return Screen12.lambda16();
      case 39:  return Screen12.lambda17();
      case 40:  return Screen12.lambda18();
      case 41:  return Screen12.lambda19();
      case 42:  return Screen12.lambda20();
      case 43:  return Screen12.lambda21();
      case 44:  return Screen12.lambda22();
      case 45:  return Screen12.lambda23();
      case 46:  return Screen12.lambda24();
      case 47:  return Screen12.lambda25();
      case 48:  return Screen12.lambda26();
      case 49:  return Screen12.lambda27();
      case 50:  return Screen12.lambda28();
      case 51:  return Screen12.lambda29();
      case 52:  return Screen12.lambda30();
      case 53:  return Screen12.lambda31();
      case 54:  return Screen12.lambda32();
      case 55:  return Screen12.lambda33();
      case 56:  return Screen12.lambda34();
      case 57:  return Screen12.lambda35();
      case 58:  return Screen12.lambda36();
      case 59:  return Screen12.lambda37();
      case 60:  return Screen12.lambda38();
      case 61:  return Screen12.lambda39();
      case 62:  return Screen12.lambda40();
      case 63:  return Screen12.lambda41();
      case 64:  return Screen12.lambda42();
      case 66:  return Screen12.lambda43();
      case 67:  return Screen12.lambda44();
      case 68:  return Screen12.lambda45();
      case 69:  return Screen12.lambda46();
      case 70:  return Screen12.lambda47();
      case 71:  return Screen12.lambda48();
      case 73:  return Screen12.lambda49();
      case 74:  return Screen12.lambda50();
      case 75:  return Screen12.lambda51();
      case 76:  return Screen12.lambda52();
      case 77:  return Screen12.lambda53();
      case 78:  return Screen12.lambda54();
      case 80:  return Screen12.lambda55();
      case 81:  return Screen12.lambda56();
      case 82:  return Screen12.lambda57();
      case 83:  return Screen12.lambda58();
      case 84:  return Screen12.lambda59();
      case 85:  return Screen12.lambda60();
      case 87:  return Screen12.lambda61();
      case 88:  return Screen12.lambda62();
      case 89:  return Screen12.lambda63();
      case 90:  return Screen12.lambda64();
      case 91:  return Screen12.lambda65();
      case 92:  return Screen12.lambda66();
      case 94:  return Screen12.lambda67();
      case 95:  return Screen12.lambda68();
      case 96:  return Screen12.lambda69();
      case 97:  return Screen12.lambda70();
      case 98:  return Screen12.lambda71();
      case 99:  return Screen12.lambda72();
      case 101:  return Screen12.lambda73();
      case 102:  return Screen12.lambda74();
      case 103:  return Screen12.lambda75();
      case 104:  return Screen12.lambda76();
      case 105:  return Screen12.lambda77();
      case 106:  return Screen12.lambda78();
      case 108:  return Screen12.lambda79();
      case 109:  return Screen12.lambda80();
      case 110:  return Screen12.lambda81();
      case 111:  return Screen12.lambda82();
      case 112:  return Screen12.lambda83();
      case 113:  return Screen12.lambda84();
      case 115:  return Screen12.lambda85();
      case 116:  return Screen12.lambda86();
      case 117:  return Screen12.lambda87();
      case 118:  return Screen12.lambda88();
      case 119:  return Screen12.lambda89();
      case 120:  return Screen12.lambda90();
      case 122:  return Screen12.lambda91();
      case 123:  return Screen12.lambda92();
      case 124:  return Screen12.lambda93();
      case 125:  return Screen12.lambda94();
      case 126:  return Screen12.lambda95();
      case 127:  return Screen12.lambda96();
      case 129:  return Screen12.lambda97();
      case 130:  return Screen12.lambda98();
      case 131:  return Screen12.lambda99();
      case 132:  return Screen12.lambda100();
      case 133:  return Screen12.lambda101();
      case 134:  return Screen12.lambda102();
      case 136:  return Screen12.lambda103();
      case 137:  return Screen12.lambda104();
      case 138:  return Screen12.lambda105();
      case 139:  return Screen12.lambda106();
      case 140:  return Screen12.lambda107();
      case 141:  return Screen12.lambda108();
      case 143:  return Screen12.lambda109();
      case 144:  return Screen12.lambda110();
      case 145:  return Screen12.lambda111();
      case 146:  return Screen12.lambda112();
      case 147:  return Screen12.lambda113();
      case 148:  return Screen12.lambda114();
      case 149:  return Screen12.lambda115();
      case 150:  return Screen12.lambda116();
      case 151:  return Screen12.lambda117();
      case 152:  return Screen12.lambda118();
      case 153:  return Screen12.lambda119();
      case 154:  return Screen12.lambda120();
      case 156:  return Screen12.lambda121();
      case 157:  return Screen12.lambda122();
      case 158:  return Screen12.lambda123();
      case 159:  return Screen12.lambda124();
      case 160:  return Screen12.lambda125();
      case 161:  return Screen12.lambda126();
      case 163:  return Screen12.lambda127();
      case 164:  return Screen12.lambda128();
      case 165:  return Screen12.lambda129();
      case 166:  return Screen12.lambda130();
      case 167:  return Screen12.lambda131();
      case 168:  return Screen12.lambda132();
      case 170:  return Screen12.lambda133();
      case 171:  return Screen12.lambda134();
      case 172:  return Screen12.lambda135();
      case 173:  return Screen12.lambda136();
      case 174:  return Screen12.lambda137();
      case 175:  return Screen12.lambda138();
      case 177:  return Screen12.lambda139();
      case 178:  return Screen12.lambda140();
      case 179:  return Screen12.lambda141();
      case 180:  return Screen12.lambda142();
      case 181:  return Screen12.lambda143();
      case 182:  return Screen12.lambda144();
      case 184:  return Screen12.lambda145();
      case 185:  return Screen12.lambda146();
      case 186:  return Screen12.lambda147();
      case 187:  return Screen12.lambda148();
      case 188:  return Screen12.lambda149();
      case 189:  return Screen12.lambda150();
      case 191:  return Screen12.lambda151();
      case 192:  return Screen12.lambda152();
      case 193:  return Screen12.lambda153();
      case 194:  return Screen12.lambda154();
      case 195:  return Screen12.lambda155();
      case 196:  return Screen12.lambda156();
      case 198:  return Screen12.lambda157();
      case 199:  return Screen12.lambda158();
      case 200:  return Screen12.lambda159();
      case 201:  return Screen12.lambda160();
      case 202:  return Screen12.lambda161();
      case 203:  return Screen12.lambda162();
      case 205:  return Screen12.lambda163();
      case 206:  return Screen12.lambda164();
      case 207:  return Screen12.lambda165();
      case 208:  return Screen12.lambda166();
      case 209:  return Screen12.lambda167();
      case 210:  return Screen12.lambda168();
      case 212:  return Screen12.lambda169();
      case 213:  return Screen12.lambda170();
      case 214:  return Screen12.lambda171();
      case 215:  return Screen12.lambda172();
      case 216:  return Screen12.lambda173();
      case 217:  return Screen12.lambda174();
      case 219:  return Screen12.lambda175();
      case 220:  return Screen12.lambda176();
      case 221:  return Screen12.lambda177();
      case 222:  return Screen12.lambda178();
      case 223:  return Screen12.lambda179();
      case 224:  return Screen12.lambda180();
      case 226:  return Screen12.lambda181();
      case 227:  return Screen12.lambda182();
      case 228:  return Screen12.lambda183();
      case 229:  return Screen12.lambda184();
      case 230:  return Screen12.lambda185();
      case 231:  return Screen12.lambda186();
      case 233:  return Screen12.lambda187();
      case 234:  return Screen12.lambda188();
      case 235:  return Screen12.lambda189();
      case 236:  return Screen12.lambda190();
      case 237:  return Screen12.lambda191();
      case 238:  return Screen12.lambda192();
      case 239:  return Screen12.lambda193();
      case 240:  return Screen12.lambda194();
      case 241:  return Screen12.lambda195();
      case 242:  return Screen12.lambda196();
      case 245:  return Screen12.lambda197();
      case 246:  return Screen12.lambda198();
      case 247:  return Screen12.lambda199();
      case 248:  return Screen12.lambda200();
      case 250:  return Screen12.lambda201();
      case 251:  return Screen12.lambda202();
      // Any selector not listed, for example 249, which has only a one-argument handler, goes to
      // ModuleBody.
      default:  return super.apply0(proc);
      }
  }

  /**
   * Every case here does the same thing, because there are no arguments to check: it records proc,
   * sets pc to 0 and reports a match. The cases are listed one by one so that the selectors
   * accepted match those in apply0.
   */
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Nothing is stored in the value slots, since a call with no arguments has no values to
      // keep.
      case 18:
        ctx.proc = proc;
        // pc 0 marks a call with no arguments.
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 86:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 93:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 100:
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
      // Selectors 242 and 243 appear in a different order here than in apply0, but each one is
      // present in both switches.
      case 242:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 244:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 252:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 107:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 114:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 121:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 128:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 135:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 142:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 155:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 162:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 169:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 176:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 183:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 190:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 197:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 204:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 211:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 218:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 225:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 232:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // The static lambda selectors start here and follow the same pattern as the handler cases
      // above.
      case 17:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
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
        // Like every case here, no condition can reject this call, so it always returns 0 once the
        // selector is known.
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 113:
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
      case 243:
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
      case 250:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 251:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // A selector not in this list gets ModuleBody's answer, which is how a selector handled only
      // at another arity, such as 4, is not matched for zero arguments here.
      default:
        return super.match0(proc, ctx);
      }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased at run time, so the original object is thrown as it
    // is; at the call sites T is inferred as an unchecked type, which is why those callers need no
    // throws clause, and the RuntimeException return type only lets them write "throw
    // rethrow(...)" because the method never returns.
    throw (T) thrown;
  }
}
