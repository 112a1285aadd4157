/*
 * Builds the Rule80A code table, which maps single-letter codes to descriptions of order and
 * transaction types, and shares one lazily created copy through the synchronized getInstance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class Rule80AEnum extends DefaultEnumeration
{
	/**
	 * Constructor for Enumeration Rule80A
	 */
	private Rule80AEnum()
	{
		super();

        this.setName("Rule80A");

		// Codes are single upper-case letters added in alphabetical order. G, Q and V have no
		// entry, so a value using one of those letters finds nothing in this table.
		this.addEntry("A", "Agency single order", null);
		this.addEntry("B", "Short exempt transaction", null);
		this.addEntry("C", "Program order, non index arb", null);
		this.addEntry("D", "Program order, index arb", null);
		this.addEntry("E", "Short exempt transaction for principal", null);
		this.addEntry("F", "Short exempt transaction (refer to W type)", null);
		this.addEntry("H", "Short exempt transaction (refer to I type)", null);
		this.addEntry("I", "Individual investor single order", null);
		this.addEntry("J", "Program order index arb for individual", null);
		this.addEntry("K", "Program order non index arb for individual", null);
		this.addEntry("L", "Short exempt transaction  for member competing market maker", null);
		this.addEntry("M", "Program order, index arb for other member", null);
		this.addEntry("N", "Program order, non index arb for other member", null);
		this.addEntry("O", "Proprietary transactions for competing market maker", null);
		this.addEntry("P", "Principal", null);
		this.addEntry("R", "Transactions for the account of a non member  competing market maker", null);
		this.addEntry("S", "Specialist trades", null);
		this.addEntry("T", "Transactions for the account of an unaffiliated competing market maker", null);
		this.addEntry("U", "Program order index arb for other agency", null);
		this.addEntry("W", "All other orders as agent", null);
		this.addEntry("X", "Short exempt transaction for member competing market maker not affiliated with firm clearing trade", null);
		this.addEntry("Y", "Program order non index arb for other agency", null);
		this.addEntry("Z", "Short exempt transaction for non member competing market maker", null);
	}

	/**
	 * This is used to retrieve the Singleton instance of the enumeration.
	 */
	public static synchronized Enumeration getInstance() {
		// The first call builds the table under the class lock; later calls return the same
		// object.
		if(instance == null) {
			instance = new Rule80AEnum();
		}
		return  instance;
	}

	/**
	 * Stays null until getInstance first runs.
	 */
	private static Enumeration instance = null;
}
