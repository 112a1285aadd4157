/*
 * Defines the DiscretionInst code table, six single-digit codes from 0 to 5. It is created lazily
 * as one shared instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class DiscretionInstEnum extends DefaultEnumeration {
    private static Enumeration instance;

    /**
     * One-character codes 0 to 5, each naming the price that DiscretionOffset is related to.
     */
    private DiscretionInstEnum() {
        setName("DiscretionInst");
        addEntry("0", "Related to displayed price", null);
        addEntry("1", "Related to market price", null);
        addEntry("2", "Related to primary price", null);
        addEntry("3", "Related to local primary price", null);
        addEntry("4", "Related to midpoint price", null);
        addEntry("5", "Related to last trade price", null);
    }

    /**
     * Guarded by the class lock. Once instance is set, it is never replaced, so every caller gets
     * the same table.
     */
    public static synchronized Enumeration getInstance() {
        if (instance == null) {
            instance = new DiscretionInstEnum();
        }

        return instance;
    }
}
