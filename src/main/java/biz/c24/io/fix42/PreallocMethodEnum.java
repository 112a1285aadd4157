/*
 * Defines the PreallocMethod code list as one shared enumeration, filled once and returned by a
 * synchronized accessor.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/** 
  * Class that defines the behaviour of the PreallocMethod enumeration
  */

public class PreallocMethodEnum extends DefaultEnumeration {

	private static Enumeration instance;

	private PreallocMethodEnum() {
		setName("PreallocMethod");
		// Just two codes are defined, "0" and "1", both held as strings.
		addEntry("0", "Pro Rata", null);
		addEntry("1", "Do not pro rata, discuss first", null);
	}
	
	public static synchronized Enumeration getInstance() {
		if (instance == null) {
			instance = new PreallocMethodEnum();
		}
		return instance;
	}
}
