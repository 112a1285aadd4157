/*
 * Builds the PaymentMethod code list once as a shared enumeration and returns it through a
 * synchronized, lazily initialising accessor.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/** 
  * Class that defines the behaviour of the PaymentMethod enumeration
  */

public class PaymentMethodEnum extends DefaultEnumeration {

	private static Enumeration instance;

	private PaymentMethodEnum() {
		setName("PaymentMethod");
		// Sixteen string codes, "1" to "16", are registered in order; codes from "10" up are two
		// characters long.
		addEntry("1", "CREST", null);
		addEntry("2", "NSCC", null);
		addEntry("3", "Euroclear", null);
		addEntry("4", "Clearstream", null);
		addEntry("5", "Cheque", null);
		addEntry("6", "Telegraphic Transfer", null);
		addEntry("7", "Fedwire", null);
		addEntry("8", "Debit card", null);
		addEntry("9", "Direct debit BECS", null);
		addEntry("10", "Direct Credit BECS", null);
		addEntry("11", "Credit card", null);
		addEntry("12", "ACH debit", null);
		addEntry("13", "ACH credit", null);
		addEntry("14", "BPAY", null);
		addEntry("15", "HVACS", null);
		addEntry("16", "Reserved", null);

	}
	
	/**
	 * Builds the instance on the first call only, and the lock keeps concurrent first calls from
	 * creating two objects.
	 */
	public static synchronized Enumeration getInstance() {
		if (instance == null) {
			instance = new PaymentMethodEnum();
		}
		return instance;
	}
}
