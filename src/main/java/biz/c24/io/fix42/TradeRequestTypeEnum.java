/*
 * Lazily builds the shared TradeRequestType enumeration of five codes, 0 to 4, each with a
 * description. The private constructor and synchronized getInstance keep it to one instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class TradeRequestTypeEnum extends DefaultEnumeration {

	private static Enumeration instance = null;
	
	private TradeRequestTypeEnum() {
		super();
		setName("TradeRequestType");
		addEntry("0","All trades",null);
		addEntry("1","Matched trades",null);
		addEntry("2","Unmatched trades",null);
		addEntry("3","Unreported trades",null);
		addEntry("4","Advisories",null);
	}
	
	public static synchronized Enumeration getInstance() {
		if(instance == null) { 
			instance = new TradeRequestTypeEnum();
		}
		return instance;
	}
	
}
