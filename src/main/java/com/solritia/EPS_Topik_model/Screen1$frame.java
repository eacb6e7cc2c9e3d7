/*
 * Routes calls on the Screen1 form's module methods to Java methods on the form held in $main,
 * choosing the target by the selector number stored in each ModuleMethod. For each argument count
 * there is a matchN method and an applyN method. matchN checks argument types and stages the
 * arguments in the CallContext, returning 0 to accept or a nonzero code to reject. applyN casts
 * the arguments and forwards them. Selectors without a case fall through to the ModuleBody
 * defaults, so each case number must agree with the selector of the method it serves, or a call
 * lands on the wrong target.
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
 * Routes Screen1's module methods, by selector, to the matching methods of the Screen1 form.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The form instance that every instance-method case forwards to. It must be assigned before any
   * such call, because those cases dereference it without a check. The static cases in apply0 do
   * not read it.
   */
  Screen1 $main;
  
  /**
   * Handles one-argument calls. Targets that return void answer Values.empty, so the caller still
   * receives a value. Selector 3 also appears in apply2: the same module method reaches the
   * one-argument lookupInFormEnvironment overload here and the two-argument overload there.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5: 
    {
      Symbol symbol;
      // A non-Symbol argument is turned into a WrongType that names the procedure and argument
      // position 1, instead of escaping as a bare ClassCastException.
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean result is boxed as Boolean.TRUE or Boolean.FALSE, the values the Scheme
      // side compares against.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 3: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    }
  }
  /**
   * Selectors 10, 11 and 1 accept any argument, 12 requires a Throwable, and 5 and 3 require a
   * Symbol. On acceptance the argument goes into value1, the method into proc, and pc is set to
   * the argument count, 1. A rejection returns the negative code and leaves proc unset.
   */
  public int match1(ModuleMethod method, Object arg, CallContext ctx)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, ctx);
    case 10: 
      ctx.value1 = arg;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 11: 
      ctx.value1 = arg;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 12: 
      if (arg instanceof Throwable)
      {
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      }
      return -786431;
    case 1: 
      ctx.value1 = arg;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 5: 
      if (arg instanceof Symbol)
      {
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      }
      return -786431;
    case 3: 
      if (arg instanceof Symbol)
      {
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Handles two-argument calls. Selectors 6, 3 and 2 need a Symbol as the first argument and pass
   * the second through untyped. Selectors 14, 9 and 7 pass both arguments unchecked, and only 14
   * returns its target's result.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 6: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 2: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Uses the same staging as match1, filling value1 and value2 and setting pc to 2. The only way
   * to reject a call here is the Symbol test on the first argument for selectors 6, 3 and 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, ctx);
    case 14: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    case 9: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    case 7: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    case 6: 
      if (arg1 instanceof Symbol)
      {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      }
      return -786431;
    case 3: 
      if (arg1 instanceof Symbol)
      {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      }
      return -786431;
    case 2: 
      if (arg1 instanceof Symbol)
      {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Selector 13 casts all four arguments to the dispatchEvent signature, reporting each failed
   * cast with its own position from 1 to 4. Selector 8 forwards its four arguments untyped and
   * answers Values.empty.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 13: 
    {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, ctx);
    case 13: 
      // Arguments are checked and staged one at a time, so the first failing position decides the
      // return. Argument 1 gives -786431 and argument 4 gives -786428, and any values staged
      // before the failure stay in the context.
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
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
    case 8: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
    }
  }
  
  /**
   * Handles no-argument calls for selectors 15 to 43. Selectors 16, 18, 27, 32 and 37 run on the
   * form instance; the rest call static Screen1 methods without touching $main. Only the $define
   * case discards its target's result and answers Values.empty.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 15: 
      return Screen1.nullValue();
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Screen1.formInit();
    case 18: 
      return this.$main.Screen1$Initialize();
    case 19: 
      return Screen1.banner2Init();
    case 20: 
      return Screen1.banner2InitAlt();
    case 21: 
      return Screen1.welcomeInit();
    case 22: 
      return Screen1.welcomeInitAlt();
    case 23: 
      return Screen1.horizontalInit();
    case 24: 
      return Screen1.horizontalInitAlt();
    case 25: 
      return Screen1.task1Init();
    case 26: 
      return Screen1.task1InitAlt();
    case 27: 
      return this.$main.task1$Click();
    case 28: 
      return Screen1.label1Init();
    case 29: 
      return Screen1.label1InitAlt();
    case 30: 
      return Screen1.task2Init();
    case 31: 
      return Screen1.task2InitAlt();
    case 32: 
      return this.$main.task2$Click();
    case 33: 
      return Screen1.label2Init();
    case 34: 
      return Screen1.label2InitAlt();
    case 35: 
      return Screen1.task3Init();
    case 36: 
      return Screen1.task3InitAlt();
    case 37: 
      return this.$main.task3$Click();
    case 38: 
      return Screen1.verticalInit();
    case 39: 
      return Screen1.verticalInitAlt();
    case 40: 
      return Screen1.banner1Init();
    case 41: 
      return Screen1.banner1InitAlt();
    case 42: 
      return Screen1.interstitialInit();
    case 43: 
      return Screen1.interstitialInitAlt();
    }
  }
  
  /**
   * Accepts every selector from 15 to 43 with no checks. A selector added to apply0 must also be
   * listed here, or the call is handed to ModuleBody's default match0 instead.
   */
  public int match0(ModuleMethod method, CallContext ctx)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, ctx);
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
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    }
  }
}
