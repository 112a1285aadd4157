/*
 * Defines the MsgType enumeration, registering each single-character message code with a readable
 * name in the private constructor. The instance is created lazily by the synchronized getInstance
 * and reused on every later call, so the table is filled only once.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class MsgTypeEnum extends DefaultEnumeration {

	/**
	 * Held as the Enumeration interface; stays null until the first getInstance call.
	 */
	private static Enumeration instance = null;

	/**
	 * Private so getInstance is the only way to obtain the entries.
	 */
	private MsgTypeEnum(){
		setName("MsgType");

		addEntry("0", "Heartbeat", null);
		addEntry("1", "Test Request", null);
		addEntry("2", "Resend Request", null);
		addEntry("3", "Reject", null);
		addEntry("4", "Sequence Reset", null);
		addEntry("5", "Logout", null);
		addEntry("6", "Indication of Interest", null);
		addEntry("7", "Advertisement", null);
		addEntry("8", "Execution Report", null);
		addEntry("9", "Order Cancel Reject", null);
		// Codes are case-sensitive: "A" here means Logon while "a" below means Quote Status
		// Request.
		addEntry("A", "Logon", null);
		addEntry("B", "News", null);
		addEntry("C", "Email", null);
		addEntry("D", "Order Single", null);
		addEntry("E", "Order List", null);
		addEntry("F", "Order Cancel Request", null);
		addEntry("G", "Order Cancel/Replace request", null);
		addEntry("H", "Order Status Request", null);
		addEntry("J", "Allocation", null);
		addEntry("K", "List Cancel Request", null);
		addEntry("L", "List Execute", null);
		addEntry("M", "List Status Request", null);
		addEntry("N", "List Status", null);
		addEntry("P", "Allocation ACK", null);
		addEntry("Q", "Don't know trade", null);
		// Codes are scoped to this enumeration; "R" and "S" here are Quote Request and Quote,
		// unlike their meaning in MsgDirection.
		addEntry("R", "Quote Request", null);
		addEntry("S", "Quote", null);
		addEntry("T", "Settlement Instructions", null);
		addEntry("V", "Market Data Request", null);
		addEntry("W", "Market Data Snapshop/Full Refresh", null);
		addEntry("X", "Market Data Incremental refresh", null);
		addEntry("Y", "Market Data Request Reject", null);
		addEntry("Z", "Quote Cancel", null);
		addEntry("a", "Quote Status Request", null);
		addEntry("b", "Quote Acknowledgement", null);
		addEntry("c", "Security Definition Request", null);
		addEntry("d", "Security definition", null);
		addEntry("e", "Security Status Request", null);
		addEntry("f", "Security Status", null);
		addEntry("g", "Trading Session Status Request", null);
		addEntry("h", "Trading Session Status", null);
		addEntry("i", "Mass Quote", null);
		addEntry("j", "Business Message Reject", null);
		addEntry("k", "Bid Request", null);
		addEntry("l", "Bid Response", null);
		addEntry("m", "List Strike Price", null);
	}

	/**
	 * Synchronized so two threads calling first cannot each construct a table.
	 */
	public static synchronized Enumeration getInstance() {
		if(instance == null) {
			instance = new MsgTypeEnum();
		}
		return instance;
	}
}
