/*
 * Defines the PossResend code list as a lazily created enumeration that all callers share.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/** 
  * Class that defines the behaviour of the PossResend enumeration
  */

public class PossResendEnum extends DefaultEnumeration {

	private static Enumeration instance;

	private PossResendEnum() {
		setName("PossResend");
		// The codes are the letters "N" and "Y", the same pair used by PossDupFlag but with a
		// different description for "Y".
		addEntry("N", "Original Transmission", null);
		addEntry("Y", "Possible resend", null);
	}
	
	public static synchronized Enumeration getInstance() {
		if (instance == null) {
			instance = new PossResendEnum();
		}
		return instance;
	}
}
