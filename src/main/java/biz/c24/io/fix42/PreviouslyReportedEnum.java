/*
 * Defines the PreviouslyReported code list as a lazily built singleton enumeration, created on the
 * first getInstance call.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/** 
  * Class that defines the behaviour of the PreviouslyReported enumeration
  */

public class PreviouslyReportedEnum extends DefaultEnumeration {

	private static Enumeration instance;

	private PreviouslyReportedEnum() {
		setName("PreviouslyReported");
		// The codes are the letters "N" and "Y".
		addEntry("N", "Not Reported", null);
		addEntry("Y", "Reported", null);
	}
	
	public static synchronized Enumeration getInstance() {
		if (instance == null) {
			instance = new PreviouslyReportedEnum();
		}
		return instance;
	}
}
