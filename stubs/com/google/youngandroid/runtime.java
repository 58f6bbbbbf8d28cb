// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime): only what this app's screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The blocks runtime: it sets component properties, calls component methods and primitives, and
 * acts on the current form.
 */
public class runtime extends ModuleBody implements Runnable {
  /** False in a built app: only the companion, which is not rebuilt here, runs as the REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final runtime $instance = new runtime();
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
  private static final Object NOT_COERCIBLE = new Object();

  public runtime() {
    ModuleInfo.register(this);
  }

  /**
   * The module's definitions are made when the class loads, so running it again changes nothing.
   */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property setter was expecting a " + type + " but got " + value, "Problem with property " + property);
    }
    return invoke(lookupComponent(component), property.toString(), new Object[] {coerced});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(lookupComponent(component), method.toString(), coerceArguments(args, types, method));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArguments(args, types, name));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  /**
   * Builds the component in its container at once, binds it in the current form, and runs its
   * initialiser.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    form.addToFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    form.callInitialize(component);
    return component;
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector == 2) {
      ((Form) $Stthis$Mnform$St).closeApplication();
      return Values.empty;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector == 1) {
      ((Form) $Stthis$Mnform$St).startNewForm(screenName.toString());
      return Values.empty;
    }
    return super.apply1(method, screenName);
  }

  /**
   * A symbol names a component of the current form; the form also answers to its own name, which
   * the REPL uses before the form is bound.
   */
  private static Object lookupComponent(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Form form = (Form) $Stthis$Mnform$St;
    Object found = form.lookupInFormEnvironment((Symbol) component);
    return (found == Boolean.FALSE && ((Symbol) component).getName().equals(form.getClass().getSimpleName())) ? form : found;
  }

  private static Object[] coerceArguments(Object args, Object types, Object name) {
    List<Object> coerced = new ArrayList<>();
    for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      Object value = coerce(((Pair) arg).getCar(), ((Pair) type).getCar());
      if (value == NOT_COERCIBLE) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
      }
      coerced.add(value);
    }
    return coerced.toArray();
  }

  /**
   * Gives the value as the named type (text, number or boolean), or NOT_COERCIBLE.
   */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value == null ? NOT_COERCIBLE : value.toString();
      case "number":
        return value instanceof Number ? value : NOT_COERCIBLE;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  /**
   * Calls the target's public method of that name and arity, narrowing numbers to its parameter
   * types.
   */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (parameters[i] == int.class) {
            args[i] = ((Number) args[i]).intValue();
          } else if (parameters[i] == float.class) {
            args[i] = ((Number) args[i]).floatValue();
          }
        }
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name);
  }
}
