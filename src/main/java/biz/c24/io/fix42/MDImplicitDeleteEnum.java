package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Enumeration of field type MDImplicitDelete
 * Values:
 *  N => 'Server must send explicit delete'
 *  Y => 'Client has responsibility'
 */
public class MDImplicitDeleteEnum extends DefaultEnumeration {
    /** Singleton instance of enumeration object */
    private static Enumeration instance;

    /** Construct an instance of the enumeration*/
    private MDImplicitDeleteEnum() {
        // Entries are keyed by the single-character wire codes N and Y. The description strings
        // are the display text.
        this.setName("MDImplicitDelete");
        this.addEntry("N", "Server must send explicit delete", null);
        this.addEntry("Y", "Client has responsibility", null);
    }

    /** Get the singleton instance of the enumeration */
    public static synchronized Enumeration getInstance() {
        // The first call builds the instance, and every later call returns that same object.
        if( instance==null )
            instance = new MDImplicitDeleteEnum();
        return instance;
    }
}
