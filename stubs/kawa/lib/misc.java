// Stand-in for Kawa 1.x kawa.lib.misc: only the members this app calls.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/** symbol->string, string->symbol and force. */
public class misc {
  public static String symbol$To$String(Symbol symbol) {
    return symbol.getName();
  }

  /** Returns the interned symbol with this name. */
  public static SimpleSymbol string$To$Symbol(CharSequence name) {
    return SimpleSymbol.valueOf(name.toString());
  }

  /** Forces a Promise; any other value is returned as it is. */
  public static Object force(Object value) throws Throwable {
    return value instanceof Promise ? ((Promise) value).force() : value;
  }
}
