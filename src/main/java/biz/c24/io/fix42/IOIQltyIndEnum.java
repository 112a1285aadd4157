/*
 * Provides the IOIQltyInd enumeration as one lazily created shared instance with the codes H, L
 * and M for high, low and medium. getInstance is synchronized so that it is created only once.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class IOIQltyIndEnum extends DefaultEnumeration {

    private static Enumeration instance;

    private IOIQltyIndEnum() {
        setName("IOIQltyInd");
        addEntry("H", "High", null);
        addEntry("L", "Low", null);
        addEntry("M", "Medium", null);
    }

    public static synchronized Enumeration getInstance() {
        if (instance == null) {
            instance = new IOIQltyIndEnum();
        }
        return instance;
    }

}
