// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: only the members this app calls.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

/** A procedure whose calls go to its module's applyN methods, told apart by selector. */
public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;
  /** Arity as (max << 12) | min. */
  public int numArgs;
  private final Map<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object apply0() throws Throwable {
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    return module.apply1(this, a);
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    return module.apply2(this, a, b);
  }

  @Override
  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return module.apply3(this, a, b, c);
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return module.apply4(this, a, b, c, d);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }
}
