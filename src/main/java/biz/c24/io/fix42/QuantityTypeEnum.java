/*
 * Defines the QuantityType code list as one shared enumeration, filled once in the private
 * constructor and returned through a synchronized accessor that creates it lazily.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/** 
  * Class that defines the behaviour of the QuantityType enumeration
  */

public class QuantityTypeEnum extends DefaultEnumeration {

	private static Enumeration instance;

	private QuantityTypeEnum() {
		setName("QuantityType");
		// Eight string codes, "1" to "8", are registered in order with uppercase descriptions;
		// each entry passes null as its third argument.
		addEntry("1", "SHARES", null);
		addEntry("2", "BONDS", null);
		addEntry("3", "CURRENTFACE", null);
		addEntry("4", "ORIGINALFACE", null);
		addEntry("5", "CURRENCY", null);
		addEntry("6", "CONTRACTS", null);
		addEntry("7", "OTHER", null);
		addEntry("8", "PAR", null);
	}
	
	public static synchronized Enumeration getInstance() {
		if (instance == null) {
			instance = new QuantityTypeEnum();
		}
		return instance;
	}
}
