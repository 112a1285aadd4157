/*
 * Defines the CxlRejReason code table as one shared instance. getInstance builds it on the first
 * call and returns that same object to every later caller.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class CxlRejReasonEnum extends DefaultEnumeration {
    private static Enumeration instance;

    /**
     * Tag 102 is an int field with the codes 0 to 3.
     */
    private CxlRejReasonEnum() {
        setName("CxlRejReason");
        addEntry("0", "Too late to cancel", null);
        addEntry("1", "Unknown order", null);
        addEntry("2", "Broker Option", null);
        addEntry("3", "Order already in Pending Cancel or Pending Replace status", null);
    }

    /**
     * Synchronized, so two threads on a first call cannot each build a table and store different
     * instances.
     */
    public static synchronized Enumeration getInstance() {
        if (instance == null) {
            instance = new CxlRejReasonEnum();
        }

        return instance;
    }
}
