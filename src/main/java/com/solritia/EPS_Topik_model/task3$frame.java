/*
 * Routes calls to the task3 screen's procedures by numeric selector, in the way Kawa's ModuleBody
 * expects. For each argument count (0, 1, 2 and 4), a matchN method checks whether a selector
 * takes that many arguments and whether their types fit. If they do, it stores the arguments and
 * the method in the CallContext and returns 0. The applyN method with the same count then switches
 * on the same selector and calls either a static task3 method or an instance method on $main. It
 * casts arguments where a typed parameter is needed. Selectors it does not know go to the
 * ModuleBody superclass.
 */
package com.solritia.EPS_Topik_model;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance serves every selector listed below, so all of its dispatch runs through the shared
 * $main reference instead of through per-procedure objects.
 */
public class task3$frame extends ModuleBody {
    /**
     * The screen instance that handles the non-static calls (selectors 1–14, 16, 22, 33, 40, 43,
     * 44 and 49). It is not assigned in this class, and it must be non-null before any of those
     * selectors is applied, or the call throws a NullPointerException.
     */
    task3 $main;

    /**
     * Zero-argument matching has no arguments to check, so every selector listed here is accepted
     * outright: the method is recorded in ctx.proc, pc is set to 0 for the number of stored
     * arguments, and 0 is returned to report a match.
     */
    @Override
    public int match0(ModuleMethod sel, CallContext ctx) {
        switch (sel.selector) {
            // The zero-argument selectors run from 15 to 48 and then 50 and 51. Numbers 18, 19 and
            // 49 are not here because match1 and match2 accept them with one or two arguments. A
            // selector added to apply0 must also be added here, or it will never be matched.
            case 15:
                ctx.proc = sel;
                ctx.pc = 0;
                return 0;
            case 16:
                ctx.proc = sel;
                ctx.pc = 0;
                return 0;
            case 17:
                ctx.proc = sel;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = sel;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = sel;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = sel;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = sel;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = sel;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = sel;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = sel;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = sel;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = sel;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = sel;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = sel;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = sel;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = sel;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = sel;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = sel;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = sel;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = sel;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = sel;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = sel;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = sel;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = sel;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = sel;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = sel;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = sel;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = sel;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = sel;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = sel;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = sel;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = sel;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = sel;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = sel;
                ctx.pc = 0;
                return 0;
            // Any selector not listed is passed to ModuleBody, so selectors that take arguments
            // get that class's zero-argument handling.
            default:
                return super.match0(sel, ctx);
        }
    }

    /**
     * Runs the zero-argument procedure for the selector that match0 accepted. Most cases call a
     * static task3 method and return its result unchanged. Selectors 16, 22, 33, 40, 43 and 44
     * instead call instance methods on $main.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 15 returns whatever task3.nullValue() gives, without touching $main.
            case 15:
                return task3.nullValue();
            // Selector 16 runs $define only for its side effects and returns Values.empty, Kawa's
            // empty result, so callers get no value.
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return task3.languageCodeInitialValue();
            case 20:
                return task3.languageCodeProcValue();
            case 21:
                return task3.initFormProperties();
            // Selector 22 is the screen's Initialize handler and needs $main; the init calls
            // around it are static.
            case 22:
                return this.$main.task3$Initialize();
            case 23:
                // From here, the component setup selectors come in adjacent pairs, a name ending
                // in Repl followed by the plain name (23/24, 25/26 and so on). Both halves of each
                // pair are static.
                return task3.initVerticalArrangement1Repl();
            case 24:
                return task3.initVerticalArrangement1();
            case 25:
                return task3.initEnglishRepl();
            case 26:
                return task3.initEnglish();
            case 27:
                return task3.initTextToTranslateRepl();
            case 28:
                return task3.initTextToTranslate();
            case 29:
                return task3.initLanguageSpinnerRepl();
            case 30:
                return task3.initLanguageSpinner();
            case 31:
                return task3.initTranslateButtonRepl();
            case 32:
                return task3.initTranslateButton();
            // Selectors 33, 40, 43 and 44 are the zero-argument event handlers; each returns the
            // handler's own result.
            case 33:
                return this.$main.TranslateButton$Click();
            case 34:
                return task3.initTranslatedLayoutRepl();
            case 35:
                return task3.initTranslatedLayout();
            case 36:
                return task3.initResultRepl();
            case 37:
                return task3.initResult();
            case 38:
                return task3.initSoundButtonRepl();
            case 39:
                return task3.initSoundButton();
            case 40:
                return this.$main.SoundButton$Click();
            case 41:
                return task3.initSavedPhraseListPickerRepl();
            case 42:
                return task3.initSavedPhraseListPicker();
            case 43:
                return this.$main.SavedPhraseListPicker$AfterPicking();
            case 44:
                return this.$main.SavedPhraseListPicker$TouchUp();
            case 45:
                return task3.initHorizontalArrangement1Repl();
            case 46:
                return task3.initHorizontalArrangement1();
            case 47:
                return task3.initAdMobBanner1Repl();
            case 48:
                return task3.initAdMobBanner1();
            case 50:
                return task3.initAdMobInterstitial1Repl();
            case 51:
                return task3.initAdMobInterstitial1();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * One-argument matching. Selectors 1, 10, 11, 18 and 19 accept any object. Selectors 3 and 5
     * need a Symbol, and selector 12 needs a Throwable. When the check fails, a negative code is
     * returned before ctx is written, so the context stays as it was.
     */
    @Override
    public int match1(ModuleMethod sel, Object arg1, CallContext ctx) {
        switch (sel.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = sel;
                ctx.pc = 1;
                return 0;
            // Selector 3 is also matched in match2, so the same form-environment lookup can be
            // called with one or two arguments.
            case 3:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = sel;
                    ctx.pc = 1;
                    return 0;
                }
                // The nonzero result tells the caller that the first argument had the wrong type.
                return -786431;
            case 5:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = sel;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 10:
                ctx.value1 = arg1;
                ctx.proc = sel;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = sel;
                ctx.pc = 1;
                return 0;
            case 12:
                if (arg1 instanceof Throwable) {
                    ctx.value1 = arg1;
                    ctx.proc = sel;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 18:
                ctx.value1 = arg1;
                ctx.proc = sel;
                ctx.pc = 1;
                return 0;
            case 19:
                ctx.value1 = arg1;
                ctx.proc = sel;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(sel, arg1, ctx);
        }
    }

