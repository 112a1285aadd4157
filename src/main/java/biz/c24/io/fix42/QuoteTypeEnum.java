package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Singleton enumeration of the allowed QuoteType codes. Each entry pairs a code string with its
 * description.
 */
public class QuoteTypeEnum extends DefaultEnumeration
{
	private static Enumeration instance;

	/**
	 * We make the enumeration's constructor private to avoid illegal enumeration
	 * creation etc.
	 */
	private QuoteTypeEnum()
	{
		/* Set the short name of the enumeration */
		setName("QuoteType");
		addEntry("0","Indicative",null);
		addEntry("1","Tradeable",null);
		addEntry("2","Restricted Tradeable",null);
	}

	/**
	 * Returns the singleton instance of this enumeration.
	 */
	public static synchronized Enumeration getInstance()
	{
		// Created lazily on the first call. Later calls return the same instance.
		if (instance == null)
		{
			instance = new QuoteTypeEnum();
		}
		return instance;
	}
}
