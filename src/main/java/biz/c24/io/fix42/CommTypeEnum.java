package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * An enumeration for decoding values of CommType.
 */
@SuppressWarnings("all")
public class CommTypeEnum extends DefaultEnumeration {

	private static Enumeration instance;

	/** 
	 * An enumeration for decoding values of CommType. 
	 */
	private CommTypeEnum() {
		setName("CommType");
		// Three codes, 1 to 3, tell how the commission amount is read: per share, as a percentage,
		// or as an absolute amount.
		addEntry("1", "per share", null);
		addEntry("2", "percentage", null);
		addEntry("3", "absolute", null);
	}

    /**
     * Returns the singleton instance of this Enumeration.
     */
    public static synchronized Enumeration getInstance() {
        // Built on the first call and kept; later calls return that same object.
        if (instance == null) {
        	instance = new CommTypeEnum();
        }
        return instance;
    }

}
