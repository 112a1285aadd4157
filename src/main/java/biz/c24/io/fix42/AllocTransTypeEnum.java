/*
 * Defines the AllocTransType enumeration of six code/description pairs, codes "0" to "5", created
 * lazily by the synchronized getInstance and then reused for every caller.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class AllocTransTypeEnum extends DefaultEnumeration {

	private static Enumeration instance = null;

	private AllocTransTypeEnum() {
		this.setName("AllocTransType");
		this.addEntry("0", "New", null);
		this.addEntry("1", "Replace", null);
		this.addEntry("2", "Cancel", null);
		this.addEntry("3", "Preliminary (without MiscFees and NetMoney)", null);
		this.addEntry("4", "Calculated", null);
		this.addEntry("5", "Calculated without Preliminary", null);
	}

	public static synchronized Enumeration getInstance() {
		if (instance == null) {
			instance = new AllocTransTypeEnum();
		}
		return instance;
	}
}
