/*
 * Routes calls from the Kawa Scheme runtime into Screen15, choosing the target by each procedure's
 * selector number. Each applyN method handles procedures that take N arguments. It casts the
 * arguments to the Java types the target needs, then calls either a method on the $main screen
 * instance or a static Screen15 lambda. Targets that return nothing give back Values.empty. The
 * matchN methods test the same selectors' argument types and store the arguments, the procedure
 * and the argument count in the CallContext, returning 0 on success or a negative code on a type
 * mismatch. Selectors not listed here fall through to ModuleBody's own handling.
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
 * Holds no state but the screen reference. One selector number can appear under several arities,
 * so selector 4 names both the one-argument and the two-argument environment lookup.
 */
public class Screen15$frame extends ModuleBody {
  /**
   * The screen instance that every non-static target runs on. It must be assigned before any
   * selector that calls through it is applied, or the call ends in a NullPointerException; the
   * static lambda selectors in apply0 work without it.
   */
  Screen15 $main;

  /**
   * Handles one-argument procedures for selectors 1, 2, 4, 6, 11, 12, 13 and 85. Targets declared
   * void are followed by an explicit Values.empty, so the Scheme caller always receives a value.
   */
  public Object apply1(ModuleMethod proc, Object arg1)
  {
    try {
      switch (proc.selector)
      {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 4:
      {
        Symbol symbol;
        try {
          // The cast is checked here, so a non-Symbol argument surfaces as a WrongType naming the
          // Scheme procedure and argument position 1 rather than as a bare ClassCastException.
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 6:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, which
        // Scheme code treats as its true and false values.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        $main.sendError(arg1);
        return Values.empty;
      case 13:
        // arg1 is handed over uncast; only match1 insists on a Throwable for this selector.
        $main.processException(arg1);
        return Values.empty;
      case 85:
        return $main.Dialogs1$AfterMessageSelection(arg1);
      }
      // An unrecognised selector is passed to ModuleBody, which owns the behaviour for procedures
      // this class does not know.
      return super.apply1(proc, arg1);
    } catch (Throwable thrown) {
      // This also catches the WrongType thrown above. rethrow passes any throwable on unchanged,
      // so the caller sees the original exception type, not a wrapper.
      throw rethrow(thrown);
    }
  }

  /**
   * For a matched selector, the argument goes into value1, the procedure into proc and the
   * argument count 1 into pc, and 0 is returned.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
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
    case 4:
      if (!(arg1 instanceof Symbol)) {
        // The negative code is returned before anything is written to ctx. Codes for later
        // argument positions in match4 count upward from this one, one per position.
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 6:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 11:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 12:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 13:
      // Of the one-argument selectors, only 13 demands a Throwable here; 4 and 6 demand a Symbol,
      // and the rest accept any object.
      if (!(arg1 instanceof Throwable)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 85:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    return super.match1(proc, arg1, ctx);
  }

  /**
   * Handles two-argument procedures. Only selectors 3, 4 and 7 convert their first argument; every
   * other argument is passed through as a plain Object.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
  {
    try {
      switch (proc.selector)
      {
      case 3:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This is the same selector 4 as in apply1, but here it calls the two-parameter overload
        // and passes the extra argument through uncast.
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return $main.lookupHandler(arg1, arg2);
      case 20:
        return $main.any$MakeroidCardView$Click(arg1, arg2);
      }
      // Selectors missing from this switch, for example 1, are not handled with two arguments here
      // and go to the ModuleBody default.
      return super.apply2(proc, arg1, arg2);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Only the first argument is ever type-checked, and only for selectors 3, 4 and 7. The second
   * argument is always accepted, and pc records the count 2.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 3:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 4:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 7:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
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
    case 20:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * Handles four-argument procedures. Selector 9 passes everything through untouched, while 14 and
   * 15 convert their arguments for the event dispatch methods.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try {
      switch (proc.selector)
      {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
      {
        Component component;
        try {
          // The arguments are cast in order, and the first one that fails is reported with its own
          // position, so a wrong third argument produces WrongType with position 3.
          component = (Component)arg1;
        } catch (ClassCastException e) {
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
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15:
      {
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
        Object[] args;
        try {
          // The third argument is skipped in the casts, so the reported positions jump from 2 to
          // 4.
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // The flag is an identity test against the Boolean.FALSE constant. For example, arg3 =
        // Boolean.TRUE, null or the string "no" all pass true, and only Boolean.FALSE passes
        // false.
        $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
        return Values.empty;
      }
      }
      return super.apply4(proc, arg1, arg2, arg3, arg4);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * For selector 14 all four arguments are checked in order, and each one is stored before the
   * next is tested. A failure at argument 3 therefore leaves value1 and value2 already written to
   * ctx while returning the position-3 code, which is one above the position-2 code.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 9:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 14:
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 15:
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      ctx.value2 = arg2;
      // The third argument is the notAlreadyHandled flag, which takes any value.
      ctx.value3 = arg3;
      // The success path sits inside the if here, but the outcome matches selector 14: a non-array
      // fourth argument gets the position-4 code.
      if (arg4 instanceof Object[]) {
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      }
      return -786428;
    }
    // Selectors missing here, for example 14 called with the wrong arity, fall back to ModuleBody.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * Handles zero-argument procedures. Unlike the other applyN methods, this one has no try/rethrow
   * wrapper and instead declares throws Throwable, so exceptions from the targets propagate as
   * thrown. Screen15.lambdaN calls are static, while $main calls need the screen instance.
   */
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
    {
    // The case order in the switch is not numeric (17, 19, 21 come before 18), which has no effect
    // on which target a selector reaches.
    case 17:
      return Screen15.lambda2();
    case 19:
      return Screen15.lambda3();
    case 21:
      return Screen15.lambda4();
    case 18:
      // $define returns nothing, so Values.empty stands in as the result, as it does for the void
      // targets in the other arities.
      $main.$define();
      return Values.empty;
    case 22:
      return $main.Screen15$Initialize();
    case 23:
      return $main.Screen15$BackPressed();
    case 24:
      return $main.Screen15$TitlebarBackButtonClicked();
    case 25:
      return Screen15.lambda5();
    case 26:
      return Screen15.lambda6();
    case 27:
      return Screen15.lambda7();
    case 28:
      return Screen15.lambda8();
    case 29:
      return Screen15.lambda9();
    case 30:
      return Screen15.lambda10();
    case 31:
      return Screen15.lambda11();
    case 32:
      return Screen15.lambda12();
    case 33:
      return $main.Card_View1$Click();
    case 34:
      return Screen15.lambda13();
    case 35:
      return Screen15.lambda14();
    case 36:
      return Screen15.lambda15();
    case 37:
      return Screen15.lambda16();
    case 38:
      return Screen15.lambda17();
    case 39:
      return Screen15.lambda18();
    case 40:
      return $main.Card_View2$Click();
    case 41:
      return Screen15.lambda19();
    case 42:
      return Screen15.lambda20();
    case 43:
      return Screen15.lambda21();
    case 44:
      return Screen15.lambda22();
    case 45:
      return Screen15.lambda23();
    case 46:
      return Screen15.lambda24();
    case 47:
      return $main.Card_View3$Click();
    case 48:
      return Screen15.lambda25();
    case 49:
      return Screen15.lambda26();
    case 50:
      return Screen15.lambda27();
    case 51:
      return Screen15.lambda28();
    case 52:
      return Screen15.lambda29();
    case 53:
      return Screen15.lambda30();
    case 54:
      return $main.Card_View4$Click();
    case 55:
      return Screen15.lambda31();
    case 56:
      return Screen15.lambda32();
    case 57:
      return Screen15.lambda33();
    case 58:
      return Screen15.lambda34();
    case 59:
      return Screen15.lambda35();
    case 60:
      return Screen15.lambda36();
    case 61:
      return $main.Card_View5$Click();
    case 62:
      return Screen15.lambda37();
    case 63:
      return Screen15.lambda38();
    case 64:
      return Screen15.lambda39();
    case 65:
      return Screen15.lambda40();
    case 66:
      return Screen15.lambda41();
    case 67:
      return Screen15.lambda42();
    case 68:
      return $main.Card_View6$Click();
    case 69:
      return Screen15.lambda43();
    case 70:
      return Screen15.lambda44();
    case 71:
      return Screen15.lambda45();
    case 72:
      return Screen15.lambda46();
    case 73:
      return Screen15.lambda47();
    case 74:
      return Screen15.lambda48();
    case 75:
      return Screen15.lambda49();
    case 76:
      return Screen15.lambda50();
    case 77:
      return Screen15.lambda51();
    case 78:
      return Screen15.lambda52();
    case 79:
      return $main.AdMob_Banner1$AdLoaded();
    case 80:
      return $main.Network1$OnDisconnect();
    case 81:
      return Screen15.lambda53();
    case 82:
      return Screen15.lambda54();
    case 83:
      return Screen15.lambda55();
    case 84:
      return Screen15.lambda56();
    case 86:
      return Screen15.lambda57();
    case 87:
      return Screen15.lambda58();
    case 88:
      return $main.AdMob_Interstitial1$AdClosed();
    }
    // Selector 85 is absent here because it is a one-argument procedure handled in apply1, so a
    // zero-argument call with it falls to the default.
    return super.apply0(proc);
  }

  /**
   * With no arguments there is nothing to type-check, so every listed selector matches
   * unconditionally, stores only the procedure and records pc = 0. The case list must stay in step
   * with apply0's, or a matched selector would reach the ModuleBody default there.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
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
    case 18:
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
    }
    // Selectors 1 to 16 and 20 are missing from this switch, so they fall back to ModuleBody when
    // called with no arguments.
    return super.match0(proc, ctx);
  }

  // Rethrows any throwable unchecked, so callers need not declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so the original throwable propagates
    // unchanged. The declared RuntimeException return type lets callers write throw rethrow(...)
    // so the compiler treats that branch as ending there, even though the method never actually
    // returns.
    throw (T) thrown;
  }
}
