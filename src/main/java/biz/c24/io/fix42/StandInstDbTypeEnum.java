/*
 * Supplies one shared enumeration named StandInstDbType whose four entries map codes "0" to "3" to
 * descriptions. The synchronized getInstance creates it on the first call and returns that same
 * object afterwards.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class StandInstDbTypeEnum extends DefaultEnumeration {

    private static Enumeration instance;

    private StandInstDbTypeEnum() {
        setName("StandInstDbType");

        addEntry("0", "Other", null);
        addEntry("1", "DTC SID", null);
        addEntry("2", "Thomson Alert", null);
        addEntry("3", "A global custodian", null);
    }

    public static synchronized Enumeration getInstance() {
        if (instance == null)
            instance = new StandInstDbTypeEnum();
        return instance;
    }
}
