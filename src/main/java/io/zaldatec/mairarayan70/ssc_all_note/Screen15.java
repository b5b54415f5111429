/*
 * Builds the subject menu as an App Inventor form. run() adds every component under its container
 * with a zero-argument initializer, binds each event to a handler named Component$Event, and
 * queues the screen's own property setters. Initializers and handlers are reached only through
 * ModuleMethod objects whose selector numbers the shared frame maps back to methods here, so each
 * selector must stay unique. On start the screen loads both ads; the banner stays hidden until it
 * reports loaded, and the interstitial is shown on any card tap and reloaded each time it closes.
 * A lost connection raises a two-button dialog whose Exit choice finishes the screen, as do both
 * back actions.
 */
package io.zaldatec.mairarayan70.ssc_all_note;

import static com.google.appinventor.components.runtime.AndroidViewComponent.LENGTH_FILL_PARENT;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The menu screen, the one the app opens with: one section of six cards, card K showing the title
 * of a subject screen and opening it. Screen15$frame routes the selector of each ModuleMethod below to
 * the procedure, handler or lambda of the same name.
 */
public class Screen15 extends Form {
  /**
   * Declared before every ModuleMethod field because Java runs field initializers in declaration
   * order; moved below them, each ModuleMethod would be handed a null frame.
   */
  final Screen15$frame frame = new Screen15$frame();

