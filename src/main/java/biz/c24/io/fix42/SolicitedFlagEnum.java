/*
 * Supplies one shared enumeration named SolicitedFlag with codes "N" and "Y", each with a
 * description. The synchronized getInstance builds it on the first call.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class SolicitedFlagEnum extends DefaultEnumeration {

    private static Enumeration instance;

    private SolicitedFlagEnum() {
        setName("SolicitedFlag");

        addEntry("N", "Was not solicited", null);
        addEntry("Y", "Was solicited", null);
    }

    public static synchronized Enumeration getInstance() {
        if (instance == null)
            instance = new SolicitedFlagEnum();
        return instance;
    }
}
