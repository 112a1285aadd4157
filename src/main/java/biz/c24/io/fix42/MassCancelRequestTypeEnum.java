package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Enumeration definition whose instances contain C#24 Integration Objects.
 * Objects of class
 * biz.c24.io.fix42.MassCancelRequestTypeEnum contain the data associated with
 * C#24 Integration Objects in Java form.
 *
 */
public class MassCancelRequestTypeEnum extends DefaultEnumeration {

	/**
	 * The singleton instance of MassCancelRequestTypeEnum
	 */
	private static Enumeration instance;

	/**
	 * The codes run "1" to "7" with no "0", so "0" is not an entry of this enumeration.
	 */
	private MassCancelRequestTypeEnum() {
		super();
		setName("MassCancelRequestType");
		// The wording of codes "1" to "7" matches codes "1" to "7" of MassCancelResponse.
		addEntry("1", "Cancel orders for a security", null);
		addEntry("2", "Cancel orders for an Underlying security", null);
		addEntry("3", "Cancel orders for a Product", null);
		addEntry("4", "Cancel orders for a CFI Code", null);
		addEntry("5", "Cancel orders for a Security type", null);
		addEntry("6", "Cancel orders for a trading session", null);
		addEntry("7", "Cancel all orders", null);
	}

	/**
	 * Obtain an instance of MassCancelRequestTypeEnum. This is the preferred
	 * method for obtaining one of these.
	 *
	 * @return <code>Enumeration</code> – the MassCancelRequestTypeEnum instance
	 *
	 */
	public static synchronized Enumeration getInstance() {
		// The table is built lazily on the first call and the same object is returned afterwards.
		if (instance == null) {
			instance = new MassCancelRequestTypeEnum();
		}
		return instance;
	}
}
