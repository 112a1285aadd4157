/*
 * Lists the four allowed QuoteCancelType codes, "1" to "4", each with a description; getInstance
 * is synchronized and builds the list on the first call only.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class QuoteCancelTypeEnum extends DefaultEnumeration {

	private static Enumeration instance;
	
	private QuoteCancelTypeEnum() {
		super();
		this.setName("QuoteCancelType");
		this.addEntry("1", "Cancel for symbol", null);
		this.addEntry("2", "Cancel for security type", null);
		this.addEntry("3", "Cancel for underlying symbol", null);
		this.addEntry("4", "Cancel all quotes", null);
	}
	
	public static synchronized Enumeration getInstance() {
		if (instance==null) {
			instance = new QuoteCancelTypeEnum();
		}
		return instance;
	}
}
