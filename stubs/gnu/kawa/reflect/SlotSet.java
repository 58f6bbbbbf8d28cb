// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotSet: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (set-field! object name value): writes a public field. */
public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
    @Override
    public Object apply3(Object target, Object fieldName, Object value) throws Throwable {
      target.getClass().getField(fieldName.toString()).set(target, value);
      return null;
    }
  };
}
