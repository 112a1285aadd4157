/*
 * Lists the nine allowed quote condition codes, the letters "A" through "I", each with a
 * description; getInstance is synchronized and builds the list on the first call only.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class QuoteConditionEnum extends DefaultEnumeration {
	
	private static Enumeration instance;
	
	private QuoteConditionEnum() {
		super();
		this.setName("QuoteCondition");
		this.addEntry("A", "Open/Active", null);
		this.addEntry("B", "Closed/Inactive", null);
		this.addEntry("C", "Exchange Best", null);	
		this.addEntry("D", "Consolidated Best", null);	
		this.addEntry("E", "Locked", null);	
		this.addEntry("F", "Crossed", null);
		this.addEntry("G", "Depth", null);	
		this.addEntry("H", "Fast Trading", null);	
		this.addEntry("I", "Non Firm", null);
	}
	
	public static synchronized Enumeration getInstance() {
		if (instance==null) {
			instance = new QuoteConditionEnum();
		}
		return instance;
	}
}
