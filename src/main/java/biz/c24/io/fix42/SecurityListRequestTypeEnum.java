/*
 * Defines the SecurityListRequestType enumeration, codes "0" to "4" with their labels, as one
 * lazily created instance. The synchronized getInstance builds it on the first call and returns
 * the same object after that.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class SecurityListRequestTypeEnum extends DefaultEnumeration{

	private static Enumeration instance;

	private SecurityListRequestTypeEnum() {
		super();
		setName("SecurityListRequestType");
		addEntry("0","Symbol",null);
		addEntry("1","Security type and/or CFI code",null);
		addEntry("2","Product",null);
		addEntry("3","TradingSessionID",null);
		addEntry("4","All securities",null);
	}

	public static synchronized Enumeration getInstance() {
		if (instance == null) {
			instance = new SecurityListRequestTypeEnum();
		}
		return instance;
	}
}
