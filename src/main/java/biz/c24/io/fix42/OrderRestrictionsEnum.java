/*
 * Supplies the OrderRestrictions enumeration as one shared object: the private constructor names
 * it and adds ten entries, codes 1 through 9 and then A, each with a description and a null third
 * argument. getInstance is synchronized, so concurrent first calls build only one instance and
 * later calls return that same object.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class OrderRestrictionsEnum extends DefaultEnumeration
{
	private static Enumeration instance;
	
	private OrderRestrictionsEnum()
	{
		this.setName("OrderRestrictions");
		this.addEntry("1","Program trade",null);
		this.addEntry("2","Index arbitrage",null);
		this.addEntry("3","Non index arbitrage",null);
		this.addEntry("4","Competing market maker",null);
		this.addEntry("5","Acting as market maker in the security",null);
		this.addEntry("6","Acting as market maker in the underlying security",null);
		this.addEntry("7","Foreign entity",null);
		this.addEntry("8","External market participant",null);
		this.addEntry("9","External interconnected market linkage",null);
		this.addEntry("A","Riskless arbitrage",null);

	}
	
	public static synchronized Enumeration getInstance()
	{
		if(instance == null)
		{
			instance = new OrderRestrictionsEnum();
		}
		
		return instance;
	}
}
