// Stand-in for Kawa 1.x gnu.mapping.WrongType: only the members this app calls.
package gnu.mapping;

/** An argument of the wrong type was passed to a procedure. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
    super("argument " + argNo + " to '" + procName + "' has wrong type ("
        + (value == null ? "null" : value.getClass().getName()) + ")", cause);
  }
}
