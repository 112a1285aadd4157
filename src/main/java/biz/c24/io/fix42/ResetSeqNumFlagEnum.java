package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Enumeration for ResetSeqNumFlag with two codes, N and Y.
 */
public class ResetSeqNumFlagEnum extends DefaultEnumeration
{
	/**
	 * Constructor for Enumeration ResetSeqNumFlag
	 */
	private ResetSeqNumFlagEnum()
	{
		super();

        this.setName("ResetSeqNumFlag");

		this.addEntry("N", "No", null);
		this.addEntry("Y", "Yes, Reset", null);
	}

	/**
	 * This is used to retrieve the Singleton instance of the enumeration.
	 */
	public static synchronized Enumeration getInstance() {
		// The instance is built on the first call and reused on every later call.
		if(instance == null) {
			instance = new ResetSeqNumFlagEnum();
		}
		return  instance;
	}

	private static Enumeration instance = null;
}
