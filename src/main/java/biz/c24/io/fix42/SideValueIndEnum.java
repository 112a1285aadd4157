/*
 * Lazily creates one shared enumeration named SideValueInd with two codes, "1" and "2", labelled
 * SideValue1 and SideValue2. Synchronized getInstance builds it on the first call.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class SideValueIndEnum extends DefaultEnumeration {
    private static Enumeration instance;

    private SideValueIndEnum() {
        setName("SideValueInd");
        addEntry("1", "SideValue1", null);
        addEntry("2", "SideValue2", null);
    }

    public static synchronized Enumeration getInstance() {
        if (instance == null) {
            instance = new SideValueIndEnum();
        }

        return instance;
    }
}
