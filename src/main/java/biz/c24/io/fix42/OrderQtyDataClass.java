/*
 * Describes the OrderQtyData type through one shared instance: getInstance creates it under a
 * class lock and runs init, which names the type, links it to FIX4_2DataModel, sets OrderQtyData
 * as its valid object class and declares OrderQty then CashOrderQty as identifier elements under
 * an ALL content model.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

/**
 * Class OrderQtyDataClass
 */
public class OrderQtyDataClass extends ComplexDataType
{
	protected static OrderQtyDataClass instance;
	/**
	 * Read without locking; it turns true only after init returns, so the unlocked path never
	 * hands out a half-built type.
	 */
	private static volatile boolean initialized;
	
	protected OrderQtyDataClass()
	{
	}
	
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(OrderQtyDataClass.class)
			{
				if(instance == null)
				{
					instance = new OrderQtyDataClass();
					instance.init();
					initialized = true;
				}
			}
		}
		
		return instance;
	}
	
	protected void init()
	{
		this.setName("OrderQtyData");
		this.setModel(FIX4_2DataModel.getInstance());
		this.setAnnotation(new Annotation(new Documentation[]{new Documentation("OrderQtyData component block",null,"")},null));
		this.setValidObjectClass(OrderQtyData.class);
		
		this.setContentModel(ContentModelEnum.ALL);
		
		Element element = null;
		
		
		this.addElementDecl(element = new Element("OrderQty",0,1,Field038OrderQtyClass.class,FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		
		
		this.addElementDecl(element = new Element("CashOrderQty",0,1,Field152CashOrderQtyClass.class,FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		
		
	}
			
	/**
	 * Deserialization returns the shared instance in place of the copy just read, so callers keep
	 * working with the single descriptor.
	 */
	private Object readResolve()
	{
		return OrderQtyDataClass.getInstance();
	}
}
