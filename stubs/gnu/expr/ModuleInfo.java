// Stand-in for Kawa: the registry of module instances, one per module class.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public final class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

  private ModuleInfo() {}

  /** The instance registered last for its class is the one that the class name finds. */
  public static void register(Object module) {
    INSTANCES.put(module.getClass().getName(), module);
  }

  public static Object find(String className) {
    return INSTANCES.get(className);
  }
}
