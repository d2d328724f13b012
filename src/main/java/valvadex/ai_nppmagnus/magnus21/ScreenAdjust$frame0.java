/*
 * Runs one closure procedure for the ScreenAdjust form. It loops over the global list Lit6 and
 * acts on the first item that appears in property Lit211 of component Lit86. The loop counter
 * lives in the field $name_cnt and keeps its last value after the procedure returns. Kawa reaches
 * the procedure through match1 and then apply1. Both check selector 1 and route the call to
 * lambda52cont.
 */
package valvadex.ai_nppmagnus.magnus21;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame of the <code>cont</code> procedure.
 **/
public class ScreenAdjust$frame0 extends ModuleBody {
  /**
   * Loop counter, used as a 1-based list index. A Package value here is treated as unbound, and
   * each read of it then raises a runtime error.
   */
  Object $name_cnt;
  /**
   * Selector 1 is what apply1 and match1 test for. 4097 encodes a minimum and a maximum of one
   * argument.
   */
  final ModuleMethod cont$Fn51 = new ModuleMethod(this, 1, ScreenAdjust.Lit221, 4097);
  
  /**
   * Body of the <code>cont</code> procedure. Walks the list held in the global Lit6 and, at the
   * first item contained in the Lit211 property of component Lit86, shows the connection text,
   * calls the component's methods with that item and ends the loop.
   */
  public Object lambda52cont(Object yailBreak) throws Throwable {
    // The list and its length are looked up again on every pass, so the bound follows any change
    // to Lit6 during the loop. An empty list fails this test at once for any counter of 1 or more.
    while (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(($name_cnt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenAdjust.Lit208), " is not bound in the current context"), "Unbound Variable") : $name_cnt), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenAdjust.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenAdjust.Lit209, "length of list")), ScreenAdjust.Lit210, "<=") != Boolean.FALSE) {
      // The item is fetched with the counter as its index, so the scan starts at whatever value
      // the field holds when the loop is entered.
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(ScreenAdjust.Lit86, ScreenAdjust.Lit211), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenAdjust.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), ($name_cnt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenAdjust.Lit208), " is not bound in the current context"), "Unbound Variable") : $name_cnt)), ScreenAdjust.Lit212, "select list item")), ScreenAdjust.Lit213, "string contains") != Boolean.FALSE) {
        // Sets property Lit92 of component Lit91 to three joined parts: the global procedure Lit9
        // applied to a fixed string, a space, and the matched item. Lit55 is the type the value is
        // coerced to.
        runtime.setAndCoerceProperty$Ex(ScreenAdjust.Lit91, ScreenAdjust.Lit92, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenAdjust.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435"), " ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenAdjust.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), ($name_cnt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenAdjust.Lit208), " is not bound in the current context"), "Unbound Variable") : $name_cnt)), ScreenAdjust.Lit214, "select list item")), ScreenAdjust.Lit215, "join"), ScreenAdjust.Lit55);
        // Calls method Lit97 on Lit86 with no arguments, before the second call that passes global
        // Lit3 and the matched item.
        runtime.callComponentMethod(ScreenAdjust.Lit86, ScreenAdjust.Lit97, LList.Empty, LList.Empty);
        // Lit218 gives the types the runtime coerces these two arguments to.
        runtime.callComponentMethod(ScreenAdjust.Lit86, ScreenAdjust.Lit216, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenAdjust.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenAdjust.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), ($name_cnt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenAdjust.Lit208), " is not bound in the current context"), "Unbound Variable") : $name_cnt)), ScreenAdjust.Lit217, "select list item")), ScreenAdjust.Lit218);
        // Jump the counter to the list length so the loop stops after this item
        $name_cnt = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenAdjust.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenAdjust.Lit219, "length of list");
      }
      // Advances the counter by Lit46 on every pass, including after a match. For example, in a
      // 3-item list a match at index 2 sets the counter to 3. If Lit46 is 1, this step makes it 4,
      // and the next test fails.
      $name_cnt = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($name_cnt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenAdjust.Lit208), " is not bound in the current context"), "Unbound Variable") : $name_cnt), ScreenAdjust.Lit46), ScreenAdjust.Lit220, "+");
    }
    // The result is null whether or not any item matched.
    return null;
  }
  
  /**
   * Default procedure method for this module.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    // Selector 1 is the only one this frame handles itself. Every other selector falls through to
    // ModuleBody.
    return moduleMethod.selector == 1 ? lambda52cont(arg1) : super.apply1(moduleMethod, arg1);
  }
  
  /**
   * Matches <code>arg</code> with the correct procedure to call.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg, CallContext context) {
    if (proc.selector == 1) {
      // Keeps the single argument so that the later apply1 call receives it as yailBreak.
      context.value1 = arg;
      context.proc = proc;
      // A pc of 1 selects the one-argument apply path.
      context.pc = 1;
      // Zero tells Kawa that the argument matched.
      return 0;
    }
    // Unknown selectors get ModuleBody's default matching.
    return super.match1(proc, arg, context);
  }
}
