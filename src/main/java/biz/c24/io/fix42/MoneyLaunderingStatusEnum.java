/*
 * Shared, lazily created enumeration of MoneyLaunderingStatus codes: three numeric exemption
 * reasons plus "N" for not checked and "Y" for passed. It is built once under the synchronized
 * getInstance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class MoneyLaunderingStatusEnum extends DefaultEnumeration {
    private static Enumeration instance;

    private MoneyLaunderingStatusEnum() {
        setName("MoneyLaunderingStatus");
        addEntry("1", "Exempt below the limit",null);
        addEntry("2", "Exepmt Client money type exception",null);
        addEntry("3", "Exempt Authorised credit or financial institution",null);
        addEntry("N", "Not checked",null);
        addEntry("Y", "Passed",null);
    }

    public static synchronized Enumeration getInstance() {
        if (instance == null)
            instance = new MoneyLaunderingStatusEnum();
        return instance;
    }
}
