/*
 * Lists the two NotifyBrokerOfCredit codes, N and Y, with their descriptions in one shared
 * Enumeration. Because getInstance is synchronized and checks for null, the constructor runs at
 * most once.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class NotifyBrokerOfCreditEnum extends DefaultEnumeration {
	private NotifyBrokerOfCreditEnum() {
		super();
		setName("NotifyBrokerOfCredit");
		addEntry("N","Details should not be communicated",null);
		addEntry("Y","Details should be communicated",null);
	}
	
	public static synchronized Enumeration getInstance() {
		if (instance == null) {
			instance = new NotifyBrokerOfCreditEnum();
		}
		return instance;
	}
	
	private static Enumeration instance;
}
