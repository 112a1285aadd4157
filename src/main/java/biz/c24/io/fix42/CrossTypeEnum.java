/*
 * Lazily builds one shared table of four cross trade outcomes, keyed 1 to 4. It has no entry for
 * 0, unlike the CoveredOrUncovered and CrossPrioritization tables, which start at 0.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class CrossTypeEnum extends DefaultEnumeration 
{
    private static Enumeration instance = null;

    private CrossTypeEnum() {
        setName("CrossType");
        addEntry("1","Cross Trade executed completely", null);
        addEntry("2","Cross trade executed partially and rest cancelled", null);
        addEntry("3","Cross trade partially executed with unfilled portions remaining active", null);
        addEntry("4","Cross trade executed with existing orders at same price", null);
    }

    /**
     * The null check and the assignment both run under the class lock, so the table made by the
     * first caller is the one every later caller receives.
     */
    public static synchronized Enumeration getInstance() {
        if (instance == null) {
            instance = new CrossTypeEnum();
        }
        return instance;
    }
}
