/*
 * Describes the whole NewOrderList message type as a sequence of three parts, header,
 * NewOrderListBody and trailer, and hands it out as a lazily created shared instance. getInstance
 * uses the same double-checked locking as NewOrderListBodyClass, and readResolve keeps
 * deserialization from producing a second instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class NewOrderListClass extends ComplexDataType
{
	protected static NewOrderListClass instance;
	private static volatile boolean initialized;
	protected NewOrderListClass()
	{
		super();
	}

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(NewOrderListClass.class)
			{
				if(instance == null)
				{
					instance=new NewOrderListClass();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("NewOrderList");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("NewOrder-List");
		setDatabaseColumnName("New Order - List");
		setValidObjectClass(NewOrderList.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element=null;
		// Each part is declared with bounds 1 and 1 and refers to its type by class rather than by
		// instance.
		addElementDecl(element = new Element("StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("NewOrderListBody", 1, 1, NewOrderListBodyClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("StandardMessageTrailer", 1, 1, StandardMessageTrailerClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
