/*
 * Builds one App Inventor screen on the Kawa runtime: five multiple-choice questions, each a
 * vertical group of four check boxes with its own result label, plus ad components and a Next
 * button. Startup runs in two stages: run(CallContext) declares every component, init thunk and
 * event handler, and $define then replays the queued declarations in order to create components,
 * set their properties and register their events. When the runtime's REPL flag is set, run applies
 * properties and adds components at once instead of queuing them, which is why most init
 * procedures come in identical Init/InitAlt pairs. At run time dispatchEvent maps a component
 * event to a handler bound in the form environment; every check-box handler funnels into
 * markAnswer, and Next$Click opens taskD. Two Environments and four LList queues, filled through
 * the add-to-* methods, are the state these steps share.
 */
package com.solritia.EPS_Topik_model;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Task 1, part 2: five questions of four check boxes each (a1..e4); checking a box unchecks the rest of
 * its group and shows in ResultA..ResultE whether it is the answer. Next opens taskD.
 * The property thunks and handlers carry the names and selectors that taskB$frame routes to.
 */
public class taskB extends Form implements Runnable {
    /**
     * Component fields start as null in run and are filled reflectively in $define by SlotSet,
     * using the component's symbol text as the field name, so each field name must match the
     * symbol passed to addToComponents exactly (field a1 for A1_SYMBOL "a1").
     */
    public ThunkableAdMobBanner AdMob_Banner2, AdMob_Banner1;
    public Label Title, QuestionA, ResultA, SpacerA, QuestionB, ResultB, SpacerB, QuestionC, ResultC, SpacerC,
            QuestionD, ResultD, SpacerD, QuestionE, ResultE, SpacerE, Label1, Label2, Label3, Label4;
    public VerticalArrangement ChoicesA, ChoicesB, ChoicesC, ChoicesD, ChoicesE, Vertical_Arrangement1;
    /**
     * Four check boxes per question; the handlers refer to them only by symbol through the
     * runtime, never through these fields.
     */
    public CheckBox a1, a2, a3, a4, b1, b2, b3, b4, c1, c2, c3, c4, d1, d2, d3, d4, e1, e2, e3, e4;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Button Next;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    /**
     * Set to null near the start of run and to the live instance in $define once run has returned,
     * so it is null while components are still being declared.
     */
    public static taskB taskB;
    /**
     * nullValueProc is the zero-argument procedure $define queues as the value thunk for
     * *the-null-value*; formInitProc is wrapped in a Promise by the non-REPL path of run and
     * forced later by $define.
     */
    static ModuleMethod nullValueProc = null, formInitProc = null;
    /**
     * One pair per component: the Init procedure goes to addComponentWithinRepl in REPL mode, the
     * InitAlt one is stored in the component queue otherwise and is called by $define with no
     * arguments once every component exists. All are created in the constructor, so they are null
     * until an instance has been built.
     */
    static ModuleMethod banner2InitProc, banner2InitAltProc, titleInitProc, titleInitAltProc, questionAInitProc,
            questionAInitAltProc, choicesAInitProc, choicesAInitAltProc, a1InitProc, a1InitAltProc, a2InitProc,
            a2InitAltProc, a3InitProc, a3InitAltProc, a4InitProc, a4InitAltProc, resultAInitProc, resultAInitAltProc,
            spacerAInitProc, spacerAInitAltProc, questionBInitProc, questionBInitAltProc, choicesBInitProc,
            choicesBInitAltProc, b1InitProc, b1InitAltProc, b2InitProc, b2InitAltProc, b3InitProc, b3InitAltProc,
            b4InitProc, b4InitAltProc, resultBInitProc, resultBInitAltProc, spacerBInitProc, spacerBInitAltProc,
            questionCInitProc, questionCInitAltProc, choicesCInitProc, choicesCInitAltProc, c1InitProc, c1InitAltProc,
            c2InitProc, c2InitAltProc, c3InitProc, c3InitAltProc, c4InitProc, c4InitAltProc, resultCInitProc,
            resultCInitAltProc, spacerCInitProc, spacerCInitAltProc, questionDInitProc, questionDInitAltProc,
            choicesDInitProc, choicesDInitAltProc, d1InitProc, d1InitAltProc, d2InitProc, d2InitAltProc, d3InitProc,
            d3InitAltProc, d4InitProc, d4InitAltProc, resultDInitProc, resultDInitAltProc, spacerDInitProc,
            spacerDInitAltProc, questionEInitProc, questionEInitAltProc, choicesEInitProc, choicesEInitAltProc,
            e1InitProc, e1InitAltProc, e2InitProc, e2InitAltProc, e3InitProc, e3InitAltProc, e4InitProc, e4InitAltProc,
            resultEInitProc, resultEInitAltProc, spacerEInitProc, spacerEInitAltProc, verticalInitProc,
            verticalInitAltProc, horizontalInitProc, horizontalInitAltProc, label1InitProc, label1InitAltProc,
            label2InitProc, label2InitAltProc, label3InitProc, label3InitAltProc, label4InitProc, label4InitAltProc,
            nextInitProc, nextInitAltProc, banner1InitProc, banner1InitAltProc, interstitialInitProc,
            interstitialInitAltProc;
    /**
     * Each symbol's text is used as a form-environment key, a component field name, a property
     * name or a handler name, so changing one must keep it equal to the field, runtime property or
     * handler it names.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL, DISPATCH_EVENT_SYMBOL, SEND_ERROR_SYMBOL,
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, ADD_TO_GLOBAL_VARS_SYMBOL, ADD_TO_COMPONENTS_SYMBOL,
            ADD_TO_EVENTS_SYMBOL, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL,
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, ADD_TO_FORM_ENVIRONMENT_SYMBOL, ANDROID_LOG_FORM_SYMBOL,
            NULL_VALUE_SYMBOL, GET_MESSAGE_SYMBOL, TEXT_TYPE_SYMBOL, NUMBER_TYPE_SYMBOL, BOOLEAN_TYPE_SYMBOL,
            TITLE_SYMBOL, TITLE_VISIBLE_SYMBOL, AD_UNIT_ID_SYMBOL, TEST_MODE_SYMBOL, BACKGROUND_COLOR_SYMBOL,
            FONT_BOLD_SYMBOL, FONT_SIZE_SYMBOL, WIDTH_SYMBOL, HEIGHT_SYMBOL, TEXT_SYMBOL, TEXT_COLOR_SYMBOL,
            IMAGE_SYMBOL, CHECKED_SYMBOL, INITIALIZE_SYMBOL, CHANGED_SYMBOL, CLICK_SYMBOL, LOAD_AD_SYMBOL,
            TASK_B_SYMBOL, TASK_B_INITIALIZE_SYMBOL, ADMOB_BANNER2_SYMBOL, QUESTION_A_SYMBOL, CHOICES_A_SYMBOL,
            A1_SYMBOL, A2_SYMBOL, A3_SYMBOL, A4_SYMBOL, RESULT_A_SYMBOL, SPACER_A_SYMBOL, QUESTION_B_SYMBOL,
            CHOICES_B_SYMBOL, B1_SYMBOL, B2_SYMBOL, B3_SYMBOL, B4_SYMBOL, RESULT_B_SYMBOL, SPACER_B_SYMBOL,
            QUESTION_C_SYMBOL, CHOICES_C_SYMBOL, C1_SYMBOL, C2_SYMBOL, C3_SYMBOL, C4_SYMBOL, RESULT_C_SYMBOL,
            SPACER_C_SYMBOL, QUESTION_D_SYMBOL, CHOICES_D_SYMBOL, D1_SYMBOL, D2_SYMBOL, D3_SYMBOL, D4_SYMBOL,
            RESULT_D_SYMBOL, SPACER_D_SYMBOL, QUESTION_E_SYMBOL, CHOICES_E_SYMBOL, E1_SYMBOL, E2_SYMBOL, E3_SYMBOL,
            E4_SYMBOL, RESULT_E_SYMBOL, SPACER_E_SYMBOL, VERTICAL_ARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT1_SYMBOL,
            LABEL1_SYMBOL, LABEL2_SYMBOL, LABEL3_SYMBOL, LABEL4_SYMBOL, NEXT_SYMBOL, ADMOB_BANNER1_SYMBOL,
            ADMOB_INTERSTITIAL1_SYMBOL, A1_CHANGED_SYMBOL, A2_CHANGED_SYMBOL, A3_CHANGED_SYMBOL, A4_CHANGED_SYMBOL,
            B1_CHANGED_SYMBOL, B2_CHANGED_SYMBOL, B3_CHANGED_SYMBOL, B4_CHANGED_SYMBOL, C1_CHANGED_SYMBOL,
            C2_CHANGED_SYMBOL, C3_CHANGED_SYMBOL, C4_CHANGED_SYMBOL, D1_CHANGED_SYMBOL, D2_CHANGED_SYMBOL,
            D3_CHANGED_SYMBOL, D4_CHANGED_SYMBOL, E1_CHANGED_SYMBOL, E2_CHANGED_SYMBOL, E3_CHANGED_SYMBOL,
            E4_CHANGED_SYMBOL, NEXT_CLICK_SYMBOL;
    /**
     * Fully qualified class names that $define hands to Invoke.make together with the container to
     * construct each component, so each must name a loadable component class.
     */
    static final FString BANNER_TYPE, LABEL_TYPE, VERTICAL_ARRANGEMENT_TYPE, CHECK_BOX_TYPE,
            HORIZONTAL_ARRANGEMENT_TYPE, BUTTON_TYPE, INTERSTITIAL_TYPE;
    /**
     * Property values kept as Kawa numbers; setAndCoerceProperty$Ex coerces each against
     * NUMBER_TYPE_SYMBOL before applying it.
     */
    static final IntNum FILL_PARENT, SPACER_HEIGHT, SPACER_WIDTH, VERTICAL_ARRANGEMENT_HEIGHT, TITLE_BACKGROUND_COLOR,
            TITLE_TEXT_COLOR, CORRECT_COLOR, WRONG_COLOR;
    static final DFloNum LARGE_FONT_SIZE;
    /**
     * One-element list holding the symbol text, given to callYailPrimitive as the type list for
     * the single screen-name argument in Next$Click.
     */
    static final PairWithPosition CLICK_POSITION;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Newest-first list of four-element entries (container, type, name, init thunk); $define
     * reverses it to get declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Newest-first list of (component . event) pairs that $define registers for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Newest-first list of promises that $define forces after binding global variables and before
     * creating components.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the form's own name, every component name and every handler name to its object;
     * dispatchEvent and lookupHandler read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives *the-null-value* and any queued global variables, each bound to the result of
     * calling its value thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the instance methods, built in the constructor; run binds the handler
     * ones under names such as a1$Changed so that lookupHandler can find them.
     */
    public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
            is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents,
            add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror,
            process$Mnexception, dispatchEvent, lookup$Mnhandler, $define, taskB$Initialize, a1$Changed, a2$Changed,
            a3$Changed, a4$Changed, b1$Changed, b2$Changed, b3$Changed, b4$Changed, c1$Changed, c2$Changed, c3$Changed,
            c4$Changed, d1$Changed, d2$Changed, d3$Changed, d4$Changed, e1$Changed, e2$Changed, e3$Changed, e4$Changed,
            Next$Click;

