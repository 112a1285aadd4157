package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Enumeration of field type MDUpdateType
 * Values:
 *  0 => 'Full refresh'
 *  1 => 'Incremental refresh'
 */
public class MDUpdateTypeEnum extends DefaultEnumeration {
    /** Singleton instance of enumeration object */
    private static Enumeration instance;

    /** Construct an instance of the enumeration*/
    private MDUpdateTypeEnum() {
        this.setName("MDUpdateType");
        // There are only two codes, "0" and "1", held as strings.
        this.addEntry("0", "Full refresh", null);
        this.addEntry("1", "Incremental refresh", null);
    }

    /** Get the singleton instance of the enumeration */
    public static synchronized Enumeration getInstance() {
        // Created on the first call and shared afterwards.
        if( instance==null )
            instance = new MDUpdateTypeEnum();
        return instance;
    }
}
