package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Accepted values are C, N and R, each with its label.
 */
public class Field028IOITransTypeEnum extends DefaultEnumeration 
{
	private static Enumeration instance;
	private Field028IOITransTypeEnum()
	{
		super();
		this.setName("Field 028 - IOITransType");
		this.addEntry("C","Cancel",null);
		this.addEntry("N","New",null);
		this.addEntry("R","Replace",null);
	}
	/**
	 * Created lazily on the first call, under the class lock. The entries are fixed by the constructor.
	 */
	public static synchronized Enumeration getInstance()
	{
		if (instance==null)
		{
			instance = new Field028IOITransTypeEnum();
		}
		return instance;
	}
}
