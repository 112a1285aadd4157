/*
 * Defines the Product code list as one shared enumeration, filled once in the private constructor
 * and returned by a synchronized accessor.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/** 
  * Class that defines the behaviour of the Product enumeration
  */

public class ProductEnum extends DefaultEnumeration {

	private static Enumeration instance;

	private ProductEnum() {
		setName("Product");
		// Twelve codes, "1" to "12", are stored as strings, so "10" to "12" are two-character
		// codes; the descriptions are uppercase words.
		addEntry("1", "AGENCY", null);
		addEntry("2", "COMMODITY", null);
		addEntry("3", "CORPORATE", null);
		addEntry("4", "CURRENCY", null);
		addEntry("5", "EQUITY", null);
		addEntry("6", "GOVERNMENT", null);
		addEntry("7", "INDEX", null);
		addEntry("8", "LOAN", null);
		addEntry("9", "MONEYMARKET", null);
		addEntry("10", "MORTGAGE", null);
		addEntry("11", "MUNICIPAL", null);
		addEntry("12", "OTHER", null);
	}
	
	/**
	 * The lock makes sure the first call builds exactly one instance.
	 */
	public static synchronized Enumeration getInstance() {
		if (instance == null) {
			instance = new ProductEnum();
		}
		return instance;
	}
}
