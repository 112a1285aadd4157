/*
 * Defines the PriceType code list as one shared enumeration, filled once in the private
 * constructor and returned by a synchronized lazy accessor.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/** 
  * Class that defines the behaviour of the PriceType enumeration
  */

public class PriceTypeEnum extends DefaultEnumeration {

	private static Enumeration instance;

	private PriceTypeEnum() {
		setName("PriceType");
		// Three string codes, "1" to "3", are registered.
		addEntry("1", "Percentage", null);
		addEntry("2", "per share", null);
		addEntry("3", "Fixed amount", null);
	}
	
	public static synchronized Enumeration getInstance() {
		if (instance == null) {
			instance = new PriceTypeEnum();
		}
		return instance;
	}
}
