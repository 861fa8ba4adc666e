// Stand-in for the YAIL runtime module (no registry serves it): the members Screen2 calls, written
// from their callers.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Method;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /** FALSE in the packaged app; the live-preview host sets it, and $Stthis$Mnform$St, before it runs a screen. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose environment component names are looked up in. */
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 2, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);

  /** The module body: its definitions are the static fields above, so running it again changes nothing. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Called once a screen's definitions are queued: the active form becomes the current one. */
  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) {
    return callComponentMethod(component, propName, LList.list1(value), LList.list1(type));
  }

  /** Calls the named component's public method, each argument coerced by its type symbol and to the parameter's type. */
  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
    try {
      Object target = environment().get((Symbol) component);
      Object[] values = ((LList) args).toArray();
      Method method = Invoke.method(target.getClass(), methodName.toString(), values.length);
      coerce(values, types, method.getParameterTypes());
      Object result = Invoke.call(target, method, values);
      return method.getReturnType() == void.class ? Values.empty : result;
    } catch (Throwable e) {
      throw unchecked(e);
    }
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    Object[] values = ((LList) args).toArray();
    coerce(values, types, null);
    return ((Procedure) primitive).applyN(values);
  }

  /** text gives a string, number a Number, boolean a Boolean; then numbers fit an int, long, float or double parameter. */
  private static void coerce(Object[] values, Object types, Class<?>[] parameters) {
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      String type = i < typeNames.length ? typeNames[i].toString() : "any";
      Object value = values[i];
      // A value its type cannot take makes the YAIL runtime signal an error; here a bad number
      // throws NumberFormatException and any text but true, in any case, gives false.
      if (type.equals("text"))
        value = String.valueOf(value);
      else if (type.equals("number") && !(value instanceof Number))
        value = new java.math.BigDecimal(value.toString());
      else if (type.equals("boolean") && !(value instanceof Boolean))
        value = Boolean.valueOf(value.toString());
      Class<?> parameter = parameters == null ? Object.class : parameters[i];
      if (value instanceof Number) {
        Number n = (Number) value;
        value = parameter == int.class ? (Object) n.intValue() : parameter == long.class ? (Object) n.longValue()
            : parameter == float.class ? (Object) n.floatValue() : parameter == double.class ? (Object) n.doubleValue() : n;
      }
      values[i] = value;
    }
  }

  /** Numbers are equal by value whatever their class; anything else by its text. */
  static boolean yailEqual(Object a, Object b) {
    if (a instanceof Number && b instanceof Number)
      return ((Number) a).doubleValue() == ((Number) b).doubleValue();
    return String.valueOf(a).equals(String.valueOf(b));
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector != 3)
      return super.apply0(method);
    ((Form) $Stthis$Mnform$St).finishApplication();
    return Values.empty;
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 1:
        return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
      case 2:
        ((Form) $Stthis$Mnform$St).switchFormWithStartValue(arg1.toString(), arg2);
        return Values.empty;
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /** The components raise text, numbers and components, which are YAIL values as they are. */
  public static Object sanitizeComponentData(Object data) {
    // The YAIL runtime turns Java collections into YAIL lists; this stub passes them through
    // unchanged.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment().put(name, value);
  }

  /** Makes the component in its container on the current form, binds it there and runs its init thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
    try {
      Environment environment = environment();
      Object component = Invoke.make.apply2(componentType, environment.get((Symbol) containerName));
      environment.put((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE)
        ((Procedure) initThunk).apply0();
      return component;
    } catch (Throwable e) {
      throw unchecked(e);
    }
  }

  private static Environment environment() {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    } catch (Throwable e) {
      throw unchecked(e);
    }
  }

  private static RuntimeException unchecked(Throwable e) {
    if (e instanceof Error)
      throw (Error) e;
    return e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
  }
}
