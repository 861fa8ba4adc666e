// Stand-in for Kawa 1.x's gnu.mapping.Environment (no registry serves the 1.x API): the members Screen2 calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table from symbols to values. */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> table = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol key, Object value) {
    table.put(key, value);
  }

  public Object get(Symbol key) {
    return table.get(key);
  }

  public boolean isBound(Symbol key) {
    return table.containsKey(key);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
