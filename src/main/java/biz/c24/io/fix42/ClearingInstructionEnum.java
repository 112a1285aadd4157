/*
 * Keeps a single ClearingInstruction code table, built on the first call to getInstance and
 * returned unchanged to every later caller.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * An enumeration for decoding values of ClearingInstruction.
 */
@SuppressWarnings("all")
public class ClearingInstructionEnum extends DefaultEnumeration {

	private static Enumeration instance;

	/** 
	 * An enumeration for decoding values of ClearingInstruction. 
	 */
	private ClearingInstructionEnum() {
		setName("ClearingInstruction");
		addEntry("0", "process normally", null);
		addEntry("1", "exclude from all netting", null);
		addEntry("2", "bilateral netting only", null);
		addEntry("3", "ex clearing", null);
		addEntry("4", "special trade", null);
		addEntry("5", "multilateral netting", null);
		addEntry("6", "clear against central counterparty", null);
		addEntry("7", "exclude from central couterparty", null);
		addEntry("8", "Manual mode", null);
		addEntry("9", "Automatic posting mode", null);
		// Codes are strings, so "10" is its own two-character code and not "1" followed by "0".
		addEntry("10", "Automatic give up mode", null);
	}

    /**
     * Returns the singleton instance of this Enumeration.
     */
    public static synchronized Enumeration getInstance() {
        // The constructor is private, so this check under the class lock is the only place a table
        // is created.
        if (instance == null) {
        	instance = new ClearingInstructionEnum();
        }
        return instance;
    }

}
