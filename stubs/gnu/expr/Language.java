// Stand-in for Kawa 1.x's gnu.expr.Language (no registry serves the 1.x API): the members Screen2 calls.
package gnu.expr;

public class Language {
  private static Language current;

  /** Makes lang the language that code on this runtime is read and run as. */
  public static void setDefaults(Language lang) {
    current = lang;
  }
}
