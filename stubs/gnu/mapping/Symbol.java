// Stand-in for Kawa 1.x's gnu.mapping.Symbol (no registry serves the 1.x API): the members Screen2 calls.
package gnu.mapping;

public class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
