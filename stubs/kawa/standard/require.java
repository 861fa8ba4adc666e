// Stand-in for Kawa 1.x's kawa.standard.require (no registry serves the 1.x API): the members Screen2 calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The running instance of the module class of that name. */
  public static Object find(String className) {
    return ModuleInfo.find(className);
  }
}
