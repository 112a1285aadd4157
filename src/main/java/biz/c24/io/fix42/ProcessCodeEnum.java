/*
 * Defines the ProcessCode code list as a lazily created enumeration that every caller shares;
 * getInstance is the only way to obtain it.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/** 
  * Class that defines the behaviour of the ProcessCode enumeration
  */

public class ProcessCodeEnum extends DefaultEnumeration {

	private static Enumeration instance;

	private ProcessCodeEnum() {
		setName("ProcessCode");
		// Seven string codes run from "0" to "6", so "0" is a valid code and not an empty value.
		addEntry("0", "regular", null);
		addEntry("1", "soft dollar", null);
		addEntry("2", "step in", null);
		addEntry("3", "step out", null);
		addEntry("4", "soft dollar step in", null);
		addEntry("5", "soft dollar step out", null);
		addEntry("6", "plan sponsor", null);
	}
	
	public static synchronized Enumeration getInstance() {
		if (instance == null) {
			instance = new ProcessCodeEnum();
		}
		return instance;
	}
}
