package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Enumeration of field type MDUpdateAction
 * Values:
 *  0 => 'New'
 *  1 => 'Change'
 *  2 => 'Delete'
 */
public class MDUpdateActionEnum extends DefaultEnumeration {
    /** Singleton instance of enumeration object */
    private static Enumeration instance;

    /** Construct an instance of the enumeration*/
    private MDUpdateActionEnum() {
        this.setName("MDUpdateAction");
        // Codes are strings: "0" new, "1" change, "2" delete.
        this.addEntry("0", "New", null);
        this.addEntry("1", "Change", null);
        this.addEntry("2", "Delete", null);
    }

    /** Get the singleton instance of the enumeration */
    public static synchronized Enumeration getInstance() {
        // The first call builds the instance, and later calls reuse it.
        if( instance==null )
            instance = new MDUpdateActionEnum();
        return instance;
    }
}
