/*
 * Routes calls from the Kawa runtime into the ScreenDriverFeatures screen by the integer selector
 * each ModuleMethod carries. For N arguments, matchN checks the selector and argument types,
 * stores the arguments in the CallContext and accepts. applyN then converts the arguments to their
 * Java types and calls the matching instance method on $main or a static ScreenDriverFeatures
 * lambda. Selector 5 is the only one handled for two arities, one and two arguments; every other
 * selector appears under one arity only. Targets with no result return Values.empty, boolean
 * targets return Boolean.TRUE or Boolean.FALSE, and unknown selectors go to the ModuleBody
 * superclass.
 */
package valvadex.ai_nppmagnus.magnus21;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state except $main. A selector number must map to the same target in both the matchN
 * and applyN switch for its arity, because matchN accepts the call and applyN performs it.
 */
public class ScreenDriverFeatures$frame extends ModuleBody {
  /**
   * Target of every instance-method case. It must be set before such a case runs, otherwise that
   * case throws NullPointerException. Cases that call a static ScreenDriverFeatures.lambdaN never
   * read it.
   */
  ScreenDriverFeatures $main;

  /**
   * Runs a one-argument procedure. An argument with a declared Java type is cast first, and a
   * failed cast becomes a WrongType naming the Scheme-style procedure and position 1, so the
   * caller learns which argument was rejected instead of getting a bare ClassCastException.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object1) throws Throwable {
    switch (moduleMethod.selector) {
    case 1:
      // The target takes Object, so the argument is passed and the result returned without any
      // cast.
      return $main.getSimpleName(object1);
    case 2: {
      Bundle bundle;
      try {
        bundle = (Bundle) object1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, object1);
      }
      // onCreate has no result, so the caller receives Values.empty as the empty result.
      $main.onCreate(bundle);
      return Values.empty;
    }
    case 3:
      $main.androidLogForm(object1);
      return Values.empty;
    case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol) object1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, object1);
      }
      // Single-argument form of selector 5; apply2 handles the same selector with a second
      // argument.
      return $main.lookupInFormEnvironment(symbol);
    }
    case 7: {
      Symbol symbol;
      try {
        symbol = (Symbol) object1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, object1);
      }
      // The primitive boolean becomes one of the shared Boolean constants, so a caller that
      // compares by reference against Boolean.FALSE sees the right value.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12:
      $main.addToFormDoAfterCreation(object1);
      return Values.empty;
    case 13:
      $main.sendError(object1);
      return Values.empty;
    case 14:
      $main.processException(object1);
      return Values.empty;
    case 20:
      // Static lambdas take the argument uncast and do not use $main, so these cases work even
      // before $main is assigned.
      return ScreenDriverFeatures.lambda3(object1);
    case 21:
      return ScreenDriverFeatures.lambda5(object1);
    case 23:
      return ScreenDriverFeatures.lambda6(object1);
    case 24:
      return ScreenDriverFeatures.lambda8(object1);
    case 88:
      // Selector 88 takes one argument, so it is listed here and in match1 but in neither
      // zero-argument switch.
      return $main.spPDKL$AfterSelecting(object1);
    }
    // Reached for any selector with no one-argument case in this switch.
    return super.apply1(moduleMethod, object1);
  }

  /**
   * Decides whether a one-argument call can proceed. On acceptance it stores the argument in
   * value1 and the method in proc, sets pc to the argument count 1, and returns 0. On a type
   * mismatch it returns a negative code instead of throwing, and value1 stays unchanged.
   */
  public int match1(ModuleMethod moduleMethod, Object object1, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 1:
      callContext.value1 = object1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 2:
      if (object1 instanceof ScreenDriverFeatures) {
        callContext.value1 = object1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      return -786431;
    case 3:
      callContext.value1 = object1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 5:
      // Only the Symbol test is done here. apply1 still casts, so a call that reaches apply1
      // without matching also reports a WrongType.
      if (object1 instanceof Symbol) {
        callContext.value1 = object1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // -786431 is returned when the first argument fails its check. match4 returns one more for
      // each later position, so a failing second argument gives -786430 and a failing fourth gives
      // -786428.
      return -786431;
    case 7:
      if (object1 instanceof Symbol) {
        callContext.value1 = object1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      return -786431;
    case 12:
      callContext.value1 = object1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 13:
      callContext.value1 = object1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 14:
      if (object1 instanceof ScreenDriverFeatures) {
        callContext.value1 = object1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      return -786431;
    case 20:
      callContext.value1 = object1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 21:
      callContext.value1 = object1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 23:
      callContext.value1 = object1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 24:
      callContext.value1 = object1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 88:
      callContext.value1 = object1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    // Selectors with no one-argument case are left to the superclass.
    return super.match1(moduleMethod, object1, callContext);
  }

  /**
   * Two-argument dispatch. Only the first argument is ever cast, to Symbol, in cases 4, 5 and 8;
   * the second always passes as Object.
   */
  public Object apply2(ModuleMethod moduleMethod, Object object1, Object object2) throws Throwable {
    switch (moduleMethod.selector) {
    case 4: {
      Symbol symbol;
      try {
        symbol = (Symbol) object1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, object1);
      }
      $main.addToFormEnvironment(symbol, object2);
      return Values.empty;
    }
    case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol) object1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, object1);
      }
      // Two-argument overload of lookupInFormEnvironment under the same selector as in apply1;
      // which overload runs depends only on how many arguments the call supplied.
      return $main.lookupInFormEnvironment(symbol, object2);
    }
    case 8: {
      Symbol symbol;
      try {
        symbol = (Symbol) object1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, object1);
      }
      $main.addToGlobalVarEnvironment(symbol, object2);
      return Values.empty;
    }
    case 9:
      // Both values pass through uncast, so any type checking is left to the target method.
      $main.addToEvents(object1, object2);
      return Values.empty;
    case 11:
      $main.addToGlobalVars(object1, object2);
      return Values.empty;
    case 17:
      return $main.lookupHandler(object1, object2);
    case 27:
      return $main.any$Button$Click(object1, object2);
    case 28:
      return ScreenDriverFeatures.lambda10(object1, object2);
    case 29:
      return ScreenDriverFeatures.lambda12(object1, object2);
    }
    return super.apply2(moduleMethod, object1, object2);
  }

  /**
   * Same protocol as match1, but it fills value1 and value2 and sets pc to 2. Only selectors 4, 5
   * and 8 can reject a call, and they test the first argument alone.
   */
  public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 4:
      if (object1 instanceof Symbol) {
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      return -786431;
    case 5:
      if (object1 instanceof Symbol) {
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      return -786431;
    case 8:
      if (object1 instanceof Symbol) {
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      return -786431;
    case 9:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 11:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 17:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 27:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 28:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 29:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    return super.match2(moduleMethod, object1, object2, callContext);
  }

  /**
   * Zero-argument dispatch with nothing to cast. Selector 19 returns Values.empty because $define
   * yields no result; each other case returns whatever its target returns.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
    case 18:
      return ScreenDriverFeatures.lambda2();
    case 19:
      // $define runs on $main, so $main must already be set when selector 19 is called.
      $main.$define();
      return Values.empty;
    case 22:
      return ScreenDriverFeatures.lambda4();
    case 25:
      return ScreenDriverFeatures.lambda7();
    case 26:
      return ScreenDriverFeatures.lambda9();
    case 30:
      return ScreenDriverFeatures.lambda11();
    case 31:
      return ScreenDriverFeatures.lambda13();
    case 32:
      return ScreenDriverFeatures.lambda15();
    case 33:
      return ScreenDriverFeatures.lambda14();
    case 34:
      return ScreenDriverFeatures.lambda16();
    case 35:
      return $main.ScreenDriverFeatures$Initialize();
    case 36:
      return ScreenDriverFeatures.lambda17();
    case 37:
      return ScreenDriverFeatures.lambda18();
    case 38:
      return ScreenDriverFeatures.lambda19();
    case 39:
      return ScreenDriverFeatures.lambda20();
    case 40:
      return ScreenDriverFeatures.lambda21();
    case 41:
      return ScreenDriverFeatures.lambda22();
    case 42:
      return ScreenDriverFeatures.lambda23();
    case 43:
      return ScreenDriverFeatures.lambda24();
    case 44:
      return ScreenDriverFeatures.lambda25();
    case 45:
      return ScreenDriverFeatures.lambda26();
    case 46:
      return ScreenDriverFeatures.lambda27();
    case 47:
      return ScreenDriverFeatures.lambda28();
    case 48:
      return ScreenDriverFeatures.lambda29();
    case 49:
      return ScreenDriverFeatures.lambda30();
    case 50:
      return ScreenDriverFeatures.lambda31();
    case 51:
      return ScreenDriverFeatures.lambda32();
    case 52:
      return ScreenDriverFeatures.lambda33();
    case 53:
      return ScreenDriverFeatures.lambda34();
    case 54:
      return ScreenDriverFeatures.lambda35();
    case 55:
      return ScreenDriverFeatures.lambda36();
    case 56:
      return $main.btFW2103$Click();
    case 57:
      return ScreenDriverFeatures.lambda37();
    case 58:
      return ScreenDriverFeatures.lambda38();
    case 59:
      return ScreenDriverFeatures.lambda39();
    case 60:
      return ScreenDriverFeatures.lambda40();
    case 61:
      return ScreenDriverFeatures.lambda41();
    case 62:
      return ScreenDriverFeatures.lambda42();
    case 63:
      return ScreenDriverFeatures.lambda43();
    case 64:
      return ScreenDriverFeatures.lambda44();
    case 65:
      return $main.btFW2104$Click();
    case 66:
      return ScreenDriverFeatures.lambda45();
    case 67:
      return ScreenDriverFeatures.lambda46();
    case 68:
      return ScreenDriverFeatures.lambda47();
    case 69:
      return ScreenDriverFeatures.lambda48();
    case 70:
      return ScreenDriverFeatures.lambda49();
    case 71:
      return ScreenDriverFeatures.lambda50();
    case 72:
      return ScreenDriverFeatures.lambda51();
    case 73:
      return ScreenDriverFeatures.lambda52();
    case 74:
      return $main.btSet2105$Click();
    case 75:
      return ScreenDriverFeatures.lambda53();
    case 76:
      return ScreenDriverFeatures.lambda54();
    case 77:
      return $main.btFW2105$Click();
    case 78:
      return ScreenDriverFeatures.lambda55();
    case 79:
      return ScreenDriverFeatures.lambda56();
    case 80:
      return ScreenDriverFeatures.lambda57();
    case 81:
      return ScreenDriverFeatures.lambda58();
    case 82:
      return ScreenDriverFeatures.lambda59();
    case 83:
      return ScreenDriverFeatures.lambda60();
    case 84:
      return ScreenDriverFeatures.lambda61();
    case 85:
      return ScreenDriverFeatures.lambda62();
    case 86:
      return ScreenDriverFeatures.lambda63();
    case 87:
      return ScreenDriverFeatures.lambda64();
    case 89:
      return ScreenDriverFeatures.lambda65();
    case 90:
      return ScreenDriverFeatures.lambda66();
    case 91:
      return ScreenDriverFeatures.lambda67();
    case 92:
      return ScreenDriverFeatures.lambda68();
    case 93:
      return ScreenDriverFeatures.lambda69();
    case 94:
      return ScreenDriverFeatures.lambda70();
    case 95:
      return $main.shirinaBox$LostFocus();
    case 96:
      return ScreenDriverFeatures.lambda71();
    case 97:
      return ScreenDriverFeatures.lambda72();
    case 98:
      return ScreenDriverFeatures.lambda73();
    case 99:
      return ScreenDriverFeatures.lambda74();
    case 100:
      return ScreenDriverFeatures.lambda75();
    case 101:
      return ScreenDriverFeatures.lambda76();
    case 102:
      return ScreenDriverFeatures.lambda77();
    case 103:
      return ScreenDriverFeatures.lambda78();
    case 104:
      return ScreenDriverFeatures.lambda79();
    case 105:
      return ScreenDriverFeatures.lambda80();
    case 106:
      return $main.lpPDKL_drw$AfterPicking();
    case 107:
      return ScreenDriverFeatures.lambda81();
    case 108:
      return ScreenDriverFeatures.lambda82();
    case 109:
      return ScreenDriverFeatures.lambda83();
    case 110:
      return ScreenDriverFeatures.lambda84();
    case 111:
      return ScreenDriverFeatures.lambda85();
    case 112:
      return ScreenDriverFeatures.lambda86();
    case 113:
      return ScreenDriverFeatures.lambda87();
    case 114:
      return ScreenDriverFeatures.lambda88();
    case 115:
      return ScreenDriverFeatures.lambda89();
    case 116:
      return ScreenDriverFeatures.lambda90();
    case 117:
      // Last zero-argument selector. Selectors 18 to 117 are covered here, except 20, 21, 23, 24,
      // 27, 28, 29 and 88, which take arguments.
      return $main.Clock1$Timer();
    }
    // Reached for selectors that only exist under other arities or not at all.
    return super.apply0(moduleMethod);
  }

  /**
   * Every listed selector is accepted without checks because there are no arguments, so only proc
   * and pc are set. This list must stay in step with apply0: a selector accepted here but missing
   * there would fall through to the superclass when applied.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 18:
    case 19:
    case 22:
    case 25:
    case 26:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
      // pc 0 records that no value slots were filled for this call.
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Four-argument dispatch. Selector 10 forwards all four values uncast. Selectors 15 and 16 cast
   * each typed argument from left to right and stop at the first failure. For example, a
   * non-String third argument to 15 raises WrongType with index 3 once the first two casts have
   * succeeded.
   */
  public Object apply4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4) throws Throwable {
    switch (moduleMethod.selector) {
    case 10:
      $main.addToComponents(object1, object2, object3, object4);
      return Values.empty;
    case 15: {
      Component component;
      try {
        component = (Component) object1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, object1);
      }
      String componentName;
      try {
        componentName = (String) object2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, object2);
      }
      String eventName;
      try {
        eventName = (String) object3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, object3);
      }
      Object[] args;
      try {
        args = (Object[]) object4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, object4);
      }
      // Boxed the same way as in apply1, so callers get one of the two shared Boolean constants.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16: {
      Component component;
      try {
        component = (Component) object1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, object1);
      }
      String eventName;
      try {
        eventName = (String) object2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, object2);
      }
      Object[] args;
      try {
        // The third argument is never cast, because it is read below as a flag, so the WrongType
        // indexes here go from 2 straight to 4.
        args = (Object[]) object4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, object4);
      }
      // Scheme-style truth: the flag is false only when object3 is the Boolean.FALSE instance
      // itself, compared by reference. Boolean.TRUE, null, 0 or a string all give true.
      $main.dispatchGenericEvent(component, eventName, (object3 != Boolean.FALSE), args);
      return Values.empty;
    }
    }
    // Selectors with no four-argument case are passed to the superclass unchanged.
    return super.apply4(moduleMethod, object1, object2, object3, object4);
  }

  /**
   * Same protocol as the other matchers, storing value1 to value4 and setting pc to 4. Checks run
   * left to right and stop at the first failure, so values already stored for earlier positions
   * stay in the context when a later check rejects the call.
   */
  public int match4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 10:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.value3 = object3;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 15:
      if (!(object1 instanceof ScreenDriverFeatures)) return -786431;
      callContext.value1 = object1;
      if (!(object2 instanceof Component)) return -786430;
      callContext.value2 = object2;
      if (!(object3 instanceof String)) return -786429;
      callContext.value3 = object3;
      if (object4 instanceof String) {
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      return -786428;
    case 16:
      if (!(object1 instanceof ScreenDriverFeatures)) return -786431;
      callContext.value1 = object1;
      if (!(object2 instanceof Component)) return -786430;
      callContext.value2 = object2;
      if (object3 instanceof String) {
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      return -786429;
    }
    // Reached for any selector without a four-argument case here.
    return super.match4(moduleMethod, object1, object2, object3, object4, callContext);
  }
}
