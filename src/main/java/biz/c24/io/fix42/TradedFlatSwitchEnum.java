/*
 * Lazily builds the shared TradedFlatSwitch enumeration of two codes, N and Y, each with a
 * description. It is created once on the first getInstance call.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class TradedFlatSwitchEnum extends DefaultEnumeration {

	private static Enumeration instance = null;
	
	private TradedFlatSwitchEnum() {
		super();
		setName("TradedFlatSwitch");
		addEntry("N","Not traded flat",null);
		addEntry("Y","Traded flat",null);
	}
	
	public static synchronized Enumeration getInstance() {
		if(instance == null) { 
			instance = new TradedFlatSwitchEnum();
		}
		return instance;
	}
	
}
