/*
 * Builds on first use, inside a synchronized getInstance, one shared enumeration whose two codes
 * are D for Divide and M for Multiply.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class SettlCurrFxRateCalcEnum extends DefaultEnumeration
{
	private static Enumeration instance;
	private SettlCurrFxRateCalcEnum()
	{
		setName("SettlCurrFxRateCalc");
		addEntry("D", "Divide", null);
		addEntry("M", "Multiply", null);
	}


	public static synchronized Enumeration getInstance()
	{
		if(instance == null) {instance = new SettlCurrFxRateCalcEnum();}
		return instance;
	}
}
