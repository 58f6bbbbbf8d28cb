// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: only the members this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** (object:name) as a procedure: gives a thunk calling the object's public no-argument method. */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    @Override
    public Object apply2(Object target, Object part) {
      String methodName = part.toString();
      return new Procedure(methodName) {
        @Override
        public Object apply0() throws Throwable {
          Method method = target.getClass().getMethod(methodName);
          try {
            return method.invoke(target);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };
}
