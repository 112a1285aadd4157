/*
 * Lazily builds the shared TradeType enumeration of four letter codes, A, G, J and R, each with a
 * description, created once by the synchronized getInstance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class TradeTypeEnum extends DefaultEnumeration {

	private static Enumeration instance = null;
	
	private TradeTypeEnum() {
		super();
		setName("TradeType");
		addEntry("A","Agency",null);
		addEntry("G","VWAP guarantee",null);
		addEntry("J","Guaranteed close",null);
		addEntry("R","Risk trade",null);
	}
	
	public static synchronized Enumeration getInstance() {
		if(instance == null) { 
			instance = new TradeTypeEnum();
		}
		return instance;
	}
	
}
