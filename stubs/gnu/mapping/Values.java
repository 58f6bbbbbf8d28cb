// Stand-in for Kawa 1.x gnu.mapping.Values: only the members this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple return values; the app only uses the empty set. */
public class Values {
  public static final Values empty = new Values();

  private final Object[] values;

  private Values(Object... values) {
    this.values = values;
  }

  /** Writes each value of a Values to out, or the single value otherwise. */
  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object v : ((Values) value).values) {
        out.writeObject(v);
      }
    } else {
      out.writeObject(value);
    }
  }
}
