/*
 * Each test gets a fresh Screen15, set up through Robolectric, and finds its components by name in
 * the form environment. tap clicks a view and then drains the main looper, so activity starts and
 * dialogs have happened before the test asserts. Ad behaviour is read back from the interstitial's
 * log lines. A lost connection is faked by calling onLost on the registered network callbacks. The
 * last tests rebind handler names in the form environment to check how event dispatch chooses
 * which handlers run.
 */
package io.zaldatec.mairarayan70.ssc_all_note;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetwork;

/** The menu, Screen15, as the app opens it: its cards, ads, back, lost connection, errors and event dispatch. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
  /**
   * JUnit creates a new instance for each test, so every test starts from a newly opened menu.
   */
  private final Screen15 menu = Robolectric.buildActivity(Screen15.class).setup().get();

  private View view(String name) {
    return ((AndroidViewComponent) menu.lookupInFormEnvironment(Symbol.valueOf(name))).getView();
  }

  private void tap(String name) {
    view(name).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Messages under the AdmobInterstitial tag, in the order they were logged.
   */
  private List<String> interstitialLog() {
    List<String> messages = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdmobInterstitial")) {
      messages.add(item.msg);
    }
    return messages;
  }

  @Test
  public void opensWithSixCardsTitledAfterTheirScreensAndTheBannerLoaded() {
    // Card k is expected to carry the title titles[k-1].
    String[] titles = { "Screen5", "Screen12", "Screen16", "Screen17", "Screen21", "Screen22" };
    assertEquals("Screen15", menu.getTitle().toString());
    for (int k = 1; k <= 6; k++) {
      assertTrue(view("Card_View" + k).isShown());
      assertEquals(titles[k - 1], ((Label) menu.lookupInFormEnvironment(Symbol.valueOf("Title" + k))).Text());
    }
    assertTrue(view("AdMob_Banner1").isShown());
  }

  @Test
  public void eachCardOpensItsSubjectScreen() {
    String[] screens = { "Screen5", "Screen12", "Screen16", "Screen17", "Screen21", "Screen22" };
    for (int k = 1; k <= 6; k++) {
      tap("Card_View" + k);
      // getNextStartedActivity removes the intent it returns, so each pass reads only the start
      // caused by its own tap.
      Intent started = shadowOf(menu).getNextStartedActivity();
      assertEquals(Screen15.class.getPackage().getName() + "." + screens[k - 1], started.getComponent().getClassName());
    }
  }

  @Test
  public void cardTapShowsTheInterstitialThenLoadsTheNext() {
    // Drops the log lines from opening, including the first LoadAd, so index 0 is the tap's
    // ShowAd, and it succeeds only because an ad was already loaded.
    ShadowLog.clear();
    tap("Card_View3");
    List<String> log = interstitialLog();
    assertEquals(2, log.size());
    assertTrue(log.get(0), log.get(0).startsWith("ShowAd") && log.get(0).endsWith("shown and closed"));
    assertTrue(log.get(1), log.get(1).startsWith("LoadAd"));
    tap("Card_View4");
    // Index 2 is the second ShowAd. It succeeds only because the LoadAd after the first show
    // readied another ad; the interstitial's ShowAd with nothing loaded logs "no ad loaded"
    // instead.
    assertTrue(interstitialLog().get(2).endsWith("shown and closed"));
  }

  @Test
  public void backAndTitleBarBackCloseTheScreen() {
    menu.onBackPressed();
    assertTrue(menu.isFinishing());
    // A second screen is needed because the first is already finishing.
    Screen15 other = Robolectric.buildActivity(Screen15.class).setup().get();
    shadowOf(other).clickMenuItem(android.R.id.home);
    assertTrue(other.isFinishing());
  }

  private AlertDialog loseConnection() {
    ConnectivityManager connectivity = (ConnectivityManager) menu.getSystemService(Context.CONNECTIVITY_SERVICE);
    // Iterates over a copy, so a callback that unregisters during onLost does not disturb the
    // loop.
    for (ConnectivityManager.NetworkCallback callback : new ArrayList<>(shadowOf(connectivity).getNetworkCallbacks())) {
      callback.onLost(ShadowNetwork.newInstance(1));
    }
    // The newest AlertDialog built, which is the connection dialog if onLost showed one.
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  @Test
  public void lostConnectionAsksAndExitClosesWhileRetryStays() {
    AlertDialog dialog = loseConnection();
    assertTrue(dialog.isShowing());
    assertEquals("No internet", shadowOf(dialog).getTitle().toString());
    assertEquals("Check your connection and try again.", shadowOf(dialog).getMessage().toString());
    assertEquals("Retry", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(menu.isFinishing());
    // Retry kept the screen open, so a second loss must raise the dialog again, this time to test
    // Exit.
    dialog = loseConnection();
    assertEquals("Exit", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(menu.isFinishing());
  }

  @Test
  public void failingHandlerIsShownInADialogAndTheScreenStaysOpen() throws Throwable {
    // Card_View1's handler is bound to a selector its frame does not handle, so applying it fails.
    menu.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Card_View1$Click"), new ModuleMethod(menu.frame, 999, "broken", 0));
    // The tap must not crash. The failure is caught, shown in an "Error" dialog whose message
    // names the method, and the screen stays open.
    tap("Card_View1");
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertEquals("Error", shadowOf(dialog).getTitle().toString());
    assertTrue(shadowOf(dialog).getMessage().toString().contains("broken"));
    assertFalse(menu.isFinishing());
  }

  @Test
  public void dispatchEventRunsOnlyTheHandlerOfTheComponentBoundToTheName() {
    Object card1 = menu.lookupInFormEnvironment(Symbol.valueOf("Card_View1"));
    Object card2 = menu.lookupInFormEnvironment(Symbol.valueOf("Card_View2"));
    // The name Card_View1 with a component that is not bound to it gives false and starts nothing.
    assertFalse(menu.dispatchEvent((Component) card2, "Card_View1", "Click", new Object[0]));
    assertEquals(null, shadowOf(menu).getNextStartedActivity());
    assertTrue(menu.dispatchEvent((Component) card1, "Card_View1", "Click", new Object[0]));
    assertTrue(shadowOf(menu).getNextStartedActivity().getComponent().getClassName().endsWith(".Screen5"));
  }

  @Test
  public void genericHandlerLearnsWhetherASpecificHandlerRan() throws Throwable {
    List<Object[]> calls = new ArrayList<>();
    ModuleBody probe = new ModuleBody() {
      @Override
      public Object apply2(ModuleMethod proc, Object component, Object notAlreadyHandled) {
        calls.add(new Object[] { component, notAlreadyHandled });
        return null;
      }
    };
    // Binds a generic Click handler for every card. The probe records the component and the
    // notAlreadyHandled flag of each call.
    menu.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("any$MakeroidCardView$Click"), new ModuleMethod(probe, 1, "probe", 8194));
    tap("Card_View1");
    // Card_View2 loses its own handler, so only the generic one runs for it.
    menu.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Card_View2$Click"), Boolean.FALSE);
    tap("Card_View2");
    // Card_View1 still had its own handler, so the generic one got FALSE. Card_View2 had none, so
    // it got TRUE.
    assertEquals(2, calls.size());
    assertSame(menu.lookupInFormEnvironment(Symbol.valueOf("Card_View1")), calls.get(0)[0]);
    assertSame(Boolean.FALSE, calls.get(0)[1]);
    assertSame(Boolean.TRUE, calls.get(1)[1]);
  }
}
