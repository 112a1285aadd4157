package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * An enumeration for decoding values of CancellationRights.
 */
@SuppressWarnings("all")
public class CancellationRightsEnum extends DefaultEnumeration {

	private static Enumeration instance;

	/** 
	 * An enumeration for decoding values of CancellationRights. 
	 */
	private CancellationRightsEnum() {
		setName("CancellationRights");
		// Codes are single letters. M, N and O are the kinds of "No", and Y is the only "Yes".
		addEntry("M", "No Waiver agreement", null);
		addEntry("N", "No execution only", null);
		addEntry("O", "No institutional", null);
		addEntry("Y", "Yes", null);
	}

    /**
     * Returns the singleton instance of this Enumeration.
     */
    public static synchronized Enumeration getInstance() {
        // Built on the first call and kept; later calls return that same object.
        if (instance == null) {
        	instance = new CancellationRightsEnum();
        }
        return instance;
    }

}
