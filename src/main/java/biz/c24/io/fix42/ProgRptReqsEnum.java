/*
 * Defines the ProgRptReqs code list as a single shared enumeration, built lazily on the first
 * getInstance call.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/** 
  * Class that defines the behaviour of the ProgRptReqs enumeration
  */

public class ProgRptReqsEnum extends DefaultEnumeration {

	private static Enumeration instance;

	private ProgRptReqsEnum() {
		setName("ProgRptReqs");
		// Three string codes, "1" to "3", are registered with their descriptions.
		addEntry("1", "BuySide explicitly requests status", null);
		addEntry("2", "SellSide periodically sends status", null);
		addEntry("3", "Real time execution reports", null);
	}
	
	public static synchronized Enumeration getInstance() {
		if (instance == null) {
			instance = new ProgRptReqsEnum();
		}
		return instance;
	}
}
