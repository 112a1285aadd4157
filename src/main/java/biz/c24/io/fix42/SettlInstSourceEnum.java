/*
 * Lazily creates one shared enumeration named SettlInstSource with two codes, 1 for broker's
 * instructions and 2 for institution's instructions, returned by the synchronized getInstance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class SettlInstSourceEnum extends DefaultEnumeration
{
	private static Enumeration instance;
	
	private SettlInstSourceEnum()
	{
		setName("SettlInstSource");
		addEntry("1","Broker's instructions",null);
		addEntry("2","Institution's instructions",null);
	}

	public static synchronized Enumeration getInstance()
	{
		if(instance == null)
			instance = new SettlInstSourceEnum();

		return instance;
	}
}
