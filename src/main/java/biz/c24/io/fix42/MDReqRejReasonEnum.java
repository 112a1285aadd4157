package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Enumeration of field type MDReqRejReason
 * Values:
 *  0 => 'Unknown symbol'
 *  1 => 'Duplicate MDReqID'
 *  2 => 'Insufficient bandwidth'
 *  3 => 'Insufficient permissions'
 *  4 => 'Unsupported SubscriptionRequestType'
 *  5 => 'Unsupported MarketDepth'
 *  6 => 'Unsupported MDUpdateType'
 *  7 => 'Unsupported AggregateBook'
 *  8 => 'Unsupported MDEntryType'
 */
public class MDReqRejReasonEnum extends DefaultEnumeration {
    /** Singleton instance of enumeration object */
    private static Enumeration instance;

    /** Construct an instance of the enumeration*/
    private MDReqRejReasonEnum() {
        // Codes are the strings "0" to "8", not integers, so lookups must use the text form.
        // Adding a reason means one more addEntry with its own code.
        this.setName("MDReqRejReason");
        this.addEntry("0", "Unknown symbol", null);
        this.addEntry("1", "Duplicate MDReqID", null);
        this.addEntry("2", "Insufficient bandwidth", null);
        this.addEntry("3", "Insufficient permissions", null);
        this.addEntry("4", "Unsupported SubscriptionRequestType", null);
        this.addEntry("5", "Unsupported MarketDepth", null);
        this.addEntry("6", "Unsupported MDUpdateType", null);
        this.addEntry("7", "Unsupported AggregateBook", null);
        this.addEntry("8", "Unsupported MDEntryType", null);
    }

    /** Get the singleton instance of the enumeration */
    public static synchronized Enumeration getInstance() {
        // The first call builds the instance. Later calls return the same object, so the entries
        // are added only once.
        if( instance==null )
            instance = new MDReqRejReasonEnum();
        return instance;
    }
}
