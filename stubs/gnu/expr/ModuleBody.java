// Stand-in for Kawa: a module's code; each ModuleMethod of the module calls back into it with its selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw noSuchMethod(method);
  }

  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    throw noSuchMethod(method);
  }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    throw noSuchMethod(method);
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    throw noSuchMethod(method);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw noSuchMethod(method);
  }

  private RuntimeException noSuchMethod(ModuleMethod method) {
    return new IllegalStateException(getClass().getName() + " has no method " + method.selector + " (" + method + ")");
  }

  /** Ends a module body's run: restores the caller's consumer, then rethrows the body's failure. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
    context.consumer = saved;
    if (failure != null) {
      ModuleBody.<RuntimeException>rethrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable failure) throws T {
    throw (T) failure;
  }
}
