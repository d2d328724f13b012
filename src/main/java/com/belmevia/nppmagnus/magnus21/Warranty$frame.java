/*
 * Dispatches Kawa procedure calls on the Warranty form. Each ModuleMethod carries a selector
 * number, and a matchN method checks the argument count and types for that selector and stores the
 * arguments in the CallContext. The applyN method of the same arity then switches on the selector
 * to call either the form instance held in $main or a static method of Warranty. Zero-argument
 * selectors cover the screen's block procedures, property setup and event handlers, while one-,
 * two- and four-argument selectors cover the form environment, error handling and event dispatch.
 * Selectors not listed in a switch go to ModuleBody's own implementation.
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
 * Routes each ModuleMethod selector of Warranty to a form method or a static method. Selector 5
 * serves both the one- and two-argument lookups, so there is no 6; 20 and 21 are the two copies
 * of the translator and take one argument. Each p$ procedure of the blocks has a REPL copy and a
 * queued copy under its own selector.
 */
public class Warranty$frame extends ModuleBody {
   // Form instance that the selectors below dispatch to; the form's constructor sets it.
   Warranty $main;

   /**
    * Takes no arguments and sets nothing, so $main stays null until the form assigns it; every
    * instance-routed selector below throws NullPointerException before that.
    */
   public Warranty$frame() {
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Most zero-argument selectors call static methods; 19, 41 and the event handlers need the
      // form instance. A procedure with no result, such as $define, is answered with Values.empty.
      switch(method.selector) {
      case 18:
         return Warranty.nullValue();
      case 19:
         this.$main.$define();
         return Values.empty;
      case 22:
         return Warranty.getTranslateProcedure();
      case 23:
         return Warranty.isEndPastLimit();
      case 24:
         return Warranty.isStartWithinLimit();
      case 25:
         return Warranty.showWarrantyResult();
      case 26:
         return Warranty.isLimitExceeded();
      case 27:
         return Warranty.isStartWithinLimitQueued();
      case 28:
         return Warranty.updateWarrantyStatus();
      case 29:
         return Warranty.getCalcWarrantyProcedure();
      case 30:
         return Warranty.showDebugInfo();
      case 31:
         return Warranty.showDebugInfoAgain();
      case 32:
         return Warranty.getDebugProcedure();
      case 33:
         return Warranty.currentDateInitialValue();
      case 34:
         return Warranty.buildTxtList();
      case 35:
         return Warranty.factoryDateInitialValue();
      case 36:
         return Warranty.factoryLimInitialValue();
      case 37:
         return Warranty.startDateInitialValue();
      case 38:
         return Warranty.startLimInitialValue();
      case 39:
         return Warranty.debugMarkInitialValue();
      case 40:
         return Warranty.setUpScreenProperties();
      case 41:
         // Event handlers such as Warranty$Initialize run on the instance, while the procedures
         // listed around them are static.
         return this.$main.Warranty$Initialize();
      case 42:
         return Warranty.initLabel5Properties();
      case 43:
         return Warranty.applyLabel5Properties();
      case 44:
         return Warranty.initLTipsProperties();
      case 45:
         return Warranty.applyLTipsProperties();
      case 46:
         return Warranty.initHorizontalArrangement1Properties();
      case 47:
         return Warranty.applyHorizontalArrangement1Properties();
      case 48:
         return Warranty.initButtonGoProperties();
      case 49:
         return Warranty.applyButtonGoProperties();
      case 50:
         return this.$main.bGo$Click();
      case 51:
         return Warranty.hideButtonYes();
      case 52:
         return Warranty.hideButtonYesQueued();
      case 53:
         return this.$main.bManufactureYes$Click();
      case 54:
         return Warranty.hideButtonNo();
      case 55:
         return Warranty.hideButtonNoQueued();
      case 56:
         return this.$main.bManufactureNo$Click();
      case 57:
         return Warranty.hideDpFactory();
      case 58:
         return Warranty.hideDpFactoryQueued();
      case 59:
         return this.$main.dpFactory$AfterDateSet();
      case 60:
         return Warranty.hideDpStart();
      case 61:
         return Warranty.hideDpStartQueued();
      case 62:
         return this.$main.dpStart$AfterDateSet();
      case 63:
         return Warranty.hideBtnPnr();
      case 64:
         return Warranty.hideBtnPnrQueued();
      case 65:
         return this.$main.bPNR$Click();
      case 66:
         return Warranty.hideBtnStarnNA();
      case 67:
         return Warranty.hideBtnStarnNAQueued();
      case 68:
         return this.$main.bStarnNA$Click();
      case 69:
         return Warranty.styleResultLabel();
      case 70:
         return Warranty.styleResultLabelQueued();
      case 71:
         return Warranty.styleSignatureLine();
      case 72:
         return Warranty.styleSignatureLineQueued();
      case 73:
         return Warranty.hideDebug();
      case 74:
         return Warranty.hideDebugQueued();
      case 75:
         return Warranty.styleWarrantyText();
      case 76:
         return Warranty.styleWarrantyTextQueued();
      default:
         // Selectors 1 to 17, 20 and 21 take arguments, so they are routed by apply1, apply2 or
         // apply4 instead of here.
         return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // No zero-argument selector needs a type check, so every listed selector is accepted by
      // storing only the procedure. The list matches the selectors apply0 handles.
      switch(proc.selector) {
      case 18:
      case 19:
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
      case 73:
      case 74:
      case 75:
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      // Cases that need a typed argument cast it again and turn a ClassCastException into
      // WrongType, naming the Scheme procedure and argument position 1. The cast only fails when
      // apply1 is reached without match1's instanceof check.
      switch(method.selector) {
      case 1:
         return this.$main.getSimpleName(arg1);
      case 2: {
         Warranty warranty = this.$main;
         Bundle bundle;
         try {
            bundle = (Bundle)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, arg1);
         }
         warranty.onCreate(bundle);
         return Values.empty;
      }
      case 3:
         this.$main.androidLogForm(arg1);
         return Values.empty;
      case 5: {
         Warranty warranty = this.$main;
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }
         return warranty.lookupInFormEnvironment(symbol);
      }
      case 7: {
         Warranty warranty = this.$main;
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
         }
         // The boolean is boxed as Boolean.TRUE or Boolean.FALSE so the Scheme side gets an object
         // it can test against Boolean.FALSE by identity.
         return warranty.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
      }
      case 12:
         this.$main.addToFormDoAfterCreation(arg1);
         return Values.empty;
      case 13:
         this.$main.sendError(arg1);
         return Values.empty;
      case 14:
         return this.$main.processException(arg1);
      case 20:
         // Selectors 20 and 21 pass their argument on unchecked; match1 puts no type rule on
         // either.
         return Warranty.translateText(arg1);
      case 21:
         return Warranty.translateTextBody(arg1);
      default:
         return super.apply1(method, arg1);
      }
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Only selectors 2, 5 and 7 require a type. A mismatch returns -786431, the same
      // first-argument code match4 uses, and stores nothing in the context.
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
      // Accepted calls fall through to here. The value and procedure are stored, and pc is set to
      // 1, the number of stored arguments, for the later apply1.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      // Selector 5 arrives here when lookup-in-form-environment gets a second argument, which is
      // passed on unchecked. Selectors 4, 5 and 8 only require their first argument to be a
      // Symbol.
      switch(method.selector) {
      case 4: {
         Warranty warranty = this.$main;
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }
         warranty.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      }
      case 5: {
         Warranty warranty = this.$main;
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }
         return warranty.lookupInFormEnvironment(symbol, arg2);
      }
      case 8: {
         Warranty warranty = this.$main;
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }
         warranty.addToGlobalVarEnvironment(symbol, arg2);
         return Values.empty;
      }
      case 9:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 11:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 17:
         // Whatever lookupHandler returns is handed straight back to the Scheme caller.
         return this.$main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      // Only the first value is type-checked, and only for 4, 5 and 8. The second value is
      // accepted as anything for every selector here.
      switch(proc.selector) {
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
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      // Selector 10 passes all four values to addToComponents with no casts.
      case 10:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 15: {
         Warranty warranty = this.$main;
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
         return warranty.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
      }
      case 16: {
         Warranty warranty = this.$main;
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
            // Selector 16 casts arg1, arg2 and arg4 but never arg3, which is turned into a boolean
            // below.
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }
         // arg3 is read as a Scheme truth value: anything other than the Boolean.FALSE instance,
         // null included, is passed as true. For example, Boolean.TRUE or the string "no" both
         // give true.
         warranty.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
         return Values.empty;
      }
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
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
      // All four values are kept in the context, and pc is set to 4 so the stored call goes to
      // apply4.
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
   }
}
