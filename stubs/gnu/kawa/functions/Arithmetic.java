// Part of the Kawa stand-in: folds numbers with one operator. Whole numbers stay exact (IntNum),
// any fraction makes the result a Double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

class Arithmetic extends Procedure {
  private final char operator;

  Arithmetic(char operator) {
    this.operator = operator;
  }

  @Override
  public Object applyN(Object[] args) {
    double result = operator == '*' ? 1 : 0;
    for (int i = 0; i < args.length; i++) {
      double x = ((Number) args[i]).doubleValue();
      result = operator == '*' ? result * x : operator == '-' && (i > 0 || args.length == 1) ? result - x : result + x;
    }
    // An integral result becomes exact here even from inexact inputs, while Kawa keeps it inexact.
    return result == Math.rint(result) && Math.abs(result) <= Integer.MAX_VALUE ? IntNum.make((int) result) : (Object) result;
  }
}
