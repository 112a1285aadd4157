/*
 * Builds the three-entry SubscriptionRequestType enumeration, codes "0" to "2", on first request
 * and shares it through the synchronized getInstance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class SubscriptionRequestTypeEnum extends DefaultEnumeration {
  private static Enumeration instance;
  private SubscriptionRequestTypeEnum() {
    this.setName("SubscriptionRequestType");
    this.addEntry("0","Snapshot",null);
    this.addEntry("1","Snapshot + updates",null);
    this.addEntry("2","Disable previous snapshot and update request",null);
  }
  
  /**
   * Get an instance of this enumeration
   */
  public static synchronized Enumeration getInstance() {
    // The class-level lock ensures the constructor runs at most once, even when first calls arrive
    // at the same time.
    if (instance==null) {
      instance = new SubscriptionRequestTypeEnum();
    }
    return instance;
  }
}
