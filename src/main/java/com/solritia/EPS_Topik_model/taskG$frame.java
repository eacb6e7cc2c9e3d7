package com.solritia.EPS_Topik_model;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the taskG module: Kawa routes calls to module-level procedures here by each
 * ModuleMethod's selector number. The apply and match methods for each arity must agree on which
 * selectors they accept.
 */
public class taskG$frame extends ModuleBody
{
  /**
   * Owning module instance. Instance-bound selectors (define, Initialize, the Changed handlers,
   * Button1$Click) call through it, so it must be set before any of those selectors run.
   */
  taskG $main;
  
  /**
   * Zero-argument calls. Selectors 15 to 141 map one-to-one onto module lambdas and handlers. A
   * selector added here must also be added to match0, or the call is never matched.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      // Unknown selectors go to ModuleBody, which reports them as not handled by this frame.
      return super.apply0(paramModuleMethod);
    case 15: 
      return taskG.lambda2();
    case 16: 
      // $define returns nothing, so Values.empty stands for "no value" to the Scheme caller.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return taskG.lambda3();
    case 18: 
      return this.$main.taskG$Initialize();
    case 19: 
      return taskG.lambda4();
    case 20: 
      return taskG.lambda5();
    case 21: 
      return taskG.lambda6();
    case 22: 
      return taskG.lambda7();
    case 23: 
      return taskG.lambda8();
    case 24: 
      return taskG.lambda9();
    case 25: 
      return taskG.lambda10();
    case 26: 
      return taskG.lambda11();
    case 27: 
      return taskG.lambda12();
    case 28: 
      return taskG.lambda13();
    case 29: 
      return this.$main.a1$Changed();
    case 30: 
      return taskG.lambda14();
    case 31: 
      return taskG.lambda15();
    case 32: 
      return this.$main.a2$Changed();
    case 33: 
      return taskG.lambda16();
    case 34: 
      return taskG.lambda17();
    case 35: 
      return this.$main.a3$Changed();
    case 36: 
      return taskG.lambda18();
    case 37: 
      return taskG.lambda19();
    case 38: 
      return this.$main.a4$Changed();
    case 39: 
      return taskG.lambda20();
    case 40: 
      return taskG.lambda21();
    case 41: 
      return taskG.lambda22();
    case 42: 
      return taskG.lambda23();
    case 43: 
      return taskG.lambda24();
    case 44: 
      return taskG.lambda25();
    case 45: 
      return taskG.lambda26();
    case 46: 
      return taskG.lambda27();
    case 47: 
      return taskG.lambda28();
    case 48: 
      return taskG.lambda29();
    case 49: 
      return this.$main.b1$Changed();
    case 50: 
      return taskG.lambda30();
    case 51: 
      return taskG.lambda31();
    case 52: 
      return this.$main.b2$Changed();
    case 53: 
      return taskG.lambda32();
    case 54: 
      return taskG.lambda33();
    case 55: 
      return this.$main.b3$Changed();
    case 56: 
      return taskG.lambda34();
    case 57: 
      return taskG.lambda35();
    case 58: 
      return this.$main.b4$Changed();
    case 59: 
      return taskG.lambda36();
    case 60: 
      return taskG.lambda37();
    case 61: 
      return taskG.lambda38();
    case 62: 
      return taskG.lambda39();
    case 63: 
      return taskG.lambda40();
    case 64: 
      return taskG.lambda41();
    case 65: 
      return taskG.lambda42();
    case 66: 
      return taskG.lambda43();
    case 67: 
      return taskG.lambda44();
    case 68: 
      return taskG.lambda45();
    case 69: 
      return this.$main.c1$Changed();
    case 70: 
      return taskG.lambda46();
    case 71: 
      return taskG.lambda47();
    case 72: 
      return this.$main.c2$Changed();
    case 73: 
      return taskG.lambda48();
    case 74: 
      return taskG.lambda49();
    case 75: 
      return this.$main.c3$Changed();
    case 76: 
      return taskG.lambda50();
    case 77: 
      return taskG.lambda51();
    case 78: 
      return this.$main.c4$Changed();
    case 79: 
      return taskG.lambda52();
    case 80: 
      return taskG.lambda53();
    case 81: 
      return taskG.lambda54();
    case 82: 
      return taskG.lambda55();
    case 83: 
      return taskG.lambda56();
    case 84: 
      return taskG.lambda57();
    case 85: 
      return taskG.lambda58();
    case 86: 
      return taskG.lambda59();
    case 87: 
      return taskG.lambda60();
    case 88: 
      return taskG.lambda61();
    case 89: 
      return this.$main.d1$Changed();
    case 90: 
      return taskG.lambda62();
    case 91: 
      return taskG.lambda63();
    case 92: 
      return this.$main.d2$Changed();
    case 93: 
      return taskG.lambda64();
    case 94: 
      return taskG.lambda65();
    case 95: 
      return this.$main.d3$Changed();
    case 96: 
      return taskG.lambda66();
    case 97: 
      return taskG.lambda67();
    case 98: 
      return this.$main.d4$Changed();
    case 99: 
      return taskG.lambda68();
    case 100: 
      return taskG.lambda69();
    case 101: 
      return taskG.lambda70();
    case 102: 
      return taskG.lambda71();
    case 103: 
      return taskG.lambda72();
    case 104: 
      return taskG.lambda73();
    case 105: 
      return taskG.lambda74();
    case 106: 
      return taskG.lambda75();
    case 107: 
      return taskG.lambda76();
    case 108: 
      return taskG.lambda77();
    case 109: 
      return this.$main.e1$Changed();
    case 110: 
      return taskG.lambda78();
    case 111: 
      return taskG.lambda79();
    case 112: 
      return this.$main.e2$Changed();
    case 113: 
      return taskG.lambda80();
    case 114: 
      return taskG.lambda81();
    case 115: 
      return this.$main.e3$Changed();
    case 116: 
      return taskG.lambda82();
    case 117: 
      return taskG.lambda83();
    case 118: 
      return this.$main.e4$Changed();
    case 119: 
      return taskG.lambda84();
    case 120: 
      return taskG.lambda85();
    case 121: 
      return taskG.lambda86();
    case 122: 
      return taskG.lambda87();
    case 123: 
      return taskG.lambda88();
    case 124: 
      return taskG.lambda89();
    case 125: 
      return taskG.lambda90();
    case 126: 
      return taskG.lambda91();
    case 127: 
      return taskG.lambda92();
    case 128: 
      return taskG.lambda93();
    case 129: 
      return taskG.lambda94();
    case 130: 
      return taskG.lambda95();
    case 131: 
      return taskG.lambda96();
    case 132: 
      return taskG.lambda97();
    case 133: 
      return taskG.lambda98();
    case 134: 
      return taskG.lambda99();
    case 135: 
      return taskG.lambda100();
    case 136: 
      return taskG.lambda101();
    case 137: 
      return this.$main.Button1$Click();
    case 138: 
      return taskG.lambda102();
    case 139: 
      return taskG.lambda103();
    case 140: 
      return taskG.lambda104();
    case 141: 
      return taskG.lambda105();
    }
  }
  
  /**
   * Accepts exactly the selectors apply0 handles. It needs no type checks because there are no
   * arguments.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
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
    case 140: 
    case 141: 
      // Records the procedure and a pc equal to the argument count (0 here). The CallContext later
      // uses these to invoke apply0. A return of 0 means matched.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
  
  /**
   * One-argument calls. Selectors 3 and 5 need a Symbol. The others pass the raw object through.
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
        // A failed cast becomes WrongType naming the Scheme procedure and argument 1. Callers then
        // see a typed argument error instead of a bare ClassCastException.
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
      // The Java boolean is boxed to the canonical Boolean constants, which Scheme treats as #t
      // and #f.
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
      this.$main.processException(paramObject);
      return Values.empty;
    }
  }
  
  /**
   * Screens a single argument before apply1 runs. Every selector accepted here needs a matching
   * case in apply1.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 1: 
    case 10: 
    case 11: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12: 
      if (!(paramObject instanceof Throwable)) {
        // Kawa's bad-type result plus the 1-based argument position. -786432 + 1 = -786431 marks
        // argument 1 as the wrong type.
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
   * Two-argument calls. Selectors 2, 3 and 6 take a Symbol key first. Selector 3 shares its number
   * with the one-argument lookup, and the arity decides which overload runs.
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
      return this.$main.lookupHandler(paramObject1, paramObject2);
    }
  }
  
  /**
   * Selectors 2, 3 and 6 reject a non-Symbol first argument before apply2 casts it. Selectors 7, 9
   * and 14 accept any two objects.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 2: 
    case 3: 
    case 6: 
      // Only the first argument is checked, so a failure always reports position 1, which is
      // -786431.
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      // The pc equals the argument count, 2, so the call later lands in apply2.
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
   * Four-argument calls. Selector 8 passes all four values through. Selector 13 casts each
   * argument in order and reports the first one that fails by its 1-based position.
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
      // The result of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE for the Scheme
      // caller.
      if (this.$main.dispatchEvent(localComponent, localString1, localString2, localArray)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
  }
  
  /**
   * Checks four arguments one at a time and stops at the first mismatch. The returned code encodes
   * its position, so -786430 means argument 2, -786429 argument 3 and -786428 argument 4.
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
      // The pc equals 4, so a successful match later resumes in apply4.
      paramCallContext.pc = 4;
      return 0;
    case 13: 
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
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
  }
}
