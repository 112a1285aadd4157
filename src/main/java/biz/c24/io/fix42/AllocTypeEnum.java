/*
 * Defines the AllocType enumeration of six code/description pairs, created once by the
 * synchronized getInstance and shared afterwards.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class AllocTypeEnum extends DefaultEnumeration {

	private static Enumeration instance = null;

	private AllocTypeEnum() {
		this.setName("AllocType");
		// Codes here start at "1" rather than "0", unlike the other allocation enumerations, so
		// "0" is not a listed value.
		this.addEntry("1", "Buyside calculated", null);
		this.addEntry("2", "Buyside preliminary", null);
		this.addEntry("3", "Sellside calculated using preliminary", null);
		this.addEntry("4", "Sellside calculated without preliminary", null);
		this.addEntry("5", "Buyside ready to book single order", null);
		this.addEntry("6", "Buyside ready to book combined set of orders", null);
	}

	public static synchronized Enumeration getInstance() {
		if (instance == null) {
			instance = new AllocTypeEnum();
		}
		return instance;
	}
}
