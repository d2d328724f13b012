// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, not served): the
// primitives the screens' blocks call, components' properties and methods called by name with
// the argument coercions their type lists give, and the current form's two environments (form
// names and global variables).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Objects;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** The app runs its blocks as queued definitions, never as the live-testing REPL. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  /** The module's values are set up by this class's own initialisation; running it again does nothing. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  // ---- the current form's environments

  private static Environment environment(String field) {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("no " + field + " on " + $Stthis$Mnform$St, e);
    }
  }

  private static Object component(Object name) {
    if (!(name instanceof Symbol)) {
      return name;
    }
    Environment names = environment("form$Mnenvironment");
    if (!names.isBound((Symbol) name)) {
      throw new YailRuntimeError("There is no component named " + name, "Runtime Error");
    }
    return names.get((Symbol) name);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : dflt;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object addComponentWithinRepl(Symbol containerName, FString type, Symbol name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, component(containerName));
    Invoke.invoke.apply3(component, "setComponentName", name);
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment(name, component);
    return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
  }

  // ---- components by name

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return call(component(component), property.toString(), coerce(value, type));
  }

  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object apply2(Object component, Object property) throws Throwable {
      return call(component(component), property.toString());
    }
  };

  public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes) throws Throwable {
    return call(component(component), method.toString(), coerceAll(args, argTypes).toArray());
  }

  /** Calls the public method of that name and argument count, converting numbers to its types. */
  private static Object call(Object target, String name, Object... args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      Class<?>[] types = method.getParameterTypes();
      if (method.getName().equals(name) && types.length == args.length) {
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = javaValue(args[i], types[i]);
        }
        try {
          Object result = method.invoke(target, converted);
          return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " for " + args.length + " argument(s)", "Runtime Error");
  }

  private static Object javaValue(Object value, Class<?> type) {
    if (value instanceof Number && (type == int.class || type == Integer.class)) {
      return ((Number) value).intValue();
    } else if (value instanceof Number && (type == float.class || type == Float.class)) {
      return ((Number) value).floatValue();
    } else if (value instanceof Number && (type == double.class || type == Double.class)) {
      return ((Number) value).doubleValue();
    } else if (value instanceof Number && (type == long.class || type == Long.class)) {
      return ((Number) value).longValue();
    } else if (type == String.class && value != null) {
      return value.toString();
    }
    return value;
  }

  // ---- coercion by the blocks' type names: text, number, boolean, list, any

  private static ArrayList<Object> coerceAll(Object args, Object types) {
    ArrayList<Object> coerced = new ArrayList<>();
    Object type = types;
    for (Object rest = args; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      boolean typed = type instanceof Pair;
      coerced.add(typed ? coerce(((Pair) rest).getCar(), ((Pair) type).getCar()) : ((Pair) rest).getCar());
      type = typed ? ((Pair) type).getCdr() : type;
    }
    return coerced;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value == null ? "" : value.toString();
      case "number":
        Number number = number(value);
        if (number == null) {
          throw new YailRuntimeError("The value " + value + " is not a number", "Bad argument");
        }
        return number;
      case "boolean":
        if (!(value instanceof Boolean)) {
          throw new YailRuntimeError("The value " + value + " is not true or false", "Bad argument");
        }
        return value;
      case "list":
        if (!(value instanceof LList)) {
          throw new YailRuntimeError("The value " + value + " is not a list", "Bad argument");
        }
        return value;
      default:
        return value;
    }
  }

  /** A number, or a text that reads as one; else null. */
  private static Number number(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    try {
      double read = Double.parseDouble(String.valueOf(value).trim());
      return read == Math.rint(read) && Math.abs(read) <= Integer.MAX_VALUE ? IntNum.make((int) read) : (Number) read;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /** Blocks' equality: numbers (or texts that read as numbers) by value, anything else as equal?. */
  private static boolean yailEqual(Object a, Object b) {
    Number x = number(a);
    Number y = number(b);
    if (x != null && y != null) {
      return x.doubleValue() == y.doubleValue();
    }
    return Objects.equals(a, b) || a instanceof CharSequence && b instanceof CharSequence && a.toString().equals(b.toString());
  }

  // ---- primitives

  public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, Object blockName) throws Throwable {
    // blockName is ignored here, and a value that fails its coercion throws coerce's own message,
    // where App Inventor's runtime reports that the named block cannot accept its arguments.
    return ((Procedure) primitive).applyArgs(coerceAll(args, argTypes).toArray());
  }

  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(new ModuleBody() {
    @Override
    public Object applyN(ModuleMethod method, Object[] items) {
      // The result is a plain Kawa list, without the header that App Inventor's YAIL lists carry
      // at their head, so its first element is the first item.
      return LList.makeList(items, 0);
    }
  }, 1, "make-yail-list", -4096);

  public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure() {
    @Override
    public Object apply2(Object list, Object index) {
      int wanted = ((Number) index).intValue();
      int at = 1;
      for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr(), at++) {
        if (at == wanted) {
          return ((Pair) rest).getCar();
        }
      }
      throw new YailRuntimeError("Select list item: Attempt to get item number " + wanted + " of a list of length " + (at - 1) + ": " + list,
          "Invalid list operation");
    }
  };

  /** The 1-based position of item in list, 0 when it is not there. */
  public static final Procedure yail$Mnlist$Mnindex = new Procedure() {
    @Override
    public Object apply2(Object item, Object list) {
      int at = 1;
      for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr(), at++) {
        if (yailEqual(item, ((Pair) rest).getCar())) {
          return IntNum.make(at);
        }
      }
      return IntNum.make(0);
    }
  };

  public static final Procedure string$Mncontains = new Procedure() {
    @Override
    public Object apply2(Object text, Object piece) {
      return text.toString().contains(piece.toString()) ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure yail$Mnnot = new Procedure() {
    @Override
    public Object apply1(Object value) {
      return value == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure() {
    @Override
    public Object apply2(Object a, Object b) {
      return yailEqual(a, b) ? Boolean.FALSE : Boolean.TRUE;
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object apply1(Object screenName) {
      ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
      return null;
    }
  };

  /** (and ...) over thunks: FALSE at the first FALSE, else the last value. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    Object value = Boolean.TRUE;
    for (Object thunk : thunks) {
      value = Scheme.applyToArgs.apply1(thunk);
      if (value == Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    return value;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }
}
