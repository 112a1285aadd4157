package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Singleton enumeration of the allowed QuoteResponseLevel codes. Each entry pairs a code string
 * with its description.
 */
public class QuoteResponseLevelEnum extends DefaultEnumeration
{
	private static Enumeration instance;

	/**
	 * We make the enumeration's constructor private to avoid illegal enumeration
	 * creation etc.
	 */
	private QuoteResponseLevelEnum()
	{
		/* Set the short name of the enumeration */
		setName("QuoteResponseLevel");
		addEntry("0","No Acknowledgement",null);
		addEntry("1","Acknowledge only negative quotes",null);
		addEntry("2","Acknowledge each quote",null);
	}

	/**
	 * Returns the singleton instance of this enumeration.
	 */
	public static synchronized Enumeration getInstance()
	{
		// Created lazily on the first call. Later calls return the same instance.
		if (instance == null)
		{
			instance = new QuoteResponseLevelEnum();
		}
		return instance;
	}
}
