/*
 * Routes procedure calls to the taskG form. Each ModuleMethod carries a numeric selector. The
 * matchN methods check the arguments for an N-argument call and store them, with the method and
 * the argument count, in the CallContext. The applyN methods switch on the same selector and call
 * the taskG method it maps to. Every instance-method case goes through the shared $main field, and
 * selectors not handled here fall through to ModuleBody.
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
 * Each selector appears in exactly one pair of switches, except selector 3. Selector 3 is in both
 * the one- and two-argument pairs, so lookup-in-form-environment works with or without its second
 * argument.
 */
public class taskG$frame extends ModuleBody
{
  /**
   * The taskG instance that receives every non-static call below, such as $define, the $Changed
   * and $Click handlers and the form-environment calls. If it is still null when such a selector
   * is applied, the call throws NullPointerException; the static Init cases do not read it.
   */
  taskG $main;
  
  /**
   * Handles zero-argument calls for selectors 15 through 141, the same range match0 accepts. Most
   * cases call a static initializer on taskG; the event handlers and setup steps are instance
   * methods on $main.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    // Selectors outside 15–141 go to ModuleBody, so a selector added to match0 but not here would
    // not reach taskG.
    default: 
      return super.apply0(paramModuleMethod);
    case 15: 
      return taskG.nullValue();
    case 16: 
      // Whatever $define returns is dropped; the call reports Values.empty, the no-value result.
      this.$main.$define();
      return Values.empty;
    case 17: 
      // Initializers come in pairs, for example selector 27 calls a1Init and selector 28 calls
      // a1InitAlt. Together they fill the consecutive selector numbers.
      return taskG.formInit();
    case 18: 
      return this.$main.taskG$Initialize();
    case 19: 
      return taskG.banner2Init();
    case 20: 
      return taskG.banner2InitAlt();
    case 21: 
      return taskG.titleInit();
    case 22: 
      return taskG.titleInitAlt();
    case 23: 
      return taskG.questionAInit();
    case 24: 
      return taskG.questionAInitAlt();
    case 25: 
      return taskG.choicesAInit();
    case 26: 
      return taskG.choicesAInitAlt();
    case 27: 
      return taskG.a1Init();
    case 28: 
      return taskG.a1InitAlt();
    case 29: 
      // Handlers such as a1$Changed are instance methods, so they depend on $main being set,
      // unlike the neighbouring static initializer cases.
      return this.$main.a1$Changed();
    case 30: 
      return taskG.a2Init();
    case 31: 
      return taskG.a2InitAlt();
    case 32: 
      return this.$main.a2$Changed();
    case 33: 
      return taskG.a3Init();
    case 34: 
      return taskG.a3InitAlt();
    case 35: 
      return this.$main.a3$Changed();
    case 36: 
      return taskG.a4Init();
    case 37: 
      return taskG.a4InitAlt();
    case 38: 
      return this.$main.a4$Changed();
    case 39: 
      return taskG.resultAInit();
    case 40: 
      return taskG.resultAInitAlt();
    case 41: 
      return taskG.spacerAInit();
    case 42: 
      return taskG.spacerAInitAlt();
    case 43: 
      return taskG.questionBInit();
    case 44: 
      return taskG.questionBInitAlt();
    case 45: 
      return taskG.choicesBInit();
    case 46: 
      return taskG.choicesBInitAlt();
    case 47: 
      return taskG.b1Init();
    case 48: 
      return taskG.b1InitAlt();
    case 49: 
      return this.$main.b1$Changed();
    case 50: 
      return taskG.b2Init();
    case 51: 
      return taskG.b2InitAlt();
    case 52: 
      return this.$main.b2$Changed();
    case 53: 
      return taskG.b3Init();
    case 54: 
      return taskG.b3InitAlt();
    case 55: 
      return this.$main.b3$Changed();
    case 56: 
      return taskG.b4Init();
    case 57: 
      return taskG.b4InitAlt();
    case 58: 
      return this.$main.b4$Changed();
    case 59: 
      return taskG.resultBInit();
    case 60: 
      return taskG.resultBInitAlt();
    case 61: 
      return taskG.spacerBInit();
    case 62: 
      return taskG.spacerBInitAlt();
    case 63: 
      return taskG.questionCInit();
    case 64: 
      return taskG.questionCInitAlt();
    case 65: 
      return taskG.choicesCInit();
    case 66: 
      return taskG.choicesCInitAlt();
    case 67: 
      return taskG.c1Init();
    case 68: 
      return taskG.c1InitAlt();
    case 69: 
      return this.$main.c1$Changed();
    case 70: 
      return taskG.c2Init();
    case 71: 
      return taskG.c2InitAlt();
    case 72: 
      return this.$main.c2$Changed();
    case 73: 
      return taskG.c3Init();
    case 74: 
      return taskG.c3InitAlt();
    case 75: 
      return this.$main.c3$Changed();
    case 76: 
      return taskG.c4Init();
    case 77: 
      return taskG.c4InitAlt();
    case 78: 
      return this.$main.c4$Changed();
    case 79: 
      return taskG.resultCInit();
    case 80: 
      return taskG.resultCInitAlt();
    case 81: 
      return taskG.spacerCInit();
    case 82: 
      return taskG.spacerCInitAlt();
    case 83: 
      return taskG.questionDInit();
    case 84: 
      return taskG.questionDInitAlt();
    case 85: 
      return taskG.choicesDInit();
    case 86: 
      return taskG.choicesDInitAlt();
    case 87: 
      return taskG.d1Init();
    case 88: 
      return taskG.d1InitAlt();
    case 89: 
      return this.$main.d1$Changed();
    case 90: 
      return taskG.d2Init();
    case 91: 
      return taskG.d2InitAlt();
    case 92: 
      return this.$main.d2$Changed();
    case 93: 
      return taskG.d3Init();
    case 94: 
      return taskG.d3InitAlt();
    case 95: 
      return this.$main.d3$Changed();
    case 96: 
      return taskG.d4Init();
    case 97: 
      return taskG.d4InitAlt();
    case 98: 
      return this.$main.d4$Changed();
    case 99: 
      return taskG.resultDInit();
    case 100: 
      return taskG.resultDInitAlt();
    case 101: 
      return taskG.spacerDInit();
    case 102: 
      return taskG.spacerDInitAlt();
    case 103: 
      return taskG.questionEInit();
    case 104: 
      return taskG.questionEInitAlt();
    case 105: 
      return taskG.choicesEInit();
    case 106: 
      return taskG.choicesEInitAlt();
    case 107: 
      return taskG.e1Init();
    case 108: 
      return taskG.e1InitAlt();
    case 109: 
      return this.$main.e1$Changed();
    case 110: 
      return taskG.e2Init();
    case 111: 
      return taskG.e2InitAlt();
    case 112: 
      return this.$main.e2$Changed();
    case 113: 
      return taskG.e3Init();
    case 114: 
      return taskG.e3InitAlt();
    case 115: 
      return this.$main.e3$Changed();
    case 116: 
      return taskG.e4Init();
    case 117: 
      return taskG.e4InitAlt();
    case 118: 
      return this.$main.e4$Changed();
    case 119: 
      return taskG.resultEInit();
    case 120: 
      return taskG.resultEInitAlt();
    case 121: 
      return taskG.spacerEInit();
    case 122: 
      return taskG.spacerEInitAlt();
    case 123: 
      return taskG.verticalInit();
    case 124: 
      return taskG.verticalInitAlt();
    case 125: 
      return taskG.horizontalInit();
    case 126: 
      return taskG.horizontalInitAlt();
    case 127: 
      return taskG.label1Init();
    case 128: 
      return taskG.label1InitAlt();
    case 129: 
      return taskG.label2Init();
    case 130: 
      return taskG.label2InitAlt();
    case 131: 
      return taskG.label3Init();
    case 132: 
      return taskG.label3InitAlt();
    case 133: 
      return taskG.label4Init();
    case 134: 
      return taskG.label4InitAlt();
    case 135: 
      return taskG.button1Init();
    case 136: 
      return taskG.button1InitAlt();
    case 137: 
      // Selector 137 is the only Click handler in this switch; every other handler case here is a
      // $Changed method.
      return this.$main.Button1$Click();
    case 138: 
      return taskG.banner1Init();
    case 139: 
      return taskG.banner1InitAlt();
    case 140: 
      return taskG.interstitialInit();
    case 141: 
      return taskG.interstitialInitAlt();
    }
  }
  
  /**
   * Since no arguments exist to type-check, every selector from 15 to 141 is accepted
   * unconditionally. A return of 0 means the call matched.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // Any other selector is left to ModuleBody, which decides whether the zero-argument call is
    // valid.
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
    case 140: 
    case 141: 
      // Records which method to run and sets pc to the argument count, here 0, matching the pc
      // values of 1, 2 and 4 used by the other match methods.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
  
  /**
   * Handles one-argument calls for selectors 1, 3, 5, 10, 11 and 12. Cases 3 and 5 need a Symbol
   * and turn a failed cast into a WrongType naming the procedure and argument position 1. The
   * other cases pass the object through unchanged.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    Symbol localSymbol;
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply1(paramModuleMethod, paramObject);
    case 1: 
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 3: 
      try
      {
        // If apply1 is reached without match1, a non-Symbol argument still produces a WrongType
        // rather than a bare ClassCastException.
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
      }
      return this.$main.lookupInFormEnvironment(localSymbol);
    case 5: 
      try
      {
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
      }
      // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE so the caller gets an Object
      // result.
      if (this.$main.isBoundInFormEnvironment(localSymbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    case 10: 
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 11: 
      this.$main.sendError(paramObject);
      return Values.empty;
    case 12: 
      // No cast is done here; the Throwable requirement for selector 12 is only checked in match1.
      this.$main.processException(paramObject);
      return Values.empty;
    }
  }
  
  /**
   * Decides whether a one-argument call is acceptable before apply1 runs. Selectors 1, 10 and 11
   * accept any object. Selector 12 requires a Throwable, and selectors 3 and 5 require a Symbol. A
   * rejected argument returns a negative code without touching the CallContext.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    // These three selectors perform no type check, so apply1 passes the argument straight on.
    case 1: 
    case 10: 
    case 11: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // For example, passing a String to selector 12 returns -786431 and leaves value1, proc and pc
    // as they were.
    case 12: 
      if (!(paramObject instanceof Throwable)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 5: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 3: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }
  
  /**
   * Handles two-argument calls. Selectors 2, 3 and 6 require a Symbol as the first argument and
   * convert a failed cast into WrongType at position 1. Selectors 7, 9 and 14 pass both arguments
   * unchanged, and the second argument is never checked for any selector.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    Symbol localSymbol;
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    case 2: 
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(localSymbol, paramObject2);
      return Values.empty;
    case 3: 
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
      }
      // This is the two-argument form of selector 3; the one-argument form in apply1 calls the
      // lookupInFormEnvironment overload that takes only the Symbol.
      return this.$main.lookupInFormEnvironment(localSymbol, paramObject2);
    case 6: 
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(localSymbol, paramObject2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 14: 
      // Selector 14 is the only case here that returns the called method's result; the others
      // return Values.empty.
      return this.$main.lookupHandler(paramObject1, paramObject2);
    }
  }
  
  /**
   * Applies the same checks as apply2 ahead of time. Only the first argument of selectors 2, 3 and
   * 6 is tested; when it is not a Symbol, the call is rejected before either value slot is
   * written.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    // Selector 3 is accepted here and in match1, giving the lookup an optional second argument.
    case 2: 
    case 3: 
    case 6: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      // pc is set to 2 so the stored call is run with the two values in value1 and value2.
      paramCallContext.pc = 2;
      return 0;
    case 7: 
    case 9: 
    case 14: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Handles four-argument calls. Selector 8 forwards all four objects unchanged. Selector 13 casts
   * the arguments in order to Component, String, String and Object[]. The first cast that fails
   * raises WrongType carrying that argument's position, from 1 to 4.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 8: 
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 13: 
      // Because the casts run in sequence, a call whose second and fourth arguments are both wrong
      // reports only position 2.
      Component localComponent;
      try
      {
        localComponent = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
      }
      String localString1;
      try
      {
        localString1 = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
      }
      String localString2;
      try
      {
        localString2 = (String)paramObject3;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
      }
      Object[] localArray;
      try
      {
        localArray = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
      }
      // dispatchEvent's boolean is boxed so the result can be returned as an Object.
      if (this.$main.dispatchEvent(localComponent, localString1, localString2, localArray)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
  }
  
  /**
   * Checks four-argument calls. Selector 8 is accepted with any arguments. Selector 13 checks each
   * argument in order and stops at the first mismatch, returning a separate code for each argument
   * position.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 13: 
      // For example, a Component followed by a non-String stores value1, then returns -786430,
      // leaving value2 through value4, proc and pc unset.
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      // Only an actual Object[] passes this check; a List or other collection is rejected.
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      // pc is set to 4, the argument count, only after all four checks pass, so a partly filled
      // context is never marked as matched.
      paramCallContext.pc = 4;
      return 0;
    }
  }
}
