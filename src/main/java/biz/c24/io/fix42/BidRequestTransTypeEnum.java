package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Values of BidRequestTransType: wire value "C" is Cancel and "N" is New, with no descriptions.
 */
public class BidRequestTransTypeEnum extends DefaultEnumeration
{
	/**
	 * The unique instance of this class
	 */
	private static Enumeration instance;

	private BidRequestTransTypeEnum()
	{
		super();

		setName("BidRequestTransType");
		addEntry("C" /* value */, "Cancel" /* enumerated constant */, null /* description */);
		addEntry("N" /* value */, "New" /* enumerated constant */, null /* description */);
	}

	/**
	 * Singleton access
	 * @return BidRequestTransTypeEnum
	 */
	public static synchronized Enumeration getInstance()
	{
		// Built lazily on the first call.
		if (instance == null)
		{
			instance = new BidRequestTransTypeEnum();
		}
		return instance;
	}

}
