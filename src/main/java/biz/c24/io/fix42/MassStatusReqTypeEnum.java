/*
 * Lazily created, shared enumeration of the MassStatusReqType codes "1" to "8", each paired with
 * the scope of orders it asks status for. getInstance is synchronized, so concurrent first calls
 * build only one instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class MassStatusReqTypeEnum extends DefaultEnumeration {
    private static Enumeration instance;

    private MassStatusReqTypeEnum() {
        setName("MassStatusReqType");
        // Entries are added in this order; the third argument is null for every entry.
        addEntry("1", "Status for orders for a security",null);
        addEntry("2", "Status for orders for an underlying security",null);
        addEntry("3", "Status for orders for a Product",null);
        addEntry("4", "Status for orders for a CFI Code",null);
        addEntry("5", "Status for orders for a Security Type",null);
        addEntry("6", "Status for orders for a Trading session",null);
        addEntry("7", "Status for all orders",null);
        addEntry("8", "Status for orders for a PartyID",null);
    }

    public static synchronized Enumeration getInstance() {
        if (instance == null)
            instance = new MassStatusReqTypeEnum();
        return instance;
    }
}
