// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotGet: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field object name): reads a public field. */
public class SlotGet {
  public static final Procedure field = new Procedure("field") {
    @Override
    public Object apply2(Object target, Object fieldName) throws Throwable {
      return target.getClass().getField(fieldName.toString()).get(target);
    }
  };
}
