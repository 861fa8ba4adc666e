// Stand-in for Kawa 1.x's kawa.lib.lists (no registry serves the 1.x API): the members Screen2 calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Part(0, false);
  public static final Procedure cdr = new Part(1, true);
  public static final Procedure cadr = new Part(1, false);
  public static final Procedure caddr = new Part(2, false);
  public static final Procedure cadddr = new Part(3, false);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the elements of list in reverse order. */
  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object l = list; l != LList.Empty; l = ((Pair) l).cdr)
      reversed = new Pair(((Pair) l).car, reversed);
    return reversed;
  }

  /** After skipping cdrs pairs: the rest of the list (tail) or its first element. */
  private static class Part extends Procedure {
    private final int cdrs;
    private final boolean tail;

    Part(int cdrs, boolean tail) {
      this.cdrs = cdrs;
      this.tail = tail;
    }

    @Override
    public Object applyN(Object[] args) {
      Object list = args[0];
      for (int i = 0; i < cdrs; i++)
        list = ((Pair) list).cdr;
      return tail ? list : ((Pair) list).car;
    }
  }
}
