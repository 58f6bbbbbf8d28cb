// Stand-in for Kawa 1.x gnu.lists.Pair: only the members this app calls.
package gnu.lists;

/** A cons cell. */
public class Pair extends LList {
  Object car;
  Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  /** Prints as "(a b c)", or "(a b . c)" for an improper tail. */
  @Override
  public String toString() {
    StringBuilder out = new StringBuilder("(").append(car);
    Object rest = cdr;
    while (rest instanceof Pair) {
      Pair pair = (Pair) rest;
      out.append(' ').append(pair.car);
      rest = pair.cdr;
    }
    if (rest != Empty) {
      out.append(" . ").append(rest);
    }
    return out.append(')').toString();
  }
}
