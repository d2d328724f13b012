/*
 * Connects Kawa's generic procedure calls to the Help screen's own methods. The Help constructor
 * wraps each callable in a ModuleMethod that carries a selector number and points back to this
 * frame. The runtime first calls a matchN method to check the argument types and store them in the
 * CallContext. It then calls the matching applyN, which switches on the selector, casts the
 * arguments and calls into $main or into one of Help's static lambdas. $main must be assigned
 * before any call arrives. Selectors this frame does not know are passed to ModuleBody.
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
 * Routes each ModuleMethod selector of Help to a form method or a static lambda. Selector 5
 * serves both the one- and two-argument lookups, so there is no 6; 20 and 21 are the two copies
 * of the translator and take one argument.
 */
public class Help$frame extends ModuleBody {
   // Form instance that the selectors below dispatch to; the form's constructor sets it.
   Help $main;

   /**
    * Has an empty body, because the Help constructor assigns $main right after creating the frame
    * and before any ModuleMethod can be called.
    */
   public Help$frame() {
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 18:
         return Help.lambda2();
      case 19:
         // $define returns void, so Values.empty is returned to give the Scheme caller "no value"
         // instead of null.
         this.$main.$define();
         return Values.empty;
      case 22:
         return Help.lambda4();
      case 23:
         return Help.lambda6();
      case 24:
         return Help.lambda7();
      case 25:
         return this.$main.Help$Initialize();
      case 26:
         return Help.lambda8();
      case 27:
         return Help.lambda9();
      default:
         return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 18:
      case 19:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch(method.selector) {
      case 1:
         return this.$main.getSimpleName(arg1);
      case 2: {
         Help help = this.$main;
         Bundle bundle;
         try {
            bundle = (Bundle)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, arg1);
         }
         help.onCreate(bundle);
         return Values.empty;
      }
      case 3:
         this.$main.androidLogForm(arg1);
         return Values.empty;
      case 5: {
         Help help = this.$main;
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }
         // The one-argument form of selector 5 uses the lookup overload whose default is
         // Boolean.FALSE.
         return help.lookupInFormEnvironment(symbol);
      }
      case 7: {
         Help help = this.$main;
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
         }
         // The Java boolean is boxed into the canonical Boolean constants, because Scheme code
         // tests against Boolean.FALSE by identity.
         return help.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
      }
      case 12:
         this.$main.addToFormDoAfterCreation(arg1);
         return Values.empty;
      case 13:
         this.$main.sendError(arg1);
         return Values.empty;
      case 14:
         return this.$main.processException(arg1);
      // Selectors 20 and 21 reach two separate but identical translator bodies, and both take the
      // text to translate.
      case 20:
         return Help.lambda3(arg1);
      case 21:
         return Help.lambda5(arg1);
      default:
         return super.apply1(method, arg1);
      }
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 2:
         if (!(value1 instanceof Bundle)) {
            return -786431;
         }
         break;
      case 5:
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }
         break;
      case 1:
      case 3:
      case 12:
      case 13:
      case 14:
      case 20:
      case 21:
         break;
      default:
         return super.match1(proc, value1, context);
      }
      // Reached only after the checks pass; apply1 later reads value1 back from the context, and
      // pc = 1 marks one stored argument.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      case 4: {
         Help help = this.$main;
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }
         help.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      }
      // Two-argument lookup: arg2 is returned when the symbol is unbound or when no form
      // environment exists.
      case 5: {
         Help help = this.$main;
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }
         return help.lookupInFormEnvironment(symbol, arg2);
      }
      case 8: {
         Help help = this.$main;
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }
         help.addToGlobalVarEnvironment(symbol, arg2);
         return Values.empty;
      }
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
      switch(proc.selector) {
      // Only the first argument is checked for these selectors, because the second is a value of
      // any type.
      case 4:
      case 5:
      case 8:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }
         break;
      case 9:
      case 11:
      case 17:
         break;
      default:
         return super.match2(proc, value1, value2, context);
      }
      // Both values are stored and pc = 2 marks two arguments, mirroring the one-argument path.
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      case 10:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      // dispatchEvent needs all four arguments with concrete types, so each one is cast in order
      // and the first failure is reported with its position.
      case 15: {
         Help help = this.$main;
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
         return help.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
      }
      case 16: {
         Help help = this.$main;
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
         // The flag arrives as a Scheme value, and anything except Boolean.FALSE counts as true;
         // for example, null or 0 becomes true.
         help.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
         return Values.empty;
      }
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      // add-to-components takes four values of any type, so no checks are made.
      case 10:
         break;
      case 15:
      case 16:
         // Checks run in argument order and stop at the first failure, from -786431 for the
         // first value to -786428 for the fourth.
         if (!(value1 instanceof Component)) {
            return -786431;
         } else if (!(value2 instanceof String)) {
            return -786430;
         } else if (proc.selector == 15 && !(value3 instanceof String)) {
            return -786429;
         } else if (!(value4 instanceof Object[])) {
            return -786428;
         }
         break;
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
   }
}
