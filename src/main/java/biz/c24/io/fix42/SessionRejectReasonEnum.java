/*
 * Provides one shared enumeration of session reject reason codes, each code string paired with a
 * description. getInstance is synchronized, so the first caller builds it and later callers
 * receive the same object.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class SessionRejectReasonEnum extends DefaultEnumeration
{
	private static Enumeration instance;
	private SessionRejectReasonEnum()
	{
		setName("SessionRejectReason");
		// Codes are the strings 0 to 11, and the third argument is null for every entry.
		addEntry("0", "Invalid tag number", null);
		addEntry("1", "Required tag missing", null);
		addEntry("2", "Tag not defined for this message type", null);
		addEntry("3", "Undefined tag", null);
		addEntry("4", "Tag specified without a value", null);
		addEntry("5", "Value is incorrect", null);
		addEntry("6", "Incorrect data format for value", null);
		addEntry("7", "Decryption problem", null);
		addEntry("8", "Signature problem", null);
		addEntry("9", "CompID problem", null);
		addEntry("10", "Sending Time accuracy problem", null);
		addEntry("11", "Invalid message type", null);
	}


	public static synchronized Enumeration getInstance()
	{
		if(instance == null) {instance = new SessionRejectReasonEnum();}
		return instance;
	}
}
