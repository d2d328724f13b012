package valvadex.ai_nppmagnus.magnus21;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame of the <code>proc</code> procedure.
 **/
public class ScreenAdjust$frame1 extends ModuleBody {
  /**
   * Accumulator shared across calls, so each call of proc appends to the text of the previous
   * ones. It must be set before the first call.
   */
  Object $encodedString;
  /**
   * Selector 2 is what apply1 and match1 test for. 4097 declares exactly one argument.
   */
  final ModuleMethod proc$Fn52 = new ModuleMethod(this, 2, ScreenAdjust.Lit249, 4097);
  
  /**
   * Body of the <code>proc</code> procedure.
   * Appends the result of the global procedure Lit44 applied to <code>item</code> to the encoded string.
   */
  public void lambda53proc(Object item) throws Throwable {
    // The result of Lit44 goes after the text already held, so items keep their call order.
    $encodedString = runtime.callYailPrimitive((strings.string$Mnappend), LList.list2(($encodedString instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenAdjust.Lit241), " is not bound in the current context"), "Unbound Variable") : $encodedString), (Scheme.applyToArgs.apply2((runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenAdjust.Lit44, runtime.$Stthe$Mnnull$Mnvalue$St)), (item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenAdjust.Lit242), " is not bound in the current context"), "Unbound Variable") : item)))), ScreenAdjust.Lit243, "join");
  }
  
  /**
   * Default procedure method for this module.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    if (moduleMethod.selector == 2) {
      lambda53proc(arg1);
      // The body returns void, so the call yields no values rather than null.
      return Values.empty;
    }
    return super.apply1(moduleMethod, arg1);
  }
  
  /**
   * Matches <code>arg</code> with the correct procedure to call.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg, CallContext context) {
    if (proc.selector == 2) {
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, arg, context);
  }
}