    static {
        // symbol() declares Throwable, so the whole initializer is wrapped and any failure is
        // passed on unchanged through rethrow.
        try {
            LOOKUP_HANDLER_SYMBOL = symbol("lookup-handler"); DISPATCH_EVENT_SYMBOL = symbol("dispatchEvent");
            SEND_ERROR_SYMBOL = symbol("send-error");
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = symbol("add-to-form-do-after-creation");
            ADD_TO_GLOBAL_VARS_SYMBOL = symbol("add-to-global-vars");
            ADD_TO_COMPONENTS_SYMBOL = symbol("add-to-components"); ADD_TO_EVENTS_SYMBOL = symbol("add-to-events");
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = symbol("add-to-global-var-environment");
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = symbol("is-bound-in-form-environment");
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = symbol("lookup-in-form-environment");
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = symbol("add-to-form-environment");
            ANDROID_LOG_FORM_SYMBOL = symbol("android-log-form"); NULL_VALUE_SYMBOL = symbol("*the-null-value*");
            GET_MESSAGE_SYMBOL = symbol("getMessage"); TEXT_TYPE_SYMBOL = symbol("text");
            NUMBER_TYPE_SYMBOL = symbol("number"); BOOLEAN_TYPE_SYMBOL = symbol("boolean");
            TITLE_SYMBOL = symbol("Title"); TITLE_VISIBLE_SYMBOL = symbol("TitleVisible");
            AD_UNIT_ID_SYMBOL = symbol("AdUnitID"); TEST_MODE_SYMBOL = symbol("TestMode");
            BACKGROUND_COLOR_SYMBOL = symbol("BackgroundColor"); FONT_BOLD_SYMBOL = symbol("FontBold");
            FONT_SIZE_SYMBOL = symbol("FontSize"); WIDTH_SYMBOL = symbol("Width"); HEIGHT_SYMBOL = symbol("Height");
            TEXT_SYMBOL = symbol("Text"); TEXT_COLOR_SYMBOL = symbol("TextColor"); IMAGE_SYMBOL = symbol("Image");
            CHECKED_SYMBOL = symbol("Checked"); INITIALIZE_SYMBOL = symbol("Initialize");
            CHANGED_SYMBOL = symbol("Changed"); CLICK_SYMBOL = symbol("Click"); LOAD_AD_SYMBOL = symbol("LoadAd");
            // Handler keys: run binds the handler procedures under this symbol and the
            // *_CHANGED_SYMBOL and NEXT_CLICK_SYMBOL ones, and lookupHandler must build the same
            // key from the component and event names for dispatch to reach them.
            TASK_B_SYMBOL = symbol("taskB"); TASK_B_INITIALIZE_SYMBOL = symbol("taskB$Initialize");
            ADMOB_BANNER2_SYMBOL = symbol("AdMob_Banner2"); QUESTION_A_SYMBOL = symbol("QuestionA");
            CHOICES_A_SYMBOL = symbol("ChoicesA"); A1_SYMBOL = symbol("a1"); A2_SYMBOL = symbol("a2");
            A3_SYMBOL = symbol("a3"); A4_SYMBOL = symbol("a4"); RESULT_A_SYMBOL = symbol("ResultA");
            SPACER_A_SYMBOL = symbol("SpacerA"); QUESTION_B_SYMBOL = symbol("QuestionB");
            CHOICES_B_SYMBOL = symbol("ChoicesB"); B1_SYMBOL = symbol("b1"); B2_SYMBOL = symbol("b2");
            B3_SYMBOL = symbol("b3"); B4_SYMBOL = symbol("b4"); RESULT_B_SYMBOL = symbol("ResultB");
            SPACER_B_SYMBOL = symbol("SpacerB"); QUESTION_C_SYMBOL = symbol("QuestionC");
            CHOICES_C_SYMBOL = symbol("ChoicesC"); C1_SYMBOL = symbol("c1"); C2_SYMBOL = symbol("c2");
            C3_SYMBOL = symbol("c3"); C4_SYMBOL = symbol("c4"); RESULT_C_SYMBOL = symbol("ResultC");
            SPACER_C_SYMBOL = symbol("SpacerC"); QUESTION_D_SYMBOL = symbol("QuestionD");
            CHOICES_D_SYMBOL = symbol("ChoicesD"); D1_SYMBOL = symbol("d1"); D2_SYMBOL = symbol("d2");
            D3_SYMBOL = symbol("d3"); D4_SYMBOL = symbol("d4"); RESULT_D_SYMBOL = symbol("ResultD");
            SPACER_D_SYMBOL = symbol("SpacerD"); QUESTION_E_SYMBOL = symbol("QuestionE");
            CHOICES_E_SYMBOL = symbol("ChoicesE"); E1_SYMBOL = symbol("e1"); E2_SYMBOL = symbol("e2");
            E3_SYMBOL = symbol("e3"); E4_SYMBOL = symbol("e4"); RESULT_E_SYMBOL = symbol("ResultE");
            SPACER_E_SYMBOL = symbol("SpacerE"); VERTICAL_ARRANGEMENT1_SYMBOL = symbol("Vertical_Arrangement1");
            HORIZONTAL_ARRANGEMENT1_SYMBOL = symbol("Horizontal_Arrangement1"); LABEL1_SYMBOL = symbol("Label1");
            LABEL2_SYMBOL = symbol("Label2"); LABEL3_SYMBOL = symbol("Label3"); LABEL4_SYMBOL = symbol("Label4");
            NEXT_SYMBOL = symbol("Next"); ADMOB_BANNER1_SYMBOL = symbol("AdMob_Banner1");
            ADMOB_INTERSTITIAL1_SYMBOL = symbol("AdMob_Interstitial1"); A1_CHANGED_SYMBOL = symbol("a1$Changed");
            A2_CHANGED_SYMBOL = symbol("a2$Changed"); A3_CHANGED_SYMBOL = symbol("a3$Changed");
            A4_CHANGED_SYMBOL = symbol("a4$Changed"); B1_CHANGED_SYMBOL = symbol("b1$Changed");
            B2_CHANGED_SYMBOL = symbol("b2$Changed"); B3_CHANGED_SYMBOL = symbol("b3$Changed");
            B4_CHANGED_SYMBOL = symbol("b4$Changed"); C1_CHANGED_SYMBOL = symbol("c1$Changed");
            C2_CHANGED_SYMBOL = symbol("c2$Changed"); C3_CHANGED_SYMBOL = symbol("c3$Changed");
            C4_CHANGED_SYMBOL = symbol("c4$Changed"); D1_CHANGED_SYMBOL = symbol("d1$Changed");
            D2_CHANGED_SYMBOL = symbol("d2$Changed"); D3_CHANGED_SYMBOL = symbol("d3$Changed");
            D4_CHANGED_SYMBOL = symbol("d4$Changed"); E1_CHANGED_SYMBOL = symbol("e1$Changed");
            E2_CHANGED_SYMBOL = symbol("e2$Changed"); E3_CHANGED_SYMBOL = symbol("e3$Changed");
            E4_CHANGED_SYMBOL = symbol("e4$Changed"); NEXT_CLICK_SYMBOL = symbol("Next$Click");
            // Only the class name is stored here; the class itself is resolved when $define calls
            // Invoke.make.
            BANNER_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CHECK_BOX_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            // Width and Height values are passed to the runtime unchanged; -1004 is used only for
            // Label1..Label4 widths and -1060 only for Vertical_Arrangement1's height, while 20 is
            // the height of all five spacer labels.
            FILL_PARENT = IntNum.make(-2);
            SPACER_HEIGHT = IntNum.make(20);
            SPACER_WIDTH = IntNum.make(-1004);
            VERTICAL_ARRANGEMENT_HEIGHT = IntNum.make(-1060);
            // Font size for Title only, held as a double-precision Kawa number.
            LARGE_FONT_SIZE = DFloNum.make(20);
            // IntNum.make(int[]) reads little-endian two's-complement words, and the zero high
            // word makes each value non-negative: -65536 in the low word gives 0xFFFF0000, which
            // is 4294901760 rather than -65536.
            int[] titleBackgroundWords = new int[2];
            titleBackgroundWords[0] = -16728876;
            TITLE_BACKGROUND_COLOR = IntNum.make(titleBackgroundWords);
            int[] titleTextWords = new int[2];
            titleTextWords[0] = -769226;
            TITLE_TEXT_COLOR = IntNum.make(titleTextWords);
            int[] correctWords = new int[2];
            correctWords[0] = -16711936;
            CORRECT_COLOR = IntNum.make(correctWords);
            int[] wrongWords = new int[2];
            wrongWords[0] = -65536;
            WRONG_COLOR = IntNum.make(wrongWords);
            // PairWithPosition is a one-element list (text) that also carries a source file and
            // position; only its list contents matter to callYailPrimitive.
            CLICK_POSITION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1524324717123_0.5475016835239497-0/youngandroidproject/../src/com/appmaker/EPS_Topik_model/taskB.yail", 2867276);
        } catch (Throwable thrown) {
            // Rethrows the original Throwable without wrapping, even though it may be a checked
            // exception.
            throw rethrow(thrown);
        }
    }

