// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: only the members this app calls.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Registry of module instances, one per class (the latest registration wins). */
public class ModuleInfo {
  private static final Map<Class<?>, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module) {
    instances.put(module.getClass(), module);
  }

  /** Returns the registered instance of moduleClass, or null. */
  public static Object lookup(Class<?> moduleClass) {
    return instances.get(moduleClass);
  }
}
