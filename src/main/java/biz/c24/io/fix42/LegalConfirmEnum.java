/*
 * Defines the LegalConfirm enumeration with the codes N and Y and their descriptions. One shared
 * instance is created on the first getInstance call.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Indicates whether or not confirm is legal confirm.
 */
@SuppressWarnings("all")
public class LegalConfirmEnum extends DefaultEnumeration {
	private static Enumeration instance;
	
	private LegalConfirmEnum() {
		this.setName("LegalConfirm");
		this.addEntry("N", "Does not constitute legal confirm", null);
		this.addEntry("Y", "Legal Confirm", null);
		
	}
	
	/**
	 * Synchronized lazy creation keeps concurrent first callers from building two instances.
	 */
	public static synchronized Enumeration getInstance() {
		if (instance == null) {
			instance = new LegalConfirmEnum();
		}
		return instance;
	}
}
