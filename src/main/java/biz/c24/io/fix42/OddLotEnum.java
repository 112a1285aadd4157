/*
 * Defines the OddLot code list, N for round lot and Y for odd lot, as one Enumeration built on the
 * first synchronized getInstance call.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class OddLotEnum extends DefaultEnumeration {
	private OddLotEnum() {
		super();
		setName("OddLot");
		addEntry("N","treat as round lot",null);
		addEntry("Y","treat as odd lot",null);
	}
	
	public static synchronized Enumeration getInstance() {
		if (instance == null) {
			instance = new OddLotEnum();
		}
		return instance;
	}
	
	private static Enumeration instance;
}
