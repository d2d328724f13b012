/*
 * Routes calls on the Setting form's procedure objects to the form's methods and to static lambdas
 * of Setting. Each ModuleMethod carries a selector number. The matchN method for the call's
 * argument count checks argument types, stores the arguments, procedure and count in the
 * CallContext, and returns 0, or a negative code when a type is wrong. The applyN method casts the
 * same arguments and invokes the target. Selectors not handled at a given arity go to the
 * ModuleBody superclass. The $main field is the only state and must be set before any
 * instance-method case runs.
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

public class Setting$frame extends ModuleBody {
	/**
	 * Form instance that receives every non-static call; if it is null those cases throw
	 * NullPointerException, while the static lambda cases still run.
	 */
	Setting $main;
	/**
	 * Runs a zero-argument procedure; targets that produce nothing yield Values.empty so the
	 * caller still gets an object back.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		Object obj;
		switch(moduleMethod.selector) {
		case 18:
			obj = Setting.lambda2();
			return obj;
		case 19:
			// Any result of $define is dropped here; the caller receives Values.empty instead.
			$main.$define();
			obj = Values.empty;
			return obj;
		case 22:
			obj = Setting.lambda4();
			return obj;
		case 23:
			obj = Setting.lambda6();
			return obj;
		case 24:
			obj = Setting.lambda7();
			return obj;
		case 25:
			obj = $main.Setting$Initialize();
			return obj;
		case 26:
			obj = $main.Setting$BackPressed();
			return obj;
		case 27:
			obj = Setting.lambda8();
			return obj;
		case 28:
			obj = Setting.lambda9();
			return obj;
		case 29:
			obj = Setting.lambda10();
			return obj;
		case 30:
			obj = Setting.lambda11();
			return obj;
		case 31:
			obj = $main.ChB_IsSys$Changed();
			return obj;
		case 33:
			obj = Setting.lambda12();
			return obj;
		case 34:
			obj = Setting.lambda13();
			return obj;
		case 35:
			obj = Setting.lambda14();
			return obj;
		case 36:
			obj = Setting.lambda15();
			return obj;
		case 37:
			obj = $main.CheckBox_IsCopy$Changed();
			return obj;
		}
		// Selectors without a zero-argument entry, for example 20 which takes one argument, reach
		// the superclass handling.
		return super.apply0(moduleMethod);
	}

	/**
	 * Zero-argument matching needs no type checks, so every listed selector just records the
	 * procedure, sets pc to 0 as the argument count and reports success with 0.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		int i;
		switch(moduleMethod.selector) {
		case 18:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			return i;
		case 19:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			return i;
		case 22:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			return i;
		case 23:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			return i;
		case 24:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			return i;
		case 25:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			return i;
		case 26:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			return i;
		case 27:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			return i;
		case 28:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			return i;
		case 29:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			return i;
		case 30:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			return i;
		case 31:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			return i;
		case 33:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			return i;
		case 34:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			return i;
		case 35:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			return i;
		case 36:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			return i;
		case 37:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			i = 0;
			return i;
		}
		// Unknown selectors are left to ModuleBody, which decides the result for them.
		return super.match0(moduleMethod, callContext);
	}

	/**
	 * Casts the single argument where the target needs a specific type and turns a failed cast
	 * into WrongType naming the procedure as in the message strings and argument position 1;
	 * boolean results are boxed to Boolean.TRUE or Boolean.FALSE.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		Object simpleName;
		switch(moduleMethod.selector) {
		case 1:
			simpleName = $main.getSimpleName(obj);
			break;
		// The default label sits mid-switch, but Java matches every case label first, so the
		// selectors listed after it are not affected by its position.
		default:
			simpleName = super.apply1(moduleMethod, obj);
			break;
		case 2: {
			Bundle bundle;
			try {
				// A null argument passes this cast without error, so onCreate can receive null
				// here even though match1 rejects null because instanceof is false for it.
				bundle = (Bundle)obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "onCreate", 1, obj);
			}
			$main.onCreate(bundle);
			simpleName = Values.empty;
			break;
		}
		case 3:
			$main.androidLogForm(obj);
			simpleName = Values.empty;
			break;
		case 5: {
			Symbol symbol;
			try {
				symbol = (Symbol)obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, obj);
			}
			// Selector 5 also appears in apply2, where lookupInFormEnvironment takes a second
			// argument; the argument count picks which overload runs.
			simpleName = $main.lookupInFormEnvironment(symbol);
			break;
		}
		case 7: {
			Symbol symbol;
			try {
				symbol = (Symbol)obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
			}
			simpleName = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			break;
		}
		case 12:
			$main.addToFormDoAfterCreation(obj);
			simpleName = Values.empty;
			break;
		case 13:
			$main.sendError(obj);
			simpleName = Values.empty;
			break;
		case 14:
			$main.processException(obj);
			simpleName = Values.empty;
			break;
		case 20:
			simpleName = Setting.lambda3(obj);
			break;
		case 21:
			simpleName = Setting.lambda5(obj);
			break;
		case 32:
			simpleName = $main.Spinner_lng$AfterSelecting(obj);
			break;
		}
		return simpleName;
	}

	// Negative results report which argument (1-based) has the wrong type.
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		int matchError;
		// Each accepted case copies the argument to value1 and sets pc to 1, the stored argument
		// count; targets without a check, such as selector 1, accept any value including null.
		switch(moduleMethod.selector) {
		case 1:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			matchError = 0;
			break;
		default:
			matchError = super.match1(moduleMethod, obj, callContext);
			break;
		case 2:
			if (obj instanceof Bundle) {
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				matchError = 0;
			} else {
				// Code for argument 1: a String passed for onCreate, for example, gives -786431
				// and leaves callContext unwritten.
				matchError = -786431;
			}
			break;
		case 3:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			matchError = 0;
			break;
		case 5:
			if (obj instanceof Symbol) {
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				matchError = 0;
			} else {
				matchError = -786431;
			}
			break;
		case 7:
			if (obj instanceof Symbol) {
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				matchError = 0;
			} else {
				matchError = -786431;
			}
			break;
		case 12:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			matchError = 0;
			break;
		case 13:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			matchError = 0;
			break;
		case 14:
			// Selector 14 requires a Throwable here, while apply1 passes the argument to
			// processException without a cast.
			if (obj instanceof Throwable) {
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				matchError = 0;
			} else {
				matchError = -786431;
			}
			break;
		case 20:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			matchError = 0;
			break;
		case 21:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			matchError = 0;
			break;
		case 32:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			matchError = 0;
			break;
		}
		return matchError;
	}

	/**
	 * Two-argument dispatch; only the first argument of selectors 4, 5 and 8 is cast to Symbol,
	 * and the second goes through as any object.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
		Object simpleName;
		switch(moduleMethod.selector) {
		case 4: {
			Symbol symbol;
			try {
				symbol = (Symbol)obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, obj);
			}
			$main.addToFormEnvironment(symbol, obj2);
			simpleName = Values.empty;
			break;
		}
		case 5: {
			Symbol symbol;
			try {
				symbol = (Symbol)obj;
			} catch (ClassCastException e2) {
				throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
			}
			simpleName = $main.lookupInFormEnvironment(symbol, obj2);
			break;
		}
		case 8: {
			Symbol symbol;
			try {
				symbol = (Symbol)obj;
			} catch (ClassCastException e3) {
				throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
			}
			$main.addToGlobalVarEnvironment(symbol, obj2);
			simpleName = Values.empty;
			break;
		}
		case 9:
			$main.addToEvents(obj, obj2);
			simpleName = Values.empty;
			break;
		case 11:
			$main.addToGlobalVars(obj, obj2);
			simpleName = Values.empty;
			break;
		case 17:
			simpleName = $main.lookupHandler(obj, obj2);
			break;
		default:
			simpleName = super.apply2(moduleMethod, obj, obj2);
			break;
		}
		return simpleName;
	}

	/**
	 * Mirrors apply2: value1 and value2 are set together and pc becomes 2 only when the
	 * first-argument check, where there is one, succeeds.
	 */
	public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
		int matchError;
		switch(moduleMethod.selector) {
		case 4:
			if (obj instanceof Symbol) {
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				matchError = 0;
			} else {
				matchError = -786431;
			}
			break;
		case 5:
			if (obj instanceof Symbol) {
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				matchError = 0;
			} else {
				matchError = -786431;
			}
			break;
		case 8:
			if (obj instanceof Symbol) {
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				matchError = 0;
			} else {
				matchError = -786431;
			}
			break;
		case 9:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			matchError = 0;
			break;
		case 11:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			matchError = 0;
			break;
		case 17:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			matchError = 0;
			break;
		default:
			matchError = super.match2(moduleMethod, obj, obj2, callContext);
			break;
		}
		return matchError;
	}

	/**
	 * Four-argument dispatch for registering components and dispatching events; WrongType reports
	 * the position of the first argument that fails its cast, checked in order from 1 to 4.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
		Object simpleName;
		switch(moduleMethod.selector) {
		case 10:
			$main.addToComponents(obj, obj2, obj3, obj4);
			simpleName = Values.empty;
			break;
		case 15: {
			Component component;
			try {
				component = (Component)obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, obj);
			}
			String componentName;
			try {
				componentName = (String)obj2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 2, obj2);
			}
			String eventName;
			try {
				eventName = (String)obj3;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 3, obj3);
			}
			Object[] args;
			try {
				// The fourth argument must be an actual Object array; a List or other collection
				// fails this cast and is reported as argument 4.
				args = (Object[])obj4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, obj4);
			}
			simpleName = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			break;
		}
		case 16: {
			Component component;
			try {
				component = (Component)obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 1, obj);
			}
			String eventName;
			try {
				eventName = (String)obj2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
			}
			Object[] args;
			try {
				args = (Object[])obj4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
			}
			// The flag is true for any third argument other than the Boolean.FALSE instance
			// itself, so null or a separately created false Boolean counts as true; the third
			// argument is never cast.
			$main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
			simpleName = Values.empty;
			break;
		}
		default:
			simpleName = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
			break;
		}
		return simpleName;
	}

	/**
	 * Checks arguments left to right and stops at the first mismatch: in case 15 a non-Component
	 * first argument gives -786431, and wrong second, third and fourth arguments give -786430,
	 * -786429 and -786428.
	 */
	public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
		int matchError;
		switch(moduleMethod.selector) {
		case 10:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.value3 = obj3;
			callContext.value4 = obj4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			matchError = 0;
			break;
		case 15:
			if (obj instanceof Component) {
				callContext.value1 = obj;
				// value1 is stored before the later checks, so a mismatch on a later argument
				// leaves earlier values written in callContext while proc and pc stay unchanged.
				if (obj2 instanceof String) {
					callContext.value2 = obj2;
					if (obj3 instanceof String) {
						callContext.value3 = obj3;
						if (obj4 instanceof Object[]) {
							callContext.value4 = obj4;
							callContext.proc = moduleMethod;
							callContext.pc = 4;
							matchError = 0;
						} else {
							matchError = -786428;
						}
					} else {
						matchError = -786429;
					}
				} else {
					matchError = -786430;
				}
			} else {
				matchError = -786431;
			}
			break;
		case 16:
			if (obj instanceof Component) {
				callContext.value1 = obj;
				if (obj2 instanceof String) {
					callContext.value2 = obj2;
					// The third argument is skipped by this check chain, so selector 16 never
					// returns -786429.
					if (obj4 instanceof Object[]) {
						callContext.value3 = obj3;
						// For selector 16 the third argument, a flag, is stored without a check
						// here. apply4 compares it with Boolean.FALSE.
						callContext.value4 = obj4;
						callContext.proc = moduleMethod;
						callContext.pc = 4;
						matchError = 0;
					} else {
						matchError = -786428;
					}
				} else {
					matchError = -786430;
				}
			} else {
				matchError = -786431;
			}
			break;
		default:
			// Selectors not listed fall to ModuleBody, which handles any other four-argument
			// cases.
			matchError = super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
			break;
		}
		return matchError;
	}
}
