/*
 * Builds one notes screen on the App Inventor runtime and answers its events. run() only records
 * things: each component goes in under a name, with its container, its type and an initializer
 * thunk, and each handler goes in under the component and event it serves. The runtime then uses
 * these records to build the components and calls back through the ModuleMethods. All state lives
 * in those components and is reached by name through setProperty and callComponentMethod, so
 * renaming a component means renaming it in its registration, its lambda and every handler string.
 * Card taps go through openNote, which points ActivityStarter1 at a note address before starting
 * it. The ad and network handlers load, reveal, show and reload ads, and close the screen when the
 * user asks.
 */
package io.zaldatec.mairarayan70.ssc_all_note;

import static com.google.appinventor.components.runtime.AndroidViewComponent.LENGTH_FILL_PARENT;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * A subject screen: a tab bar whose buttons Button1 ("Part 1") and Button2 ("Part 2") switch
 * between two sections of cards, the second hidden at first; card K opens its note,
 * <notes_url>/Screen22/K, in the browser. Screen22$frame routes the selector of each ModuleMethod below
 * to the procedure, handler or lambda of the same name.
 */
public class Screen22 extends Form {
  /**
   * Built by a field initializer, and declared first because Java forbids any earlier field
   * initializer from naming it. It therefore already exists when each ModuleMethod field below is
   * constructed around it. Every selector number handed out with this frame, here and in run(),
   * must be distinct, because the selector is what the frame routes on.
   */
  final Screen22$frame frame = new Screen22$frame();

