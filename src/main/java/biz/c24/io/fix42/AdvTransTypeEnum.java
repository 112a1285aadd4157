/*
 * Builds the AdvTransType enumeration of C, N and R, whose C and R codes are the ones AdvRefIDRule
 * checks; created on the first getInstance call, then shared.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class AdvTransTypeEnum extends DefaultEnumeration
{
	private static Enumeration instance = null;
	
	private AdvTransTypeEnum()
	{
		setName("AdvTransType");
		
		addEntry(
			"C",
			"Cancel",
			null
		);
		
		addEntry(
			"N",
			"New",
			null
		);
		
		addEntry(
			"R",
			"Replace",
			null
		);
	}
	
	public static synchronized Enumeration getInstance()
	{
		if (instance==null) instance = new AdvTransTypeEnum();
		return instance;
	}
}
