/*
 * Provides the IOINaturalFlag enumeration as one lazily created shared instance with two coded
 * entries, N and Y. getInstance is synchronized so that concurrent first calls create it only
 * once.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class IOINaturalFlagEnum extends DefaultEnumeration {

    private static Enumeration instance;

    private IOINaturalFlagEnum() {
        setName("IOINaturalFlag");
        addEntry("N", "Not Natural", null);
        addEntry("Y", "Natural", null);
    }

    public static synchronized Enumeration getInstance() {
        if (instance == null) {
            instance = new IOINaturalFlagEnum();
        }
        return instance;
    }

}
