/*
 * Defines the NetGrossInd enumeration mapping "1" to Net and "2" to Gross, created once and shared
 * via getInstance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class NetGrossIndEnum extends DefaultEnumeration {

	private static Enumeration instance = null;

	private NetGrossIndEnum(){
		setName("NetGrossInd");

		addEntry("1", "Net", null);
		addEntry("2", "Gross", null);
	}

	/**
	 * The lock guards the lazy null check.
	 */
	public static synchronized Enumeration getInstance() {
		if(instance == null) {
			instance = new NetGrossIndEnum();
		}
		return instance;
	}
}
