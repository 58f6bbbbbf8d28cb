// Stand-in for Kawa 1.x gnu.mapping.Symbol: only the members this app calls.
package gnu.mapping;

import java.io.Serializable;

/** A named symbol; toString gives the name. */
public abstract class Symbol implements Serializable {
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
