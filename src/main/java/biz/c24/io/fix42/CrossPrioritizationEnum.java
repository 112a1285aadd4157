/*
 * Lazily builds one shared table mapping 0 to None, 1 to buy side prioritized and 2 to sell side
 * prioritized. Because getInstance is synchronized, concurrent first calls still produce one
 * instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class CrossPrioritizationEnum extends DefaultEnumeration 
{
    private static Enumeration instance = null;

    private CrossPrioritizationEnum() {
        setName("CrossPrioritization");
        addEntry("0","None", null);
        addEntry("1","Buy side is prioritized", null);
        addEntry("2","Sell side is prioritized", null);
    }

    public static synchronized Enumeration getInstance() {
        if (instance == null) {
            instance = new CrossPrioritizationEnum();
        }
        return instance;
    }
}
