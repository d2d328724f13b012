// Stand-in for Kawa's kawa.standard.Scheme: the language and its apply procedures and numeric
// comparisons.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc list): calls proc with the list's elements. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object procedure, Object list) throws Throwable {
      ArrayList<Object> args = new ArrayList<>();
      for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
        args.add(((Pair) rest).getCar());
      }
      return ((Procedure) procedure).applyArgs(args.toArray());
    }
  };

  /** Calls its first argument with the others; a value that is no procedure is its own result. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // A non-procedure comes back unchanged here, while Kawa indexes a sequence or throws.
      return args[0] instanceof Procedure
          ? ((Procedure) args[0]).applyArgs(java.util.Arrays.copyOfRange(args, 1, args.length))
          : args[0];
    }
  };

  public static final Procedure numLEq = new Comparison(true);
  public static final Procedure numGrt = new Comparison(false);

  public static Language getInstance() {
    return instance;
  }

  /** <= or >, over each neighbouring pair of numbers. */
  private static class Comparison extends Procedure {
    private final boolean lessOrEqual;

    Comparison(boolean lessOrEqual) {
      this.lessOrEqual = lessOrEqual;
    }

    @Override
    public Object applyN(Object[] args) {
      for (int i = 1; i < args.length; i++) {
        double a = ((Number) args[i - 1]).doubleValue();
        double b = ((Number) args[i]).doubleValue();
        if (lessOrEqual ? a > b : a <= b) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  }
}
