// Stand-in for Kawa 1.x gnu.mapping.Procedure: only the members this app calls.
package gnu.mapping;

/** Something callable. The fixed-arity calls pack their arguments and go to applyN. */
public abstract class Procedure {
  /** Name used in error messages; may be null. */
  protected Object name;

  protected Procedure(Object name) {
    this.name = name;
  }

  public String getName() {
    return name == null ? null : name.toString();
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object a) throws Throwable {
    return applyN(new Object[] {a});
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return applyN(new Object[] {a, b});
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return applyN(new Object[] {a, b, c});
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] {a, b, c, d});
  }

  public Object applyN(Object[] args) throws Throwable {
    throw new IllegalArgumentException(
        "wrong number of arguments (" + args.length + ") to " + getName());
  }
}
