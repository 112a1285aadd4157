/*
 * Defines the PutOrCall code list as one shared, lazily built enumeration.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/** 
  * Class that defines the behaviour of the PutOrCall enumeration
  */

public class PutOrCallEnum extends DefaultEnumeration {

	private static Enumeration instance;

	private PutOrCallEnum() {
		setName("PutOrCall");
		// The two codes are "0" and "1", both held as strings.
		addEntry("0", "Put", null);
		addEntry("1", "Call", null);
	}
	
	public static synchronized Enumeration getInstance() {
		if (instance == null) {
			instance = new PutOrCallEnum();
		}
		return instance;
	}
}
