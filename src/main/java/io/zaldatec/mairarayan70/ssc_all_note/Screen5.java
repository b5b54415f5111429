/*
 * Builds and runs one notes screen on the App Inventor runtime. run() registers every component
 * with its parent container and its initializer thunk, and declares its event handlers with the
 * Form base class. The frame then turns each registered selector back into a call on this
 * instance. The two tab buttons flip Visible between Section1 and Section2, so after any tab tap
 * one section is shown and the other hidden. Every card click goes through openNote, which writes
 * a URI into ActivityStarter1 and starts the VIEW activity, while the any-card handler shows an
 * interstitial that reloads after it closes. The banner stays hidden until it has loaded, and a
 * network drop offers Retry or Exit through Dialogs1.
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
 * <notes_url>/Screen5/K, in the browser. Screen5$frame routes the selector of each ModuleMethod below
 * to the procedure, handler or lambda of the same name.
 */
public class Screen5 extends Form {
  /**
   * The one dispatcher behind every ModuleMethod in this class. Each ModuleMethod is built with
   * frame and a selector number, and frame maps that number to the method here. Java runs field
   * initializers in textual order, so frame is declared first and is already set when the
   * ModuleMethod fields below capture it. Every selector built in run() refers to this same
   * instance.
   */
  final Screen5$frame frame = new Screen5$frame();

