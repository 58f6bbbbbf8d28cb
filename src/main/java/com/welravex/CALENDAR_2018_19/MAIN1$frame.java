/*
 * Routes calls on the MAIN1 form's module procedures to their Java bodies, choosing the body by
 * each ModuleMethod's selector number. For each argument count N, matchN checks the argument
 * types, stores the arguments and the procedure in the CallContext with pc set to N, and returns
 * 0, or a negative code when an argument has the wrong type. applyN receives the arguments
 * directly and performs the call. Selectors 15 to 56 take no arguments, and the lower selectors
 * take one, two or four. Any selector not listed is passed to the ModuleBody superclass.
 */
package com.welravex.CALENDAR_2018_19;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the form's module methods by selector: the matchN methods check
 * and store the arguments, the applyN methods run the matching form method.
 */
public class MAIN1$frame extends ModuleBody
{
  /**
   * Form instance that the non-static cases call into; it must be set before any of those cases
   * run, or they throw NullPointerException, while the static lambdaN cases never read it.
   */
  MAIN1 $main;

  /**
   * Runs the zero-argument procedure with the given selector; event handlers such as the button
   * clicks go through $main, and the lambdaN bodies are static on MAIN1.
   */
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    switch (proc.selector) {
    case 15:
      return MAIN1.lambda2();
    case 16:
      // $define returns nothing useful, so Values.empty is returned as the procedure's result.
      this.$main.$define();
      return Values.empty;
    case 17:
      return MAIN1.lambda3();
    case 18:
      return this.$main.MAIN1$Initialize();
    case 19:
      return this.$main.MAIN1$BackPressed();
    case 20:
      return MAIN1.lambda4();
    case 21:
      return MAIN1.lambda5();
    case 22:
      return MAIN1.lambda6();
    case 23:
      return MAIN1.lambda7();
    case 24:
      return MAIN1.lambda8();
    case 25:
      return MAIN1.lambda9();
    case 26:
      return this.$main.AdMob_Banner1$AdLoaded();
    case 27:
      return MAIN1.lambda10();
    case 28:
      return MAIN1.lambda11();
    case 29:
      return this.$main.Button1$Click();
    case 30:
      return MAIN1.lambda12();
    case 31:
      return MAIN1.lambda13();
    case 32:
      return this.$main.Button2$Click();
    case 33:
      return MAIN1.lambda14();
    case 34:
      return MAIN1.lambda15();
    case 35:
      return this.$main.Button3$Click();
    case 36:
      return MAIN1.lambda16();
    case 37:
      return MAIN1.lambda17();
    case 38:
      return this.$main.Button4$Click();
    case 39:
      return MAIN1.lambda18();
    case 40:
      return MAIN1.lambda19();
    case 41:
      return this.$main.Button5$Click();
    case 42:
      return MAIN1.lambda20();
    case 43:
      return MAIN1.lambda21();
    case 44:
      return this.$main.Button6$Click();
    case 45:
      return MAIN1.lambda22();
    case 46:
      return MAIN1.lambda23();
    case 47:
      return MAIN1.lambda24();
    case 48:
      return MAIN1.lambda25();
    case 49:
      return this.$main.Button7$Click();
    case 50:
      return MAIN1.lambda26();
    case 51:
      return MAIN1.lambda27();
    case 52:
      return MAIN1.lambda28();
    case 53:
      return MAIN1.lambda29();
    case 54:
      return this.$main.AdMob_Banner2$AdLoaded();
    case 55:
      return MAIN1.lambda30();
    case 56:
      return MAIN1.lambda31();
    }
    return super.apply0(proc);
  }

  /**
   * Accepts all zero-argument selectors unconditionally, since there are no arguments to check; pc
   * 0 records the argument count.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector) {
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
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    // Selectors outside 15 to 56 are left to ModuleBody to accept or reject.
    return super.match0(proc, ctx);
  }

  /**
   * Each cast that can fail is wrapped so a ClassCastException becomes a WrongType naming the
   * procedure and the one-based argument position. Void form methods return Values.empty.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    switch (proc.selector) {
    case 1:
      this.$main.androidLogForm(arg1);
      return Values.empty;
    // Selector 3 is also handled in apply2, which passes a second argument to
    // lookupInFormEnvironment; arity alone picks which overload runs.
    case 3:
      {
        MAIN1 main = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return main.lookupInFormEnvironment(symbol);
      }
    case 5:
      {
        MAIN1 main = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // Converts the Java boolean into a Boolean object so the caller gets a boxed value.
        return (main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
      }
    case 10:
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 11:
      this.$main.sendError(arg1);
      return Values.empty;
    case 12:
      this.$main.processException(arg1);
      return Values.empty;
    }
    return super.apply1(proc, arg1);
  }

  /**
   * Type checks here use instanceof, so a null argument fails them, whereas a null passed straight
   * to apply1 survives the cast.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector) {
    case 1:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 3:
      // A failed check returns before anything is written to ctx, so no partial call state is
      // recorded.
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 5:
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 10:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 11:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 12:
      // Selector 12 only matches when the argument is a MAIN1 instance, although apply1 passes it
      // on without a cast.
      if (! (arg1 instanceof MAIN1))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    return super.match1(proc, arg1, ctx);
  }

  /**
   * Mirrors match2: selectors 2, 3 and 6 require a Symbol first argument and cast it with the same
   * WrongType wrapping as apply1.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    switch (proc.selector) {
    case 2:
      {
        MAIN1 main = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
    case 3:
      {
        MAIN1 main = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return main.lookupInFormEnvironment(symbol, arg2);
      }
    case 6:
      {
        MAIN1 main = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // lookupHandler's result is returned as is, unlike the void cases that yield Values.empty.
    case 14:
      return this.$main.lookupHandler(arg1, arg2);
    }
    return super.apply2(proc, arg1, arg2);
  }

  /**
   * For selectors 2, 3 and 6 only the first argument is checked; the second is stored without any
   * check.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector) {
    case 2:
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 3:
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 6:
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 7:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 9:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 14:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * Selector 8 forwards all four arguments unchecked, while selector 13 casts each one in order,
   * so the first bad argument determines the position reported in WrongType.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (proc.selector) {
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
      {
        MAIN1 main = this.$main;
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
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean is boxed into Boolean.TRUE or Boolean.FALSE before it is
        // returned.
        return (main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
      }
    }
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }

  /**
   * For selector 13 each argument is checked in turn, and the result code rises by one per
   * position: a bad second argument gives -786430, a bad fourth gives -786428.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector) {
    case 8:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 13:
      if (! (arg1 instanceof Component))
        return -786431;
      // value1 is stored before the second argument is checked, so a later failure can leave
      // earlier values in ctx. ctx.proc is only set once all four arguments pass.
      ctx.value1 = arg1;
      if (! (arg2 instanceof String))
        return -786430;
      ctx.value2 = arg2;
      if (! (arg3 instanceof String))
        return -786429;
      ctx.value3 = arg3;
      // The fourth argument must be an Object array, not a list, to match.
      if (! (arg4 instanceof Object[]))
        return -786428;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    }
    // Selectors other than 8 and 13 fall through to ModuleBody's four-argument matching.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }
}
