// Stand-in for Kawa 1.x kawa.standard.require: only the members this app calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds the single instance of a module class, creating it on first use. */
public class require {
  /** Loads and initialises className; returns its registered instance, making one if needed. */
  public static Object find(String className) {
    try {
      Class<?> moduleClass = Class.forName(className);
      Object instance = ModuleInfo.lookup(moduleClass);
      if (instance == null) {
        instance = moduleClass.getDeclaredConstructor().newInstance();
        ModuleInfo.register(instance);
      }
      return instance;
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("cannot load module " + className, e);
    }
  }
}
