/*
 * Lists the two LocateReqd codes, N and Y, each with its description. The synchronized getInstance
 * builds the enumeration on the first call and returns the same instance after that.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class LocateReqdEnum extends DefaultEnumeration {
    private static Enumeration instance;

    private LocateReqdEnum() {
        setName("LocateReqd");
        addEntry("N", "Broker not required to locate", null);
        addEntry("Y", "Broker responsible for locating stock", null);
    }

    public static synchronized Enumeration getInstance() {
        if (instance == null)
            instance = new LocateReqdEnum();

        return instance;
    }
}
