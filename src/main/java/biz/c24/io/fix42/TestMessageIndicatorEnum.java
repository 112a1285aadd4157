/*
 * Holds the two-entry TestMessageIndicator enumeration, "N" for production and "Y" for test,
 * created lazily as one shared instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class TestMessageIndicatorEnum extends DefaultEnumeration {
  private static Enumeration instance;
  private TestMessageIndicatorEnum() {
    this.setName("TestMessageIndicator");
    this.addEntry("N","Production",null);
    this.addEntry("Y","Test",null);
  }
  
  /**
   * Get an instance of this enumeration
   */
  public static synchronized Enumeration getInstance() {
    // Created only on the first call; later calls return the cached object.
    if (instance==null) {
      instance = new TestMessageIndicatorEnum();
    }
    return instance;
  }
}
