/*
 * Routes Kawa procedure calls to an About form, choosing each call by the numeric selector carried
 * in its ModuleMethod. The matchN methods check argument types and stage the arguments in a
 * CallContext, returning 0 on success or a negative code on a mismatch. The applyN methods make
 * the call directly, casting each typed argument and wrapping a ClassCastException in a WrongType
 * that names the procedure and the argument position. Every selector that calls a form method,
 * including 19 ($define) and 25 (Initialize), goes through the shared $main field; the rest call
 * static lambdas. Unknown selectors go to ModuleBody.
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
 * A selector number must name the same call in its applyN and its matchN, so a new selector needs
 * an entry in both methods of that arity.
 */
public class About$frame extends ModuleBody {
   // Form instance that the selectors below dispatch to.
   About $main;

   /**
    * Leaves $main null; applying any form-method selector before it is assigned throws a
    * NullPointerException.
    */
   public About$frame() {
   }

   /**
    * Selector 19 runs $define and 25 the form's Initialize method on $main, and each other case
    * returns whatever its static lambda returns. Calls with no result answer Values.empty, so
    * every branch yields an Object.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 18:
         return About.lambda2();
      case 19:
         this.$main.$define();
         return Values.empty;
      case 22:
         return About.lambda4();
      case 23:
         return About.lambda6();
      case 24:
         return About.lambda7();
      case 25:
         return this.$main.About$Initialize();
      case 26:
         return About.lambda8();
      case 27:
         return About.lambda9();
      case 28:
         return About.lambda10();
      case 29:
         return About.lambda11();
      case 30:
         return About.lambda12();
      case 31:
         return About.lambda13();
      case 32:
         return About.lambda14();
      case 33:
         return About.lambda15();
      case 34:
         return About.lambda16();
      case 35:
         return About.lambda17();
      // Any selector not listed here, including the one-argument selectors 20 and 21, is passed on
      // to ModuleBody.
      default:
         return super.apply0(method);
      }
   }

   /**
    * No zero-argument selector needs a type check, so each listed case only records the procedure,
    * sets pc to 0 to match the arity and reports success with 0.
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
      // Selectors 22 to 35 share one body, and this list must match the zero-argument cases in
      // apply0, including 25, which calls Initialize on $main rather than a lambda.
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
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Typed selectors cast arg1 before the form call. A null passes the cast and reaches the form
    * method, while a wrong type becomes a WrongType for position 1.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch(method.selector) {
      case 1:
         return this.$main.getSimpleName(arg1);
      case 2: {
         About about = this.$main;
         Bundle bundle;
         try {
            bundle = (Bundle)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, arg1);
         }
         about.onCreate(bundle);
         return Values.empty;
      }
      case 3:
         this.$main.androidLogForm(arg1);
         return Values.empty;
      case 5: {
         About about = this.$main;
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }
         return about.lookupInFormEnvironment(symbol);
      }
      case 7: {
         About about = this.$main;
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
         }
         // Boxes the result as the shared Boolean.TRUE or Boolean.FALSE constant rather than a new
         // Boolean.
         return about.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
      }
      case 12:
         this.$main.addToFormDoAfterCreation(arg1);
         return Values.empty;
      case 13:
         this.$main.sendError(arg1);
         return Values.empty;
      // processException receives arg1 without a cast, although match1 requires a Throwable for
      // this selector.
      case 14:
         return this.$main.processException(arg1);
      // Selectors 20 and 21 are the only lambdas that take one argument; the other lambda
      // selectors take none and are handled in apply0.
      case 20:
         return About.lambda3(arg1);
      case 21:
         return About.lambda5(arg1);
      default:
         return super.apply1(method, arg1);
      }
   }

   // Negative results report a type mismatch for the numbered argument.
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Untyped selectors store value1 at once, and typed ones test it with instanceof first.
      // Unlike apply1, this path rejects a null argument, returning the position-1 code.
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
      // These selectors take another number of arguments and share the default. The cases placed
      // after the default still match directly, because case order does not affect which case a
      // switch selects.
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
      case 14:
         if (!(value1 instanceof Throwable)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // The one-argument lambda selectors accept any value, including null.
      case 20:
      case 21:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      }
   }

   /**
    * Selector 5 also appears in apply1, so lookupInFormEnvironment can be called with one or two
    * arguments, and each path reaches its own overload on the form.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      case 4: {
         About about = this.$main;
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }
         about.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      }
      case 5: {
         About about = this.$main;
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }
         return about.lookupInFormEnvironment(symbol, arg2);
      }
      case 8: {
         About about = this.$main;
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }
         about.addToGlobalVarEnvironment(symbol, arg2);
         return Values.empty;
      }
      // addToEvents and addToGlobalVars take both arguments uncast and return nothing, which is
      // answered as Values.empty.
      case 9:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 11:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 17:
         return this.$main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      // Only value1 is ever tested, and only for the Symbol-taking selectors 4, 5 and 8. value2 is
      // stored untested in every case, and pc is set to 2.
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
      // Selectors of other arities go to ModuleBody along with the default.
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
    * Selector 10 forwards all four values uncast. Selectors 15 and 16 cast their typed arguments
    * in order, so the first failing cast fixes the position named in WrongType; for example, it is
    * 3 when arg3 is not a String in selector 15.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      case 10:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 15: {
         About about = this.$main;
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
         // Boxes the boolean from dispatchEvent as one of the Boolean constants.
         return about.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
      }
      case 16: {
         About about = this.$main;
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
         // The flag is an identity test: only the Boolean.FALSE instance gives false, while null,
         // Boolean.TRUE or any other object gives true.
         about.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
         return Values.empty;
      }
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Checks run in argument order and stop at the first mismatch. The code rises by one per
    * position, from -786431 for value1 to -786428 for value4, and 0 means the context is ready.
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
            // Each value is stored as soon as it passes, so after a later mismatch the context
            // already holds the earlier ones; only a 0 result makes it usable.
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
      // value3, a flag, is stored unchecked, and apply4 compares it with Boolean.FALSE itself.
      case 16:
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               // value3 is stored only after value4 passes, so a bad argument array returns before
               // the flag is recorded.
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
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }
}
