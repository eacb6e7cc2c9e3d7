/*
 * Builds and runs one app screen that translates typed text, reads the translation aloud and keeps
 * recently translated phrases in a list picker. The constructor wraps each handler and init
 * routine in a ModuleMethod, and it must run before run(ctx) reads those static wrappers. Then
 * run(ctx) either applies each global, property, component and event at once, when the runtime
 * reports REPL mode, or queues them in four lists. After that, $define replays the lists in a
 * fixed order: it binds globals, applies form properties, constructs components parent-first, sets
 * their properties and calls their Initialize. At run time, dispatchEvent routes component events
 * to the bound handlers, which share the global g$languageCode between the translate click and the
 * translation callback.
 */
package com.solritia.EPS_Topik_model;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.YandexTranslate;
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
 * Form subclass whose Runnable side executes run(ctx) through the Kawa call context; $define is
 * the entry point that turns the queued descriptions into live components.
 */
public class task3 extends Form implements Runnable {
    /**
     * Thunk and procedure wrappers, assigned by the constructor and read by run(ctx). In REPL mode
     * run(ctx) passes each Repl variant straight to the runtime, and otherwise it queues the plain
     * variant for $define. These fields are static but are reassigned by every constructed
     * instance.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod languageCodeInitThunk = null;
    static ModuleMethod languageCodeProcRepl = null;
    static ModuleMethod languageCodeProcThunk = null;
    static ModuleMethod languageCodeProc = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod verticalArrangement1ThunkRepl = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod englishThunkRepl = null;
    static ModuleMethod englishThunk = null;
    static ModuleMethod textToTranslateThunkRepl = null;
    static ModuleMethod textToTranslateThunk = null;
    static ModuleMethod languageSpinnerThunkRepl = null;
    static ModuleMethod languageSpinnerThunk = null;
    static ModuleMethod translateButtonThunkRepl = null;
    static ModuleMethod translateButtonThunk = null;
    static ModuleMethod translatedLayoutThunkRepl = null;
    static ModuleMethod translatedLayoutThunk = null;
    static ModuleMethod resultThunkRepl = null;
    static ModuleMethod resultThunk = null;
    static ModuleMethod soundButtonThunkRepl = null;
    static ModuleMethod soundButtonThunk = null;
    static ModuleMethod savedPhraseListPickerThunkRepl = null;
    static ModuleMethod savedPhraseListPickerThunk = null;
    static ModuleMethod horizontalArrangement1ThunkRepl = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod adMobBanner1ThunkRepl = null;
    static ModuleMethod adMobBanner1Thunk = null;
    static ModuleMethod adMobInterstitial1ThunkRepl = null;
    static ModuleMethod adMobInterstitial1Thunk = null;
    /**
     * Current screen instance. run(ctx) clears it, and $define sets it to this only after run has
     * finished queuing, so it stays null while the component lists are being built.
     */
    public static task3 task3;
    /**
     * Interned names of the form's own procedures, used as ModuleMethod names in the constructor.
     */
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    /**
     * Fully qualified class names of components. Each is stored in a component descriptor, and
     * $define later constructs the component from it with Invoke.make; each Repl copy goes to the
     * runtime instead.
     */
    static final FString adMobInterstitial1Type;
    static final FString adMobInterstitial1TypeRepl;
    static final FString notifier1Type;
    static final FString notifier1TypeRepl;
    static final FString textToSpeech1Type;
    static final FString textToSpeech1TypeRepl;
    /**
     * Event name and handler symbol for the translation callback; the handler symbol is the key
     * under which Yandex_Translate1$GotTranslation is bound in the form environment.
     */
    static final SimpleSymbol gotTranslationSym;
    static final SimpleSymbol yandexGotTranslationHandlerSym;
    static final SimpleSymbol listTypeSym;
    static final SimpleSymbol numberTypeSym;
    /**
     * Coercion types for the three arguments of the insert-list-item primitive in the translation
     * callback: the list, the index and the inserted item.
     */
    static final PairWithPosition insertListItemTypes;
    static final SimpleSymbol listVarSym;
    static final SimpleSymbol elementsSym;
    static final SimpleSymbol textTypeSym;
    /**
     * Single text coercion type for the Speak call that reads out a fresh translation.
     */
    static final PairWithPosition speakTranslationTypes;
    /**
     * Names reported in the unbound-variable error message when the translation argument or the
     * picker's element list turns out to be a Package value.
     */
    static final SimpleSymbol translationVarSym;
    static final SimpleSymbol languagePropSym;
    static final FString yandexTranslate1Type;
    static final FString yandexTranslate1TypeRepl;
    static final FString adMobBanner1Type;
    static final SimpleSymbol testModeSym;
    static final SimpleSymbol adUnitIdSym;
    static final FString adMobBanner1TypeRepl;
    static final FString horizontalArrangement1Type;
    /**
     * Width values are passed to the Width property through numberTypeSym coercion; they are used
     * as given, with no arithmetic applied here.
     */
    static final IntNum horizontalArrangement1Width;
    static final SimpleSymbol horizontalArrangement1Sym;
    static final FString horizontalArrangement1TypeRepl;
    static final SimpleSymbol touchUpSym;
    static final SimpleSymbol savedPhraseTouchUpHandlerSym;
    static final SimpleSymbol afterPickingSym;
    static final SimpleSymbol savedPhraseAfterPickingHandlerSym;
    static final FString savedPhraseListPickerType;
    static final IntNum savedPhraseListPickerWidth;
    /**
     * Sizes and colors for the saved-phrase picker, applied by its init thunks after the component
     * exists.
     */
    static final DFloNum savedPhraseListPickerFontSize;
    static final IntNum savedPhraseListPickerBackground;
    static final SimpleSymbol savedPhraseListPickerSym;
    static final FString savedPhraseListPickerTypeRepl;
    static final FString label2Type;
    static final SimpleSymbol label2Sym;
    static final FString label2TypeRepl;
    static final SimpleSymbol soundButtonClickHandlerSym;
    /**
     * Single text coercion type for the Speak call made when the sound button is clicked.
     */
    static final PairWithPosition speakResultTypes;
    static final SimpleSymbol speakSym;
    static final SimpleSymbol textToSpeech1Sym;
    static final FString soundButtonType;
    static final SimpleSymbol imageSym;
    /**
     * Shared by the sound button's Height and Width, so the button is square.
     */
    static final IntNum soundButtonSize;
    static final SimpleSymbol heightSym;
    static final SimpleSymbol soundButtonSym;
    static final FString soundButtonTypeRepl;
    static final FString resultType;
    static final DFloNum resultFontSize;
    static final SimpleSymbol resultSym;
    static final FString resultTypeRepl;
    static final FString translatedLayoutType;
    static final SimpleSymbol visibleSym;
    /**
     * Layout settings for the row that holds Result and SoundButton; it starts with Visible false.
     */
    static final IntNum translatedLayoutWidth;
    static final IntNum translatedLayoutBackground;
    static final SimpleSymbol alignVerticalSym;
    static final SimpleSymbol alignHorizontalSym;
    static final SimpleSymbol translatedLayoutSym;
    static final FString translatedLayoutTypeRepl;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol translateButtonClickHandlerSym;
    /**
     * Two text coercion types, one for the language code and one for the source text passed to
     * RequestTranslation.
     */
    static final PairWithPosition requestTranslationTypes;
    static final SimpleSymbol requestTranslationSym;
    static final SimpleSymbol yandexTranslate1Sym;
    static final SimpleSymbol selectionSym;
    static final FString translateButtonType;
    static final IntNum translateButtonTextColor;
    static final DFloNum translateButtonFontSize;
    static final IntNum translateButtonBackground;
    static final SimpleSymbol translateButtonSym;
    static final FString translateButtonTypeRepl;
    static final FString languageSpinnerType;
    static final SimpleSymbol promptSym;
    static final SimpleSymbol elementsFromStringSym;
    static final SimpleSymbol languageSpinnerSym;
    static final FString languageSpinnerTypeRepl;
    static final FString textToTranslateType;
    static final IntNum textToTranslateTextColor;
    static final SimpleSymbol textAlignmentSym;
    static final SimpleSymbol hintSym;
    /**
     * Also used for TextToTranslate's Width, Result's Width and Horizontal_Arrangement1's Height.
     */
    static final IntNum fillParent;
    static final DFloNum textToTranslateFontSize;
    static final IntNum textToTranslateBackground;
    static final SimpleSymbol textToTranslateSym;
    static final FString textToTranslateTypeRepl;
    static final FString englishType;
    static final IntNum englishTextColor;
    static final SimpleSymbol textColorSym;
    static final SimpleSymbol textPropSym;
    static final DFloNum englishFontSize;
    static final SimpleSymbol fontSizeSym;
    static final SimpleSymbol booleanTypeSym;
    static final SimpleSymbol fontBoldSym;
    static final SimpleSymbol englishSym;
    static final FString englishTypeRepl;
    static final FString verticalArrangement1Type;
    static final IntNum verticalArrangement1Width;
    static final SimpleSymbol widthSym;
    static final SimpleSymbol verticalArrangement1Sym;
    static final FString verticalArrangement1TypeRepl;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol initializeHandlerSym;
    static final SimpleSymbol adMobInterstitial1Sym;
    static final SimpleSymbol loadAdSym;
    static final SimpleSymbol adMobBanner1Sym;
    static final IntNum titleBarColor;
    static final SimpleSymbol titleBarColorSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol sizingSym;
    static final IntNum formBackgroundColor;
    static final SimpleSymbol backgroundColorSym;
    static final SimpleSymbol appNameSym;
    /**
     * Coercion type lists for the primitives inside the language-code procedure: downcase takes
     * one text, segment takes a text and two numbers, each equality test takes two texts, and the
     * alert takes one text. The Repl copies hold the same types for the REPL variant.
     */
    static final PairWithPosition downcaseTypes;
    static final PairWithPosition segmentTypes;
    static final PairWithPosition spanishCheckTypes;
    static final PairWithPosition chineseCheckTypes;
    static final PairWithPosition alertTypes;
    static final PairWithPosition chooseCheckTypes;
    static final PairWithPosition downcaseTypesRepl;
    static final PairWithPosition segmentTypesRepl;
    /**
     * Shared numeric constants: one and two are the segment start and length, one is the insert
     * index and TextAlignment, and two is both alignment settings of TranslatedLayout.
     */
    static final IntNum two;
    static final IntNum one;
    static final PairWithPosition spanishCheckTypesRepl;
    static final PairWithPosition chineseCheckTypesRepl;
    static final PairWithPosition alertTypesRepl;
    static final SimpleSymbol showAlertSym;
    static final SimpleSymbol notifier1Sym;
    static final PairWithPosition chooseCheckTypesRepl;
    /**
     * Parameter name of the language-code procedure, reported only in unbound-variable errors.
     */
    static final SimpleSymbol languageParamSym;
    static final SimpleSymbol languageCodeProcSym;
    /**
     * Name of the global that holds the last computed language code; it is written by the
     * language-code procedure and read by the click and translation handlers.
     */
    static final SimpleSymbol languageCodeVarSym;
    static final SimpleSymbol theNullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol formSym;
    /**
     * Debug flag, set to FALSE at the start of run(ctx).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are null until $define constructs each component and stores it here by name
     * with SlotSet, so handlers must not run before $define.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Label English;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label2;
    public Spinner LanguageSpinner;
    public Notifier Notifier1;
    public Label Result;
    public ListPicker SavedPhraseListPicker;
    public Button SoundButton;
    public TextToSpeech Text$Mnto$MnSpeech1;
    public TextBox TextToTranslate;
    public Button TranslateButton;
    public HorizontalArrangement TranslatedLayout;
    public VerticalArrangement Vertical_Arrangement1;
    public YandexTranslate Yandex_Translate1;
    /**
     * Work lists filled by run(ctx). Each add method prepends with cons, so the newest entry comes
     * first. $define reverses the component, global and after-creation lists to restore
     * declaration order, but walks the event list as it is.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Name-to-value tables: the form environment maps component names and handler names to
     * objects, and the global environment holds the queued globals after $define evaluates them.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers for the instance methods, created in the constructor so the runtime can
     * call them by name.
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
    public final ModuleMethod task3$Initialize;
    public final ModuleMethod TranslateButton$Click;
    public final ModuleMethod SoundButton$Click;
    public final ModuleMethod SavedPhraseListPicker$AfterPicking;
    public final ModuleMethod SavedPhraseListPicker$TouchUp;
    public final ModuleMethod Yandex_Translate1$GotTranslation;

    static {
        // Each symbol passes through readResolve, which returns the shared symbol for that name,
        // so these constants compare by identity with symbols the runtime creates from the same
        // names.
        try {
            // Any failure while building the constants is rethrown unchecked by sneakyThrow at the
            // end of this block.
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial1TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            textToSpeech1Type = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            textToSpeech1TypeRepl = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            gotTranslationSym = (SimpleSymbol) new SimpleSymbol("GotTranslation").readResolve();
            yandexGotTranslationHandlerSym = (SimpleSymbol) new SimpleSymbol("Yandex_Translate1$GotTranslation").readResolve();
            listTypeSym = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            numberTypeSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The nested calls build the list (list number any) from the inside out, and each pair
            // carries a source position for error reporting.
            insertListItemTypes = PairWithPosition.make(listTypeSym,
                    PairWithPosition.make(numberTypeSym,
                    PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
                    "/tmp/1524324717123_0.5475016835239497-0/youngandroidproject/../src/com/exampledev/EPS_Topik_model/task3.yail",
                    692767),
                    "/tmp/1524324717123_0.5475016835239497-0/youngandroidproject/../src/com/exampledev/EPS_Topik_model/task3.yail",
                    692760),
                    "/tmp/1524324717123_0.5475016835239497-0/youngandroidproject/../src/com/exampledev/EPS_Topik_model/task3.yail",
                    692754);
            listVarSym = (SimpleSymbol) new SimpleSymbol("$list").readResolve();
            elementsSym = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            speakTranslationTypes = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1524324717123_0.5475016835239497-0/youngandroidproject/../src/com/exampledev/EPS_Topik_model/task3.yail",
                    692411);
            translationVarSym = (SimpleSymbol) new SimpleSymbol("$translation").readResolve();
            languagePropSym = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
            yandexTranslate1Type = new FString("com.google.appinventor.components.runtime.YandexTranslate");
            yandexTranslate1TypeRepl = new FString("com.google.appinventor.components.runtime.YandexTranslate");
            adMobBanner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeSym = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobBanner1TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Passed unchanged to the Width property of Horizontal_Arrangement1.
            horizontalArrangement1Width = IntNum.make(-1090);
            horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            touchUpSym = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
            savedPhraseTouchUpHandlerSym = (SimpleSymbol) new SimpleSymbol("SavedPhraseListPicker$TouchUp").readResolve();
            afterPickingSym = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            savedPhraseAfterPickingHandlerSym = (SimpleSymbol) new SimpleSymbol("SavedPhraseListPicker$AfterPicking").readResolve();
            savedPhraseListPickerType = new FString("com.google.appinventor.components.runtime.ListPicker");
            savedPhraseListPickerWidth = IntNum.make(-1090);
            savedPhraseListPickerFontSize = DFloNum.make(16);
            // Colors are built from two words so that they stay unsigned 32-bit values.
            int[] listPickerBackgroundWords = new int[2];
            listPickerBackgroundWords[0] = -16537100;
            savedPhraseListPickerBackground = IntNum.make(listPickerBackgroundWords);
            savedPhraseListPickerSym = (SimpleSymbol) new SimpleSymbol("SavedPhraseListPicker").readResolve();
            savedPhraseListPickerTypeRepl = new FString("com.google.appinventor.components.runtime.ListPicker");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            soundButtonClickHandlerSym = (SimpleSymbol) new SimpleSymbol("SoundButton$Click").readResolve();
            speakResultTypes = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1524324717123_0.5475016835239497-0/youngandroidproject/../src/com/exampledev/EPS_Topik_model/task3.yail",
                    491623);
            speakSym = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            textToSpeech1Sym = (SimpleSymbol) new SimpleSymbol("Text-to-Speech1").readResolve();
            soundButtonType = new FString("com.google.appinventor.components.runtime.Button");
            imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            soundButtonSize = IntNum.make(25);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            soundButtonSym = (SimpleSymbol) new SimpleSymbol("SoundButton").readResolve();
            soundButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            resultType = new FString("com.google.appinventor.components.runtime.Label");
            resultFontSize = DFloNum.make(20);
            resultSym = (SimpleSymbol) new SimpleSymbol("Result").readResolve();
            resultTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            translatedLayoutType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            translatedLayoutWidth = IntNum.make(-1070);
            int[] layoutBackgroundWords = new int[2];
            layoutBackgroundWords[0] = -1;
            translatedLayoutBackground = IntNum.make(layoutBackgroundWords);
            alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            translatedLayoutSym = (SimpleSymbol) new SimpleSymbol("TranslatedLayout").readResolve();
            translatedLayoutTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            translateButtonClickHandlerSym = (SimpleSymbol) new SimpleSymbol("TranslateButton$Click").readResolve();
            requestTranslationTypes = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1524324717123_0.5475016835239497-0/youngandroidproject/../src/com/exampledev/EPS_Topik_model/task3.yail",
                    340210),
                    "/tmp/1524324717123_0.5475016835239497-0/youngandroidproject/../src/com/exampledev/EPS_Topik_model/task3.yail",
                    340204);
            requestTranslationSym = (SimpleSymbol) new SimpleSymbol("RequestTranslation").readResolve();
            yandexTranslate1Sym = (SimpleSymbol) new SimpleSymbol("Yandex_Translate1").readResolve();
            selectionSym = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            translateButtonType = new FString("com.google.appinventor.components.runtime.Button");
            int[] buttonTextColorWords = new int[2];
            buttonTextColorWords[0] = -5317;
            translateButtonTextColor = IntNum.make(buttonTextColorWords);
            translateButtonFontSize = DFloNum.make(18);
            int[] buttonBackgroundWords = new int[2];
            buttonBackgroundWords[0] = -11751600;
            translateButtonBackground = IntNum.make(buttonBackgroundWords);
            translateButtonSym = (SimpleSymbol) new SimpleSymbol("TranslateButton").readResolve();
            translateButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            languageSpinnerType = new FString("com.google.appinventor.components.runtime.Spinner");
            promptSym = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
            elementsFromStringSym = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            languageSpinnerSym = (SimpleSymbol) new SimpleSymbol("LanguageSpinner").readResolve();
            languageSpinnerTypeRepl = new FString("com.google.appinventor.components.runtime.Spinner");
            textToTranslateType = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] textBoxTextColorWords = new int[2];
            textBoxTextColorWords[0] = -16728876;
            textToTranslateTextColor = IntNum.make(textBoxTextColorWords);
            textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            hintSym = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            fillParent = IntNum.make(-2);
            textToTranslateFontSize = DFloNum.make(20);
            int[] textBoxBackgroundWords = new int[2];
            textBoxBackgroundWords[0] = -1;
            textToTranslateBackground = IntNum.make(textBoxBackgroundWords);
            textToTranslateSym = (SimpleSymbol) new SimpleSymbol("TextToTranslate").readResolve();
            textToTranslateTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            englishType = new FString("com.google.appinventor.components.runtime.Label");
            int[] labelTextColorWords = new int[2];
            labelTextColorWords[0] = -769226;
            englishTextColor = IntNum.make(labelTextColorWords);
            textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            englishFontSize = DFloNum.make(16);
            fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            booleanTypeSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            englishSym = (SimpleSymbol) new SimpleSymbol("English").readResolve();
            englishTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1Width = IntNum.make(-1090);
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandlerSym = (SimpleSymbol) new SimpleSymbol("task3$Initialize").readResolve();
            adMobInterstitial1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            int[] titleBarColorWords = new int[2];
            titleBarColorWords[0] = -16537100;
            titleBarColor = IntNum.make(titleBarColorWords);
            titleBarColorSym = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            int[] formBackgroundWords = new int[2];
            formBackgroundWords[0] = -3285959;
            formBackgroundColor = IntNum.make(formBackgroundWords);
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            downcaseTypes = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1524324717123_0.5475016835239497-0/youngandroidproject/../src/com/exampledev/EPS_Topik_model/task3.yail",
                    37692);
            // Three-element type list (text number number) matching the segment primitive's text,
            // start and length arguments.
            segmentTypes = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(numberTypeSym,
                    PairWithPosition.make(numberTypeSym, LList.Empty,
                    "/tmp/1524324717123_0.5475016835239497-0/youngandroidproject/../src/com/exampledev/EPS_Topik_model/task3.yail",
                    37671),
                    "/tmp/1524324717123_0.5475016835239497-0/youngandroidproject/../src/com/exampledev/EPS_Topik_model/task3.yail",
                    37664),
                    "/tmp/1524324717123_0.5475016835239497-0/youngandroidproject/../src/com/exampledev/EPS_Topik_model/task3.yail",
                    37658);
            spanishCheckTypes = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1524324717123_0.5475016835239497-0/youngandroidproject/../src/com/exampledev/EPS_Topik_model/task3.yail",
                    37416),
                    "/tmp/1524324717123_0.5475016835239497-0/youngandroidproject/../src/com/exampledev/EPS_Topik_model/task3.yail",
                    37410);
            chineseCheckTypes = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1524324717123_0.5475016835239497-0/youngandroidproject/../src/com/exampledev/EPS_Topik_model/task3.yail",
                    37255),
                    "/tmp/1524324717123_0.5475016835239497-0/youngandroidproject/../src/com/exampledev/EPS_Topik_model/task3.yail",
                    37249);
            alertTypes = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1524324717123_0.5475016835239497-0/youngandroidproject/../src/com/exampledev/EPS_Topik_model/task3.yail",
                    37141);
            chooseCheckTypes = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1524324717123_0.5475016835239497-0/youngandroidproject/../src/com/exampledev/EPS_Topik_model/task3.yail",
                    37018),
                    "/tmp/1524324717123_0.5475016835239497-0/youngandroidproject/../src/com/exampledev/EPS_Topik_model/task3.yail",
                    37012);
            downcaseTypesRepl = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1524324717123_0.5475016835239497-0/youngandroidproject/../src/com/exampledev/EPS_Topik_model/task3.yail",
                    37692);
            segmentTypesRepl = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(numberTypeSym,
                    PairWithPosition.make(numberTypeSym, LList.Empty,
                    "/tmp/1524324717123_0.5475016835239497-0/youngandroidproject/../src/com/exampledev/EPS_Topik_model/task3.yail",
                    37671),
                    "/tmp/1524324717123_0.5475016835239497-0/youngandroidproject/../src/com/exampledev/EPS_Topik_model/task3.yail",
                    37664),
                    "/tmp/1524324717123_0.5475016835239497-0/youngandroidproject/../src/com/exampledev/EPS_Topik_model/task3.yail",
                    37658);
            // Created once and shared by every use of the values two and one in this class.
            two = IntNum.make(2);
            one = IntNum.make(1);
            spanishCheckTypesRepl = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1524324717123_0.5475016835239497-0/youngandroidproject/../src/com/exampledev/EPS_Topik_model/task3.yail",
                    37416),
                    "/tmp/1524324717123_0.5475016835239497-0/youngandroidproject/../src/com/exampledev/EPS_Topik_model/task3.yail",
                    37410);
            chineseCheckTypesRepl = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1524324717123_0.5475016835239497-0/youngandroidproject/../src/com/exampledev/EPS_Topik_model/task3.yail",
                    37255),
                    "/tmp/1524324717123_0.5475016835239497-0/youngandroidproject/../src/com/exampledev/EPS_Topik_model/task3.yail",
                    37249);
            alertTypesRepl = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1524324717123_0.5475016835239497-0/youngandroidproject/../src/com/exampledev/EPS_Topik_model/task3.yail",
                    37141);
            showAlertSym = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            chooseCheckTypesRepl = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1524324717123_0.5475016835239497-0/youngandroidproject/../src/com/exampledev/EPS_Topik_model/task3.yail",
                    37018),
                    "/tmp/1524324717123_0.5475016835239497-0/youngandroidproject/../src/com/exampledev/EPS_Topik_model/task3.yail",
                    37012);
            languageParamSym = (SimpleSymbol) new SimpleSymbol("$language").readResolve();
            languageCodeProcSym = (SimpleSymbol) new SimpleSymbol("p$getLanguageCodeFromLanguge").readResolve();
            languageCodeVarSym = (SimpleSymbol) new SimpleSymbol("g$languageCode").readResolve();
            theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formSym = (SimpleSymbol) new SimpleSymbol("task3").readResolve();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Describes the whole screen in declaration order. For each global, property block, handler,
     * event and component, it checks the runtime's REPL flag. If the flag is set, it applies the
     * item at once and writes any result to the call context's consumer; otherwise it queues the
     * item for $define. Nothing is constructed when the form is not in REPL mode.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol, giving task3 and task3-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSym));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formSym), "-global-vars").toString());
        task3 = null;
        this.form$Mnname$Mnsymbol = formSym;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In REPL mode the global is bound to its value at once; otherwise only its init thunk is
        // queued, to be evaluated in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(languageCodeVarSym, ""), result);
        } else {
            addToGlobalVars(languageCodeVarSym, languageCodeInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The global's value is the language-code procedure itself, so TranslateButton$Click
            // can fetch it by name and apply it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(languageCodeProcSym, languageCodeProcRepl), result);
        } else {
            addToGlobalVars(languageCodeProcSym, languageCodeProcThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch applies the five form properties directly, and the queued branch
            // defers the same settings through formPropertiesThunk.
            runtime.setAndCoerceProperty$Ex(formSym, appNameSym, "EPS_Topik_model", textTypeSym);
            runtime.setAndCoerceProperty$Ex(formSym, backgroundColorSym, formBackgroundColor, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(formSym, sizingSym, "Responsive", textTypeSym);
            runtime.setAndCoerceProperty$Ex(formSym, titleSym, "English to 한국어 translator", textTypeSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSym, titleBarColorSym, titleBarColor, numberTypeSym), result);
        } else {
            // Wrapped in a Promise, which $define forces after the globals are bound and before
            // any component is constructed.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each event handler is first bound under its full name so that lookupHandler can find
            // it, and then its event is registered.
            runtime.addToCurrentFormEnvironment(initializeHandlerSym, task3$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerSym, task3$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task3", "Initialize");
        } else {
            addToEvents(formSym, initializeSym);
        }
        // Each component first has its field cleared, and then its descriptor is queued:
        // container, class name, component name and init thunk. A container has to be queued
        // before its children, because $define looks up the container by name when it constructs a
        // child.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, verticalArrangement1TypeRepl, verticalArrangement1Sym, verticalArrangement1ThunkRepl), result);
        } else {
            addToComponents(formSym, verticalArrangement1Type, verticalArrangement1Sym, verticalArrangement1Thunk);
        }
        this.English = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // English and the next three components sit inside Vertical_Arrangement1, which was
            // queued just above.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, englishTypeRepl, englishSym, englishThunkRepl), result);
        } else {
            addToComponents(verticalArrangement1Sym, englishType, englishSym, englishThunk);
        }
        this.TextToTranslate = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, textToTranslateTypeRepl, textToTranslateSym, textToTranslateThunkRepl), result);
        } else {
            addToComponents(verticalArrangement1Sym, textToTranslateType, textToTranslateSym, textToTranslateThunk);
        }
        this.LanguageSpinner = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, languageSpinnerTypeRepl, languageSpinnerSym, languageSpinnerThunkRepl), result);
        } else {
            addToComponents(verticalArrangement1Sym, languageSpinnerType, languageSpinnerSym, languageSpinnerThunk);
        }
        this.TranslateButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, translateButtonTypeRepl, translateButtonSym, translateButtonThunkRepl), result);
        } else {
            addToComponents(verticalArrangement1Sym, translateButtonType, translateButtonSym, translateButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(translateButtonClickHandlerSym, TranslateButton$Click);
        } else {
            addToFormEnvironment(translateButtonClickHandlerSym, TranslateButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TranslateButton", "Click");
        } else {
            addToEvents(translateButtonSym, clickSym);
        }
        // TranslatedLayout is itself inside Vertical_Arrangement1, and Result and SoundButton are
        // placed in it next.
        this.TranslatedLayout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, translatedLayoutTypeRepl, translatedLayoutSym, translatedLayoutThunkRepl), result);
        } else {
            addToComponents(verticalArrangement1Sym, translatedLayoutType, translatedLayoutSym, translatedLayoutThunk);
        }
        this.Result = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(translatedLayoutSym, resultTypeRepl, resultSym, resultThunkRepl), result);
        } else {
            addToComponents(translatedLayoutSym, resultType, resultSym, resultThunk);
        }
        this.SoundButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(translatedLayoutSym, soundButtonTypeRepl, soundButtonSym, soundButtonThunkRepl), result);
        } else {
            addToComponents(translatedLayoutSym, soundButtonType, soundButtonSym, soundButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(soundButtonClickHandlerSym, SoundButton$Click);
        } else {
            addToFormEnvironment(soundButtonClickHandlerSym, SoundButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SoundButton", "Click");
        } else {
            addToEvents(soundButtonSym, clickSym);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The init thunk is FALSE, so $define skips property setup for Label2.
            // Yandex_Translate1, Text-to-Speech1 and Notifier1 below are handled the same way.
            Values.writeValues(runtime.addComponentWithinRepl(formSym, label2TypeRepl, label2Sym, Boolean.FALSE), result);
        } else {
            addToComponents(formSym, label2Type, label2Sym, Boolean.FALSE);
        }
        this.SavedPhraseListPicker = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, savedPhraseListPickerTypeRepl, savedPhraseListPickerSym, savedPhraseListPickerThunkRepl), result);
        } else {
            addToComponents(formSym, savedPhraseListPickerType, savedPhraseListPickerSym, savedPhraseListPickerThunk);
        }
        // Two handlers are registered for the saved-phrase picker: AfterPicking copies the chosen
        // phrase and TouchUp loads an interstitial ad.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(savedPhraseAfterPickingHandlerSym, SavedPhraseListPicker$AfterPicking);
        } else {
            addToFormEnvironment(savedPhraseAfterPickingHandlerSym, SavedPhraseListPicker$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SavedPhraseListPicker", "AfterPicking");
        } else {
            addToEvents(savedPhraseListPickerSym, afterPickingSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(savedPhraseTouchUpHandlerSym, SavedPhraseListPicker$TouchUp);
        } else {
            addToFormEnvironment(savedPhraseTouchUpHandlerSym, SavedPhraseListPicker$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SavedPhraseListPicker", "TouchUp");
        } else {
            addToEvents(savedPhraseListPickerSym, touchUpSym);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, horizontalArrangement1TypeRepl, horizontalArrangement1Sym, horizontalArrangement1ThunkRepl), result);
        } else {
            addToComponents(formSym, horizontalArrangement1Type, horizontalArrangement1Sym, horizontalArrangement1Thunk);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, adMobBanner1TypeRepl, adMobBanner1Sym, adMobBanner1ThunkRepl), result);
        } else {
            addToComponents(formSym, adMobBanner1Type, adMobBanner1Sym, adMobBanner1Thunk);
        }
        this.Yandex_Translate1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, yandexTranslate1TypeRepl, yandexTranslate1Sym, Boolean.FALSE), result);
        } else {
            addToComponents(formSym, yandexTranslate1Type, yandexTranslate1Sym, Boolean.FALSE);
        }
        // The translation callback is registered on Yandex_Translate1; it is the only queued event
        // whose handler takes arguments.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(yandexGotTranslationHandlerSym, Yandex_Translate1$GotTranslation);
        } else {
            addToFormEnvironment(yandexGotTranslationHandlerSym, Yandex_Translate1$GotTranslation);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Yandex_Translate1", "GotTranslation");
        } else {
            addToEvents(yandexTranslate1Sym, gotTranslationSym);
        }
        this.Text$Mnto$MnSpeech1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, textToSpeech1TypeRepl, textToSpeech1Sym, Boolean.FALSE), result);
        } else {
            addToComponents(formSym, textToSpeech1Type, textToSpeech1Sym, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, notifier1TypeRepl, notifier1Sym, Boolean.FALSE), result);
        } else {
            addToComponents(formSym, notifier1Type, notifier1Sym, Boolean.FALSE);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, adMobInterstitial1TypeRepl, adMobInterstitial1Sym, adMobInterstitial1ThunkRepl), result);
        } else {
            addToComponents(formSym, adMobInterstitial1Type, adMobInterstitial1Sym, adMobInterstitial1Thunk);
        }
        // Called at the end of both the REPL path and the queued path, once every item has been
        // applied or queued.
        runtime.initRuntime();
    }

    /**
     * Body of the init thunk for g$languageCode, which starts as the empty string;
     * TranslateButton$Click sends that value if no language has been mapped yet.
     */
    static String languageCodeInitialValue() {
        return "";
    }

