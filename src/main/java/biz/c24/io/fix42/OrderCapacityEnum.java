/*
 * Supplies the OrderCapacity enumeration as one shared object: the private constructor names it
 * and adds six code and description entries, and getInstance builds it on the first call.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class OrderCapacityEnum extends DefaultEnumeration
{
	private static Enumeration instance;
	
	private OrderCapacityEnum()
	{
		this.setName("OrderCapacity");
		this.addEntry("A","Agency",null);
		this.addEntry("G","Proprietary",null);
		this.addEntry("I","Individual",null);
		this.addEntry("P","Principal",null);
		this.addEntry("R","Riskless principal",null);
		this.addEntry("W","Agent for other member",null);

	}
	
	public static synchronized Enumeration getInstance()
	{
		if(instance == null)
		{
			instance = new OrderCapacityEnum();
		}
		
		return instance;
	}
}
