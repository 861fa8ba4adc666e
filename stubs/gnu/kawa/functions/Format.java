// Stand-in for Kawa 1.x's gnu.kawa.functions.Format (no registry serves the 1.x API): the members Screen2 calls.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; each ~A in it takes the next argument as displayed text, and ~~ is a tilde. */
  public static String formatToString(int column, Object[] args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        // Other directives yield their letter, unlike Kawa.
        out.append(directive == 'A' || directive == 'a' ? String.valueOf(args[next++]) : String.valueOf(directive));
      } else
        out.append(c);
    }
    return out.toString();
  }
}
