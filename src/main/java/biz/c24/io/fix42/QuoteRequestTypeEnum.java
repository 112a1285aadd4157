/*
 * Builds one shared two-entry enumeration of quote request types, "1" Manual and "2" Automatic,
 * created on the first getInstance call.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Enumeration <none> : Quote Request Type
 */
public class QuoteRequestTypeEnum extends DefaultEnumeration {

	private static Enumeration instance;
	
	private QuoteRequestTypeEnum() {
		this.setName("QuoteRequestType");
		this.addEntry("1","Manual",null);
		this.addEntry("2","Automatic",null);
	}
	
	/**
	 * Synchronized so that two threads calling first cannot each build an instance.
	 */
	public static synchronized Enumeration getInstance() {
		if (null == instance)
			instance = new QuoteRequestTypeEnum();
		return instance;
	}
}
