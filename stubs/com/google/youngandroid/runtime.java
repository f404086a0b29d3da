// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written from this
// app's callers: it finds components by name in the current form, coerces values to the kinds
// that the blocks name, and sets properties and calls methods on the components.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime {
  private static Form thisForm;

  /** Makes the form that is running the current one, whose components the names refer to. */
  public static void setThisForm() {
    thisForm = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value,
      Object type) throws Throwable {
    return invoke(lookupComponent(component), property.toString(),
        new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args,
      Object types) throws Throwable {
    List<Object> values = new ArrayList<>();
    for (Object arg = args, type = types; arg instanceof Pair;
        arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      values.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
    }
    return invoke(lookupComponent(component), method.toString(), values.toArray());
  }

  private static Object lookupComponent(Object name) {
    Object component = thisForm.lookupInFormEnvironment((Symbol) name, null);
    if (component == null) {
      throw new YailRuntimeError("Cannot find the component: " + name, "Problem with application");
    }
    return component;
  }

  /** Coerces a value to the kind that a type symbol names: text, number or boolean. */
  static Object coerce(Object value, Object type) {
    // Only text, number and boolean are handled. Any other type name, such as any or component,
    // which the YAIL runtime coerces, ends in the Bad value error below.
    String kind = type.toString();
    if (kind.equals("text") && value != null) {
      return value.toString();
    }
    if (kind.equals("number") && value instanceof Number) {
      return value;
    }
    if (kind.equals("number") && value instanceof CharSequence) {
      try {
        // A numeric string always becomes a Double here, so "3" gives 3.0, where the YAIL runtime
        // keeps the exact integer 3.
        return Double.valueOf(value.toString().trim());
      } catch (NumberFormatException e) {
        // not a number: reported below
      }
    }
    if (kind.equals("boolean") && value instanceof Boolean) {
      return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + kind, "Bad value");
  }

  /** Calls the component's member of that name whose parameters take the values. */
  private static Object invoke(Object component, String name, Object[] values) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      Class<?>[] types = method.getParameterTypes();
      if (method.getName().equals(name) && types.length == values.length) {
        Object[] args = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
          args[i] = convert(values[i], types[i]);
        }
        try {
          Object result = method.invoke(component, args);
          // The blocks test a boolean by identity with Boolean.FALSE, and reflection may box anew.
          return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name
        + " that takes " + values.length + " values", "Problem with application");
  }

  private static Object convert(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    }
    if (type == float.class) {
      return ((Number) value).floatValue();
    }
    return value;
  }
}
