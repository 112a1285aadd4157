/*
 * Keeps one shared ContAmtType table of fifteen codes with their descriptions; the private
 * constructor fills it, and getInstance builds it on the first call and then returns the same
 * object.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * An enumeration for decoding values of ContAmtType.
 */
@SuppressWarnings("all")
public class ContAmtTypeEnum extends DefaultEnumeration {

	private static Enumeration instance;

	/** 
	 * An enumeration for decoding values of ContAmtType. 
	 */
	private ContAmtTypeEnum() {
		setName("ContAmtType");
		addEntry("1", "Commission amount actual", null);
		addEntry("2", "Commission  percentage", null);
		addEntry("3", "Initial charge amount", null);
		addEntry("4", "Initial charge percentage", null);
		addEntry("5", "Discount amount", null);
		addEntry("6", "Discount percentage", null);
		addEntry("7", "Dilution levy amount", null);
		addEntry("8", "Dilution levy percentage", null);
		addEntry("9", "Exit charge amount", null);
		// From here on the codes are two-character strings, so "10" is a single code of its own
		// and not "1" followed by "0".
		addEntry("10", "Exit charge percentage", null);
		addEntry("11", "Fund based renewal commission", null);
		addEntry("12", "Projected fund value", null);
		addEntry("13", "Fund based renewal commission amount Order value", null);
		addEntry("14", "Fund based renewal commission - Projected fund value", null);
		addEntry("15", "Net settlement amount", null);
	}

    /**
     * Returns the singleton instance of this Enumeration.
     */
    public static synchronized Enumeration getInstance() {
        // Because the method is synchronized, the null check and the creation happen under the
        // class lock, so only one table is ever built.
        if (instance == null) {
        	instance = new ContAmtTypeEnum();
        }
        return instance;
    }

}