    /**
     * Runs the one-argument procedure for the selector. Selectors 1, 10, 11 and 12 return
     * Values.empty, while 3, 5, 18 and 19 return a value.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 3: {
                Symbol symbol;
                // The cast is wrapped so that a ClassCastException becomes a WrongType naming the
                // Scheme procedure and argument position 1. It can only fire when apply1 is
                // reached without match1's Symbol check.
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE, because apply1 must
                // return an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.$main.sendError(obj);
                return Values.empty;
            case 12:
                this.$main.processException(obj);
                return Values.empty;
            // Selectors 18 and 19 are static and pass the argument through unchecked.
            case 18:
                return task3.languageCodeFromLanguageRepl(obj);
            case 19:
                return task3.languageCodeFromLanguage(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Two-argument matching checks only the first argument, and only for selectors 2, 3 and 6,
     * which need a Symbol. The second argument is never type-checked here, and pc is set to 2 for
     * the two stored values.
     */
    @Override
    public int match2(ModuleMethod sel, Object arg1, Object arg2, CallContext ctx) {
        switch (sel.selector) {
            case 2:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = sel;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            // The two-argument form of selector 3 passes obj2 as the extra argument of the
            // two-parameter lookupInFormEnvironment overload.
            case 3:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = sel;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 6:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = sel;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 7, 9, 14 and 49 accept any pair of objects.
            case 7:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = sel;
                ctx.pc = 2;
                return 0;
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = sel;
                ctx.pc = 2;
                return 0;
            case 14:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = sel;
                ctx.pc = 2;
                return 0;
            case 49:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = sel;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(sel, arg1, arg2, ctx);
        }
    }

    /**
     * Runs the two-argument procedure for the selector. Selectors 2, 6, 7 and 9 only register
     * values and return Values.empty, while 3, 14 and 49 return their callee's result.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 7:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(obj, obj2);
            // Selector 49 is the two-argument translation event handler on $main; both arguments
            // are passed through uncast.
            case 49:
                return this.$main.Yandex_Translate1$GotTranslation(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Four-argument matching. Selector 8 accepts anything. Selector 13 checks its arguments in
     * order (Component, String, String, Object[]) and stores each one as it passes. For example,
     * (component, "a", 5, array) stores value1 and value2, then returns -786429 with proc and pc
     * unset. Each position has its own code, from -786431 for the first to -786428 for the fourth.
     */
    @Override
    public int match4(ModuleMethod sel, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (sel.selector) {
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = sel;
                ctx.pc = 4;
                return 0;
            case 13:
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
                ctx.proc = sel;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(sel, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs the four-argument procedure. Selector 8 forwards all four objects uncast, and selector
     * 13 casts each argument to the type dispatchEvent needs.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // Each cast reports its own argument position (1 to 4) in the WrongType, matching the
            // order in which match4 checked them.
            case 13: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean result is boxed to a Boolean object before it is
                // returned.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                // Other selectors fall through to ModuleBody's four-argument handling.
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
