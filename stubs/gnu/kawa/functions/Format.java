// Stand-in for Kawa 1.x gnu.kawa.functions.Format: only the members this app calls.
package gnu.kawa.functions;

/** Format strings with ~A (display next argument) and ~~ (a tilde). */
public class Format {
  /** args[argOffset] is the format; the arguments follow it. */
  public static String formatToString(int argOffset, Object... args) {
    String format = args[argOffset].toString();
    int next = argOffset + 1;
    StringBuilder out = new StringBuilder();
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        if (directive == 'A' || directive == 'a') {
          out.append(args[next++]);
        } else if (directive == '~') {
          out.append('~');
        } else {
          out.append(c).append(directive);
        }
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
