/*
 * Holds the two-value DueToRelated enumeration, "N" and "Y" with their descriptions, as a single
 * instance created on the first call to the synchronized getInstance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class DueToRelatedEnum extends DefaultEnumeration
{
	private static Enumeration	instance;

	private DueToRelatedEnum()
	{
		setName("DueToRelated");
		addEntry("N", "Halt was not due to related security being halted", null);
		addEntry("Y", "Halt was due to related security being halted", null);
	}

	public static synchronized Enumeration getInstance()
	{
		if (instance == null)
		{
			instance = new DueToRelatedEnum();
		}
		return instance;
	}
}
