/*
 * Routes calls made through Kawa ModuleMethod objects to the taskH form, choosing the target by
 * the method's integer selector and by how many arguments were passed. For each arity, a matchN
 * method checks the argument types and, on success, stores the arguments, the method and the
 * argument count in the CallContext and returns 0. The paired applyN method then casts the
 * arguments and invokes the taskH member. Instance members are reached through the $main field,
 * which must be set before any of those selectors run, while the Init-style value builders are
 * static taskH methods. Selectors that an arity does not handle fall through to ModuleBody.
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
 * The same selector can appear under more than one arity: 3 is handled by both match1 and match2.
 * The number of arguments alone decides which lookupInFormEnvironment overload runs.
 */
public class taskH$frame extends ModuleBody {
    /**
     * The taskH instance that every instance selector acts on. It is only read here and never
     * assigned, so whoever creates this frame must set it first; while it is null, any such
     * selector throws NullPointerException.
     */
    taskH $main;

    /**
     * Runs a four-argument call. Selector 8 forwards the four values untyped to addToComponents.
     * Selector 13 casts each value and turns dispatchEvent's boolean into an object. Every other
     * selector goes to ModuleBody.
     */
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(object, object2, object3, object4);
                // Values.empty is the Kawa no-value result, so a caller of selector 8 gets nothing
                // it can use.
                return Values.empty;
            // The cast order here (Component, String, String, Object[]) is the order dispatchEvent
            // expects, and the order match4 checks for selector 13.
            case 13:
                // Declared before the try so the cast value stays in scope for the dispatchEvent
                // call after all four casts have passed.
                Component component;
                try {
                    component = (Component) object;
                }
                catch (ClassCastException e) {
                    // The second WrongType argument is the procedure name and the third is the
                    // position of the bad argument, counted from 1 as the later checks show. The
                    // caller's error therefore names which of the four values failed.
                    throw new WrongType(e, "dispatchEvent", 1, object);
                }
                String componentName;
                try {
                    componentName = (String) object2;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, object2);
                }
                String eventName;
                try {
                    eventName = (String) object3;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, object3);
                }
                Object[] args;
                try {
                    args = (Object[]) object4;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, object4);
                }
                // The primitive result is mapped onto the shared Boolean constants, because apply4
                // must return an object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                // Any selector not handled at four arguments, including those handled only at
                // other arities, is left to ModuleBody.
                return super.apply4(moduleMethod, object, object2, object3, object4);
        }
    }

    /**
     * Checks a four-argument call without running it. On success it fills value1 to value4, sets
     * proc to the method and pc to 4, and returns 0. On a type mismatch it returns a negative code
     * without setting proc, though the arguments checked before the failing one may already be
     * stored.
     */
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        // n stays 0, the success result, unless a branch below stores a failure code in it.
        int n = 0;
        switch (moduleMethod.selector) {
            case 8:
                // Selector 8 accepts any four objects, so it never fails here.
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                // pc records the argument count, 4, the same count apply4 handles.
                callContext.pc = 4;
                break;
            case 13:
                // The first argument must be a Component, the second and third Strings and the
                // fourth an Object[]. The checks are nested, so only the first failing argument is
                // reported.
                if (object instanceof Component) {
                    callContext.value1 = object;
                    if (object2 instanceof String) {
                        callContext.value2 = object2;
                        if (object3 instanceof String) {
                            callContext.value3 = object3;
                            if (object4 instanceof Object[]) {
                                callContext.value4 = object4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                            } else {
                                // Reached only after the first three arguments passed, so value1
                                // to value3 are already filled while proc is still unset.
                                return -786428;
                            }
                        } else {
                            // Here value1 and value2 are already stored.
                            return -786429;
                        }
                    } else {
                        // Here only value1 is already stored.
                        return -786430;
                    }
                } else {
                    // Unlike the other failures in this case, a non-Component first argument is
                    // stored in n and returned after the break rather than returned at once. The
                    // result is the same.
                    n = -786431;
                }
                // The success path and the non-Component failure both leave through this break and
                // return n.
                break;
            default: {
                // Selectors with no four-argument form here get ModuleBody's answer, not 0.
                n = super.match4(moduleMethod, object, object2, object3, object4, callContext);
            }
        }
        return n;
    }

    /**
     * Runs a two-argument call. Selectors 2, 3 and 6 need a Symbol first argument and report a
     * failed cast as WrongType for argument 1. Selectors 7, 9 and 14 pass both values through
     * untyped. Only 3 and 14 return a value from taskH; the others return Values.empty.
     */
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                    this.$main.addToFormEnvironment(symbol, object2);
                    return Values.empty;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, object);
                }
            // The two-argument lookupInFormEnvironment overload. The one-argument overload runs
            // under the same selector in apply1.
            case 3:
                try {
                    symbol = (Symbol) object;
                    return this.$main.lookupInFormEnvironment(symbol, object2);
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, object);
                }
            case 7:
                // Both values go through unchecked; match2 puts no type rule on selector 7, nor on
                // 9 or 14.
                this.$main.addToEvents(object, object2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(object, object2);
                return Values.empty;
            case 14:
                // The handler lookup result is returned as is, unlike the add calls above, which
                // return Values.empty.
                return this.$main.lookupHandler(object, object2);
            case 6:
                try {
                    // The cast is written inline inside the try, so a non-Symbol still becomes a
                    // WrongType naming add-to-global-var-environment.
                    this.$main.addToGlobalVarEnvironment((Symbol) object, object2);
                    return Values.empty;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, object);
                }
            default:
                // Selectors with no two-argument form here are handed to ModuleBody.
                return super.apply2(moduleMethod, object, object2);
        }
    }

    /**
     * Checks a two-argument call for selectors 2, 3, 6, 7, 9 and 14. On success it stores both
     * values, the method and pc = 2, and returns 0. Only the three Symbol selectors can fail.
     */
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        int n = 0;
        switch (moduleMethod.selector) {
            case 2:
                // This Symbol test is the one apply2 relies on for its cast, so a call accepted
                // here will not raise WrongType there.
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                } else {
                    // Selector 2 stores the failure in n and returns it after the break, while 3
                    // and 6 return at once; callers see the same code either way.
                    n = -786431;
                }
                break;
            case 3:
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                } else {
                    return -786431;
                }
                break;
            case 6:
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                } else {
                    return -786431;
                }
                break;
            case 7:
                // Selectors 7, 9 and 14 accept any values, so they always match.
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 9:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 14:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            default:
                // Any other selector gets ModuleBody's result, which is not this method's 0.
                return super.match2(moduleMethod, object, object2, callContext);
        }
        return n;
    }

    /**
     * Runs a one-argument call. Selectors 10, 11, 12 and 1 call a taskH method for its effect and
     * return Values.empty. Selectors 5 and 3 cast to Symbol and return a result.
     */
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToFormDoAfterCreation(object);
                return Values.empty;
            case 11:
                this.$main.sendError(object);
                return Values.empty;
            case 12:
                // match1 requires the exception to process for selector 12; the value is passed to
                // processException uncast.
                this.$main.processException(object);
                return Values.empty;
            case 5:
                try {
                    Symbol symbol = (Symbol) object;
                    // Same boxing onto the shared Boolean constants as for dispatchEvent, so the
                    // caller gets a Boolean object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, object);
                }
            case 3:
                try {
                    Symbol symbol = (Symbol) object;
                    // One-argument overload of the lookup that selector 3 runs in apply2; the two
                    // cases differ only in how many arguments were passed.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, object);
                }
            case 1:
                // Selector 1 forwards any object unchecked, as match1 accepts anything for it.
                this.$main.androidLogForm(object);
                return Values.empty;
            default:
                // Selectors with no one-argument form here fall to ModuleBody.
                return super.apply1(moduleMethod, object);
        }
    }

    /**
     * Type-checks one-argument calls. Selector 12 needs a Throwable, 5 and 3 need a Symbol, and
     * 10, 11 and 1 accept anything. On success value1, proc and pc = 1 are set and 0 is returned;
     * on failure a negative code is returned with nothing stored.
     */
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        int n = 0;
        switch (moduleMethod.selector) {
            case 10:
                // Selectors 10 and 11 put no type rule on their argument.
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 11:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 12:
                // Selector 12 accepts only the exception to process.
                if (object instanceof Throwable) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                } else {
                    return -786431;
                }
                break;
            case 5:
                // The Symbol check for selector 5 matches the cast in apply1, so an accepted call
                // does not raise WrongType there.
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                } else {
                    return -786431;
                }
                break;
            case 3:
                // Selector 3 applies the same Symbol rule here as in match2, so both overloads of
                // the lookup need a Symbol.
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                } else {
                    return -786431;
                }
                break;
            case 1:
                // Selector 1 accepts any value, so it always matches.
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            default:
                // Other selectors take ModuleBody's answer.
                return super.match1(moduleMethod, object, callContext);
        }
        return n;
    }

    /**
     * No-argument entry point. Most selectors call static property thunks on taskH, while those
     * for Initialize, $define, the xN$Changed handlers and Next$Click run on the $main instance.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 15 to 129 are each handled here; the last three cases are listed as 129, 128,
        // 127, and since a switch matches by value this order has no effect.
        switch (moduleMethod.selector) {
            case 18:
                // Selector 18 returns whatever taskH$Initialize returns, while $define at 16
                // returns nothing, so its caller gets Values.empty.
                return this.$main.taskH$Initialize();
            case 16:
                this.$main.$define();
                return Values.empty;
            case 15:
                // Selector 15 needs no instance and returns the static result directly.
                return taskH.nullValue();
            case 17:
                // Selectors 17 to 126 mostly come in pairs, an Init and an InitAlt per component.
                // The a1 to e4 components each add a $Changed selector right after their pair, as
                // in 27, 28 and 29 for a1.
                return taskH.formInit();
            case 19:
                return taskH.banner2Init();
            case 20:
                return taskH.banner2InitAlt();
            case 21:
                return taskH.titleInit();
            case 22:
                return taskH.titleInitAlt();
            case 23:
                // Groups A to E each use twenty selectors in the same layout: question pair,
                // choices pair, four items of three selectors each, result pair and spacer pair.
                // For A that is 2+2+12+2+2 = 20, spanning 23 to 42, so B starts at 43, C at 63, D
                // at 83 and E at 103. Inserting a selector shifts every later number, in both
                // apply0 and match0.
                return taskH.questionAInit();
            case 24:
                return taskH.questionAInitAlt();
            case 25:
                return taskH.choicesAInit();
            case 26:
                return taskH.choicesAInitAlt();
            case 27:
                return taskH.a1Init();
            case 28:
                return taskH.a1InitAlt();
            case 29:
                // The $Changed handlers run on $main, unlike the static Init pairs around them, so
                // they need the field set.
                return this.$main.a1$Changed();
            case 30:
                return taskH.a2Init();
            case 31:
                return taskH.a2InitAlt();
            case 32:
                return this.$main.a2$Changed();
            case 33:
                return taskH.a3Init();
            case 34:
                return taskH.a3InitAlt();
            case 35:
                return this.$main.a3$Changed();
            case 36:
                return taskH.a4Init();
            case 37:
                return taskH.a4InitAlt();
            case 38:
                return this.$main.a4$Changed();
            case 39:
                return taskH.resultAInit();
            case 40:
                return taskH.resultAInitAlt();
            case 41:
                return taskH.spacerAInit();
            case 42:
                return taskH.spacerAInitAlt();
            case 43:
                // Group B starts here at 43, twenty after group A's first selector.
                return taskH.questionBInit();
            case 44:
                return taskH.questionBInitAlt();
            case 45:
                return taskH.choicesBInit();
            case 46:
                return taskH.choicesBInitAlt();
            case 47:
                return taskH.b1Init();
            case 48:
                return taskH.b1InitAlt();
            case 49:
                return this.$main.b1$Changed();
            case 50:
                return taskH.b2Init();
            case 51:
                return taskH.b2InitAlt();
            case 52:
                return this.$main.b2$Changed();
            case 53:
                return taskH.b3Init();
            case 54:
                return taskH.b3InitAlt();
            case 55:
                return this.$main.b3$Changed();
            case 56:
                return taskH.b4Init();
            case 57:
                return taskH.b4InitAlt();
            case 58:
                return this.$main.b4$Changed();
            case 59:
                return taskH.resultBInit();
            case 60:
                return taskH.resultBInitAlt();
            case 61:
                return taskH.spacerBInit();
            case 62:
                return taskH.spacerBInitAlt();
            case 63:
                // Group C begins at 63 and follows the same twenty-selector layout.
                return taskH.questionCInit();
            case 64:
                return taskH.questionCInitAlt();
            case 65:
                return taskH.choicesCInit();
            case 66:
                return taskH.choicesCInitAlt();
            case 67:
                return taskH.c1Init();
            case 68:
                return taskH.c1InitAlt();
            case 69:
                return this.$main.c1$Changed();
            case 70:
                return taskH.c2Init();
            case 71:
                return taskH.c2InitAlt();
            case 72:
                return this.$main.c2$Changed();
            case 73:
                return taskH.c3Init();
            case 74:
                return taskH.c3InitAlt();
            case 75:
                return this.$main.c3$Changed();
            case 76:
                return taskH.c4Init();
            case 77:
                return taskH.c4InitAlt();
            case 78:
                return this.$main.c4$Changed();
            case 79:
                return taskH.resultCInit();
            case 80:
                return taskH.resultCInitAlt();
            case 81:
                return taskH.spacerCInit();
            case 82:
                return taskH.spacerCInitAlt();
            case 83:
                // Group D begins at 83.
                return taskH.questionDInit();
            case 84:
                return taskH.questionDInitAlt();
            case 85:
                return taskH.choicesDInit();
            case 86:
                return taskH.choicesDInitAlt();
            case 87:
                return taskH.d1Init();
            case 88:
                return taskH.d1InitAlt();
            case 89:
                return this.$main.d1$Changed();
            case 90:
                return taskH.d2Init();
            case 91:
                return taskH.d2InitAlt();
            case 92:
                return this.$main.d2$Changed();
            case 93:
                return taskH.d3Init();
            case 94:
                return taskH.d3InitAlt();
            case 95:
                return this.$main.d3$Changed();
            case 96:
                return taskH.d4Init();
            case 97:
                return taskH.d4InitAlt();
            case 98:
                return this.$main.d4$Changed();
            case 99:
                return taskH.resultDInit();
            case 100:
                return taskH.resultDInitAlt();
            case 101:
                return taskH.spacerDInit();
            case 102:
                return taskH.spacerDInitAlt();
            case 103:
                // Group E begins at 103 and ends with its spacer pair at 121 and 122.
                return taskH.questionEInit();
            case 104:
                return taskH.questionEInitAlt();
            case 105:
                return taskH.choicesEInit();
            case 106:
                return taskH.choicesEInitAlt();
            case 107:
                return taskH.e1Init();
            case 108:
                return taskH.e1InitAlt();
            case 109:
                return this.$main.e1$Changed();
            case 110:
                return taskH.e2Init();
            case 111:
                return taskH.e2InitAlt();
            case 112:
                return this.$main.e2$Changed();
            case 113:
                return taskH.e3Init();
            case 114:
                return taskH.e3InitAlt();
            case 115:
                return this.$main.e3$Changed();
            case 116:
                return taskH.e4Init();
            case 117:
                return taskH.e4InitAlt();
            case 118:
                return this.$main.e4$Changed();
            case 119:
                return taskH.resultEInit();
            case 120:
                return taskH.resultEInitAlt();
            case 121:
                return taskH.spacerEInit();
            case 122:
                return taskH.spacerEInitAlt();
            case 123:
                // After the five groups come the horizontal and next pairs at 123 to 126,
                // Next$Click at 127, and the banner1 pair at 128 and 129; the banner2 pair sits
                // near the start at 19 and 20.
                return taskH.horizontalInit();
            case 124:
                return taskH.horizontalInitAlt();
            case 125:
                return taskH.nextInit();
            case 126:
                return taskH.nextInitAlt();
            case 129:
                return taskH.banner1InitAlt();
            case 128:
                return taskH.banner1Init();
            case 127:
                // Next$Click is the only instance selector after the groups, so like the $Changed
                // handlers it depends on $main.
                return this.$main.Next$Click();
            default:
                // Any selector outside 15 to 129 is passed to ModuleBody.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every no-argument selector from 15 to 129 with no check, since there are no
     * arguments to test: it sets proc and pc = 0 and returns 0. The case list must stay in step
     * with apply0; a selector added to apply0 but not here would go to ModuleBody's match0
     * instead.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 18 is listed before 16 and 15, the same order as in apply0; the order does
            // not change which case runs.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selector 29, a $Changed handler, matches exactly like the static Init selectors;
            // match0 does not check whether $main is set.
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selector 127, Next$Click in apply0, stores nothing in the value fields, since no
            // arguments exist.
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // The highest selector handled here, 129, is the banner1 InitAlt in apply0.
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            default:
                // Selectors outside 15 to 129 get ModuleBody's answer.
                return super.match0(moduleMethod, callContext);
        }
        // Every handled selector reaches this line, so match0 never reports a mismatch for 15 to
        // 129.
        return 0;
    }
}
