// Stand-in for Kawa's gnu.expr.Language: the language a module's code is evaluated in.
package gnu.expr;

public class Language {
  /** Scheme is the only language here, so there is no default to change. */
  public static void setDefaults(Language language) {
  }
}
