/*
 * Lazily created, shared enumeration mapping the MiscFeeType codes "1" to "9" to fee categories
 * such as tax, stamp and levy. getInstance is synchronized, so concurrent first calls build only
 * one instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class MiscFeeTypeEnum extends DefaultEnumeration {
    private static Enumeration instance;

    private MiscFeeTypeEnum() {
        setName("MiscFeeType");
        addEntry("1", "Regulatory",null);
        addEntry("2", "Tax",null);
        addEntry("3", "Local Commission",null);
        addEntry("4", "Exchange fees",null);
        addEntry("5", "Stamp",null);
        addEntry("6", "Levy",null);
        addEntry("7", "Other",null);
        addEntry("8", "Markup",null);
        addEntry("9", "Consumption Tax",null);
    }

    public static synchronized Enumeration getInstance() {
        if (instance == null)
            instance = new MiscFeeTypeEnum();
        return instance;
    }
}
