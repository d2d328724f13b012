// Stand-in for Kawa's gnu.expr.ModuleInfo: the screens register themselves as loaded modules;
// nothing here looks modules up, so registering keeps nothing.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {
  }
}
