/*
 * Builds the Adjustment enumeration of codes 1 to 3, created on the first getInstance call and
 * shared afterwards.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class AdjustmentEnum extends DefaultEnumeration
{
	private static Enumeration instance = null;
	
	private AdjustmentEnum()
	{
		setName("Adjustment");
		
		addEntry(
			"1",
			"Cancel",
			null
		);
		
		addEntry(
			"2",
			"Error",
			null
		);
		
		addEntry(
			"3",
			"Correction",
			null
		);
	}
	
	/**
	 * Synchronized, so concurrent first calls build only one instance.
	 */
	public static synchronized Enumeration getInstance()
	{
		if (instance==null) instance = new AdjustmentEnum();
		return instance;
	}
}
