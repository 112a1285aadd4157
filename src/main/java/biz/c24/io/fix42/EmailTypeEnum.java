package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Code to identify the type of Email message
 */
public class EmailTypeEnum extends DefaultEnumeration
{
//=========================================================================
// Fields
//=========================================================================
	private static Enumeration instance = null;

//=========================================================================
// Constructor
//=========================================================================
	private EmailTypeEnum()
	{
		this.setName("EmailType");
		// Entries map code 0 to New, 1 to Reply and 2 to Admin Reply.
		this.addEntry("0","New",null);
		this.addEntry("1","Reply",null);
		this.addEntry("2","Admin Reply",null);
	}

//=========================================================================
// Methods
//=========================================================================
	public static synchronized biz.c24.io.api.data.Enumeration getInstance()
	{
		// Built lazily on the first call, under the class lock.
		if (instance == null)
		{
			instance = new EmailTypeEnum();
		}
		return instance;
	}
}
