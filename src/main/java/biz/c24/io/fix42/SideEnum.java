/*
 * Lazily creates one shared enumeration named Side that maps codes "1" through "9" to labels, for
 * example "2" to "Sell", with no "0" entry. The private constructor fills it, and synchronized
 * getInstance builds it only once.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class SideEnum extends DefaultEnumeration {
    private static Enumeration instance;

    private SideEnum() {
        setName("Side");
        addEntry("1", "Buy", null);
        addEntry("2", "Sell", null);
        addEntry("3", "Buy Minus", null);
        addEntry("4", "Sell Plus", null);
        addEntry("5", "Sell Short", null);
        addEntry("6", "Sell Short exempt", null);
        addEntry("7", "Undisclosed", null);
        addEntry("8", "Cross", null);
        addEntry("9", "Cross Short", null);
    }

    public static synchronized Enumeration getInstance() {
        if (instance == null) {
            instance = new SideEnum();
        }

        return instance;
    }
}
