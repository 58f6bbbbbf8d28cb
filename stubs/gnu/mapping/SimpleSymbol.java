// Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol: only the members this app calls.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** An interned symbol: one instance per name, reached through readResolve or valueOf. */
public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** Returns the symbol held for this name, registering this one if there is none yet. */
  public Object readResolve() {
    SimpleSymbol held = table.putIfAbsent(name, this);
    return held == null ? this : held;
  }

  public static SimpleSymbol valueOf(String name) {
    return table.computeIfAbsent(name, SimpleSymbol::new);
  }
}