  // The form's procedures, reached through their selectors, with Kawa's codes for their arity.
  public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
  /**
   * Kawa packs the argument range into the last number as (max << 12) | min. 4097 is (1 << 12) |
   * 1, so android-log-form, like get-simple-name above, takes exactly one argument. The 0 given to
   * every lambda in run() means no arguments at all.
   */
  public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 4097);
  /**
   * 8194 is (2 << 12) | 2, so exactly two arguments, the same count that run() passes to
   * addToFormEnvironment (a Symbol and a handler). add-to-global-var-environment, add-to-events,
   * add-to-global-vars and lookup-handler carry the same code.
   */
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
  /**
   * 8193 is (2 << 12) | 1, so this lookup accepts one or two arguments. It is the only procedure
   * listed here whose range is not a single fixed count.
   */
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193);
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 4097);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 8194);
  public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 8194);
  /**
   * 16388 is (4 << 12) | 4, so four arguments. That is the same count as the container, type, name
   * and initializer that run() passes to each addToComponents call.
   */
  public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 16388);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 8194);
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 4097);
  public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 12, "send-error", 4097);
  public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
  /**
   * Also 16388, four arguments, as is dispatchGenericEvent below; lookup-handler after them takes
   * two (8194).
   */
  public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
  public final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388);
  public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 8194);
  // The same $define that onCreate runs.
  public final ModuleMethod define = new ModuleMethod(frame, 18, "$define", 0);

  /**
   * The only constructor. It does nothing but link the frame back to this screen, so the instance
   * handlers and openNote are reached through the frame's $main.
   */
  public Screen22() {
    // Until this assignment the frame holds no screen, so nothing may dispatch through it from a
    // field initializer. The initializers above only construct ModuleMethod objects around it.
    frame.$main = this;
  }

  /**
   * The module body, in creation order: each handler bound under its name with its event, the
   * thunks that set the screen's own properties, and each component in its container with the
   * lambda that initializes it (Network1 has no properties to set).
   */
  protected void run() {
    // Screen-level thunks go through addToFormDoAfterCreation because Screen22 is never itself
    // registered with addToComponents. It only appears as the container named first in those
    // calls.
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, "lambda2", 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 19, "lambda3", 0));
    // The generic card handler is bound by Symbol in the form environment rather than through
    // defineEvent, since it names a component type, MakeroidCardView, and not a single component.
    // Its code 8194 matches its two parameters, $component and $notAlreadyHandled.
    addToFormEnvironment(Symbol.valueOf("any$MakeroidCardView$Click"), new ModuleMethod(frame, 20, "any$MakeroidCardView$Click", 8194));
    // Queued after the generic handler is bound, so the three screen thunks are not adjacent, but
    // they still run in the order Title, BackgroundColor, Scrollable.
    addToFormDoAfterCreation(new ModuleMethod(frame, 21, "lambda4", 0));
    // Initialize is the only Screen22 event that requests ads. Everything it needs, both ad
    // components, is registered later in this method under the same names it uses.
    defineEvent("Screen22", "Initialize", new ModuleMethod(frame, 22, "Screen22$Initialize", 0));
    // Both back events end in finish(), so the system back key and the title-bar arrow leave the
    // screen the same way.
    defineEvent("Screen22", "BackPressed", new ModuleMethod(frame, 23, "Screen22$BackPressed", 0));
    defineEvent("Screen22", "TitlebarBackButtonClicked", new ModuleMethod(frame, 24, "Screen22$TitlebarBackButtonClicked", 0));
    // Children of one container are listed, and so created, in this order. Under Screen22 that
    // order is Header, TabBar, Section1, Section2, Footer, FooterLine, AdBox, ActivityStarter1,
    // Network1, Bottom, Dialogs1 and AdMob_Interstitial1. Moving a call changes where its
    // component sits in its container.
    addToComponents("Screen22", "VerticalArrangement", "Header", new ModuleMethod(frame, 25, "lambda5", 0));
    addToComponents("Header", "HorizontalArrangement", "HeaderRow", new ModuleMethod(frame, 26, "lambda6", 0));
    addToComponents("HeaderRow", "VerticalArrangement", "HeaderColumn", new ModuleMethod(frame, 27, "lambda7", 0));
    addToComponents("HeaderColumn", "Label", "HeaderTitle", new ModuleMethod(frame, 28, "lambda8", 0));
    addToComponents("HeaderColumn", "Label", "HeaderSubtitle", new ModuleMethod(frame, 29, "lambda9", 0));
    // TabBar holds Tab1, TabDivider and Tab2 side by side. Each tab is a column holding its button
    // over a line label, so a further tab would repeat the Tab2 group with its own Click event.
    addToComponents("Screen22", "HorizontalArrangement", "TabBar", new ModuleMethod(frame, 30, "lambda10", 0));
    addToComponents("TabBar", "VerticalArrangement", "Tab1", new ModuleMethod(frame, 31, "lambda11", 0));
    addToComponents("Tab1", "Button", "Button1", new ModuleMethod(frame, 32, "lambda12", 0));
    // Defined right after the button is added. The strings "Button1" and "Click" and the method
    // name Button1$Click must stay in step, or the tap reaches no handler.
    defineEvent("Button1", "Click", new ModuleMethod(frame, 33, "Button1$Click", 0));
    addToComponents("Tab1", "Label", "Tab1Line", new ModuleMethod(frame, 34, "lambda13", 0));
    addToComponents("TabBar", "Label", "TabDivider", new ModuleMethod(frame, 35, "lambda14", 0));
    addToComponents("TabBar", "VerticalArrangement", "Tab2", new ModuleMethod(frame, 36, "lambda15", 0));
    addToComponents("Tab2", "Button", "Button2", new ModuleMethod(frame, 37, "lambda16", 0));
    defineEvent("Button2", "Click", new ModuleMethod(frame, 38, "Button2$Click", 0));
    addToComponents("Tab2", "Label", "Tab2Line", new ModuleMethod(frame, 39, "lambda17", 0));
    addToComponents("Screen22", "VerticalArrangement", "Section1", new ModuleMethod(frame, 40, "lambda18", 0));
    addToComponents("Section1", "HorizontalArrangement", "Section1Row", new ModuleMethod(frame, 41, "lambda19", 0));
    addToComponents("Section1Row", "Label", "Section1Number", new ModuleMethod(frame, 42, "lambda20", 0));
    addToComponents("Section1Row", "VerticalArrangement", "Section1Column", new ModuleMethod(frame, 43, "lambda21", 0));
    addToComponents("Section1Column", "Label", "Section1Title", new ModuleMethod(frame, 44, "lambda22", 0));
    addToComponents("Section1Column", "Label", "Section1Subtitle", new ModuleMethod(frame, 45, "lambda23", 0));
    addToComponents("Section1", "Label", "Section1Line", new ModuleMethod(frame, 46, "lambda24", 0));
    // Intro and Guide are information rows inside Section1. They are built like cards (row,
    // number, column, title, subtitle) but as plain arrangements with no Click event. Not being
    // cards, they are also outside the generic card handler.
    addToComponents("Section1", "VerticalArrangement", "Intro", new ModuleMethod(frame, 47, "lambda25", 0));
    addToComponents("Intro", "HorizontalArrangement", "IntroRow", new ModuleMethod(frame, 48, "lambda26", 0));
    addToComponents("IntroRow", "Label", "IntroNumber", new ModuleMethod(frame, 49, "lambda27", 0));
    addToComponents("IntroRow", "VerticalArrangement", "IntroColumn", new ModuleMethod(frame, 50, "lambda28", 0));
    addToComponents("IntroColumn", "Label", "IntroTitle", new ModuleMethod(frame, 51, "lambda29", 0));
    addToComponents("IntroColumn", "Label", "IntroSubtitle", new ModuleMethod(frame, 52, "lambda30", 0));
    addToComponents("Section1", "VerticalArrangement", "Guide", new ModuleMethod(frame, 53, "lambda31", 0));
    addToComponents("Guide", "HorizontalArrangement", "GuideRow", new ModuleMethod(frame, 54, "lambda32", 0));
    addToComponents("GuideRow", "Label", "GuideNumber", new ModuleMethod(frame, 55, "lambda33", 0));
    addToComponents("GuideRow", "VerticalArrangement", "GuideColumn", new ModuleMethod(frame, 56, "lambda34", 0));
    addToComponents("GuideColumn", "Label", "GuideTitle", new ModuleMethod(frame, 57, "lambda35", 0));
    addToComponents("GuideColumn", "Label", "GuideSubtitle", new ModuleMethod(frame, 58, "lambda36", 0));
    // Each card takes seven consecutive selectors: six for its initializers (card, row, number
    // label, column, title, subtitle) and one for its Click handler. Card_View1 uses 59 to 65, and
    // Card_View2 starts at 66. A new card copies this block with fresh selectors and its own
    // suffix in all seven places.
    addToComponents("Section1", "MakeroidCardView", "Card_View1", new ModuleMethod(frame, 59, "lambda37", 0));
    addToComponents("Card_View1", "HorizontalArrangement", "Row1", new ModuleMethod(frame, 60, "lambda38", 0));
    addToComponents("Row1", "Label", "Number1", new ModuleMethod(frame, 61, "lambda39", 0));
    addToComponents("Row1", "VerticalArrangement", "Column1", new ModuleMethod(frame, 62, "lambda40", 0));
    addToComponents("Column1", "Label", "Title1", new ModuleMethod(frame, 63, "lambda41", 0));
    addToComponents("Column1", "Label", "Subtitle1", new ModuleMethod(frame, 64, "lambda42", 0));
    // Registered after the card's subtree. The suffix 1 is also the note number its handler passes
    // to openNote, so card names follow note numbers, not positions.
    defineEvent("Card_View1", "Click", new ModuleMethod(frame, 65, "Card_View1$Click", 0));
    addToComponents("Section1", "MakeroidCardView", "Card_View2", new ModuleMethod(frame, 66, "lambda43", 0));
    addToComponents("Card_View2", "HorizontalArrangement", "Row2", new ModuleMethod(frame, 67, "lambda44", 0));
    addToComponents("Row2", "Label", "Number2", new ModuleMethod(frame, 68, "lambda45", 0));
    addToComponents("Row2", "VerticalArrangement", "Column2", new ModuleMethod(frame, 69, "lambda46", 0));
    addToComponents("Column2", "Label", "Title2", new ModuleMethod(frame, 70, "lambda47", 0));
    addToComponents("Column2", "Label", "Subtitle2", new ModuleMethod(frame, 71, "lambda48", 0));
    defineEvent("Card_View2", "Click", new ModuleMethod(frame, 72, "Card_View2$Click", 0));
    addToComponents("Section1", "MakeroidCardView", "Card_View3", new ModuleMethod(frame, 73, "lambda49", 0));
    addToComponents("Card_View3", "HorizontalArrangement", "Row3", new ModuleMethod(frame, 74, "lambda50", 0));
    addToComponents("Row3", "Label", "Number3", new ModuleMethod(frame, 75, "lambda51", 0));
    addToComponents("Row3", "VerticalArrangement", "Column3", new ModuleMethod(frame, 76, "lambda52", 0));
    addToComponents("Column3", "Label", "Title3", new ModuleMethod(frame, 77, "lambda53", 0));
    addToComponents("Column3", "Label", "Subtitle3", new ModuleMethod(frame, 78, "lambda54", 0));
    defineEvent("Card_View3", "Click", new ModuleMethod(frame, 79, "Card_View3$Click", 0));
    addToComponents("Section1", "MakeroidCardView", "Card_View4", new ModuleMethod(frame, 80, "lambda55", 0));
    addToComponents("Card_View4", "HorizontalArrangement", "Row4", new ModuleMethod(frame, 81, "lambda56", 0));
    addToComponents("Row4", "Label", "Number4", new ModuleMethod(frame, 82, "lambda57", 0));
    addToComponents("Row4", "VerticalArrangement", "Column4", new ModuleMethod(frame, 83, "lambda58", 0));
    addToComponents("Column4", "Label", "Title4", new ModuleMethod(frame, 84, "lambda59", 0));
    addToComponents("Column4", "Label", "Subtitle4", new ModuleMethod(frame, 85, "lambda60", 0));
    defineEvent("Card_View4", "Click", new ModuleMethod(frame, 86, "Card_View4$Click", 0));
    addToComponents("Section1", "MakeroidCardView", "Card_View5", new ModuleMethod(frame, 87, "lambda61", 0));
    addToComponents("Card_View5", "HorizontalArrangement", "Row5", new ModuleMethod(frame, 88, "lambda62", 0));
    addToComponents("Row5", "Label", "Number5", new ModuleMethod(frame, 89, "lambda63", 0));
    addToComponents("Row5", "VerticalArrangement", "Column5", new ModuleMethod(frame, 90, "lambda64", 0));
    addToComponents("Column5", "Label", "Title5", new ModuleMethod(frame, 91, "lambda65", 0));
    addToComponents("Column5", "Label", "Subtitle5", new ModuleMethod(frame, 92, "lambda66", 0));
    defineEvent("Card_View5", "Click", new ModuleMethod(frame, 93, "Card_View5$Click", 0));
    addToComponents("Section1", "MakeroidCardView", "Card_View6", new ModuleMethod(frame, 94, "lambda67", 0));
    addToComponents("Card_View6", "HorizontalArrangement", "Row6", new ModuleMethod(frame, 95, "lambda68", 0));
    addToComponents("Row6", "Label", "Number6", new ModuleMethod(frame, 96, "lambda69", 0));
    addToComponents("Row6", "VerticalArrangement", "Column6", new ModuleMethod(frame, 97, "lambda70", 0));
    addToComponents("Column6", "Label", "Title6", new ModuleMethod(frame, 98, "lambda71", 0));
    addToComponents("Column6", "Label", "Subtitle6", new ModuleMethod(frame, 99, "lambda72", 0));
    defineEvent("Card_View6", "Click", new ModuleMethod(frame, 100, "Card_View6$Click", 0));
    addToComponents("Section1", "MakeroidCardView", "Card_View7", new ModuleMethod(frame, 101, "lambda73", 0));
    addToComponents("Card_View7", "HorizontalArrangement", "Row7", new ModuleMethod(frame, 102, "lambda74", 0));
    addToComponents("Row7", "Label", "Number7", new ModuleMethod(frame, 103, "lambda75", 0));
    addToComponents("Row7", "VerticalArrangement", "Column7", new ModuleMethod(frame, 104, "lambda76", 0));
    addToComponents("Column7", "Label", "Title7", new ModuleMethod(frame, 105, "lambda77", 0));
    addToComponents("Column7", "Label", "Subtitle7", new ModuleMethod(frame, 106, "lambda78", 0));
    defineEvent("Card_View7", "Click", new ModuleMethod(frame, 107, "Card_View7$Click", 0));
    addToComponents("Section1", "MakeroidCardView", "Card_View8", new ModuleMethod(frame, 108, "lambda79", 0));
    addToComponents("Card_View8", "HorizontalArrangement", "Row8", new ModuleMethod(frame, 109, "lambda80", 0));
    addToComponents("Row8", "Label", "Number8", new ModuleMethod(frame, 110, "lambda81", 0));
    addToComponents("Row8", "VerticalArrangement", "Column8", new ModuleMethod(frame, 111, "lambda82", 0));
    addToComponents("Column8", "Label", "Title8", new ModuleMethod(frame, 112, "lambda83", 0));
    addToComponents("Column8", "Label", "Subtitle8", new ModuleMethod(frame, 113, "lambda84", 0));
    defineEvent("Card_View8", "Click", new ModuleMethod(frame, 114, "Card_View8$Click", 0));
    addToComponents("Section1", "MakeroidCardView", "Card_View9", new ModuleMethod(frame, 115, "lambda85", 0));
    addToComponents("Card_View9", "HorizontalArrangement", "Row9", new ModuleMethod(frame, 116, "lambda86", 0));
    addToComponents("Row9", "Label", "Number9", new ModuleMethod(frame, 117, "lambda87", 0));
    addToComponents("Row9", "VerticalArrangement", "Column9", new ModuleMethod(frame, 118, "lambda88", 0));
    addToComponents("Column9", "Label", "Title9", new ModuleMethod(frame, 119, "lambda89", 0));
    addToComponents("Column9", "Label", "Subtitle9", new ModuleMethod(frame, 120, "lambda90", 0));
    defineEvent("Card_View9", "Click", new ModuleMethod(frame, 121, "Card_View9$Click", 0));
    addToComponents("Section1", "MakeroidCardView", "Card_View10", new ModuleMethod(frame, 122, "lambda91", 0));
    addToComponents("Card_View10", "HorizontalArrangement", "Row10", new ModuleMethod(frame, 123, "lambda92", 0));
    addToComponents("Row10", "Label", "Number10", new ModuleMethod(frame, 124, "lambda93", 0));
    addToComponents("Row10", "VerticalArrangement", "Column10", new ModuleMethod(frame, 125, "lambda94", 0));
    addToComponents("Column10", "Label", "Title10", new ModuleMethod(frame, 126, "lambda95", 0));
    addToComponents("Column10", "Label", "Subtitle10", new ModuleMethod(frame, 127, "lambda96", 0));
    defineEvent("Card_View10", "Click", new ModuleMethod(frame, 128, "Card_View10$Click", 0));
    addToComponents("Section1", "MakeroidCardView", "Card_View11", new ModuleMethod(frame, 129, "lambda97", 0));
    addToComponents("Card_View11", "HorizontalArrangement", "Row11", new ModuleMethod(frame, 130, "lambda98", 0));
    addToComponents("Row11", "Label", "Number11", new ModuleMethod(frame, 131, "lambda99", 0));
    addToComponents("Row11", "VerticalArrangement", "Column11", new ModuleMethod(frame, 132, "lambda100", 0));
    addToComponents("Column11", "Label", "Title11", new ModuleMethod(frame, 133, "lambda101", 0));
    addToComponents("Column11", "Label", "Subtitle11", new ModuleMethod(frame, 134, "lambda102", 0));
    defineEvent("Card_View11", "Click", new ModuleMethod(frame, 135, "Card_View11$Click", 0));
    addToComponents("Section1", "MakeroidCardView", "Card_View12", new ModuleMethod(frame, 136, "lambda103", 0));
    addToComponents("Card_View12", "HorizontalArrangement", "Row12", new ModuleMethod(frame, 137, "lambda104", 0));
    addToComponents("Row12", "Label", "Number12", new ModuleMethod(frame, 138, "lambda105", 0));
    addToComponents("Row12", "VerticalArrangement", "Column12", new ModuleMethod(frame, 139, "lambda106", 0));
    addToComponents("Column12", "Label", "Title12", new ModuleMethod(frame, 140, "lambda107", 0));
    addToComponents("Column12", "Label", "Subtitle12", new ModuleMethod(frame, 141, "lambda108", 0));
    defineEvent("Card_View12", "Click", new ModuleMethod(frame, 142, "Card_View12$Click", 0));
    addToComponents("Section1", "MakeroidCardView", "Card_View13", new ModuleMethod(frame, 143, "lambda109", 0));
    addToComponents("Card_View13", "HorizontalArrangement", "Row13", new ModuleMethod(frame, 144, "lambda110", 0));
    addToComponents("Row13", "Label", "Number13", new ModuleMethod(frame, 145, "lambda111", 0));
    addToComponents("Row13", "VerticalArrangement", "Column13", new ModuleMethod(frame, 146, "lambda112", 0));
    addToComponents("Column13", "Label", "Title13", new ModuleMethod(frame, 147, "lambda113", 0));
    addToComponents("Column13", "Label", "Subtitle13", new ModuleMethod(frame, 148, "lambda114", 0));
    defineEvent("Card_View13", "Click", new ModuleMethod(frame, 149, "Card_View13$Click", 0));
    addToComponents("Section1", "MakeroidCardView", "Card_View14", new ModuleMethod(frame, 150, "lambda115", 0));
    addToComponents("Card_View14", "HorizontalArrangement", "Row14", new ModuleMethod(frame, 151, "lambda116", 0));
    addToComponents("Row14", "Label", "Number14", new ModuleMethod(frame, 152, "lambda117", 0));
    addToComponents("Row14", "VerticalArrangement", "Column14", new ModuleMethod(frame, 153, "lambda118", 0));
    addToComponents("Column14", "Label", "Title14", new ModuleMethod(frame, 154, "lambda119", 0));
    addToComponents("Column14", "Label", "Subtitle14", new ModuleMethod(frame, 155, "lambda120", 0));
    defineEvent("Card_View14", "Click", new ModuleMethod(frame, 156, "Card_View14$Click", 0));
    // Card_View29 sits in Section1 right after Card_View14, so the cards in a section are not
    // numbered consecutively. Section1 holds 1 to 14, 29, 30 and 34, and Section2 holds 15 to 28
    // and 31 to 33. The suffix, not the position, decides which note opens.
    addToComponents("Section1", "MakeroidCardView", "Card_View29", new ModuleMethod(frame, 157, "lambda121", 0));
    addToComponents("Card_View29", "HorizontalArrangement", "Row29", new ModuleMethod(frame, 158, "lambda122", 0));
    addToComponents("Row29", "Label", "Number29", new ModuleMethod(frame, 159, "lambda123", 0));
    addToComponents("Row29", "VerticalArrangement", "Column29", new ModuleMethod(frame, 160, "lambda124", 0));
    addToComponents("Column29", "Label", "Title29", new ModuleMethod(frame, 161, "lambda125", 0));
    addToComponents("Column29", "Label", "Subtitle29", new ModuleMethod(frame, 162, "lambda126", 0));
    defineEvent("Card_View29", "Click", new ModuleMethod(frame, 163, "Card_View29$Click", 0));
    addToComponents("Section1", "MakeroidCardView", "Card_View30", new ModuleMethod(frame, 164, "lambda127", 0));
    addToComponents("Card_View30", "HorizontalArrangement", "Row30", new ModuleMethod(frame, 165, "lambda128", 0));
    addToComponents("Row30", "Label", "Number30", new ModuleMethod(frame, 166, "lambda129", 0));
    addToComponents("Row30", "VerticalArrangement", "Column30", new ModuleMethod(frame, 167, "lambda130", 0));
    addToComponents("Column30", "Label", "Title30", new ModuleMethod(frame, 168, "lambda131", 0));
    addToComponents("Column30", "Label", "Subtitle30", new ModuleMethod(frame, 169, "lambda132", 0));
    defineEvent("Card_View30", "Click", new ModuleMethod(frame, 170, "Card_View30$Click", 0));
    // Card_View34 is the last card of Section1. run() opens Section2 right after it, so a card
    // added just here still belongs to part 1.
    addToComponents("Section1", "MakeroidCardView", "Card_View34", new ModuleMethod(frame, 171, "lambda133", 0));
    addToComponents("Card_View34", "HorizontalArrangement", "Row34", new ModuleMethod(frame, 172, "lambda134", 0));
    addToComponents("Row34", "Label", "Number34", new ModuleMethod(frame, 173, "lambda135", 0));
    addToComponents("Row34", "VerticalArrangement", "Column34", new ModuleMethod(frame, 174, "lambda136", 0));
    addToComponents("Column34", "Label", "Title34", new ModuleMethod(frame, 175, "lambda137", 0));
    addToComponents("Column34", "Label", "Subtitle34", new ModuleMethod(frame, 176, "lambda138", 0));
    defineEvent("Card_View34", "Click", new ModuleMethod(frame, 177, "Card_View34$Click", 0));
    // Section2 and all its cards are registered even though lambda139 hides the section. Its
    // components therefore exist from the start, and Button2$Click only has to flip visibility.
    addToComponents("Screen22", "VerticalArrangement", "Section2", new ModuleMethod(frame, 178, "lambda139", 0));
    addToComponents("Section2", "HorizontalArrangement", "Section2Row", new ModuleMethod(frame, 179, "lambda140", 0));
    addToComponents("Section2Row", "Label", "Section2Number", new ModuleMethod(frame, 180, "lambda141", 0));
    addToComponents("Section2Row", "VerticalArrangement", "Section2Column", new ModuleMethod(frame, 181, "lambda142", 0));
    addToComponents("Section2Column", "Label", "Section2Title", new ModuleMethod(frame, 182, "lambda143", 0));
    addToComponents("Section2Column", "Label", "Section2Subtitle", new ModuleMethod(frame, 183, "lambda144", 0));
    // First card of Section2, using selectors 184 to 190. Its number label and its openNote(15)
    // carry on from Card_View14.
    addToComponents("Section2", "MakeroidCardView", "Card_View15", new ModuleMethod(frame, 184, "lambda145", 0));
    addToComponents("Card_View15", "HorizontalArrangement", "Row15", new ModuleMethod(frame, 185, "lambda146", 0));
    addToComponents("Row15", "Label", "Number15", new ModuleMethod(frame, 186, "lambda147", 0));
    addToComponents("Row15", "VerticalArrangement", "Column15", new ModuleMethod(frame, 187, "lambda148", 0));
    addToComponents("Column15", "Label", "Title15", new ModuleMethod(frame, 188, "lambda149", 0));
    addToComponents("Column15", "Label", "Subtitle15", new ModuleMethod(frame, 189, "lambda150", 0));
    defineEvent("Card_View15", "Click", new ModuleMethod(frame, 190, "Card_View15$Click", 0));
    addToComponents("Section2", "MakeroidCardView", "Card_View16", new ModuleMethod(frame, 191, "lambda151", 0));
    addToComponents("Card_View16", "HorizontalArrangement", "Row16", new ModuleMethod(frame, 192, "lambda152", 0));
    addToComponents("Row16", "Label", "Number16", new ModuleMethod(frame, 193, "lambda153", 0));
    addToComponents("Row16", "VerticalArrangement", "Column16", new ModuleMethod(frame, 194, "lambda154", 0));
    addToComponents("Column16", "Label", "Title16", new ModuleMethod(frame, 195, "lambda155", 0));
    addToComponents("Column16", "Label", "Subtitle16", new ModuleMethod(frame, 196, "lambda156", 0));
    defineEvent("Card_View16", "Click", new ModuleMethod(frame, 197, "Card_View16$Click", 0));
    addToComponents("Section2", "MakeroidCardView", "Card_View17", new ModuleMethod(frame, 198, "lambda157", 0));
    addToComponents("Card_View17", "HorizontalArrangement", "Row17", new ModuleMethod(frame, 199, "lambda158", 0));
    addToComponents("Row17", "Label", "Number17", new ModuleMethod(frame, 200, "lambda159", 0));
    addToComponents("Row17", "VerticalArrangement", "Column17", new ModuleMethod(frame, 201, "lambda160", 0));
    addToComponents("Column17", "Label", "Title17", new ModuleMethod(frame, 202, "lambda161", 0));
    addToComponents("Column17", "Label", "Subtitle17", new ModuleMethod(frame, 203, "lambda162", 0));
    defineEvent("Card_View17", "Click", new ModuleMethod(frame, 204, "Card_View17$Click", 0));
    addToComponents("Section2", "MakeroidCardView", "Card_View18", new ModuleMethod(frame, 205, "lambda163", 0));
    addToComponents("Card_View18", "HorizontalArrangement", "Row18", new ModuleMethod(frame, 206, "lambda164", 0));
    addToComponents("Row18", "Label", "Number18", new ModuleMethod(frame, 207, "lambda165", 0));
    addToComponents("Row18", "VerticalArrangement", "Column18", new ModuleMethod(frame, 208, "lambda166", 0));
    addToComponents("Column18", "Label", "Title18", new ModuleMethod(frame, 209, "lambda167", 0));
    addToComponents("Column18", "Label", "Subtitle18", new ModuleMethod(frame, 210, "lambda168", 0));
    defineEvent("Card_View18", "Click", new ModuleMethod(frame, 211, "Card_View18$Click", 0));
    addToComponents("Section2", "MakeroidCardView", "Card_View19", new ModuleMethod(frame, 212, "lambda169", 0));
    addToComponents("Card_View19", "HorizontalArrangement", "Row19", new ModuleMethod(frame, 213, "lambda170", 0));
    addToComponents("Row19", "Label", "Number19", new ModuleMethod(frame, 214, "lambda171", 0));
    addToComponents("Row19", "VerticalArrangement", "Column19", new ModuleMethod(frame, 215, "lambda172", 0));
    addToComponents("Column19", "Label", "Title19", new ModuleMethod(frame, 216, "lambda173", 0));
    addToComponents("Column19", "Label", "Subtitle19", new ModuleMethod(frame, 217, "lambda174", 0));
    defineEvent("Card_View19", "Click", new ModuleMethod(frame, 218, "Card_View19$Click", 0));
    addToComponents("Section2", "MakeroidCardView", "Card_View20", new ModuleMethod(frame, 219, "lambda175", 0));
    addToComponents("Card_View20", "HorizontalArrangement", "Row20", new ModuleMethod(frame, 220, "lambda176", 0));
    addToComponents("Row20", "Label", "Number20", new ModuleMethod(frame, 221, "lambda177", 0));
    addToComponents("Row20", "VerticalArrangement", "Column20", new ModuleMethod(frame, 222, "lambda178", 0));
    addToComponents("Column20", "Label", "Title20", new ModuleMethod(frame, 223, "lambda179", 0));
    addToComponents("Column20", "Label", "Subtitle20", new ModuleMethod(frame, 224, "lambda180", 0));
    defineEvent("Card_View20", "Click", new ModuleMethod(frame, 225, "Card_View20$Click", 0));
    addToComponents("Section2", "MakeroidCardView", "Card_View21", new ModuleMethod(frame, 226, "lambda181", 0));
    addToComponents("Card_View21", "HorizontalArrangement", "Row21", new ModuleMethod(frame, 227, "lambda182", 0));
    addToComponents("Row21", "Label", "Number21", new ModuleMethod(frame, 228, "lambda183", 0));
    addToComponents("Row21", "VerticalArrangement", "Column21", new ModuleMethod(frame, 229, "lambda184", 0));
    addToComponents("Column21", "Label", "Title21", new ModuleMethod(frame, 230, "lambda185", 0));
    addToComponents("Column21", "Label", "Subtitle21", new ModuleMethod(frame, 231, "lambda186", 0));
    defineEvent("Card_View21", "Click", new ModuleMethod(frame, 232, "Card_View21$Click", 0));
    addToComponents("Section2", "MakeroidCardView", "Card_View22", new ModuleMethod(frame, 233, "lambda187", 0));
    addToComponents("Card_View22", "HorizontalArrangement", "Row22", new ModuleMethod(frame, 234, "lambda188", 0));
    addToComponents("Row22", "Label", "Number22", new ModuleMethod(frame, 235, "lambda189", 0));
    addToComponents("Row22", "VerticalArrangement", "Column22", new ModuleMethod(frame, 236, "lambda190", 0));
    addToComponents("Column22", "Label", "Title22", new ModuleMethod(frame, 237, "lambda191", 0));
    addToComponents("Column22", "Label", "Subtitle22", new ModuleMethod(frame, 238, "lambda192", 0));
    defineEvent("Card_View22", "Click", new ModuleMethod(frame, 239, "Card_View22$Click", 0));
    addToComponents("Section2", "MakeroidCardView", "Card_View23", new ModuleMethod(frame, 240, "lambda193", 0));
    addToComponents("Card_View23", "HorizontalArrangement", "Row23", new ModuleMethod(frame, 241, "lambda194", 0));
    addToComponents("Row23", "Label", "Number23", new ModuleMethod(frame, 242, "lambda195", 0));
    addToComponents("Row23", "VerticalArrangement", "Column23", new ModuleMethod(frame, 243, "lambda196", 0));
    addToComponents("Column23", "Label", "Title23", new ModuleMethod(frame, 244, "lambda197", 0));
    addToComponents("Column23", "Label", "Subtitle23", new ModuleMethod(frame, 245, "lambda198", 0));
    defineEvent("Card_View23", "Click", new ModuleMethod(frame, 246, "Card_View23$Click", 0));
    addToComponents("Section2", "MakeroidCardView", "Card_View24", new ModuleMethod(frame, 247, "lambda199", 0));
    addToComponents("Card_View24", "HorizontalArrangement", "Row24", new ModuleMethod(frame, 248, "lambda200", 0));
    addToComponents("Row24", "Label", "Number24", new ModuleMethod(frame, 249, "lambda201", 0));
    addToComponents("Row24", "VerticalArrangement", "Column24", new ModuleMethod(frame, 250, "lambda202", 0));
    addToComponents("Column24", "Label", "Title24", new ModuleMethod(frame, 251, "lambda203", 0));
    addToComponents("Column24", "Label", "Subtitle24", new ModuleMethod(frame, 252, "lambda204", 0));
    defineEvent("Card_View24", "Click", new ModuleMethod(frame, 253, "Card_View24$Click", 0));
    addToComponents("Section2", "MakeroidCardView", "Card_View25", new ModuleMethod(frame, 254, "lambda205", 0));
    addToComponents("Card_View25", "HorizontalArrangement", "Row25", new ModuleMethod(frame, 255, "lambda206", 0));
    addToComponents("Row25", "Label", "Number25", new ModuleMethod(frame, 256, "lambda207", 0));
    addToComponents("Row25", "VerticalArrangement", "Column25", new ModuleMethod(frame, 257, "lambda208", 0));
    addToComponents("Column25", "Label", "Title25", new ModuleMethod(frame, 258, "lambda209", 0));
    addToComponents("Column25", "Label", "Subtitle25", new ModuleMethod(frame, 259, "lambda210", 0));
    defineEvent("Card_View25", "Click", new ModuleMethod(frame, 260, "Card_View25$Click", 0));
    addToComponents("Section2", "MakeroidCardView", "Card_View26", new ModuleMethod(frame, 261, "lambda211", 0));
    addToComponents("Card_View26", "HorizontalArrangement", "Row26", new ModuleMethod(frame, 262, "lambda212", 0));
    addToComponents("Row26", "Label", "Number26", new ModuleMethod(frame, 263, "lambda213", 0));
    addToComponents("Row26", "VerticalArrangement", "Column26", new ModuleMethod(frame, 264, "lambda214", 0));
    addToComponents("Column26", "Label", "Title26", new ModuleMethod(frame, 265, "lambda215", 0));
    addToComponents("Column26", "Label", "Subtitle26", new ModuleMethod(frame, 266, "lambda216", 0));
    defineEvent("Card_View26", "Click", new ModuleMethod(frame, 267, "Card_View26$Click", 0));
    addToComponents("Section2", "MakeroidCardView", "Card_View27", new ModuleMethod(frame, 268, "lambda217", 0));
    addToComponents("Card_View27", "HorizontalArrangement", "Row27", new ModuleMethod(frame, 269, "lambda218", 0));
    addToComponents("Row27", "Label", "Number27", new ModuleMethod(frame, 270, "lambda219", 0));
    addToComponents("Row27", "VerticalArrangement", "Column27", new ModuleMethod(frame, 271, "lambda220", 0));
    addToComponents("Column27", "Label", "Title27", new ModuleMethod(frame, 272, "lambda221", 0));
    addToComponents("Column27", "Label", "Subtitle27", new ModuleMethod(frame, 273, "lambda222", 0));
    defineEvent("Card_View27", "Click", new ModuleMethod(frame, 274, "Card_View27$Click", 0));
    addToComponents("Section2", "MakeroidCardView", "Card_View28", new ModuleMethod(frame, 275, "lambda223", 0));
    addToComponents("Card_View28", "HorizontalArrangement", "Row28", new ModuleMethod(frame, 276, "lambda224", 0));
    addToComponents("Row28", "Label", "Number28", new ModuleMethod(frame, 277, "lambda225", 0));
    addToComponents("Row28", "VerticalArrangement", "Column28", new ModuleMethod(frame, 278, "lambda226", 0));
    addToComponents("Column28", "Label", "Title28", new ModuleMethod(frame, 279, "lambda227", 0));
    addToComponents("Column28", "Label", "Subtitle28", new ModuleMethod(frame, 280, "lambda228", 0));
    defineEvent("Card_View28", "Click", new ModuleMethod(frame, 281, "Card_View28$Click", 0));
    // Card_View31 follows Card_View28 in Section2, because 29 and 30 were placed in Section1.
    addToComponents("Section2", "MakeroidCardView", "Card_View31", new ModuleMethod(frame, 282, "lambda229", 0));
    addToComponents("Card_View31", "HorizontalArrangement", "Row31", new ModuleMethod(frame, 283, "lambda230", 0));
    addToComponents("Row31", "Label", "Number31", new ModuleMethod(frame, 284, "lambda231", 0));
    addToComponents("Row31", "VerticalArrangement", "Column31", new ModuleMethod(frame, 285, "lambda232", 0));
    addToComponents("Column31", "Label", "Title31", new ModuleMethod(frame, 286, "lambda233", 0));
    addToComponents("Column31", "Label", "Subtitle31", new ModuleMethod(frame, 287, "lambda234", 0));
    defineEvent("Card_View31", "Click", new ModuleMethod(frame, 288, "Card_View31$Click", 0));
    addToComponents("Section2", "MakeroidCardView", "Card_View32", new ModuleMethod(frame, 289, "lambda235", 0));
    addToComponents("Card_View32", "HorizontalArrangement", "Row32", new ModuleMethod(frame, 290, "lambda236", 0));
    addToComponents("Row32", "Label", "Number32", new ModuleMethod(frame, 291, "lambda237", 0));
    addToComponents("Row32", "VerticalArrangement", "Column32", new ModuleMethod(frame, 292, "lambda238", 0));
    addToComponents("Column32", "Label", "Title32", new ModuleMethod(frame, 293, "lambda239", 0));
    addToComponents("Column32", "Label", "Subtitle32", new ModuleMethod(frame, 294, "lambda240", 0));
    defineEvent("Card_View32", "Click", new ModuleMethod(frame, 295, "Card_View32$Click", 0));
    addToComponents("Section2", "MakeroidCardView", "Card_View33", new ModuleMethod(frame, 296, "lambda241", 0));
    addToComponents("Card_View33", "HorizontalArrangement", "Row33", new ModuleMethod(frame, 297, "lambda242", 0));
    addToComponents("Row33", "Label", "Number33", new ModuleMethod(frame, 298, "lambda243", 0));
    addToComponents("Row33", "VerticalArrangement", "Column33", new ModuleMethod(frame, 299, "lambda244", 0));
    addToComponents("Column33", "Label", "Title33", new ModuleMethod(frame, 300, "lambda245", 0));
    addToComponents("Column33", "Label", "Subtitle33", new ModuleMethod(frame, 301, "lambda246", 0));
    defineEvent("Card_View33", "Click", new ModuleMethod(frame, 302, "Card_View33$Click", 0));
    // Footer, FooterLine and AdBox come after both sections under Screen22, so they follow
    // whichever section is showing.
    addToComponents("Screen22", "VerticalArrangement", "Footer", new ModuleMethod(frame, 303, "lambda247", 0));
    addToComponents("Footer", "HorizontalArrangement", "FooterRow", new ModuleMethod(frame, 304, "lambda248", 0));
    addToComponents("FooterRow", "Label", "FooterNumber", new ModuleMethod(frame, 305, "lambda249", 0));
    addToComponents("FooterRow", "VerticalArrangement", "FooterColumn", new ModuleMethod(frame, 306, "lambda250", 0));
    addToComponents("FooterColumn", "Label", "FooterTitle", new ModuleMethod(frame, 307, "lambda251", 0));
    addToComponents("FooterColumn", "Label", "FooterSubtitle", new ModuleMethod(frame, 308, "lambda252", 0));
    addToComponents("Screen22", "Label", "FooterLine", new ModuleMethod(frame, 309, "lambda253", 0));
    addToComponents("Screen22", "VerticalArrangement", "AdBox", new ModuleMethod(frame, 310, "lambda254", 0));
    addToComponents("AdBox", "Label", "AdLabel", new ModuleMethod(frame, 311, "lambda255", 0));
    // The banner sits in AdBox under AdLabel and starts hidden (lambda256). AdMob_Banner1$AdLoaded
    // reveals it, so until an ad arrives AdBox shows only its label.
    addToComponents("AdBox", "AdmobBanner", "AdMob_Banner1", new ModuleMethod(frame, 312, "lambda256", 0));
    defineEvent("AdMob_Banner1", "AdLoaded", new ModuleMethod(frame, 313, "AdMob_Banner1$AdLoaded", 0));
    // The chooser this handler opens belongs to Dialogs1. The user's pick comes back through
    // Dialogs1's AfterMessageSelection, registered further down.
    defineEvent("Network1", "OnDisconnect", new ModuleMethod(frame, 314, "Network1$OnDisconnect", 0));
    // ActivityStarter1 gets only its Action at creation (lambda257). The data address is set per
    // tap by openNote.
    addToComponents("Screen22", "ActivityStarter", "ActivityStarter1", new ModuleMethod(frame, 315, "lambda257", 0));
    // Passes Boolean.FALSE in the initializer slot instead of a ModuleMethod, so Network1 uses no
    // selector and the numbering runs straight from 315 to 316.
    addToComponents("Screen22", "Network", "Network1", Boolean.FALSE);
    // Bottom's two labels are registered apart: BottomText here, and BottomLine after Dialogs1,
    // which goes into Screen22 in between. BottomLine still lands in Bottom after BottomText,
    // because its container is named explicitly.
    addToComponents("Screen22", "VerticalArrangement", "Bottom", new ModuleMethod(frame, 316, "lambda258", 0));
    addToComponents("Bottom", "Label", "BottomText", new ModuleMethod(frame, 317, "lambda259", 0));
    addToComponents("Screen22", "Dialogs", "Dialogs1", new ModuleMethod(frame, 318, "lambda260", 0));
    // The only handler that takes an argument: 4097 means exactly one, which arrives as $choice.
    defineEvent("Dialogs1", "AfterMessageSelection", new ModuleMethod(frame, 319, "Dialogs1$AfterMessageSelection", 4097));
    addToComponents("Bottom", "Label", "BottomLine", new ModuleMethod(frame, 320, "lambda261", 0));
    // The interstitial is registered last. Screen22$Initialize loads it, and its AdClosed event
    // reloads it, which keeps an ad ready for the next card tap.
    addToComponents("Screen22", "AdmobInterstitial", "AdMob_Interstitial1", new ModuleMethod(frame, 321, "lambda262", 0));
    defineEvent("AdMob_Interstitial1", "AdClosed", new ModuleMethod(frame, 322, "AdMob_Interstitial1$AdClosed", 0));
  }

  // Initializers: lambda2-lambda4 set the screen's own properties, each later one a property of
  // the component it is handed to in run().
  static Object lambda2() { return setProperty("Screen22", "Title", "Screen22"); }
  /**
   * Uses the same colour value as the cards, the tabs and Dialogs1. Header, Intro, Guide and
   * Footer share a second value, and the line labels share a third.
   */
  static Object lambda3() { return setProperty("Screen22", "BackgroundColor", 0xFFFFFFFF); }
  /**
   * Scrollable lets the single column of header, tab bar, up to seventeen visible cards, footer,
   * ad area and bottom text be scrolled as one.
   */
  static Object lambda4() { return setProperty("Screen22", "Scrollable", Boolean.TRUE); }
  static Object lambda5() { return setProperty("Header", "BackgroundColor", 0xFFEEEEEE); }
  /**
   * LENGTH_FILL_PARENT, statically imported from AndroidViewComponent, stretches the component to
   * its container's width. Every row, every column and Section1 use the same setting.
   */
  static Object lambda6() { return setProperty("HeaderRow", "Width", LENGTH_FILL_PARENT); }
  static Object lambda7() { return setProperty("HeaderColumn", "Width", LENGTH_FILL_PARENT); }
  /**
   * Label texts are fixed. No handler changes a Text property after creation, since they set only
   * Visible and DataUri, so every string on screen comes from these lambdas.
   */
  static Object lambda8() { return setProperty("HeaderTitle", "Text", "Notes"); }
  static Object lambda9() { return setProperty("HeaderSubtitle", "Text", "Pick a part, then a note"); }
  static Object lambda10() { return setProperty("TabBar", "Width", LENGTH_FILL_PARENT); }
  static Object lambda11() { return setProperty("Tab1", "BackgroundColor", 0xFFFFFFFF); }
  /**
   * The tab captions repeat the section titles set in lambda22 and lambda143. The link between a
   * tab and its section lives only in Button1$Click and Button2$Click.
   */
  static Object lambda12() { return setProperty("Button1", "Text", "Part 1"); }
  /**
   * Tab1Line, TabDivider, Tab2Line, Section1Line, FooterLine and BottomLine all share this one
   * background value and carry no text.
   */
  static Object lambda13() { return setProperty("Tab1Line", "BackgroundColor", 0xFFCCCCCC); }
  static Object lambda14() { return setProperty("TabDivider", "BackgroundColor", 0xFFCCCCCC); }
  static Object lambda15() { return setProperty("Tab2", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda16() { return setProperty("Button2", "Text", "Part 2"); }
  static Object lambda17() { return setProperty("Tab2Line", "BackgroundColor", 0xFFCCCCCC); }
  /**
   * Section1 sets only Width. Its Visible stays at the component default, which is why part 1 is
   * on screen before any tab is pressed.
   */
  static Object lambda18() { return setProperty("Section1", "Width", LENGTH_FILL_PARENT); }
  static Object lambda19() { return setProperty("Section1Row", "Width", LENGTH_FILL_PARENT); }
  /**
   * Number labels take strings. "1" here is display text only and is not tied to any openNote
   * argument.
   */
  static Object lambda20() { return setProperty("Section1Number", "Text", "1"); }
  static Object lambda21() { return setProperty("Section1Column", "Width", LENGTH_FILL_PARENT); }
  static Object lambda22() { return setProperty("Section1Title", "Text", "Part 1"); }
  static Object lambda23() { return setProperty("Section1Subtitle", "Text", "Notes of part 1"); }
  static Object lambda24() { return setProperty("Section1Line", "BackgroundColor", 0xFFCCCCCC); }
  static Object lambda25() { return setProperty("Intro", "BackgroundColor", 0xFFEEEEEE); }
  static Object lambda26() { return setProperty("IntroRow", "Width", LENGTH_FILL_PARENT); }
  static Object lambda27() { return setProperty("IntroNumber", "Text", "?"); }
  static Object lambda28() { return setProperty("IntroColumn", "Width", LENGTH_FILL_PARENT); }
  static Object lambda29() { return setProperty("IntroTitle", "Text", "How to read"); }
  static Object lambda30() { return setProperty("IntroSubtitle", "Text", "Tap a card to open its note"); }
  static Object lambda31() { return setProperty("Guide", "BackgroundColor", 0xFFEEEEEE); }
  static Object lambda32() { return setProperty("GuideRow", "Width", LENGTH_FILL_PARENT); }
  static Object lambda33() { return setProperty("GuideNumber", "Text", "!"); }
  static Object lambda34() { return setProperty("GuideColumn", "Width", LENGTH_FILL_PARENT); }
  static Object lambda35() { return setProperty("GuideTitle", "Text", "Online"); }
  static Object lambda36() { return setProperty("GuideSubtitle", "Text", "The notes open in the browser"); }
  /**
   * Each card lambda sets only the background, leaving the card's other properties at their
   * defaults.
   */
  static Object lambda37() { return setProperty("Card_View1", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda38() { return setProperty("Row1", "Width", LENGTH_FILL_PARENT); }
  /**
   * The number shown, the handler suffix and the openNote argument are kept equal by hand
   * (Number1, Card_View1$Click, openNote(1)). Nothing derives one from another.
   */
  static Object lambda39() { return setProperty("Number1", "Text", "1"); }
  static Object lambda40() { return setProperty("Column1", "Width", LENGTH_FILL_PARENT); }
  /**
   * Titles are uniform: every card reads "Note K", with K taken from its name, over the same
   * subtitle set in the next lambda.
   */
  static Object lambda41() { return setProperty("Title1", "Text", "Note 1"); }
  static Object lambda42() { return setProperty("Subtitle1", "Text", "Tap to read"); }
  static Object lambda43() { return setProperty("Card_View2", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda44() { return setProperty("Row2", "Width", LENGTH_FILL_PARENT); }
  static Object lambda45() { return setProperty("Number2", "Text", "2"); }
  static Object lambda46() { return setProperty("Column2", "Width", LENGTH_FILL_PARENT); }
  static Object lambda47() { return setProperty("Title2", "Text", "Note 2"); }
  static Object lambda48() { return setProperty("Subtitle2", "Text", "Tap to read"); }
  static Object lambda49() { return setProperty("Card_View3", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda50() { return setProperty("Row3", "Width", LENGTH_FILL_PARENT); }
  static Object lambda51() { return setProperty("Number3", "Text", "3"); }
  static Object lambda52() { return setProperty("Column3", "Width", LENGTH_FILL_PARENT); }
  static Object lambda53() { return setProperty("Title3", "Text", "Note 3"); }
  static Object lambda54() { return setProperty("Subtitle3", "Text", "Tap to read"); }
  static Object lambda55() { return setProperty("Card_View4", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda56() { return setProperty("Row4", "Width", LENGTH_FILL_PARENT); }
  static Object lambda57() { return setProperty("Number4", "Text", "4"); }
  static Object lambda58() { return setProperty("Column4", "Width", LENGTH_FILL_PARENT); }
  static Object lambda59() { return setProperty("Title4", "Text", "Note 4"); }
  static Object lambda60() { return setProperty("Subtitle4", "Text", "Tap to read"); }
  static Object lambda61() { return setProperty("Card_View5", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda62() { return setProperty("Row5", "Width", LENGTH_FILL_PARENT); }
  static Object lambda63() { return setProperty("Number5", "Text", "5"); }
  static Object lambda64() { return setProperty("Column5", "Width", LENGTH_FILL_PARENT); }
  static Object lambda65() { return setProperty("Title5", "Text", "Note 5"); }
  static Object lambda66() { return setProperty("Subtitle5", "Text", "Tap to read"); }
  static Object lambda67() { return setProperty("Card_View6", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda68() { return setProperty("Row6", "Width", LENGTH_FILL_PARENT); }
  static Object lambda69() { return setProperty("Number6", "Text", "6"); }
  static Object lambda70() { return setProperty("Column6", "Width", LENGTH_FILL_PARENT); }
  static Object lambda71() { return setProperty("Title6", "Text", "Note 6"); }
  static Object lambda72() { return setProperty("Subtitle6", "Text", "Tap to read"); }
  static Object lambda73() { return setProperty("Card_View7", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda74() { return setProperty("Row7", "Width", LENGTH_FILL_PARENT); }
  static Object lambda75() { return setProperty("Number7", "Text", "7"); }
  static Object lambda76() { return setProperty("Column7", "Width", LENGTH_FILL_PARENT); }
  static Object lambda77() { return setProperty("Title7", "Text", "Note 7"); }
  static Object lambda78() { return setProperty("Subtitle7", "Text", "Tap to read"); }
  static Object lambda79() { return setProperty("Card_View8", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda80() { return setProperty("Row8", "Width", LENGTH_FILL_PARENT); }
  static Object lambda81() { return setProperty("Number8", "Text", "8"); }
  static Object lambda82() { return setProperty("Column8", "Width", LENGTH_FILL_PARENT); }
  static Object lambda83() { return setProperty("Title8", "Text", "Note 8"); }
  static Object lambda84() { return setProperty("Subtitle8", "Text", "Tap to read"); }
  static Object lambda85() { return setProperty("Card_View9", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda86() { return setProperty("Row9", "Width", LENGTH_FILL_PARENT); }
  static Object lambda87() { return setProperty("Number9", "Text", "9"); }
  static Object lambda88() { return setProperty("Column9", "Width", LENGTH_FILL_PARENT); }
  static Object lambda89() { return setProperty("Title9", "Text", "Note 9"); }
  static Object lambda90() { return setProperty("Subtitle9", "Text", "Tap to read"); }
  static Object lambda91() { return setProperty("Card_View10", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda92() { return setProperty("Row10", "Width", LENGTH_FILL_PARENT); }
  static Object lambda93() { return setProperty("Number10", "Text", "10"); }
  static Object lambda94() { return setProperty("Column10", "Width", LENGTH_FILL_PARENT); }
  static Object lambda95() { return setProperty("Title10", "Text", "Note 10"); }
  static Object lambda96() { return setProperty("Subtitle10", "Text", "Tap to read"); }
  static Object lambda97() { return setProperty("Card_View11", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda98() { return setProperty("Row11", "Width", LENGTH_FILL_PARENT); }
  static Object lambda99() { return setProperty("Number11", "Text", "11"); }
  static Object lambda100() { return setProperty("Column11", "Width", LENGTH_FILL_PARENT); }
  static Object lambda101() { return setProperty("Title11", "Text", "Note 11"); }
  static Object lambda102() { return setProperty("Subtitle11", "Text", "Tap to read"); }
  static Object lambda103() { return setProperty("Card_View12", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda104() { return setProperty("Row12", "Width", LENGTH_FILL_PARENT); }
  static Object lambda105() { return setProperty("Number12", "Text", "12"); }
  static Object lambda106() { return setProperty("Column12", "Width", LENGTH_FILL_PARENT); }
  static Object lambda107() { return setProperty("Title12", "Text", "Note 12"); }
  static Object lambda108() { return setProperty("Subtitle12", "Text", "Tap to read"); }
  static Object lambda109() { return setProperty("Card_View13", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda110() { return setProperty("Row13", "Width", LENGTH_FILL_PARENT); }
  static Object lambda111() { return setProperty("Number13", "Text", "13"); }
  static Object lambda112() { return setProperty("Column13", "Width", LENGTH_FILL_PARENT); }
  static Object lambda113() { return setProperty("Title13", "Text", "Note 13"); }
  static Object lambda114() { return setProperty("Subtitle13", "Text", "Tap to read"); }
  static Object lambda115() { return setProperty("Card_View14", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda116() { return setProperty("Row14", "Width", LENGTH_FILL_PARENT); }
  static Object lambda117() { return setProperty("Number14", "Text", "14"); }
  static Object lambda118() { return setProperty("Column14", "Width", LENGTH_FILL_PARENT); }
  static Object lambda119() { return setProperty("Title14", "Text", "Note 14"); }
  static Object lambda120() { return setProperty("Subtitle14", "Text", "Tap to read"); }
  /**
   * Card_View29's block sits among Section1's lambdas, between Card_View14's (lambda115 to
   * lambda120) and Card_View30's, matching its place in run().
   */
  static Object lambda121() { return setProperty("Card_View29", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda122() { return setProperty("Row29", "Width", LENGTH_FILL_PARENT); }
  /**
   * Shows 29 even though it is the fifteenth card of Section1, in step with openNote(29) in
   * Card_View29$Click.
   */
  static Object lambda123() { return setProperty("Number29", "Text", "29"); }
  static Object lambda124() { return setProperty("Column29", "Width", LENGTH_FILL_PARENT); }
  static Object lambda125() { return setProperty("Title29", "Text", "Note 29"); }
  static Object lambda126() { return setProperty("Subtitle29", "Text", "Tap to read"); }
  static Object lambda127() { return setProperty("Card_View30", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda128() { return setProperty("Row30", "Width", LENGTH_FILL_PARENT); }
  static Object lambda129() { return setProperty("Number30", "Text", "30"); }
  static Object lambda130() { return setProperty("Column30", "Width", LENGTH_FILL_PARENT); }
  static Object lambda131() { return setProperty("Title30", "Text", "Note 30"); }
  static Object lambda132() { return setProperty("Subtitle30", "Text", "Tap to read"); }
  /**
   * Card_View34's block closes Section1's lambdas; lambda139 starts Section2.
   */
  static Object lambda133() { return setProperty("Card_View34", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda134() { return setProperty("Row34", "Width", LENGTH_FILL_PARENT); }
  static Object lambda135() { return setProperty("Number34", "Text", "34"); }
  static Object lambda136() { return setProperty("Column34", "Width", LENGTH_FILL_PARENT); }
  static Object lambda137() { return setProperty("Title34", "Text", "Note 34"); }
  static Object lambda138() { return setProperty("Subtitle34", "Text", "Tap to read"); }
  /**
   * This is Section2's only initializer. Unlike Section1 it sets no Width, and it stays hidden
   * until Button2$Click sets Visible to true.
   */
  static Object lambda139() { return setProperty("Section2", "Visible", Boolean.FALSE); }
  static Object lambda140() { return setProperty("Section2Row", "Width", LENGTH_FILL_PARENT); }
  /**
   * Section2 repeats Section1's heading pattern, with the number "2" and its own title texts.
   */
  static Object lambda141() { return setProperty("Section2Number", "Text", "2"); }
  static Object lambda142() { return setProperty("Section2Column", "Width", LENGTH_FILL_PARENT); }
  static Object lambda143() { return setProperty("Section2Title", "Text", "Part 2"); }
  static Object lambda144() { return setProperty("Section2Subtitle", "Text", "Notes of part 2"); }
  /**
   * Card_View15, the first card of part 2, follows the same six-lambda pattern as the part 1
   * cards.
   */
  static Object lambda145() { return setProperty("Card_View15", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda146() { return setProperty("Row15", "Width", LENGTH_FILL_PARENT); }
  static Object lambda147() { return setProperty("Number15", "Text", "15"); }
  static Object lambda148() { return setProperty("Column15", "Width", LENGTH_FILL_PARENT); }
  static Object lambda149() { return setProperty("Title15", "Text", "Note 15"); }
  static Object lambda150() { return setProperty("Subtitle15", "Text", "Tap to read"); }
  static Object lambda151() { return setProperty("Card_View16", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda152() { return setProperty("Row16", "Width", LENGTH_FILL_PARENT); }
  static Object lambda153() { return setProperty("Number16", "Text", "16"); }
  static Object lambda154() { return setProperty("Column16", "Width", LENGTH_FILL_PARENT); }
  static Object lambda155() { return setProperty("Title16", "Text", "Note 16"); }
  static Object lambda156() { return setProperty("Subtitle16", "Text", "Tap to read"); }
  static Object lambda157() { return setProperty("Card_View17", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda158() { return setProperty("Row17", "Width", LENGTH_FILL_PARENT); }
  static Object lambda159() { return setProperty("Number17", "Text", "17"); }
  static Object lambda160() { return setProperty("Column17", "Width", LENGTH_FILL_PARENT); }
  static Object lambda161() { return setProperty("Title17", "Text", "Note 17"); }
  static Object lambda162() { return setProperty("Subtitle17", "Text", "Tap to read"); }
  static Object lambda163() { return setProperty("Card_View18", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda164() { return setProperty("Row18", "Width", LENGTH_FILL_PARENT); }
  static Object lambda165() { return setProperty("Number18", "Text", "18"); }
  static Object lambda166() { return setProperty("Column18", "Width", LENGTH_FILL_PARENT); }
  static Object lambda167() { return setProperty("Title18", "Text", "Note 18"); }
  static Object lambda168() { return setProperty("Subtitle18", "Text", "Tap to read"); }
  static Object lambda169() { return setProperty("Card_View19", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda170() { return setProperty("Row19", "Width", LENGTH_FILL_PARENT); }
  static Object lambda171() { return setProperty("Number19", "Text", "19"); }
  static Object lambda172() { return setProperty("Column19", "Width", LENGTH_FILL_PARENT); }
  static Object lambda173() { return setProperty("Title19", "Text", "Note 19"); }
  static Object lambda174() { return setProperty("Subtitle19", "Text", "Tap to read"); }
  static Object lambda175() { return setProperty("Card_View20", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda176() { return setProperty("Row20", "Width", LENGTH_FILL_PARENT); }
  static Object lambda177() { return setProperty("Number20", "Text", "20"); }
  static Object lambda178() { return setProperty("Column20", "Width", LENGTH_FILL_PARENT); }
  static Object lambda179() { return setProperty("Title20", "Text", "Note 20"); }
  static Object lambda180() { return setProperty("Subtitle20", "Text", "Tap to read"); }
  static Object lambda181() { return setProperty("Card_View21", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda182() { return setProperty("Row21", "Width", LENGTH_FILL_PARENT); }
  static Object lambda183() { return setProperty("Number21", "Text", "21"); }
  static Object lambda184() { return setProperty("Column21", "Width", LENGTH_FILL_PARENT); }
  static Object lambda185() { return setProperty("Title21", "Text", "Note 21"); }
  static Object lambda186() { return setProperty("Subtitle21", "Text", "Tap to read"); }
  static Object lambda187() { return setProperty("Card_View22", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda188() { return setProperty("Row22", "Width", LENGTH_FILL_PARENT); }
  static Object lambda189() { return setProperty("Number22", "Text", "22"); }
  static Object lambda190() { return setProperty("Column22", "Width", LENGTH_FILL_PARENT); }
  static Object lambda191() { return setProperty("Title22", "Text", "Note 22"); }
  static Object lambda192() { return setProperty("Subtitle22", "Text", "Tap to read"); }
  static Object lambda193() { return setProperty("Card_View23", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda194() { return setProperty("Row23", "Width", LENGTH_FILL_PARENT); }
  static Object lambda195() { return setProperty("Number23", "Text", "23"); }
  static Object lambda196() { return setProperty("Column23", "Width", LENGTH_FILL_PARENT); }
  static Object lambda197() { return setProperty("Title23", "Text", "Note 23"); }
  static Object lambda198() { return setProperty("Subtitle23", "Text", "Tap to read"); }
  static Object lambda199() { return setProperty("Card_View24", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda200() { return setProperty("Row24", "Width", LENGTH_FILL_PARENT); }
  static Object lambda201() { return setProperty("Number24", "Text", "24"); }
  static Object lambda202() { return setProperty("Column24", "Width", LENGTH_FILL_PARENT); }
  static Object lambda203() { return setProperty("Title24", "Text", "Note 24"); }
  static Object lambda204() { return setProperty("Subtitle24", "Text", "Tap to read"); }
  static Object lambda205() { return setProperty("Card_View25", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda206() { return setProperty("Row25", "Width", LENGTH_FILL_PARENT); }
  static Object lambda207() { return setProperty("Number25", "Text", "25"); }
  static Object lambda208() { return setProperty("Column25", "Width", LENGTH_FILL_PARENT); }
  static Object lambda209() { return setProperty("Title25", "Text", "Note 25"); }
  static Object lambda210() { return setProperty("Subtitle25", "Text", "Tap to read"); }
  static Object lambda211() { return setProperty("Card_View26", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda212() { return setProperty("Row26", "Width", LENGTH_FILL_PARENT); }
  static Object lambda213() { return setProperty("Number26", "Text", "26"); }
  static Object lambda214() { return setProperty("Column26", "Width", LENGTH_FILL_PARENT); }
  static Object lambda215() { return setProperty("Title26", "Text", "Note 26"); }
  static Object lambda216() { return setProperty("Subtitle26", "Text", "Tap to read"); }
  static Object lambda217() { return setProperty("Card_View27", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda218() { return setProperty("Row27", "Width", LENGTH_FILL_PARENT); }
  static Object lambda219() { return setProperty("Number27", "Text", "27"); }
  static Object lambda220() { return setProperty("Column27", "Width", LENGTH_FILL_PARENT); }
  static Object lambda221() { return setProperty("Title27", "Text", "Note 27"); }
  static Object lambda222() { return setProperty("Subtitle27", "Text", "Tap to read"); }
  static Object lambda223() { return setProperty("Card_View28", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda224() { return setProperty("Row28", "Width", LENGTH_FILL_PARENT); }
  static Object lambda225() { return setProperty("Number28", "Text", "28"); }
  static Object lambda226() { return setProperty("Column28", "Width", LENGTH_FILL_PARENT); }
  static Object lambda227() { return setProperty("Title28", "Text", "Note 28"); }
  static Object lambda228() { return setProperty("Subtitle28", "Text", "Tap to read"); }
  /**
   * Card_View31 resumes Section2 after Card_View28, because 29 and 30 were put in part 1.
   */
  static Object lambda229() { return setProperty("Card_View31", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda230() { return setProperty("Row31", "Width", LENGTH_FILL_PARENT); }
  static Object lambda231() { return setProperty("Number31", "Text", "31"); }
  static Object lambda232() { return setProperty("Column31", "Width", LENGTH_FILL_PARENT); }
  static Object lambda233() { return setProperty("Title31", "Text", "Note 31"); }
  static Object lambda234() { return setProperty("Subtitle31", "Text", "Tap to read"); }
  static Object lambda235() { return setProperty("Card_View32", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda236() { return setProperty("Row32", "Width", LENGTH_FILL_PARENT); }
  static Object lambda237() { return setProperty("Number32", "Text", "32"); }
  static Object lambda238() { return setProperty("Column32", "Width", LENGTH_FILL_PARENT); }
  static Object lambda239() { return setProperty("Title32", "Text", "Note 32"); }
  static Object lambda240() { return setProperty("Subtitle32", "Text", "Tap to read"); }
  static Object lambda241() { return setProperty("Card_View33", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda242() { return setProperty("Row33", "Width", LENGTH_FILL_PARENT); }
  static Object lambda243() { return setProperty("Number33", "Text", "33"); }
  static Object lambda244() { return setProperty("Column33", "Width", LENGTH_FILL_PARENT); }
  static Object lambda245() { return setProperty("Title33", "Text", "Note 33"); }
  static Object lambda246() { return setProperty("Subtitle33", "Text", "Tap to read"); }
  /**
   * Footer shares its background value with Header, Intro and Guide.
   */
  static Object lambda247() { return setProperty("Footer", "BackgroundColor", 0xFFEEEEEE); }
  static Object lambda248() { return setProperty("FooterRow", "Width", LENGTH_FILL_PARENT); }
  static Object lambda249() { return setProperty("FooterNumber", "Text", "i"); }
  static Object lambda250() { return setProperty("FooterColumn", "Width", LENGTH_FILL_PARENT); }
  static Object lambda251() { return setProperty("FooterTitle", "Text", "About"); }
  static Object lambda252() { return setProperty("FooterSubtitle", "Text", "Notes for every part"); }
  static Object lambda253() { return setProperty("FooterLine", "BackgroundColor", 0xFFCCCCCC); }
  /**
   * AdBox sets only its Width. Its children are AdLabel and the banner, which starts hidden.
   */
  static Object lambda254() { return setProperty("AdBox", "Width", LENGTH_FILL_PARENT); }
  static Object lambda255() { return setProperty("AdLabel", "Text", "Advertisement"); }
  /**
   * Hidden until AdMob_Banner1$AdLoaded sets it back to true. If no ad ever loads, the banner
   * never shows and AdBox shows only AdLabel.
   */
  static Object lambda256() { return setProperty("AdMob_Banner1", "Visible", Boolean.FALSE); }
  /**
   * The standard Android view action. Combined with the DataUri that openNote sets, StartActivity
   * asks the system to open the note address, which usually means a browser.
   */
  static Object lambda257() { return setProperty("ActivityStarter1", "Action", "android.intent.action.VIEW"); }
  static Object lambda258() { return setProperty("Bottom", "Width", LENGTH_FILL_PARENT); }
  static Object lambda259() { return setProperty("BottomText", "Text", "Notes are read online"); }
  /**
   * Dialogs1 gets only a background here. The texts and buttons of its chooser are passed at call
   * time in Network1$OnDisconnect.
   */
  static Object lambda260() { return setProperty("Dialogs1", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda261() { return setProperty("BottomLine", "BackgroundColor", 0xFFCCCCCC); }
  /**
   * Set once at creation and changed by no handler, so both LoadAd calls, in Screen22$Initialize
   * and AdMob_Interstitial1$AdClosed, use the same unit.
   */
  static Object lambda262() { return setProperty("AdMob_Interstitial1", "AdUnitID", "interstitial"); }

  /**
   * Requests both ads as the screen starts. The banner only appears once AdLoaded fires, and the
   * interstitial waits for the first card tap.
   */
  public Object Screen22$Initialize() {
    callComponentMethod("AdMob_Banner1", "LoadAd");
    // Returns the result of the interstitial request; the banner call's result is dropped.
    return callComponentMethod("AdMob_Interstitial1", "LoadAd");
  }

  /**
   * The system back key closes only this screen through finish(). Values.empty is Kawa's empty
   * result, returned because the handler has no value to yield.
   */
  public Object Screen22$BackPressed() {
    finish();
    return Values.empty;
  }

  /**
   * Same body as Screen22$BackPressed, so either way out runs the same finish().
   */
  public Object Screen22$TitlebarBackButtonClicked() {
    finish();
    return Values.empty;
  }

  // Any card tap shows the interstitial, after the card's own handler.
  public Object any$MakeroidCardView$Click(Object $component, Object $notAlreadyHandled) {
    // Both parameters are ignored. Whichever card was tapped, and whatever $notAlreadyHandled
    // holds, the interstitial is shown, so every card tap both starts the note activity and asks
    // for an ad.
    return callComponentMethod("AdMob_Interstitial1", "ShowAd");
  }

  /**
   * Shows part 1 and hides part 2. Both properties are set on every tap, so pressing the same tab
   * twice leaves the same state, with exactly one section visible afterwards.
   */
  public Object Button1$Click() {
    setProperty("Section1", "Visible", Boolean.TRUE);
    return setProperty("Section2", "Visible", Boolean.FALSE);
  }

  /**
   * Mirror of Button1$Click: Section1 hidden, Section2 shown. Adding a third section would require
   * both handlers, and any new one, to set all three.
   */
  public Object Button2$Click() {
    setProperty("Section1", "Visible", Boolean.FALSE);
    return setProperty("Section2", "Visible", Boolean.TRUE);
  }

  /**
   * Each card handler passes the number in its own name to openNote, so Card_View1 opens note 1.
   * The list follows run(), with 29, 30 and 34 among the part 1 handlers.
   */
  public Object Card_View1$Click() { return openNote(1); }
  public Object Card_View2$Click() { return openNote(2); }
  public Object Card_View3$Click() { return openNote(3); }
  public Object Card_View4$Click() { return openNote(4); }
  public Object Card_View5$Click() { return openNote(5); }
  public Object Card_View6$Click() { return openNote(6); }
  public Object Card_View7$Click() { return openNote(7); }
  public Object Card_View8$Click() { return openNote(8); }
  public Object Card_View9$Click() { return openNote(9); }
  public Object Card_View10$Click() { return openNote(10); }
  public Object Card_View11$Click() { return openNote(11); }
  public Object Card_View12$Click() { return openNote(12); }
  public Object Card_View13$Click() { return openNote(13); }
  public Object Card_View14$Click() { return openNote(14); }
  public Object Card_View29$Click() { return openNote(29); }
  public Object Card_View30$Click() { return openNote(30); }
  public Object Card_View34$Click() { return openNote(34); }
  /**
   * From here on the handlers belong to Section2's cards: 15 to 28, then 31 to 33.
   */
  public Object Card_View15$Click() { return openNote(15); }
  public Object Card_View16$Click() { return openNote(16); }
  public Object Card_View17$Click() { return openNote(17); }
  public Object Card_View18$Click() { return openNote(18); }
  public Object Card_View19$Click() { return openNote(19); }
  public Object Card_View20$Click() { return openNote(20); }
  public Object Card_View21$Click() { return openNote(21); }
  public Object Card_View22$Click() { return openNote(22); }
  public Object Card_View23$Click() { return openNote(23); }
  public Object Card_View24$Click() { return openNote(24); }
  public Object Card_View25$Click() { return openNote(25); }
  public Object Card_View26$Click() { return openNote(26); }
  public Object Card_View27$Click() { return openNote(27); }
  public Object Card_View28$Click() { return openNote(28); }
  public Object Card_View31$Click() { return openNote(31); }
  public Object Card_View32$Click() { return openNote(32); }
  public Object Card_View33$Click() { return openNote(33); }

  /** Opens note K of this screen in the browser: <notes_url>/Screen22/K. */
  Object openNote(int k) {
    // Builds the address by plain concatenation of the notes_url string resource, the literal
    // "/Screen22/" and k in decimal. For example, openNote(29) sets DataUri to that resource
    // followed by /Screen22/29. The screen name is a literal, so a copy of this screen under
    // another name must change it here.
    setProperty("ActivityStarter1", "DataUri", getString(R.string.notes_url) + "/Screen22/" + k);
    // Runs after DataUri is set. Swapping the two lines would start the activity with the previous
    // tap's address, or with none on the first tap.
    return callComponentMethod("ActivityStarter1", "StartActivity");
  }

  public Object AdMob_Banner1$AdLoaded() {
    // Shows the banner once an ad has arrived. No handler hides it again, so it stays visible for
    // the rest of the screen's life.
    return setProperty("AdMob_Banner1", "Visible", Boolean.TRUE);
  }

  /**
   * Runs when Network1 reports a lost connection, and hands the choice to
   * Dialogs1$AfterMessageSelection rather than deciding anything here.
   */
  public Object Network1$OnDisconnect() {
    // The button labels "Retry" and "Exit" must match the string tested in
    // Dialogs1$AfterMessageSelection; renaming "Exit" here without changing it there would leave
    // no way to close from this dialog.
    return callComponentMethod("Dialogs1", "ShowMessageChooser", "No internet", "Check your connection and try again.",
        "Retry", "Exit", Boolean.FALSE);
  }

  // "Exit" closes the screen; "Retry" leaves it open.
  public Object Dialogs1$AfterMessageSelection(Object $choice) {
    // The literal comes first, so a null $choice compares false instead of throwing. The match is
    // exact and case-sensitive, so any label other than "Exit" keeps the screen open.
    if ("Exit".equals($choice)) {
      finish();
    }
    // Both paths return Values.empty. "Retry" starts no new check; the screen simply stays as it
    // was until Network1 reports again.
    return Values.empty;
  }

  public Object AdMob_Interstitial1$AdClosed() {
    // Reloads as soon as the interstitial closes, so the next card tap has a fresh ad to show.
    // Without this, the only load request would be the one in Screen22$Initialize.
    return callComponentMethod("AdMob_Interstitial1", "LoadAd");
  }
}
