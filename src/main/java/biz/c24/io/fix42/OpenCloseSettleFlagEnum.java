/*
 * Lists the three OpenCloseSettleFlag codes, 0 to 2, which OpenCloseSettleFlagClass adds as its
 * validator. The single Enumeration is built on the first synchronized getInstance call.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class OpenCloseSettleFlagEnum extends DefaultEnumeration {
	private OpenCloseSettleFlagEnum() {
		super();
		setName("OpenCloseSettleFlag");
		addEntry("0","Daily open/close/settlement price",null);
		addEntry("1","Session open/close/settlement price",null);
		addEntry("2","Delivery settlement price",null);
	}
	
	public static synchronized Enumeration getInstance() {
		if (instance == null) {
			instance = new OpenCloseSettleFlagEnum();
		}
		return instance;
	}
	
	private static Enumeration instance;
}
