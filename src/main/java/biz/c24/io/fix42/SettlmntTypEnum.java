/*
 * Lazily creates one shared enumeration named SettlmntTyp that maps each single-digit code from
 * "0" to "9" to a display name, such as "1" to "Cash". getInstance is synchronized, so concurrent
 * first calls build it only once.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class SettlmntTypEnum extends DefaultEnumeration {
    private static Enumeration instance;

    private SettlmntTypEnum() {
        setName("SettlmntTyp");
        addEntry("0", "Regular", null);
        addEntry("1", "Cash", null);
        addEntry("2", "Next Day", null);
        addEntry("3", "T+2", null);
        addEntry("4", "T+3", null);
        addEntry("5", "T+4", null);
        addEntry("6", "Future", null);
        addEntry("7", "When and if Issued", null);
        addEntry("8", "Sellers Option", null);
        addEntry("9", "T+5", null);
    }

    public static synchronized Enumeration getInstance() {
        if (instance == null) {
            instance = new SettlmntTypEnum();
        }

        return instance;
    }
}
