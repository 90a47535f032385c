// Stand-in for Kawa: the list library.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public final class lists {
  public static final Procedure car = new Cxr(0, true);
  public static final Procedure cdr = new Cxr(1, false);
  public static final Procedure cadr = new Cxr(1, true);
  public static final Procedure caddr = new Cxr(2, true);
  public static final Procedure cadddr = new Cxr(3, true);

  private lists() {}

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A fresh list of the elements in reverse order; the argument is left as it is. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** Takes cdr the given number of times, then car when asked for. */
  private static final class Cxr extends Procedure {
    private final int cdrs;
    private final boolean car;

    Cxr(int cdrs, boolean car) {
      this.cdrs = cdrs;
      this.car = car;
    }

    @Override
    public Object applyN(Object[] args) {
      Object list = args[0];
      for (int i = 0; i < cdrs; i++) {
        list = ((Pair) list).getCdr();
      }
      return car ? ((Pair) list).getCar() : list;
    }
  }
}
