package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class ScopeEnum extends DefaultEnumeration
{
	/**
	 * Constructor for Enumeration Scope
	 */
	private ScopeEnum()
	{
		super();

        this.setName("Scope");

		// Three codes, widening in scope from 1 (local) to 3 (global).
		this.addEntry("1", "Local", null);
		this.addEntry("2", "National", null);
		this.addEntry("3", "Global", null);
	}

	/**
	 * This is used to retrieve the Singleton instance of the enumeration.
	 */
	public static synchronized Enumeration getInstance() {
		// The instance is built on the first call and reused afterwards.
		if(instance == null) {
			instance = new ScopeEnum();
		}
		return  instance;
	}

	private static Enumeration instance = null;
}