    /**
     * Declares the whole screen: it resets the form's state, then for each component in a fixed
     * order either adds it straight away (REPL) or queues it together with its init thunk, and
     * binds and registers each handler the same way. The order of the declarations is the creation
     * order $define later follows, and a container must be declared before anything placed in it.
     * Values produced along the REPL path are written to the context's consumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Finds and runs the shared runtime module so its definitions are set up before any
        // runtime static is used below.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try { runtimeRunnable = (Runnable) runtimeModule; } catch (ClassCastException e) { throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule); }
        runtimeRunnable.run();
        // Two separate environments, named from the form symbol: "taskB" for components and
        // handlers, and "taskB" + "-global-vars" = "taskB-global-vars" for global variables.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(TASK_B_SYMBOL));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(TASK_B_SYMBOL), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        taskB = null;
        this.form$Mnname$Mnsymbol = TASK_B_SYMBOL;
        // All four queues start empty so the add-to-* calls below rebuild them from scratch on
        // each run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run once more before the form-level declarations
        // start.
        Object formRuntimeModule = require.find("com.google.youngandroid.runtime");
        Runnable formRuntimeRunnable;
        try { formRuntimeRunnable = (Runnable) formRuntimeModule; } catch (ClassCastException e) { throw new WrongType(e, "java.lang.Runnable.run()", 1, formRuntimeModule); }
        formRuntimeRunnable.run();
        // Any value other than Boolean.FALSE in the runtime's REPL flag selects the immediate
        // path; only then is the runtime's current form cast and used for event registration.
        boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        HandlesEventDispatching replForm = repl ? (HandlesEventDispatching) runtime.$Stthis$Mnform$St : null;
        // In REPL mode the form's Title and TitleVisible are set now; otherwise the same two
        // settings, in formInit, are wrapped in a Promise and run by $define after global
        // variables are bound and before any component is created.
        if (repl) {
            runtime.setAndCoerceProperty$Ex(TASK_B_SYMBOL, TITLE_SYMBOL, "taskB", TEXT_TYPE_SYMBOL);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(TASK_B_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formInitProc));
        }
        // The form-level Initialize handler follows the pattern every handler below uses: bind the
        // procedure under its handler symbol, then either register the event with the REPL form or
        // queue (component . event) for $define.
        if (repl) runtime.addToCurrentFormEnvironment(TASK_B_INITIALIZE_SYMBOL, taskB$Initialize); else addToFormEnvironment(TASK_B_INITIALIZE_SYMBOL, taskB$Initialize);
        if (repl) EventDispatcher.registerEventForDelegation(replForm, "taskB", "Initialize"); else addToEvents(TASK_B_SYMBOL, INITIALIZE_SYMBOL);
        // Component pattern repeated below: null the field, then either add the component within
        // the REPL with its Init thunk or queue (container, type, name, InitAlt thunk). Top-level
        // components use TASK_B_SYMBOL as their container, which $define binds to the form itself
        // before it creates any component.
        this.AdMob_Banner2 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(TASK_B_SYMBOL, BANNER_TYPE, ADMOB_BANNER2_SYMBOL, banner2InitProc), $result);
        else addToComponents(TASK_B_SYMBOL, BANNER_TYPE, ADMOB_BANNER2_SYMBOL, banner2InitAltProc);
        this.Title = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(TASK_B_SYMBOL, LABEL_TYPE, TITLE_SYMBOL, titleInitProc), $result);
        else addToComponents(TASK_B_SYMBOL, LABEL_TYPE, TITLE_SYMBOL, titleInitAltProc);
        this.QuestionA = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(TASK_B_SYMBOL, LABEL_TYPE, QUESTION_A_SYMBOL, questionAInitProc), $result);
        else addToComponents(TASK_B_SYMBOL, LABEL_TYPE, QUESTION_A_SYMBOL, questionAInitAltProc);
        // Each question's check boxes live in a vertical arrangement declared just before them.
        this.ChoicesA = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(TASK_B_SYMBOL, VERTICAL_ARRANGEMENT_TYPE, CHOICES_A_SYMBOL, choicesAInitProc), $result);
        else addToComponents(TASK_B_SYMBOL, VERTICAL_ARRANGEMENT_TYPE, CHOICES_A_SYMBOL, choicesAInitAltProc);
        // a1 names CHOICES_A_SYMBOL as its container; because ChoicesA is queued first, $define
        // has already created and bound it when a1 looks it up. Moving a check box above its
        // arrangement would make that lookup return Boolean.FALSE.
        this.a1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(CHOICES_A_SYMBOL, CHECK_BOX_TYPE, A1_SYMBOL, a1InitProc), $result);
        else addToComponents(CHOICES_A_SYMBOL, CHECK_BOX_TYPE, A1_SYMBOL, a1InitAltProc);
        // Each check box gets its own Changed handler right after it is declared, bound under a
        // name such as a1$Changed.
        if (repl) runtime.addToCurrentFormEnvironment(A1_CHANGED_SYMBOL, a1$Changed); else addToFormEnvironment(A1_CHANGED_SYMBOL, a1$Changed);
        if (repl) EventDispatcher.registerEventForDelegation(replForm, "a1", "Changed"); else addToEvents(A1_SYMBOL, CHANGED_SYMBOL);
        this.a2 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(CHOICES_A_SYMBOL, CHECK_BOX_TYPE, A2_SYMBOL, a2InitProc), $result);
        else addToComponents(CHOICES_A_SYMBOL, CHECK_BOX_TYPE, A2_SYMBOL, a2InitAltProc);
        if (repl) runtime.addToCurrentFormEnvironment(A2_CHANGED_SYMBOL, a2$Changed); else addToFormEnvironment(A2_CHANGED_SYMBOL, a2$Changed);
        if (repl) EventDispatcher.registerEventForDelegation(replForm, "a2", "Changed"); else addToEvents(A2_SYMBOL, CHANGED_SYMBOL);
        this.a3 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(CHOICES_A_SYMBOL, CHECK_BOX_TYPE, A3_SYMBOL, a3InitProc), $result);
        else addToComponents(CHOICES_A_SYMBOL, CHECK_BOX_TYPE, A3_SYMBOL, a3InitAltProc);
        if (repl) runtime.addToCurrentFormEnvironment(A3_CHANGED_SYMBOL, a3$Changed); else addToFormEnvironment(A3_CHANGED_SYMBOL, a3$Changed);
        if (repl) EventDispatcher.registerEventForDelegation(replForm, "a3", "Changed"); else addToEvents(A3_SYMBOL, CHANGED_SYMBOL);
        this.a4 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(CHOICES_A_SYMBOL, CHECK_BOX_TYPE, A4_SYMBOL, a4InitProc), $result);
        else addToComponents(CHOICES_A_SYMBOL, CHECK_BOX_TYPE, A4_SYMBOL, a4InitAltProc);
        if (repl) runtime.addToCurrentFormEnvironment(A4_CHANGED_SYMBOL, a4$Changed); else addToFormEnvironment(A4_CHANGED_SYMBOL, a4$Changed);
        if (repl) EventDispatcher.registerEventForDelegation(replForm, "a4", "Changed"); else addToEvents(A4_SYMBOL, CHANGED_SYMBOL);
        // ResultA hangs off the form rather than ChoicesA, so it is a sibling of the arrangement,
        // created after it, and sits outside the group of check boxes.
        this.ResultA = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(TASK_B_SYMBOL, LABEL_TYPE, RESULT_A_SYMBOL, resultAInitProc), $result);
        else addToComponents(TASK_B_SYMBOL, LABEL_TYPE, RESULT_A_SYMBOL, resultAInitAltProc);
        // The spacer label only sets a height (20) and separates one question block from the next.
        this.SpacerA = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(TASK_B_SYMBOL, LABEL_TYPE, SPACER_A_SYMBOL, spacerAInitProc), $result);
        else addToComponents(TASK_B_SYMBOL, LABEL_TYPE, SPACER_A_SYMBOL, spacerAInitAltProc);
        // Questions B to E repeat the A block exactly: question label, choices arrangement, four
        // check boxes each with a Changed handler, result label and spacer, all with their own
        // symbols.
        this.QuestionB = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(TASK_B_SYMBOL, LABEL_TYPE, QUESTION_B_SYMBOL, questionBInitProc), $result);
        else addToComponents(TASK_B_SYMBOL, LABEL_TYPE, QUESTION_B_SYMBOL, questionBInitAltProc);
        this.ChoicesB = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(TASK_B_SYMBOL, VERTICAL_ARRANGEMENT_TYPE, CHOICES_B_SYMBOL, choicesBInitProc), $result);
        else addToComponents(TASK_B_SYMBOL, VERTICAL_ARRANGEMENT_TYPE, CHOICES_B_SYMBOL, choicesBInitAltProc);
        this.b1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(CHOICES_B_SYMBOL, CHECK_BOX_TYPE, B1_SYMBOL, b1InitProc), $result);
        else addToComponents(CHOICES_B_SYMBOL, CHECK_BOX_TYPE, B1_SYMBOL, b1InitAltProc);
        if (repl) runtime.addToCurrentFormEnvironment(B1_CHANGED_SYMBOL, b1$Changed); else addToFormEnvironment(B1_CHANGED_SYMBOL, b1$Changed);
        if (repl) EventDispatcher.registerEventForDelegation(replForm, "b1", "Changed"); else addToEvents(B1_SYMBOL, CHANGED_SYMBOL);
        this.b2 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(CHOICES_B_SYMBOL, CHECK_BOX_TYPE, B2_SYMBOL, b2InitProc), $result);
        else addToComponents(CHOICES_B_SYMBOL, CHECK_BOX_TYPE, B2_SYMBOL, b2InitAltProc);
        if (repl) runtime.addToCurrentFormEnvironment(B2_CHANGED_SYMBOL, b2$Changed); else addToFormEnvironment(B2_CHANGED_SYMBOL, b2$Changed);
        if (repl) EventDispatcher.registerEventForDelegation(replForm, "b2", "Changed"); else addToEvents(B2_SYMBOL, CHANGED_SYMBOL);
        this.b3 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(CHOICES_B_SYMBOL, CHECK_BOX_TYPE, B3_SYMBOL, b3InitProc), $result);
        else addToComponents(CHOICES_B_SYMBOL, CHECK_BOX_TYPE, B3_SYMBOL, b3InitAltProc);
        if (repl) runtime.addToCurrentFormEnvironment(B3_CHANGED_SYMBOL, b3$Changed); else addToFormEnvironment(B3_CHANGED_SYMBOL, b3$Changed);
        if (repl) EventDispatcher.registerEventForDelegation(replForm, "b3", "Changed"); else addToEvents(B3_SYMBOL, CHANGED_SYMBOL);
        this.b4 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(CHOICES_B_SYMBOL, CHECK_BOX_TYPE, B4_SYMBOL, b4InitProc), $result);
        else addToComponents(CHOICES_B_SYMBOL, CHECK_BOX_TYPE, B4_SYMBOL, b4InitAltProc);
        if (repl) runtime.addToCurrentFormEnvironment(B4_CHANGED_SYMBOL, b4$Changed); else addToFormEnvironment(B4_CHANGED_SYMBOL, b4$Changed);
        if (repl) EventDispatcher.registerEventForDelegation(replForm, "b4", "Changed"); else addToEvents(B4_SYMBOL, CHANGED_SYMBOL);
        this.ResultB = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(TASK_B_SYMBOL, LABEL_TYPE, RESULT_B_SYMBOL, resultBInitProc), $result);
        else addToComponents(TASK_B_SYMBOL, LABEL_TYPE, RESULT_B_SYMBOL, resultBInitAltProc);
        this.SpacerB = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(TASK_B_SYMBOL, LABEL_TYPE, SPACER_B_SYMBOL, spacerBInitProc), $result);
        else addToComponents(TASK_B_SYMBOL, LABEL_TYPE, SPACER_B_SYMBOL, spacerBInitAltProc);
        this.QuestionC = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(TASK_B_SYMBOL, LABEL_TYPE, QUESTION_C_SYMBOL, questionCInitProc), $result);
        else addToComponents(TASK_B_SYMBOL, LABEL_TYPE, QUESTION_C_SYMBOL, questionCInitAltProc);
        this.ChoicesC = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(TASK_B_SYMBOL, VERTICAL_ARRANGEMENT_TYPE, CHOICES_C_SYMBOL, choicesCInitProc), $result);
        else addToComponents(TASK_B_SYMBOL, VERTICAL_ARRANGEMENT_TYPE, CHOICES_C_SYMBOL, choicesCInitAltProc);
        this.c1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(CHOICES_C_SYMBOL, CHECK_BOX_TYPE, C1_SYMBOL, c1InitProc), $result);
        else addToComponents(CHOICES_C_SYMBOL, CHECK_BOX_TYPE, C1_SYMBOL, c1InitAltProc);
        if (repl) runtime.addToCurrentFormEnvironment(C1_CHANGED_SYMBOL, c1$Changed); else addToFormEnvironment(C1_CHANGED_SYMBOL, c1$Changed);
        if (repl) EventDispatcher.registerEventForDelegation(replForm, "c1", "Changed"); else addToEvents(C1_SYMBOL, CHANGED_SYMBOL);
        this.c2 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(CHOICES_C_SYMBOL, CHECK_BOX_TYPE, C2_SYMBOL, c2InitProc), $result);
        else addToComponents(CHOICES_C_SYMBOL, CHECK_BOX_TYPE, C2_SYMBOL, c2InitAltProc);
        if (repl) runtime.addToCurrentFormEnvironment(C2_CHANGED_SYMBOL, c2$Changed); else addToFormEnvironment(C2_CHANGED_SYMBOL, c2$Changed);
        if (repl) EventDispatcher.registerEventForDelegation(replForm, "c2", "Changed"); else addToEvents(C2_SYMBOL, CHANGED_SYMBOL);
        this.c3 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(CHOICES_C_SYMBOL, CHECK_BOX_TYPE, C3_SYMBOL, c3InitProc), $result);
        else addToComponents(CHOICES_C_SYMBOL, CHECK_BOX_TYPE, C3_SYMBOL, c3InitAltProc);
        if (repl) runtime.addToCurrentFormEnvironment(C3_CHANGED_SYMBOL, c3$Changed); else addToFormEnvironment(C3_CHANGED_SYMBOL, c3$Changed);
        if (repl) EventDispatcher.registerEventForDelegation(replForm, "c3", "Changed"); else addToEvents(C3_SYMBOL, CHANGED_SYMBOL);
        this.c4 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(CHOICES_C_SYMBOL, CHECK_BOX_TYPE, C4_SYMBOL, c4InitProc), $result);
        else addToComponents(CHOICES_C_SYMBOL, CHECK_BOX_TYPE, C4_SYMBOL, c4InitAltProc);
        if (repl) runtime.addToCurrentFormEnvironment(C4_CHANGED_SYMBOL, c4$Changed); else addToFormEnvironment(C4_CHANGED_SYMBOL, c4$Changed);
        if (repl) EventDispatcher.registerEventForDelegation(replForm, "c4", "Changed"); else addToEvents(C4_SYMBOL, CHANGED_SYMBOL);
        this.ResultC = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(TASK_B_SYMBOL, LABEL_TYPE, RESULT_C_SYMBOL, resultCInitProc), $result);
        else addToComponents(TASK_B_SYMBOL, LABEL_TYPE, RESULT_C_SYMBOL, resultCInitAltProc);
        this.SpacerC = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(TASK_B_SYMBOL, LABEL_TYPE, SPACER_C_SYMBOL, spacerCInitProc), $result);
        else addToComponents(TASK_B_SYMBOL, LABEL_TYPE, SPACER_C_SYMBOL, spacerCInitAltProc);
        this.QuestionD = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(TASK_B_SYMBOL, LABEL_TYPE, QUESTION_D_SYMBOL, questionDInitProc), $result);
        else addToComponents(TASK_B_SYMBOL, LABEL_TYPE, QUESTION_D_SYMBOL, questionDInitAltProc);
        this.ChoicesD = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(TASK_B_SYMBOL, VERTICAL_ARRANGEMENT_TYPE, CHOICES_D_SYMBOL, choicesDInitProc), $result);
        else addToComponents(TASK_B_SYMBOL, VERTICAL_ARRANGEMENT_TYPE, CHOICES_D_SYMBOL, choicesDInitAltProc);
        this.d1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(CHOICES_D_SYMBOL, CHECK_BOX_TYPE, D1_SYMBOL, d1InitProc), $result);
        else addToComponents(CHOICES_D_SYMBOL, CHECK_BOX_TYPE, D1_SYMBOL, d1InitAltProc);
        if (repl) runtime.addToCurrentFormEnvironment(D1_CHANGED_SYMBOL, d1$Changed); else addToFormEnvironment(D1_CHANGED_SYMBOL, d1$Changed);
        if (repl) EventDispatcher.registerEventForDelegation(replForm, "d1", "Changed"); else addToEvents(D1_SYMBOL, CHANGED_SYMBOL);
        this.d2 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(CHOICES_D_SYMBOL, CHECK_BOX_TYPE, D2_SYMBOL, d2InitProc), $result);
        else addToComponents(CHOICES_D_SYMBOL, CHECK_BOX_TYPE, D2_SYMBOL, d2InitAltProc);
        if (repl) runtime.addToCurrentFormEnvironment(D2_CHANGED_SYMBOL, d2$Changed); else addToFormEnvironment(D2_CHANGED_SYMBOL, d2$Changed);
        if (repl) EventDispatcher.registerEventForDelegation(replForm, "d2", "Changed"); else addToEvents(D2_SYMBOL, CHANGED_SYMBOL);
        this.d3 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(CHOICES_D_SYMBOL, CHECK_BOX_TYPE, D3_SYMBOL, d3InitProc), $result);
        else addToComponents(CHOICES_D_SYMBOL, CHECK_BOX_TYPE, D3_SYMBOL, d3InitAltProc);
        if (repl) runtime.addToCurrentFormEnvironment(D3_CHANGED_SYMBOL, d3$Changed); else addToFormEnvironment(D3_CHANGED_SYMBOL, d3$Changed);
        if (repl) EventDispatcher.registerEventForDelegation(replForm, "d3", "Changed"); else addToEvents(D3_SYMBOL, CHANGED_SYMBOL);
        this.d4 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(CHOICES_D_SYMBOL, CHECK_BOX_TYPE, D4_SYMBOL, d4InitProc), $result);
        else addToComponents(CHOICES_D_SYMBOL, CHECK_BOX_TYPE, D4_SYMBOL, d4InitAltProc);
        if (repl) runtime.addToCurrentFormEnvironment(D4_CHANGED_SYMBOL, d4$Changed); else addToFormEnvironment(D4_CHANGED_SYMBOL, d4$Changed);
        if (repl) EventDispatcher.registerEventForDelegation(replForm, "d4", "Changed"); else addToEvents(D4_SYMBOL, CHANGED_SYMBOL);
        this.ResultD = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(TASK_B_SYMBOL, LABEL_TYPE, RESULT_D_SYMBOL, resultDInitProc), $result);
        else addToComponents(TASK_B_SYMBOL, LABEL_TYPE, RESULT_D_SYMBOL, resultDInitAltProc);
        this.SpacerD = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(TASK_B_SYMBOL, LABEL_TYPE, SPACER_D_SYMBOL, spacerDInitProc), $result);
        else addToComponents(TASK_B_SYMBOL, LABEL_TYPE, SPACER_D_SYMBOL, spacerDInitAltProc);
        this.QuestionE = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(TASK_B_SYMBOL, LABEL_TYPE, QUESTION_E_SYMBOL, questionEInitProc), $result);
        else addToComponents(TASK_B_SYMBOL, LABEL_TYPE, QUESTION_E_SYMBOL, questionEInitAltProc);
        this.ChoicesE = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(TASK_B_SYMBOL, VERTICAL_ARRANGEMENT_TYPE, CHOICES_E_SYMBOL, choicesEInitProc), $result);
        else addToComponents(TASK_B_SYMBOL, VERTICAL_ARRANGEMENT_TYPE, CHOICES_E_SYMBOL, choicesEInitAltProc);
        this.e1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(CHOICES_E_SYMBOL, CHECK_BOX_TYPE, E1_SYMBOL, e1InitProc), $result);
        else addToComponents(CHOICES_E_SYMBOL, CHECK_BOX_TYPE, E1_SYMBOL, e1InitAltProc);
        if (repl) runtime.addToCurrentFormEnvironment(E1_CHANGED_SYMBOL, e1$Changed); else addToFormEnvironment(E1_CHANGED_SYMBOL, e1$Changed);
        if (repl) EventDispatcher.registerEventForDelegation(replForm, "e1", "Changed"); else addToEvents(E1_SYMBOL, CHANGED_SYMBOL);
        this.e2 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(CHOICES_E_SYMBOL, CHECK_BOX_TYPE, E2_SYMBOL, e2InitProc), $result);
        else addToComponents(CHOICES_E_SYMBOL, CHECK_BOX_TYPE, E2_SYMBOL, e2InitAltProc);
        if (repl) runtime.addToCurrentFormEnvironment(E2_CHANGED_SYMBOL, e2$Changed); else addToFormEnvironment(E2_CHANGED_SYMBOL, e2$Changed);
        if (repl) EventDispatcher.registerEventForDelegation(replForm, "e2", "Changed"); else addToEvents(E2_SYMBOL, CHANGED_SYMBOL);
        this.e3 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(CHOICES_E_SYMBOL, CHECK_BOX_TYPE, E3_SYMBOL, e3InitProc), $result);
        else addToComponents(CHOICES_E_SYMBOL, CHECK_BOX_TYPE, E3_SYMBOL, e3InitAltProc);
        if (repl) runtime.addToCurrentFormEnvironment(E3_CHANGED_SYMBOL, e3$Changed); else addToFormEnvironment(E3_CHANGED_SYMBOL, e3$Changed);
        if (repl) EventDispatcher.registerEventForDelegation(replForm, "e3", "Changed"); else addToEvents(E3_SYMBOL, CHANGED_SYMBOL);
        this.e4 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(CHOICES_E_SYMBOL, CHECK_BOX_TYPE, E4_SYMBOL, e4InitProc), $result);
        else addToComponents(CHOICES_E_SYMBOL, CHECK_BOX_TYPE, E4_SYMBOL, e4InitAltProc);
        if (repl) runtime.addToCurrentFormEnvironment(E4_CHANGED_SYMBOL, e4$Changed); else addToFormEnvironment(E4_CHANGED_SYMBOL, e4$Changed);
        if (repl) EventDispatcher.registerEventForDelegation(replForm, "e4", "Changed"); else addToEvents(E4_SYMBOL, CHANGED_SYMBOL);
        this.ResultE = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(TASK_B_SYMBOL, LABEL_TYPE, RESULT_E_SYMBOL, resultEInitProc), $result);
        else addToComponents(TASK_B_SYMBOL, LABEL_TYPE, RESULT_E_SYMBOL, resultEInitAltProc);
        this.SpacerE = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(TASK_B_SYMBOL, LABEL_TYPE, SPACER_E_SYMBOL, spacerEInitProc), $result);
        else addToComponents(TASK_B_SYMBOL, LABEL_TYPE, SPACER_E_SYMBOL, spacerEInitAltProc);
        // Vertical_Arrangement1 is a top-level component that only gets a size and an image;
        // nothing is placed inside it.
        this.Vertical_Arrangement1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(TASK_B_SYMBOL, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT1_SYMBOL, verticalInitProc), $result);
        else addToComponents(TASK_B_SYMBOL, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT1_SYMBOL, verticalInitAltProc);
        // Horizontal_Arrangement1 must be declared before Label1..Label4 and Next, which all name
        // it as their container.
        this.Horizontal_Arrangement1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(TASK_B_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalInitProc), $result);
        else addToComponents(TASK_B_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalInitAltProc);
        // Label1..Label4 carry no text and only set a width, so they take up horizontal space
        // inside the row ahead of Next.
        this.Label1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, LABEL_TYPE, LABEL1_SYMBOL, label1InitProc), $result);
        else addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, LABEL_TYPE, LABEL1_SYMBOL, label1InitAltProc);
        this.Label2 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, LABEL_TYPE, LABEL2_SYMBOL, label2InitProc), $result);
        else addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, LABEL_TYPE, LABEL2_SYMBOL, label2InitAltProc);
        this.Label3 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, LABEL_TYPE, LABEL3_SYMBOL, label3InitProc), $result);
        else addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, LABEL_TYPE, LABEL3_SYMBOL, label3InitAltProc);
        this.Label4 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, LABEL_TYPE, LABEL4_SYMBOL, label4InitProc), $result);
        else addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, LABEL_TYPE, LABEL4_SYMBOL, label4InitAltProc);
        this.Next = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, BUTTON_TYPE, NEXT_SYMBOL, nextInitProc), $result);
        else addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, BUTTON_TYPE, NEXT_SYMBOL, nextInitAltProc);
        // Next's Click handler is bound under Next$Click and its (Next . Click) pair queued, as
        // with the check boxes.
        if (repl) runtime.addToCurrentFormEnvironment(NEXT_CLICK_SYMBOL, Next$Click); else addToFormEnvironment(NEXT_CLICK_SYMBOL, Next$Click);
        if (repl) EventDispatcher.registerEventForDelegation(replForm, "Next", "Click"); else addToEvents(NEXT_SYMBOL, CLICK_SYMBOL);
        // The banner and interstitial components are declared last, after the row containing Next.
        this.AdMob_Banner1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(TASK_B_SYMBOL, BANNER_TYPE, ADMOB_BANNER1_SYMBOL, banner1InitProc), $result);
        else addToComponents(TASK_B_SYMBOL, BANNER_TYPE, ADMOB_BANNER1_SYMBOL, banner1InitAltProc);
        this.AdMob_Interstitial1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(TASK_B_SYMBOL, INTERSTITIAL_TYPE, ADMOB_INTERSTITIAL1_SYMBOL, interstitialInitProc), $result);
        else addToComponents(TASK_B_SYMBOL, INTERSTITIAL_TYPE, ADMOB_INTERSTITIAL1_SYMBOL, interstitialInitAltProc);
        // Called once, after every component and handler has been declared or queued.
        runtime.initRuntime();
    }

    /**
     * Deferred form settings for the queued path; they match the two settings the REPL branch of
     * run applies at once, and the result of the last setter is returned.
     */
    static Object formInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TASK_B_SYMBOL, TITLE_SYMBOL, "taskB", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(TASK_B_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    }

