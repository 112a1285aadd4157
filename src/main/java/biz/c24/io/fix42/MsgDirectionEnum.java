/*
 * Defines the two-entry MsgDirection enumeration, built on the first getInstance call and then
 * shared.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class MsgDirectionEnum extends DefaultEnumeration {

	private static Enumeration instance = null;

	private MsgDirectionEnum(){
		setName("MsgDirection");

		addEntry("R", "Receive", null);
		addEntry("S", "Send", null);
	}

	/**
	 * Synchronized so concurrent first callers cannot build two instances.
	 */
	public static synchronized Enumeration getInstance() {
		if(instance == null) {
			instance = new MsgDirectionEnum();
		}
		return instance;
	}
}
