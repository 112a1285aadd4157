/*
 * Builds the SecDefStatus code table, which maps the digits '0' to '4' to request status
 * descriptions, and returns one shared copy created on the first synchronized getInstance call.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class SecDefStatusEnum extends DefaultEnumeration
{
	/**
	 * Constructor for Enumeration SecDefStatus
	 */
	private SecDefStatusEnum()
	{
		super();

        this.setName("SecDefStatus");

		// Codes run from '0' to '4' with no gaps; '0' means approval is still pending.
		this.addEntry("0", "Pending approval", null);
		this.addEntry("1", "Approved/accepted", null);
		this.addEntry("2", "Rejected", null);
		this.addEntry("3", "Unauthorized request", null);
		this.addEntry("4", "Invalid definition request", null);
	}

	/**
	 * This is used to retrieve the Singleton instance of the enumeration.
	 */
	public static synchronized Enumeration getInstance() {
		if(instance == null) {
			instance = new SecDefStatusEnum();
		}
		return  instance;
	}

	private static Enumeration instance = null;
}
