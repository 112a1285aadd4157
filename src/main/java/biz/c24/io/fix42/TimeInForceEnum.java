/*
 * Lazily builds one shared TimeInForce enumeration of seven codes, 0 to 6, each with a description
 * and a null third argument.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class TimeInForceEnum extends DefaultEnumeration {

	private static Enumeration instance = null;
	
	private TimeInForceEnum() {
		super();
		setName("TimeInForce");
		addEntry("0","Day",null);
		addEntry("1","Good till cancel",null);
		addEntry("2","At the opening",null);
		addEntry("3","Immediate or cancel",null);
		addEntry("4","Fill or kill",null);
		addEntry("5","Good till crossing",null);
		addEntry("6","Good till date",null);
	}
	
	/**
	 * Synchronized, so concurrent first calls still create only one instance and every caller
	 * receives that same object.
	 */
	public static synchronized Enumeration getInstance() {
		if(instance == null) { 
			instance = new TimeInForceEnum();
		}
		return instance;
	}
	
}
