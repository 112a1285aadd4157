/*
 * Defines the OrdType code list as a single Enumeration created on the first synchronized
 * getInstance call. It maps one-character codes to order type descriptions.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class OrdTypeEnum extends DefaultEnumeration {
	private OrdTypeEnum() {
		super();
		setName("OrdType");
		// Codes start at 1; this list has no 0 entry.
		addEntry("1","Market",null);
		addEntry("2","Limit",null);
		addEntry("3","Stop",null);
		addEntry("4","Stop Limit",null);
		addEntry("5","Market on Close",null);
		addEntry("6","With or Without",null);
		addEntry("7","Limit or better",null);
		addEntry("8","Limit with or without",null);
		addEntry("9","On Basis",null);
		addEntry("A","On Close",null);
		addEntry("B","Limit on Close",null);
		addEntry("C","Forex Market",null);
		addEntry("D","Previously quoted",null);
		addEntry("E","Previously Indicated",null);
		addEntry("F","Forex Limit",null);
		addEntry("G","Forex Swap",null);
		addEntry("H","Forex previously quoted",null);
		addEntry("I","Funari",null);
		addEntry("P","Pegged",null);
	}
	
	public static synchronized Enumeration getInstance() {
		if (instance == null) {
			instance = new OrdTypeEnum();
		}
		return instance;
	}
	
	private static Enumeration instance;
}
