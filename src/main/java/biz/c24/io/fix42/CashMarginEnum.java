package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * An enumeration for decoding values of CashMargin.
 */
@SuppressWarnings("all")
public class CashMarginEnum extends DefaultEnumeration {

	private static Enumeration instance;

	/** 
	 * An enumeration for decoding values of CashMargin. 
	 */
	private CashMarginEnum() {
		setName("CashMargin");
		// Codes start at 1, so there is no entry for 0.
		addEntry("1", "Cash", null);
		addEntry("2", "Margin Open", null);
		addEntry("3", "Margin Close", null);
	}

    /**
     * Returns the singleton instance of this Enumeration.
     */
    public static synchronized Enumeration getInstance() {
        // Built on the first call and kept; later calls return that same object.
        if (instance == null) {
        	instance = new CashMarginEnum();
        }
        return instance;
    }

}
