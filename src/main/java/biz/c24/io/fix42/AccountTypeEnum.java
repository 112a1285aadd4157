/*
 * Builds the AccountType enumeration, mapping each code to its description, once on the first
 * getInstance call and sharing that single object afterwards.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class AccountTypeEnum extends DefaultEnumeration
{
	private static Enumeration instance = null;
	
	/**
	 * Private, so getInstance is the only way to obtain the enumeration; entries are added in the
	 * order listed.
	 */
	private AccountTypeEnum()
	{
		setName("AccountType");
		
		addEntry(
			"1",
			"Account is carried on Customer Side of books",
			null
		);
		
		addEntry(
			"2",
			"Account is carried on non customer side of books",
			null
		);
		
		addEntry(
			"3",
			"House trader",
			null
		);
		
		addEntry(
			"4",
			"Floor trader",
			null
		);
		
		addEntry(
			"6",
			"Account is carried on non customer side of books and is cross margined",
			null
		);
		
		addEntry(
			"7",
			"Account is house trader and is cross margined",
			null
		);
		
		addEntry(
			"8",
			"Joint back office account",
			null
		);
	}
	
	public static synchronized Enumeration getInstance()
	{
		if (instance==null) instance = new AccountTypeEnum();
		return instance;
	}
}
