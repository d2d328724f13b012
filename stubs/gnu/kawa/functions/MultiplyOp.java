// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: the * procedure on numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp {
  public static final Procedure $St = new Arithmetic('*');
}
