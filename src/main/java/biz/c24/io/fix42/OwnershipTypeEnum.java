/*
 * Defines the OwnershipType code list as one shared enumeration, created on the first getInstance
 * call and reused after that.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/** 
  * Class that defines the behaviour of the OwnershipType enumeration
  */

public class OwnershipTypeEnum extends DefaultEnumeration {

	private static Enumeration instance;

	private OwnershipTypeEnum() {
		setName("OwnershipType");
		// The set mixes the digit code "2" with the letter codes "J" and "T", so the codes are
		// held as strings and not as numbers.
		addEntry("2", "Joint trustees", null);
		addEntry("J", "Joint investors", null);
		addEntry("T", "Tenants in common", null);
	}
	
	public static synchronized Enumeration getInstance() {
		if (instance == null) {
			instance = new OwnershipTypeEnum();
		}
		return instance;
	}
}
