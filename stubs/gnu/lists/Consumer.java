// Stand-in for Kawa 1.x's gnu.lists.Consumer (no registry serves the 1.x API): the members Screen2 calls.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
