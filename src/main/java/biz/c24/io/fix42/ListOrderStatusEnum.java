/*
 * Builds one shared enumeration named ListOrderStatus that maps the codes "1" to "7" onto status
 * names, created on first request.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class ListOrderStatusEnum extends DefaultEnumeration {

  private static Enumeration instance;

  private ListOrderStatusEnum() {
    setName("ListOrderStatus");
    addEntry("1", "InBiddingProcess", null);
    addEntry("2", "ReceivedForExecution", null);
    addEntry("3", "Executing", null);
    addEntry("4", "Canceling", null);
    addEntry("5", "Alert", null);
    addEntry("6", "All Done", null);
    addEntry("7", "Reject", null);
  }

  /**
   * Synchronized so concurrent first calls cannot create two instances.
   */
  public static synchronized Enumeration getInstance() {
    if (instance == null)
      instance = new ListOrderStatusEnum();
    return instance;
  }

}
