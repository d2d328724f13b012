// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an object of a named class from its
// public constructor; invoke calls an object's public method by name. A Symbol argument is passed
// as its name where the parameter is a String.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // The class is looked up from its argument's printed name, whereas Kawa's make also accepts
      // a class value.
      Class<?> type = Class.forName(args[0].toString());
      Object[] rest = java.util.Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
        if (fits(constructor.getParameterTypes(), rest)) {
          try {
            return constructor.newInstance(convert(constructor.getParameterTypes(), rest));
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " for " + rest.length + " argument(s)");
    }
  };

  public static final Procedure invoke = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object target = args[0];
      String name = args[1].toString();
      Object[] rest = java.util.Arrays.copyOfRange(args, 2, args.length);
      // The first fitting overload in getMethods order is used, whereas Kawa chooses the most
      // specific applicable method.
      for (Method method : target.getClass().getMethods()) {
        if (method.getName().equals(name) && fits(method.getParameterTypes(), rest)) {
          try {
            return method.invoke(target, convert(method.getParameterTypes(), rest));
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(target.getClass().getName() + "." + name);
    }
  };

  private static boolean fits(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      boolean symbolAsString = types[i] == String.class && args[i] instanceof Symbol;
      if (args[i] != null && !symbolAsString && !types[i].isInstance(args[i]) && !types[i].isPrimitive()) {
        return false;
      }
    }
    return true;
  }

  private static Object[] convert(Class<?>[] types, Object[] args) {
    Object[] converted = args.clone();
    for (int i = 0; i < types.length; i++) {
      if (types[i] == String.class && args[i] instanceof Symbol) {
        converted[i] = args[i].toString();
      }
    }
    return converted;
  }
}
