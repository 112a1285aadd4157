/*
 * Defines the Urgency enumeration as a lazily created singleton listing three string codes, 0, 1
 * and 2, each with a description.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Message handling field
 */
public class UrgencyEnum extends DefaultEnumeration {

  private static Enumeration instance;

  private UrgencyEnum() {
    setName("Urgency");
    addEntry("0", "Normal", null);
    addEntry("1", "Flash", null);
    addEntry("2", "Background", null);
  }

  /**
   * Synchronized on every call, so only the first caller builds the one instance.
   */
  public static synchronized Enumeration getInstance() {
    if (instance == null) {
      instance = new UrgencyEnum();
    }
    return instance;
  }
}
