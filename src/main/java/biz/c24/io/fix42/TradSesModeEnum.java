/*
 * Lazily builds the shared TradSesMode enumeration of three codes, 1 to 3, each with a
 * description. It is created once inside the synchronized getInstance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class TradSesModeEnum extends DefaultEnumeration {

	private static Enumeration instance = null;
	
	private TradSesModeEnum() {
		super();
		setName("TradSesMode");
		addEntry("1","Testing",null);
		addEntry("2","Simulated",null);
		addEntry("3","Production",null);
	}
	
	public static synchronized Enumeration getInstance() {
		if(instance == null) { 
			instance = new TradSesModeEnum();
		}
		return instance;
	}
	
}
