/*
 * Builds the AdvSide enumeration of the codes B, S, T and X with their descriptions, created on
 * the first getInstance call and shared afterwards.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class AdvSideEnum extends DefaultEnumeration
{
	private static Enumeration instance = null;
	
	private AdvSideEnum()
	{
		setName("AdvSide");
		
		addEntry(
			"B",
			"Buy",
			null
		);
		
		addEntry(
			"S",
			"Sell",
			null
		);
		
		addEntry(
			"T",
			"Trade",
			null
		);
		
		addEntry(
			"X",
			"Cross",
			null
		);
	}
	
	/**
	 * Synchronized, so only one instance is built.
	 */
	public static synchronized Enumeration getInstance()
	{
		if (instance==null) instance = new AdvSideEnum();
		return instance;
	}
}
