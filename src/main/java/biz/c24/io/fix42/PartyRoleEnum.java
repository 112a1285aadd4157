/*
 * Provides the PartyRole code list as a lazily built singleton enumeration; callers reach it only
 * through getInstance, since the constructor is private.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/** 
  * Class that defines the behaviour of the PartyRole enumeration
  */

public class PartyRoleEnum extends DefaultEnumeration {

	/**
	 * Holds the single instance; it stays null until the first getInstance call and is only
	 * written while the class lock is held.
	 */
	private static Enumeration instance;

	private PartyRoleEnum() {
		setName("PartyRole");
		// Twenty consecutive codes, "1" to "20", are stored as strings, so a value such as "10" is
		// a two-character code and not a number.
		addEntry("1", "Executing firm", null);
		addEntry("2", "Broker or credit", null);
		addEntry("3", "Client ID", null);
		addEntry("4", "Clearing Firm", null);
		addEntry("5", "Investor ID", null);
		addEntry("6", "Introducing firm", null);
		addEntry("7", "Entering firm", null);
		addEntry("8", "Locate/Lending firm", null);
		addEntry("9", "Fund Manager Client ID", null);
		addEntry("10", "Settlement location", null);
		addEntry("11", "Order origination trader", null);
		addEntry("12", "Executing trader", null);
		addEntry("13", "Order origination firm", null);
		addEntry("14", "Giveup clearing firm", null);
		addEntry("15", "Correspondent clearing firm", null);
		addEntry("16", "Executing system", null);
		addEntry("17", "Contra firm", null);
		addEntry("18", "Contra clearing firm", null);
		addEntry("19", "Sponsoring firm", null);
		addEntry("20", "Underlying contra firm", null);
	}
	
	/**
	 * The first call builds the object under the class lock; every later call returns that same
	 * stored object.
	 */
	public static synchronized Enumeration getInstance() {
		if (instance == null) {
			instance = new PartyRoleEnum();
		}
		return instance;
	}
}
