/*
 * Builds one shared enumeration of six quote request reject reason codes, "1" to "6", each with a
 * description. getInstance creates it lazily and returns the same object from then on.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Enumeration <none> : Quote Request Reject Reason
 */
public class QuoteRequestRejectReasonEnum extends DefaultEnumeration {

	private static Enumeration instance;
	
	private QuoteRequestRejectReasonEnum() {
		this.setName("QuoteRequestRejectReason");
		this.addEntry("1","Unknown symbol",null);
		this.addEntry("2","Exchange closed",null);
		this.addEntry("3","Quote request exceeds limit",null);
		this.addEntry("4","Too late to enter",null);
		// Code "5" means invalid price here. In the quote reject and quote entry reject lists, "5"
		// is unknown quote.
		this.addEntry("5","Invalid price",null);
		this.addEntry("6","Not authorized to request quote",null);
	}
	
	public static synchronized Enumeration getInstance() {
		if (null == instance)
			instance = new QuoteRequestRejectReasonEnum();
		return instance;
	}
}
