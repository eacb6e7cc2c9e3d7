/*
 * Routes calls on the form's procedures, each identified by the selector number on its
 * ModuleMethod, to static initialiser methods on task2 or to instance methods on the task2 object
 * held in $main. For every arity handled here (0, 1, 2 and 4 arguments) there is a pair of
 * methods. The matchN method checks argument types and, on success, stores the arguments, the
 * procedure and the argument count in the shared CallContext. The applyN method casts the
 * arguments and makes the actual call. Selectors that are not listed fall through to the
 * ModuleBody versions.
 */
package com.solritia.EPS_Topik_model;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the form's compiled procedures by their selector number. */
public class task2$frame extends ModuleBody {
    /**
     * The form instance that receives every instance-method call below. It must be assigned before
     * any apply call reaches such a case, because those cases dereference it without a null check;
     * the static task2 cases do not use it.
     */
    task2 $main;

    /**
     * Handles the one-argument selectors 1, 3, 5, 10, 11 and 12. Calls that return nothing in the
     * form give back Values.empty so the caller always receives an Object.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod procedure, Object arg1) throws Throwable {
        switch (procedure.selector) {
            // Selector 1 passes the argument on untyped, so any object, including null, reaches
            // androidLogForm.
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Selector 3 is shared with apply2. The one-argument call lands here, and the
            // two-argument call on the same procedure lands in apply2's case 3.
            case 3: {
                Symbol symbol;
                try {
                    // A Java cast lets null through, so a null argument reaches
                    // lookupInFormEnvironment. The matching check in match1 uses instanceof and
                    // would reject it.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The ClassCastException is rethrown as a WrongType that carries the procedure
                    // name and the 1-based position of the bad argument, so the error names the
                    // argument that failed rather than showing a raw cast failure.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean result is mapped onto the shared Boolean.TRUE or
                // Boolean.FALSE instances rather than boxed afresh.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 10 and 11 forward the argument uncast, so their type rules, if any, live
            // in addToFormDoAfterCreation and sendError.
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            // No cast happens here, although match1 only accepts a Throwable for this selector. A
            // call that goes through match1 first can therefore only pass a Throwable.
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            // Any selector not listed is handed to ModuleBody unchanged.
            default:
                return super.apply1(procedure, arg1);
        }
    }

    /**
     * Checks a single argument before apply1 runs. A result of 0 means the call fits; the argument
     * is then stored in value1, the procedure in proc, and the argument count 1 in pc.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // The pc value records how many arguments were stored, so it must match the arity
                // the call will later be applied with.
                callContext.pc = 1;
                return 0;
            case 3:
                // instanceof is false for null, so a null symbol fails here even though the cast
                // in apply1 would accept it.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Returned when the first argument has the wrong type. In that case callContext is
                // left untouched. For example, selector 3 called with a String skips every
                // assignment above and returns this value.
                return -786431;
            case 5:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 10:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // Only selector 12 among the one-argument cases with no cast in apply1 is
                // type-checked here; selectors 1, 10 and 11 accept any object.
                if (obj instanceof Throwable) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Handles the two-argument selectors 2, 3, 6, 7, 9 and 14. Only the first argument of
     * selectors 2, 3 and 6 is cast; every second argument is passed through as a plain Object.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod procedure, Object arg1, Object arg2) throws Throwable {
        switch (procedure.selector) {
            // The cast of the first argument must succeed before addToFormEnvironment is called,
            // so a failure throws WrongType and nothing is added.
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // This is the two-argument form of selector 3. It calls the lookupInFormEnvironment
            // overload that takes the extra argument.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            // This case follows the same cast-then-call pattern as selector 2, but stores through
            // addToGlobalVarEnvironment.
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 7 and 9 forward both arguments uncast to addToEvents and addToGlobalVars.
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // This is the only two-argument case that returns the callee's value instead of
            // Values.empty.
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(procedure, arg1, arg2);
        }
    }

    /**
     * Mirrors apply2. Selectors 2, 3 and 6 require a Symbol as the first argument, while 7, 9 and
     * 14 accept any pair. On success both values are stored and pc is set to 2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                // Only the first argument is checked; obj2 is stored whatever its type, including
                // null.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // Returned when the first argument is not a Symbol; in that case neither value is
                // stored.
                return -786431;
            case 3:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 6:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // No type checks apply here, so these selectors always match.
            case 7:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Handles the four-argument selectors 8 and 13. Selector 13 converts its boolean result to a
     * Boolean; selector 8 returns Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod procedure, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (procedure.selector) {
            // All four arguments go to addToComponents without casts.
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // The four casts run in argument order, so when several arguments are wrong only the
            // first failure is reported. For example, a bad eventName with a bad args array raises
            // WrongType for position 3.
            case 13: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // Event arguments must arrive as an Object array; a List or single value fails
                    // this cast as argument 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(procedure, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Type-checks the four-argument calls. Selector 8 always matches, while selector 13 checks
     * each argument in turn and stops at the first mismatch.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The checks are nested, and each value is stored before the next check, so a failed
            // match can leave earlier values written in callContext while proc and pc stay unset.
            // For example, a valid Component with an Integer as obj2 stores value1 and then
            // returns -786430.
            case 13:
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            if (obj4 instanceof Object[]) {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // Each failure code is one higher than the last: -786431 for argument
                            // 1, then -786430, -786429 and -786428 for arguments 2 to 4, so the
                            // code identifies which argument failed.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs a zero-argument procedure. There are no arguments to cast, so no case here can raise
     * WrongType; any error comes from the called method itself.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod procedure) throws Throwable {
        // Zero-argument selectors 15 to 141. Some call static property thunks on task2, and others
        // call instance methods on $main, such as $define, task2$Initialize, the $Changed handlers
        // and next$Click.
        switch (procedure.selector) {
            case 15:
                // The static cases such as this one do not read $main, so they work even before
                // the field is set.
                return task2.nullValue();
            case 16:
                // $define returns nothing, so Values.empty is returned in its place.
                this.$main.$define();
                return Values.empty;
            case 17:
                return task2.formInit();
            case 18:
                return this.$main.task2$Initialize();
            case 19:
                // Each component has two consecutive selectors, the Init method followed by the
                // InitAlt method. For example, banner2 uses 19 and 20 and title uses 21 and 22.
                return task2.banner2Init();
            case 20:
                return task2.banner2InitAlt();
            case 21:
                return task2.titleInit();
            case 22:
                return task2.titleInitAlt();
            case 23:
                return task2.questionAInit();
            case 24:
                return task2.questionAInitAlt();
            case 25:
                return task2.choicesAInit();
            case 26:
                return task2.choicesAInitAlt();
            case 27:
                return task2.a1Init();
            case 28:
                return task2.a1InitAlt();
            case 29:
                // For each answer option a1 to e4, the selector right after its Init/InitAlt pair
                // runs the option's $Changed handler on $main. For example, a1 uses 27 and 28 for
                // its initialisers and 29 for its handler.
                return this.$main.a1$Changed();
            case 30:
                return task2.a2Init();
            case 31:
                return task2.a2InitAlt();
            case 32:
                return this.$main.a2$Changed();
            case 33:
                return task2.a3Init();
            case 34:
                return task2.a3InitAlt();
            case 35:
                return this.$main.a3$Changed();
            case 36:
                return task2.a4Init();
            case 37:
                return task2.a4InitAlt();
            case 38:
                return this.$main.a4$Changed();
            case 39:
                return task2.resultAInit();
            case 40:
                return task2.resultAInitAlt();
            // Each question group A to E follows the same order of selectors: question, choices,
            // four options with their handlers, result, then spacer. Each group spans 20
            // selectors, so A runs from 23 to 42 and B from 43 to 62.
            case 41:
                return task2.spacerAInit();
            case 42:
                return task2.spacerAInitAlt();
            case 43:
                return task2.questionBInit();
            case 44:
                return task2.questionBInitAlt();
            case 45:
                return task2.choicesBInit();
            case 46:
                return task2.choicesBInitAlt();
            case 47:
                return task2.b1Init();
            case 48:
                return task2.b1InitAlt();
            case 49:
                return this.$main.b1$Changed();
            case 50:
                return task2.b2Init();
            case 51:
                return task2.b2InitAlt();
            case 52:
                return this.$main.b2$Changed();
            case 53:
                return task2.b3Init();
            case 54:
                return task2.b3InitAlt();
            case 55:
                return this.$main.b3$Changed();
            case 56:
                return task2.b4Init();
            case 57:
                return task2.b4InitAlt();
            case 58:
                return this.$main.b4$Changed();
            case 59:
                return task2.resultBInit();
            case 60:
                return task2.resultBInitAlt();
            case 61:
                return task2.spacerBInit();
            case 62:
                return task2.spacerBInitAlt();
            case 63:
                return task2.questionCInit();
            case 64:
                return task2.questionCInitAlt();
            case 65:
                return task2.choicesCInit();
            case 66:
                return task2.choicesCInitAlt();
            case 67:
                return task2.c1Init();
            case 68:
                return task2.c1InitAlt();
            case 69:
                return this.$main.c1$Changed();
            case 70:
                return task2.c2Init();
            case 71:
                return task2.c2InitAlt();
            case 72:
                return this.$main.c2$Changed();
            case 73:
                return task2.c3Init();
            case 74:
                return task2.c3InitAlt();
            case 75:
                return this.$main.c3$Changed();
            case 76:
                return task2.c4Init();
            case 77:
                return task2.c4InitAlt();
            case 78:
                return this.$main.c4$Changed();
            case 79:
                return task2.resultCInit();
            case 80:
                return task2.resultCInitAlt();
            case 81:
                return task2.spacerCInit();
            case 82:
                return task2.spacerCInitAlt();
            case 83:
                return task2.questionDInit();
            case 84:
                return task2.questionDInitAlt();
            case 85:
                return task2.choicesDInit();
            case 86:
                return task2.choicesDInitAlt();
            case 87:
                return task2.d1Init();
            case 88:
                return task2.d1InitAlt();
            case 89:
                return this.$main.d1$Changed();
            case 90:
                return task2.d2Init();
            case 91:
                return task2.d2InitAlt();
            case 92:
                return this.$main.d2$Changed();
            case 93:
                return task2.d3Init();
            case 94:
                return task2.d3InitAlt();
            case 95:
                return this.$main.d3$Changed();
            case 96:
                return task2.d4Init();
            case 97:
                return task2.d4InitAlt();
            case 98:
                return this.$main.d4$Changed();
            case 99:
                return task2.resultDInit();
            case 100:
                return task2.resultDInitAlt();
            case 101:
                return task2.spacerDInit();
            case 102:
                return task2.spacerDInitAlt();
            case 103:
                return task2.questionEInit();
            case 104:
                return task2.questionEInitAlt();
            case 105:
                return task2.choicesEInit();
            case 106:
                return task2.choicesEInitAlt();
            case 107:
                return task2.e1Init();
            case 108:
                return task2.e1InitAlt();
            case 109:
                return this.$main.e1$Changed();
            case 110:
                return task2.e2Init();
            case 111:
                return task2.e2InitAlt();
            case 112:
                return this.$main.e2$Changed();
            case 113:
                return task2.e3Init();
            case 114:
                return task2.e3InitAlt();
            case 115:
                return this.$main.e3$Changed();
            case 116:
                return task2.e4Init();
            case 117:
                return task2.e4InitAlt();
            case 118:
                return this.$main.e4$Changed();
            case 119:
                return task2.resultEInit();
            case 120:
                return task2.resultEInitAlt();
            case 121:
                return task2.spacerEInit();
            case 122:
                return task2.spacerEInitAlt();
            // After the five question groups come the layout and label components; each still uses
            // an Init/InitAlt pair.
            case 123:
                return task2.verticalInit();
            case 124:
                return task2.verticalInitAlt();
            case 125:
                return task2.horizontalInit();
            case 126:
                return task2.horizontalInitAlt();
            case 127:
                return task2.label1Init();
            case 128:
                return task2.label1InitAlt();
            case 129:
                return task2.label2Init();
            case 130:
                return task2.label2InitAlt();
            case 131:
                return task2.label3Init();
            case 132:
                return task2.label3InitAlt();
            case 133:
                return task2.label4Init();
            case 134:
                return task2.label4InitAlt();
            case 135:
                return task2.nextInit();
            case 136:
                return task2.nextInitAlt();
            case 137:
                // The Click handler uses the selector right after the next component's two
                // initialisers.
                return this.$main.next$Click();
            case 138:
                return task2.banner1Init();
            case 139:
                return task2.banner1InitAlt();
            case 140:
                return task2.interstitialInit();
            case 141:
                return task2.interstitialInitAlt();
            // Selectors outside 15 to 141 are passed to ModuleBody.
            default:
                return super.apply0(procedure);
        }
    }

    /**
     * Every zero-argument selector handled in apply0, 15 through 141, always matches, since there
     * are no arguments to check.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            // These cases fall through to one shared body, so a selector added to apply0 must also
            // be listed here or match0 will not claim it.
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
                ctx.proc = proc;
                // No values are stored, and pc is set to 0 to record that the call has no
                // arguments.
                ctx.pc = 0;
                return 0;
            default:
                // Selectors not listed, including the ones with arguments, are left to ModuleBody.
                return super.match0(proc, ctx);
        }
    }
}
