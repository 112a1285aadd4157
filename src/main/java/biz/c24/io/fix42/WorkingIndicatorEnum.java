/*
 * Defines the WorkingIndicator enumeration as a lazily created singleton whose two codes, N and Y,
 * tell whether an accepted order is being worked.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class WorkingIndicatorEnum extends DefaultEnumeration {

  private static Enumeration instance;

  private WorkingIndicatorEnum() {
    setName("WorkingIndicator");
    addEntry("N", "Order accepted but not in working state", null);
    addEntry("Y", "Order is Currently being worked", null);
  }

  /**
   * Synchronized, so even concurrent first calls share one instance.
   */
  public static synchronized Enumeration getInstance() {
    if (instance == null) {
      instance = new WorkingIndicatorEnum();
    }
    return instance;
  }
}
