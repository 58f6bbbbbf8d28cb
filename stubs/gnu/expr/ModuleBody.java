// Stand-in for Kawa 1.x gnu.expr.ModuleBody: only the members this app calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Runs the ModuleMethods of one module. Subclasses override applyK/matchK for their selectors;
 * the defaults here reject the call.
 */
public abstract class ModuleBody {
  /** matchK result meaning the call was not accepted. */
  private static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongArgs(method, 0);
  }

  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    throw wrongArgs(method, 1);
  }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    throw wrongArgs(method, 2);
  }

  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    throw wrongArgs(method, 3);
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d)
      throws Throwable {
    throw wrongArgs(method, 4);
  }

  /** Passes the arguments on to apply0..apply4 by count. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 3:
        return apply3(method, args[0], args[1], args[2]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      default:
        throw wrongArgs(method, args.length);
    }
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object a, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
    return NO_MATCH;
  }

  public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
    return NO_MATCH;
  }

  /** Restores the saved consumer, then rethrows failure (unchecked) if there was one. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure != null) {
      throw ModuleBody.<RuntimeException>sneakyThrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneakyThrow(Throwable failure) throws T {
    throw (T) failure;
  }

  private static IllegalArgumentException wrongArgs(ModuleMethod method, int count) {
    return new IllegalArgumentException(
        "wrong number of arguments (" + count + ") to " + method.getName());
  }
}
