// Stand-in for Kawa 1.x kawa.lib.lists: only the members this app calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

/** List primitives; car..cadddr are one-argument ModuleMethods run by this module. */
public class lists extends ModuleBody {
  private static final lists module = new lists();
  private static final int ONE_ARG = 4097;

  public static final ModuleMethod car = new ModuleMethod(module, 1, "car", ONE_ARG);
  public static final ModuleMethod cdr = new ModuleMethod(module, 2, "cdr", ONE_ARG);
  public static final ModuleMethod cadr = new ModuleMethod(module, 3, "cadr", ONE_ARG);
  public static final ModuleMethod caddr = new ModuleMethod(module, 4, "caddr", ONE_ARG);
  public static final ModuleMethod cadddr = new ModuleMethod(module, 5, "cadddr", ONE_ARG);

  private lists() {
  }

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** Returns a new list with the elements of list in reverse order. */
  public static LList reverse(Object list) {
    LList result = LList.Empty;
    while (list != LList.Empty) {
      Pair pair = (Pair) list;
      result = Pair.make(pair.getCar(), result);
      list = pair.getCdr();
    }
    return result;
  }

  @Override
  public Object apply1(ModuleMethod method, Object x) throws Throwable {
    switch (method.selector) {
      case 1:
        return ((Pair) x).getCar();
      case 2:
        return ((Pair) x).getCdr();
      case 3:
        return ((Pair) drop(x, 1)).getCar();
      case 4:
        return ((Pair) drop(x, 2)).getCar();
      case 5:
        return ((Pair) drop(x, 3)).getCar();
      default:
        return super.apply1(method, x);
    }
  }

  /** Takes cdr n times; a non-pair fails with ClassCastException. */
  private static Object drop(Object list, int n) {
    for (int i = 0; i < n; i++) {
      list = ((Pair) list).getCdr();
    }
    return list;
  }
}
