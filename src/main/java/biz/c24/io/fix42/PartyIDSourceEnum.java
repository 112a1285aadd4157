/*
 * Holds the PartyIDSource code list in a single enumeration object; the private constructor
 * registers every code and description, and the synchronized getInstance creates that object on
 * first use and returns it on later calls.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/** 
  * Class that defines the behaviour of the PartyIDSource enumeration
  */

public class PartyIDSourceEnum extends DefaultEnumeration {

	private static Enumeration instance;

	private PartyIDSourceEnum() {
		setName("PartyIDSource");
		// Codes run "1" to "9" and then "A" to "F", fifteen single-character strings in all; a new
		// code added here becomes part of the shared instance.
		addEntry("1", "Korean investor ID", null);
		addEntry("2", "Taiwanese Qualified Foreign investor", null);
		addEntry("3", "Taiwanese Trading account", null);
		addEntry("4", "Malaysian Central Depository number", null);
		addEntry("5", "Chinese B share", null);
		addEntry("6", "UK NI or pension number", null);
		addEntry("7", "US Social security number", null);
		addEntry("8", "US employer ID", null);
		addEntry("9", "Australian business number", null);
		addEntry("A", "Australian tax file number", null);
		addEntry("B", "BIC", null);
		addEntry("C", "Genarally accepted market participant ID", null);
		addEntry("D", "Proprietary/Custom code", null);
		addEntry("E", "ISO country code", null);
		addEntry("F", "Settlement entity location", null);
	}
	
	/**
	 * Synchronized so that two threads making the first call together cannot both see null and
	 * build two separate enumerations.
	 */
	public static synchronized Enumeration getInstance() {
		if (instance == null) {
			instance = new PartyIDSourceEnum();
		}
		return instance;
	}
}
