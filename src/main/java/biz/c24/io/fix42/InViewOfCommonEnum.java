/*
 * Provides the InViewOfCommon enumeration as one lazily created shared instance with two entries:
 * N for a halt unrelated to the common stock and Y for a halt caused by it. getInstance is
 * synchronized so that it is built once.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class InViewOfCommonEnum extends DefaultEnumeration {

    private static Enumeration instance;

    private InViewOfCommonEnum() {
        setName("InViewOfCommon");
        addEntry("N", "Halt was not related to the halt of the common stock", null);
        addEntry("Y", "Halt was due to common stock being halted", null);
    }

    public static synchronized Enumeration getInstance() {
        if (instance == null) {
            instance = new InViewOfCommonEnum();
        }
        return instance;
    }

}
