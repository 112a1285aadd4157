/*
 * Defines the AllocRejCode enumeration of eight code/description pairs, created once by the
 * synchronized getInstance and shared afterwards.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class AllocRejCodeEnum extends DefaultEnumeration {

	private static Enumeration instance = null;

	private AllocRejCodeEnum() {
		this.setName("AllocRejCode");
		// Codes run contiguously from "0" to "7", with "7" as the catch-all; adding a code means
		// adding an entry here.
		this.addEntry("0", "Unknown account", null);
		this.addEntry("1", "incorrect quantity", null);
		this.addEntry("2", "incorrect average price", null);
		this.addEntry("3", "unknown executing broker mnemonic", null);
		this.addEntry("4", "commission difference", null);
		this.addEntry("5", "unknown OrderID", null);
		this.addEntry("6", "unknown ListID", null);
		this.addEntry("7", "other", null);
	}

	public static synchronized Enumeration getInstance() {
		if (instance == null) {
			instance = new AllocRejCodeEnum();
		}
		return instance;
	}
}
