/*
 * Lazily builds one shared SecurityResponseType enumeration mapping codes "1" to "6" to their
 * descriptions, and returns that same instance to every caller.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Enumeration SecurityResponseType Class (<i>SecurityResponseType</i>)
 */
public class SecurityResponseTypeEnum extends DefaultEnumeration {

	/**
	 * Singleton accessor
	 */
	public static synchronized Enumeration getInstance() {
		// The synchronized accessor makes this check and assignment atomic, so concurrent first
		// calls still build only one instance.
		if(instance==null) {
			instance = new SecurityResponseTypeEnum();
		}
		return instance;
	}

	private static Enumeration instance;

	/**
	 * Constructs a new Enumeration called SecurityResponseType
	 */
	private SecurityResponseTypeEnum() {
		super();
		setName("SecurityResponseType");
		// Each entry pairs a code with its description; the third argument is null throughout.
		addEntry("1","Accept security proposal as is",null);
		addEntry("2","Accept security proposal with revisions as indicated",null);
		addEntry("3","List of security types returned per request",null);
		addEntry("4","List of securities returned per request",null);
		addEntry("5","Reject security proposal",null);
		addEntry("6","Cannot match selection criteria",null);
	}
}
