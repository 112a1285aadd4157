/*
 * Holds the two CxlRejResponseTo codes in one shared enumeration, built on the first request and
 * reused after that.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class CxlRejResponseToEnum extends DefaultEnumeration {
    private static Enumeration instance;

    /**
     * Tag 434 is a one-character field with codes 1 and 2 and no 0.
     */
    private CxlRejResponseToEnum() {
        setName("CxlRejResponseTo");
        addEntry("1", "Order Cancel Request", null);
        addEntry("2", "Order Cancel/Replace Request", null);
    }

    /**
     * The lock covers the null check and the assignment together, so only one instance is ever
     * stored.
     */
    public static synchronized Enumeration getInstance() {
        if (instance == null) {
            instance = new CxlRejResponseToEnum();
        }

        return instance;
    }
}
