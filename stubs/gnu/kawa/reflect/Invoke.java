// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** (make class arg): builds an instance through a public one-argument constructor. */
public class Invoke {
  public static final Procedure make = new Procedure("make") {
    @Override
    public Object apply2(Object className, Object arg) throws Throwable {
      Class<?> type = Class.forName(className.toString());
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] params = constructor.getParameterTypes();
        if (params.length == 1
            && (arg == null ? !params[0].isPrimitive() : params[0].isInstance(arg))) {
          try {
            return constructor.newInstance(arg);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException(
          "no public constructor of " + type.getName() + " takes " + arg);
    }
  };
}
