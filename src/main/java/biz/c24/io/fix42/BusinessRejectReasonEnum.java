package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * An enumeration for decoding values of BusinessRejectReason.
 */
@SuppressWarnings("all")
public class BusinessRejectReasonEnum extends DefaultEnumeration {

	private static Enumeration instance;

	/** 
	 * An enumeration for decoding values of BusinessRejectReason. 
	 */
	private BusinessRejectReasonEnum() {
		// Codes are matched as strings. Each entry pairs a code with its description and passes no
		// third value.
		setName("BusinessRejectReason");
		addEntry("0", "Other", null);
		addEntry("1", "Unknown ID", null);
		addEntry("2", "Unknown security", null);
		addEntry("3", "Unsupported message type", null);
		addEntry("4", "Application not available", null);
		addEntry("5", "Conditionally required field missing", null);
	}

    /**
     * Returns the singleton instance of this Enumeration.
     */
    public static synchronized Enumeration getInstance() {
        // Built on the first call and kept; later calls return that same object.
        if (instance == null) {
        	instance = new BusinessRejectReasonEnum();
        }
        return instance;
    }

}
