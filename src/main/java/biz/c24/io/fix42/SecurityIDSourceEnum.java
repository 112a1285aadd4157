/*
 * Defines the SecurityIDSource enumeration as one lazily created instance. Its nine entries map
 * codes "1" to "9" to identifier schemes such as CUSIP and ISIN, each with a null third argument.
 * getInstance is synchronized, so concurrent first calls build only one object.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class SecurityIDSourceEnum extends DefaultEnumeration{

	private static Enumeration instance;

	private SecurityIDSourceEnum() {
		super();
		setName("SecurityIDSource");
		addEntry("1","CUSIP",null);
		addEntry("2","SEDOL",null);
		addEntry("3","QUIK",null);
		addEntry("4","ISIN",null);
		addEntry("5","RIC",null);
		addEntry("6","ISO Currency",null);
		addEntry("7","ISO Country",null);
		addEntry("8","Exchange symbol",null);
		addEntry("9","CTA Symbol",null);
	}

	public static synchronized Enumeration getInstance() {
		if (instance == null) {
			instance = new SecurityIDSourceEnum();
		}
		return instance;
	}
}
