/*
 * Builds one shared enumeration of nine quote reject reason codes, "1" to "9", each with a
 * description, created lazily by getInstance. It matches the quote entry reject list except for
 * code "3", which reads "Quote request exceeds limit".
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Enumeration <none> : Quote Reject Reason
 */
public class QuoteRejectReasonEnum extends DefaultEnumeration {

	private static Enumeration instance;
	
	private QuoteRejectReasonEnum() {
		this.setName("QuoteRejectReason");
		this.addEntry("1","Unknown symbol",null);
		this.addEntry("2","Exchange closed",null);
		this.addEntry("3","Quote request exceeds limit",null);
		this.addEntry("4","Too late to enter",null);
		this.addEntry("5","Unknown quote",null);
		this.addEntry("6","Duplicate quote",null);
		this.addEntry("7","Invalid bid/ask spread",null);
		this.addEntry("8","Invalid price",null);
		this.addEntry("9","Not authorized to quote security",null);
	}
	
	/**
	 * Synchronized so that concurrent first calls create just one instance.
	 */
	public static synchronized Enumeration getInstance() {
		if (null == instance)
			instance = new QuoteRejectReasonEnum();
		return instance;
	}
}
