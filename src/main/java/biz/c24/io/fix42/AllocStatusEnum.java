/*
 * Defines the AllocStatus enumeration of four code/description pairs, codes "0" to "3", built on
 * the first synchronized getInstance call and shared after that.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class AllocStatusEnum extends DefaultEnumeration {

	private static Enumeration instance = null;

	private AllocStatusEnum() {
		this.setName("AllocStatus");
		this.addEntry("0", "accepted", null);
		this.addEntry("1", "rejected", null);
		this.addEntry("2", "partial accept", null);
		this.addEntry("3", "received", null);
	}

	public static synchronized Enumeration getInstance() {
		if (instance == null) {
			instance = new AllocStatusEnum();
		}
		return instance;
	}
}
