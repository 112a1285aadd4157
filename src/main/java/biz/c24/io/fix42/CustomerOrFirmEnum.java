package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class CustomerOrFirmEnum extends DefaultEnumeration {
    private static Enumeration instance;

    /**
     * Tag 204 is an int field, so the codes are the digit strings "0" and "1".
     */
    private CustomerOrFirmEnum() {
        setName("CustomerOrFirm");
        addEntry("0", "Customer", null);
        addEntry("1", "Firm", null);
    }

    public static synchronized Enumeration getInstance() {
        if (instance == null) {
            instance = new CustomerOrFirmEnum();
        }

        return instance;
    }
}
