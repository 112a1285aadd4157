package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Enumeration definition whose instances contain C#24 Integration Objects.
 * Objects of class
 * biz.c24.io.fix42.MassCancelRejectReasonEnum contain the data associated with
 * C#24 Integration Objects in Java form.
 *
 */
public class MassCancelRejectReasonEnum extends DefaultEnumeration {

	/**
	 * The singleton instance of MassCancelRejectReasonEnum
	 */
	private static Enumeration instance;

	/**
	 * The constructor is private, so getInstance() is the only way to obtain the table. The codes
	 * are strings "0" to "6", with no gaps.
	 */
	private MassCancelRejectReasonEnum() {
		super();
		setName("MassCancelRejectReason");
		// Codes are stored as strings, so lookups must use "0", not the number 0.
		addEntry("0", "Mass Cancel not supported", null);
		addEntry("1", "Invalid or unknown Security", null);
		addEntry("2", "Invalid or unknown Underlying", null);
		addEntry("3", "Invalid or unknown Product", null);
		addEntry("4", "Invalid or unknown CFI Code", null);
		addEntry("5", "Invalid or unknown SecurityType", null);
		addEntry("6", "Invalid or unknown trading session", null);
	}

	/**
	 * Obtain an instance of MassCancelRejectReasonEnum. This is the preferred
	 * method for obtaining one of these.
	 *
	 * @return <code>Enumeration</code> – the MassCancelRejectReasonEnum instance
	 *
	 */
	public static synchronized Enumeration getInstance() {
		// The table is built lazily on the first call and the same object is returned afterwards.
		if (instance == null) {
			instance = new MassCancelRejectReasonEnum();
		}
		return instance;
	}
}
