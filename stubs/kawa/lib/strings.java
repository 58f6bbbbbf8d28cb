// Stand-in for Kawa 1.x kawa.lib.strings: only the members this app calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** string-append, as a static method and as a ModuleMethod taking any number of arguments. */
public class strings extends ModuleBody {
  private static final strings module = new strings();

  /** Arity (max << 12) | min with max -1 (no limit) and min 0. */
  public static final ModuleMethod string$Mnappend =
      new ModuleMethod(module, 1, "string-append", -1 << 12);

  private strings() {
  }

  /** Appends the texts; each argument must be a CharSequence. */
  public static FString stringAppend(Object... texts) {
    StringBuilder out = new StringBuilder();
    for (Object text : texts) {
      out.append((CharSequence) text);
    }
    return new FString(out);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    if (method.selector == 1) {
      return stringAppend(args);
    }
    return super.applyN(method, args);
  }
}
