package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Flag that indicates whether a message is sent unsolicited or
 * as a result of a previous request
 */
public class UnsolicitedIndicatorEnum extends DefaultEnumeration {

  private static Enumeration instance;

  private UnsolicitedIndicatorEnum() {
    setName("UnsolicitedIndicator");
    // The entry values are the single-character codes N and Y, each paired with its description.
    addEntry("N", "Message is being sent as a result of a previous request", null);
    addEntry("Y", "Message is being sent unsolicited", null);
  }

  /**
   * The enumeration is built on first call and cached. Later calls return the same object.
   */
  public static synchronized Enumeration getInstance() {
    if (instance == null) {
      instance = new UnsolicitedIndicatorEnum();
    }
    return instance;
  }
}
