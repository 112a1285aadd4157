/*
 * Provides the IncTaxInd enumeration as one lazily created shared instance with code 1 for Net and
 * code 2 for Gross. getInstance is synchronized so that it is created only once.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class IncTaxIndEnum extends DefaultEnumeration {

    private static Enumeration instance;

    private IncTaxIndEnum() {
        setName("IncTaxInd");
        addEntry("1", "Net", null);
        addEntry("2", "Gross", null);
    }

    public static synchronized Enumeration getInstance() {
        if (instance == null) {
            instance = new IncTaxIndEnum();
        }
        return instance;
    }

}
