/*
 * Defines the OrdStatus code list as one lazily built Enumeration with fifteen single-character
 * codes, each paired with its status description. It is created on the first synchronized
 * getInstance call.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class OrdStatusEnum extends DefaultEnumeration {
	private OrdStatusEnum() {
		super();
		setName("OrdStatus");
		addEntry("0","New",null);
		addEntry("1","Partially Filled",null);
		addEntry("2","Filled",null);
		addEntry("3","Done for Day",null);
		addEntry("4","Canceled",null);
		addEntry("5","Replaced",null);
		addEntry("6","Pending Cancel",null);
		addEntry("7","Stopped",null);
		addEntry("8","Rejected",null);
		addEntry("9","Suspended",null);
		// After 9 the codes continue with the letters A to E, so every value stays one character
		// long.
		addEntry("A","Pending New",null);
		addEntry("B","Calculated",null);
		addEntry("C","Expired",null);
		addEntry("D","Accepted for Bidding",null);
		addEntry("E","Pending replace",null);
	}
	
	public static synchronized Enumeration getInstance() {
		if (instance == null) {
			instance = new OrdStatusEnum();
		}
		return instance;
	}
	
	private static Enumeration instance;
}
