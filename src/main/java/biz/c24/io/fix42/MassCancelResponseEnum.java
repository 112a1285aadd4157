package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Enumeration definition whose instances contain C#24 Integration Objects.
 * Objects of class
 * biz.c24.io.fix42.MassCancelResponseEnum contain the data associated with
 * C#24 Integration Objects in Java form.
 *
 */
public class MassCancelResponseEnum extends DefaultEnumeration {

	/**
	 * The singleton instance of MassCancelResponseEnum
	 */
	private static Enumeration instance;

	/**
	 * The codes run "0" to "7". "1" to "7" repeat the MassCancelRequestType codes, and "0" is the
	 * rejection.
	 */
	private MassCancelResponseEnum() {
		super();
		setName("MassCancelResponse");
		// Codes are stored as strings, so lookups must use "0", not the number 0.
		addEntry("0", "Cancel request rejected", null);
		addEntry("1", "Cancel orders for a security", null);
		addEntry("2", "Cancel orders for an underlying security", null);
		addEntry("3", "Cancel orders for a product", null);
		addEntry("4", "Cancel orders for a CFI code", null);
		addEntry("5", "Cancel orders for a SecurityType", null);
		addEntry("6", "Cancel orders for a trading session", null);
		addEntry("7", "Cancel all orders", null);
	}

	/**
	 * Obtain an instance of MassCancelResponseEnum. This is the preferred
	 * method for obtaining one of these.
	 *
	 * @return <code>Enumeration</code> – the MassCancelResponseEnum instance
	 *
	 */
	public static synchronized Enumeration getInstance() {
		// The table is built lazily on the first call and the same object is returned afterwards.
		if (instance == null) {
			instance = new MassCancelResponseEnum();
		}
		return instance;
	}
}
