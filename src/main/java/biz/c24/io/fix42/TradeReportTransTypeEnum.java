/*
 * Lazily builds the shared TradeReportTransType enumeration of three letter codes, C, N and R,
 * each with a description. It is created once through the synchronized getInstance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class TradeReportTransTypeEnum extends DefaultEnumeration {

	private static Enumeration instance = null;
	
	private TradeReportTransTypeEnum() {
		super();
		setName("TradeReportTransType");
		addEntry("C","Cancel",null);
		addEntry("N","New",null);
		addEntry("R","Replace",null);
	}
	
	public static synchronized Enumeration getInstance() {
		if(instance == null) { 
			instance = new TradeReportTransTypeEnum();
		}
		return instance;
	}
	
}