    /**
     * Runs when the form's Initialize event is dispatched: setThisForm makes the runtime resolve
     * component symbols against this form, then each of the three ad components is asked to load
     * an ad, and the result of the last call is returned.
     */
    public Object taskB$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_BANNER2_SYMBOL, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_BANNER1_SYMBOL, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYMBOL, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
    }

    /**
     * Body of every check box's $Changed handler: once the box is checked, unchecks the other boxes of
     * its group and shows in the group's result label whether it is the answer.
     */
    static Object markAnswer(Symbol box, Symbol result, boolean correct, Symbol... others) throws Throwable {
        // Sets the current form first so the property calls below resolve these symbols on this
        // screen.
        runtime.setThisForm();
        // Any value other than Boolean.FALSE counts as checked; when a box is unchecked, including
        // when it is unchecked by this method for a sibling and that raises its Changed event,
        // nothing else happens and Values.empty is returned.
        if (runtime.getProperty$1(box, CHECKED_SYMBOL) != Boolean.FALSE) {
            // Unchecks every other box passed in, which keeps at most one box in the group checked
            // after a handler has run.
            for (Symbol other : others) {
                runtime.setAndCoerceProperty$Ex(other, CHECKED_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
            }
            // The text follows only the correct flag given by the caller, not which box was
            // checked before; for example checking b2 (correct) after b1 turns ResultB from
            // "Wrong, try again" to "Correct!".
            runtime.setAndCoerceProperty$Ex(result, TEXT_SYMBOL, correct ? "Correct!" : "Wrong, try again", TEXT_TYPE_SYMBOL);
            // The colour is set after the text, and the setter's result is the method's return
            // value.
            return runtime.setAndCoerceProperty$Ex(result, TEXT_COLOR_SYMBOL, correct ? CORRECT_COLOR : WRONG_COLOR, NUMBER_TYPE_SYMBOL);
        }
        return Values.empty;
    }

    /**
     * The Init and InitAlt bodies of each component are identical; the first serves the REPL path
     * and the second the queued path, so a change to one must be made to both to keep the two
     * modes alike.
     */
    static Object banner2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYMBOL, AD_UNIT_ID_SYMBOL, "YOUR_BANNER2_AD_UNIT_ID", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYMBOL, TEST_MODE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    }
    static Object banner2InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYMBOL, AD_UNIT_ID_SYMBOL, "YOUR_BANNER2_AD_UNIT_ID", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYMBOL, TEST_MODE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    }

    /**
     * Title styling is applied as six separate property calls in this order, with the text colour
     * last as the returned result.
     */
    static Object titleInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TITLE_SYMBOL, BACKGROUND_COLOR_SYMBOL, TITLE_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TITLE_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TITLE_SYMBOL, FONT_SIZE_SYMBOL, LARGE_FONT_SIZE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TITLE_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TITLE_SYMBOL, TEXT_SYMBOL, "Task 1 - Part 2", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(TITLE_SYMBOL, TEXT_COLOR_SYMBOL, TITLE_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
    }
    static Object titleInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TITLE_SYMBOL, BACKGROUND_COLOR_SYMBOL, TITLE_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TITLE_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TITLE_SYMBOL, FONT_SIZE_SYMBOL, LARGE_FONT_SIZE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TITLE_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TITLE_SYMBOL, TEXT_SYMBOL, "Task 1 - Part 2", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(TITLE_SYMBOL, TEXT_COLOR_SYMBOL, TITLE_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Question texts are fixed strings set once when the component is initialised.
     */
    static Object questionAInit() throws Throwable { return runtime.setAndCoerceProperty$Ex(QUESTION_A_SYMBOL, TEXT_SYMBOL, "1. 돈을 찾거나 보낼 때 가는 곳은 어디입니까?", TEXT_TYPE_SYMBOL); }
    static Object questionAInitAlt() throws Throwable { return runtime.setAndCoerceProperty$Ex(QUESTION_A_SYMBOL, TEXT_SYMBOL, "1. 돈을 찾거나 보낼 때 가는 곳은 어디입니까?", TEXT_TYPE_SYMBOL); }

    /**
     * Each choices arrangement is made as wide as FILL_PARENT allows, so its check boxes are laid
     * out across the full width.
     */
    static Object choicesAInit() throws Throwable { return runtime.setAndCoerceProperty$Ex(CHOICES_A_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL); }
    static Object choicesAInitAlt() throws Throwable { return runtime.setAndCoerceProperty$Ex(CHOICES_A_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL); }

    /**
     * Check-box captions are fixed; the answer is decided only by the boolean each Changed handler
     * passes to markAnswer, not by this text.
     */
    static Object a1Init() throws Throwable { return runtime.setAndCoerceProperty$Ex(A1_SYMBOL, TEXT_SYMBOL, "은행", TEXT_TYPE_SYMBOL); }
    static Object a1InitAlt() throws Throwable { return runtime.setAndCoerceProperty$Ex(A1_SYMBOL, TEXT_SYMBOL, "은행", TEXT_TYPE_SYMBOL); }
    /**
     * a1 is the correct choice for question A: checking it unchecks a2, a3 and a4 and shows
     * "Correct!" in ResultA.
     */
    public Object a1$Changed() throws Throwable { return markAnswer(A1_SYMBOL, RESULT_A_SYMBOL, true, A2_SYMBOL, A3_SYMBOL, A4_SYMBOL); }

    static Object a2Init() throws Throwable { return runtime.setAndCoerceProperty$Ex(A2_SYMBOL, TEXT_SYMBOL, "병원", TEXT_TYPE_SYMBOL); }
    static Object a2InitAlt() throws Throwable { return runtime.setAndCoerceProperty$Ex(A2_SYMBOL, TEXT_SYMBOL, "병원", TEXT_TYPE_SYMBOL); }
    /**
     * a2, a3 and a4 pass false, so checking any of them unchecks the other three and shows "Wrong,
     * try again" in ResultA in the wrong-answer colour.
     */
    public Object a2$Changed() throws Throwable { return markAnswer(A2_SYMBOL, RESULT_A_SYMBOL, false, A1_SYMBOL, A3_SYMBOL, A4_SYMBOL); }

    static Object a3Init() throws Throwable { return runtime.setAndCoerceProperty$Ex(A3_SYMBOL, TEXT_SYMBOL, "식당", TEXT_TYPE_SYMBOL); }
    static Object a3InitAlt() throws Throwable { return runtime.setAndCoerceProperty$Ex(A3_SYMBOL, TEXT_SYMBOL, "식당", TEXT_TYPE_SYMBOL); }
    public Object a3$Changed() throws Throwable { return markAnswer(A3_SYMBOL, RESULT_A_SYMBOL, false, A1_SYMBOL, A2_SYMBOL, A4_SYMBOL); }

    static Object a4Init() throws Throwable { return runtime.setAndCoerceProperty$Ex(A4_SYMBOL, TEXT_SYMBOL, "도서관", TEXT_TYPE_SYMBOL); }
    static Object a4InitAlt() throws Throwable { return runtime.setAndCoerceProperty$Ex(A4_SYMBOL, TEXT_SYMBOL, "도서관", TEXT_TYPE_SYMBOL); }
    public Object a4$Changed() throws Throwable { return markAnswer(A4_SYMBOL, RESULT_A_SYMBOL, false, A1_SYMBOL, A2_SYMBOL, A3_SYMBOL); }

    /**
     * Result labels start with empty text, so nothing is shown until a box in the group is
     * checked.
     */
    static Object resultAInit() throws Throwable { return runtime.setAndCoerceProperty$Ex(RESULT_A_SYMBOL, TEXT_SYMBOL, "", TEXT_TYPE_SYMBOL); }
    static Object resultAInitAlt() throws Throwable { return runtime.setAndCoerceProperty$Ex(RESULT_A_SYMBOL, TEXT_SYMBOL, "", TEXT_TYPE_SYMBOL); }

    /**
     * All five spacers share SPACER_HEIGHT (20) as their only property.
     */
    static Object spacerAInit() throws Throwable { return runtime.setAndCoerceProperty$Ex(SPACER_A_SYMBOL, HEIGHT_SYMBOL, SPACER_HEIGHT, NUMBER_TYPE_SYMBOL); }
    static Object spacerAInitAlt() throws Throwable { return runtime.setAndCoerceProperty$Ex(SPACER_A_SYMBOL, HEIGHT_SYMBOL, SPACER_HEIGHT, NUMBER_TYPE_SYMBOL); }

    static Object questionBInit() throws Throwable { return runtime.setAndCoerceProperty$Ex(QUESTION_B_SYMBOL, TEXT_SYMBOL, "2. 빈칸에 알맞은 것을 고르십시오. \"비가 와서 (   )을/를 썼습니다.\"", TEXT_TYPE_SYMBOL); }
    static Object questionBInitAlt() throws Throwable { return runtime.setAndCoerceProperty$Ex(QUESTION_B_SYMBOL, TEXT_SYMBOL, "2. 빈칸에 알맞은 것을 고르십시오. \"비가 와서 (   )을/를 썼습니다.\"", TEXT_TYPE_SYMBOL); }

    static Object choicesBInit() throws Throwable { return runtime.setAndCoerceProperty$Ex(CHOICES_B_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL); }
    static Object choicesBInitAlt() throws Throwable { return runtime.setAndCoerceProperty$Ex(CHOICES_B_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL); }

    static Object b1Init() throws Throwable { return runtime.setAndCoerceProperty$Ex(B1_SYMBOL, TEXT_SYMBOL, "모자", TEXT_TYPE_SYMBOL); }
    static Object b1InitAlt() throws Throwable { return runtime.setAndCoerceProperty$Ex(B1_SYMBOL, TEXT_SYMBOL, "모자", TEXT_TYPE_SYMBOL); }
    /**
     * For question B only b2 passes true; b1, b3 and b4 mark a wrong answer.
     */
    public Object b1$Changed() throws Throwable { return markAnswer(B1_SYMBOL, RESULT_B_SYMBOL, false, B2_SYMBOL, B3_SYMBOL, B4_SYMBOL); }

    static Object b2Init() throws Throwable { return runtime.setAndCoerceProperty$Ex(B2_SYMBOL, TEXT_SYMBOL, "우산", TEXT_TYPE_SYMBOL); }
    static Object b2InitAlt() throws Throwable { return runtime.setAndCoerceProperty$Ex(B2_SYMBOL, TEXT_SYMBOL, "우산", TEXT_TYPE_SYMBOL); }
    /**
     * Checking b2 unchecks b1, b3 and b4 and writes "Correct!" in CORRECT_COLOR to ResultB.
     */
    public Object b2$Changed() throws Throwable { return markAnswer(B2_SYMBOL, RESULT_B_SYMBOL, true, B1_SYMBOL, B3_SYMBOL, B4_SYMBOL); }

    static Object b3Init() throws Throwable { return runtime.setAndCoerceProperty$Ex(B3_SYMBOL, TEXT_SYMBOL, "안경", TEXT_TYPE_SYMBOL); }
    static Object b3InitAlt() throws Throwable { return runtime.setAndCoerceProperty$Ex(B3_SYMBOL, TEXT_SYMBOL, "안경", TEXT_TYPE_SYMBOL); }
    public Object b3$Changed() throws Throwable { return markAnswer(B3_SYMBOL, RESULT_B_SYMBOL, false, B1_SYMBOL, B2_SYMBOL, B4_SYMBOL); }

    static Object b4Init() throws Throwable { return runtime.setAndCoerceProperty$Ex(B4_SYMBOL, TEXT_SYMBOL, "시계", TEXT_TYPE_SYMBOL); }
    static Object b4InitAlt() throws Throwable { return runtime.setAndCoerceProperty$Ex(B4_SYMBOL, TEXT_SYMBOL, "시계", TEXT_TYPE_SYMBOL); }
    public Object b4$Changed() throws Throwable { return markAnswer(B4_SYMBOL, RESULT_B_SYMBOL, false, B1_SYMBOL, B2_SYMBOL, B3_SYMBOL); }

    static Object resultBInit() throws Throwable { return runtime.setAndCoerceProperty$Ex(RESULT_B_SYMBOL, TEXT_SYMBOL, "", TEXT_TYPE_SYMBOL); }
    static Object resultBInitAlt() throws Throwable { return runtime.setAndCoerceProperty$Ex(RESULT_B_SYMBOL, TEXT_SYMBOL, "", TEXT_TYPE_SYMBOL); }

    static Object spacerBInit() throws Throwable { return runtime.setAndCoerceProperty$Ex(SPACER_B_SYMBOL, HEIGHT_SYMBOL, SPACER_HEIGHT, NUMBER_TYPE_SYMBOL); }
    static Object spacerBInitAlt() throws Throwable { return runtime.setAndCoerceProperty$Ex(SPACER_B_SYMBOL, HEIGHT_SYMBOL, SPACER_HEIGHT, NUMBER_TYPE_SYMBOL); }

    static Object questionCInit() throws Throwable { return runtime.setAndCoerceProperty$Ex(QUESTION_C_SYMBOL, TEXT_SYMBOL, "3. '덥다'의 반대말은 무엇입니까?", TEXT_TYPE_SYMBOL); }
    static Object questionCInitAlt() throws Throwable { return runtime.setAndCoerceProperty$Ex(QUESTION_C_SYMBOL, TEXT_SYMBOL, "3. '덥다'의 반대말은 무엇입니까?", TEXT_TYPE_SYMBOL); }

    static Object choicesCInit() throws Throwable { return runtime.setAndCoerceProperty$Ex(CHOICES_C_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL); }
    static Object choicesCInitAlt() throws Throwable { return runtime.setAndCoerceProperty$Ex(CHOICES_C_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL); }

    static Object c1Init() throws Throwable { return runtime.setAndCoerceProperty$Ex(C1_SYMBOL, TEXT_SYMBOL, "춥다", TEXT_TYPE_SYMBOL); }
    static Object c1InitAlt() throws Throwable { return runtime.setAndCoerceProperty$Ex(C1_SYMBOL, TEXT_SYMBOL, "춥다", TEXT_TYPE_SYMBOL); }
    /**
     * For question C only c1 passes true; c2, c3 and c4 mark a wrong answer.
     */
    public Object c1$Changed() throws Throwable { return markAnswer(C1_SYMBOL, RESULT_C_SYMBOL, true, C2_SYMBOL, C3_SYMBOL, C4_SYMBOL); }

    static Object c2Init() throws Throwable { return runtime.setAndCoerceProperty$Ex(C2_SYMBOL, TEXT_SYMBOL, "크다", TEXT_TYPE_SYMBOL); }
    static Object c2InitAlt() throws Throwable { return runtime.setAndCoerceProperty$Ex(C2_SYMBOL, TEXT_SYMBOL, "크다", TEXT_TYPE_SYMBOL); }
    public Object c2$Changed() throws Throwable { return markAnswer(C2_SYMBOL, RESULT_C_SYMBOL, false, C1_SYMBOL, C3_SYMBOL, C4_SYMBOL); }

    static Object c3Init() throws Throwable { return runtime.setAndCoerceProperty$Ex(C3_SYMBOL, TEXT_SYMBOL, "많다", TEXT_TYPE_SYMBOL); }
    static Object c3InitAlt() throws Throwable { return runtime.setAndCoerceProperty$Ex(C3_SYMBOL, TEXT_SYMBOL, "많다", TEXT_TYPE_SYMBOL); }
    public Object c3$Changed() throws Throwable { return markAnswer(C3_SYMBOL, RESULT_C_SYMBOL, false, C1_SYMBOL, C2_SYMBOL, C4_SYMBOL); }

    static Object c4Init() throws Throwable { return runtime.setAndCoerceProperty$Ex(C4_SYMBOL, TEXT_SYMBOL, "빠르다", TEXT_TYPE_SYMBOL); }
    static Object c4InitAlt() throws Throwable { return runtime.setAndCoerceProperty$Ex(C4_SYMBOL, TEXT_SYMBOL, "빠르다", TEXT_TYPE_SYMBOL); }
    public Object c4$Changed() throws Throwable { return markAnswer(C4_SYMBOL, RESULT_C_SYMBOL, false, C1_SYMBOL, C2_SYMBOL, C3_SYMBOL); }

    static Object resultCInit() throws Throwable { return runtime.setAndCoerceProperty$Ex(RESULT_C_SYMBOL, TEXT_SYMBOL, "", TEXT_TYPE_SYMBOL); }
    static Object resultCInitAlt() throws Throwable { return runtime.setAndCoerceProperty$Ex(RESULT_C_SYMBOL, TEXT_SYMBOL, "", TEXT_TYPE_SYMBOL); }

    static Object spacerCInit() throws Throwable { return runtime.setAndCoerceProperty$Ex(SPACER_C_SYMBOL, HEIGHT_SYMBOL, SPACER_HEIGHT, NUMBER_TYPE_SYMBOL); }
    static Object spacerCInitAlt() throws Throwable { return runtime.setAndCoerceProperty$Ex(SPACER_C_SYMBOL, HEIGHT_SYMBOL, SPACER_HEIGHT, NUMBER_TYPE_SYMBOL); }

    static Object questionDInit() throws Throwable { return runtime.setAndCoerceProperty$Ex(QUESTION_D_SYMBOL, TEXT_SYMBOL, "4. 편지를 보낼 때 가는 곳은 어디입니까?", TEXT_TYPE_SYMBOL); }
    static Object questionDInitAlt() throws Throwable { return runtime.setAndCoerceProperty$Ex(QUESTION_D_SYMBOL, TEXT_SYMBOL, "4. 편지를 보낼 때 가는 곳은 어디입니까?", TEXT_TYPE_SYMBOL); }

    static Object choicesDInit() throws Throwable { return runtime.setAndCoerceProperty$Ex(CHOICES_D_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL); }
    static Object choicesDInitAlt() throws Throwable { return runtime.setAndCoerceProperty$Ex(CHOICES_D_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL); }

    static Object d1Init() throws Throwable { return runtime.setAndCoerceProperty$Ex(D1_SYMBOL, TEXT_SYMBOL, "시장", TEXT_TYPE_SYMBOL); }
    static Object d1InitAlt() throws Throwable { return runtime.setAndCoerceProperty$Ex(D1_SYMBOL, TEXT_SYMBOL, "시장", TEXT_TYPE_SYMBOL); }
    /**
     * For question D only d3 passes true; d1, d2 and d4 mark a wrong answer.
     */
    public Object d1$Changed() throws Throwable { return markAnswer(D1_SYMBOL, RESULT_D_SYMBOL, false, D2_SYMBOL, D3_SYMBOL, D4_SYMBOL); }

    static Object d2Init() throws Throwable { return runtime.setAndCoerceProperty$Ex(D2_SYMBOL, TEXT_SYMBOL, "공항", TEXT_TYPE_SYMBOL); }
    static Object d2InitAlt() throws Throwable { return runtime.setAndCoerceProperty$Ex(D2_SYMBOL, TEXT_SYMBOL, "공항", TEXT_TYPE_SYMBOL); }
    public Object d2$Changed() throws Throwable { return markAnswer(D2_SYMBOL, RESULT_D_SYMBOL, false, D1_SYMBOL, D3_SYMBOL, D4_SYMBOL); }

    static Object d3Init() throws Throwable { return runtime.setAndCoerceProperty$Ex(D3_SYMBOL, TEXT_SYMBOL, "우체국", TEXT_TYPE_SYMBOL); }
    static Object d3InitAlt() throws Throwable { return runtime.setAndCoerceProperty$Ex(D3_SYMBOL, TEXT_SYMBOL, "우체국", TEXT_TYPE_SYMBOL); }
    /**
     * Checking d3 unchecks d1, d2 and d4 and shows "Correct!" in ResultD.
     */
    public Object d3$Changed() throws Throwable { return markAnswer(D3_SYMBOL, RESULT_D_SYMBOL, true, D1_SYMBOL, D2_SYMBOL, D4_SYMBOL); }

    static Object d4Init() throws Throwable { return runtime.setAndCoerceProperty$Ex(D4_SYMBOL, TEXT_SYMBOL, "약국", TEXT_TYPE_SYMBOL); }
    static Object d4InitAlt() throws Throwable { return runtime.setAndCoerceProperty$Ex(D4_SYMBOL, TEXT_SYMBOL, "약국", TEXT_TYPE_SYMBOL); }
    public Object d4$Changed() throws Throwable { return markAnswer(D4_SYMBOL, RESULT_D_SYMBOL, false, D1_SYMBOL, D2_SYMBOL, D3_SYMBOL); }

    static Object resultDInit() throws Throwable { return runtime.setAndCoerceProperty$Ex(RESULT_D_SYMBOL, TEXT_SYMBOL, "", TEXT_TYPE_SYMBOL); }
    static Object resultDInitAlt() throws Throwable { return runtime.setAndCoerceProperty$Ex(RESULT_D_SYMBOL, TEXT_SYMBOL, "", TEXT_TYPE_SYMBOL); }

    static Object spacerDInit() throws Throwable { return runtime.setAndCoerceProperty$Ex(SPACER_D_SYMBOL, HEIGHT_SYMBOL, SPACER_HEIGHT, NUMBER_TYPE_SYMBOL); }
    static Object spacerDInitAlt() throws Throwable { return runtime.setAndCoerceProperty$Ex(SPACER_D_SYMBOL, HEIGHT_SYMBOL, SPACER_HEIGHT, NUMBER_TYPE_SYMBOL); }

    static Object questionEInit() throws Throwable { return runtime.setAndCoerceProperty$Ex(QUESTION_E_SYMBOL, TEXT_SYMBOL, "5. 빈칸에 알맞은 것을 고르십시오. \"배가 고파서 밥을 (   ).\"", TEXT_TYPE_SYMBOL); }
    static Object questionEInitAlt() throws Throwable { return runtime.setAndCoerceProperty$Ex(QUESTION_E_SYMBOL, TEXT_SYMBOL, "5. 빈칸에 알맞은 것을 고르십시오. \"배가 고파서 밥을 (   ).\"", TEXT_TYPE_SYMBOL); }

    static Object choicesEInit() throws Throwable { return runtime.setAndCoerceProperty$Ex(CHOICES_E_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL); }
    static Object choicesEInitAlt() throws Throwable { return runtime.setAndCoerceProperty$Ex(CHOICES_E_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL); }

    static Object e1Init() throws Throwable { return runtime.setAndCoerceProperty$Ex(E1_SYMBOL, TEXT_SYMBOL, "잤습니다", TEXT_TYPE_SYMBOL); }
    static Object e1InitAlt() throws Throwable { return runtime.setAndCoerceProperty$Ex(E1_SYMBOL, TEXT_SYMBOL, "잤습니다", TEXT_TYPE_SYMBOL); }
    /**
     * For question E only e3 passes true; e1, e2 and e4 mark a wrong answer.
     */
    public Object e1$Changed() throws Throwable { return markAnswer(E1_SYMBOL, RESULT_E_SYMBOL, false, E2_SYMBOL, E3_SYMBOL, E4_SYMBOL); }

    static Object e2Init() throws Throwable { return runtime.setAndCoerceProperty$Ex(E2_SYMBOL, TEXT_SYMBOL, "읽었습니다", TEXT_TYPE_SYMBOL); }
    static Object e2InitAlt() throws Throwable { return runtime.setAndCoerceProperty$Ex(E2_SYMBOL, TEXT_SYMBOL, "읽었습니다", TEXT_TYPE_SYMBOL); }
    public Object e2$Changed() throws Throwable { return markAnswer(E2_SYMBOL, RESULT_E_SYMBOL, false, E1_SYMBOL, E3_SYMBOL, E4_SYMBOL); }

    static Object e3Init() throws Throwable { return runtime.setAndCoerceProperty$Ex(E3_SYMBOL, TEXT_SYMBOL, "먹었습니다", TEXT_TYPE_SYMBOL); }
    static Object e3InitAlt() throws Throwable { return runtime.setAndCoerceProperty$Ex(E3_SYMBOL, TEXT_SYMBOL, "먹었습니다", TEXT_TYPE_SYMBOL); }
    /**
     * Checking e3 unchecks e1, e2 and e4 and shows "Correct!" in ResultE.
     */
    public Object e3$Changed() throws Throwable { return markAnswer(E3_SYMBOL, RESULT_E_SYMBOL, true, E1_SYMBOL, E2_SYMBOL, E4_SYMBOL); }

    static Object e4Init() throws Throwable { return runtime.setAndCoerceProperty$Ex(E4_SYMBOL, TEXT_SYMBOL, "입었습니다", TEXT_TYPE_SYMBOL); }
    static Object e4InitAlt() throws Throwable { return runtime.setAndCoerceProperty$Ex(E4_SYMBOL, TEXT_SYMBOL, "입었습니다", TEXT_TYPE_SYMBOL); }
    public Object e4$Changed() throws Throwable { return markAnswer(E4_SYMBOL, RESULT_E_SYMBOL, false, E1_SYMBOL, E2_SYMBOL, E3_SYMBOL); }

    static Object resultEInit() throws Throwable { return runtime.setAndCoerceProperty$Ex(RESULT_E_SYMBOL, TEXT_SYMBOL, "", TEXT_TYPE_SYMBOL); }
    static Object resultEInitAlt() throws Throwable { return runtime.setAndCoerceProperty$Ex(RESULT_E_SYMBOL, TEXT_SYMBOL, "", TEXT_TYPE_SYMBOL); }

    static Object spacerEInit() throws Throwable { return runtime.setAndCoerceProperty$Ex(SPACER_E_SYMBOL, HEIGHT_SYMBOL, SPACER_HEIGHT, NUMBER_TYPE_SYMBOL); }
    static Object spacerEInitAlt() throws Throwable { return runtime.setAndCoerceProperty$Ex(SPACER_E_SYMBOL, HEIGHT_SYMBOL, SPACER_HEIGHT, NUMBER_TYPE_SYMBOL); }

    /**
     * Sets height, width and then an image asset name on Vertical_Arrangement1, returning the
     * result of the image setter.
     */
    static Object verticalInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, VERTICAL_ARRANGEMENT_HEIGHT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, IMAGE_SYMBOL, "ss.jpg", TEXT_TYPE_SYMBOL);
    }
    static Object verticalInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, VERTICAL_ARRANGEMENT_HEIGHT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, IMAGE_SYMBOL, "ss.jpg", TEXT_TYPE_SYMBOL);
    }

    static Object horizontalInit() throws Throwable { return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL); }
    static Object horizontalInitAlt() throws Throwable { return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL); }

    /**
     * The four labels share SPACER_WIDTH and set nothing else.
     */
    static Object label1Init() throws Throwable { return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, WIDTH_SYMBOL, SPACER_WIDTH, NUMBER_TYPE_SYMBOL); }
    static Object label1InitAlt() throws Throwable { return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, WIDTH_SYMBOL, SPACER_WIDTH, NUMBER_TYPE_SYMBOL); }

    static Object label2Init() throws Throwable { return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, WIDTH_SYMBOL, SPACER_WIDTH, NUMBER_TYPE_SYMBOL); }
    static Object label2InitAlt() throws Throwable { return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, WIDTH_SYMBOL, SPACER_WIDTH, NUMBER_TYPE_SYMBOL); }

    static Object label3Init() throws Throwable { return runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, WIDTH_SYMBOL, SPACER_WIDTH, NUMBER_TYPE_SYMBOL); }
    static Object label3InitAlt() throws Throwable { return runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, WIDTH_SYMBOL, SPACER_WIDTH, NUMBER_TYPE_SYMBOL); }

    static Object label4Init() throws Throwable { return runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, WIDTH_SYMBOL, SPACER_WIDTH, NUMBER_TYPE_SYMBOL); }
    static Object label4InitAlt() throws Throwable { return runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, WIDTH_SYMBOL, SPACER_WIDTH, NUMBER_TYPE_SYMBOL); }

    /**
     * Only the caption is set here; the button's behaviour comes from Next$Click.
     */
    static Object nextInit() throws Throwable { return runtime.setAndCoerceProperty$Ex(NEXT_SYMBOL, TEXT_SYMBOL, "Next", TEXT_TYPE_SYMBOL); }
    static Object nextInitAlt() throws Throwable { return runtime.setAndCoerceProperty$Ex(NEXT_SYMBOL, TEXT_SYMBOL, "Next", TEXT_TYPE_SYMBOL); }
    /**
     * Sets the current form, then calls the runtime's open-another-screen primitive with the
     * one-element argument list ("taskD") and CLICK_POSITION as its type list; the last string is
     * the name of the primitive passed along with the call.
     */
    public Object Next$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("taskD"), CLICK_POSITION, "open another screen");
    }

    /**
     * Configures AdMob_Banner1 the same way as AdMob_Banner2: an ad unit id as text, then TestMode
     * set to false.
     */
    static Object banner1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, AD_UNIT_ID_SYMBOL, "YOUR_BANNER1_AD_UNIT_ID", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, TEST_MODE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    }
    static Object banner1InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, AD_UNIT_ID_SYMBOL, "YOUR_BANNER1_AD_UNIT_ID", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, TEST_MODE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    }

    /**
     * The interstitial gets the same two settings; the ad itself is loaded later by
     * taskB$Initialize.
     */
    static Object interstitialInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYMBOL, AD_UNIT_ID_SYMBOL, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYMBOL, TEST_MODE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    }
    static Object interstitialInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYMBOL, AD_UNIT_ID_SYMBOL, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYMBOL, TEST_MODE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    }

    /**
     * Receives the log text built by addToFormEnvironment, addToGlobalVarEnvironment,
     * dispatchEvent and $define.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * The log message is formatted before the binding is stored; put replaces any earlier binding
     * for the same symbol, so a duplicate name keeps only the latest value.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns the default when the form environment has not been created yet or the symbol is
     * unbound, so callers never see an unbound-variable error from here.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default_value) {
        Environment environment = this.form$Mnenvironment;
        return environment != null && environment.isBound(symbol) ? environment.get(symbol) : default_value;
    }

    /**
     * Uses Boolean.FALSE as the default, which is how callers such as $define and dispatchEvent
     * observe a missing binding.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Reads the form environment directly, so it needs run to have created that environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment; a repeated symbol
     * overwrites the previous value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Prepends the (component . event) pair, so the list is newest first.
     */
    public void addToEvents(Object component_name, Object event_name) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list in the order $define reads it: car is the container, cadr the
     * type, caddr the name and cadddr the init thunk.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); $define reverses the list and calls each thunk to get the variable's
     * value.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the promise; $define reverses the list before forcing each one.
     */
    public void addToFormDoAfterCreation(Object the_thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(the_thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to its string form, passing null through, before handing it to
     * RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling the exception's getMessage through Kawa's named-part lookup,
     * then shows an alert whose title is the error type for a YailRuntimeError and "Runtime Error"
     * for anything else, with an "End Application" button.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // A failure while building or showing the alert is rethrown unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when the handler ran without throwing. A name that is not bound in the
     * form environment causes the event to be unregistered; a name bound to a different object
     * just returns false and leaves the registration in place.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        // The component name is turned into a symbol because the form environment is keyed by
        // symbols.
        SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(simpleSymbol)) {
            // Identity check: the bound object must be this very component instance, not merely
            // one with the same name.
            if (lookupInFormEnvironment(simpleSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's argument array becomes a Kawa list, starting at index 0, and is
                    // applied to the handler; the check-box and Next handlers take no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Names not found in this form are removed from delegation so later events for them no
            // longer reach this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the two names, with null kept as null, turns it into a
     * symbol and looks it up, yielding Boolean.FALSE when no handler is bound under it.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Completes startup after run: it publishes the instance, binds the form, registers queued
     * events, binds global variables, forces deferred form settings, then makes three ordered
     * passes over the component queue (create and bind, run init thunks, call Initialize).
     * Splitting these passes means every component exists before any init thunk runs.
     * YailRuntimeError in the later steps is shown through processException; any other Throwable
     * is rethrown.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run executes any Kawa code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls run(), which runs run(CallContext) with a discarding consumer; an
                // Exception from it is logged and shown, and startup continues with whatever was
                // queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static reference and the form's own binding are set only after run, because run
            // resets the static field to null and recreates the form environment.
            taskB = this;
            // Binding the form under TASK_B_SYMBOL is what lets top-level components find their
            // container in the creation pass below.
            addToFormEnvironment(TASK_B_SYMBOL, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the event queue as-is, so events are registered newest first; each entry's car
            // and cdr are turned into strings for the dispatcher.
            for (Object remaining = events; remaining != LList.Empty; remaining = eventPair.getCdr()) {
                try { eventPair = (Pair) remaining; } catch (ClassCastException e) { throw new WrongType(e, "arg0", -2, remaining); }
                Object eventInfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(eventInfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // *the-null-value* is queued after anything run queued, so after the reverse below
                // it is bound last.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueProc);
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object remaining = varValPairs; remaining != LList.Empty; remaining = varPair.getCdr()) {
                    try { varPair = (Pair) remaining; } catch (ClassCastException e) { throw new WrongType(e, "arg0", -2, remaining); }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try { varSymbol = (Symbol) var; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 0, var); }
                    // Each value thunk is called with no arguments and its result becomes the
                    // variable's value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces the deferred promises in declaration order; on the queued path this runs
                // formInit.
                for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr()) {
                    try { thunkPair = (Pair) remaining; } catch (ClassCastException e) { throw new WrongType(e, "arg0", -2, remaining); }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the three passes, so every pass goes through
                // components in declaration order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair componentPair;
                for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = componentPair.getCdr()) {
                    try { componentPair = (Pair) remaining; } catch (ClassCastException e) { throw new WrongType(e, "arg0", -2, remaining); }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads the init-thunk slot too, though this pass only needs name, type and
                    // container.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try { containerSymbol = (Symbol) containerName; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 0, containerName); }
                    // The container must already be bound: the form for top-level components, an
                    // earlier component otherwise; an unbound container comes back as
                    // Boolean.FALSE.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component by passing the container to the constructor of the
                    // named class.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the field whose name is the component symbol,
                    // then binds it in the form environment under the same symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try { componentSymbol = (Symbol) componentName; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 0, componentName); }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // Second pass: runs each component's init thunk, skipping entries whose thunk is
                // Boolean.FALSE.
                for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try { initPair = (Pair) remaining; } catch (ClassCastException e) { throw new WrongType(e, "arg0", -2, remaining); }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // Third pass: reads each component back from its field and calls Initialize on it,
                // only after every component has been created and configured.
                for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = callPair.getCdr()) {
                    try { callPair = (Pair) remaining; } catch (ClassCastException e) { throw new WrongType(e, "arg0", -2, remaining); }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal completion returns here, before the YailRuntimeError handler.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Value given to *the-null-value*: a plain Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, then builds one frame whose $main is this instance and creates every
     * procedure object bound to it with its own selector number. The last ModuleMethod argument is
     * Kawa's argument-count code, min | (max << 12): 4097 is one argument, 8194 two, 16388 four
     * and 0 none.
     */
    public taskB() {
        ModuleInfo.register(this);
        taskB$frame frame = new taskB$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        // 8193 is min 1 and max 2 arguments, matching the two lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
        // Named by a plain string rather than a pre-interned symbol.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
        // Unnamed zero-argument procedure carrying a source-location property, stored in the
        // static nullValueProc for $define to use.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime5683521091605448375.scm:552");
        nullValueProc = nullValueMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // formInitProc and the component init procedures are static but reassigned each time an
        // instance is constructed, so they refer to the latest instance's frame.
        formInitProc = new ModuleMethod(frame, 17, null, 0);
        this.taskB$Initialize = new ModuleMethod(frame, 18, TASK_B_INITIALIZE_SYMBOL, 0);
        // Component procedures take consecutive selectors in declaration order: Init, then
        // InitAlt, then the Changed handler where the component has one.
        banner2InitProc = new ModuleMethod(frame, 19, null, 0); banner2InitAltProc = new ModuleMethod(frame, 20, null, 0);
        titleInitProc = new ModuleMethod(frame, 21, null, 0); titleInitAltProc = new ModuleMethod(frame, 22, null, 0);
        questionAInitProc = new ModuleMethod(frame, 23, null, 0); questionAInitAltProc = new ModuleMethod(frame, 24, null, 0);
        choicesAInitProc = new ModuleMethod(frame, 25, null, 0); choicesAInitAltProc = new ModuleMethod(frame, 26, null, 0);
        a1InitProc = new ModuleMethod(frame, 27, null, 0); a1InitAltProc = new ModuleMethod(frame, 28, null, 0);
        this.a1$Changed = new ModuleMethod(frame, 29, A1_CHANGED_SYMBOL, 0);
        a2InitProc = new ModuleMethod(frame, 30, null, 0); a2InitAltProc = new ModuleMethod(frame, 31, null, 0);
        this.a2$Changed = new ModuleMethod(frame, 32, A2_CHANGED_SYMBOL, 0);
        a3InitProc = new ModuleMethod(frame, 33, null, 0); a3InitAltProc = new ModuleMethod(frame, 34, null, 0);
        this.a3$Changed = new ModuleMethod(frame, 35, A3_CHANGED_SYMBOL, 0);
        a4InitProc = new ModuleMethod(frame, 36, null, 0); a4InitAltProc = new ModuleMethod(frame, 37, null, 0);
        this.a4$Changed = new ModuleMethod(frame, 38, A4_CHANGED_SYMBOL, 0);
        resultAInitProc = new ModuleMethod(frame, 39, null, 0); resultAInitAltProc = new ModuleMethod(frame, 40, null, 0);
        spacerAInitProc = new ModuleMethod(frame, 41, null, 0); spacerAInitAltProc = new ModuleMethod(frame, 42, null, 0);
        questionBInitProc = new ModuleMethod(frame, 43, null, 0); questionBInitAltProc = new ModuleMethod(frame, 44, null, 0);
        choicesBInitProc = new ModuleMethod(frame, 45, null, 0); choicesBInitAltProc = new ModuleMethod(frame, 46, null, 0);
        b1InitProc = new ModuleMethod(frame, 47, null, 0); b1InitAltProc = new ModuleMethod(frame, 48, null, 0);
        this.b1$Changed = new ModuleMethod(frame, 49, B1_CHANGED_SYMBOL, 0);
        b2InitProc = new ModuleMethod(frame, 50, null, 0); b2InitAltProc = new ModuleMethod(frame, 51, null, 0);
        this.b2$Changed = new ModuleMethod(frame, 52, B2_CHANGED_SYMBOL, 0);
        b3InitProc = new ModuleMethod(frame, 53, null, 0); b3InitAltProc = new ModuleMethod(frame, 54, null, 0);
        this.b3$Changed = new ModuleMethod(frame, 55, B3_CHANGED_SYMBOL, 0);
        b4InitProc = new ModuleMethod(frame, 56, null, 0); b4InitAltProc = new ModuleMethod(frame, 57, null, 0);
        this.b4$Changed = new ModuleMethod(frame, 58, B4_CHANGED_SYMBOL, 0);
        resultBInitProc = new ModuleMethod(frame, 59, null, 0); resultBInitAltProc = new ModuleMethod(frame, 60, null, 0);
        spacerBInitProc = new ModuleMethod(frame, 61, null, 0); spacerBInitAltProc = new ModuleMethod(frame, 62, null, 0);
        questionCInitProc = new ModuleMethod(frame, 63, null, 0); questionCInitAltProc = new ModuleMethod(frame, 64, null, 0);
        choicesCInitProc = new ModuleMethod(frame, 65, null, 0); choicesCInitAltProc = new ModuleMethod(frame, 66, null, 0);
        c1InitProc = new ModuleMethod(frame, 67, null, 0); c1InitAltProc = new ModuleMethod(frame, 68, null, 0);
        this.c1$Changed = new ModuleMethod(frame, 69, C1_CHANGED_SYMBOL, 0);
        c2InitProc = new ModuleMethod(frame, 70, null, 0); c2InitAltProc = new ModuleMethod(frame, 71, null, 0);
        this.c2$Changed = new ModuleMethod(frame, 72, C2_CHANGED_SYMBOL, 0);
        c3InitProc = new ModuleMethod(frame, 73, null, 0); c3InitAltProc = new ModuleMethod(frame, 74, null, 0);
        this.c3$Changed = new ModuleMethod(frame, 75, C3_CHANGED_SYMBOL, 0);
        c4InitProc = new ModuleMethod(frame, 76, null, 0); c4InitAltProc = new ModuleMethod(frame, 77, null, 0);
        this.c4$Changed = new ModuleMethod(frame, 78, C4_CHANGED_SYMBOL, 0);
        resultCInitProc = new ModuleMethod(frame, 79, null, 0); resultCInitAltProc = new ModuleMethod(frame, 80, null, 0);
        spacerCInitProc = new ModuleMethod(frame, 81, null, 0); spacerCInitAltProc = new ModuleMethod(frame, 82, null, 0);
        questionDInitProc = new ModuleMethod(frame, 83, null, 0); questionDInitAltProc = new ModuleMethod(frame, 84, null, 0);
        choicesDInitProc = new ModuleMethod(frame, 85, null, 0); choicesDInitAltProc = new ModuleMethod(frame, 86, null, 0);
        d1InitProc = new ModuleMethod(frame, 87, null, 0); d1InitAltProc = new ModuleMethod(frame, 88, null, 0);
        this.d1$Changed = new ModuleMethod(frame, 89, D1_CHANGED_SYMBOL, 0);
        d2InitProc = new ModuleMethod(frame, 90, null, 0); d2InitAltProc = new ModuleMethod(frame, 91, null, 0);
        this.d2$Changed = new ModuleMethod(frame, 92, D2_CHANGED_SYMBOL, 0);
        d3InitProc = new ModuleMethod(frame, 93, null, 0); d3InitAltProc = new ModuleMethod(frame, 94, null, 0);
        this.d3$Changed = new ModuleMethod(frame, 95, D3_CHANGED_SYMBOL, 0);
        d4InitProc = new ModuleMethod(frame, 96, null, 0); d4InitAltProc = new ModuleMethod(frame, 97, null, 0);
        this.d4$Changed = new ModuleMethod(frame, 98, D4_CHANGED_SYMBOL, 0);
        resultDInitProc = new ModuleMethod(frame, 99, null, 0); resultDInitAltProc = new ModuleMethod(frame, 100, null, 0);
        spacerDInitProc = new ModuleMethod(frame, 101, null, 0); spacerDInitAltProc = new ModuleMethod(frame, 102, null, 0);
        questionEInitProc = new ModuleMethod(frame, 103, null, 0); questionEInitAltProc = new ModuleMethod(frame, 104, null, 0);
        choicesEInitProc = new ModuleMethod(frame, 105, null, 0); choicesEInitAltProc = new ModuleMethod(frame, 106, null, 0);
        e1InitProc = new ModuleMethod(frame, 107, null, 0); e1InitAltProc = new ModuleMethod(frame, 108, null, 0);
        this.e1$Changed = new ModuleMethod(frame, 109, E1_CHANGED_SYMBOL, 0);
        e2InitProc = new ModuleMethod(frame, 110, null, 0); e2InitAltProc = new ModuleMethod(frame, 111, null, 0);
        this.e2$Changed = new ModuleMethod(frame, 112, E2_CHANGED_SYMBOL, 0);
        e3InitProc = new ModuleMethod(frame, 113, null, 0); e3InitAltProc = new ModuleMethod(frame, 114, null, 0);
        this.e3$Changed = new ModuleMethod(frame, 115, E3_CHANGED_SYMBOL, 0);
        e4InitProc = new ModuleMethod(frame, 116, null, 0); e4InitAltProc = new ModuleMethod(frame, 117, null, 0);
        this.e4$Changed = new ModuleMethod(frame, 118, E4_CHANGED_SYMBOL, 0);
        resultEInitProc = new ModuleMethod(frame, 119, null, 0); resultEInitAltProc = new ModuleMethod(frame, 120, null, 0);
        spacerEInitProc = new ModuleMethod(frame, 121, null, 0); spacerEInitAltProc = new ModuleMethod(frame, 122, null, 0);
        verticalInitProc = new ModuleMethod(frame, 123, null, 0); verticalInitAltProc = new ModuleMethod(frame, 124, null, 0);
        horizontalInitProc = new ModuleMethod(frame, 125, null, 0); horizontalInitAltProc = new ModuleMethod(frame, 126, null, 0);
        label1InitProc = new ModuleMethod(frame, 127, null, 0); label1InitAltProc = new ModuleMethod(frame, 128, null, 0);
        label2InitProc = new ModuleMethod(frame, 129, null, 0); label2InitAltProc = new ModuleMethod(frame, 130, null, 0);
        label3InitProc = new ModuleMethod(frame, 131, null, 0); label3InitAltProc = new ModuleMethod(frame, 132, null, 0);
        label4InitProc = new ModuleMethod(frame, 133, null, 0); label4InitAltProc = new ModuleMethod(frame, 134, null, 0);
        nextInitProc = new ModuleMethod(frame, 135, null, 0); nextInitAltProc = new ModuleMethod(frame, 136, null, 0);
        // Next$Click is the only click handler; its selector falls between the Next init pair and
        // the banner init pair.
        this.Next$Click = new ModuleMethod(frame, 137, NEXT_CLICK_SYMBOL, 0);
        banner1InitProc = new ModuleMethod(frame, 138, null, 0); banner1InitAltProc = new ModuleMethod(frame, 139, null, 0);
        interstitialInitProc = new ModuleMethod(frame, 140, null, 0); interstitialInitAltProc = new ModuleMethod(frame, 141, null, 0);
    }

    /**
     * Runs the module body with the context's consumer swapped for VoidConsumer, so values written
     * by run(CallContext) are discarded. Any failure is captured rather than thrown here and
     * passed, with the saved consumer, to runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Sneaky rethrow: the unchecked cast to T lets any Throwable, checked or not, leave a method
     * that does not declare it. The RuntimeException return type lets callers write "throw
     * rethrow(x)", so the statement counts as a throw for return and definite-assignment checks.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * readResolve swaps the new symbol for the interned one of the same name, so these constants
     * are the same objects as symbols read elsewhere and compare by identity.
     */
    private static SimpleSymbol symbol(String name) throws Throwable {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }
}
