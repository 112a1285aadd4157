/*
 * Defines the SecurityRequestResult enumeration as a singleton. Its six codes run from "0" (valid
 * request) to "5", each with a label and a null third argument. The synchronized getInstance
 * creates it on the first call and returns it unchanged after that.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class SecurityRequestResultEnum extends DefaultEnumeration{

	private static Enumeration instance;

	private SecurityRequestResultEnum() {
		super();
		setName("SecurityRequestResult");
		addEntry("0","Valid request",null);
		addEntry("1","Invalid or unsupported request",null);
		addEntry("2","No instruments found that match criteria",null);
		addEntry("3","Not authorized to retrieve instrument data",null);
		addEntry("4","Instrument data temporarily unavailable",null);
		addEntry("5","Request for instrument data not supported",null);
	}

	public static synchronized Enumeration getInstance() {
		if (instance == null) {
			instance = new SecurityRequestResultEnum();
		}
		return instance;
	}
}
