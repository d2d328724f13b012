// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a module body runs by its selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;

  /** argsCode packs the arity as min + max * 4096. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int argsCode) {
    // argsCode is not kept here, while Kawa's ModuleMethod stores it as the arity the procedure
    // reports.
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /** Properties such as the source location are only for a debugger, which this host lacks. */
  public void setProperty(Object key, Object value) {
  }

  @Override
  public Object apply0() throws Throwable {
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? selector : name) + ">";
  }
}
