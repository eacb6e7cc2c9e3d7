/*
 * Routes Kawa procedure calls for the taskB form to concrete Java methods, keyed by the integer
 * selector on each ModuleMethod. For each argument count, a matchN method checks argument types
 * first. On success it stores the arguments, the method as proc and the argument count as pc in
 * the CallContext, and returns 0. On a mismatch it returns a negative code that shifts by one with
 * the position of the first bad argument. The paired applyN method then switches on the same
 * selector, casts again, and calls either a static taskB initializer or an instance method on
 * $main; where the callee's result is not passed back it returns Values.empty, and boolean results
 * become Boolean constants. Selectors a method does not list go to the ModuleBody superclass, so
 * each matchN case and its applyN case must agree on selector and types.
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
 * Binds selectors to bodies across all arities in one frame. Only selector 3 is accepted at two
 * arities (one and two arguments); every other selector appears in exactly one matchN and its
 * applyN.
 */
public class taskB$frame extends ModuleBody
  {
    /**
     * Form instance that receives every selector whose body is an instance method, such as the
     * $Changed handlers, Initialize, the environment calls and dispatchEvent. Static initializer
     * selectors never read it, but any selector that does will throw NullPointerException if this
     * field is unset when the call runs.
     */
    taskB $main;
    
    /**
     * Accepts a zero-argument call for every selector from 15 to 141 without further checks, since
     * there are no arguments to type-check. A hit records this method as the procedure, sets pc to
     * 0 (the argument count) and returns 0 to report a match; apply0 performs the call afterwards.
     */
    public int match0 (ModuleMethod paramModuleMethod, CallContext paramCallContext)
    {
      switch (paramModuleMethod.selector)
        {
        // Every case in this switch repeats the same three steps. A new zero-argument selector
        // needs both a case like this and a case in apply0; otherwise the match succeeds but
        // apply0 hands the call to the superclass.
        case 15: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 16: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 17: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 18: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 19: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 20: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 21: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 22: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 23: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 24: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 25: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 26: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 27: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 28: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 29: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 30: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 31: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 32: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 33: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 34: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 35: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 36: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 37: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 38: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 39: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 40: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 41: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 42: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 43: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 44: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 45: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 46: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 47: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 48: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 49: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 50: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 51: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 52: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 53: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 54: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 55: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 56: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 57: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 58: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 59: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 60: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 61: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 62: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 63: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 64: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 65: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 66: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 67: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 68: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 69: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 70: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 71: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 72: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 73: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 74: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 75: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 76: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 77: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 78: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 79: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 80: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 81: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 82: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 83: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 84: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 85: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 86: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 87: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 88: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 89: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 90: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 91: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 92: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        // Switch labels are matched by value, not by position, so 104 to 106 appearing before 93
        // changes nothing. The set of labels, not their order, is what must agree with apply0.
        case 104: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 105: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 106: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 93: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 94: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 95: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 96: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 97: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 98: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 99: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 100: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 101: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 102: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 107: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 108: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 109: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 110: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 111: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 112: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 113: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 114: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 115: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 116: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 117: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 118: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 119: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 120: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 121: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 122: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 123: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 124: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 125: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 126: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 127: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 128: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 129: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 130: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 131: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 132: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 133: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 134: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 135: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        // Selector 103 appears here out of numeric order; with the labels above it, the range 15
        // to 141 is covered without gaps.
        case 103: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 136: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 137: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 138: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 139: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 140: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 141: 
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 0;
          return 0;
        }
      // Any selector not listed above, including all those used only at other arities, is handed
      // to ModuleBody for a zero-argument match.
      return super.match0(paramModuleMethod, paramCallContext);
    }
    
    /**
     * Runs the zero-argument body for a selector. The static property thunks need no instance, but
     * the cases that call $main depend on the frame's receiver.
     */
    public Object apply0 (ModuleMethod paramModuleMethod) throws Throwable
    {
      // Every case returns the callee's result directly, except selector 16, whose call is
      // followed by returning Values.empty.
      switch (paramModuleMethod.selector)
        {
        case 15: 
          return taskB.nullValue();
        // The call's result is not used; Values.empty is returned so the caller still receives a
        // non-null Object for this selector.
        case 16: 
          $main.$define();
          return Values.empty;
        case 17: 
          return taskB.formInit();
        case 18: 
          return $main.taskB$Initialize();
        // From here the static selectors come in consecutive pairs per component, the Init method
        // at the lower number and InitAlt at the next, for example 19 and 20 for banner2. The
        // adjacency is only a pattern; the switch depends solely on the label values.
        case 19: 
          return taskB.banner2Init();
        case 20: 
          return taskB.banner2InitAlt();
        case 21: 
          return taskB.titleInit();
        case 22: 
          return taskB.titleInitAlt();
        case 23: 
          return taskB.questionAInit();
        case 24: 
          return taskB.questionAInitAlt();
        case 25: 
          return taskB.choicesAInit();
        case 26: 
          return taskB.choicesAInitAlt();
        case 27: 
          return taskB.a1Init();
        case 28: 
          return taskB.a1InitAlt();
        // Within each question group the per-answer selectors run in threes: Init, InitAlt, then a
        // $Changed handler on $main. For a1 to a4 the handlers are at 29, 32, 35 and 38, and these
        // are the zero-argument cases that need the receiver.
        case 29: 
          return $main.a1$Changed();
        case 30: 
          return taskB.a2Init();
        case 31: 
          return taskB.a2InitAlt();
        case 32: 
          return $main.a2$Changed();
        case 33: 
          return taskB.a3Init();
        case 34: 
          return taskB.a3InitAlt();
        case 35: 
          return $main.a3$Changed();
        case 36: 
          return taskB.a4Init();
        case 37: 
          return taskB.a4InitAlt();
        case 38: 
          return $main.a4$Changed();
        case 39: 
          return taskB.resultAInit();
        case 40: 
          return taskB.resultAInitAlt();
        case 41: 
          return taskB.spacerAInit();
        case 42: 
          return taskB.spacerAInitAlt();
        case 43: 
          return taskB.questionBInit();
        case 44: 
          return taskB.questionBInitAlt();
        case 45: 
          return taskB.choicesBInit();
        case 46: 
          return taskB.choicesBInitAlt();
        case 47: 
          return taskB.b1Init();
        case 48: 
          return taskB.b1InitAlt();
        case 49: 
          return $main.b1$Changed();
        case 50: 
          return taskB.b2Init();
        case 51: 
          return taskB.b2InitAlt();
        case 52: 
          return $main.b2$Changed();
        case 53: 
          return taskB.b3Init();
        case 54: 
          return taskB.b3InitAlt();
        case 55: 
          return $main.b3$Changed();
        case 56: 
          return taskB.b4Init();
        case 57: 
          return taskB.b4InitAlt();
        case 58: 
          return $main.b4$Changed();
        case 59: 
          return taskB.resultBInit();
        case 60: 
          return taskB.resultBInitAlt();
        case 61: 
          return taskB.spacerBInit();
        case 62: 
          return taskB.spacerBInitAlt();
        case 63: 
          return taskB.questionCInit();
        case 64: 
          return taskB.questionCInitAlt();
        case 65: 
          return taskB.choicesCInit();
        case 66: 
          return taskB.choicesCInitAlt();
        case 67: 
          return taskB.c1Init();
        case 68: 
          return taskB.c1InitAlt();
        case 69: 
          return $main.c1$Changed();
        case 70: 
          return taskB.c2Init();
        case 71: 
          return taskB.c2InitAlt();
        case 72: 
          return $main.c2$Changed();
        case 73: 
          return taskB.c3Init();
        case 74: 
          return taskB.c3InitAlt();
        case 75: 
          return $main.c3$Changed();
        case 76: 
          return taskB.c4Init();
        case 77: 
          return taskB.c4InitAlt();
        case 78: 
          return $main.c4$Changed();
        case 79: 
          return taskB.resultCInit();
        case 80: 
          return taskB.resultCInitAlt();
        case 81: 
          return taskB.spacerCInit();
        case 82: 
          return taskB.spacerCInitAlt();
        case 83: 
          return taskB.questionDInit();
        case 84: 
          return taskB.questionDInitAlt();
        case 85: 
          return taskB.choicesDInit();
        case 86: 
          return taskB.choicesDInitAlt();
        case 87: 
          return taskB.d1Init();
        case 88: 
          return taskB.d1InitAlt();
        case 89: 
          return $main.d1$Changed();
        case 90: 
          return taskB.d2Init();
        case 91: 
          return taskB.d2InitAlt();
        case 92: 
          return $main.d2$Changed();
        case 93: 
          return taskB.d3Init();
        case 94: 
          return taskB.d3InitAlt();
        case 95: 
          return $main.d3$Changed();
        case 96: 
          return taskB.d4Init();
        case 97: 
          return taskB.d4InitAlt();
        case 98: 
          return $main.d4$Changed();
        case 99: 
          return taskB.resultDInit();
        case 100: 
          return taskB.resultDInitAlt();
        case 101: 
          return taskB.spacerDInit();
        case 102: 
          return taskB.spacerDInitAlt();
        case 103: 
          return taskB.questionEInit();
        case 104: 
          return taskB.questionEInitAlt();
        case 105: 
          return taskB.choicesEInit();
        case 106: 
          return taskB.choicesEInitAlt();
        case 107: 
          return taskB.e1Init();
        case 108: 
          return taskB.e1InitAlt();
        case 109: 
          return $main.e1$Changed();
        case 110: 
          return taskB.e2Init();
        case 111: 
          return taskB.e2InitAlt();
        case 112: 
          return $main.e2$Changed();
        case 113: 
          return taskB.e3Init();
        case 114: 
          return taskB.e3InitAlt();
        case 115: 
          return $main.e3$Changed();
        case 116: 
          return taskB.e4Init();
        case 117: 
          return taskB.e4InitAlt();
        case 118: 
          return $main.e4$Changed();
        case 119: 
          return taskB.resultEInit();
        case 120: 
          return taskB.resultEInitAlt();
        case 121: 
          return taskB.spacerEInit();
        case 122: 
          return taskB.spacerEInitAlt();
        case 123: 
          return taskB.verticalInit();
        case 124: 
          return taskB.verticalInitAlt();
        case 125: 
          return taskB.horizontalInit();
        case 126: 
          return taskB.horizontalInitAlt();
        case 127: 
          return taskB.label1Init();
        case 128: 
          return taskB.label1InitAlt();
        case 129: 
          return taskB.label2Init();
        case 130: 
          return taskB.label2InitAlt();
        case 131: 
          return taskB.label3Init();
        case 132: 
          return taskB.label3InitAlt();
        case 133: 
          return taskB.label4Init();
        case 134: 
          return taskB.label4InitAlt();
        case 135: 
          return taskB.nextInit();
        case 136: 
          return taskB.nextInitAlt();
        // Next$Click is the last instance call in the zero-argument range; selectors 138 to 141
        // after it are static again.
        case 137: 
          return $main.Next$Click();
        case 138: 
          return taskB.banner1Init();
        case 139: 
          return taskB.banner1InitAlt();
        case 140: 
          return taskB.interstitialInit();
        case 141: 
          return taskB.interstitialInitAlt();
        }
      return super.apply0(paramModuleMethod);
    }
    
    /**
     * Stores the single argument in value1 and sets pc to 1 when the selector accepts it.
     * Selectors 1, 10 and 11 take any object. Selectors 3, 5 and 12 first test the type with
     * instanceof, which is false for null, so a null argument is rejected here for those three.
     */
    public int match1 (ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
    {
      switch (paramModuleMethod.selector)
        {
        case 1: 
          paramCallContext.value1 = paramObject;
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 1;
          return 0;
        // Selector 3 is the one-argument form of the lookup that match2 also accepts with two
        // arguments; both forms require a Symbol as the first argument.
        case 3: 
          if (paramObject instanceof Symbol)
            {
              paramCallContext.value1 = paramObject;
              paramCallContext.proc = paramModuleMethod;
              paramCallContext.pc = 1;
              return 0;
            }
          // A negative result tells the caller the call does not match. The codes in this file
          // rise by one per argument position: -786431 is returned when the first argument fails,
          // and match4 uses -786430, -786429 and -786428 for the second to fourth.
          return -786431;
        case 5: 
          if (paramObject instanceof Symbol)
            {
              paramCallContext.value1 = paramObject;
              paramCallContext.proc = paramModuleMethod;
              paramCallContext.pc = 1;
              return 0;
            }
          return -786431;
        // Selectors 10 and 11 leave the argument untyped; apply1 passes it as Object to
        // addToFormDoAfterCreation and sendError.
        case 10: 
          paramCallContext.value1 = paramObject;
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 1;
          return 0;
        case 11: 
          paramCallContext.value1 = paramObject;
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 1;
          return 0;
        // Requires the exception to process, which apply1 passes through to processException
        // without a cast.
        case 12: 
          if (paramObject instanceof Throwable)
            {
              paramCallContext.value1 = paramObject;
              paramCallContext.proc = paramModuleMethod;
              paramCallContext.pc = 1;
              return 0;
            }
          return -786431;
        }
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    }
    
    /**
     * Runs the one-argument body, normally after match1 has succeeded. Because it can also be
     * called without match1, the typed selectors still cast, and a failed cast is converted into
     * WrongType rather than letting ClassCastException escape.
     */
    public Object apply1 (ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
    {
      // Declared once before the switch so cases 3 and 5 can both assign it. Each catch always
      // throws, so the variable is definitely assigned wherever it is read.
      Symbol symbol;
      switch (paramModuleMethod.selector)
        {
        case 1: 
          $main.androidLogForm(paramObject);
          return Values.empty;
        case 3:
          try
            {
              symbol = (Symbol) paramObject;
            }
          catch (ClassCastException e)
          {
            // WrongType receives the Scheme-side procedure name and the one-based position 1,
            // along with the ClassCastException. A call such as lookup-in-form-environment with a
            // string argument is therefore reported against that name and its first argument.
            throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
          }
          // Calls the one-argument lookup; the two-argument call for the same selector is made in
          // apply2.
          return $main.lookupInFormEnvironment(symbol);
        case  5:
          try
            {
              symbol = (Symbol) paramObject;
            }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
          }
          // The primitive boolean maps to the shared Boolean.TRUE or Boolean.FALSE constant,
          // because apply1 must return an Object.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        case 10: 
          $main.addToFormDoAfterCreation(paramObject);
          return Values.empty;
        case 11: 
          $main.sendError(paramObject);
          return Values.empty;
        case 12: 
          $main.processException(paramObject);
          return Values.empty;
        }
      return super.apply1(paramModuleMethod, paramObject);
    }
    
    /**
     * Selectors 2, 3 and 6 require only the first argument to be a Symbol and leave the second
     * untyped, while 9, 7 and 14 accept any pair. On success both values go into value1 and
     * value2, and pc becomes 2.
     */
    public int match2 (ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
    {
      switch (paramModuleMethod.selector)
        {
        case 2: 
          // Only the first argument is tested, so this method can only reject with the
          // first-position code; the second argument is never type-checked here.
          if (!(paramObject1 instanceof Symbol))
            return -786431;
          paramCallContext.value1 = paramObject1;
          paramCallContext.value2 = paramObject2;
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 2;
          return 0;
        case 3: 
          if (!(paramObject1 instanceof Symbol))
            return -786431;
          paramCallContext.value1 = paramObject1;
          paramCallContext.value2 = paramObject2;
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 2;
          return 0;
        case 6: 
          if (!(paramObject1 instanceof Symbol))
            return -786431;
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
        // Case 7 follows case 9 in the source. Order does not matter in a switch, so selector 7
        // still reaches this branch.
        case 7: 
          paramCallContext.value1 = paramObject1;
          paramCallContext.value2 = paramObject2;
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 2;
          return 0;
        case 14: 
          paramCallContext.value1 = paramObject1;
          paramCallContext.value2 = paramObject2;
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 2;
          return 0;
        }
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    }
    
    /**
     * Performs the two-argument body. It repeats the Symbol cast for selectors 2, 3 and 6, so a
     * direct call with a wrong first argument fails with a WrongType that names that procedure.
     */
    public Object apply2 (ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
    {
      Symbol symbol;
      switch (paramModuleMethod.selector)
        {
        case 2:
          try
            {
              symbol = (Symbol) paramObject1;
            }
          catch (ClassCastException e)
          {
            // Each typed case reports its own Scheme name, here add-to-form-environment, always
            // with position 1, because only the first argument is cast.
            throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
          }
          $main.addToFormEnvironment(symbol, paramObject2);
          return Values.empty;
        case 3:
          try
            {
              symbol = (Symbol) paramObject1;
            }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
          }
          // Passes the second argument on untouched, with no type check, alongside the cast
          // Symbol.
          return $main.lookupInFormEnvironment(symbol, paramObject2);
        case 6:
          try
            {
              symbol = (Symbol) paramObject1;
            }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
          }
          $main.addToGlobalVarEnvironment(symbol, paramObject2);
          return Values.empty;
        // addToGlobalVars and addToEvents take both arguments as Object, so selectors 9 and 7
        // involve no cast and cannot raise WrongType here.
        case 9: 
          $main.addToGlobalVars(paramObject1, paramObject2);
          return Values.empty;
        case 7: 
          $main.addToEvents(paramObject1, paramObject2);
          return Values.empty;
        // Unlike the other two-argument cases, selector 14 returns the callee's result instead of
        // Values.empty.
        case 14: 
          return $main.lookupHandler(paramObject1, paramObject2);
        }
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    }
    
    /**
     * Only selectors 8 and 13 take four arguments. Selector 8 accepts anything. Selector 13 checks
     * Component, String, String and Object[] in that order, writing each passing value into the
     * context before testing the next one.
     */
    public int match4 (ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
    {
      switch (paramModuleMethod.selector)
        {
        case 8: 
          paramCallContext.value1 = paramObject1;
          paramCallContext.value2 = paramObject2;
          paramCallContext.value3 = paramObject3;
          paramCallContext.value4 = paramObject4;
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 4;
          return 0;
        // Take a call with a Component, a String, an Integer and an Object[]. It stores value1 and
        // value2, fails the third test and returns -786429. proc and pc are not written, because
        // the method returns before reaching them. A null in any of the four slots is rejected the
        // same way, because instanceof is false for null.
        case 13: 
          if (!(paramObject1 instanceof Component))
            return -786431;
          paramCallContext.value1 = paramObject1;
          if (!(paramObject2 instanceof String))
            return -786430;
          paramCallContext.value2 = paramObject2;
          if (!(paramObject3 instanceof String))
            return -786429;
          paramCallContext.value3 = paramObject3;
          // Object[] matches any array of a reference type, such as String[], because Java arrays
          // are covariant, but not a primitive array such as int[].
          if (!(paramObject4 instanceof Object[]))
            return -786428;
          paramCallContext.value4 = paramObject4;
          // proc and pc are set only after all four checks pass, so a partial match never marks
          // the context as ready to run.
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 4;
          return 0;
        }
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    }
    
    /**
     * Four-argument apply. Selector 13 casts its arguments one at a time, and 1 is updated
     * before each cast so that WrongType names the failing position.
     */
    public Object apply4 (ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
    {
      // Declared before the switch so selector 13 can assign each variable in its own try block
      // and use all four after the last one.
      Component component;
      String componentName;
      String eventName;
      Object[] args;
      switch (paramModuleMethod.selector)
        {
        case 8: 
          // The four arguments go to addToComponents as received; neither match4 nor this case
          // checks their types.
          $main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
          return Values.empty;
        case 13: 
          try
            {
              component = (Component) paramObject1;
            }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 1, paramObject1);
          }
          // The casts run in argument order, so when several arguments are wrong the WrongType
          // names the lowest bad position, which is the same position match4 would reject first. A
          // null, though, passes these casts even though match4 refuses it.
          try
            {
              componentName = (String) paramObject2;
            }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 2, paramObject2);
          }
          try
            {
              eventName = (String) paramObject3;
            }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 3, paramObject3);
          }
          try
            {
              args = (Object[]) paramObject4;
            }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 4, paramObject4);
          }
          // The boolean from dispatchEvent is boxed to the shared Boolean constants so it can be
          // returned as Object.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      // Selectors other than 8 and 13 go to ModuleBody's four-argument apply.
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    }
  }
