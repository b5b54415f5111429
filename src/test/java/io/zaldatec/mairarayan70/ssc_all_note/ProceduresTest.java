/*
 * Runs once for each screen class, building that screen through Robolectric and keeping its
 * Card_View1 component. proc reads a public ModuleMethod field by its Kawa-mangled name, in which
 * $Mn is a hyphen: add$Mnto$Mnform$Mnenvironment is add-to-form-environment. The first test calls
 * each procedure through apply1 to apply4 and checks its result or side effect. The second test
 * calls the frame's match methods directly, which check argument types without running the
 * procedure, then runs the matched call from the CallContext and checks that applyN raises
 * WrongType.
 */
package io.zaldatec.mairarayan70.ssc_all_note;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** Every screen: its procedures by selector through its ModuleMethods, and its frame's matching. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ProceduresTest {
  /**
   * {0} labels each run with its screen class.
   */
  @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
  public static List<Object[]> screens() {
    return Arrays.asList(new Object[][] { { Screen15.class }, { Screen5.class }, { Screen12.class }, { Screen16.class },
        { Screen17.class }, { Screen21.class }, { Screen22.class } });
  }

  private final Form screen;
  private final Object card;

  public ProceduresTest(Class<? extends Form> screenClass) {
    screen = Robolectric.buildActivity(screenClass).setup().get();
    card = screen.lookupInFormEnvironment(Symbol.valueOf("Card_View1"));
  }

  private ModuleMethod proc(String name) throws ReflectiveOperationException {
    // getField finds only public fields, inherited ones included, so every procedure must be a
    // public field of the screen or of a superclass.
    return (ModuleMethod) screen.getClass().getField(name).get(screen);
  }

  @Test
  public void proceduresBySelectorGiveTheirResults() throws Throwable {
    assertEquals(screen.getClass().getSimpleName(), proc("get$Mnsimple$Mnname").apply1(screen));
    Symbol bound = Symbol.valueOf("Probe");
    Symbol unbound = Symbol.valueOf("Unbound");
    // The adders give Values.empty, Kawa's no-value result, not null.
    assertSame(Values.empty, proc("add$Mnto$Mnform$Mnenvironment").apply2(bound, "value"));
    assertEquals("value", proc("lookup$Mnin$Mnform$Mnenvironment").apply1(bound));
    // The two-argument lookup returns its second argument when the symbol is not bound.
    assertEquals("default", proc("lookup$Mnin$Mnform$Mnenvironment").apply2(unbound, "default"));
    assertSame(Boolean.TRUE, proc("is$Mnbound$Mnin$Mnform$Mnenvironment").apply1(bound));
    assertSame(Boolean.FALSE, proc("is$Mnbound$Mnin$Mnform$Mnenvironment").apply1(unbound));
    // Component and event names are joined with "$" into the handler symbol.
    assertEquals("Card_View1$Click", proc("lookup$Mnhandler").apply2("Card_View1", "Click").toString());
    for (String adder : new String[] { "add$Mnto$Mnglobal$Mnvar$Mnenvironment", "add$Mnto$Mnevents", "add$Mnto$Mnglobal$Mnvars" }) {
      assertSame(Values.empty, proc(adder).apply2(bound, "value"));
    }
    assertSame(Values.empty, proc("add$Mnto$Mncomponents").apply4(screen.getLocalClassName(), "Label", "Extra", Boolean.FALSE));
    assertSame(Values.empty, proc("add$Mnto$Mnform$Mndo$Mnafter$Mncreation").apply1(Boolean.FALSE));

    // Cleared so the two Form entries sit at indexes 0 and 1.
    ShadowLog.clear();
    assertSame(Values.empty, proc("android$Mnlog$Mnform").apply1("logged"));
    assertSame(Values.empty, proc("send$Mnerror").apply1("sent"));
    assertEquals("logged", ShadowLog.getLogsForTag("Form").get(0).msg);
    assertEquals("sent", ShadowLog.getLogsForTag("Form").get(1).msg);

    assertSame(Boolean.TRUE, proc("dispatchEvent").apply4(card, "Card_View1", "Click", new Object[0]));
    assertNotNull(shadowOf(screen).getNextStartedActivity());
    // Either dispatch of a card Click shows the interstitial, so the first AdmobInterstitial entry
    // since the clear is a ShowAd.
    assertSame(Values.empty, proc("dispatchGenericEvent").apply4(card, "Click", Boolean.TRUE, new Object[0]));
    assertTrue(ShadowLog.getLogsForTag("AdmobInterstitial").get(0).msg.startsWith("ShowAd"));

    // The exception's message becomes the text of an alert dialog.
    assertSame(Values.empty, proc("process$Mnexception").apply1(new IllegalStateException("boom")));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("boom", shadowOf(dialog).getMessage().toString());
  }

  private void assertWrongType(String procedure, int position, ModuleMethod proc, Object... args) throws Throwable {
    try {
      proc.applyN(args);
      fail(procedure + " took a wrong argument " + position);
    } catch (WrongType e) {
      // The expected message starts with "Argument #2 " and quotes the procedure's name, e.g.
      // 'dispatchEvent'.
      assertTrue(e.getMessage(), e.getMessage().startsWith("Argument #" + position + " ") && e.getMessage().contains("'" + procedure + "'"));
    }
  }

  @Test
  public void wrongArgumentTypesAreTurnedAwayWithTheirPosition() throws Throwable {
    // All procedure fields share one frame, so the frame of define answers matches for every
    // procedure.
    ModuleBody frame = proc("define").module;
    CallContext ctx = new CallContext();
    ModuleMethod lookup = proc("lookup$Mnin$Mnform$Mnenvironment");
    // 0 means matched. A type failure is Kawa's NO_MATCH_BAD_TYPE, -786432, combined with the
    // 1-based position of the bad argument: -786431 is argument 1 and -786428 is argument 4.
    assertEquals(-786431, frame.match1(lookup, "not a symbol", ctx));
    assertEquals(-786431, frame.match2(proc("add$Mnto$Mnform$Mnenvironment"), "not a symbol", "value", ctx));
    assertEquals(-786431, frame.match1(proc("process$Mnexception"), screen, ctx));
    // A successful match stores the procedure in ctx.proc, the argument count in ctx.pc and the
    // arguments in ctx.value1 onward, ready for the apply calls below.
    assertEquals(0, frame.match2(lookup, Symbol.valueOf("Probe"), "default", ctx));
    assertSame(lookup, ctx.proc);
    assertEquals(2, ctx.pc);

    // A call that matches runs: the checks are those of the procedure's own parameters.
    ModuleMethod dispatch = proc("dispatchEvent");
    Object[] none = new Object[0];
    assertEquals(-786431, frame.match4(dispatch, "not a component", "Card_View1", "Click", none, ctx));
    // A component where a string is expected fails at position 2.
    assertEquals(-786430, frame.match4(dispatch, card, card, "Click", none, ctx));
    assertEquals(-786429, frame.match4(dispatch, card, "Card_View1", 3, none, ctx));
    assertEquals(-786428, frame.match4(dispatch, card, "Card_View1", "Click", "not an array", ctx));
    assertEquals(0, frame.match4(dispatch, card, "Card_View1", "Click", none, ctx));
    assertEquals(4, ctx.pc);
    assertSame(Boolean.TRUE, ctx.proc.apply4(ctx.value1, ctx.value2, ctx.value3, ctx.value4));
    ModuleMethod generic = proc("dispatchGenericEvent");
    assertEquals(-786428, frame.match4(generic, card, "Click", Boolean.TRUE, "not an array", ctx));
    // The third argument, notAlreadyHandled, takes any object, so 4 still matches.
    assertEquals(0, frame.match4(generic, card, "Click", 4, none, ctx));
    assertSame(Values.empty, ctx.proc.apply4(ctx.value1, ctx.value2, ctx.value3, ctx.value4));
    assertEquals(0, frame.match1(proc("process$Mnexception"), new IllegalStateException("matched"), ctx));
    assertSame(Values.empty, ctx.proc.apply1(ctx.value1));
    assertEquals(0, frame.match0(proc("define"), ctx));
    assertEquals(0, ctx.pc);

    // applyN makes the same checks and throws WrongType instead of returning a code.
    assertWrongType("lookup-in-form-environment", 1, lookup, "not a symbol");
    assertWrongType("add-to-global-var-environment", 1, proc("add$Mnto$Mnglobal$Mnvar$Mnenvironment"), 7, "value");
    assertWrongType("dispatchEvent", 1, dispatch, "not a component", "Card_View1", "Click", new Object[0]);
    assertWrongType("dispatchEvent", 2, dispatch, card, 2, "Click", new Object[0]);
    assertWrongType("dispatchEvent", 3, dispatch, card, "Card_View1", 3, new Object[0]);
    assertWrongType("dispatchEvent", 4, dispatch, card, "Card_View1", "Click", "not an array");
    assertWrongType("dispatchGenericEvent", 4, proc("dispatchGenericEvent"), card, "Click", Boolean.TRUE, "not an array");
  }
}
