// Stand-in for App Inventor's runtime module: property setting with coercion, component method
// calls, primitives and the current form, for the compiled screens that require it.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  /** True while a live-development session builds the screen; false in a built app. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form that symbols are looked up in. */
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  private static final runtime $instance = new runtime();
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 1, "close-application", 0);
  private boolean ready;

  public runtime() {
    ModuleInfo.register(this);
  }

  /** The module body: readies the runtime once, however often it is required. */
  @Override
  public void run() {
    if (!ready) {
      ready = true;
      Language.setDefaults(Scheme.getInstance());
    }
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector == 1) {
      ((Form) $Stthis$Mnform$St).closeApplication();
      return null;
    }
    return super.apply0(method);
  }

  /** The form on screen becomes the current form. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object target = lookupComponent(component);
    return call(target, property.toString(), new Object[] { coerce(value, type) });
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return call(lookupComponent(component), method.toString(), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types));
  }

  /** An event argument as YAIL data: lists and arrays become Scheme lists. */
  public static Object sanitizeComponentData(Object value) {
    if (value instanceof Collection) {
      value = ((Collection<?>) value).toArray();
    }
    return value instanceof Object[] ? LList.makeList((Object[]) value, 0) : value;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    ((Procedure) GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, "addToFormEnvironment")).apply2(name, value);
  }

  /** Builds the component at once in its container, as the form's field and binding of its name. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object propertiesThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (propertiesThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(propertiesThunk);
    }
    return null;
  }

  /** A symbol names a component of the current form, or the form itself; anything else is itself. */
  private static Object lookupComponent(Object component) throws Throwable {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object form = $Stthis$Mnform$St;
    if (component == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol")) {
      return form;
    }
    Object found = ((Procedure) GetNamedPart.getNamedPart.apply2(form, "lookupInFormEnvironment")).apply2(component, null);
    if (found == null) {
      throw new YailRuntimeError("Cannot find the component " + component, "Component Not Found");
    }
    return found;
  }

  private static Object[] coerceAll(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i]);
    }
    return values;
  }

  /** The value as the YAIL type named: number, text or boolean; any other type takes it as it is. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return Double.valueOf(value.toString().trim());
        } catch (NumberFormatException e) {
          throw badValue(value, type);
        }
      case "text":
        if (value == null) {
          throw badValue(value, type);
        }
        return value.toString();
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        throw badValue(value, type);
      default:
        return value;
    }
  }

  /** Calls the component's public method of that name that takes as many arguments. */
  private static Object call(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      Class<?>[] parameters = method.getParameterTypes();
      if (method.getName().equals(name) && parameters.length == args.length) {
        for (int i = 0; i < args.length; i++) {
          args[i] = toParameter(args[i], parameters[i]);
        }
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " argument(s)", "No Such Property");
  }

  /** A coerced value as the Java parameter type: an IntNum colour of two words becomes an int. */
  private static Object toParameter(Object value, Class<?> parameter) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (parameter == int.class || parameter == Integer.class) {
        return number.intValue();
      } else if (parameter == long.class || parameter == Long.class) {
        return number.longValue();
      } else if (parameter == float.class || parameter == Float.class) {
        return number.floatValue();
      } else if (parameter == double.class || parameter == Double.class) {
        return number.doubleValue();
      }
    }
    if (parameter == String.class && value instanceof CharSequence) {
      return value.toString();
    }
    if ((parameter == boolean.class && value instanceof Boolean) || parameter.isInstance(value)) {
      return value;
    }
    throw badValue(value, parameter.getSimpleName());
  }

  private static YailRuntimeError badValue(Object value, Object type) {
    return new YailRuntimeError("The value " + value + " cannot be taken as " + type, "Wrong Argument Type");
  }
}
