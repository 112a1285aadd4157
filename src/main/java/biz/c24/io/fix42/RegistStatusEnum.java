package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class RegistStatusEnum extends DefaultEnumeration {

    /**
     * Private constructor to force singleton access.
     */
    private RegistStatusEnum() {
        setName("RegistStatus");
        // Codes are single letters. "N" is Reminder, so a code is not always the initial of its
        // description.
        addEntry("A","Accepted", null);
        addEntry("H","Held", null);
        addEntry("N","Reminder", null);
        addEntry("R","Rejected", null);
    }

    /**
     * Gets the single instance of this enumeration instance.
     * @return The singleton enumeration instance.
     */
    public static synchronized Enumeration getInstance() {
        // The enumeration is created on the first call and shared afterwards.
        if (instance == null) {
            instance = new RegistStatusEnum();
        }
        return instance;
    }

    /**
     * The single instance.
     */
    private static Enumeration instance;

}
