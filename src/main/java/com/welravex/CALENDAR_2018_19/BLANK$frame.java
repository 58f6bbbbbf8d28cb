/*
 * Routes Scheme procedure calls on a screen form back to Java methods of the BLANK instance held
 * in blankForm. BLANK's constructor creates each ModuleMethod with a selector number and this
 * frame. The matchN methods check arguments by count and type. They store accepted arguments in
 * the CallContext, with pc set to the argument count. The applyN methods switch on the same
 * selector, cast each argument and forward the call. Selectors not handled here fall through to
 * ModuleBody.
 */
package com.welravex.CALENDAR_2018_19;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class BLANK$frame extends ModuleBody {
  /**
   * Target of every instance-method case; BLANK's constructor assigns it right after creating the
   * frame, before handing the frame to any ModuleMethod. Cases 15, 17 and 19 to 22 call static
   * methods and do not read it.
   */
  BLANK blankForm;

  /**
   * One-argument dispatch; the selectors match those passed to ModuleMethod in BLANK's
   * constructor, e.g. 5 is is-bound-in-form-environment and 12 is process-exception.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 1:
      this.blankForm.androidLogForm(arg);
      // Void Java methods answer Values.empty so the Scheme caller receives no value rather than
      // null.
      result = Values.empty;
      break;
    // Selector 3 also appears in apply2, because lookup-in-form-environment takes one or two
    // arguments; here the one-argument overload supplies FALSE as the default.
    case 3:
      {
        BLANK blank = this.blankForm;
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        result = blank.lookupInFormEnvironment(symbol);
        break;
      }
    case 5:
      {
        BLANK blank = this.blankForm;
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is boxed to the canonical Boolean constants that Scheme code compares
        // against.
        result = blank.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
    case 10:
      this.blankForm.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 11:
      this.blankForm.sendError(arg);
      result = Values.empty;
      break;
    case 12:
      this.blankForm.processException(arg);
      result = Values.empty;
      break;
    default:
      // ModuleBody's implementation handles any selector not listed here.
      result = super.apply1(method, arg);
      break;
    }
    return result;
  }
  
  /**
   * Accepts a call by storing the argument and procedure in context with pc 1 and returning 0; any
   * other result rejects it. Selectors 1, 10 and 11 accept any value, 3 and 5 need a Symbol, and
   * 12 only matches a BLANK instance.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // Rejection code, left in place whenever a type test below fails.
    int result = -786431;
    switch (proc.selector)
    {
    case 1:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 3:
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        result = 0;
      }
      break;
    case 5:
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        result = 0;
      }
      break;
    case 10:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 11:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 12:
      if (value1 instanceof BLANK)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        result = 0;
      }
      break;
    default:
      result = super.match1(proc, value1, context);
      break;
    }
    return result;
  }
  
  /**
   * Two-argument dispatch; only the Symbol-typed first arguments of selectors 2, 3 and 6 are cast,
   * and the second argument passes through unchanged.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 2:
      {
        BLANK blank = this.blankForm;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        blank.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
    case 3:
      {
        BLANK blank = this.blankForm;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        result = blank.lookupInFormEnvironment(symbol, arg2);
        break;
      }
    case 6:
      {
        BLANK blank = this.blankForm;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        blank.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
    case 7:
      this.blankForm.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 9:
      this.blankForm.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    // Returns whatever the handler symbol is bound to in the form environment, or FALSE when it is
    // unbound.
    case 14:
      result = this.blankForm.lookupHandler(arg1, arg2);
      break;
    default:
      result = super.apply2(method, arg1, arg2);
      break;
    }
    return result;
  }
  
  /**
   * Starts from acceptance (0) and switches to the rejection code only when selector 2, 3 or 6
   * receives a non-Symbol first argument; both values are stored with pc 2 otherwise.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    int result = 0;
    switch (proc.selector)
    {
    case 2:
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 3:
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 6:
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 7:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 14:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    default:
      result = super.match2(proc, value1, value2, context);
      break;
    }
    return result;
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 8:
      this.blankForm.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    // dispatchEvent casts all four arguments in order, so the first bad one produces a WrongType
    // naming its position from 1 to 4.
    case 13:
      {
        BLANK blank = this.blankForm;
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
        Object[] eventArgs;
        try {
          eventArgs = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        result = blank.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
    default:
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    }
    return result;
  }
  
  /**
   * Selector 8 accepts any four values. Selector 13 tests its arguments in order and stops at the
   * first failure. The rejection code rises by one per position, from -786431 for the first
   * argument to -786428 for the fourth.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int result = 0;
    switch (proc.selector)
    {
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      break;
    case 13:
      if (!(value1 instanceof Component))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      if (!(value2 instanceof String))
      {
        result = -786430;
        break;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        result = -786429;
        break;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
      {
        result = -786428;
        break;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      break;
    default:
      result = super.match4(proc, value1, value2, value3, value4, context);
      break;
    }
    return result;
  }
  
  /**
   * Zero-argument thunks. 15 yields the initial null global, 16 runs $define and 18 runs the
   * back-pressed handler. 17 and 19 to 22 apply static property initializers and return the last
   * setter's result.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 15:
      result = BLANK.theNullValue();
      break;
    case 16:
      this.blankForm.$define();
      result = Values.empty;
      break;
    case 17:
      result = BLANK.initFormProperties();
      break;
    case 18:
      result = this.blankForm.BLANK$BackPressed();
      break;
    case 19:
      result = BLANK.initLabel1InRepl();
      break;
    case 20:
      result = BLANK.initLabel1();
      break;
    case 21:
      result = BLANK.initAdMobInterstitial1InRepl();
      break;
    case 22:
      result = BLANK.initAdMobInterstitial1();
      break;
    default:
      result = super.apply0(method);
      break;
    }
    return result;
  }
  
  /**
   * Zero-argument selectors need no type checks, so each known one is accepted with pc 0.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    int result = 0;
    switch (proc.selector)
    {
    case 15:
      context.proc = proc;
      context.pc = 0;
      break;
    case 16:
      context.proc = proc;
      context.pc = 0;
      break;
    case 17:
      context.proc = proc;
      context.pc = 0;
      break;
    case 18:
      context.proc = proc;
      context.pc = 0;
      break;
    case 19:
      context.proc = proc;
      context.pc = 0;
      break;
    case 20:
      context.proc = proc;
      context.pc = 0;
      break;
    case 21:
      context.proc = proc;
      context.pc = 0;
      break;
    case 22:
      context.proc = proc;
      context.pc = 0;
      break;
    default:
      result = super.match0(proc, context);
      break;
    }
    return result;
  }
}