  // The form's procedures, reached through their selectors, with Kawa's codes for their arity.
  public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
  public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 4097);
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193);
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 4097);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 8194);
  public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 8194);
  public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 16388);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 8194);
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 4097);
  public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 12, "send-error", 4097);
  public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
  public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
  public final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388);
  public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 8194);
  // The same $define that onCreate runs.
  public final ModuleMethod define = new ModuleMethod(frame, 18, "$define", 0);

  /**
   * Runs after all field initializers, so the frame already exists. Linking it to this form gives
   * the non-static handlers below the instance they run on; the lambdas are static and need none.
   */
  public Screen15() {
    frame.$main = this;
  }

  /**
   * The module body, in creation order: each handler bound under its name with its event, the
   * thunks that set the screen's own properties, and each component in its container with the
   * lambda that initializes it (Network1 has no properties to set).
   */
  protected void run() {
    // The screen's own properties go through addToFormDoAfterCreation because Screen15 is the form
    // itself, not a child with a container to be added to.
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, "lambda2", 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 19, "lambda3", 0));
    // The any-card handler is bound by symbol in the form environment instead of through
    // defineEvent, because it serves every MakeroidCardView rather than one named component. Its
    // two arguments are the card and the not-already-handled flag.
    addToFormEnvironment(Symbol.valueOf("any$MakeroidCardView$Click"), new ModuleMethod(frame, 20, "any$MakeroidCardView$Click", 8194));
    addToFormDoAfterCreation(new ModuleMethod(frame, 21, "lambda4", 0));
    // Events are keyed by component name and event name, and the handler's selector repeats both
    // joined by a dollar sign, as in Screen15$Initialize.
    defineEvent("Screen15", "Initialize", new ModuleMethod(frame, 22, "Screen15$Initialize", 0));
    defineEvent("Screen15", "BackPressed", new ModuleMethod(frame, 23, "Screen15$BackPressed", 0));
    defineEvent("Screen15", "TitlebarBackButtonClicked", new ModuleMethod(frame, 24, "Screen15$TitlebarBackButtonClicked", 0));
    // Every container here is added before the components inside it, for example Menu before
    // Card_View1 and Card_View1 before Row1. Siblings follow in the order listed: MenuTitle, then
    // Card_View1 through Card_View6.
    addToComponents("Screen15", "VerticalArrangement", "Menu", new ModuleMethod(frame, 25, "lambda5", 0));
    addToComponents("Menu", "Label", "MenuTitle", new ModuleMethod(frame, 26, "lambda6", 0));
    // Each card repeats one pattern of seven registrations: the card, a row, a number label, a
    // column holding title and subtitle labels, then the card's Click handler. A seventh card
    // would need the next free selectors, plus a matching lambda and handler of the same names.
    addToComponents("Menu", "MakeroidCardView", "Card_View1", new ModuleMethod(frame, 27, "lambda7", 0));
    addToComponents("Card_View1", "HorizontalArrangement", "Row1", new ModuleMethod(frame, 28, "lambda8", 0));
    addToComponents("Row1", "Label", "Number1", new ModuleMethod(frame, 29, "lambda9", 0));
    addToComponents("Row1", "VerticalArrangement", "Column1", new ModuleMethod(frame, 30, "lambda10", 0));
    addToComponents("Column1", "Label", "Title1", new ModuleMethod(frame, 31, "lambda11", 0));
    addToComponents("Column1", "Label", "Subtitle1", new ModuleMethod(frame, 32, "lambda12", 0));
    defineEvent("Card_View1", "Click", new ModuleMethod(frame, 33, "Card_View1$Click", 0));
    addToComponents("Menu", "MakeroidCardView", "Card_View2", new ModuleMethod(frame, 34, "lambda13", 0));
    addToComponents("Card_View2", "HorizontalArrangement", "Row2", new ModuleMethod(frame, 35, "lambda14", 0));
    addToComponents("Row2", "Label", "Number2", new ModuleMethod(frame, 36, "lambda15", 0));
    addToComponents("Row2", "VerticalArrangement", "Column2", new ModuleMethod(frame, 37, "lambda16", 0));
    addToComponents("Column2", "Label", "Title2", new ModuleMethod(frame, 38, "lambda17", 0));
    addToComponents("Column2", "Label", "Subtitle2", new ModuleMethod(frame, 39, "lambda18", 0));
    defineEvent("Card_View2", "Click", new ModuleMethod(frame, 40, "Card_View2$Click", 0));
    addToComponents("Menu", "MakeroidCardView", "Card_View3", new ModuleMethod(frame, 41, "lambda19", 0));
    addToComponents("Card_View3", "HorizontalArrangement", "Row3", new ModuleMethod(frame, 42, "lambda20", 0));
    addToComponents("Row3", "Label", "Number3", new ModuleMethod(frame, 43, "lambda21", 0));
    addToComponents("Row3", "VerticalArrangement", "Column3", new ModuleMethod(frame, 44, "lambda22", 0));
    addToComponents("Column3", "Label", "Title3", new ModuleMethod(frame, 45, "lambda23", 0));
    addToComponents("Column3", "Label", "Subtitle3", new ModuleMethod(frame, 46, "lambda24", 0));
    defineEvent("Card_View3", "Click", new ModuleMethod(frame, 47, "Card_View3$Click", 0));
    addToComponents("Menu", "MakeroidCardView", "Card_View4", new ModuleMethod(frame, 48, "lambda25", 0));
    addToComponents("Card_View4", "HorizontalArrangement", "Row4", new ModuleMethod(frame, 49, "lambda26", 0));
    addToComponents("Row4", "Label", "Number4", new ModuleMethod(frame, 50, "lambda27", 0));
    addToComponents("Row4", "VerticalArrangement", "Column4", new ModuleMethod(frame, 51, "lambda28", 0));
    addToComponents("Column4", "Label", "Title4", new ModuleMethod(frame, 52, "lambda29", 0));
    addToComponents("Column4", "Label", "Subtitle4", new ModuleMethod(frame, 53, "lambda30", 0));
    defineEvent("Card_View4", "Click", new ModuleMethod(frame, 54, "Card_View4$Click", 0));
    addToComponents("Menu", "MakeroidCardView", "Card_View5", new ModuleMethod(frame, 55, "lambda31", 0));
    addToComponents("Card_View5", "HorizontalArrangement", "Row5", new ModuleMethod(frame, 56, "lambda32", 0));
    addToComponents("Row5", "Label", "Number5", new ModuleMethod(frame, 57, "lambda33", 0));
    addToComponents("Row5", "VerticalArrangement", "Column5", new ModuleMethod(frame, 58, "lambda34", 0));
    addToComponents("Column5", "Label", "Title5", new ModuleMethod(frame, 59, "lambda35", 0));
    addToComponents("Column5", "Label", "Subtitle5", new ModuleMethod(frame, 60, "lambda36", 0));
    defineEvent("Card_View5", "Click", new ModuleMethod(frame, 61, "Card_View5$Click", 0));
    addToComponents("Menu", "MakeroidCardView", "Card_View6", new ModuleMethod(frame, 62, "lambda37", 0));
    addToComponents("Card_View6", "HorizontalArrangement", "Row6", new ModuleMethod(frame, 63, "lambda38", 0));
    addToComponents("Row6", "Label", "Number6", new ModuleMethod(frame, 64, "lambda39", 0));
    addToComponents("Row6", "VerticalArrangement", "Column6", new ModuleMethod(frame, 65, "lambda40", 0));
    addToComponents("Column6", "Label", "Title6", new ModuleMethod(frame, 66, "lambda41", 0));
    addToComponents("Column6", "Label", "Subtitle6", new ModuleMethod(frame, 67, "lambda42", 0));
    defineEvent("Card_View6", "Click", new ModuleMethod(frame, 68, "Card_View6$Click", 0));
    // Footer, FooterLine, AdBox, Bottom, Dialogs1 and AdMob_Interstitial1 sit directly in
    // Screen15, after Menu.
    addToComponents("Screen15", "VerticalArrangement", "Footer", new ModuleMethod(frame, 69, "lambda43", 0));
    addToComponents("Footer", "HorizontalArrangement", "FooterRow", new ModuleMethod(frame, 70, "lambda44", 0));
    addToComponents("FooterRow", "Label", "FooterNumber", new ModuleMethod(frame, 71, "lambda45", 0));
    addToComponents("FooterRow", "VerticalArrangement", "FooterColumn", new ModuleMethod(frame, 72, "lambda46", 0));
    addToComponents("FooterColumn", "Label", "FooterTitle", new ModuleMethod(frame, 73, "lambda47", 0));
    addToComponents("FooterColumn", "Label", "FooterSubtitle", new ModuleMethod(frame, 74, "lambda48", 0));
    addToComponents("Screen15", "Label", "FooterLine", new ModuleMethod(frame, 75, "lambda49", 0));
    addToComponents("Screen15", "VerticalArrangement", "AdBox", new ModuleMethod(frame, 76, "lambda50", 0));
    addToComponents("AdBox", "Label", "AdLabel", new ModuleMethod(frame, 77, "lambda51", 0));
    // lambda52 starts the banner hidden, and the AdLoaded handler bound on the next line is what
    // shows it.
    addToComponents("AdBox", "AdmobBanner", "AdMob_Banner1", new ModuleMethod(frame, 78, "lambda52", 0));
    defineEvent("AdMob_Banner1", "AdLoaded", new ModuleMethod(frame, 79, "AdMob_Banner1$AdLoaded", 0));
    // The OnDisconnect handler is bound one line before Network1 is added; defineEvent takes only
    // names, not a component object.
    defineEvent("Network1", "OnDisconnect", new ModuleMethod(frame, 80, "Network1$OnDisconnect", 0));
    addToComponents("Screen15", "Network", "Network1", Boolean.FALSE);
    addToComponents("Screen15", "VerticalArrangement", "Bottom", new ModuleMethod(frame, 81, "lambda53", 0));
    addToComponents("Bottom", "Label", "BottomText", new ModuleMethod(frame, 82, "lambda54", 0));
    addToComponents("Bottom", "Label", "BottomLine", new ModuleMethod(frame, 83, "lambda55", 0));
    addToComponents("Screen15", "Dialogs", "Dialogs1", new ModuleMethod(frame, 84, "lambda56", 0));
    // Unlike every other handler here, this one takes an argument, the caption of the button
    // picked. Its ModuleMethod therefore carries a different arity code from the zero-argument
    // handlers.
    defineEvent("Dialogs1", "AfterMessageSelection", new ModuleMethod(frame, 85, "Dialogs1$AfterMessageSelection", 4097));
    // BottomNote is listed after Dialogs1 but still goes into Bottom, after BottomText and
    // BottomLine.
    addToComponents("Bottom", "Label", "BottomNote", new ModuleMethod(frame, 86, "lambda57", 0));
    addToComponents("Screen15", "AdmobInterstitial", "AdMob_Interstitial1", new ModuleMethod(frame, 87, "lambda58", 0));
    defineEvent("AdMob_Interstitial1", "AdClosed", new ModuleMethod(frame, 88, "AdMob_Interstitial1$AdClosed", 0));
  }

  // Initializers: lambda2-lambda4 set the screen's own properties, each later one a property of
  // the component it is handed to in run().
  static Object lambda2() { return setProperty("Screen15", "Title", "Screen15"); }
  static Object lambda3() { return setProperty("Screen15", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda4() { return setProperty("Screen15", "Scrollable", Boolean.TRUE); }
  /**
   * The rows and columns inside each card get the same fill-parent width, so each card's content
   * spans the full width of Menu.
   */
  static Object lambda5() { return setProperty("Menu", "Width", LENGTH_FILL_PARENT); }
  static Object lambda6() { return setProperty("MenuTitle", "Text", "Subjects"); }
  static Object lambda7() { return setProperty("Card_View1", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda8() { return setProperty("Row1", "Width", LENGTH_FILL_PARENT); }
  /**
   * The numbers 1 to 6 are plain text literals, not computed from the card's position. Reordering
   * cards in run() would not renumber them.
   */
  static Object lambda9() { return setProperty("Number1", "Text", "1"); }
  static Object lambda10() { return setProperty("Column1", "Width", LENGTH_FILL_PARENT); }
  static Object lambda11() { return setProperty("Title1", "Text", "Screen5"); }
  static Object lambda12() { return setProperty("Subtitle1", "Text", "Tap to open"); }
  static Object lambda13() { return setProperty("Card_View2", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda14() { return setProperty("Row2", "Width", LENGTH_FILL_PARENT); }
  static Object lambda15() { return setProperty("Number2", "Text", "2"); }
  static Object lambda16() { return setProperty("Column2", "Width", LENGTH_FILL_PARENT); }
  static Object lambda17() { return setProperty("Title2", "Text", "Screen12"); }
  static Object lambda18() { return setProperty("Subtitle2", "Text", "Tap to open"); }
  static Object lambda19() { return setProperty("Card_View3", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda20() { return setProperty("Row3", "Width", LENGTH_FILL_PARENT); }
  static Object lambda21() { return setProperty("Number3", "Text", "3"); }
  static Object lambda22() { return setProperty("Column3", "Width", LENGTH_FILL_PARENT); }
  static Object lambda23() { return setProperty("Title3", "Text", "Screen16"); }
  static Object lambda24() { return setProperty("Subtitle3", "Text", "Tap to open"); }
  static Object lambda25() { return setProperty("Card_View4", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda26() { return setProperty("Row4", "Width", LENGTH_FILL_PARENT); }
  static Object lambda27() { return setProperty("Number4", "Text", "4"); }
  static Object lambda28() { return setProperty("Column4", "Width", LENGTH_FILL_PARENT); }
  static Object lambda29() { return setProperty("Title4", "Text", "Screen17"); }
  static Object lambda30() { return setProperty("Subtitle4", "Text", "Tap to open"); }
  static Object lambda31() { return setProperty("Card_View5", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda32() { return setProperty("Row5", "Width", LENGTH_FILL_PARENT); }
  static Object lambda33() { return setProperty("Number5", "Text", "5"); }
  static Object lambda34() { return setProperty("Column5", "Width", LENGTH_FILL_PARENT); }
  static Object lambda35() { return setProperty("Title5", "Text", "Screen21"); }
  static Object lambda36() { return setProperty("Subtitle5", "Text", "Tap to open"); }
  static Object lambda37() { return setProperty("Card_View6", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda38() { return setProperty("Row6", "Width", LENGTH_FILL_PARENT); }
  static Object lambda39() { return setProperty("Number6", "Text", "6"); }
  static Object lambda40() { return setProperty("Column6", "Width", LENGTH_FILL_PARENT); }
  static Object lambda41() { return setProperty("Title6", "Text", "Screen22"); }
  static Object lambda42() { return setProperty("Subtitle6", "Text", "Tap to open"); }
  static Object lambda43() { return setProperty("Footer", "BackgroundColor", 0xFFEEEEEE); }
  static Object lambda44() { return setProperty("FooterRow", "Width", LENGTH_FILL_PARENT); }
  static Object lambda45() { return setProperty("FooterNumber", "Text", "i"); }
  static Object lambda46() { return setProperty("FooterColumn", "Width", LENGTH_FILL_PARENT); }
  static Object lambda47() { return setProperty("FooterTitle", "Text", "About"); }
  static Object lambda48() { return setProperty("FooterSubtitle", "Text", "Notes for every part"); }
  static Object lambda49() { return setProperty("FooterLine", "BackgroundColor", 0xFFCCCCCC); }
  static Object lambda50() { return setProperty("AdBox", "Width", LENGTH_FILL_PARENT); }
  static Object lambda51() { return setProperty("AdLabel", "Text", "Advertisement"); }
  /**
   * The banner starts hidden. Only AdMob_Banner1$AdLoaded makes it visible, so a banner that never
   * loads, for example while offline, stays hidden.
   */
  static Object lambda52() { return setProperty("AdMob_Banner1", "Visible", Boolean.FALSE); }
  static Object lambda53() { return setProperty("Bottom", "Width", LENGTH_FILL_PARENT); }
  static Object lambda54() { return setProperty("BottomText", "Text", "Notes are read online"); }
  static Object lambda55() { return setProperty("BottomLine", "BackgroundColor", 0xFFCCCCCC); }
  static Object lambda56() { return setProperty("Dialogs1", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda57() { return setProperty("BottomNote", "Text", "Back closes the screen"); }
  static Object lambda58() { return setProperty("AdMob_Interstitial1", "AdUnitID", "interstitial"); }

  /**
   * Both ads start loading when the screen opens. The banner appears through
   * AdMob_Banner1$AdLoaded, and the interstitial waits for the first card tap. Only the second
   * call's result is returned; the first is discarded.
   */
  public Object Screen15$Initialize() {
    callComponentMethod("AdMob_Banner1", "LoadAd");
    return callComponentMethod("AdMob_Interstitial1", "LoadAd");
  }

  /**
   * finish closes this screen. Values.empty is returned as the handler's no-value result, as in
   * every handler that has nothing to report.
   */
  public Object Screen15$BackPressed() {
    finish();
    return Values.empty;
  }

  /**
   * The title bar's back button does the same as the system back key, so both paths close the
   * screen alike.
   */
  public Object Screen15$TitlebarBackButtonClicked() {
    finish();
    return Values.empty;
  }

  // Any card tap shows the interstitial, after the card's own handler.
  public Object any$MakeroidCardView$Click(Object $component, Object $notAlreadyHandled) {
    // Neither parameter is read: every card shows the same ad whichever card was tapped, and the
    // flag has no effect.
    return callComponentMethod("AdMob_Interstitial1", "ShowAd");
  }

  /**
   * Each target is a literal screen name that must be kept equal to its card's title text by hand.
   * For example, Card_View4 shows "Screen17" from lambda29 and opens Screen17 here.
   */
  public Object Card_View1$Click() { switchForm("Screen5"); return Values.empty; }
  public Object Card_View2$Click() { switchForm("Screen12"); return Values.empty; }
  public Object Card_View3$Click() { switchForm("Screen16"); return Values.empty; }
  public Object Card_View4$Click() { switchForm("Screen17"); return Values.empty; }
  public Object Card_View5$Click() { switchForm("Screen21"); return Values.empty; }
  public Object Card_View6$Click() { switchForm("Screen22"); return Values.empty; }

  /**
   * Reached only after a successful load, so the banner becomes visible only once it has an ad.
   */
  public Object AdMob_Banner1$AdLoaded() {
    return setProperty("AdMob_Banner1", "Visible", Boolean.TRUE);
  }

  /**
   * The arguments are the title, the message and the two button captions in order. The final
   * Boolean.FALSE makes the chooser non-cancelable, so the user must answer Retry or Exit, and the
   * choice arrives in Dialogs1$AfterMessageSelection.
   */
  public Object Network1$OnDisconnect() {
    return callComponentMethod("Dialogs1", "ShowMessageChooser", "No internet", "Check your connection and try again.",
        "Retry", "Exit", Boolean.FALSE);
  }

  // "Exit" closes the screen; "Retry" leaves it open.
  public Object Dialogs1$AfterMessageSelection(Object $choice) {
    // Calling equals on the literal keeps a null or non-string choice from throwing. Any value
    // other than "Exit" falls through to the return without further action.
    if ("Exit".equals($choice)) {
      finish();
    }
    return Values.empty;
  }

  /**
   * Reloading after each close keeps an interstitial ready for the next card tap, since
   * any$MakeroidCardView$Click only calls ShowAd and never loads one itself.
   */
  public Object AdMob_Interstitial1$AdClosed() {
    return callComponentMethod("AdMob_Interstitial1", "LoadAd");
  }
}
