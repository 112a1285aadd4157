/*
 * Lazily creates one shared enumeration named NoSides with the values "1" (one side) and "2" (both
 * sides); getInstance is synchronized so that only one instance is built.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class NoSidesEnum extends DefaultEnumeration {

  private static Enumeration instance;

  private NoSidesEnum() {
    setName("NoSides");
    addEntry("1","one side",null);
    addEntry("2","both sides",null);
  }

  public static synchronized Enumeration getInstance() {
    if (instance == null) {
      instance = new NoSidesEnum();
    }
    return instance;
  }

}
