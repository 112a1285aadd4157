/*
 * Lazily builds one shared table that pairs code 0 with Covered and code 1 with Uncovered. Callers
 * reach it only through the synchronized getInstance, because the constructor is private.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class CoveredOrUncoveredEnum extends DefaultEnumeration 
{
    private static Enumeration instance = null;

    private CoveredOrUncoveredEnum() {
        setName("CoveredOrUncovered");
        addEntry("0","Covered", null);
        addEntry("1","Uncovered", null);
    }

    public static synchronized Enumeration getInstance() {
        if (instance == null) {
            instance = new CoveredOrUncoveredEnum();
        }
        return instance;
    }
}
