/*
 * Builds an Android form from a fixed layout of labels, buttons, arrangements and ad components,
 * and makes three buttons open other screens by name. The constructor creates the Kawa
 * ModuleMethod objects, and $define calls run(). When the runtime's REPL flag is not FALSE, run()
 * applies each screen property, component and event at once; otherwise it queues them on four
 * lists. $define then drains those lists in a fixed order: register events, bind global variables,
 * force the deferred form properties, create components, run their property initialisers, and
 * finally call each component's Initialize. At event time, dispatchEvent looks the component and
 * its handler up in the form environment and applies the handler.
 */
package com.solritia.EPS_Topik_model;

import com.google.appinventor.components.runtime.Button;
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
import gnu.mapping.Procedure;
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
 * The top-level component container.
 * 
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Each component field is set to null in its block of run(). On the queued path, $define fills
     * it through SlotSet using the queued component name, so a field's name must stay identical to
     * the symbol used for that component in run().
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label1;
    public Label Label2;
    public Label welcome;
    public Button task1;
    public Button task2;
    public Button task3;
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Static handle to the live form. run() clears it, and $define sets it to this only after
     * run() has returned, so code that reads it while run() is executing sees null.
     */
    public static Screen1 Screen1;
    /**
     * Procedure that $define queues as the thunk for the global variable *the-null-value*. Like
     * the other static procedures here, it is assigned in the constructor.
     */
    static ModuleMethod nullValueProc = null;
    /**
     * Deferred form-property procedure. On the queued path, run() wraps it in a Promise, and
     * $define forces that promise before any component is created.
     */
    static ModuleMethod formInitProc = null;
    /**
     * Property initialisers come in pairs. The plain procedure goes to
     * runtime.addComponentWithinRepl on the REPL path, and the Alt one is queued through
     * addToComponents otherwise. These fields are static but reassigned by every constructor call,
     * so the most recently constructed Screen1 supplies them.
     */
    static ModuleMethod banner2InitProc = null;
    static ModuleMethod banner2InitAltProc = null;
    static ModuleMethod welcomeInitProc = null;
    static ModuleMethod welcomeInitAltProc = null;
    static ModuleMethod horizontalInitProc = null;
    static ModuleMethod horizontalInitAltProc = null;
    static ModuleMethod task1InitProc = null;
    static ModuleMethod task1InitAltProc = null;
    static ModuleMethod label1InitProc = null;
    static ModuleMethod label1InitAltProc = null;
    static ModuleMethod task2InitProc = null;
    static ModuleMethod task2InitAltProc = null;
    static ModuleMethod label2InitProc = null;
    static ModuleMethod label2InitAltProc = null;
    static ModuleMethod task3InitProc = null;
    static ModuleMethod task3InitAltProc = null;
    static ModuleMethod verticalInitProc = null;
    static ModuleMethod verticalInitAltProc = null;
    static ModuleMethod banner1InitProc = null;
    static ModuleMethod banner1InitAltProc = null;
    static ModuleMethod interstitialInitProc = null;
    static ModuleMethod interstitialInitAltProc = null;
    /**
     * Interned symbols naming the form's own helper procedures; the constructor uses them as the
     * names of the matching ModuleMethods.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    /**
     * Fully qualified component class names. On the queued path, $define hands the plain copy to
     * Invoke.make to construct the component by name. The _REPL copy holds the same text and is
     * passed only to runtime.addComponentWithinRepl.
     */
    static final FString INTERSTITIAL_TYPE;
    static final FString INTERSTITIAL_TYPE_REPL;
    static final FString BANNER1_TYPE;
    static final FString BANNER1_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT_TYPE;
    static final IntNum VERTICAL_ARRANGEMENT_HEIGHT;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYMBOL;
    static final FString VERTICAL_ARRANGEMENT_TYPE_REPL;
    static final SimpleSymbol TASK3_CLICK_SYMBOL;
    /**
     * The text, number and boolean symbols are the coercion targets passed as the last argument of
     * every runtime.setAndCoerceProperty$Ex call in this class.
     */
    static final SimpleSymbol TEXT_TYPE_SYMBOL;
    /**
     * Argument-type list for the open-another-screen call in task3$Click: a one-element list
     * holding the text type symbol, with a source file and position attached.
     */
    static final PairWithPosition TASK3_CLICK_POSITION;
    static final FString TASK3_TYPE;
    static final SimpleSymbol IMAGE_SYMBOL;
    static final IntNum TASK3_WIDTH;
    static final IntNum TASK3_HEIGHT;
    static final DFloNum TASK3_FONT_SIZE;
    static final IntNum TASK3_BACKGROUND_COLOR;
    static final SimpleSymbol TASK3_SYMBOL;
    static final FString TASK3_TYPE_REPL;
    static final FString LABEL2_TYPE;
    static final IntNum LABEL2_WIDTH;
    static final SimpleSymbol LABEL2_SYMBOL;
    static final FString LABEL2_TYPE_REPL;
    static final SimpleSymbol TASK2_CLICK_SYMBOL;
    static final PairWithPosition TASK2_CLICK_POSITION;
    static final FString TASK2_TYPE;
    static final IntNum TASK2_TEXT_COLOR;
    static final DFloNum TASK2_FONT_SIZE;
    static final IntNum TASK2_BACKGROUND_COLOR;
    static final SimpleSymbol TASK2_SYMBOL;
    static final FString TASK2_TYPE_REPL;
    static final FString LABEL1_TYPE;
    static final IntNum LABEL1_WIDTH;
    static final SimpleSymbol LABEL1_SYMBOL;
    static final FString LABEL1_TYPE_REPL;
    /**
     * One event name shared by all three button registrations; each button symbol is paired with
     * it in events$Mnto$Mnregister.
     */
    static final SimpleSymbol CLICK_SYMBOL;
    static final SimpleSymbol TASK1_CLICK_SYMBOL;
    static final PairWithPosition TASK1_CLICK_POSITION;
    static final FString TASK1_TYPE;
    static final IntNum TASK1_TEXT_COLOR;
    static final DFloNum TASK1_FONT_SIZE;
    static final IntNum TASK1_BACKGROUND_COLOR;
    static final SimpleSymbol TASK1_SYMBOL;
    static final FString TASK1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT_HEIGHT;
    static final SimpleSymbol HEIGHT_SYMBOL;
    static final IntNum HORIZONTAL_ARRANGEMENT_BACKGROUND_COLOR;
    static final SimpleSymbol ALIGN_VERTICAL_SYMBOL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL;
    static final FString WELCOME_TYPE;
    static final IntNum WELCOME_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR_SYMBOL;
    static final IntNum WELCOME_TEXT_ALIGNMENT;
    static final SimpleSymbol TEXT_ALIGNMENT_SYMBOL;
    static final SimpleSymbol TEXT_SYMBOL;
    /**
     * Used as the Width of welcome, Horizontal_Arrangement1 and Vertical_Arrangement1, so changing
     * it resizes all three.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH_SYMBOL;
    /**
     * Serves both as welcome's FontTypeface and as Horizontal_Arrangement1's AlignVertical, so
     * editing this one constant changes both properties.
     */
    static final IntNum VALUE_TWO;
    static final SimpleSymbol FONT_TYPEFACE_SYMBOL;
    static final DFloNum WELCOME_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE_SYMBOL;
    static final SimpleSymbol FONT_BOLD_SYMBOL;
    static final SimpleSymbol NUMBER_TYPE_SYMBOL;
    static final IntNum WELCOME_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
    static final SimpleSymbol WELCOME_SYMBOL;
    static final FString WELCOME_TYPE_REPL;
    static final FString BANNER2_TYPE;
    static final SimpleSymbol TEST_MODE_SYMBOL;
    static final SimpleSymbol AD_UNIT_ID_SYMBOL;
    static final FString BANNER2_TYPE_REPL;
    /**
     * Together with SCREEN1_SYMBOL, this forms the queued Initialize event; the handler itself is
     * bound under SCREEN1_INITIALIZE_SYMBOL.
     */
    static final SimpleSymbol INITIALIZE_SYMBOL;
    static final SimpleSymbol SCREEN1_INITIALIZE_SYMBOL;
    static final SimpleSymbol ADMOB_INTERSTITIAL1_SYMBOL;
    static final SimpleSymbol ADMOB_BANNER1_SYMBOL;
    static final SimpleSymbol LOAD_AD_SYMBOL;
    static final SimpleSymbol ADMOB_BANNER2_SYMBOL;
    static final SimpleSymbol BOOLEAN_TYPE_SYMBOL;
    static final SimpleSymbol TITLE_VISIBLE_SYMBOL;
    static final SimpleSymbol TITLE_SYMBOL;
    static final SimpleSymbol SIZING_SYMBOL;
    static final SimpleSymbol ICON_SYMBOL;
    static final SimpleSymbol APP_NAME_SYMBOL;
    /**
     * Name of the global variable that $define queues and binds before walking the global list.
     */
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    /**
     * Serves as the form's name and as the container symbol for top-level components. $define
     * binds it to this before creating components, so their container lookups succeed.
     */
    static final SimpleSymbol SCREEN1_SYMBOL;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Work queues filled by run() on the non-REPL path. Entries are prepended with cons, so each
     * list is newest first. $define reverses the component, global-variable and after-creation
     * lists to process them in queued order, but walks events in stored order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, to this form under SCREEN1_SYMBOL, and to event handlers under
     * their joined event names. run() creates it; dispatchEvent and lookupHandler read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Kawa procedure objects for this form's methods, built in the constructor. The three Click
     * handlers and Screen1$Initialize are bound by name in the form environment, which is how
     * lookupHandler finds them.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod task1$Click;
    public final ModuleMethod task2$Click;
    public final ModuleMethod task3$Click;

    static {
        try {
            // readResolve returns the interned symbol. Each constant is therefore the same object
            // as a symbol made elsewhere from the same string, such as the one
            // misc.string$To$Symbol produces in dispatchEvent, and environment lookups match.
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            INTERSTITIAL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT_HEIGHT = IntNum.make(-1060);
            VERTICAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TASK3_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("task3$Click").readResolve();
            TEXT_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The list carries one text type symbol plus a source file and offset.
            // callYailPrimitive receives it as the argument-type list for task3's single
            // screen-name argument.
            TASK3_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1524324717123_0.5475016835239497-0/youngandroidproject/../src/com/appmaker/EPS_Topik_model/Screen1.yail",
                    524364);
            TASK3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            TASK3_WIDTH = IntNum.make(-1020);
            TASK3_HEIGHT = IntNum.make(-1010);
            TASK3_FONT_SIZE = DFloNum.make(20);
            // Colors are unsigned ARGB values held as two 32-bit words.
            int[] task3BackgroundWords = new int[2];
            task3BackgroundWords[0] = -16121;
            TASK3_BACKGROUND_COLOR = IntNum.make(task3BackgroundWords);
            TASK3_SYMBOL = (SimpleSymbol) new SimpleSymbol("task3").readResolve();
            TASK3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_WIDTH = IntNum.make(-1004);
            LABEL2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TASK2_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("task2$Click").readResolve();
            TASK2_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1524324717123_0.5475016835239497-0/youngandroidproject/../src/com/appmaker/EPS_Topik_model/Screen1.yail",
                    417868);
            TASK2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] task2TextColorWords = new int[2];
            task2TextColorWords[0] = -43230;
            TASK2_TEXT_COLOR = IntNum.make(task2TextColorWords);
            TASK2_FONT_SIZE = DFloNum.make(20);
            int[] task2BackgroundWords = new int[2];
            task2BackgroundWords[0] = -3285959;
            TASK2_BACKGROUND_COLOR = IntNum.make(task2BackgroundWords);
            TASK2_SYMBOL = (SimpleSymbol) new SimpleSymbol("task2").readResolve();
            TASK2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_WIDTH = IntNum.make(-1004);
            LABEL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            TASK1_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("task1$Click").readResolve();
            TASK1_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1524324717123_0.5475016835239497-0/youngandroidproject/../src/com/appmaker/EPS_Topik_model/Screen1.yail",
                    319564);
            TASK1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] task1TextColorWords = new int[2];
            task1TextColorWords[0] = -5317;
            TASK1_TEXT_COLOR = IntNum.make(task1TextColorWords);
            TASK1_FONT_SIZE = DFloNum.make(20);
            int[] task1BackgroundWords = new int[2];
            task1BackgroundWords[0] = -7617718;
            TASK1_BACKGROUND_COLOR = IntNum.make(task1BackgroundWords);
            TASK1_SYMBOL = (SimpleSymbol) new SimpleSymbol("task1").readResolve();
            TASK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_HEIGHT = IntNum.make(-1010);
            HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] horizontalBackgroundWords = new int[2];
            horizontalBackgroundWords[0] = -5317;
            HORIZONTAL_ARRANGEMENT_BACKGROUND_COLOR = IntNum.make(horizontalBackgroundWords);
            ALIGN_VERTICAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WELCOME_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] welcomeTextColorWords = new int[2];
            welcomeTextColorWords[0] = -769226;
            WELCOME_TEXT_COLOR = IntNum.make(welcomeTextColorWords);
            TEXT_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            WELCOME_TEXT_ALIGNMENT = IntNum.make(1);
            TEXT_ALIGNMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FILL_PARENT = IntNum.make(-2);
            WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            VALUE_TWO = IntNum.make(2);
            FONT_TYPEFACE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            WELCOME_FONT_SIZE = DFloNum.make(20);
            FONT_SIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            NUMBER_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] welcomeBackgroundWords = new int[2];
            welcomeBackgroundWords[0] = -16728876;
            WELCOME_BACKGROUND_COLOR = IntNum.make(welcomeBackgroundWords);
            BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            WELCOME_SYMBOL = (SimpleSymbol) new SimpleSymbol("welcome").readResolve();
            WELCOME_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            TEST_MODE_SYMBOL = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            AD_UNIT_ID_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            BANNER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN1_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            ADMOB_INTERSTITIAL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            ADMOB_BANNER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            LOAD_AD_SYMBOL = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_BANNER2_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            BOOLEAN_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TITLE_VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            ICON_SYMBOL = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            APP_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building the constants is thrown on unchanged. Java wraps
            // non-Error throwables from a static initialiser in ExceptionInInitializerError, so
            // the class fails to load.
            throw rethrow(thrown);
        }
    }

    /**
     * Module body. It loads the shared runtime and resets all per-form state. Then, for each
     * screen property, handler, event and component, it either applies the item through the
     * runtime or queues it for $define. Component order matters: a container must be queued before
     * its children, because $define creates components in queued order and looks each container up
     * by symbol.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // require.find returns the runtime module instance. If it does not implement Runnable, the
        // cast failure is reported as a Kawa WrongType naming Runnable.run().
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        // The runtime module runs before any form state is set; the code below reads runtime
        // fields such as the REPL flag.
        runtimeRunnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments are made on every run: one named after the form symbol, and one named
        // after it plus "-global-vars", giving "Screen1-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYMBOL));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(SCREEN1_SYMBOL), "-global-vars");
        // The appended FString is null-checked only so that a String can be passed to
        // Environment.make.
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Clearing the static handle and emptying the four queues makes a repeated run start from
        // nothing instead of appending to old entries.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = SCREEN1_SYMBOL;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object formRuntimeModule = require.find("com.google.youngandroid.runtime");
        Runnable formRuntimeRunnable;
        try {
            formRuntimeRunnable = (Runnable) formRuntimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, formRuntimeModule);
        }
        formRuntimeRunnable.run();
        // Any REPL flag value other than Boolean.FALSE, including null, takes the immediate path.
        // There the five screen properties are set at once, and only the last setter's result is
        // written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME_SYMBOL, "EPSTopikQuestion", TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON_SYMBOL, "epslogo.png", TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SIZING_SYMBOL, "Responsive", TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_SYMBOL, "Screen1", TEXT_TYPE_SYMBOL);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL), $result);
        } else {
            // On the queued path, the same five properties wait inside a Promise over formInitProc
            // until $define forces it.
            addToFormDoAfterCreation(new Promise(formInitProc));
        }
        // The Initialize handler is bound under a symbol that must equal the name lookupHandler
        // builds from "Screen1" and "Initialize". Otherwise dispatchEvent finds no handler for
        // that event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYMBOL, Screen1$Initialize);
        } else {
            // On the queued path, the handler is bound directly in this form's environment rather
            // than through the runtime's current form.
            addToFormEnvironment(SCREEN1_INITIALIZE_SYMBOL, Screen1$Initialize);
        }
        // On the REPL path, the event is registered for the runtime's current form at once.
        // Otherwise the (Screen1 . Initialize) pair is queued and registered later by $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(SCREEN1_SYMBOL, INITIALIZE_SYMBOL);
        }
        // Each component block nulls its field and then takes one of two paths. It either adds the
        // component inside the REPL with the non-Alt initialiser, or queues (container, class
        // name, name, Alt initialiser) for $define.
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // writeValues sends the REPL result to the consumer of run(CallContext). When run() is
            // the caller, that consumer is VoidConsumer, so the value is dropped.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, BANNER2_TYPE_REPL, ADMOB_BANNER2_SYMBOL, banner2InitProc), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, BANNER2_TYPE, ADMOB_BANNER2_SYMBOL, banner2InitAltProc);
        }
        this.welcome = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, WELCOME_TYPE_REPL, WELCOME_SYMBOL, welcomeInitProc), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, WELCOME_TYPE, WELCOME_SYMBOL, welcomeInitAltProc);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE_REPL, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalInitProc), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalInitAltProc);
        }
        // task1, Label1, task2, Label2 and task3 all sit in Horizontal_Arrangement1. It is queued
        // above them, so its lookup succeeds when $define creates them in order.
        this.task1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, TASK1_TYPE_REPL, TASK1_SYMBOL, task1InitProc), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, TASK1_TYPE, TASK1_SYMBOL, task1InitAltProc);
        }
        // Each button's Click handler is bound, and its event registered, directly after the
        // button's own component block.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TASK1_CLICK_SYMBOL, task1$Click);
        } else {
            addToFormEnvironment(TASK1_CLICK_SYMBOL, task1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task1", "Click");
        } else {
            addToEvents(TASK1_SYMBOL, CLICK_SYMBOL);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, LABEL1_TYPE_REPL, LABEL1_SYMBOL, label1InitProc), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, LABEL1_TYPE, LABEL1_SYMBOL, label1InitAltProc);
        }
        this.task2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, TASK2_TYPE_REPL, TASK2_SYMBOL, task2InitProc), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, TASK2_TYPE, TASK2_SYMBOL, task2InitAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TASK2_CLICK_SYMBOL, task2$Click);
        } else {
            addToFormEnvironment(TASK2_CLICK_SYMBOL, task2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task2", "Click");
        } else {
            addToEvents(TASK2_SYMBOL, CLICK_SYMBOL);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, LABEL2_TYPE_REPL, LABEL2_SYMBOL, label2InitProc), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, LABEL2_TYPE, LABEL2_SYMBOL, label2InitAltProc);
        }
        this.task3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, TASK3_TYPE_REPL, TASK3_SYMBOL, task3InitProc), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, TASK3_TYPE, TASK3_SYMBOL, task3InitAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TASK3_CLICK_SYMBOL, task3$Click);
        } else {
            addToFormEnvironment(TASK3_CLICK_SYMBOL, task3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task3", "Click");
        } else {
            addToEvents(TASK3_SYMBOL, CLICK_SYMBOL);
        }
        // The remaining three components have the screen itself as container.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, VERTICAL_ARRANGEMENT_TYPE_REPL, VERTICAL_ARRANGEMENT1_SYMBOL, verticalInitProc), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT1_SYMBOL, verticalInitAltProc);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, BANNER1_TYPE_REPL, ADMOB_BANNER1_SYMBOL, banner1InitProc), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, BANNER1_TYPE, ADMOB_BANNER1_SYMBOL, banner1InitAltProc);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, INTERSTITIAL_TYPE_REPL, ADMOB_INTERSTITIAL1_SYMBOL, interstitialInitProc), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, INTERSTITIAL_TYPE, ADMOB_INTERSTITIAL1_SYMBOL, interstitialInitAltProc);
        }
        // Called last on both paths, after every property, component and event has been applied or
        // queued.
        runtime.initRuntime();
    }

    /**
     * Sets the screen's AppName, Icon, Sizing and Title, then TitleVisible to false, and returns
     * the last setter's value. It matches the REPL branch at the top of run(), so the two lists of
     * settings must be kept identical.
     */
    static Object formInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME_SYMBOL, "EPSTopikQuestion", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON_SYMBOL, "epslogo.png", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SIZING_SYMBOL, "Responsive", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_SYMBOL, "Screen1", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    }

    /**
     * Initialize handler. It makes this the runtime's current form, then calls LoadAd on
     * AdMob_Banner2, AdMob_Banner1 and AdMob_Interstitial1 in that order, and returns the
     * interstitial's result. Components are named by symbol, so renaming one needs the symbol here
     * changed too.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_BANNER2_SYMBOL, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_BANNER1_SYMBOL, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYMBOL, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
    }

    /**
     * Sets the banner's AdUnitID text and sets TestMode to false. This is identical to
     * banner2InitAlt: this copy serves the REPL path and the Alt copy is queued, so any change
     * must go into both.
     */
    static Object banner2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYMBOL, AD_UNIT_ID_SYMBOL, "YOUR_BANNER2_AD_UNIT_ID", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYMBOL, TEST_MODE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    }

    /**
     * Queued copy of banner2Init, run by $define in its initialiser pass.
     */
    static Object banner2InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYMBOL, AD_UNIT_ID_SYMBOL, "YOUR_BANNER2_AD_UNIT_ID", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYMBOL, TEST_MODE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    }

    /**
     * Styles the welcome label in order: background colour, bold, font size, typeface, width,
     * text, alignment, then text colour. The colour values are the two-word IntNums built in the
     * static block.
     */
    static Object welcomeInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WELCOME_SYMBOL, BACKGROUND_COLOR_SYMBOL, WELCOME_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(WELCOME_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(WELCOME_SYMBOL, FONT_SIZE_SYMBOL, WELCOME_FONT_SIZE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(WELCOME_SYMBOL, FONT_TYPEFACE_SYMBOL, VALUE_TWO, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(WELCOME_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(WELCOME_SYMBOL, TEXT_SYMBOL, "Welcome to EPS Topik Model", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(WELCOME_SYMBOL, TEXT_ALIGNMENT_SYMBOL, WELCOME_TEXT_ALIGNMENT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(WELCOME_SYMBOL, TEXT_COLOR_SYMBOL, WELCOME_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Same settings as welcomeInit; this copy is the one queued through addToComponents.
     */
    static Object welcomeInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WELCOME_SYMBOL, BACKGROUND_COLOR_SYMBOL, WELCOME_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(WELCOME_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(WELCOME_SYMBOL, FONT_SIZE_SYMBOL, WELCOME_FONT_SIZE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(WELCOME_SYMBOL, FONT_TYPEFACE_SYMBOL, VALUE_TWO, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(WELCOME_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(WELCOME_SYMBOL, TEXT_SYMBOL, "Welcome to EPS Topik Model", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(WELCOME_SYMBOL, TEXT_ALIGNMENT_SYMBOL, WELCOME_TEXT_ALIGNMENT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(WELCOME_SYMBOL, TEXT_COLOR_SYMBOL, WELCOME_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Sets Horizontal_Arrangement1's vertical alignment, background colour, height and width, and
     * returns the Width setter's result; its Alt twin must carry the same settings.
     */
    static Object horizontalInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_VERTICAL_SYMBOL, VALUE_TWO, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_SYMBOL, HORIZONTAL_ARRANGEMENT_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT_HEIGHT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Queued twin of horizontalInit.
     */
    static Object horizontalInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_VERTICAL_SYMBOL, VALUE_TWO, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_SYMBOL, HORIZONTAL_ARRANGEMENT_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT_HEIGHT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Gives task1 its background colour, bold text, font size, the text "Task 1" and a text
     * colour; task1InitAlt repeats these settings for the queued path.
     */
    static Object task1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TASK1_SYMBOL, BACKGROUND_COLOR_SYMBOL, TASK1_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TASK1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TASK1_SYMBOL, FONT_SIZE_SYMBOL, TASK1_FONT_SIZE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TASK1_SYMBOL, TEXT_SYMBOL, "Task 1", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(TASK1_SYMBOL, TEXT_COLOR_SYMBOL, TASK1_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Queued twin of task1Init.
     */
    static Object task1InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TASK1_SYMBOL, BACKGROUND_COLOR_SYMBOL, TASK1_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TASK1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TASK1_SYMBOL, FONT_SIZE_SYMBOL, TASK1_FONT_SIZE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TASK1_SYMBOL, TEXT_SYMBOL, "Task 1", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(TASK1_SYMBOL, TEXT_COLOR_SYMBOL, TASK1_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Click handler. It makes this the current form, then calls the runtime's open-another-screen
     * primitive with the single argument "task1". That argument is checked against the one text
     * type in TASK1_CLICK_POSITION.
     */
    public Object task1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("task1"), TASK1_CLICK_POSITION, "open another screen");
    }

    /**
     * Only Label1's Width is set; its other properties keep the component's defaults.
     * label1InitAlt is the queued twin.
     */
    static Object label1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, WIDTH_SYMBOL, LABEL1_WIDTH, NUMBER_TYPE_SYMBOL);
    }

    static Object label1InitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, WIDTH_SYMBOL, LABEL1_WIDTH, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Same pattern as task1Init, with task2's own colours and the text "Task 2".
     */
    static Object task2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TASK2_SYMBOL, BACKGROUND_COLOR_SYMBOL, TASK2_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TASK2_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TASK2_SYMBOL, FONT_SIZE_SYMBOL, TASK2_FONT_SIZE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TASK2_SYMBOL, TEXT_SYMBOL, "Task 2", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(TASK2_SYMBOL, TEXT_COLOR_SYMBOL, TASK2_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Queued twin of task2Init.
     */
    static Object task2InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TASK2_SYMBOL, BACKGROUND_COLOR_SYMBOL, TASK2_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TASK2_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TASK2_SYMBOL, FONT_SIZE_SYMBOL, TASK2_FONT_SIZE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TASK2_SYMBOL, TEXT_SYMBOL, "Task 2", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(TASK2_SYMBOL, TEXT_COLOR_SYMBOL, TASK2_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Opens the screen named "task2" through the same primitive call as task1$Click, with
     * TASK2_CLICK_POSITION as the type list.
     */
    public Object task2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("task2"), TASK2_CLICK_POSITION, "open another screen");
    }

    /**
     * Sets only Label2's Width, using the same value as Label1's.
     */
    static Object label2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, WIDTH_SYMBOL, LABEL2_WIDTH, NUMBER_TYPE_SYMBOL);
    }

    static Object label2InitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, WIDTH_SYMBOL, LABEL2_WIDTH, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Unlike the other two buttons, task3 gets no Text. Instead it gets explicit Height and Width
     * and the Image "han.png", which is set last and returned.
     */
    static Object task3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TASK3_SYMBOL, BACKGROUND_COLOR_SYMBOL, TASK3_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TASK3_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TASK3_SYMBOL, FONT_SIZE_SYMBOL, TASK3_FONT_SIZE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TASK3_SYMBOL, HEIGHT_SYMBOL, TASK3_HEIGHT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TASK3_SYMBOL, WIDTH_SYMBOL, TASK3_WIDTH, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(TASK3_SYMBOL, IMAGE_SYMBOL, "han.png", TEXT_TYPE_SYMBOL);
    }

    /**
     * Queued twin of task3Init.
     */
    static Object task3InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TASK3_SYMBOL, BACKGROUND_COLOR_SYMBOL, TASK3_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TASK3_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TASK3_SYMBOL, FONT_SIZE_SYMBOL, TASK3_FONT_SIZE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TASK3_SYMBOL, HEIGHT_SYMBOL, TASK3_HEIGHT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TASK3_SYMBOL, WIDTH_SYMBOL, TASK3_WIDTH, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(TASK3_SYMBOL, IMAGE_SYMBOL, "han.png", TEXT_TYPE_SYMBOL);
    }

    /**
     * Opens the screen named "task3"; the structure matches the other two Click handlers.
     */
    public Object task3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("task3"), TASK3_CLICK_POSITION, "open another screen");
    }

    /**
     * Sets Vertical_Arrangement1's Height, Width and background Image "ss.jpg"; verticalInitAlt
     * mirrors it.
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

    /**
     * Sets AdMob_Banner1's AdUnitID text and sets TestMode to false; banner1InitAlt mirrors it for
     * the queued path.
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
     * Sets the interstitial's AdUnitID text and sets TestMode to false; the Alt copy below must
     * match it.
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
     * Receives log text from the environment helpers and from the error paths in dispatchEvent and
     * $define.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds symbol in the form environment, so a second call with the same symbol
     * replaces the earlier value. The log text is formatted on every call. The environment must
     * already have been created by run().
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    /**
     * Unlike isBoundInFormEnvironment, this tolerates a form environment that run() has not
     * created yet.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default_value) {
        Environment environment = this.form$Mnenvironment;
        // Falls back to the default when the environment is missing or the symbol is unbound.
        return environment != null && environment.isBound(symbol) ? environment.get(symbol) : default_value;
    }

    /**
     * One-argument form used by dispatchEvent, lookupHandler and the container lookup in $define;
     * an unbound name yields Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * There is no null check here, so calling this before run() creates the environment throws
     * NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Counterpart of addToFormEnvironment for global variables; $define calls it once per queued
     * variable with the value its thunk produced.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Queues a (component . event) pair by prepending, so the list is newest first. run() queues
     * Screen1/Initialize, then task1, task2 and task3 Click. They are stored as task3, task2,
     * task1, Screen1, and $define registers them in that stored order.
     */
    public void addToEvents(Object component_name, Object event_name) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element list. $define reads the container with car, the class name with cadr,
     * the component name with caddr and the initialiser with cadddr, so the argument order here
     * fixes those positions.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (variable thunk) list. $define applies the thunk once and stores its result, not
     * the thunk itself.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a promise for $define to force after globals are bound and before any component is
     * created.
     */
    public void addToFormDoAfterCreation(Object the_thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(the_thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows an alert built from the exception. Its message comes from calling getMessage through
     * Kawa's named-part lookup. The title is the YailRuntimeError error type, or "Runtime Error"
     * for other exceptions, and the button reads "End Application". Anything thrown while doing
     * this escapes unchecked through rethrow.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Called by the event dispatcher for each delegated event. The component name must be bound in
     * the form environment to this very component object. Only then is the handler looked up,
     * applied to the event arguments, and true returned. A name that is not bound at all has this
     * event's delegation removed. A name bound to some other object returns false and stays
     * registered. A failing handler is logged, printed and alerted, and false is returned.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(simpleSymbol)) {
            // Compared by identity, so an event from a different object carrying the same name is
            // ignored.
            if (lookupInFormEnvironment(simpleSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // LList.makeList(args, 0) turns the whole argument array into a list, which
                    // Scheme.apply spreads so the handler receives each event argument as a
                    // separate parameter.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // getMessage may return null, and that value is passed to the log unchanged.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Joins the component and event names with EventDispatcher.makeFullEventName and interns the
     * result. It returns what the form environment binds to that name, or Boolean.FALSE when
     * nothing is bound. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the form by running the module body and then draining the queues. An exception from
     * run() is logged and alerted, but the remaining steps still run on whatever had been queued
     * before the failure.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() captures throwables from the body and passes them to
                // ModuleBody.runCleanup. Only Exception subclasses reaching this point are handled
                // here; others go to the outer catch.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Only now does the form become reachable as Screen1 and under its own symbol. The
            // symbol binding is what lets top-level components find their container.
            Screen1 = this;
            addToFormEnvironment(SCREEN1_SYMBOL, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Each loop in this method walks a Kawa list by hand. A cell that is not a Pair before
            // the end means an improper list, which is reported as WrongType.
            for (Object remaining = events; remaining != LList.Empty; remaining = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) remaining;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                Object eventInfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(eventInfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Prepended after run() has finished queuing, so reversal puts *the-null-value*
                // last among the globals.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueProc);
                // Reversed so variables are bound in the order they were queued, each from a
                // single application of its thunk.
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object remaining = varValPairs; remaining != LList.Empty; remaining = varPair.getCdr()) {
                    try {
                        varPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forced in queued order. On the queued path, this is where formInit's screen
                // properties are applied, before any component exists.
                for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by all three passes below, so creation, initialisation
                // and Initialize follow queued order: AdMob_Banner2, welcome,
                // Horizontal_Arrangement1, task1, Label1, task2, Label2, task3,
                // Vertical_Arrangement1, AdMob_Banner1, AdMob_Interstitial1.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Create every component and bind it in the form environment.
                Pair componentPair;
                for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: Screen1 was bound above, and
                    // Horizontal_Arrangement1 is created before the buttons and labels it holds.
                    // An unbound container yields Boolean.FALSE here.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the public field of the same name, which is why
                    // those field names must match the queued symbols.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Run the property initialisers of the components.
                Pair initPair;
                // This pass starts only after every component has been created and bound, so each
                // initialiser finds its component by symbol.
                for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // An initialiser equal to Boolean.FALSE is skipped rather than applied.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // The Initialize pass reads each component back from its field, so it uses the
                // object that the creation pass stored there.
                for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = callPair.getCdr()) {
                    try {
                        callPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Concatenates symbol names and interns the result; for example, symbols a and bc give the
     * symbol abc. Names are pushed onto a list, which is then reversed in place so they are
     * appended in argument order. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList lList = LList.Empty;
        Object obj = symbols;
        while (obj != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, obj);
            }
            obj = pair.getCdr();
            Object arg0 = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, arg0);
            }
            lList = Pair.make(misc.symbol$To$String(symbol), lList);
        }
        Object appended = procedure.apply2(stringAppend, LList.reverseInPlace(lList));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers this module with Kawa and links a frame object back to this form. It then builds
     * each ModuleMethod with its own selector number and a name, which is null for the anonymous
     * procedures. These objects must exist before $define calls run(), because run() queues and
     * binds them.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime5683521091605448375.scm:552");
        nullValueProc = nullValueMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        formInitProc = new ModuleMethod(frame, 17, null, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 18, SCREEN1_INITIALIZE_SYMBOL, 0);
        banner2InitProc = new ModuleMethod(frame, 19, null, 0);
        banner2InitAltProc = new ModuleMethod(frame, 20, null, 0);
        welcomeInitProc = new ModuleMethod(frame, 21, null, 0);
        welcomeInitAltProc = new ModuleMethod(frame, 22, null, 0);
        horizontalInitProc = new ModuleMethod(frame, 23, null, 0);
        horizontalInitAltProc = new ModuleMethod(frame, 24, null, 0);
        task1InitProc = new ModuleMethod(frame, 25, null, 0);
        task1InitAltProc = new ModuleMethod(frame, 26, null, 0);
        this.task1$Click = new ModuleMethod(frame, 27, TASK1_CLICK_SYMBOL, 0);
        label1InitProc = new ModuleMethod(frame, 28, null, 0);
        label1InitAltProc = new ModuleMethod(frame, 29, null, 0);
        task2InitProc = new ModuleMethod(frame, 30, null, 0);
        task2InitAltProc = new ModuleMethod(frame, 31, null, 0);
        this.task2$Click = new ModuleMethod(frame, 32, TASK2_CLICK_SYMBOL, 0);
        label2InitProc = new ModuleMethod(frame, 33, null, 0);
        label2InitAltProc = new ModuleMethod(frame, 34, null, 0);
        task3InitProc = new ModuleMethod(frame, 35, null, 0);
        task3InitAltProc = new ModuleMethod(frame, 36, null, 0);
        this.task3$Click = new ModuleMethod(frame, 37, TASK3_CLICK_SYMBOL, 0);
        verticalInitProc = new ModuleMethod(frame, 38, null, 0);
        verticalInitAltProc = new ModuleMethod(frame, 39, null, 0);
        banner1InitProc = new ModuleMethod(frame, 40, null, 0);
        banner1InitAltProc = new ModuleMethod(frame, 41, null, 0);
        interstitialInitProc = new ModuleMethod(frame, 42, null, 0);
        interstitialInitAltProc = new ModuleMethod(frame, 43, null, 0);
    }

    /**
     * Runs the module body with the context's consumer replaced by VoidConsumer, so values written
     * with Values.writeValues are discarded. Any throwable is captured and handed to
     * ModuleBody.runCleanup together with the original consumer.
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

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave without a throws clause. The
        // RuntimeException return type lets callers write throw rethrow(x), so the compiler treats
        // the call site as always throwing.
        throw (T) thrown;
    }

}
