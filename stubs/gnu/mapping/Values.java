// Stand-in for Kawa 1.x's gnu.mapping.Values (no registry serves the 1.x API): the members Screen2 calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  /** No values at all: what a body that returns nothing yields. */
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes a result to a consumer; the empty result writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty)
      out.writeObject(value);
  }
}