    /**
     * REPL variant of languageCodeFromLanguage with the same branches; it differs only in using
     * the Repl copies of the coercion type lists.
     */
    static Object languageCodeFromLanguageRepl(Object language) throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(language instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(languageParamSym), " is not bound in the current context"), "Unbound Variable")
                : language, "Choose Language"), chooseCheckTypesRepl, "text=") != Boolean.FALSE
                ? runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("You need to select a language"), alertTypesRepl)
                : runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(language instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(languageParamSym), " is not bound in the current context"), "Unbound Variable")
                : language, "Chinese"), chineseCheckTypesRepl, "text=") != Boolean.FALSE
                ? runtime.addGlobalVarToCurrentFormEnvironment(languageCodeVarSym, "zh")
                : runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(language instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(languageParamSym), " is not bound in the current context"), "Unbound Variable")
                : language, "Spanish"), spanishCheckTypesRepl, "text=") != Boolean.FALSE
                ? runtime.addGlobalVarToCurrentFormEnvironment(languageCodeVarSym, "es")
                : runtime.addGlobalVarToCurrentFormEnvironment(languageCodeVarSym,
                runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(language instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(languageParamSym), " is not bound in the current context"), "Unbound Variable")
                : language, one, two), segmentTypesRepl, "segment")), downcaseTypesRepl, "downcase"));
    }

    /**
     * Body of the init thunk for the procedure global; it returns the procedure object rather than
     * calling it.
     */
    static Procedure languageCodeProcValue() {
        return languageCodeProc;
    }

    /**
     * Maps a language name to a code and stores the code in g$languageCode. "Choose Language"
     * shows an alert and leaves the global unchanged. "Chinese" stores "zh" and "Spanish" stores
     * "es". Any other name stores its first two characters in lower case, for example "Korean"
     * gives "ko" and "Japanese" gives "ja", while "Chinese" would otherwise have given "ch". A
     * Package argument is treated as unbound and raises a runtime error. Callers read the global
     * afterwards rather than the return value.
     */
    static Object languageCodeFromLanguage(Object language) throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(language instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(languageParamSym), " is not bound in the current context"), "Unbound Variable")
                : language, "Choose Language"), chooseCheckTypes, "text=") != Boolean.FALSE
                ? runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("You need to select a language"), alertTypes)
                : runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(language instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(languageParamSym), " is not bound in the current context"), "Unbound Variable")
                : language, "Chinese"), chineseCheckTypes, "text=") != Boolean.FALSE
                ? runtime.addGlobalVarToCurrentFormEnvironment(languageCodeVarSym, "zh")
                : runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(language instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(languageParamSym), " is not bound in the current context"), "Unbound Variable")
                : language, "Spanish"), spanishCheckTypes, "text=") != Boolean.FALSE
                ? runtime.addGlobalVarToCurrentFormEnvironment(languageCodeVarSym, "es")
                : runtime.addGlobalVarToCurrentFormEnvironment(languageCodeVarSym,
                runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(language instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(languageParamSym), " is not bound in the current context"), "Unbound Variable")
                : language, one, two), segmentTypes, "segment")), downcaseTypes, "downcase"));
    }

    /**
     * Body of formPropertiesThunk: it sets the app name, background color, sizing mode, title and
     * title bar color on the form; only the last setter's result is returned.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSym, appNameSym, "EPS_Topik_model", textTypeSym);
        runtime.setAndCoerceProperty$Ex(formSym, backgroundColorSym, formBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(formSym, sizingSym, "Responsive", textTypeSym);
        runtime.setAndCoerceProperty$Ex(formSym, titleSym, "English to 한국어 translator", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(formSym, titleBarColorSym, titleBarColor, numberTypeSym);
    }

    /**
     * Handler for the form's Initialize event. It marks this form as current before calling
     * components, then requests a banner ad and an interstitial ad.
     */
    public Object task3$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
    }

    /**
     * REPL init thunk for Vertical_Arrangement1: it sets only the width and mirrors
     * initVerticalArrangement1.
     */
    static Object initVerticalArrangement1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, verticalArrangement1Width, numberTypeSym);
    }

    static Object initVerticalArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, verticalArrangement1Width, numberTypeSym);
    }

    /**
     * REPL init thunk for the English heading label, with the same settings as initEnglish.
     */
    static Object initEnglishRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(englishSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(englishSym, fontSizeSym, englishFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(englishSym, textPropSym, "English", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(englishSym, textColorSym, englishTextColor, numberTypeSym);
    }

    /**
     * Makes the English heading bold, with a fixed font size, its caption text and its text color.
     */
    static Object initEnglish() throws Throwable {
        runtime.setAndCoerceProperty$Ex(englishSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(englishSym, fontSizeSym, englishFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(englishSym, textPropSym, "English", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(englishSym, textColorSym, englishTextColor, numberTypeSym);
    }

    /**
     * REPL init thunk for the input box, with the same settings as initTextToTranslate.
     */
    static Object initTextToTranslateRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textToTranslateSym, backgroundColorSym, textToTranslateBackground, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(textToTranslateSym, fontSizeSym, textToTranslateFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(textToTranslateSym, widthSym, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(textToTranslateSym, hintSym, "Translate 한국어", textTypeSym);
        runtime.setAndCoerceProperty$Ex(textToTranslateSym, textAlignmentSym, one, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(textToTranslateSym, textColorSym, textToTranslateTextColor, numberTypeSym);
    }

    /**
     * Styles the input box: background, font size, width, hint text, a TextAlignment value of one
     * and its text color.
     */
    static Object initTextToTranslate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textToTranslateSym, backgroundColorSym, textToTranslateBackground, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(textToTranslateSym, fontSizeSym, textToTranslateFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(textToTranslateSym, widthSym, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(textToTranslateSym, hintSym, "Translate 한국어", textTypeSym);
        runtime.setAndCoerceProperty$Ex(textToTranslateSym, textAlignmentSym, one, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(textToTranslateSym, textColorSym, textToTranslateTextColor, numberTypeSym);
    }

    /**
     * REPL init thunk for the language spinner, with the same settings as initLanguageSpinner.
     */
    static Object initLanguageSpinnerRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(languageSpinnerSym, elementsFromStringSym, "Korean, Chinese, French, Italian, Japanese, Russian, Spanish",
                textTypeSym);
        return runtime.setAndCoerceProperty$Ex(languageSpinnerSym, promptSym, "Foo", textTypeSym);
    }

    /**
     * Fills the spinner from a comma-separated string of seven language names, each of which
     * languageCodeFromLanguage can turn into a code, and sets its Prompt.
     */
    static Object initLanguageSpinner() throws Throwable {
        runtime.setAndCoerceProperty$Ex(languageSpinnerSym, elementsFromStringSym, "Korean, Chinese, French, Italian, Japanese, Russian, Spanish",
                textTypeSym);
        return runtime.setAndCoerceProperty$Ex(languageSpinnerSym, promptSym, "Foo", textTypeSym);
    }

    /**
     * REPL init thunk for the translate button, with the same settings as initTranslateButton.
     */
    static Object initTranslateButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(translateButtonSym, backgroundColorSym, translateButtonBackground, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(translateButtonSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(translateButtonSym, fontSizeSym, translateButtonFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(translateButtonSym, textPropSym, "Translate !", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(translateButtonSym, textColorSym, translateButtonTextColor, numberTypeSym);
    }

    /**
     * Styles the translate button: background color, bold text, font size, caption and text color.
     */
    static Object initTranslateButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(translateButtonSym, backgroundColorSym, translateButtonBackground, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(translateButtonSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(translateButtonSym, fontSizeSym, translateButtonFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(translateButtonSym, textPropSym, "Translate !", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(translateButtonSym, textColorSym, translateButtonTextColor, numberTypeSym);
    }

    /**
     * Handler for the translate button. The order of steps matters: the language-code procedure
     * has to run before g$languageCode is read. For example, Selection "Spanish" stores "es", then
     * RequestTranslation("es", text) is sent. If the selection is "Choose Language", only an alert
     * is shown and the request still goes out with the previous code, which is "" on first use.
     */
    public Object TranslateButton$Click() throws Throwable {
        runtime.setThisForm();
        // The procedure is fetched from the globals by name and applied to the spinner's
        // Selection; its return value is discarded because the result arrives through
        // g$languageCode.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageCodeProcSym,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(languageSpinnerSym, selectionSym));
        // The translated text is not returned here; it arrives later through
        // Yandex_Translate1$GotTranslation.
        return runtime.callComponentMethod(yandexTranslate1Sym, requestTranslationSym,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageCodeVarSym, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.getProperty$1(textToTranslateSym, textPropSym)), requestTranslationTypes);
    }

    /**
     * REPL init thunk for the translated-result row, with the same settings as
     * initTranslatedLayout.
     */
    static Object initTranslatedLayoutRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(translatedLayoutSym, alignHorizontalSym, two, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(translatedLayoutSym, alignVerticalSym, two, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(translatedLayoutSym, backgroundColorSym, translatedLayoutBackground, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(translatedLayoutSym, widthSym, translatedLayoutWidth, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(translatedLayoutSym, visibleSym, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Sets both alignments to two, a background, the width and Visible false, so the result row
     * stays hidden until the first translation arrives.
     */
    static Object initTranslatedLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(translatedLayoutSym, alignHorizontalSym, two, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(translatedLayoutSym, alignVerticalSym, two, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(translatedLayoutSym, backgroundColorSym, translatedLayoutBackground, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(translatedLayoutSym, widthSym, translatedLayoutWidth, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(translatedLayoutSym, visibleSym, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * REPL init thunk for Result, with the same settings as initResult.
     */
    static Object initResultRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resultSym, fontSizeSym, resultFontSize, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(resultSym, widthSym, fillParent, numberTypeSym);
    }

    /**
     * Gives the Result label a font size and the shared fillParent width value.
     */
    static Object initResult() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resultSym, fontSizeSym, resultFontSize, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(resultSym, widthSym, fillParent, numberTypeSym);
    }

    /**
     * REPL init thunk for the sound button, with the same settings as initSoundButton.
     */
    static Object initSoundButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(soundButtonSym, heightSym, soundButtonSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(soundButtonSym, widthSym, soundButtonSize, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(soundButtonSym, imageSym, "volume.png", textTypeSym);
    }

    /**
     * Makes the sound button square and shows the volume.png asset as its image.
     */
    static Object initSoundButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(soundButtonSym, heightSym, soundButtonSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(soundButtonSym, widthSym, soundButtonSize, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(soundButtonSym, imageSym, "volume.png", textTypeSym);
    }

    /**
     * Reads out whatever Result currently shows. The speech language is whatever the last
     * translation callback set, so before any translation it is the component's default.
     */
    public Object SoundButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(textToSpeech1Sym, speakSym, LList.list1(runtime.getProperty$1(resultSym, textPropSym)), speakResultTypes);
    }

    /**
     * REPL init thunk for the saved-phrase picker, with the same settings as
     * initSavedPhraseListPicker.
     */
    static Object initSavedPhraseListPickerRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(savedPhraseListPickerSym, backgroundColorSym, savedPhraseListPickerBackground, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(savedPhraseListPickerSym, fontSizeSym, savedPhraseListPickerFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(savedPhraseListPickerSym, widthSym, savedPhraseListPickerWidth, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(savedPhraseListPickerSym, textPropSym, "Recent Translations !", textTypeSym);
    }

    /**
     * Styles the saved-phrase picker and sets its caption; its Elements list starts empty here and
     * grows in the translation callback.
     */
    static Object initSavedPhraseListPicker() throws Throwable {
        runtime.setAndCoerceProperty$Ex(savedPhraseListPickerSym, backgroundColorSym, savedPhraseListPickerBackground, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(savedPhraseListPickerSym, fontSizeSym, savedPhraseListPickerFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(savedPhraseListPickerSym, widthSym, savedPhraseListPickerWidth, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(savedPhraseListPickerSym, textPropSym, "Recent Translations !", textTypeSym);
    }

    /**
     * Copies the phrase the user picked into the input box so it can be translated again.
     */
    public Object SavedPhraseListPicker$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(textToTranslateSym, textPropSym, runtime.getProperty$1(savedPhraseListPickerSym, selectionSym), textTypeSym);
    }

    /**
     * Each touch on the picker requests a new interstitial ad.
     */
    public Object SavedPhraseListPicker$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
    }

    /**
     * REPL init thunk for Horizontal_Arrangement1, with the same settings as
     * initHorizontalArrangement1.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, horizontalArrangement1Width, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, imageSym, "ss.jpg", textTypeSym);
    }

    /**
     * Sets the height and width of the bottom arrangement and shows the ss.jpg asset as its image.
     */
    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, horizontalArrangement1Width, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, imageSym, "ss.jpg", textTypeSym);
    }

    /**
     * REPL init thunk for the banner ad, with the same settings as initAdMobBanner1.
     */
    static Object initAdMobBanner1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, testModeSym, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Sets the banner's AdUnitID and turns TestMode off; the ad itself is requested later in
     * task3$Initialize.
     */
    static Object initAdMobBanner1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, testModeSym, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Handles a finished translation. It sets the speech language to g$languageCode, reads the
     * translation aloud, shows it in Result and reveals TranslatedLayout. It then inserts the
     * current input text at position one of the picker's Elements and writes that list back. For
     * example, Elements ["hello"] and input "thanks" become ["thanks", "hello"]. The input box is
     * read when the callback runs, not when the request was sent.
     */
    public Object Yandex_Translate1$GotTranslation(Object responseCode, Object translation) throws Throwable {
        // The response code is sanitized but its value is not used by anything below.
        runtime.sanitizeComponentData(responseCode);
        Object sanitizedTranslation = runtime.sanitizeComponentData(translation);
        runtime.setThisForm();
        // Speech uses the code stored by the last language mapping, so the voice matches the
        // language that was requested.
        runtime.setAndCoerceProperty$Ex(textToSpeech1Sym, languagePropSym,
                runtime.lookupGlobalVarInCurrentFormEnvironment(languageCodeVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSym);
        runtime.callComponentMethod(textToSpeech1Sym, speakSym,
                LList.list1(sanitizedTranslation instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(translationVarSym), " is not bound in the current context"), "Unbound Variable")
                : sanitizedTranslation), speakTranslationTypes);
        // A Package value is treated as unbound and raises a runtime error instead of being shown
        // in Result.
        if (sanitizedTranslation instanceof Package) {
            sanitizedTranslation = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(translationVarSym), " is not bound in the current context"),
                    "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(resultSym, textPropSym, sanitizedTranslation, textTypeSym);
        runtime.setAndCoerceProperty$Ex(translatedLayoutSym, visibleSym, Boolean.TRUE, booleanTypeSym);
        // The insert below changes the list value read here, and the final setter then assigns
        // that value back to Elements.
        Object elements = runtime.getProperty$1(savedPhraseListPickerSym, elementsSym);
        // The index one puts the newest phrase first, and the coercion types convert the arguments
        // as (list number any).
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex,
                LList.list3(elements instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(listVarSym), " is not bound in the current context"), "Unbound Variable")
                : elements, one, runtime.getProperty$1(textToTranslateSym, textPropSym)), insertListItemTypes, "insert list item");
        if (elements instanceof Package) {
            elements = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(listVarSym), " is not bound in the current context"),
                    "Unbound Variable");
        }
        return runtime.setAndCoerceProperty$Ex(savedPhraseListPickerSym, elementsSym, elements, listTypeSym);
    }

    static Object initAdMobInterstitial1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, testModeSym, Boolean.FALSE, booleanTypeSym);
    }

    static Object initAdMobInterstitial1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, testModeSym, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Its body is empty, so the formatted messages that callers build for it are discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a name in the form environment, which is used both for components and for event
     * handlers. A later call with the same symbol replaces the earlier binding.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns the bound value, or defaultValue when the environment is missing or the name is
     * unbound; the one-argument overload passes FALSE as the default.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // The name is only looked up when the environment exists.
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
        return bound ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this method has no null check, so run(ctx) must have created
     * the form environment before it is called.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds an evaluated global. $define calls this with the result of each queued value thunk, in
     * declaration order.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Queues the pair (component . event) at the front of the event list; $define later registers
     * each pair with the EventDispatcher.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element descriptor at the front of the component list. $define reads the
     * container with car, the class name with cadr, the field and symbol name with caddr and the
     * init thunk with cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (name thunk) pair. The thunk is called without arguments in $define, and its result
     * becomes the global's value.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a Promise, or any value that can be forced; $define forces these in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error as text, or null when there is no error object.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert with an End Application button. The message is taken from the
     * exception's getMessage, invoked by name. The title is the error type for a YailRuntimeError
     * and "Runtime Error" for anything else.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart yields the bound getMessage method, and applyToArgs calls it with no
            // arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Delivers an event only to the component instance currently bound under the registered name.
     * It returns true only when a handler ran without throwing. Exceptions from the handler are
     * logged and passed to processException instead of propagating.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        // A name with no binding in the form environment causes the event to be unregistered for
        // this form, so later events under that name are not routed here.
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity comparison: if the name is bound to a different object, the event is
            // ignored and stays registered.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list, so GotTranslation receives
                    // its two arguments and the zero-argument handlers receive none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the component and event names and looks it up as a symbol.
     * To be found, it has to equal one of the handler symbols bound in run, such as
     * TranslateButton$Click; otherwise the result is FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen. run() queues everything, then the form binds itself under its own name so
     * components placed directly on it can find their container. Queued events are registered,
     * globals are evaluated in declaration order, and after-creation promises are forced.
     * Components are then handled in three passes over the same declaration-ordered list:
     * construct all, set properties on all, then call Initialize on all. A property thunk can
     * therefore refer to any component.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An ordinary exception from run is reported but does not stop the rest of the
                // setup, which continues with whatever was queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binding the form under formSym is required before the component pass, because
            // Vertical_Arrangement1 and the other top-level components look up formSym as their
            // container.
            task3 = this;
            addToFormEnvironment(formSym, this);
            LList events = this.events$Mnto$Mnregister;
            for (Object o = events; o != LList.Empty; o = ((Pair) o).getCdr()) {
                Object eventInfo = ((Pair) o).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value global is added last and so is evaluated after every declared
                // global.
                addToGlobalVars(theNullValueSym, nullValueThunk);
                // Reversing turns the newest-first list back into declaration order, so
                // g$languageCode is bound before the procedure global.
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                for (Object o = varValPairs; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object varVal = ((Pair) o).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // This forces the form-property promise, so the title, colors and sizing are set
                // before any component exists.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
                    misc.force(((Pair) o).getCar());
                }
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                for (Object o = componentDescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object componentInfo = ((Pair) o).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container must already be bound. This holds for every descriptor because
                    // parents are queued first, for example Vertical_Arrangement1 before English
                    // and TranslatedLayout before Result.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Constructs the component from its class name, passing the container object
                    // as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new component is stored both in the field named after it and in the form
                    // environment, so handlers and dispatchEvent can reach it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object o = componentDescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object componentInfo = ((Pair) o).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A FALSE thunk means the component has no property settings, which applies to
                    // Label2, Yandex_Translate1, Text-to-Speech1 and Notifier1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object o = componentDescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object componentInfo = ((Pair) o).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field and passes it to the form's
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols and interns the result as one symbol; for example, the
     * symbols a and bc give the symbol abc. It throws WrongType if the argument chain is not a
     * proper list or an element is not a symbol.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList symbolNames = LList.Empty;
        Object obj = symbols;
        while (obj != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, obj);
            }
            obj = pair.getCdr();
            Object car = pair.getCar();
            try {
                Symbol sym = (Symbol) car;
                // Names are prepended while walking, and reverseInPlace restores their original
                // order before they are joined.
                symbolNames = Pair.make(misc.symbol$To$String(sym), symbolNames);
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "symbol->string", 1, car);
            }
        }
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(symbolNames));
        try {
            CharSequence ch = (CharSequence) appended;
            return misc.string$To$Symbol(ch);
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, appended);
        }
    }

    /**
     * Body of nullValueThunk, so the null-value global created in $define holds Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and creates one frame shared by every wrapper. Each ModuleMethod gets
     * the frame, a distinct index, an optional name and an argument-count code. Indices 15 to 51
     * fill the static thunk fields that run(ctx) reads, so an instance has to be constructed
     * before run(ctx) is invoked.
     */
    public task3() {
        ModuleInfo.register(this);
        task3$frame frame = new task3$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
        // The null-value wrapper is created without a name and given a source-location property
        // instead.
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime5683521091605448375.scm:552");
        nullValueThunk = method;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        languageCodeInitThunk = new ModuleMethod(frame, 17, null, 0);
        languageCodeProcRepl = new ModuleMethod(frame, 18, null, 4097);
        languageCodeProc = new ModuleMethod(frame, 19, null, 4097);
        languageCodeProcThunk = new ModuleMethod(frame, 20, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
        task3$Initialize = new ModuleMethod(frame, 22, initializeHandlerSym, 0);
        verticalArrangement1ThunkRepl = new ModuleMethod(frame, 23, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 24, null, 0);
        englishThunkRepl = new ModuleMethod(frame, 25, null, 0);
        englishThunk = new ModuleMethod(frame, 26, null, 0);
        textToTranslateThunkRepl = new ModuleMethod(frame, 27, null, 0);
        textToTranslateThunk = new ModuleMethod(frame, 28, null, 0);
        languageSpinnerThunkRepl = new ModuleMethod(frame, 29, null, 0);
        languageSpinnerThunk = new ModuleMethod(frame, 30, null, 0);
        translateButtonThunkRepl = new ModuleMethod(frame, 31, null, 0);
        translateButtonThunk = new ModuleMethod(frame, 32, null, 0);
        TranslateButton$Click = new ModuleMethod(frame, 33, translateButtonClickHandlerSym, 0);
        translatedLayoutThunkRepl = new ModuleMethod(frame, 34, null, 0);
        translatedLayoutThunk = new ModuleMethod(frame, 35, null, 0);
        resultThunkRepl = new ModuleMethod(frame, 36, null, 0);
        resultThunk = new ModuleMethod(frame, 37, null, 0);
        soundButtonThunkRepl = new ModuleMethod(frame, 38, null, 0);
        soundButtonThunk = new ModuleMethod(frame, 39, null, 0);
        SoundButton$Click = new ModuleMethod(frame, 40, soundButtonClickHandlerSym, 0);
        savedPhraseListPickerThunkRepl = new ModuleMethod(frame, 41, null, 0);
        savedPhraseListPickerThunk = new ModuleMethod(frame, 42, null, 0);
        SavedPhraseListPicker$AfterPicking = new ModuleMethod(frame, 43, savedPhraseAfterPickingHandlerSym, 0);
        SavedPhraseListPicker$TouchUp = new ModuleMethod(frame, 44, savedPhraseTouchUpHandlerSym, 0);
        horizontalArrangement1ThunkRepl = new ModuleMethod(frame, 45, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 46, null, 0);
        adMobBanner1ThunkRepl = new ModuleMethod(frame, 47, null, 0);
        adMobBanner1Thunk = new ModuleMethod(frame, 48, null, 0);
        Yandex_Translate1$GotTranslation = new ModuleMethod(frame, 49, yandexGotTranslationHandlerSym, 8194);
        adMobInterstitial1ThunkRepl = new ModuleMethod(frame, 50, null, 0);
        adMobInterstitial1Thunk = new ModuleMethod(frame, 51, null, 0);
    }

    /**
     * Convenience overload whose default is FALSE; dispatchEvent compares its result with the
     * event source, and lookupHandler returns it as the handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(ctx) with the context's consumer swapped for a VoidConsumer, so results that the
     * REPL branches write are discarded. runCleanup then receives the saved consumer together with
     * any error thrown, which it handles after the body has ended.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * The unchecked cast to the type parameter lets a checked Throwable leave methods that do not
     * declare it. The RuntimeException return type lets callers write throw sneakyThrow(t), but
     * the method always throws and never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
