/*
 * Builds the DKReason code table once and shares it through getInstance. The private constructor
 * keeps other code from making further copies.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class DKReasonEnum extends DefaultEnumeration {
    private static Enumeration instance;

    /**
     * One-character codes A to E, then Z for any other reason.
     */
    private DKReasonEnum() {
        setName("DKReason");
        addEntry("A", "Unknown symbol", null);
        addEntry("B", "Wrong side", null);
        addEntry("C", "Quantity exceeds order", null);
        addEntry("D", "No matching order", null);
        addEntry("E", "Price exceeds limit", null);
        addEntry("Z", "Other", null);
    }

    /**
     * Returns the same instance on each call; the constructor runs at most once for this class,
     * under the class lock.
     */
    public static synchronized Enumeration getInstance() {
        if (instance == null) {
            instance = new DKReasonEnum();
        }

        return instance;
    }
}
