// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke (no registry serves the 1.x API): the members Screen2 calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
  /** (make class-name arg ...): constructs the named class with the public constructor that takes the arguments. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object[] values = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
        if (accepts(constructor.getParameterTypes(), values)) {
          try {
            return constructor.newInstance(values);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " for " + Arrays.toString(values));
    }
  };

  private static boolean accepts(Class<?>[] parameters, Object[] values) {
    if (parameters.length != values.length)
      return false;
    for (int i = 0; i < values.length; i++)
      if (values[i] != null && !parameters[i].isPrimitive() && !parameters[i].isInstance(values[i]))
        return false;
    return true;
  }

  /** The public method of type with that name and number of parameters. */
  public static Method method(Class<?> type, String name, int arity) throws NoSuchMethodException {
    for (Method method : type.getMethods())
      if (method.getName().equals(name) && method.getParameterCount() == arity)
        return method;
    throw new NoSuchMethodException(type.getName() + "." + name + " with " + arity + " arguments");
  }

  /** Calls method on target, throwing what the method throws. */
  public static Object call(Object target, Method method, Object[] args) throws Throwable {
    try {
      return method.invoke(target, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
