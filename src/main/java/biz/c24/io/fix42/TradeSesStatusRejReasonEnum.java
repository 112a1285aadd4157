/*
 * Lazily builds the shared TradeSesStatusRejReason enumeration, which has a single entry, code 1.
 * Any other code is not among its entries.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class TradeSesStatusRejReasonEnum extends DefaultEnumeration {

	private static Enumeration instance = null;
	
	private TradeSesStatusRejReasonEnum() {
		super();
		setName("TradeSesStatusRejReason");
		addEntry("1","Unknown or invalid TradingSessionID",null);
	}
	
	public static synchronized Enumeration getInstance() {
		if(instance == null) { 
			instance = new TradeSesStatusRejReasonEnum();
		}
		return instance;
	}
	
}