  // The form's procedures, reached through their selectors, with Kawa's codes for their arity.
  public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
  /**
   * The last constructor argument packs the arity the way Kawa's Procedure does, as max << 12 |
   * min. 4097 is 0x1001: at least one and at most one argument. So android-log-form is called with
   * exactly one value, and the 0 given to define and to the thunks means no arguments.
   */
  public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 4097);
  /**
   * 8194 is 0x2002: a minimum and a maximum of two. add-to-form-environment therefore has to be
   * called with exactly two arguments, the same arity given to the generic card-click handler that
   * run() binds.
   */
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
  /**
   * 8193 is 0x2001: one required argument and at most two. This is the only procedure field whose
   * arity is a range rather than a fixed count. No field here uses selector 5, so the selector
   * numbers of these fields are not contiguous.
   */
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193);
  /**
   * Back to 4097, exactly one argument. Selectors 6 through 16 then run without gaps across the
   * remaining procedure fields.
   */
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 4097);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 8194);
  public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 8194);
  /**
   * 16388 is 0x4004, exactly four arguments. dispatchEvent and dispatchGenericEvent below carry
   * the same code, so all three take four values per call.
   */
  public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 16388);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 8194);
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 4097);
  public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 12, "send-error", 4097);
  public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
  /**
   * dispatchEvent takes four arguments (16388), like add-to-components above, and its selector is
   * 14.
   */
  public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
  public final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388);
  /**
   * lookup-handler takes two arguments (8194). The next free number, 17, goes to the first thunk
   * registered in run(), and 18 goes to define.
   */
  public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 8194);
  // The same $define that onCreate runs.
  public final ModuleMethod define = new ModuleMethod(frame, 18, "$define", 0);

  /**
   * The constructor only wires the frame back to this object. No component is created here; all
   * registration waits for run().
   */
  public Screen5() {
    // frame holds this instance in $main, so a selector dispatched through frame can reach the
    // matching instance method here. Without this assignment a handler or thunk reached by
    // selector would have no Screen5 to run on.
    frame.$main = this;
  }

  /**
   * The module body, in creation order: each handler bound under its name with its event, the
   * thunks that set the screen's own properties, and each component in its container with the
   * lambda that initializes it (Network1 has no properties to set).
   */
  protected void run() {
    // The screen's own properties are queued with addToFormDoAfterCreation rather than
    // addToComponents, because Screen5 is the form itself and has no parent container to name.
    // Selector 18 falls between lambda2 (17) and lambda3 (19) because the define field already
    // holds it.
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, "lambda2", 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 19, "lambda3", 0));
    // Unlike the per-component events, the generic card click is bound as a symbol in the form
    // environment with arity 8194. That arity matches the two parameters of
    // any$MakeroidCardView$Click, $component and $notAlreadyHandled. Renaming the method without
    // renaming the symbol string and the selector name would separate the three.
    addToFormEnvironment(Symbol.valueOf("any$MakeroidCardView$Click"), new ModuleMethod(frame, 20, "any$MakeroidCardView$Click", 8194));
    addToFormDoAfterCreation(new ModuleMethod(frame, 21, "lambda4", 0));
    // Screen events are declared by component name and event name. All three Screen5 handlers take
    // no arguments, hence arity 0 on their ModuleMethods.
    defineEvent("Screen5", "Initialize", new ModuleMethod(frame, 22, "Screen5$Initialize", 0));
    defineEvent("Screen5", "BackPressed", new ModuleMethod(frame, 23, "Screen5$BackPressed", 0));
    defineEvent("Screen5", "TitlebarBackButtonClicked", new ModuleMethod(frame, 24, "Screen5$TitlebarBackButtonClicked", 0));
    // Each addToComponents call gives the parent container, the component type, the new
    // component's name and its initializer. Throughout run() every parent is registered before its
    // children, as Header precedes HeaderRow and HeaderRow precedes HeaderColumn. A new component
    // needs its parent listed above it.
    addToComponents("Screen5", "VerticalArrangement", "Header", new ModuleMethod(frame, 25, "lambda5", 0));
    addToComponents("Header", "HorizontalArrangement", "HeaderRow", new ModuleMethod(frame, 26, "lambda6", 0));
    addToComponents("HeaderRow", "VerticalArrangement", "HeaderColumn", new ModuleMethod(frame, 27, "lambda7", 0));
    addToComponents("HeaderColumn", "Label", "HeaderTitle", new ModuleMethod(frame, 28, "lambda8", 0));
    addToComponents("HeaderColumn", "Label", "HeaderSubtitle", new ModuleMethod(frame, 29, "lambda9", 0));
    // TabBar is a horizontal box holding Tab1, TabDivider and Tab2 side by side. Each tab is a
    // vertical box with its Button on top and a Line label beneath.
    addToComponents("Screen5", "HorizontalArrangement", "TabBar", new ModuleMethod(frame, 30, "lambda10", 0));
    addToComponents("TabBar", "VerticalArrangement", "Tab1", new ModuleMethod(frame, 31, "lambda11", 0));
    addToComponents("Tab1", "Button", "Button1", new ModuleMethod(frame, 32, "lambda12", 0));
    // The Click event is declared right after Button1 is registered. Its handler makes Section1
    // visible and hides Section2.
    defineEvent("Button1", "Click", new ModuleMethod(frame, 33, "Button1$Click", 0));
    addToComponents("Tab1", "Label", "Tab1Line", new ModuleMethod(frame, 34, "lambda13", 0));
    addToComponents("TabBar", "Label", "TabDivider", new ModuleMethod(frame, 35, "lambda14", 0));
    addToComponents("TabBar", "VerticalArrangement", "Tab2", new ModuleMethod(frame, 36, "lambda15", 0));
    addToComponents("Tab2", "Button", "Button2", new ModuleMethod(frame, 37, "lambda16", 0));
    // Button2's Click mirrors Button1's, with the roles of the two sections swapped.
    defineEvent("Button2", "Click", new ModuleMethod(frame, 38, "Button2$Click", 0));
    addToComponents("Tab2", "Label", "Tab2Line", new ModuleMethod(frame, 39, "lambda17", 0));
    // Section1 is visible at start simply because no initializer hides it; Section2's is the only
    // section initializer that sets Visible. Section1 holds its heading row, the Intro and Guide
    // boxes, and then Card_View1 through Card_View43.
    addToComponents("Screen5", "VerticalArrangement", "Section1", new ModuleMethod(frame, 40, "lambda18", 0));
    addToComponents("Section1", "HorizontalArrangement", "Section1Row", new ModuleMethod(frame, 41, "lambda19", 0));
    addToComponents("Section1Row", "Label", "Section1Number", new ModuleMethod(frame, 42, "lambda20", 0));
    addToComponents("Section1Row", "VerticalArrangement", "Section1Column", new ModuleMethod(frame, 43, "lambda21", 0));
    addToComponents("Section1Column", "Label", "Section1Title", new ModuleMethod(frame, 44, "lambda22", 0));
    addToComponents("Section1Column", "Label", "Section1Subtitle", new ModuleMethod(frame, 45, "lambda23", 0));
    addToComponents("Section1", "Label", "Section1Line", new ModuleMethod(frame, 46, "lambda24", 0));
    // Intro and Guide reuse the card layout (Row, Number, Column, Title, Subtitle) but are plain
    // vertical arrangements with no Click event declared.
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
    // Every card repeats one seven-call pattern. The card goes into Section1, Row K into the card,
    // Number K into the row, Column K beside it, Title K and Subtitle K into the column, and
    // finally the card's Click event is declared. For card K in Section1 the card's selector is 59
    // + 7(K - 1) and its Click selector is that plus 6, so Card_View2 gets 66 and its Click gets
    // 72.
    addToComponents("Section1", "MakeroidCardView", "Card_View1", new ModuleMethod(frame, 59, "lambda37", 0));
    addToComponents("Card_View1", "HorizontalArrangement", "Row1", new ModuleMethod(frame, 60, "lambda38", 0));
    addToComponents("Row1", "Label", "Number1", new ModuleMethod(frame, 61, "lambda39", 0));
    addToComponents("Row1", "VerticalArrangement", "Column1", new ModuleMethod(frame, 62, "lambda40", 0));
    addToComponents("Column1", "Label", "Title1", new ModuleMethod(frame, 63, "lambda41", 0));
    addToComponents("Column1", "Label", "Subtitle1", new ModuleMethod(frame, 64, "lambda42", 0));
    // Click is declared after the card's whole subtree. Card_View1$Click passes 1 to openNote,
    // while the any-card handler bound at the top of run() also covers this card.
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
    // Card_View10 checks the formulas: its selector is 59 + 7 × 9 = 122 and its Click is 128. Its
    // initializer is lambda91 = 37 + 6 × 9, because every card uses six lambdas, one per component
    // it adds.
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
    addToComponents("Section1", "MakeroidCardView", "Card_View15", new ModuleMethod(frame, 157, "lambda121", 0));
    addToComponents("Card_View15", "HorizontalArrangement", "Row15", new ModuleMethod(frame, 158, "lambda122", 0));
    addToComponents("Row15", "Label", "Number15", new ModuleMethod(frame, 159, "lambda123", 0));
    addToComponents("Row15", "VerticalArrangement", "Column15", new ModuleMethod(frame, 160, "lambda124", 0));
    addToComponents("Column15", "Label", "Title15", new ModuleMethod(frame, 161, "lambda125", 0));
    addToComponents("Column15", "Label", "Subtitle15", new ModuleMethod(frame, 162, "lambda126", 0));
    defineEvent("Card_View15", "Click", new ModuleMethod(frame, 163, "Card_View15$Click", 0));
    addToComponents("Section1", "MakeroidCardView", "Card_View16", new ModuleMethod(frame, 164, "lambda127", 0));
    addToComponents("Card_View16", "HorizontalArrangement", "Row16", new ModuleMethod(frame, 165, "lambda128", 0));
    addToComponents("Row16", "Label", "Number16", new ModuleMethod(frame, 166, "lambda129", 0));
    addToComponents("Row16", "VerticalArrangement", "Column16", new ModuleMethod(frame, 167, "lambda130", 0));
    addToComponents("Column16", "Label", "Title16", new ModuleMethod(frame, 168, "lambda131", 0));
    addToComponents("Column16", "Label", "Subtitle16", new ModuleMethod(frame, 169, "lambda132", 0));
    defineEvent("Card_View16", "Click", new ModuleMethod(frame, 170, "Card_View16$Click", 0));
    addToComponents("Section1", "MakeroidCardView", "Card_View17", new ModuleMethod(frame, 171, "lambda133", 0));
    addToComponents("Card_View17", "HorizontalArrangement", "Row17", new ModuleMethod(frame, 172, "lambda134", 0));
    addToComponents("Row17", "Label", "Number17", new ModuleMethod(frame, 173, "lambda135", 0));
    addToComponents("Row17", "VerticalArrangement", "Column17", new ModuleMethod(frame, 174, "lambda136", 0));
    addToComponents("Column17", "Label", "Title17", new ModuleMethod(frame, 175, "lambda137", 0));
    addToComponents("Column17", "Label", "Subtitle17", new ModuleMethod(frame, 176, "lambda138", 0));
    defineEvent("Card_View17", "Click", new ModuleMethod(frame, 177, "Card_View17$Click", 0));
    addToComponents("Section1", "MakeroidCardView", "Card_View18", new ModuleMethod(frame, 178, "lambda139", 0));
    addToComponents("Card_View18", "HorizontalArrangement", "Row18", new ModuleMethod(frame, 179, "lambda140", 0));
    addToComponents("Row18", "Label", "Number18", new ModuleMethod(frame, 180, "lambda141", 0));
    addToComponents("Row18", "VerticalArrangement", "Column18", new ModuleMethod(frame, 181, "lambda142", 0));
    addToComponents("Column18", "Label", "Title18", new ModuleMethod(frame, 182, "lambda143", 0));
    addToComponents("Column18", "Label", "Subtitle18", new ModuleMethod(frame, 183, "lambda144", 0));
    defineEvent("Card_View18", "Click", new ModuleMethod(frame, 184, "Card_View18$Click", 0));
    addToComponents("Section1", "MakeroidCardView", "Card_View19", new ModuleMethod(frame, 185, "lambda145", 0));
    addToComponents("Card_View19", "HorizontalArrangement", "Row19", new ModuleMethod(frame, 186, "lambda146", 0));
    addToComponents("Row19", "Label", "Number19", new ModuleMethod(frame, 187, "lambda147", 0));
    addToComponents("Row19", "VerticalArrangement", "Column19", new ModuleMethod(frame, 188, "lambda148", 0));
    addToComponents("Column19", "Label", "Title19", new ModuleMethod(frame, 189, "lambda149", 0));
    addToComponents("Column19", "Label", "Subtitle19", new ModuleMethod(frame, 190, "lambda150", 0));
    defineEvent("Card_View19", "Click", new ModuleMethod(frame, 191, "Card_View19$Click", 0));
    // Card_View20: selector 59 + 7 × 19 = 192, Click 198, initializer lambda 37 + 6 × 19 = 151.
    addToComponents("Section1", "MakeroidCardView", "Card_View20", new ModuleMethod(frame, 192, "lambda151", 0));
    addToComponents("Card_View20", "HorizontalArrangement", "Row20", new ModuleMethod(frame, 193, "lambda152", 0));
    addToComponents("Row20", "Label", "Number20", new ModuleMethod(frame, 194, "lambda153", 0));
    addToComponents("Row20", "VerticalArrangement", "Column20", new ModuleMethod(frame, 195, "lambda154", 0));
    addToComponents("Column20", "Label", "Title20", new ModuleMethod(frame, 196, "lambda155", 0));
    addToComponents("Column20", "Label", "Subtitle20", new ModuleMethod(frame, 197, "lambda156", 0));
    defineEvent("Card_View20", "Click", new ModuleMethod(frame, 198, "Card_View20$Click", 0));
    addToComponents("Section1", "MakeroidCardView", "Card_View21", new ModuleMethod(frame, 199, "lambda157", 0));
    addToComponents("Card_View21", "HorizontalArrangement", "Row21", new ModuleMethod(frame, 200, "lambda158", 0));
    addToComponents("Row21", "Label", "Number21", new ModuleMethod(frame, 201, "lambda159", 0));
    addToComponents("Row21", "VerticalArrangement", "Column21", new ModuleMethod(frame, 202, "lambda160", 0));
    addToComponents("Column21", "Label", "Title21", new ModuleMethod(frame, 203, "lambda161", 0));
    addToComponents("Column21", "Label", "Subtitle21", new ModuleMethod(frame, 204, "lambda162", 0));
    defineEvent("Card_View21", "Click", new ModuleMethod(frame, 205, "Card_View21$Click", 0));
    addToComponents("Section1", "MakeroidCardView", "Card_View22", new ModuleMethod(frame, 206, "lambda163", 0));
    addToComponents("Card_View22", "HorizontalArrangement", "Row22", new ModuleMethod(frame, 207, "lambda164", 0));
    addToComponents("Row22", "Label", "Number22", new ModuleMethod(frame, 208, "lambda165", 0));
    addToComponents("Row22", "VerticalArrangement", "Column22", new ModuleMethod(frame, 209, "lambda166", 0));
    addToComponents("Column22", "Label", "Title22", new ModuleMethod(frame, 210, "lambda167", 0));
    addToComponents("Column22", "Label", "Subtitle22", new ModuleMethod(frame, 211, "lambda168", 0));
    defineEvent("Card_View22", "Click", new ModuleMethod(frame, 212, "Card_View22$Click", 0));
    addToComponents("Section1", "MakeroidCardView", "Card_View23", new ModuleMethod(frame, 213, "lambda169", 0));
    addToComponents("Card_View23", "HorizontalArrangement", "Row23", new ModuleMethod(frame, 214, "lambda170", 0));
    addToComponents("Row23", "Label", "Number23", new ModuleMethod(frame, 215, "lambda171", 0));
    addToComponents("Row23", "VerticalArrangement", "Column23", new ModuleMethod(frame, 216, "lambda172", 0));
    addToComponents("Column23", "Label", "Title23", new ModuleMethod(frame, 217, "lambda173", 0));
    addToComponents("Column23", "Label", "Subtitle23", new ModuleMethod(frame, 218, "lambda174", 0));
    defineEvent("Card_View23", "Click", new ModuleMethod(frame, 219, "Card_View23$Click", 0));
    addToComponents("Section1", "MakeroidCardView", "Card_View24", new ModuleMethod(frame, 220, "lambda175", 0));
    addToComponents("Card_View24", "HorizontalArrangement", "Row24", new ModuleMethod(frame, 221, "lambda176", 0));
    addToComponents("Row24", "Label", "Number24", new ModuleMethod(frame, 222, "lambda177", 0));
    addToComponents("Row24", "VerticalArrangement", "Column24", new ModuleMethod(frame, 223, "lambda178", 0));
    addToComponents("Column24", "Label", "Title24", new ModuleMethod(frame, 224, "lambda179", 0));
    addToComponents("Column24", "Label", "Subtitle24", new ModuleMethod(frame, 225, "lambda180", 0));
    defineEvent("Card_View24", "Click", new ModuleMethod(frame, 226, "Card_View24$Click", 0));
    addToComponents("Section1", "MakeroidCardView", "Card_View25", new ModuleMethod(frame, 227, "lambda181", 0));
    addToComponents("Card_View25", "HorizontalArrangement", "Row25", new ModuleMethod(frame, 228, "lambda182", 0));
    addToComponents("Row25", "Label", "Number25", new ModuleMethod(frame, 229, "lambda183", 0));
    addToComponents("Row25", "VerticalArrangement", "Column25", new ModuleMethod(frame, 230, "lambda184", 0));
    addToComponents("Column25", "Label", "Title25", new ModuleMethod(frame, 231, "lambda185", 0));
    addToComponents("Column25", "Label", "Subtitle25", new ModuleMethod(frame, 232, "lambda186", 0));
    defineEvent("Card_View25", "Click", new ModuleMethod(frame, 233, "Card_View25$Click", 0));
    addToComponents("Section1", "MakeroidCardView", "Card_View26", new ModuleMethod(frame, 234, "lambda187", 0));
    addToComponents("Card_View26", "HorizontalArrangement", "Row26", new ModuleMethod(frame, 235, "lambda188", 0));
    addToComponents("Row26", "Label", "Number26", new ModuleMethod(frame, 236, "lambda189", 0));
    addToComponents("Row26", "VerticalArrangement", "Column26", new ModuleMethod(frame, 237, "lambda190", 0));
    addToComponents("Column26", "Label", "Title26", new ModuleMethod(frame, 238, "lambda191", 0));
    addToComponents("Column26", "Label", "Subtitle26", new ModuleMethod(frame, 239, "lambda192", 0));
    defineEvent("Card_View26", "Click", new ModuleMethod(frame, 240, "Card_View26$Click", 0));
    addToComponents("Section1", "MakeroidCardView", "Card_View27", new ModuleMethod(frame, 241, "lambda193", 0));
    addToComponents("Card_View27", "HorizontalArrangement", "Row27", new ModuleMethod(frame, 242, "lambda194", 0));
    addToComponents("Row27", "Label", "Number27", new ModuleMethod(frame, 243, "lambda195", 0));
    addToComponents("Row27", "VerticalArrangement", "Column27", new ModuleMethod(frame, 244, "lambda196", 0));
    addToComponents("Column27", "Label", "Title27", new ModuleMethod(frame, 245, "lambda197", 0));
    addToComponents("Column27", "Label", "Subtitle27", new ModuleMethod(frame, 246, "lambda198", 0));
    defineEvent("Card_View27", "Click", new ModuleMethod(frame, 247, "Card_View27$Click", 0));
    addToComponents("Section1", "MakeroidCardView", "Card_View28", new ModuleMethod(frame, 248, "lambda199", 0));
    addToComponents("Card_View28", "HorizontalArrangement", "Row28", new ModuleMethod(frame, 249, "lambda200", 0));
    addToComponents("Row28", "Label", "Number28", new ModuleMethod(frame, 250, "lambda201", 0));
    addToComponents("Row28", "VerticalArrangement", "Column28", new ModuleMethod(frame, 251, "lambda202", 0));
    addToComponents("Column28", "Label", "Title28", new ModuleMethod(frame, 252, "lambda203", 0));
    addToComponents("Column28", "Label", "Subtitle28", new ModuleMethod(frame, 253, "lambda204", 0));
    defineEvent("Card_View28", "Click", new ModuleMethod(frame, 254, "Card_View28$Click", 0));
    addToComponents("Section1", "MakeroidCardView", "Card_View29", new ModuleMethod(frame, 255, "lambda205", 0));
    addToComponents("Card_View29", "HorizontalArrangement", "Row29", new ModuleMethod(frame, 256, "lambda206", 0));
    addToComponents("Row29", "Label", "Number29", new ModuleMethod(frame, 257, "lambda207", 0));
    addToComponents("Row29", "VerticalArrangement", "Column29", new ModuleMethod(frame, 258, "lambda208", 0));
    addToComponents("Column29", "Label", "Title29", new ModuleMethod(frame, 259, "lambda209", 0));
    addToComponents("Column29", "Label", "Subtitle29", new ModuleMethod(frame, 260, "lambda210", 0));
    defineEvent("Card_View29", "Click", new ModuleMethod(frame, 261, "Card_View29$Click", 0));
    // Card_View30: selector 59 + 7 × 29 = 262, Click 268, initializer lambda211.
    addToComponents("Section1", "MakeroidCardView", "Card_View30", new ModuleMethod(frame, 262, "lambda211", 0));
    addToComponents("Card_View30", "HorizontalArrangement", "Row30", new ModuleMethod(frame, 263, "lambda212", 0));
    addToComponents("Row30", "Label", "Number30", new ModuleMethod(frame, 264, "lambda213", 0));
    addToComponents("Row30", "VerticalArrangement", "Column30", new ModuleMethod(frame, 265, "lambda214", 0));
    addToComponents("Column30", "Label", "Title30", new ModuleMethod(frame, 266, "lambda215", 0));
    addToComponents("Column30", "Label", "Subtitle30", new ModuleMethod(frame, 267, "lambda216", 0));
    defineEvent("Card_View30", "Click", new ModuleMethod(frame, 268, "Card_View30$Click", 0));
    addToComponents("Section1", "MakeroidCardView", "Card_View31", new ModuleMethod(frame, 269, "lambda217", 0));
    addToComponents("Card_View31", "HorizontalArrangement", "Row31", new ModuleMethod(frame, 270, "lambda218", 0));
    addToComponents("Row31", "Label", "Number31", new ModuleMethod(frame, 271, "lambda219", 0));
    addToComponents("Row31", "VerticalArrangement", "Column31", new ModuleMethod(frame, 272, "lambda220", 0));
    addToComponents("Column31", "Label", "Title31", new ModuleMethod(frame, 273, "lambda221", 0));
    addToComponents("Column31", "Label", "Subtitle31", new ModuleMethod(frame, 274, "lambda222", 0));
    defineEvent("Card_View31", "Click", new ModuleMethod(frame, 275, "Card_View31$Click", 0));
    addToComponents("Section1", "MakeroidCardView", "Card_View32", new ModuleMethod(frame, 276, "lambda223", 0));
    addToComponents("Card_View32", "HorizontalArrangement", "Row32", new ModuleMethod(frame, 277, "lambda224", 0));
    addToComponents("Row32", "Label", "Number32", new ModuleMethod(frame, 278, "lambda225", 0));
    addToComponents("Row32", "VerticalArrangement", "Column32", new ModuleMethod(frame, 279, "lambda226", 0));
    addToComponents("Column32", "Label", "Title32", new ModuleMethod(frame, 280, "lambda227", 0));
    addToComponents("Column32", "Label", "Subtitle32", new ModuleMethod(frame, 281, "lambda228", 0));
    defineEvent("Card_View32", "Click", new ModuleMethod(frame, 282, "Card_View32$Click", 0));
    addToComponents("Section1", "MakeroidCardView", "Card_View33", new ModuleMethod(frame, 283, "lambda229", 0));
    addToComponents("Card_View33", "HorizontalArrangement", "Row33", new ModuleMethod(frame, 284, "lambda230", 0));
    addToComponents("Row33", "Label", "Number33", new ModuleMethod(frame, 285, "lambda231", 0));
    addToComponents("Row33", "VerticalArrangement", "Column33", new ModuleMethod(frame, 286, "lambda232", 0));
    addToComponents("Column33", "Label", "Title33", new ModuleMethod(frame, 287, "lambda233", 0));
    addToComponents("Column33", "Label", "Subtitle33", new ModuleMethod(frame, 288, "lambda234", 0));
    defineEvent("Card_View33", "Click", new ModuleMethod(frame, 289, "Card_View33$Click", 0));
    addToComponents("Section1", "MakeroidCardView", "Card_View34", new ModuleMethod(frame, 290, "lambda235", 0));
    addToComponents("Card_View34", "HorizontalArrangement", "Row34", new ModuleMethod(frame, 291, "lambda236", 0));
    addToComponents("Row34", "Label", "Number34", new ModuleMethod(frame, 292, "lambda237", 0));
    addToComponents("Row34", "VerticalArrangement", "Column34", new ModuleMethod(frame, 293, "lambda238", 0));
    addToComponents("Column34", "Label", "Title34", new ModuleMethod(frame, 294, "lambda239", 0));
    addToComponents("Column34", "Label", "Subtitle34", new ModuleMethod(frame, 295, "lambda240", 0));
    defineEvent("Card_View34", "Click", new ModuleMethod(frame, 296, "Card_View34$Click", 0));
    addToComponents("Section1", "MakeroidCardView", "Card_View35", new ModuleMethod(frame, 297, "lambda241", 0));
    addToComponents("Card_View35", "HorizontalArrangement", "Row35", new ModuleMethod(frame, 298, "lambda242", 0));
    addToComponents("Row35", "Label", "Number35", new ModuleMethod(frame, 299, "lambda243", 0));
    addToComponents("Row35", "VerticalArrangement", "Column35", new ModuleMethod(frame, 300, "lambda244", 0));
    addToComponents("Column35", "Label", "Title35", new ModuleMethod(frame, 301, "lambda245", 0));
    addToComponents("Column35", "Label", "Subtitle35", new ModuleMethod(frame, 302, "lambda246", 0));
    defineEvent("Card_View35", "Click", new ModuleMethod(frame, 303, "Card_View35$Click", 0));
    addToComponents("Section1", "MakeroidCardView", "Card_View36", new ModuleMethod(frame, 304, "lambda247", 0));
    addToComponents("Card_View36", "HorizontalArrangement", "Row36", new ModuleMethod(frame, 305, "lambda248", 0));
    addToComponents("Row36", "Label", "Number36", new ModuleMethod(frame, 306, "lambda249", 0));
    addToComponents("Row36", "VerticalArrangement", "Column36", new ModuleMethod(frame, 307, "lambda250", 0));
    addToComponents("Column36", "Label", "Title36", new ModuleMethod(frame, 308, "lambda251", 0));
    addToComponents("Column36", "Label", "Subtitle36", new ModuleMethod(frame, 309, "lambda252", 0));
    defineEvent("Card_View36", "Click", new ModuleMethod(frame, 310, "Card_View36$Click", 0));
    addToComponents("Section1", "MakeroidCardView", "Card_View37", new ModuleMethod(frame, 311, "lambda253", 0));
    addToComponents("Card_View37", "HorizontalArrangement", "Row37", new ModuleMethod(frame, 312, "lambda254", 0));
    addToComponents("Row37", "Label", "Number37", new ModuleMethod(frame, 313, "lambda255", 0));
    addToComponents("Row37", "VerticalArrangement", "Column37", new ModuleMethod(frame, 314, "lambda256", 0));
    addToComponents("Column37", "Label", "Title37", new ModuleMethod(frame, 315, "lambda257", 0));
    addToComponents("Column37", "Label", "Subtitle37", new ModuleMethod(frame, 316, "lambda258", 0));
    defineEvent("Card_View37", "Click", new ModuleMethod(frame, 317, "Card_View37$Click", 0));
    addToComponents("Section1", "MakeroidCardView", "Card_View38", new ModuleMethod(frame, 318, "lambda259", 0));
    addToComponents("Card_View38", "HorizontalArrangement", "Row38", new ModuleMethod(frame, 319, "lambda260", 0));
    addToComponents("Row38", "Label", "Number38", new ModuleMethod(frame, 320, "lambda261", 0));
    addToComponents("Row38", "VerticalArrangement", "Column38", new ModuleMethod(frame, 321, "lambda262", 0));
    addToComponents("Column38", "Label", "Title38", new ModuleMethod(frame, 322, "lambda263", 0));
    addToComponents("Column38", "Label", "Subtitle38", new ModuleMethod(frame, 323, "lambda264", 0));
    defineEvent("Card_View38", "Click", new ModuleMethod(frame, 324, "Card_View38$Click", 0));
    addToComponents("Section1", "MakeroidCardView", "Card_View39", new ModuleMethod(frame, 325, "lambda265", 0));
    addToComponents("Card_View39", "HorizontalArrangement", "Row39", new ModuleMethod(frame, 326, "lambda266", 0));
    addToComponents("Row39", "Label", "Number39", new ModuleMethod(frame, 327, "lambda267", 0));
    addToComponents("Row39", "VerticalArrangement", "Column39", new ModuleMethod(frame, 328, "lambda268", 0));
    addToComponents("Column39", "Label", "Title39", new ModuleMethod(frame, 329, "lambda269", 0));
    addToComponents("Column39", "Label", "Subtitle39", new ModuleMethod(frame, 330, "lambda270", 0));
    defineEvent("Card_View39", "Click", new ModuleMethod(frame, 331, "Card_View39$Click", 0));
    // Card_View40: selector 59 + 7 × 39 = 332, Click 338, initializer lambda 37 + 6 × 39 = 271.
    addToComponents("Section1", "MakeroidCardView", "Card_View40", new ModuleMethod(frame, 332, "lambda271", 0));
    addToComponents("Card_View40", "HorizontalArrangement", "Row40", new ModuleMethod(frame, 333, "lambda272", 0));
    addToComponents("Row40", "Label", "Number40", new ModuleMethod(frame, 334, "lambda273", 0));
    addToComponents("Row40", "VerticalArrangement", "Column40", new ModuleMethod(frame, 335, "lambda274", 0));
    addToComponents("Column40", "Label", "Title40", new ModuleMethod(frame, 336, "lambda275", 0));
    addToComponents("Column40", "Label", "Subtitle40", new ModuleMethod(frame, 337, "lambda276", 0));
    defineEvent("Card_View40", "Click", new ModuleMethod(frame, 338, "Card_View40$Click", 0));
    addToComponents("Section1", "MakeroidCardView", "Card_View41", new ModuleMethod(frame, 339, "lambda277", 0));
    addToComponents("Card_View41", "HorizontalArrangement", "Row41", new ModuleMethod(frame, 340, "lambda278", 0));
    addToComponents("Row41", "Label", "Number41", new ModuleMethod(frame, 341, "lambda279", 0));
    addToComponents("Row41", "VerticalArrangement", "Column41", new ModuleMethod(frame, 342, "lambda280", 0));
    addToComponents("Column41", "Label", "Title41", new ModuleMethod(frame, 343, "lambda281", 0));
    addToComponents("Column41", "Label", "Subtitle41", new ModuleMethod(frame, 344, "lambda282", 0));
    defineEvent("Card_View41", "Click", new ModuleMethod(frame, 345, "Card_View41$Click", 0));
    addToComponents("Section1", "MakeroidCardView", "Card_View42", new ModuleMethod(frame, 346, "lambda283", 0));
    addToComponents("Card_View42", "HorizontalArrangement", "Row42", new ModuleMethod(frame, 347, "lambda284", 0));
    addToComponents("Row42", "Label", "Number42", new ModuleMethod(frame, 348, "lambda285", 0));
    addToComponents("Row42", "VerticalArrangement", "Column42", new ModuleMethod(frame, 349, "lambda286", 0));
    addToComponents("Column42", "Label", "Title42", new ModuleMethod(frame, 350, "lambda287", 0));
    addToComponents("Column42", "Label", "Subtitle42", new ModuleMethod(frame, 351, "lambda288", 0));
    defineEvent("Card_View42", "Click", new ModuleMethod(frame, 352, "Card_View42$Click", 0));
    // Card_View43 is the last card in Section1, with selector 353 and Click 359. After it come
    // Section2's heading components, which use the next six selectors.
    addToComponents("Section1", "MakeroidCardView", "Card_View43", new ModuleMethod(frame, 353, "lambda289", 0));
    addToComponents("Card_View43", "HorizontalArrangement", "Row43", new ModuleMethod(frame, 354, "lambda290", 0));
    addToComponents("Row43", "Label", "Number43", new ModuleMethod(frame, 355, "lambda291", 0));
    addToComponents("Row43", "VerticalArrangement", "Column43", new ModuleMethod(frame, 356, "lambda292", 0));
    addToComponents("Column43", "Label", "Title43", new ModuleMethod(frame, 357, "lambda293", 0));
    addToComponents("Column43", "Label", "Subtitle43", new ModuleMethod(frame, 358, "lambda294", 0));
    defineEvent("Card_View43", "Click", new ModuleMethod(frame, 359, "Card_View43$Click", 0));
    // Section2 is added directly under Screen5, not inside Section1, so the tab handlers can show
    // one section and hide the other on their own. Its heading row takes selectors 360 to 365 and
    // lambdas 295 to 300, which moves every later card's numbers forward by six.
    addToComponents("Screen5", "VerticalArrangement", "Section2", new ModuleMethod(frame, 360, "lambda295", 0));
    addToComponents("Section2", "HorizontalArrangement", "Section2Row", new ModuleMethod(frame, 361, "lambda296", 0));
    addToComponents("Section2Row", "Label", "Section2Number", new ModuleMethod(frame, 362, "lambda297", 0));
    addToComponents("Section2Row", "VerticalArrangement", "Section2Column", new ModuleMethod(frame, 363, "lambda298", 0));
    addToComponents("Section2Column", "Label", "Section2Title", new ModuleMethod(frame, 364, "lambda299", 0));
    addToComponents("Section2Column", "Label", "Section2Subtitle", new ModuleMethod(frame, 365, "lambda300", 0));
    // Card_View44 opens Section2. The card numbers continue from Section1 instead of restarting at
    // 1, so openNote receives 44 to 60 for these cards. Here the selector formula becomes 65 + 7(K
    // - 1), which gives 366 for K = 44 and 372 for its Click.
    addToComponents("Section2", "MakeroidCardView", "Card_View44", new ModuleMethod(frame, 366, "lambda301", 0));
    addToComponents("Card_View44", "HorizontalArrangement", "Row44", new ModuleMethod(frame, 367, "lambda302", 0));
    addToComponents("Row44", "Label", "Number44", new ModuleMethod(frame, 368, "lambda303", 0));
    addToComponents("Row44", "VerticalArrangement", "Column44", new ModuleMethod(frame, 369, "lambda304", 0));
    addToComponents("Column44", "Label", "Title44", new ModuleMethod(frame, 370, "lambda305", 0));
    addToComponents("Column44", "Label", "Subtitle44", new ModuleMethod(frame, 371, "lambda306", 0));
    defineEvent("Card_View44", "Click", new ModuleMethod(frame, 372, "Card_View44$Click", 0));
    addToComponents("Section2", "MakeroidCardView", "Card_View45", new ModuleMethod(frame, 373, "lambda307", 0));
    addToComponents("Card_View45", "HorizontalArrangement", "Row45", new ModuleMethod(frame, 374, "lambda308", 0));
    addToComponents("Row45", "Label", "Number45", new ModuleMethod(frame, 375, "lambda309", 0));
    addToComponents("Row45", "VerticalArrangement", "Column45", new ModuleMethod(frame, 376, "lambda310", 0));
    addToComponents("Column45", "Label", "Title45", new ModuleMethod(frame, 377, "lambda311", 0));
    addToComponents("Column45", "Label", "Subtitle45", new ModuleMethod(frame, 378, "lambda312", 0));
    defineEvent("Card_View45", "Click", new ModuleMethod(frame, 379, "Card_View45$Click", 0));
    addToComponents("Section2", "MakeroidCardView", "Card_View46", new ModuleMethod(frame, 380, "lambda313", 0));
    addToComponents("Card_View46", "HorizontalArrangement", "Row46", new ModuleMethod(frame, 381, "lambda314", 0));
    addToComponents("Row46", "Label", "Number46", new ModuleMethod(frame, 382, "lambda315", 0));
    addToComponents("Row46", "VerticalArrangement", "Column46", new ModuleMethod(frame, 383, "lambda316", 0));
    addToComponents("Column46", "Label", "Title46", new ModuleMethod(frame, 384, "lambda317", 0));
    addToComponents("Column46", "Label", "Subtitle46", new ModuleMethod(frame, 385, "lambda318", 0));
    defineEvent("Card_View46", "Click", new ModuleMethod(frame, 386, "Card_View46$Click", 0));
    addToComponents("Section2", "MakeroidCardView", "Card_View47", new ModuleMethod(frame, 387, "lambda319", 0));
    addToComponents("Card_View47", "HorizontalArrangement", "Row47", new ModuleMethod(frame, 388, "lambda320", 0));
    addToComponents("Row47", "Label", "Number47", new ModuleMethod(frame, 389, "lambda321", 0));
    addToComponents("Row47", "VerticalArrangement", "Column47", new ModuleMethod(frame, 390, "lambda322", 0));
    addToComponents("Column47", "Label", "Title47", new ModuleMethod(frame, 391, "lambda323", 0));
    addToComponents("Column47", "Label", "Subtitle47", new ModuleMethod(frame, 392, "lambda324", 0));
    defineEvent("Card_View47", "Click", new ModuleMethod(frame, 393, "Card_View47$Click", 0));
    addToComponents("Section2", "MakeroidCardView", "Card_View48", new ModuleMethod(frame, 394, "lambda325", 0));
    addToComponents("Card_View48", "HorizontalArrangement", "Row48", new ModuleMethod(frame, 395, "lambda326", 0));
    addToComponents("Row48", "Label", "Number48", new ModuleMethod(frame, 396, "lambda327", 0));
    addToComponents("Row48", "VerticalArrangement", "Column48", new ModuleMethod(frame, 397, "lambda328", 0));
    addToComponents("Column48", "Label", "Title48", new ModuleMethod(frame, 398, "lambda329", 0));
    addToComponents("Column48", "Label", "Subtitle48", new ModuleMethod(frame, 399, "lambda330", 0));
    defineEvent("Card_View48", "Click", new ModuleMethod(frame, 400, "Card_View48$Click", 0));
    addToComponents("Section2", "MakeroidCardView", "Card_View49", new ModuleMethod(frame, 401, "lambda331", 0));
    addToComponents("Card_View49", "HorizontalArrangement", "Row49", new ModuleMethod(frame, 402, "lambda332", 0));
    addToComponents("Row49", "Label", "Number49", new ModuleMethod(frame, 403, "lambda333", 0));
    addToComponents("Row49", "VerticalArrangement", "Column49", new ModuleMethod(frame, 404, "lambda334", 0));
    addToComponents("Column49", "Label", "Title49", new ModuleMethod(frame, 405, "lambda335", 0));
    addToComponents("Column49", "Label", "Subtitle49", new ModuleMethod(frame, 406, "lambda336", 0));
    defineEvent("Card_View49", "Click", new ModuleMethod(frame, 407, "Card_View49$Click", 0));
    // Card_View50: selector 65 + 7 × 49 = 408, Click 414, initializer lambda 43 + 6 × 49 = 337.
    addToComponents("Section2", "MakeroidCardView", "Card_View50", new ModuleMethod(frame, 408, "lambda337", 0));
    addToComponents("Card_View50", "HorizontalArrangement", "Row50", new ModuleMethod(frame, 409, "lambda338", 0));
    addToComponents("Row50", "Label", "Number50", new ModuleMethod(frame, 410, "lambda339", 0));
    addToComponents("Row50", "VerticalArrangement", "Column50", new ModuleMethod(frame, 411, "lambda340", 0));
    addToComponents("Column50", "Label", "Title50", new ModuleMethod(frame, 412, "lambda341", 0));
    addToComponents("Column50", "Label", "Subtitle50", new ModuleMethod(frame, 413, "lambda342", 0));
    defineEvent("Card_View50", "Click", new ModuleMethod(frame, 414, "Card_View50$Click", 0));
    addToComponents("Section2", "MakeroidCardView", "Card_View51", new ModuleMethod(frame, 415, "lambda343", 0));
    addToComponents("Card_View51", "HorizontalArrangement", "Row51", new ModuleMethod(frame, 416, "lambda344", 0));
    addToComponents("Row51", "Label", "Number51", new ModuleMethod(frame, 417, "lambda345", 0));
    addToComponents("Row51", "VerticalArrangement", "Column51", new ModuleMethod(frame, 418, "lambda346", 0));
    addToComponents("Column51", "Label", "Title51", new ModuleMethod(frame, 419, "lambda347", 0));
    addToComponents("Column51", "Label", "Subtitle51", new ModuleMethod(frame, 420, "lambda348", 0));
    defineEvent("Card_View51", "Click", new ModuleMethod(frame, 421, "Card_View51$Click", 0));
    addToComponents("Section2", "MakeroidCardView", "Card_View52", new ModuleMethod(frame, 422, "lambda349", 0));
    addToComponents("Card_View52", "HorizontalArrangement", "Row52", new ModuleMethod(frame, 423, "lambda350", 0));
    addToComponents("Row52", "Label", "Number52", new ModuleMethod(frame, 424, "lambda351", 0));
    addToComponents("Row52", "VerticalArrangement", "Column52", new ModuleMethod(frame, 425, "lambda352", 0));
    addToComponents("Column52", "Label", "Title52", new ModuleMethod(frame, 426, "lambda353", 0));
    addToComponents("Column52", "Label", "Subtitle52", new ModuleMethod(frame, 427, "lambda354", 0));
    defineEvent("Card_View52", "Click", new ModuleMethod(frame, 428, "Card_View52$Click", 0));
    addToComponents("Section2", "MakeroidCardView", "Card_View53", new ModuleMethod(frame, 429, "lambda355", 0));
    addToComponents("Card_View53", "HorizontalArrangement", "Row53", new ModuleMethod(frame, 430, "lambda356", 0));
    addToComponents("Row53", "Label", "Number53", new ModuleMethod(frame, 431, "lambda357", 0));
    addToComponents("Row53", "VerticalArrangement", "Column53", new ModuleMethod(frame, 432, "lambda358", 0));
    addToComponents("Column53", "Label", "Title53", new ModuleMethod(frame, 433, "lambda359", 0));
    addToComponents("Column53", "Label", "Subtitle53", new ModuleMethod(frame, 434, "lambda360", 0));
    defineEvent("Card_View53", "Click", new ModuleMethod(frame, 435, "Card_View53$Click", 0));
    addToComponents("Section2", "MakeroidCardView", "Card_View54", new ModuleMethod(frame, 436, "lambda361", 0));
    addToComponents("Card_View54", "HorizontalArrangement", "Row54", new ModuleMethod(frame, 437, "lambda362", 0));
    addToComponents("Row54", "Label", "Number54", new ModuleMethod(frame, 438, "lambda363", 0));
    addToComponents("Row54", "VerticalArrangement", "Column54", new ModuleMethod(frame, 439, "lambda364", 0));
    addToComponents("Column54", "Label", "Title54", new ModuleMethod(frame, 440, "lambda365", 0));
    addToComponents("Column54", "Label", "Subtitle54", new ModuleMethod(frame, 441, "lambda366", 0));
    defineEvent("Card_View54", "Click", new ModuleMethod(frame, 442, "Card_View54$Click", 0));
    addToComponents("Section2", "MakeroidCardView", "Card_View55", new ModuleMethod(frame, 443, "lambda367", 0));
    addToComponents("Card_View55", "HorizontalArrangement", "Row55", new ModuleMethod(frame, 444, "lambda368", 0));
    addToComponents("Row55", "Label", "Number55", new ModuleMethod(frame, 445, "lambda369", 0));
    addToComponents("Row55", "VerticalArrangement", "Column55", new ModuleMethod(frame, 446, "lambda370", 0));
    addToComponents("Column55", "Label", "Title55", new ModuleMethod(frame, 447, "lambda371", 0));
    addToComponents("Column55", "Label", "Subtitle55", new ModuleMethod(frame, 448, "lambda372", 0));
    defineEvent("Card_View55", "Click", new ModuleMethod(frame, 449, "Card_View55$Click", 0));
    addToComponents("Section2", "MakeroidCardView", "Card_View56", new ModuleMethod(frame, 450, "lambda373", 0));
    addToComponents("Card_View56", "HorizontalArrangement", "Row56", new ModuleMethod(frame, 451, "lambda374", 0));
    addToComponents("Row56", "Label", "Number56", new ModuleMethod(frame, 452, "lambda375", 0));
    addToComponents("Row56", "VerticalArrangement", "Column56", new ModuleMethod(frame, 453, "lambda376", 0));
    addToComponents("Column56", "Label", "Title56", new ModuleMethod(frame, 454, "lambda377", 0));
    addToComponents("Column56", "Label", "Subtitle56", new ModuleMethod(frame, 455, "lambda378", 0));
    defineEvent("Card_View56", "Click", new ModuleMethod(frame, 456, "Card_View56$Click", 0));
    addToComponents("Section2", "MakeroidCardView", "Card_View57", new ModuleMethod(frame, 457, "lambda379", 0));
    addToComponents("Card_View57", "HorizontalArrangement", "Row57", new ModuleMethod(frame, 458, "lambda380", 0));
    addToComponents("Row57", "Label", "Number57", new ModuleMethod(frame, 459, "lambda381", 0));
    addToComponents("Row57", "VerticalArrangement", "Column57", new ModuleMethod(frame, 460, "lambda382", 0));
    addToComponents("Column57", "Label", "Title57", new ModuleMethod(frame, 461, "lambda383", 0));
    addToComponents("Column57", "Label", "Subtitle57", new ModuleMethod(frame, 462, "lambda384", 0));
    defineEvent("Card_View57", "Click", new ModuleMethod(frame, 463, "Card_View57$Click", 0));
    addToComponents("Section2", "MakeroidCardView", "Card_View58", new ModuleMethod(frame, 464, "lambda385", 0));
    addToComponents("Card_View58", "HorizontalArrangement", "Row58", new ModuleMethod(frame, 465, "lambda386", 0));
    addToComponents("Row58", "Label", "Number58", new ModuleMethod(frame, 466, "lambda387", 0));
    addToComponents("Row58", "VerticalArrangement", "Column58", new ModuleMethod(frame, 467, "lambda388", 0));
    addToComponents("Column58", "Label", "Title58", new ModuleMethod(frame, 468, "lambda389", 0));
    addToComponents("Column58", "Label", "Subtitle58", new ModuleMethod(frame, 469, "lambda390", 0));
    defineEvent("Card_View58", "Click", new ModuleMethod(frame, 470, "Card_View58$Click", 0));
    addToComponents("Section2", "MakeroidCardView", "Card_View59", new ModuleMethod(frame, 471, "lambda391", 0));
    addToComponents("Card_View59", "HorizontalArrangement", "Row59", new ModuleMethod(frame, 472, "lambda392", 0));
    addToComponents("Row59", "Label", "Number59", new ModuleMethod(frame, 473, "lambda393", 0));
    addToComponents("Row59", "VerticalArrangement", "Column59", new ModuleMethod(frame, 474, "lambda394", 0));
    addToComponents("Column59", "Label", "Title59", new ModuleMethod(frame, 475, "lambda395", 0));
    addToComponents("Column59", "Label", "Subtitle59", new ModuleMethod(frame, 476, "lambda396", 0));
    defineEvent("Card_View59", "Click", new ModuleMethod(frame, 477, "Card_View59$Click", 0));
    // Card_View60 is the last card: selector 478, Click 484. Everything after it sits outside both
    // sections.
    addToComponents("Section2", "MakeroidCardView", "Card_View60", new ModuleMethod(frame, 478, "lambda397", 0));
    addToComponents("Card_View60", "HorizontalArrangement", "Row60", new ModuleMethod(frame, 479, "lambda398", 0));
    addToComponents("Row60", "Label", "Number60", new ModuleMethod(frame, 480, "lambda399", 0));
    addToComponents("Row60", "VerticalArrangement", "Column60", new ModuleMethod(frame, 481, "lambda400", 0));
    addToComponents("Column60", "Label", "Title60", new ModuleMethod(frame, 482, "lambda401", 0));
    addToComponents("Column60", "Label", "Subtitle60", new ModuleMethod(frame, 483, "lambda402", 0));
    defineEvent("Card_View60", "Click", new ModuleMethod(frame, 484, "Card_View60$Click", 0));
    // Footer is parented to Screen5 rather than to a section, so it stays visible whichever tab is
    // chosen. Its row repeats the Number, Title and Subtitle layout used by the cards.
    addToComponents("Screen5", "VerticalArrangement", "Footer", new ModuleMethod(frame, 485, "lambda403", 0));
    addToComponents("Footer", "HorizontalArrangement", "FooterRow", new ModuleMethod(frame, 486, "lambda404", 0));
    addToComponents("FooterRow", "Label", "FooterNumber", new ModuleMethod(frame, 487, "lambda405", 0));
    addToComponents("FooterRow", "VerticalArrangement", "FooterColumn", new ModuleMethod(frame, 488, "lambda406", 0));
    addToComponents("FooterColumn", "Label", "FooterTitle", new ModuleMethod(frame, 489, "lambda407", 0));
    addToComponents("FooterColumn", "Label", "FooterSubtitle", new ModuleMethod(frame, 490, "lambda408", 0));
    // FooterLine is a Label child of Screen5 itself, not of Footer. It sits at form level between
    // the Footer box and AdBox.
    addToComponents("Screen5", "Label", "FooterLine", new ModuleMethod(frame, 491, "lambda409", 0));
    // AdBox groups a caption label with the banner, so the box and its caption show even while the
    // banner stays hidden.
    addToComponents("Screen5", "VerticalArrangement", "AdBox", new ModuleMethod(frame, 492, "lambda410", 0));
    addToComponents("AdBox", "Label", "AdLabel", new ModuleMethod(frame, 493, "lambda411", 0));
    // The banner's initializer sets Visible to false. Only AdMob_Banner1$AdLoaded turns it back
    // on, so the space appears once an ad has arrived.
    addToComponents("AdBox", "AdmobBanner", "AdMob_Banner1", new ModuleMethod(frame, 494, "lambda412", 0));
    defineEvent("AdMob_Banner1", "AdLoaded", new ModuleMethod(frame, 495, "AdMob_Banner1$AdLoaded", 0));
    // Network1$OnDisconnect is bound by component name here, and Network1 itself is added two
    // calls later.
    defineEvent("Network1", "OnDisconnect", new ModuleMethod(frame, 496, "Network1$OnDisconnect", 0));
    addToComponents("Screen5", "ActivityStarter", "ActivityStarter1", new ModuleMethod(frame, 497, "lambda413", 0));
    // Network1 gets Boolean.FALSE in the slot where every other component gets an initializer
    // ModuleMethod. Giving it a property would mean adding a new lambda, a new selector and a
    // matching case in frame.
    addToComponents("Screen5", "Network", "Network1", Boolean.FALSE);
    addToComponents("Screen5", "VerticalArrangement", "Bottom", new ModuleMethod(frame, 498, "lambda414", 0));
    addToComponents("Bottom", "Label", "BottomText", new ModuleMethod(frame, 499, "lambda415", 0));
    // Dialogs1 sits at form level. It is reached from Network1$OnDisconnect and answers through
    // AfterMessageSelection.
    addToComponents("Screen5", "Dialogs", "Dialogs1", new ModuleMethod(frame, 500, "lambda416", 0));
    // AfterMessageSelection is the only event here declared with arity 4097, one argument. That
    // argument arrives as $choice, the text of the button the user picked.
    defineEvent("Dialogs1", "AfterMessageSelection", new ModuleMethod(frame, 501, "Dialogs1$AfterMessageSelection", 4097));
    // BottomLine names Bottom as its parent, so it joins that container even though Dialogs1 is
    // registered between it and BottomText.
    addToComponents("Bottom", "Label", "BottomLine", new ModuleMethod(frame, 502, "lambda417", 0));
    // The interstitial is added last and receives its AdUnitID from lambda418 as it is created.
    addToComponents("Screen5", "AdmobInterstitial", "AdMob_Interstitial1", new ModuleMethod(frame, 503, "lambda418", 0));
    // AdClosed is the last declaration in run(). Its handler asks for a new ad so that the next
    // card tap has one to show.
    defineEvent("AdMob_Interstitial1", "AdClosed", new ModuleMethod(frame, 504, "AdMob_Interstitial1$AdClosed", 0));
  }

  // Initializers: lambda2-lambda4 set the screen's own properties, each later one a property of
  // the component it is handed to in run().
  static Object lambda2() { return setProperty("Screen5", "Title", "Screen5"); }
  /**
   * Colors are int hex literals. 0xFFFFFFFF is the int -1 in Java, which hex notation allows, and
   * 0xFFEEEEEE and 0xFFCCCCCC are likewise negative ints because the top byte is set.
   */
  static Object lambda3() { return setProperty("Screen5", "BackgroundColor", 0xFFFFFFFF); }
  /**
   * Scrollable lets the whole form scroll. The 43 cards of Section1, plus the header, footer and
   * ad box, stack in one column.
   */
  static Object lambda4() { return setProperty("Screen5", "Scrollable", Boolean.TRUE); }
  /**
   * The Header box gets the same background value that Intro, Guide and Footer receive further
   * down.
   */
  static Object lambda5() { return setProperty("Header", "BackgroundColor", 0xFFEEEEEE); }
  /**
   * LENGTH_FILL_PARENT is the runtime's constant that stretches a component to its container's
   * width. Every Row and Column here receives it so that titles use the full card width.
   */
  static Object lambda6() { return setProperty("HeaderRow", "Width", LENGTH_FILL_PARENT); }
  static Object lambda7() { return setProperty("HeaderColumn", "Width", LENGTH_FILL_PARENT); }
  /**
   * HeaderTitle and HeaderSubtitle are the screen's top text. They are set once here, and no
   * handler changes them.
   */
  static Object lambda8() { return setProperty("HeaderTitle", "Text", "Notes"); }
  static Object lambda9() { return setProperty("HeaderSubtitle", "Text", "Pick a part, then a note"); }
  static Object lambda10() { return setProperty("TabBar", "Width", LENGTH_FILL_PARENT); }
  static Object lambda11() { return setProperty("Tab1", "BackgroundColor", 0xFFFFFFFF); }
  /**
   * Button1's text matches Section1Title's text, since the tab and the section heading describe
   * the same part. A rename has to change both strings.
   */
  static Object lambda12() { return setProperty("Button1", "Text", "Part 1"); }
  /**
   * Tab1Line, TabDivider and Tab2Line all receive the same line color and sit around the two tab
   * buttons.
   */
  static Object lambda13() { return setProperty("Tab1Line", "BackgroundColor", 0xFFCCCCCC); }
  static Object lambda14() { return setProperty("TabDivider", "BackgroundColor", 0xFFCCCCCC); }
  static Object lambda15() { return setProperty("Tab2", "BackgroundColor", 0xFFFFFFFF); }
  /**
   * Button2's text matches Section2Title, just as Button1's matches Section1Title.
   */
  static Object lambda16() { return setProperty("Button2", "Text", "Part 2"); }
  static Object lambda17() { return setProperty("Tab2Line", "BackgroundColor", 0xFFCCCCCC); }
  /**
   * Section1 is given fill-parent width. Section2's initializer sets Visible instead, so width is
   * not set on Section2 in this code.
   */
  static Object lambda18() { return setProperty("Section1", "Width", LENGTH_FILL_PARENT); }
  static Object lambda19() { return setProperty("Section1Row", "Width", LENGTH_FILL_PARENT); }
  /**
   * Section1Number shows "1" and Section2Number shows "2", the part numbers of the two tabs.
   */
  static Object lambda20() { return setProperty("Section1Number", "Text", "1"); }
  static Object lambda21() { return setProperty("Section1Column", "Width", LENGTH_FILL_PARENT); }
  static Object lambda22() { return setProperty("Section1Title", "Text", "Part 1"); }
  static Object lambda23() { return setProperty("Section1Subtitle", "Text", "Notes of part 1"); }
  static Object lambda24() { return setProperty("Section1Line", "BackgroundColor", 0xFFCCCCCC); }
  static Object lambda25() { return setProperty("Intro", "BackgroundColor", 0xFFEEEEEE); }
  static Object lambda26() { return setProperty("IntroRow", "Width", LENGTH_FILL_PARENT); }
  /**
   * IntroNumber, GuideNumber and FooterNumber hold marker characters in the Number slot that the
   * cards fill with digits.
   */
  static Object lambda27() { return setProperty("IntroNumber", "Text", "?"); }
  static Object lambda28() { return setProperty("IntroColumn", "Width", LENGTH_FILL_PARENT); }
  static Object lambda29() { return setProperty("IntroTitle", "Text", "How to read"); }
  static Object lambda30() { return setProperty("IntroSubtitle", "Text", "Tap a card to open its note"); }
  static Object lambda31() { return setProperty("Guide", "BackgroundColor", 0xFFEEEEEE); }
  static Object lambda32() { return setProperty("GuideRow", "Width", LENGTH_FILL_PARENT); }
  static Object lambda33() { return setProperty("GuideNumber", "Text", "!"); }
  static Object lambda34() { return setProperty("GuideColumn", "Width", LENGTH_FILL_PARENT); }
  static Object lambda35() { return setProperty("GuideTitle", "Text", "Online"); }
  /**
   * GuideSubtitle's text matches what openNote does: ActivityStarter1 opens each note through the
   * VIEW action rather than inside this screen.
   */
  static Object lambda36() { return setProperty("GuideSubtitle", "Text", "The notes open in the browser"); }
  /**
   * Each card takes six initializers in a fixed order: card background, row width, number text,
   * column width, title text and subtitle text. For card K up to 43 they start at lambda 37 + 6(K
   * - 1), so Card_View2 begins at lambda43.
   */
  static Object lambda37() { return setProperty("Card_View1", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda38() { return setProperty("Row1", "Width", LENGTH_FILL_PARENT); }
  /**
   * Number K's text is the decimal form of K, the same K that Card_View K$Click hands to openNote,
   * so the number shown on a card names the note that opens. A change in one place needs the same
   * change in the other.
   */
  static Object lambda39() { return setProperty("Number1", "Text", "1"); }
  static Object lambda40() { return setProperty("Column1", "Width", LENGTH_FILL_PARENT); }
  static Object lambda41() { return setProperty("Title1", "Text", "Note 1"); }
  /**
   * Every Subtitle carries the same prompt, and only the Number and Title strings differ from card
   * to card.
   */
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
  /**
   * Number10 reads "10": the label is the plain decimal string, with no padding.
   */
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
  static Object lambda121() { return setProperty("Card_View15", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda122() { return setProperty("Row15", "Width", LENGTH_FILL_PARENT); }
  static Object lambda123() { return setProperty("Number15", "Text", "15"); }
  static Object lambda124() { return setProperty("Column15", "Width", LENGTH_FILL_PARENT); }
  static Object lambda125() { return setProperty("Title15", "Text", "Note 15"); }
  static Object lambda126() { return setProperty("Subtitle15", "Text", "Tap to read"); }
  static Object lambda127() { return setProperty("Card_View16", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda128() { return setProperty("Row16", "Width", LENGTH_FILL_PARENT); }
  static Object lambda129() { return setProperty("Number16", "Text", "16"); }
  static Object lambda130() { return setProperty("Column16", "Width", LENGTH_FILL_PARENT); }
  static Object lambda131() { return setProperty("Title16", "Text", "Note 16"); }
  static Object lambda132() { return setProperty("Subtitle16", "Text", "Tap to read"); }
  static Object lambda133() { return setProperty("Card_View17", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda134() { return setProperty("Row17", "Width", LENGTH_FILL_PARENT); }
  static Object lambda135() { return setProperty("Number17", "Text", "17"); }
  static Object lambda136() { return setProperty("Column17", "Width", LENGTH_FILL_PARENT); }
  static Object lambda137() { return setProperty("Title17", "Text", "Note 17"); }
  static Object lambda138() { return setProperty("Subtitle17", "Text", "Tap to read"); }
  static Object lambda139() { return setProperty("Card_View18", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda140() { return setProperty("Row18", "Width", LENGTH_FILL_PARENT); }
  static Object lambda141() { return setProperty("Number18", "Text", "18"); }
  static Object lambda142() { return setProperty("Column18", "Width", LENGTH_FILL_PARENT); }
  static Object lambda143() { return setProperty("Title18", "Text", "Note 18"); }
  static Object lambda144() { return setProperty("Subtitle18", "Text", "Tap to read"); }
  static Object lambda145() { return setProperty("Card_View19", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda146() { return setProperty("Row19", "Width", LENGTH_FILL_PARENT); }
  static Object lambda147() { return setProperty("Number19", "Text", "19"); }
  static Object lambda148() { return setProperty("Column19", "Width", LENGTH_FILL_PARENT); }
  static Object lambda149() { return setProperty("Title19", "Text", "Note 19"); }
  static Object lambda150() { return setProperty("Subtitle19", "Text", "Tap to read"); }
  static Object lambda151() { return setProperty("Card_View20", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda152() { return setProperty("Row20", "Width", LENGTH_FILL_PARENT); }
  /**
   * Card 20's Number and Title carry 20, which matches openNote(20) in Card_View20$Click.
   */
  static Object lambda153() { return setProperty("Number20", "Text", "20"); }
  static Object lambda154() { return setProperty("Column20", "Width", LENGTH_FILL_PARENT); }
  static Object lambda155() { return setProperty("Title20", "Text", "Note 20"); }
  static Object lambda156() { return setProperty("Subtitle20", "Text", "Tap to read"); }
  static Object lambda157() { return setProperty("Card_View21", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda158() { return setProperty("Row21", "Width", LENGTH_FILL_PARENT); }
  static Object lambda159() { return setProperty("Number21", "Text", "21"); }
  static Object lambda160() { return setProperty("Column21", "Width", LENGTH_FILL_PARENT); }
  static Object lambda161() { return setProperty("Title21", "Text", "Note 21"); }
  static Object lambda162() { return setProperty("Subtitle21", "Text", "Tap to read"); }
  static Object lambda163() { return setProperty("Card_View22", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda164() { return setProperty("Row22", "Width", LENGTH_FILL_PARENT); }
  static Object lambda165() { return setProperty("Number22", "Text", "22"); }
  static Object lambda166() { return setProperty("Column22", "Width", LENGTH_FILL_PARENT); }
  static Object lambda167() { return setProperty("Title22", "Text", "Note 22"); }
  static Object lambda168() { return setProperty("Subtitle22", "Text", "Tap to read"); }
  static Object lambda169() { return setProperty("Card_View23", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda170() { return setProperty("Row23", "Width", LENGTH_FILL_PARENT); }
  static Object lambda171() { return setProperty("Number23", "Text", "23"); }
  static Object lambda172() { return setProperty("Column23", "Width", LENGTH_FILL_PARENT); }
  static Object lambda173() { return setProperty("Title23", "Text", "Note 23"); }
  static Object lambda174() { return setProperty("Subtitle23", "Text", "Tap to read"); }
  static Object lambda175() { return setProperty("Card_View24", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda176() { return setProperty("Row24", "Width", LENGTH_FILL_PARENT); }
  static Object lambda177() { return setProperty("Number24", "Text", "24"); }
  static Object lambda178() { return setProperty("Column24", "Width", LENGTH_FILL_PARENT); }
  static Object lambda179() { return setProperty("Title24", "Text", "Note 24"); }
  static Object lambda180() { return setProperty("Subtitle24", "Text", "Tap to read"); }
  static Object lambda181() { return setProperty("Card_View25", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda182() { return setProperty("Row25", "Width", LENGTH_FILL_PARENT); }
  static Object lambda183() { return setProperty("Number25", "Text", "25"); }
  static Object lambda184() { return setProperty("Column25", "Width", LENGTH_FILL_PARENT); }
  static Object lambda185() { return setProperty("Title25", "Text", "Note 25"); }
  static Object lambda186() { return setProperty("Subtitle25", "Text", "Tap to read"); }
  static Object lambda187() { return setProperty("Card_View26", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda188() { return setProperty("Row26", "Width", LENGTH_FILL_PARENT); }
  static Object lambda189() { return setProperty("Number26", "Text", "26"); }
  static Object lambda190() { return setProperty("Column26", "Width", LENGTH_FILL_PARENT); }
  static Object lambda191() { return setProperty("Title26", "Text", "Note 26"); }
  static Object lambda192() { return setProperty("Subtitle26", "Text", "Tap to read"); }
  static Object lambda193() { return setProperty("Card_View27", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda194() { return setProperty("Row27", "Width", LENGTH_FILL_PARENT); }
  static Object lambda195() { return setProperty("Number27", "Text", "27"); }
  static Object lambda196() { return setProperty("Column27", "Width", LENGTH_FILL_PARENT); }
  static Object lambda197() { return setProperty("Title27", "Text", "Note 27"); }
  static Object lambda198() { return setProperty("Subtitle27", "Text", "Tap to read"); }
  static Object lambda199() { return setProperty("Card_View28", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda200() { return setProperty("Row28", "Width", LENGTH_FILL_PARENT); }
  static Object lambda201() { return setProperty("Number28", "Text", "28"); }
  static Object lambda202() { return setProperty("Column28", "Width", LENGTH_FILL_PARENT); }
  static Object lambda203() { return setProperty("Title28", "Text", "Note 28"); }
  static Object lambda204() { return setProperty("Subtitle28", "Text", "Tap to read"); }
  static Object lambda205() { return setProperty("Card_View29", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda206() { return setProperty("Row29", "Width", LENGTH_FILL_PARENT); }
  static Object lambda207() { return setProperty("Number29", "Text", "29"); }
  static Object lambda208() { return setProperty("Column29", "Width", LENGTH_FILL_PARENT); }
  static Object lambda209() { return setProperty("Title29", "Text", "Note 29"); }
  static Object lambda210() { return setProperty("Subtitle29", "Text", "Tap to read"); }
  static Object lambda211() { return setProperty("Card_View30", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda212() { return setProperty("Row30", "Width", LENGTH_FILL_PARENT); }
  /**
   * Card 30's number, 30, matches Card_View30$Click.
   */
  static Object lambda213() { return setProperty("Number30", "Text", "30"); }
  static Object lambda214() { return setProperty("Column30", "Width", LENGTH_FILL_PARENT); }
  static Object lambda215() { return setProperty("Title30", "Text", "Note 30"); }
  static Object lambda216() { return setProperty("Subtitle30", "Text", "Tap to read"); }
  static Object lambda217() { return setProperty("Card_View31", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda218() { return setProperty("Row31", "Width", LENGTH_FILL_PARENT); }
  static Object lambda219() { return setProperty("Number31", "Text", "31"); }
  static Object lambda220() { return setProperty("Column31", "Width", LENGTH_FILL_PARENT); }
  static Object lambda221() { return setProperty("Title31", "Text", "Note 31"); }
  static Object lambda222() { return setProperty("Subtitle31", "Text", "Tap to read"); }
  static Object lambda223() { return setProperty("Card_View32", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda224() { return setProperty("Row32", "Width", LENGTH_FILL_PARENT); }
  static Object lambda225() { return setProperty("Number32", "Text", "32"); }
  static Object lambda226() { return setProperty("Column32", "Width", LENGTH_FILL_PARENT); }
  static Object lambda227() { return setProperty("Title32", "Text", "Note 32"); }
  static Object lambda228() { return setProperty("Subtitle32", "Text", "Tap to read"); }
  static Object lambda229() { return setProperty("Card_View33", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda230() { return setProperty("Row33", "Width", LENGTH_FILL_PARENT); }
  static Object lambda231() { return setProperty("Number33", "Text", "33"); }
  static Object lambda232() { return setProperty("Column33", "Width", LENGTH_FILL_PARENT); }
  static Object lambda233() { return setProperty("Title33", "Text", "Note 33"); }
  static Object lambda234() { return setProperty("Subtitle33", "Text", "Tap to read"); }
  static Object lambda235() { return setProperty("Card_View34", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda236() { return setProperty("Row34", "Width", LENGTH_FILL_PARENT); }
  static Object lambda237() { return setProperty("Number34", "Text", "34"); }
  static Object lambda238() { return setProperty("Column34", "Width", LENGTH_FILL_PARENT); }
  static Object lambda239() { return setProperty("Title34", "Text", "Note 34"); }
  static Object lambda240() { return setProperty("Subtitle34", "Text", "Tap to read"); }
  static Object lambda241() { return setProperty("Card_View35", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda242() { return setProperty("Row35", "Width", LENGTH_FILL_PARENT); }
  static Object lambda243() { return setProperty("Number35", "Text", "35"); }
  static Object lambda244() { return setProperty("Column35", "Width", LENGTH_FILL_PARENT); }
  static Object lambda245() { return setProperty("Title35", "Text", "Note 35"); }
  static Object lambda246() { return setProperty("Subtitle35", "Text", "Tap to read"); }
  static Object lambda247() { return setProperty("Card_View36", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda248() { return setProperty("Row36", "Width", LENGTH_FILL_PARENT); }
  static Object lambda249() { return setProperty("Number36", "Text", "36"); }
  static Object lambda250() { return setProperty("Column36", "Width", LENGTH_FILL_PARENT); }
  static Object lambda251() { return setProperty("Title36", "Text", "Note 36"); }
  static Object lambda252() { return setProperty("Subtitle36", "Text", "Tap to read"); }
  static Object lambda253() { return setProperty("Card_View37", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda254() { return setProperty("Row37", "Width", LENGTH_FILL_PARENT); }
  static Object lambda255() { return setProperty("Number37", "Text", "37"); }
  static Object lambda256() { return setProperty("Column37", "Width", LENGTH_FILL_PARENT); }
  static Object lambda257() { return setProperty("Title37", "Text", "Note 37"); }
  static Object lambda258() { return setProperty("Subtitle37", "Text", "Tap to read"); }
  static Object lambda259() { return setProperty("Card_View38", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda260() { return setProperty("Row38", "Width", LENGTH_FILL_PARENT); }
  static Object lambda261() { return setProperty("Number38", "Text", "38"); }
  static Object lambda262() { return setProperty("Column38", "Width", LENGTH_FILL_PARENT); }
  static Object lambda263() { return setProperty("Title38", "Text", "Note 38"); }
  static Object lambda264() { return setProperty("Subtitle38", "Text", "Tap to read"); }
  static Object lambda265() { return setProperty("Card_View39", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda266() { return setProperty("Row39", "Width", LENGTH_FILL_PARENT); }
  static Object lambda267() { return setProperty("Number39", "Text", "39"); }
  static Object lambda268() { return setProperty("Column39", "Width", LENGTH_FILL_PARENT); }
  static Object lambda269() { return setProperty("Title39", "Text", "Note 39"); }
  static Object lambda270() { return setProperty("Subtitle39", "Text", "Tap to read"); }
  static Object lambda271() { return setProperty("Card_View40", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda272() { return setProperty("Row40", "Width", LENGTH_FILL_PARENT); }
  static Object lambda273() { return setProperty("Number40", "Text", "40"); }
  static Object lambda274() { return setProperty("Column40", "Width", LENGTH_FILL_PARENT); }
  static Object lambda275() { return setProperty("Title40", "Text", "Note 40"); }
  static Object lambda276() { return setProperty("Subtitle40", "Text", "Tap to read"); }
  static Object lambda277() { return setProperty("Card_View41", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda278() { return setProperty("Row41", "Width", LENGTH_FILL_PARENT); }
  static Object lambda279() { return setProperty("Number41", "Text", "41"); }
  static Object lambda280() { return setProperty("Column41", "Width", LENGTH_FILL_PARENT); }
  static Object lambda281() { return setProperty("Title41", "Text", "Note 41"); }
  static Object lambda282() { return setProperty("Subtitle41", "Text", "Tap to read"); }
  static Object lambda283() { return setProperty("Card_View42", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda284() { return setProperty("Row42", "Width", LENGTH_FILL_PARENT); }
  static Object lambda285() { return setProperty("Number42", "Text", "42"); }
  static Object lambda286() { return setProperty("Column42", "Width", LENGTH_FILL_PARENT); }
  static Object lambda287() { return setProperty("Title42", "Text", "Note 42"); }
  static Object lambda288() { return setProperty("Subtitle42", "Text", "Tap to read"); }
  static Object lambda289() { return setProperty("Card_View43", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda290() { return setProperty("Row43", "Width", LENGTH_FILL_PARENT); }
  /**
   * Number43 is the last number in Section1. Section2 continues with 44 instead of restarting at
   * 1.
   */
  static Object lambda291() { return setProperty("Number43", "Text", "43"); }
  static Object lambda292() { return setProperty("Column43", "Width", LENGTH_FILL_PARENT); }
  static Object lambda293() { return setProperty("Title43", "Text", "Note 43"); }
  static Object lambda294() { return setProperty("Subtitle43", "Text", "Tap to read"); }
  /**
   * This is the only initializer that hides a section, so the screen opens on Section1 until
   * Button2 is tapped. Setting Visible to true here would show both sections at start.
   */
  static Object lambda295() { return setProperty("Section2", "Visible", Boolean.FALSE); }
  static Object lambda296() { return setProperty("Section2Row", "Width", LENGTH_FILL_PARENT); }
  /**
   * Section2Number carries the part number, not a card number, so "2" here does not refer to card
   * 2.
   */
  static Object lambda297() { return setProperty("Section2Number", "Text", "2"); }
  static Object lambda298() { return setProperty("Section2Column", "Width", LENGTH_FILL_PARENT); }
  static Object lambda299() { return setProperty("Section2Title", "Text", "Part 2"); }
  static Object lambda300() { return setProperty("Section2Subtitle", "Text", "Notes of part 2"); }
  /**
   * For Section2 cards the six-lambda block starts at 43 + 6(K - 1), which the heading's six
   * lambdas push past Section1's formula. For K = 44 that is lambda301.
   */
  static Object lambda301() { return setProperty("Card_View44", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda302() { return setProperty("Row44", "Width", LENGTH_FILL_PARENT); }
  /**
   * Number44 continues Section1's count and matches openNote(44) in Card_View44$Click.
   */
  static Object lambda303() { return setProperty("Number44", "Text", "44"); }
  static Object lambda304() { return setProperty("Column44", "Width", LENGTH_FILL_PARENT); }
  static Object lambda305() { return setProperty("Title44", "Text", "Note 44"); }
  static Object lambda306() { return setProperty("Subtitle44", "Text", "Tap to read"); }
  static Object lambda307() { return setProperty("Card_View45", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda308() { return setProperty("Row45", "Width", LENGTH_FILL_PARENT); }
  static Object lambda309() { return setProperty("Number45", "Text", "45"); }
  static Object lambda310() { return setProperty("Column45", "Width", LENGTH_FILL_PARENT); }
  static Object lambda311() { return setProperty("Title45", "Text", "Note 45"); }
  static Object lambda312() { return setProperty("Subtitle45", "Text", "Tap to read"); }
  static Object lambda313() { return setProperty("Card_View46", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda314() { return setProperty("Row46", "Width", LENGTH_FILL_PARENT); }
  static Object lambda315() { return setProperty("Number46", "Text", "46"); }
  static Object lambda316() { return setProperty("Column46", "Width", LENGTH_FILL_PARENT); }
  static Object lambda317() { return setProperty("Title46", "Text", "Note 46"); }
  static Object lambda318() { return setProperty("Subtitle46", "Text", "Tap to read"); }
  static Object lambda319() { return setProperty("Card_View47", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda320() { return setProperty("Row47", "Width", LENGTH_FILL_PARENT); }
  static Object lambda321() { return setProperty("Number47", "Text", "47"); }
  static Object lambda322() { return setProperty("Column47", "Width", LENGTH_FILL_PARENT); }
  static Object lambda323() { return setProperty("Title47", "Text", "Note 47"); }
  static Object lambda324() { return setProperty("Subtitle47", "Text", "Tap to read"); }
  static Object lambda325() { return setProperty("Card_View48", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda326() { return setProperty("Row48", "Width", LENGTH_FILL_PARENT); }
  static Object lambda327() { return setProperty("Number48", "Text", "48"); }
  static Object lambda328() { return setProperty("Column48", "Width", LENGTH_FILL_PARENT); }
  static Object lambda329() { return setProperty("Title48", "Text", "Note 48"); }
  static Object lambda330() { return setProperty("Subtitle48", "Text", "Tap to read"); }
  static Object lambda331() { return setProperty("Card_View49", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda332() { return setProperty("Row49", "Width", LENGTH_FILL_PARENT); }
  static Object lambda333() { return setProperty("Number49", "Text", "49"); }
  static Object lambda334() { return setProperty("Column49", "Width", LENGTH_FILL_PARENT); }
  static Object lambda335() { return setProperty("Title49", "Text", "Note 49"); }
  static Object lambda336() { return setProperty("Subtitle49", "Text", "Tap to read"); }
  static Object lambda337() { return setProperty("Card_View50", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda338() { return setProperty("Row50", "Width", LENGTH_FILL_PARENT); }
  static Object lambda339() { return setProperty("Number50", "Text", "50"); }
  static Object lambda340() { return setProperty("Column50", "Width", LENGTH_FILL_PARENT); }
  static Object lambda341() { return setProperty("Title50", "Text", "Note 50"); }
  static Object lambda342() { return setProperty("Subtitle50", "Text", "Tap to read"); }
  static Object lambda343() { return setProperty("Card_View51", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda344() { return setProperty("Row51", "Width", LENGTH_FILL_PARENT); }
  static Object lambda345() { return setProperty("Number51", "Text", "51"); }
  static Object lambda346() { return setProperty("Column51", "Width", LENGTH_FILL_PARENT); }
  static Object lambda347() { return setProperty("Title51", "Text", "Note 51"); }
  static Object lambda348() { return setProperty("Subtitle51", "Text", "Tap to read"); }
  static Object lambda349() { return setProperty("Card_View52", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda350() { return setProperty("Row52", "Width", LENGTH_FILL_PARENT); }
  static Object lambda351() { return setProperty("Number52", "Text", "52"); }
  static Object lambda352() { return setProperty("Column52", "Width", LENGTH_FILL_PARENT); }
  static Object lambda353() { return setProperty("Title52", "Text", "Note 52"); }
  static Object lambda354() { return setProperty("Subtitle52", "Text", "Tap to read"); }
  static Object lambda355() { return setProperty("Card_View53", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda356() { return setProperty("Row53", "Width", LENGTH_FILL_PARENT); }
  static Object lambda357() { return setProperty("Number53", "Text", "53"); }
  static Object lambda358() { return setProperty("Column53", "Width", LENGTH_FILL_PARENT); }
  static Object lambda359() { return setProperty("Title53", "Text", "Note 53"); }
  static Object lambda360() { return setProperty("Subtitle53", "Text", "Tap to read"); }
  static Object lambda361() { return setProperty("Card_View54", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda362() { return setProperty("Row54", "Width", LENGTH_FILL_PARENT); }
  static Object lambda363() { return setProperty("Number54", "Text", "54"); }
  static Object lambda364() { return setProperty("Column54", "Width", LENGTH_FILL_PARENT); }
  static Object lambda365() { return setProperty("Title54", "Text", "Note 54"); }
  static Object lambda366() { return setProperty("Subtitle54", "Text", "Tap to read"); }
  static Object lambda367() { return setProperty("Card_View55", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda368() { return setProperty("Row55", "Width", LENGTH_FILL_PARENT); }
  static Object lambda369() { return setProperty("Number55", "Text", "55"); }
  static Object lambda370() { return setProperty("Column55", "Width", LENGTH_FILL_PARENT); }
  static Object lambda371() { return setProperty("Title55", "Text", "Note 55"); }
  static Object lambda372() { return setProperty("Subtitle55", "Text", "Tap to read"); }
  static Object lambda373() { return setProperty("Card_View56", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda374() { return setProperty("Row56", "Width", LENGTH_FILL_PARENT); }
  static Object lambda375() { return setProperty("Number56", "Text", "56"); }
  static Object lambda376() { return setProperty("Column56", "Width", LENGTH_FILL_PARENT); }
  static Object lambda377() { return setProperty("Title56", "Text", "Note 56"); }
  static Object lambda378() { return setProperty("Subtitle56", "Text", "Tap to read"); }
  static Object lambda379() { return setProperty("Card_View57", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda380() { return setProperty("Row57", "Width", LENGTH_FILL_PARENT); }
  static Object lambda381() { return setProperty("Number57", "Text", "57"); }
  static Object lambda382() { return setProperty("Column57", "Width", LENGTH_FILL_PARENT); }
  static Object lambda383() { return setProperty("Title57", "Text", "Note 57"); }
  static Object lambda384() { return setProperty("Subtitle57", "Text", "Tap to read"); }
  static Object lambda385() { return setProperty("Card_View58", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda386() { return setProperty("Row58", "Width", LENGTH_FILL_PARENT); }
  static Object lambda387() { return setProperty("Number58", "Text", "58"); }
  static Object lambda388() { return setProperty("Column58", "Width", LENGTH_FILL_PARENT); }
  static Object lambda389() { return setProperty("Title58", "Text", "Note 58"); }
  static Object lambda390() { return setProperty("Subtitle58", "Text", "Tap to read"); }
  static Object lambda391() { return setProperty("Card_View59", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda392() { return setProperty("Row59", "Width", LENGTH_FILL_PARENT); }
  static Object lambda393() { return setProperty("Number59", "Text", "59"); }
  static Object lambda394() { return setProperty("Column59", "Width", LENGTH_FILL_PARENT); }
  static Object lambda395() { return setProperty("Title59", "Text", "Note 59"); }
  static Object lambda396() { return setProperty("Subtitle59", "Text", "Tap to read"); }
  static Object lambda397() { return setProperty("Card_View60", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda398() { return setProperty("Row60", "Width", LENGTH_FILL_PARENT); }
  /**
   * Number60 is the highest card number, and Card_View60$Click passes the same 60 to openNote.
   */
  static Object lambda399() { return setProperty("Number60", "Text", "60"); }
  static Object lambda400() { return setProperty("Column60", "Width", LENGTH_FILL_PARENT); }
  static Object lambda401() { return setProperty("Title60", "Text", "Note 60"); }
  /**
   * Subtitle60 is the last card initializer. The footer's thunks follow.
   */
  static Object lambda402() { return setProperty("Subtitle60", "Text", "Tap to read"); }
  /**
   * Footer gets the same background as Header, Intro and Guide.
   */
  static Object lambda403() { return setProperty("Footer", "BackgroundColor", 0xFFEEEEEE); }
  static Object lambda404() { return setProperty("FooterRow", "Width", LENGTH_FILL_PARENT); }
  static Object lambda405() { return setProperty("FooterNumber", "Text", "i"); }
  static Object lambda406() { return setProperty("FooterColumn", "Width", LENGTH_FILL_PARENT); }
  static Object lambda407() { return setProperty("FooterTitle", "Text", "About"); }
  static Object lambda408() { return setProperty("FooterSubtitle", "Text", "Notes for every part"); }
  /**
   * FooterLine uses the same line color as the tab lines and Section1Line.
   */
  static Object lambda409() { return setProperty("FooterLine", "BackgroundColor", 0xFFCCCCCC); }
  static Object lambda410() { return setProperty("AdBox", "Width", LENGTH_FILL_PARENT); }
  /**
   * AdLabel stays visible while the banner below it is hidden until AdLoaded.
   */
  static Object lambda411() { return setProperty("AdLabel", "Text", "Advertisement"); }
  /**
   * This hides the banner from the start. AdMob_Banner1$AdLoaded is the only code that shows it
   * again.
   */
  static Object lambda412() { return setProperty("AdMob_Banner1", "Visible", Boolean.FALSE); }
  /**
   * With Action set to the standard VIEW intent action, StartActivity opens the DataUri that
   * openNote writes in whichever app handles it, such as a browser. The action is set once here,
   * while DataUri changes on each card tap.
   */
  static Object lambda413() { return setProperty("ActivityStarter1", "Action", "android.intent.action.VIEW"); }
  static Object lambda414() { return setProperty("Bottom", "Width", LENGTH_FILL_PARENT); }
  /**
   * BottomText is the first child of Bottom, and BottomLine joins the same container later in
   * run().
   */
  static Object lambda415() { return setProperty("BottomText", "Text", "Notes are read online"); }
  /**
   * Dialogs1 receives the same background value as the cards.
   */
  static Object lambda416() { return setProperty("Dialogs1", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda417() { return setProperty("BottomLine", "BackgroundColor", 0xFFCCCCCC); }
  /**
   * The ad unit id is set when the interstitial is created, ahead of the LoadAd calls made by
   * Screen5$Initialize and AdMob_Interstitial1$AdClosed.
   */
  static Object lambda418() { return setProperty("AdMob_Interstitial1", "AdUnitID", "interstitial"); }

  /**
   * Starts loading both ads when the screen initializes. The method returns the result of the
   * interstitial's LoadAd call, and the banner call's result is discarded.
   */
  public Object Screen5$Initialize() {
    // The banner loads first. Its AdLoaded event later makes it visible, since its initializer hid
    // it.
    callComponentMethod("AdMob_Banner1", "LoadAd");
    // Loading the interstitial here means the first card tap already has an ad requested for
    // ShowAd.
    return callComponentMethod("AdMob_Interstitial1", "LoadAd");
  }

  /**
   * Closes the screen on the hardware back button. Values.empty is returned because finish() gives
   * no value.
   */
  public Object Screen5$BackPressed() {
    // finish() ends this screen, so any note opened earlier stays in whichever activity displayed
    // it.
    finish();
    return Values.empty;
  }

  /**
   * The title-bar back button gets the same behavior as the hardware back button, so both exits
   * stay identical.
   */
  public Object Screen5$TitlebarBackButtonClicked() {
    finish();
    return Values.empty;
  }

  // Any card tap shows the interstitial, after the card's own handler.
  public Object any$MakeroidCardView$Click(Object $component, Object $notAlreadyHandled) {
    // Called for any MakeroidCardView click, with $component and $notAlreadyHandled received but
    // not read. Every card tap asks the interstitial to show, while the tapped card's own Click
    // handler opens its note.
    return callComponentMethod("AdMob_Interstitial1", "ShowAd");
  }

  /**
   * Shows part 1. Setting both properties on each tap keeps exactly one section visible, whichever
   * state the screen was in.
   */
  public Object Button1$Click() {
    // Section1 is made visible before Section2 is hidden. The method returns the result of the
    // second setProperty.
    setProperty("Section1", "Visible", Boolean.TRUE);
    return setProperty("Section2", "Visible", Boolean.FALSE);
  }

  /**
   * Shows part 2. It is the mirror image of Button1$Click, so tapping the tabs in any order leaves
   * one section on screen.
   */
  public Object Button2$Click() {
    setProperty("Section1", "Visible", Boolean.FALSE);
    return setProperty("Section2", "Visible", Boolean.TRUE);
  }

  /**
   * Each card handler passes its own number K, from 1 to 60, to openNote. Card_View1 passes 1, so
   * the URI ends in /Screen5/1.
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
  /**
   * Card_View10 passes 10, and openNote turns it into the path segment "10".
   */
  public Object Card_View10$Click() { return openNote(10); }
  public Object Card_View11$Click() { return openNote(11); }
  public Object Card_View12$Click() { return openNote(12); }
  public Object Card_View13$Click() { return openNote(13); }
  public Object Card_View14$Click() { return openNote(14); }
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
  public Object Card_View29$Click() { return openNote(29); }
  /**
   * Card_View30 passes 30, which matches the Number30 label set in its initializer.
   */
  public Object Card_View30$Click() { return openNote(30); }
  public Object Card_View31$Click() { return openNote(31); }
  public Object Card_View32$Click() { return openNote(32); }
  public Object Card_View33$Click() { return openNote(33); }
  public Object Card_View34$Click() { return openNote(34); }
  public Object Card_View35$Click() { return openNote(35); }
  public Object Card_View36$Click() { return openNote(36); }
  public Object Card_View37$Click() { return openNote(37); }
  public Object Card_View38$Click() { return openNote(38); }
  public Object Card_View39$Click() { return openNote(39); }
  public Object Card_View40$Click() { return openNote(40); }
  public Object Card_View41$Click() { return openNote(41); }
  public Object Card_View42$Click() { return openNote(42); }
  /**
   * Card_View43 is the last card of Section1.
   */
  public Object Card_View43$Click() { return openNote(43); }
  /**
   * Card_View44 is the first card of Section2, reachable only after Button2 has made Section2
   * visible.
   */
  public Object Card_View44$Click() { return openNote(44); }
  public Object Card_View45$Click() { return openNote(45); }
  public Object Card_View46$Click() { return openNote(46); }
  public Object Card_View47$Click() { return openNote(47); }
  public Object Card_View48$Click() { return openNote(48); }
  public Object Card_View49$Click() { return openNote(49); }
  public Object Card_View50$Click() { return openNote(50); }
  public Object Card_View51$Click() { return openNote(51); }
  public Object Card_View52$Click() { return openNote(52); }
  public Object Card_View53$Click() { return openNote(53); }
  public Object Card_View54$Click() { return openNote(54); }
  public Object Card_View55$Click() { return openNote(55); }
  public Object Card_View56$Click() { return openNote(56); }
  public Object Card_View57$Click() { return openNote(57); }
  public Object Card_View58$Click() { return openNote(58); }
  public Object Card_View59$Click() { return openNote(59); }
  /**
   * Card_View60 passes the highest note number, 60.
   */
  public Object Card_View60$Click() { return openNote(60); }

  /** Opens note K of this screen in the browser: <notes_url>/Screen5/K. */
  Object openNote(int k) {
    // Builds the URI from the app's notes_url string, the literal "/Screen5/" and k. Java string
    // concatenation writes k as a decimal with no padding, so k = 7 gives notes_url +
    // "/Screen5/7". DataUri must be set before StartActivity, or the activity would open the URI
    // left by the previous tap.
    setProperty("ActivityStarter1", "DataUri", getString(R.string.notes_url) + "/Screen5/" + k);
    // Starts the activity with the VIEW action from lambda413 and the DataUri set just above. The
    // method returns whatever StartActivity returns.
    return callComponentMethod("ActivityStarter1", "StartActivity");
  }

  /**
   * Reveals the banner once an ad has loaded. Until then the initializer keeps it hidden, so no
   * empty banner space shows.
   */
  public Object AdMob_Banner1$AdLoaded() {
    // Returns the result of setProperty. The event gives no argument, so this reacts to every
    // load, including later refreshes.
    return setProperty("AdMob_Banner1", "Visible", Boolean.TRUE);
  }

  /**
   * On network loss, opens a two-button chooser with a title, a message, "Retry" and "Exit". The
   * final Boolean.FALSE is passed as the chooser's cancelable flag, so the user has to pick one of
   * the two buttons.
   */
  public Object Network1$OnDisconnect() {
    // The button texts here must match the string tested in Dialogs1$AfterMessageSelection.
    // Renaming "Exit" in one place alone would stop that button from closing the screen.
    return callComponentMethod("Dialogs1", "ShowMessageChooser", "No internet", "Check your connection and try again.",
        "Retry", "Exit", Boolean.FALSE);
  }

  // "Exit" closes the screen; "Retry" leaves it open.
  public Object Dialogs1$AfterMessageSelection(Object $choice) {
    // Calling equals on the literal makes a null $choice simply count as no match. Any value other
    // than the String "Exit", including "Retry", leaves the screen open.
    if ("Exit".equals($choice)) {
      // Ends the screen the same way the back handlers do.
      finish();
    }
    // Values.empty is returned on both paths, so the caller sees the same result whichever button
    // was chosen.
    return Values.empty;
  }

  /**
   * Once the interstitial is dismissed, another ad is requested at once. Each ShowAd from a card
   * tap then has a freshly loaded ad behind it.
   */
  public Object AdMob_Interstitial1$AdClosed() {
    // LoadAd runs after every close, so ads cycle as load, show on a card tap, close, and load
    // again for the whole life of the screen.
    return callComponentMethod("AdMob_Interstitial1", "LoadAd");
  }
}
