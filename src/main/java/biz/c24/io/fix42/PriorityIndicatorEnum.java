/*
 * Defines the PriorityIndicator code list as a single shared enumeration, built on the first
 * getInstance call and reused after that.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/** 
  * Class that defines the behaviour of the PriorityIndicator enumeration
  */

public class PriorityIndicatorEnum extends DefaultEnumeration {

	private static Enumeration instance;

	private PriorityIndicatorEnum() {
		setName("PriorityIndicator");
		// Just two codes are defined, "0" and "1", stored as strings.
		addEntry("0", "Priority unchanged", null);
		addEntry("1", "Lost priority as a result of order change", null);
	}
	
	public static synchronized Enumeration getInstance() {
		if (instance == null) {
			instance = new PriorityIndicatorEnum();
		}
		return instance;
	}
}
