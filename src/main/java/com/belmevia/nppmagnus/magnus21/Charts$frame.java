/*
 * Routes Kawa procedure calls to a Charts form by the numeric selector in each ModuleMethod. The
 * matchN methods check argument types and stage values in a CallContext, returning 0 or a negative
 * code for the first bad argument. The applyN methods make the call, casting typed arguments and
 * turning a ClassCastException into a WrongType with the procedure name and argument position.
 * Form-method selectors and selector 19, which runs $define, all go through the shared $main
 * field, while selectors 18 and 20 to 72 call static zero-argument lambdas. Any other selector is
 * handed to ModuleBody.
 */
package com.belmevia.nppmagnus.magnus21;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state beyond $main. Each selector number must name the same call in its applyN and
 * matchN, so new selectors need entries in both.
 */
public class Charts$frame extends ModuleBody {
   // Form instance that the selectors below dispatch to.
   Charts $main;

   /**
    * $main starts null and must be set by the owning form before any form-method selector is
    * applied, or the call throws a NullPointerException.
    */
   public Charts$frame() {
   }

   /**
    * Selector 19 runs $define on $main, and every other listed case returns the result of a static
    * lambda. For selectors 20 to 72 the lambda number is the selector minus 17, so 20 calls
    * lambda3, 40 calls lambda23 and 72 calls lambda55; selector 18 calls lambda2.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 18:
         return Charts.lambda2();
      case 19:
         // $define yields no value, so Values.empty is returned as the result.
         this.$main.$define();
         return Values.empty;
      case 20:
         return Charts.lambda3();
      case 21:
         return Charts.lambda4();
      case 22:
         return Charts.lambda5();
      case 23:
         return Charts.lambda6();
      case 24:
         return Charts.lambda7();
      case 25:
         return Charts.lambda8();
      case 26:
         return Charts.lambda9();
      case 27:
         return Charts.lambda10();
      case 28:
         return Charts.lambda11();
      case 29:
         return Charts.lambda12();
      case 30:
         return Charts.lambda13();
      case 31:
         return Charts.lambda14();
      case 32:
         return Charts.lambda15();
      case 33:
         return Charts.lambda16();
      case 34:
         return Charts.lambda17();
      case 35:
         return Charts.lambda18();
      case 36:
         return Charts.lambda19();
      case 37:
         return Charts.lambda20();
      case 38:
         return Charts.lambda21();
      case 39:
         return Charts.lambda22();
      case 40:
         return Charts.lambda23();
      case 41:
         return Charts.lambda24();
      case 42:
         return Charts.lambda25();
      case 43:
         return Charts.lambda26();
      case 44:
         return Charts.lambda27();
      case 45:
         return Charts.lambda28();
      case 46:
         return Charts.lambda29();
      case 47:
         return Charts.lambda30();
      case 48:
         return Charts.lambda31();
      case 49:
         return Charts.lambda32();
      case 50:
         return Charts.lambda33();
      case 51:
         return Charts.lambda34();
      case 52:
         return Charts.lambda35();
      case 53:
         return Charts.lambda36();
      case 54:
         return Charts.lambda37();
      case 55:
         return Charts.lambda38();
      case 56:
         return Charts.lambda39();
      case 57:
         return Charts.lambda40();
      case 58:
         return Charts.lambda41();
      case 59:
         return Charts.lambda42();
      case 60:
         return Charts.lambda43();
      case 61:
         return Charts.lambda44();
      case 62:
         return Charts.lambda45();
      case 63:
         return Charts.lambda46();
      case 64:
         return Charts.lambda47();
      case 65:
         return Charts.lambda48();
      case 66:
         return Charts.lambda49();
      case 67:
         return Charts.lambda50();
      case 68:
         return Charts.lambda51();
      case 69:
         return Charts.lambda52();
      case 70:
         return Charts.lambda53();
      case 71:
         return Charts.lambda54();
      case 72:
         return Charts.lambda55();
      // Selectors outside 18 to 72 go to ModuleBody unchanged.
      default:
         return super.apply0(method);
      }
   }

   /**
    * Zero-argument calls need no type check, so each listed selector only stores the procedure,
    * sets pc to 0 to record the arity and returns 0 for success.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selectors 20 to 72 share one body. The list must stay in step with apply0, because a
      // selector matched here but missing there would fall to ModuleBody when it is applied.
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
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
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Typed selectors cast arg1 first. A null passes the cast and reaches the form, while a wrong
    * type is reported as a WrongType for position 1 under the procedure name.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch(method.selector) {
      case 1:
         return this.$main.getSimpleName(arg1);
      case 2: {
         Charts charts = this.$main;
         Bundle bundle;
         try {
            bundle = (Bundle)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, arg1);
         }
         charts.onCreate(bundle);
         return Values.empty;
      }
      case 3:
         this.$main.androidLogForm(arg1);
         return Values.empty;
      case 5: {
         Charts charts = this.$main;
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }
         return charts.lookupInFormEnvironment(symbol);
      }
      case 7: {
         Charts charts = this.$main;
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
         }
         // The boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE constant.
         return charts.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
      }
      case 12:
         this.$main.addToFormDoAfterCreation(arg1);
         return Values.empty;
      case 13:
         this.$main.sendError(arg1);
         return Values.empty;
      // arg1 is passed without a cast here, while match1 insists on a Throwable for this selector.
      case 14:
         return this.$main.processException(arg1);
      // No lambda selector in this class takes one argument, so every other selector goes to
      // ModuleBody.
      default:
         return super.apply1(method, arg1);
      }
   }

   // Negative results report a type mismatch for the numbered argument.
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Plain selectors store value1 directly, and typed selectors first test it with instanceof.
      // A null argument that apply1 would accept is therefore refused here with the position-1
      // code.
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         if (!(value1 instanceof Bundle)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 3:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // These selectors take a different number of arguments and share the default's fallback to
      // ModuleBody. The cases listed after default are still chosen directly, since case order
      // does not affect switch selection.
      case 4:
      case 6:
      case 8:
      case 9:
      case 10:
      case 11:
      case 15:
      case 16:
      case 17:
      default:
         return super.match1(proc, value1, context);
      case 5:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Only this selector requires a Throwable, and the matching apply1 branch does no cast.
      case 14:
         if (!(value1 instanceof Throwable)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      }
   }

   /**
    * Selector 5 is also a one-argument selector in apply1, so lookupInFormEnvironment is reachable
    * with or without its second value, and each path uses its own overload.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      case 4: {
         Charts charts = this.$main;
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }
         charts.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      }
      case 5: {
         Charts charts = this.$main;
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }
         return charts.lookupInFormEnvironment(symbol, arg2);
      }
      case 8: {
         Charts charts = this.$main;
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }
         charts.addToGlobalVarEnvironment(symbol, arg2);
         return Values.empty;
      }
      // addToEvents and addToGlobalVars take both values uncast.
      case 9:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 11:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      // Only lookupHandler returns a value; the other two-argument calls answer Values.empty.
      case 17:
         return this.$main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      // value1 is tested only for the Symbol-taking selectors 4, 5 and 8. value2 is never tested,
      // and every successful path sets pc to 2.
      switch(proc.selector) {
      case 4:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 5:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Other arities reach ModuleBody through the default.
      case 6:
      case 7:
      case 10:
      case 12:
      case 13:
      case 14:
      case 15:
      case 16:
      default:
         return super.match2(proc, value1, value2, context);
      case 8:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 11:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 17:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      }
   }

   /**
    * Selector 10 forwards every value uncast. Selectors 15 and 16 cast their typed arguments in
    * order, so the first failing cast decides the reported position; for example, it is 2 when
    * arg2 is not a String.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      case 10:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 15: {
         Charts charts = this.$main;
         Component component;
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }
         String componentName;
         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }
         String eventName;
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }
         Object[] args;
         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }
         // The boolean from dispatchEvent is boxed so it can be returned as an Object.
         return charts.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
      }
      case 16: {
         Charts charts = this.$main;
         Component component;
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
         }
         String eventName;
         try {
            eventName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
         }
         Object[] args;
         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }
         // This is an identity comparison: only the Boolean.FALSE instance gives false, and null,
         // Boolean.TRUE or any other object gives true. arg3 is never cast.
         charts.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
         return Values.empty;
      }
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Each typed selector tests its values in argument order and returns at the first mismatch,
    * with a code one higher for each later position. For example, a bad value3 in selector 15
    * gives -786429, and 0 means the context is complete.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 15:
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            // A passing value is stored before the next test, so after a later mismatch the
            // context already holds the earlier values; they may be used only when the result is
            // 0.
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  if (!(value4 instanceof Object[])) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      // Only three values are checked. value3, a flag, is stored without a test, and apply4
      // compares it with Boolean.FALSE itself.
      case 16:
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               // value3 is written only once value4 has passed, so a bad argument array returns
               // before the flag is stored.
               if (!(value4 instanceof Object[])) {
                  return -786428;
               } else {
                  context.value3 = value3;
                  context.value4 = value4;
                  context.proc = proc;
                  context.pc = 4;
                  return 0;
               }
            }
         }
      // Selectors other than 10, 15 and 16 go to ModuleBody.
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }
}
