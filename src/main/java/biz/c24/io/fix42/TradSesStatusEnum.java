/*
 * Lazily builds the shared TradSesStatus enumeration of five codes, 1 to 5, each with a
 * description. The synchronized getInstance creates it on first call and returns it afterwards.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class TradSesStatusEnum extends DefaultEnumeration {

	private static Enumeration instance = null;
	
	private TradSesStatusEnum() {
		super();
		setName("TradSesStatus");
		addEntry("1","Halted",null);
		addEntry("2","Open",null);
		addEntry("3","Closed",null);
		addEntry("4","Pre open",null);
		addEntry("5","Pre close",null);
	}
	
	public static synchronized Enumeration getInstance() {
		if(instance == null) { 
			instance = new TradSesStatusEnum();
		}
		return instance;
	}
	
}
