/*
 * Defines the OrdRejReason code list, the digits 0 to 8 with their reject reasons, as one shared
 * Enumeration created lazily by a synchronized getInstance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class OrdRejReasonEnum extends DefaultEnumeration {
	private OrdRejReasonEnum() {
		super();
		setName("OrdRejReason");
		addEntry("0","Broker option",null);
		addEntry("1","Unknown symbol",null);
		addEntry("2","Exchange closed",null);
		addEntry("3","Order exceeds limit",null);
		addEntry("4","Too late to enter",null);
		addEntry("5","Unknown order",null);
		addEntry("6","Duplicate order",null);
		addEntry("7","Duplicate of verbally communicated order",null);
		addEntry("8","Stale order",null);
	}
	
	public static synchronized Enumeration getInstance() {
		// The null check inside the synchronized method means concurrent first calls still
		// construct only one instance.
		if (instance == null) {
			instance = new OrdRejReasonEnum();
		}
		return instance;
	}
	
	private static Enumeration instance;
}
