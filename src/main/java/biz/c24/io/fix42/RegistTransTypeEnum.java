package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class RegistTransTypeEnum extends DefaultEnumeration {

    /**
     * Private constructor to force singleton access.
     */
    private RegistTransTypeEnum() {
        setName("RegistTransType");
        // Codes run from "0" to "2", starting at zero rather than one.
        addEntry("0","New", null);
        addEntry("1","Replace", null);
        addEntry("2","Cancel", null);
    }

    /**
     * Gets the single instance of this enumeration instance.
     * @return The singleton enumeration instance.
     */
    public static synchronized Enumeration getInstance() {
        // The enumeration is created on the first call and shared afterwards.
        if (instance == null) {
            instance = new RegistTransTypeEnum();
        }
        return instance;
    }

    /**
     * The single instance.
     */
    private static Enumeration instance;

}
