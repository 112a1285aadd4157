/*
 * Defines the two-entry AllocLinkType enumeration, codes "0" and "1", built on the first
 * getInstance call and then returned to every later caller.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class AllocLinkTypeEnum extends DefaultEnumeration {

	private static Enumeration instance = null;

	private AllocLinkTypeEnum() {
		this.setName("AllocLinkType");
		this.addEntry("0", "FX Netting", null);
		this.addEntry("1", "FX Swap", null);
	}

	public static synchronized Enumeration getInstance() {
		if (instance == null) {
			instance = new AllocLinkTypeEnum();
		}
		return instance;
	}
}
