/*
 * Lazily builds the shared TradeCondition enumeration of fourteen single-letter codes, A to N,
 * each with a description. TradeConditionClass registers this instance as the validator of its
 * string type.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class TradeConditionEnum extends DefaultEnumeration {

	private static Enumeration instance = null;
	
	private TradeConditionEnum() {
		super();
		setName("TradeCondition");
		addEntry("A","Cash (only) market",null);
		addEntry("B","Average price trade",null);
		addEntry("C","Cash trade",null);
		addEntry("D","Next day",null);
		addEntry("E","Opening/Reopening Trade detail",null);
		addEntry("F","Intraday trade detail",null);
		addEntry("G","Rule 127 trade",null);
		addEntry("H","Rule 155 trade",null);
		addEntry("I","Sold last",null);
		addEntry("J","Next day trade",null);
		addEntry("K","Opened",null);
		addEntry("L","Seller",null);
		addEntry("M","Sold",null);
		addEntry("N","Stopped stock",null);
	}
	
	/**
	 * Synchronized lazy creation: the first call builds the instance, and every later call returns
	 * that same object.
	 */
	public static synchronized Enumeration getInstance() {
		if(instance == null) { 
			instance = new TradeConditionEnum();
		}
		return instance;
	}
	
}
