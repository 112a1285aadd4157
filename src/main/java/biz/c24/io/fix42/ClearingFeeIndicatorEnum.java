/*
 * Holds one shared table of ClearingFeeIndicator codes and their texts: the private constructor
 * fills it, and getInstance creates it on the first call and returns that same object on every
 * later call.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * An enumeration for decoding values of ClearingFeeIndicator.
 */
@SuppressWarnings("all")
public class ClearingFeeIndicatorEnum extends DefaultEnumeration {

	private static Enumeration instance;

	/** 
	 * An enumeration for decoding values of ClearingFeeIndicator. 
	 */
	private ClearingFeeIndicatorEnum() {
		setName("ClearingFeeIndicator");
		addEntry("1", "1st year delegate trading for own account", null);
		addEntry("2", "2nd year delegate trading for own account", null);
		addEntry("3", "3rd year delegate trading for own account", null);
		addEntry("4", "4th year delegate trading for own account", null);
		addEntry("5", "5th year delegate trading for own account", null);
		// The digit codes run 1 to 5 and then jump to 9, so a value such as 6 has no entry here;
		// letter codes follow.
		addEntry("9", "6th year and beyond delegate trading for own account", null);
		addEntry("B", "CBOE member", null);
		addEntry("C", "Non member and customer", null);
		addEntry("E", "Equity member and clearing member", null);
		addEntry("F", "Full and assocviate member", null);
		addEntry("H", "106.H and 106.J firms", null);
		addEntry("I", "GIM, IDEM and COM Membership interest holders", null);
		addEntry("L", "Lessee and 106.F employees", null);
		addEntry("M", "All other ownership types", null);
	}

    /**
     * Returns the singleton instance of this Enumeration.
     */
    public static synchronized Enumeration getInstance() {
        // The whole method is synchronized, so two threads calling at once cannot each build a
        // separate table.
        if (instance == null) {
        	instance = new ClearingFeeIndicatorEnum();
        }
        return instance;
    }

}
