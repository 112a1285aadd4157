/*
 * Lazily creates one shared enumeration named SettlInstTransType with three codes, C, N and R, for
 * cancel, new and replace, returned by the synchronized getInstance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class SettlInstTransTypeEnum extends DefaultEnumeration
{
	private static Enumeration instance;
	
	private SettlInstTransTypeEnum()
	{
		setName("SettlInstTransType");
		addEntry("C","Cancel",null);
		addEntry("N","New",null);
		addEntry("R","Replace",null);
	}

	public static synchronized Enumeration getInstance()
	{
		if(instance == null)
			instance = new SettlInstTransTypeEnum();

		return instance;
	}
}
