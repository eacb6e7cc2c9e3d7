/*
 * Dispatches calls on the task1 form's module methods by their numeric selector. Each matchN
 * method checks the argument types of an N-argument call, stores the arguments, the method and a
 * count in the CallContext, and returns 0 on success. Each applyN method casts the arguments and
 * forwards them to a task1 method, using the shared $main instance or, for most zero-argument
 * selectors, static methods of task1. Selectors are split across arities 0, 1, 2 and 4, and
 * selector 3 appears under both one and two arguments. Any selector a method does not list falls
 * through to the ModuleBody superclass.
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
 * Routes the form's module methods, by selector, to the matching methods of the task1 form.
 */
public class task1$frame extends ModuleBody
{
  /**
   * Target of every instance-method selector, so it must be set before any of them is applied. The
   * static task1 selectors in apply0 do not read it.
   */
  task1 $main;
  
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    // Targets that return nothing are answered with Values.empty, so every selector hands the
    // caller a non-null result.
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply1(paramModuleMethod, paramObject);
    case 10: 
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 11: 
      this.$main.sendError(paramObject);
      return Values.empty;
    case 12: 
      this.$main.processException(paramObject);
      return Values.empty;
    case 1: 
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 5: 
    {
      Symbol localSymbol;
      try {
        // This cast repeats match1's Symbol test. An apply1 call that skips matching still fails
        // with a WrongType that names is-bound-in-form-environment and argument 1, rather than a
        // bare ClassCastException.
        localSymbol = (Symbol)paramObject;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
      }
      // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants
      // instead of being autoboxed.
      return this.$main.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 3: 
    {
      Symbol localSymbol;
      try {
        localSymbol = (Symbol)paramObject;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
      }
      // With one argument, selector 3 reaches the single-argument lookupInFormEnvironment
      // overload. apply2 sends two arguments under the same selector to the two-argument overload.
      return this.$main.lookupInFormEnvironment(localSymbol);
    }
    }
  }
  
  // Returns 0 on a match; a negative code names the argument of the wrong type.
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 10: 
      // Selectors 10, 11 and 1 run no type test, so any object, including null, is stored in
      // value1 with pc set to 1 and accepted.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 11: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12: 
      // Selector 12 only accepts the exception to process; any other argument is rejected here and
      // never reaches apply1.
      if ((paramObject instanceof Throwable))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 5: 
      // A null argument fails instanceof, so a null symbol is rejected here with the
      // first-argument code before apply1's cast is reached.
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    case 3: 
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Selectors 14, 9 and 7 pass both values through unchecked. Selectors 6, 3 and 2 require a
   * Symbol as the first value and take the second as any object.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    case 14: 
      // This is the only two-argument selector that returns its target's result. The other
      // selectors return Values.empty.
      return this.$main.lookupHandler(paramObject1, paramObject2);
    case 9: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 6: 
    {
      Symbol localSymbol;
      try {
        localSymbol = (Symbol)paramObject1;
      } catch (ClassCastException localClassCastException) {
        // Only the first argument is cast. The second goes to addToGlobalVarEnvironment as an
        // unconverted Object.
        throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(localSymbol, paramObject2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol localSymbol;
      try {
        localSymbol = (Symbol)paramObject1;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
      }
      // This is the two-argument overload of lookupInFormEnvironment, and its result is returned
      // unchanged.
      return this.$main.lookupInFormEnvironment(localSymbol, paramObject2);
    }
    case 2: 
    {
      Symbol localSymbol;
      try {
        localSymbol = (Symbol)paramObject1;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(localSymbol, paramObject2);
      return Values.empty;
    }
    }
  }
  
  /**
   * On success, each selector here fills value1 and value2 and sets pc to 2, matching the two
   * values stored.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 14: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 7: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 6: 
      // Selectors 6, 3 and 2 test only the first argument, so each failure returns the
      // first-argument code -786431. The second argument is never checked.
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    case 3: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    case 2: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Selector 13 converts all four arguments before calling dispatchEvent. Selector 8 forwards four
   * unconverted objects to addToComponents.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 13: 
    {
      Component localComponent;
      try {
        // The casts run in argument order, and the first failure is reported with its position.
        // For example, a Component, a String and an Integer raise WrongType naming dispatchEvent
        // with position 3.
        localComponent = (Component)paramObject1;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
      }
      String str1;
      try {
        str1 = (String)paramObject2;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
      }
      String str2;
      try {
        str2 = (String)paramObject3;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
      }
      Object[] arrayOfObject;
      try {
        arrayOfObject = (Object[])paramObject4;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
      }
      // The boolean outcome of dispatchEvent is returned as one of the two shared Boolean
      // constants.
      return this.$main.dispatchEvent(localComponent, str1, str2, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 8: 
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    }
  }
  
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 13: 
      // These type tests follow apply4's casts (Component, String, String, Object[]). Keep both in
      // view when changing either method.
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        // The failure codes step by one per argument position: -786431 for the first argument,
        // -786430 for the second, -786429 for the third and -786428 for the fourth.
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 8: 
      // Selector 8 accepts any four values, including nulls, with no type test.
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
  }
  
  /**
   * Zero-argument entry point. Most selectors call static property thunks of task1, and the rest
   * call instance methods on $main.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // From selector 19 up, most component names have two static thunks on consecutive selectors,
    // Init then InitAlt, for example 19 and 20 for banner2. The $Changed and Next$Click selectors
    // sit between these pairs.
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply0(paramModuleMethod);
    case 15: 
      // This selector calls a static method, so it returns a value even when $main is unset.
      return task1.nullValue();
    case 16: 
      // $define returns nothing here, so the caller receives Values.empty, as with the void
      // targets in the other apply methods.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return task1.formInit();
    case 18: 
      // Unlike $define, this selector returns the result of task1$Initialize to the caller.
      return this.$main.task1$Initialize();
    case 19: 
      return task1.banner2Init();
    case 20: 
      return task1.banner2InitAlt();
    case 21: 
      return task1.titleInit();
    case 22: 
      return task1.titleInitAlt();
    case 23: 
      return task1.questionAInit();
    case 24: 
      return task1.questionAInitAlt();
    case 25: 
      return task1.choicesAInit();
    case 26: 
      return task1.choicesAInitAlt();
    case 27: 
      return task1.a1Init();
    case 28: 
      return task1.a1InitAlt();
    case 29: 
      // The $Changed selectors (29, 32, 35, 38 and the matching ones for b through e) call
      // instance methods on $main and return their results. They need $main set, while the
      // neighbouring Init thunks do not.
      return this.$main.a1$Changed();
    case 30: 
      return task1.a2Init();
    case 31: 
      return task1.a2InitAlt();
    case 32: 
      return this.$main.a2$Changed();
    case 33: 
      return task1.a3Init();
    case 34: 
      return task1.a3InitAlt();
    case 35: 
      return this.$main.a3$Changed();
    case 36: 
      return task1.a4Init();
    case 37: 
      return task1.a4InitAlt();
    case 38: 
      return this.$main.a4$Changed();
    case 39: 
      return task1.resultAInit();
    case 40: 
      return task1.resultAInitAlt();
    case 41: 
      return task1.spacerAInit();
    case 42: 
      return task1.spacerAInitAlt();
    case 43: 
      return task1.questionBInit();
    case 44: 
      return task1.questionBInitAlt();
    case 45: 
      return task1.choicesBInit();
    case 46: 
      return task1.choicesBInitAlt();
    case 47: 
      return task1.b1Init();
    case 48: 
      return task1.b1InitAlt();
    case 49: 
      return this.$main.b1$Changed();
    case 50: 
      return task1.b2Init();
    case 51: 
      return task1.b2InitAlt();
    case 52: 
      return this.$main.b2$Changed();
    case 53: 
      return task1.b3Init();
    case 54: 
      return task1.b3InitAlt();
    case 55: 
      return this.$main.b3$Changed();
    case 56: 
      return task1.b4Init();
    case 57: 
      return task1.b4InitAlt();
    case 58: 
      return this.$main.b4$Changed();
    case 59: 
      return task1.resultBInit();
    case 60: 
      return task1.resultBInitAlt();
    case 61: 
      return task1.spacerBInit();
    case 62: 
      return task1.spacerBInitAlt();
    case 63: 
      return task1.questionCInit();
    case 64: 
      return task1.questionCInitAlt();
    case 65: 
      return task1.choicesCInit();
    case 66: 
      return task1.choicesCInitAlt();
    case 67: 
      return task1.c1Init();
    case 68: 
      return task1.c1InitAlt();
    case 69: 
      return this.$main.c1$Changed();
    case 70: 
      return task1.c2Init();
    case 71: 
      return task1.c2InitAlt();
    case 72: 
      return this.$main.c2$Changed();
    case 73: 
      return task1.c3Init();
    case 74: 
      return task1.c3InitAlt();
    case 75: 
      return this.$main.c3$Changed();
    case 76: 
      return task1.c4Init();
    case 77: 
      return task1.c4InitAlt();
    case 78: 
      return this.$main.c4$Changed();
    case 79: 
      return task1.resultCInit();
    case 80: 
      return task1.resultCInitAlt();
    case 81: 
      return task1.spacerCInit();
    case 82: 
      return task1.spacerCInitAlt();
    case 83: 
      return task1.questionDInit();
    case 84: 
      return task1.questionDInitAlt();
    case 85: 
      return task1.choicesDInit();
    case 86: 
      return task1.choicesDInitAlt();
    case 87: 
      return task1.d1Init();
    case 88: 
      return task1.d1InitAlt();
    case 89: 
      return this.$main.d1$Changed();
    case 90: 
      return task1.d2Init();
    case 91: 
      return task1.d2InitAlt();
    case 92: 
      return this.$main.d2$Changed();
    case 93: 
      return task1.d3Init();
    case 94: 
      return task1.d3InitAlt();
    case 95: 
      return this.$main.d3$Changed();
    case 96: 
      return task1.d4Init();
    case 97: 
      return task1.d4InitAlt();
    case 98: 
      return this.$main.d4$Changed();
    case 99: 
      return task1.resultDInit();
    case 100: 
      return task1.resultDInitAlt();
    case 101: 
      return task1.spacerDInit();
    case 102: 
      return task1.spacerDInitAlt();
    case 103: 
      return task1.questionEInit();
    case 104: 
      return task1.questionEInitAlt();
    case 105: 
      return task1.choicesEInit();
    case 106: 
      return task1.choicesEInitAlt();
    case 107: 
      return task1.e1Init();
    case 108: 
      return task1.e1InitAlt();
    case 109: 
      return this.$main.e1$Changed();
    case 110: 
      return task1.e2Init();
    case 111: 
      return task1.e2InitAlt();
    case 112: 
      return this.$main.e2$Changed();
    case 113: 
      return task1.e3Init();
    case 114: 
      return task1.e3InitAlt();
    case 115: 
      return this.$main.e3$Changed();
    case 116: 
      return task1.e4Init();
    case 117: 
      return task1.e4InitAlt();
    case 118: 
      return this.$main.e4$Changed();
    case 119: 
      return task1.resultEInit();
    case 120: 
      return task1.resultEInitAlt();
    case 121: 
      return task1.spacerEInit();
    case 122: 
      return task1.spacerEInitAlt();
    case 123: 
      return task1.verticalInit();
    case 124: 
      return task1.verticalInitAlt();
    case 125: 
      return task1.horizontalInit();
    case 126: 
      return task1.horizontalInitAlt();
    case 127: 
      return task1.label1Init();
    case 128: 
      return task1.label1InitAlt();
    case 129: 
      return task1.label2Init();
    case 130: 
      return task1.label2InitAlt();
    case 131: 
      return task1.label3Init();
    case 132: 
      return task1.label3InitAlt();
    case 133: 
      return task1.nextInit();
    case 134: 
      return task1.nextInitAlt();
    case 135: 
      // The click handler is dispatched through $main like the $Changed selectors, and its result
      // is returned as is.
      return this.$main.Next$Click();
    case 136: 
      return task1.banner1Init();
    case 137: 
      return task1.banner1InitAlt();
    case 138: 
      // Selectors 138 and 139 are the last ones handled here. Any higher selector reaches
      // super.apply0.
      return task1.interstitialInit();
    case 139: 
      return task1.interstitialInitAlt();
    }
  }
  
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // No arguments means nothing to type-check, so every selector from 15 to 139 is accepted
    // unconditionally. A selector added to apply0 must also be listed here, or matching falls
    // through to super.match0 instead.
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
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
      // No valueN slot is written, and pc is 0 because no arguments are stored.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
}
