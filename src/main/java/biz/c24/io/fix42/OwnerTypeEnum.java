/*
 * Defines the OwnerType code list as one shared enumeration object, filled once in its private
 * constructor and returned by a synchronized lazy accessor, so every caller gets the same entries.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/** 
  * Class that defines the behaviour of the OwnerType enumeration
  */

public class OwnerTypeEnum extends DefaultEnumeration {

	private static Enumeration instance;

	private OwnerTypeEnum() {
		setName("OwnerType");
		// Codes are strings, so "10" to "13" are two-character values rather than numbers; each
		// entry pairs a code with its description and passes null as the third argument.
		addEntry("1", "Individual Investor", null);
		addEntry("2", "Public company", null);
		addEntry("3", "Private company", null);
		addEntry("4", "Individual trustee", null);
		addEntry("5", "Company trustee", null);
		addEntry("6", "Pension plan", null);
		addEntry("7", "Custodian under gifts to minors act", null);
		addEntry("8", "Trusts", null);
		addEntry("9", "Fiduciaries", null);
		addEntry("10", "Networking sub account", null);
		addEntry("11", "Non profit organisation", null);
		addEntry("12", "Corporate body", null);
		addEntry("13", "Nominee", null);
	}
	
	public static synchronized Enumeration getInstance() {
		if (instance == null) {
			instance = new OwnerTypeEnum();
		}
		return instance;
	}
}
