/*
 * Holds the LiquidityIndType code list: the private constructor registers codes "1" to "4" with
 * their descriptions, and the synchronized getInstance builds that single enumeration on its first
 * call.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class LiquidityIndTypeEnum extends DefaultEnumeration
{
	private static Enumeration instance;
	
	private LiquidityIndTypeEnum()
	{
		setName("LiquidityIndType");
		addEntry("1", "5 day moving average", null);
		addEntry("2", "20 day moving average", null);
		addEntry("3", "Normal market size", null);
		addEntry("4", "Other", null);
	}
	
	public static synchronized Enumeration getInstance()
	{
		if (instance == null)
		{
			instance = new LiquidityIndTypeEnum();
		}
		return instance;
	}
}
