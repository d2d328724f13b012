// Stand-in for Kawa's gnu.kawa.functions.Format: fills each ~A of a format with the next value.
package gnu.kawa.functions;

public class Format {
  /**
   * Only ~A is filled, while Kawa's Format handles all its directives.
   */
  public static String formatToString(int flags, Object... args) {
    String format = String.valueOf(args[0]);
    StringBuilder text = new StringBuilder();
    int next = 1;
    int from = 0;
    for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", from)) {
      text.append(format, from, at).append(next < args.length ? args[next++] : "");
      from = at + 2;
    }
    return text.append(format.substring(from)).toString();
  }
}
