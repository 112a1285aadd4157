/*
 * Defines the SecurityRequestType enumeration, codes "0" to "3" naming the four request kinds, as
 * a single instance. The synchronized getInstance creates it on first use and reuses it after
 * that.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class SecurityRequestTypeEnum extends DefaultEnumeration{

	private static Enumeration instance;

	private SecurityRequestTypeEnum() {
		super();
		setName("SecurityRequestType");
		addEntry("0","Request Security ID and specs",null);
		addEntry("1","Request security ID for specs provided",null);
		addEntry("2","Request list security types",null);
		addEntry("3","Request list securities",null);
	}

	public static synchronized Enumeration getInstance() {
		if (instance == null) {
			instance = new SecurityRequestTypeEnum();
		}
		return instance;
	}
}
