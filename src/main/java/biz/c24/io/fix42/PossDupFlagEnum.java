/*
 * Defines the PossDupFlag code list as one shared enumeration, filled once and returned by a
 * synchronized accessor.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/** 
  * Class that defines the behaviour of the PossDupFlag enumeration
  */

public class PossDupFlagEnum extends DefaultEnumeration {

	private static Enumeration instance;

	private PossDupFlagEnum() {
		setName("PossDupFlag");
		// The only codes are the letters "N" and "Y".
		addEntry("N", "Original Transmission", null);
		addEntry("Y", "Possible Duplicate", null);
	}
	
	public static synchronized Enumeration getInstance() {
		if (instance == null) {
			instance = new PossDupFlagEnum();
		}
		return instance;
	}
}
