package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Enumeration for RoundingDirection.
 */
public class RoundingDirectionEnum extends DefaultEnumeration
{
	/**
	 * Constructor for Enumeration RoundingDirection
	 */
	private RoundingDirectionEnum()
	{
		super();

        this.setName("RoundingDirection");

		// Three codes: 0 rounds to nearest, 1 rounds down, 2 rounds up.
		this.addEntry("0", "Round to nearest", null);
		this.addEntry("1", "Round down", null);
		this.addEntry("2", "Round up", null);
	}

	/**
	 * This is used to retrieve the Singleton instance of the enumeration.
	 */
	public static synchronized Enumeration getInstance() {
		// The instance is built on the first call and reused afterwards.
		if(instance == null) {
			instance = new RoundingDirectionEnum();
		}
		return  instance;
	}

	private static Enumeration instance = null;
}
