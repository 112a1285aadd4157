/*
 * Lazily creates, inside a synchronized getInstance, a single enumeration of settlement
 * instruction mode codes 0 to 3. Each code is mapped to its description with a null third
 * argument.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class SettlInstModeEnum extends DefaultEnumeration
{
	private static Enumeration instance;
	private SettlInstModeEnum()
	{
		setName("SettlInstMode");
		addEntry("0", "Default", null);
		addEntry("1", "Standing Instructions provided", null);
		addEntry("2", "Specific allocation account overriding", null);
		addEntry("3", "Specific allocation account standing", null);
	}


	public static synchronized Enumeration getInstance()
	{
		if(instance == null) {instance = new SettlInstModeEnum();}
		return instance;
	}
}
