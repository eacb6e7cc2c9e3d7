/*
 * Routes Kawa procedure calls to the taskD form. Each ModuleMethod carries an integer selector.
 * For a call with N arguments, the matchN method checks that the arguments suit that selector,
 * stores them in the CallContext together with proc and pc, and returns 0, or a negative code when
 * an argument has the wrong type. The applyN method then switches on the same selector. It either
 * calls a static initializer on taskD or calls an instance method on the $main form, casting
 * arguments and boxing boolean results. Selectors that are not listed fall through to ModuleBody,
 * so the selector sets of each match method and its apply method have to stay in step.
 */
package com.solritia.EPS_Topik_model;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class taskD$frame extends ModuleBody
{
  /**
   * Form instance whose methods handle the instance selectors ($define, the $Changed handlers,
   * Next$Click, and the environment, event and component helpers). Every apply method dereferences
   * it with no null check, so it must be assigned before any of those selectors runs.
   */
  taskD $main;
  
  /**
   * Accepts zero-argument calls for selectors 15 through 139, exactly the range apply0 dispatches.
   * It records the method and a zero argument count and returns 0. Every other selector, including
   * those that take arguments, is decided by ModuleBody.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    default: 
      i = super.match0(paramModuleMethod, paramCallContext);
      break;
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
      // No value slots are filled because these selectors take no arguments. pc holds the argument
      // count, as in the other match methods, which set it to 1, 2 or 4.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
    }
    return i;
  }
  
  // A negative result reports the argument (1..4) whose type does not match.
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // Starts as the mismatch code for argument 1, so the Symbol and Throwable checks below only need
    // to clear it to 0 on success; selectors 1, 10 and 11 accept any object.
    int i = -786431;
    switch (paramModuleMethod.selector)
    {
    default: 
      i = super.match1(paramModuleMethod, paramObject, paramCallContext);
      break;
    // These three accept any object, null included, because apply1 passes the argument on without
    // a cast.
    case 1: 
    case 10: 
    case 11: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    // A null argument fails instanceof, so it is rejected here even though the cast in apply1
    // would let null through. Selector 3 is also accepted by match2, so the lookup can be called
    // with one argument or with two.
    case 3: 
    case 5: 
      if (paramObject instanceof Symbol)
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        i = 0;
      }
      break;
    // Selector 12 accepts only the exception to process as its single argument.
    case 12: 
      if (paramObject instanceof Throwable)
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        i = 0;
      }
      break;
    }
    return i;
  }
  
  /**
   * Handles two-argument calls. Selectors 2, 3 and 6 need a Symbol first argument and return the
   * argument-1 code otherwise, while 7, 9 and 14 take any pair. A result of 0 means the pair was
   * stored and apply2 may run.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    default: 
      i = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      break;
    case 2: 
    case 3: 
    case 6: 
      // Only the first argument is checked. The second is stored as given for every selector in
      // this method.
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
      }
      break;
    case 7: 
    case 9: 
    case 14: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    }
    return i;
  }
  
  /**
   * Handles four-argument calls. Selector 8 takes any four objects, while selector 13 checks all
   * four types in order before apply4 may call dispatchEvent.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    default: 
      i = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      break;
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      break;
    case 13: 
      // Each argument is stored only after its own check passes, and the first mismatch decides
      // the code: argument 1 gives -786431, argument 2 gives -786430, argument 3 gives -786429 and
      // argument 4 gives -786428. For example, a Component, a String, an Integer and an array fill
      // value1 and value2, then return -786429 without setting proc or pc.
      if (!(paramObject1 instanceof Component))
      {
        i = -786431;
      }
      else
      {
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof String))
        {
          i = -786430;
        }
        else
        {
          paramCallContext.value2 = paramObject2;
          if (!(paramObject3 instanceof String))
          {
            i = -786429;
          }
          else
          {
            paramCallContext.value3 = paramObject3;
            // The fourth argument must be an actual Object array. A String[] passes because Java
            // arrays are covariant, but a list object fails with the argument-4 code.
            if (!(paramObject4 instanceof Object[]))
            {
              i = -786428;
            }
            else
            {
              paramCallContext.value4 = paramObject4;
              paramCallContext.proc = paramModuleMethod;
              paramCallContext.pc = 4;
            }
          }
        }
      }
      break;
    }
    return i;
  }
  
  /**
   * Runs a zero-argument selector accepted by match0. The Init and InitAlt calls are static on
   * taskD and need no form instance. $define, Initialize, the $Changed handlers and Next$Click run
   * on $main. Each call's result is returned as is, except for selector 16.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    default: 
      localObject = super.apply0(paramModuleMethod);
      break;
    case 15: 
      localObject = taskD.nullValue();
      break;
    case 16: 
      // The call's result, if any, is not used, and the caller receives Values.empty, Kawa's empty
      // result.
      this.$main.$define();
      localObject = Values.empty;
      break;
    case 17: 
      localObject = taskD.formInit();
      break;
    // Unlike the surrounding initializers, this one runs on the form instance, so it depends on
    // $main being set.
    case 18: 
      localObject = this.$main.taskD$Initialize();
      break;
    case 19: 
      localObject = taskD.banner2Init();
      break;
    case 20: 
      localObject = taskD.banner2InitAlt();
      break;
    case 21: 
      localObject = taskD.titleInit();
      break;
    case 22: 
      localObject = taskD.titleInitAlt();
      break;
    case 23: 
      localObject = taskD.questionAInit();
      break;
    case 24: 
      localObject = taskD.questionAInitAlt();
      break;
    case 25: 
      localObject = taskD.choicesAInit();
      break;
    case 26: 
      localObject = taskD.choicesAInitAlt();
      break;
    // Selectors run in groups. For example, 27 and 28 are the a1 Init and InitAlt calls and 29 is
    // the a1$Changed handler, followed by 30, 31 and 32 for a2. A new zero-argument selector added
    // here also needs to fall inside match0's range, or matching rejects it before apply0 is
    // reached.
    case 27: 
      localObject = taskD.a1Init();
      break;
    case 28: 
      localObject = taskD.a1InitAlt();
      break;
    case 29: 
      localObject = this.$main.a1$Changed();
      break;
    case 30: 
      localObject = taskD.a2Init();
      break;
    case 31: 
      localObject = taskD.a2InitAlt();
      break;
    case 32: 
      localObject = this.$main.a2$Changed();
      break;
    case 33: 
      localObject = taskD.a3Init();
      break;
    case 34: 
      localObject = taskD.a3InitAlt();
      break;
    case 35: 
      localObject = this.$main.a3$Changed();
      break;
    case 36: 
      localObject = taskD.a4Init();
      break;
    case 37: 
      localObject = taskD.a4InitAlt();
      break;
    case 38: 
      localObject = this.$main.a4$Changed();
      break;
    case 39: 
      localObject = taskD.resultAInit();
      break;
    case 40: 
      localObject = taskD.resultAInitAlt();
      break;
    case 41: 
      localObject = taskD.spacerAInit();
      break;
    case 42: 
      localObject = taskD.spacerAInitAlt();
      break;
    case 43: 
      localObject = taskD.questionBInit();
      break;
    case 44: 
      localObject = taskD.questionBInitAlt();
      break;
    case 45: 
      localObject = taskD.choicesBInit();
      break;
    case 46: 
      localObject = taskD.choicesBInitAlt();
      break;
    case 47: 
      localObject = taskD.b1Init();
      break;
    case 48: 
      localObject = taskD.b1InitAlt();
      break;
    case 49: 
      localObject = this.$main.b1$Changed();
      break;
    case 50: 
      localObject = taskD.b2Init();
      break;
    case 51: 
      localObject = taskD.b2InitAlt();
      break;
    case 52: 
      localObject = this.$main.b2$Changed();
      break;
    case 53: 
      localObject = taskD.b3Init();
      break;
    case 54: 
      localObject = taskD.b3InitAlt();
      break;
    case 55: 
      localObject = this.$main.b3$Changed();
      break;
    case 56: 
      localObject = taskD.b4Init();
      break;
    case 57: 
      localObject = taskD.b4InitAlt();
      break;
    case 58: 
      localObject = this.$main.b4$Changed();
      break;
    case 59: 
      localObject = taskD.resultBInit();
      break;
    case 60: 
      localObject = taskD.resultBInitAlt();
      break;
    case 61: 
      localObject = taskD.spacerBInit();
      break;
    case 62: 
      localObject = taskD.spacerBInitAlt();
      break;
    // The C, D and E question groups repeat the A and B layout with selectors offset by 20 per
    // group, for example questionB at 43 and questionC at 63.
    case 63: 
      localObject = taskD.questionCInit();
      break;
    case 64: 
      localObject = taskD.questionCInitAlt();
      break;
    case 65: 
      localObject = taskD.choicesCInit();
      break;
    case 66: 
      localObject = taskD.choicesCInitAlt();
      break;
    case 67: 
      localObject = taskD.c1Init();
      break;
    case 68: 
      localObject = taskD.c1InitAlt();
      break;
    case 69: 
      localObject = this.$main.c1$Changed();
      break;
    case 70: 
      localObject = taskD.c2Init();
      break;
    case 71: 
      localObject = taskD.c2InitAlt();
      break;
    case 72: 
      localObject = this.$main.c2$Changed();
      break;
    case 73: 
      localObject = taskD.c3Init();
      break;
    case 74: 
      localObject = taskD.c3InitAlt();
      break;
    case 75: 
      localObject = this.$main.c3$Changed();
      break;
    case 76: 
      localObject = taskD.c4Init();
      break;
    case 77: 
      localObject = taskD.c4InitAlt();
      break;
    case 78: 
      localObject = this.$main.c4$Changed();
      break;
    case 79: 
      localObject = taskD.resultCInit();
      break;
    case 80: 
      localObject = taskD.resultCInitAlt();
      break;
    case 81: 
      localObject = taskD.spacerCInit();
      break;
    case 82: 
      localObject = taskD.spacerCInitAlt();
      break;
    case 83: 
      localObject = taskD.questionDInit();
      break;
    case 84: 
      localObject = taskD.questionDInitAlt();
      break;
    case 85: 
      localObject = taskD.choicesDInit();
      break;
    case 86: 
      localObject = taskD.choicesDInitAlt();
      break;
    case 87: 
      localObject = taskD.d1Init();
      break;
    case 88: 
      localObject = taskD.d1InitAlt();
      break;
    case 89: 
      localObject = this.$main.d1$Changed();
      break;
    case 90: 
      localObject = taskD.d2Init();
      break;
    case 91: 
      localObject = taskD.d2InitAlt();
      break;
    case 92: 
      localObject = this.$main.d2$Changed();
      break;
    case 93: 
      localObject = taskD.d3Init();
      break;
    case 94: 
      localObject = taskD.d3InitAlt();
      break;
    case 95: 
      localObject = this.$main.d3$Changed();
      break;
    case 96: 
      localObject = taskD.d4Init();
      break;
    case 97: 
      localObject = taskD.d4InitAlt();
      break;
    case 98: 
      localObject = this.$main.d4$Changed();
      break;
    case 99: 
      localObject = taskD.resultDInit();
      break;
    case 100: 
      localObject = taskD.resultDInitAlt();
      break;
    case 101: 
      localObject = taskD.spacerDInit();
      break;
    case 102: 
      localObject = taskD.spacerDInitAlt();
      break;
    case 103: 
      localObject = taskD.questionEInit();
      break;
    case 104: 
      localObject = taskD.questionEInitAlt();
      break;
    case 105: 
      localObject = taskD.choicesEInit();
      break;
    case 106: 
      localObject = taskD.choicesEInitAlt();
      break;
    case 107: 
      localObject = taskD.e1Init();
      break;
    case 108: 
      localObject = taskD.e1InitAlt();
      break;
    case 109: 
      localObject = this.$main.e1$Changed();
      break;
    case 110: 
      localObject = taskD.e2Init();
      break;
    case 111: 
      localObject = taskD.e2InitAlt();
      break;
    case 112: 
      localObject = this.$main.e2$Changed();
      break;
    case 113: 
      localObject = taskD.e3Init();
      break;
    case 114: 
      localObject = taskD.e3InitAlt();
      break;
    case 115: 
      localObject = this.$main.e3$Changed();
      break;
    case 116: 
      localObject = taskD.e4Init();
      break;
    case 117: 
      localObject = taskD.e4InitAlt();
      break;
    case 118: 
      localObject = this.$main.e4$Changed();
      break;
    case 119: 
      localObject = taskD.resultEInit();
      break;
    case 120: 
      localObject = taskD.resultEInitAlt();
      break;
    case 121: 
      localObject = taskD.spacerEInit();
      break;
    case 122: 
      localObject = taskD.spacerEInitAlt();
      break;
    // From here the cases are layout components and labels, each with an Init and InitAlt pair and
    // no change handler.
    case 123: 
      localObject = taskD.verticalInit();
      break;
    case 124: 
      localObject = taskD.verticalInitAlt();
      break;
    case 125: 
      localObject = taskD.horizontalInit();
      break;
    case 126: 
      localObject = taskD.horizontalInitAlt();
      break;
    case 127: 
      localObject = taskD.label1Init();
      break;
    case 128: 
      localObject = taskD.label1InitAlt();
      break;
    case 129: 
      localObject = taskD.label2Init();
      break;
    case 130: 
      localObject = taskD.label2InitAlt();
      break;
    case 131: 
      localObject = taskD.label3Init();
      break;
    case 132: 
      localObject = taskD.label3InitAlt();
      break;
    case 133: 
      localObject = taskD.label4Init();
      break;
    case 134: 
      localObject = taskD.label4InitAlt();
      break;
    case 135: 
      localObject = taskD.nextInit();
      break;
    case 136: 
      localObject = taskD.nextInitAlt();
      break;
    // The only click handler in this table. Its return value goes straight back to the caller.
    case 137: 
      localObject = this.$main.Next$Click();
      break;
    case 138: 
      localObject = taskD.banner1Init();
      break;
    // The last case needs no break. Any selector outside 15 to 139 was already sent to ModuleBody
    // by the default branch.
    case 139: 
      localObject = taskD.banner1InitAlt();
    }
    return localObject;
  }
  
  /**
   * Runs a one-argument selector accepted by match1. Selectors 1, 10, 11 and 12 call a form
   * method, discard its result and return Values.empty. Selectors 3 and 5 first cast the argument
   * to Symbol.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    default: 
      localObject = super.apply1(paramModuleMethod, paramObject);
      break;
    case 10: 
      this.$main.addToFormDoAfterCreation(paramObject);
      localObject = Values.empty;
      break;
    case 1: 
      // The argument goes to the form's logger with no cast, matching match1, which accepts any
      // object for selector 1.
      this.$main.androidLogForm(paramObject);
      localObject = Values.empty;
      break;
    case 3: 
    {
      Symbol localSymbol;
      try
      {
        // The cast repeats match1's check so that a direct apply1 call with another type raises
        // WrongType, naming the procedure and argument 1, rather than a bare ClassCastException. A
        // null argument passes the cast.
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "lookup-in-form-environment", 1, paramObject);
      }
      localObject = this.$main.lookupInFormEnvironment(localSymbol);
      break;
    }
    case 5: 
    {
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "is-bound-in-form-environment", 1, paramObject);
      }
      // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE so the caller receives an
      // object.
      localObject = this.$main.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 11: 
      // The error object is passed on unchecked. Only selector 12 requires a Throwable, and that
      // check happens in match1, not here.
      this.$main.sendError(paramObject);
      localObject = Values.empty;
      break;
    case 12: 
      // No cast appears here, so a non-Throwable reaches processException only if apply1 is called
      // without match1.
      this.$main.processException(paramObject);
      localObject = Values.empty;
    }
    return localObject;
  }
  
  /**
   * Runs a two-argument selector accepted by match2. Selectors 2, 3 and 6 cast the first argument
   * to Symbol, and each WrongType names its procedure with argument 1. Selectors 7, 9 and 14 pass
   * both arguments through unchanged.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    default: 
      localObject = super.apply2(paramModuleMethod, paramObject1, paramObject2);
      break;
    case 2: 
    {
      Symbol localSymbol1;
      try
      {
        localSymbol1 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(localSymbol1, paramObject2);
      localObject = Values.empty;
      break;
    }
    case 3: 
    {
      Symbol localSymbol3;
      try
      {
        localSymbol3 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "lookup-in-form-environment", 1, paramObject1);
      }
      // This two-argument form of the lookup passes the second argument along with the Symbol.
      // Selector 3 in apply1 calls the one-argument form.
      localObject = this.$main.lookupInFormEnvironment(localSymbol3, paramObject2);
      break;
    }
    case 6: 
    {
      Symbol localSymbol2;
      try
      {
        localSymbol2 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "add-to-global-var-environment", 1, paramObject1);
      }
      // The Symbol and value are handed to the form unchanged. Values.empty below stands for the
      // call having no result.
      this.$main.addToGlobalVarEnvironment(localSymbol2, paramObject2);
      localObject = Values.empty;
      break;
    }
    case 7: 
      // Neither argument is cast, because match2 accepts any pair for selectors 7, 9 and 14.
      this.$main.addToEvents(paramObject1, paramObject2);
      localObject = Values.empty;
      break;
    case 9: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      localObject = Values.empty;
      break;
    case 14: 
      // lookupHandler's result is returned as is, unlike the other calls in this method, which
      // return Values.empty. No break follows because this is the last case.
      localObject = this.$main.lookupHandler(paramObject1, paramObject2);
    }
    return localObject;
  }
  
  /**
   * Runs a four-argument selector accepted by match4. Selector 8 forwards its arguments untouched.
   * Selector 13 casts each of them before calling dispatchEvent.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    default: 
      localObject = super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      break;
    case 8: 
      // All four objects go to the form as given, matching match4, which performs no type checks
      // for selector 8.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      localObject = Values.empty;
      break;
    case 13: 
    {
      // Each of the four casts has its own try block, so WrongType reports the exact argument
      // position, 1 to 4. This follows the order of match4's codes, where the first bad argument
      // wins.
      Component localComponent;
      try
      {
        localComponent = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "dispatchEvent", 1, paramObject1);
      }
      String str1;
      try
      {
        str1 = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "dispatchEvent", 2, paramObject2);
      }
      String str2;
      try
      {
        str2 = (String)paramObject3;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "dispatchEvent", 3, paramObject3);
      }
      Object[] arrayOfObject;
      try
      {
        // Casting to Object[] accepts any reference-type array, and a null value also passes the
        // cast even though match4 would reject it.
        arrayOfObject = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException4)
      {
        throw new WrongType(localClassCastException4, "dispatchEvent", 4, paramObject4);
      }
      // dispatchEvent's boolean is boxed for the caller. No break follows because this is the last
      // case.
      localObject = this.$main.dispatchEvent(localComponent, str1, str2, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    }
    return localObject;
  }
}
