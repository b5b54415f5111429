/*
 * Keeps a stack of Robolectric activity controllers that follows the app's back stack. open pushes
 * a screen that is fully set up, take acts on the top screen and drains the main looper, and
 * report brings the stack up to date before it prints. report must run after every take, because
 * only report pulls started intents from the application shadow, opens the new screens and pops
 * the finishing ones. logsSeen is shared by all report calls, so each log line is printed once.
 * When the stack empties, every later step is skipped, along with its report.
 */
package io.zaldatec.mairarayan70.ssc_all_note;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetwork;

/**
 * The start command: drives the app under Robolectric as a user would. It opens -Dscreen (the
 * manifest's launcher activity when it is not given), takes each step of -Dsteps, a comma list of
 * tap:NAME, back, titlebar, offline and choose:TEXT, and after the opening and after each step
 * prints what the app shows and did. mvn -q test -Dtest=Launch -Dscreen=Screen5 -Dsteps=tap:Button2
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  /**
   * Its package name is the prefix that turns a -Dscreen value into a class name.
   */
  private final Context app = RuntimeEnvironment.getApplication();
  /**
   * The top entry is the visible screen. A controller is paused when a newer screen is pushed over
   * it and resumed when the screen above it is popped.
   */
  private final Deque<ActivityController<? extends Form>> screens = new ArrayDeque<>();
  /**
   * Index into ShadowLog's entries: report prints only the entries from here on and then moves it
   * to the end.
   */
  private int logsSeen;

  @Test
  public void launch() throws Exception {
    String screen = System.getProperty("screen", "");
    // An empty -Dscreen falls back to the launcher intent; otherwise Screen5 becomes the app's
    // package name plus ".Screen5".
    open(screen.isEmpty() ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
        : new Intent().setClassName(app, app.getPackageName() + "." + screen));
    report("open");
    // Splitting an empty -Dsteps gives one empty string, which the isEmpty check skips, so only
    // the opening is reported. Steps are trimmed, so spaces after commas are allowed.
    for (String step : System.getProperty("steps", "").split(",")) {
      if (step.isEmpty() || screens.isEmpty()) {
        continue;
      }
      take(step.trim());
      report(step.trim());
    }
  }

  /**
   * When the stack is empty, peek gives null and this throws, so callers check screens.isEmpty
   * first.
   */
  private Form current() {
    return screens.peek().get();
  }

  private void open(Intent intent) throws ClassNotFoundException {
    // asSubclass throws unless the target class is a Form. setup takes the activity through
    // create, start, resume and visible before it is pushed.
    Class<? extends Form> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Form.class);
    screens.push(Robolectric.buildActivity(screen, intent).setup());
  }

  private void take(String step) {
    Form form = current();
    // NAME is looked up in the form's environment, so it must be bound to a view component.
    // substring(4) drops "tap:".
    if (step.startsWith("tap:")) {
      ((AndroidViewComponent) form.lookupInFormEnvironment(Symbol.valueOf(step.substring(4)))).getView().performClick();
    } else if (step.equals("back")) {
      form.onBackPressed();
    } else if (step.equals("titlebar")) {
      // Clicks the action bar's home item, which the title bar's back arrow raises.
      shadowOf(form).clickMenuItem(android.R.id.home);
    } else if (step.equals("offline")) {
      ConnectivityManager connectivity = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
      // Iterates over a copy, so a callback that unregisters itself inside onLost does not disturb
      // the loop. Each callback gets the same network, id 1.
      for (ConnectivityManager.NetworkCallback callback : new ArrayList<>(shadowOf(connectivity).getNetworkCallbacks())) {
        callback.onLost(ShadowNetwork.newInstance(1));
      }
    } else if (step.startsWith("choose:")) {
      // Clicks every button, in every alert dialog the current form shows, whose text equals TEXT
      // exactly. substring(7) drops "choose:", and no match does nothing.
      for (AlertDialog dialog : dialogs(form)) {
        for (int which : new int[] { AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL }) {
          if (dialog.getButton(which) != null && dialog.getButton(which).getText().toString().equals(step.substring(7))) {
            dialog.getButton(which).performClick();
          }
        }
      }
    } else {
      // An unknown step ends the whole run with this exception.
      throw new IllegalArgumentException("unknown step " + step);
    }
    // Runs the work the step posted to the main looper, such as dialogs or activity starts, so
    // report sees the results.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void report(String step) throws ClassNotFoundException {
    System.out.println("== " + step);
    Intent started;
    // The loop runs until no started intents remain, so screens opened during another screen's
    // setup are picked up too. For a class in the app's package, getShortClassName starts with
    // ".", which substring(1) removes. Intents without a component, such as a note's ACTION_VIEW,
    // are only printed.
    while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
      if (started.getComponent() != null) {
        System.out.println("started: " + started.getComponent().getShortClassName().substring(1));
        screens.peek().pause();
        open(started);
      } else {
        System.out.println("started: " + started.getAction() + " " + started.getDataString());
      }
    }
    // Pops every finishing screen and resumes the one below it, so several screens can close in
    // one step. Back on the last screen leaves the stack empty.
    while (!screens.isEmpty() && current().isFinishing()) {
      System.out.println("closed: " + current().getLocalClassName());
      screens.pop().pause().stop().destroy();
      if (!screens.isEmpty()) {
        screens.peek().resume();
      }
    }
    if (screens.isEmpty()) {
      System.out.println("app closed");
    } else {
      Form form = current();
      System.out.println("screen: " + form.getLocalClassName() + ", title \"" + form.getTitle() + "\"");
      List<String> buttons = new ArrayList<>();
      collectButtons(form.getWindow().getDecorView(), buttons);
      System.out.println("buttons: " + String.join(" | ", buttons));
      // Probes Card_View1 to Card_View99. Names that are not bound and cards that are hidden are
      // skipped, so only the visible cards print.
      for (int k = 1; k < 100; k++) {
        Object card = form.lookupInFormEnvironment(Symbol.valueOf("Card_View" + k));
        if (card != null && ((AndroidViewComponent) card).getView().isShown()) {
          List<String> texts = new ArrayList<>();
          collectTexts(((AndroidViewComponent) card).getView(), texts);
          System.out.println("card " + k + ": " + String.join(" | ", texts));
        }
      }
      for (AlertDialog dialog : dialogs(form)) {
        System.out.println("dialog: \"" + shadowOf(dialog).getTitle() + "\" \"" + shadowOf(dialog).getMessage() + "\" "
            + buttonTexts(dialog));
      }
      Object banner = form.lookupInFormEnvironment(Symbol.valueOf("AdMob_Banner1"));
      // The banner is printed for every screen, so each reported screen is expected to bind
      // AdMob_Banner1 to a view component.
      System.out.println("banner: " + (((AndroidViewComponent) banner).getView().isShown() ? "shown" : "hidden"));
    }
    List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
    for (ShadowLog.LogItem item : logs.subList(logsSeen, logs.size())) {
      // Only Admob* and Form lines are printed, but logsSeen still moves past the other tags.
      if (item.tag.startsWith("Admob") || item.tag.equals("Form")) {
        System.out.println("log " + item.tag + ": " + item.msg);
      }
    }
    logsSeen = logs.size();
  }

  private static List<AlertDialog> dialogs(Form form) {
    List<AlertDialog> shown = new ArrayList<>();
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      Context owner = dialog.getContext();
      // Unwraps ContextWrapper layers until it reaches the form or a context that is not a
      // wrapper, so a dialog built on a wrapper of the form still counts as the form's. Dialogs of
      // screens lower in the stack, and dismissed ones, are left out.
      while (owner instanceof ContextWrapper && owner != form) {
        owner = ((ContextWrapper) owner).getBaseContext();
      }
      if (dialog.isShowing() && owner == form && dialog instanceof AlertDialog) {
        shown.add((AlertDialog) dialog);
      }
    }
    return shown;
  }

  private static String buttonTexts(AlertDialog dialog) {
    StringBuilder texts = new StringBuilder();
    // Visible buttons are listed in positive, negative, neutral order, e.g. "[Retry][Exit]".
    for (int which : new int[] { AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL }) {
      if (dialog.getButton(which) != null && dialog.getButton(which).isShown()) {
        texts.append("[").append(dialog.getButton(which).getText()).append("]");
      }
    }
    return texts.toString();
  }

  private static void collectButtons(View view, List<String> texts) {
    // isShown also checks ancestors, so a hidden container drops its whole subtree. A Button's own
    // children are never visited.
    if (!view.isShown()) {
      return;
    }
    if (view instanceof android.widget.Button) {
      texts.add(((android.widget.Button) view).getText().toString());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collectButtons(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }

  private static void collectTexts(View view, List<String> texts) {
    // Unlike collectButtons, this does not check visibility; report checks only that the card is
    // shown. Buttons are TextViews, so their texts are collected too.
    if (view instanceof TextView) {
      texts.add(((TextView) view).getText().toString());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collectTexts(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }
}
