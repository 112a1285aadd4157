/*
 * A singleton enumeration named AggregatedBook, created lazily under a lock, with exactly two
 * entries, N and Y, each added with a description and a null third argument.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class AggregatedBookEnum extends DefaultEnumeration
{
	private static Enumeration instance;

	private AggregatedBookEnum()
	{
		setName("AggregatedBook");

		addEntry("N", "Multiple entries per side per price allowed", null);
		addEntry("Y", "one book entry per side per price", null);
	}

	public static synchronized Enumeration getInstance()
	{
		if (instance == null)
		{
			instance = new AggregatedBookEnum();
		}
		return instance;
	}
}
