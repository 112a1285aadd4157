/*
 * Provides the IOIQualifier enumeration as one lazily created shared instance holding sixteen
 * single-letter codes, each with a description. getInstance is synchronized so that concurrent
 * first calls build the entries only once.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class IOIQualifierEnum extends DefaultEnumeration {

    private static Enumeration instance;

    private IOIQualifierEnum() {
        setName("IOIQualifier");
        // Entries are added in alphabetical order of their codes, each with a code, a description
        // and a null third argument.
        addEntry("A", "All or none", null);
        addEntry("C", "At the close", null);
        addEntry("I", "In touch with", null);
        addEntry("L", "Limit", null);
        addEntry("M", "More behind", null);
        addEntry("O", "At the open", null);
        addEntry("P", "Taking a position", null);
        addEntry("Q", "At the market", null);
        addEntry("R", "Ready to Trade", null);
        addEntry("S", "Portfolio shown", null);
        addEntry("T", "Through the day", null);
        addEntry("V", "Versus", null);
        addEntry("W", "Indication - working away", null);
        addEntry("X", "Crossing opportunity", null);
        addEntry("Y", "At the mid point", null);
        addEntry("Z", "Pre open", null);
    }

    public static synchronized Enumeration getInstance() {
        if (instance == null) {
            instance = new IOIQualifierEnum();
        }
        return instance;
    }

}
