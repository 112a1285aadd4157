/*
 * Lazily builds one shared enumeration of the four TickDirection codes, 0 to 3, each paired with a
 * description. The constructor is private, so getInstance is the only way to obtain it.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class TickDirectionEnum extends DefaultEnumeration {

	private static Enumeration instance = null;
	
	private TickDirectionEnum() {
		super();
		setName("TickDirection");
		addEntry("0","Plus Tick",null);
		addEntry("1","Zero-Plus tick",null);
		addEntry("2","Minus Tick",null);
		addEntry("3","Zero Minus tick",null);
	}
	
	public static synchronized Enumeration getInstance() {
		if(instance == null) { 
			instance = new TickDirectionEnum();
		}
		return instance;
	}
	
}
