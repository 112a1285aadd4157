package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Field tag number 216
 */
public class RoutingTypeEnum extends DefaultEnumeration
{
	/**
	 * Constructor for Enumeration RoutingType
	 */
	private RoutingTypeEnum()
	{
		super();

        this.setName("RoutingType");

		// Codes run 1 to 4 and there is no 0. Codes 1 and 3 name a single firm, and codes 2 and 4
		// name a list.
		this.addEntry("1", "Target firm", null);
		this.addEntry("2", "Target List", null);
		this.addEntry("3", "Block firm", null);
		this.addEntry("4", "Block list", null);
	}

	/**
	 * This is used to retrieve the Singleton instance of the enumeration.
	 */
	public static synchronized Enumeration getInstance() {
		// The instance is built on the first call and reused afterwards.
		if(instance == null) {
			instance = new RoutingTypeEnum();
		}
		return  instance;
	}

	private static Enumeration instance = null;
}
