/*
 * Describes the OrderQtyDataSequence type through one shared instance: getInstance creates it
 * under a class lock and runs init, which links it to FIX4_2DataModel, sets OrderQtyDataSequence
 * as its valid object class and declares OrderQty then CashOrderQty as identifier elements.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

/**
 * Class OrderQtyDataSequenceClass
 */
public class OrderQtyDataSequenceClass extends ComplexDataType
{
	protected static OrderQtyDataSequenceClass instance;
	/**
	 * Volatile so the unlocked check sees true only once init has finished.
	 */
	private static volatile boolean initialized;
	
	protected OrderQtyDataSequenceClass()
	{
	}
	
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(OrderQtyDataSequenceClass.class)
			{
				if(instance == null)
				{
					instance = new OrderQtyDataSequenceClass();
					instance.init();
					initialized = true;
				}
			}
		}
		
		return instance;
	}
	
	protected void init()
	{
		this.setName("OrderQtyDataSequence");
		this.setModel(FIX4_2DataModel.getInstance());
		this.setAnnotation(new Annotation(new Documentation[]{new Documentation("OrderQtyData component block",null,"")},null));
		this.setValidObjectClass(OrderQtyDataSequence.class);
		
		// Apart from the name and valid object class, this SEQUENCE content model is the only
		// setting that differs from OrderQtyDataClass, whose element declarations match these.
		this.setContentModel(ContentModelEnum.SEQUENCE);
		
		Element element = null;
		
		
		this.addElementDecl(element = new Element("OrderQty",0,1,Field038OrderQtyClass.class,FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		
		
		this.addElementDecl(element = new Element("CashOrderQty",0,1,Field152CashOrderQtyClass.class,FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		
		
	}
			
	/**
	 * Deserialization swaps the copy just read for the shared instance.
	 */
	private Object readResolve()
	{
		return OrderQtyDataSequenceClass.getInstance();
	}
}
