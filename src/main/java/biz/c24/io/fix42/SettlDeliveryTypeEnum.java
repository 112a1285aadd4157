/*
 * Builds on first use, inside a synchronized getInstance, one shared enumeration with code 0 for
 * Versus payment and code 1 for Free.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class SettlDeliveryTypeEnum extends DefaultEnumeration
{
	private static Enumeration instance;
	private SettlDeliveryTypeEnum()
	{
		setName("SettlDeliveryType");
		addEntry("0", "Versus payment", null);
		addEntry("1", "Free", null);
	}


	public static synchronized Enumeration getInstance()
	{
		if(instance == null) {instance = new SettlDeliveryTypeEnum();}
		return instance;
	}
}
