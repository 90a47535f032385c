// Stand-in for Kawa: loading a module: the one instance of its class.
package kawa.standard;

import gnu.expr.ModuleInfo;

public final class require {
  private require() {}

  /** The registered instance of the module class, made and registered on first use. */
  public static Object find(String className) {
    Object module = ModuleInfo.find(className);
    if (module == null) {
      try {
        // A module class may register its own instance as it loads.
        Class<?> type = Class.forName(className, true, require.class.getClassLoader());
        module = ModuleInfo.find(className);
        if (module == null) {
          module = type.getConstructor().newInstance();
          ModuleInfo.register(module);
        }
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("cannot load module " + className, e);
      }
    }
    return module;
  }
}
