/*
 * Builds one shared lookup of the nine quote entry reject reason codes, "1" to "9", each mapped to
 * a description. getInstance creates it on the first call and returns the same object after that.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Enumeration <none> : Quote Entry Reject Reason
 */
public class QuoteEntryRejectReasonEnum extends DefaultEnumeration {

	private static Enumeration instance;
	
	private QuoteEntryRejectReasonEnum() {
		this.setName("QuoteEntryRejectReason");
		// Each entry pairs a code string with its text. The third argument is null for every entry
		// in this list.
		this.addEntry("1","Unknown symbol",null);
		this.addEntry("2","Exchange closed",null);
		this.addEntry("3","Quote exceeds limit",null);
		this.addEntry("4","Too late to enter",null);
		this.addEntry("5","Unknown quote",null);
		this.addEntry("6","Duplicate quote",null);
		this.addEntry("7","Invalid bid/ask spread",null);
		this.addEntry("8","Invalid price",null);
		this.addEntry("9","Not authorized to quote security",null);
	}
	
	/**
	 * Synchronized, so threads that call this at the same time on first use cannot each build an
	 * instance.
	 */
	public static synchronized Enumeration getInstance() {
		if (null == instance)
			instance = new QuoteEntryRejectReasonEnum();
		return instance;
	}
}
