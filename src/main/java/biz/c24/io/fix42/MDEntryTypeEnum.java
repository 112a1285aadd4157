/*
 * Defines the ten allowed MDEntryType codes, "0" to "9", each with a readable label, as a shared
 * enumeration.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class MDEntryTypeEnum extends DefaultEnumeration {

	private static Enumeration instance;
	
	private MDEntryTypeEnum() {
		setName("MDEntryType");
		// The code string is what is matched in data, so rules compare MDEntryType with quoted
		// values like '0'.
		addEntry("0", "Bid", null);
		addEntry("1", "Offer", null);
		addEntry("2", "Trade", null);
		addEntry("3", "Index Value", null);
		addEntry("4", "Opening Price", null);
		addEntry("5", "Closing price", null);
		addEntry("6", "Settlement Price", null);
		addEntry("7", "Trading Session High Price", null);
		addEntry("8", "Trading Session Low price", null);
		addEntry("9", "Trading session VWAP price", null);
	}
	
	/**
	 * Synchronized lazy creation returns one shared enumeration.
	 */
	public static synchronized Enumeration getInstance() {
		if (instance==null) {
			instance= new MDEntryTypeEnum();
		}
		return instance;
	}
}
