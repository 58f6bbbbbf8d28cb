// Stand-in for Kawa 1.x gnu.mapping.Environment: only the members this app calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table of bindings, keyed by symbol identity (symbols are interned). */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol key, Object value) {
    bindings.put(key, value);
  }

  public boolean isBound(Symbol key) {
    return bindings.containsKey(key);
  }

  /** Returns the bound value, or null when unbound. */
  public Object get(Symbol key) {
    return bindings.get(key);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
