/*
 * Defines the AllocHandlInst enumeration of three code/description pairs, built on the first
 * getInstance call and then shared; synchronization keeps concurrent first callers on one
 * instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class AllocHandlInstEnum extends DefaultEnumeration {

	private static Enumeration instance = null;

	private AllocHandlInstEnum() {
		this.setName("AllocHandlInst");
		this.addEntry("1", "Match", null);
		this.addEntry("2", "Forward", null);
		this.addEntry("3", "Forward and Match", null);
	}

	public static synchronized Enumeration getInstance() {
		if (instance == null) {
			instance = new AllocHandlInstEnum();
		}
		return instance;
	}
}
