/*
 * Routes calls to numbered Kawa procedures onto methods of a MAIN2 instance or onto MAIN2's static
 * lambdas, using the selector stored in each ModuleMethod. For each arity, Kawa first calls a
 * matchN method, which checks the arguments, stores them in the CallContext and returns 0 when the
 * call fits. It then calls the matching applyN method, which runs the target and wraps its result.
 * Selector 3 is handled in both the one- and two-argument paths. Selectors these switches do not
 * handle are passed to the inherited ModuleBody methods.
 */
package com.welravex.CALENDAR_2018_19;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class MAIN2$frame extends ModuleBody
{
  /**
   * Receiver for every instance call dispatched here; it must be set before any apply method
   * reaches a selector that uses it, while the static lambda selectors in apply0 do not read it.
   */
  MAIN2 $main;
  
  
  
  /**
   * Accepts or rejects a four-argument call before apply4 runs it; returning 0 means the arguments
   * were stored in the context along with the method.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    
    // Selector 8 takes any four objects, so it never rejects a call here.
    switch (method.selector) { case 8:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4; return 0;
      // The arguments are tested in order from the first, so when several are wrong, the code
      // returned belongs to the first one that fails.
      case 13:
        if ((arg1 instanceof Component)) {
          context.value1 = arg1; if ((arg2 instanceof String)) {
            context.value2 = arg2; if ((arg3 instanceof String)) {
              context.value3 = arg3; if ((arg4 instanceof Object[])) {
                context.value4 = arg4; context.proc = method; context.pc = 4; return 0; } return -786428;
            } return -786429;
          } return -786430;
        } 
        // Each argument position has its own negative return code: -786431 for the first, down to
        // -786428 for the fourth.
        return -786431; }
    
    // Selectors other than 8 and 13 go to the ModuleBody implementation unchanged.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }

  
  /**
   * Two-argument matching: selectors 14, 9 and 7 accept any values, while 6, 3 and 2 require a
   * Symbol as the first argument and place no check on the second.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch (method.selector) {
      case 14:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 9:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 7:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 3:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 2:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
    } 
    return super.match2(method, arg1, arg2, context);
  }


  
  /**
   * One-argument matching, storing the argument in value1 and the argument count 1 in pc, the same
   * way the other matchN methods store theirs.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    switch (method.selector) {
      // Only selector 12 requires its argument to be a MAIN2 instance; any other object is
      // rejected with the first-argument code.
      case 12:
        if (arg instanceof MAIN2) {
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
          return 0;
        } 
        return -786431;
      case 11:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 10:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 5:
        if (!(arg instanceof Symbol)) {
          return -786431;
        }
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      // Selector 3 also appears in match2, so the same procedure can be called with one argument
      // or with two, and each count is routed to a different lookupInFormEnvironment overload.
      case 3:
        if (!(arg instanceof Symbol)) {
          return -786431;
        }
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 1:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
    } 
    return super.match1(method, arg, context);
  }


  
  /**
   * Runs a four-argument call that has already been matched; selector 8 returns Values.empty
   * because addToComponents produces no result.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector) { case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // The casts repeat the checks made in match4, so that a direct apply4 call with wrong types
      // raises WrongType, which names the procedure and the 1-based argument position instead of
      // letting a bare ClassCastException escape.
      case 13: {
        MAIN2 main = this.$main;
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String)arg2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
        }
        // The primitive boolean is boxed as Boolean.TRUE or Boolean.FALSE so that the caller
        // receives an Object.
        return main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      } }

    
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  
  /**
   * Runs two-argument calls; selectors 9, 7, 6 and 2 only update state and return Values.empty,
   * while 14 and 3 return whatever the lookup finds.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) { case 14:
        return this.$main.lookupHandler(arg1, arg2);
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 6: {
        MAIN2 main = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
        }
        main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 3: {
        MAIN2 main = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
        }
        // This is the two-argument form of the lookup, used when match2 accepted selector 3; the
        // second argument is passed on as given.
        return main.lookupInFormEnvironment(symbol, arg2);
      }
      case 2: {
        MAIN2 main = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
        }
        main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      } }

    
    return super.apply2(method, arg1, arg2);
  }


  
  /**
   * Runs one-argument calls, where only selectors 5 and 3 produce a value and the rest return
   * Values.empty after their side effect.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 12:
        this.$main.processException(arg);
        return Values.empty;
      case 11:
        this.$main.sendError(arg);
        return Values.empty;
      case 10:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 5: {
        MAIN2 main = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg);
        }
        return main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 3: {
        MAIN2 main = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg);
        }
        // One-argument form of selector 3, reached only through apply1, separate from the
        // two-argument call in apply2.
        return main.lookupInFormEnvironment(symbol);
      }
      case 1:
        this.$main.androidLogForm(arg);
        return Values.empty;
    } 
    return super.apply1(method, arg);
  }

  
  /**
   * Runs the zero-argument selectors 15 to 56. The lambdaN targets are static methods on MAIN2,
   * while the other selectors, such as $define, BackPressed, Initialize, the Button Click handlers
   * and AdLoaded, are called on $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return MAIN2.lambda2();
      case 16:
        this.$main.$define();
        return Values.empty;
      case 17:
        return MAIN2.lambda3();
      case 18:
        return this.$main.MAIN2$BackPressed();
      case 19:
        return this.$main.MAIN2$Initialize();
      case 20:
        return MAIN2.lambda4();
      case 21:
        return MAIN2.lambda5();
      case 22:
        return MAIN2.lambda6();
      case 23:
        return MAIN2.lambda7();
      case 24:
        return MAIN2.lambda8();
      case 25:
        return MAIN2.lambda9();
      case 26:
        return this.$main.AdMob_Banner1$AdLoaded();
      case 27:
        return MAIN2.lambda10();
      case 28:
        return MAIN2.lambda11();
      case 29:
        return this.$main.Button1$Click();
      case 30:
        return MAIN2.lambda12();
      case 31:
        return MAIN2.lambda13();
      case 32:
        return this.$main.Button2$Click();
      case 33:
        return MAIN2.lambda14();
      case 34:
        return MAIN2.lambda15();
      case 35:
        return this.$main.Button3$Click();
      case 36:
        return MAIN2.lambda16();
      case 37:
        return MAIN2.lambda17();
      case 38:
        return this.$main.Button4$Click();
      case 39:
        return MAIN2.lambda18();
      case 40:
        return MAIN2.lambda19();
      case 41:
        return this.$main.Button5$Click();
      case 42:
        return MAIN2.lambda20();
      case 43:
        return MAIN2.lambda21();
      case 44:
        return this.$main.Button6$Click();
      case 45:
        return MAIN2.lambda22();
      case 46:
        return MAIN2.lambda23();
      case 47:
        return MAIN2.lambda24();
      case 48:
        return MAIN2.lambda25();
      case 49:
        return this.$main.Button7$Click();
      case 50:
        return MAIN2.lambda26();
      case 51:
        return MAIN2.lambda27();
      case 52:
        return MAIN2.lambda28();
      case 53:
        return MAIN2.lambda29();
      case 54:
        return this.$main.AdMob_Banner2$AdLoaded();
      case 55:
        return MAIN2.lambda30();
      case 56:
        return MAIN2.lambda31();
    }
    return super.apply0(method);
  }

  
  /**
   * Zero-argument matching; no argument checks are needed, so every listed selector is accepted.
   */
  public int match0(ModuleMethod method, CallContext context) {
    // Selectors 15 to 56 are the zero-argument procedures handled by apply0
    switch (method.selector) {
      case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22:
      case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30:
      case 31: case 32: case 33: case 34: case 35: case 36: case 37: case 38:
      case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46:
      case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54:
      case 55: case 56:
        // A pc of 0 records that no arguments were stored in the context.
        context.proc = method;
        context.pc = 0;
        return 0;
    }
    return super.match0(method, context);
  }
}
