/*
 * Builds, once and on demand, the shared type descriptor for the whole order cancel request
 * message. The message is a sequence of exactly one standard header, one body and one standard
 * trailer. getInstance uses a volatile flag and a class lock so that init runs only once.
 * readResolve maps deserialized copies back to that instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * The default instance of biz.c24.io.fix42.OrderCancelRequestClass.
 * 
 */
public class OrderCancelRequestClass extends ComplexDataType {

	protected static OrderCancelRequestClass instance;
	private static volatile boolean initialized;

	protected OrderCancelRequestClass()
	{
	}


	public static DataType getInstance() {
		if (!initialized) {
			synchronized (OrderCancelRequestClass.class) {
				if (instance == null) {
					instance = new OrderCancelRequestClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("OrderCancelRequest");
		setModel(FIX4_2DataModel.getInstance());
		setDatabaseColumnName("Order Cancel Request");
		setValidObjectClass(biz.c24.io.fix42.OrderCancelRequest.class);
		// SEQUENCE here, where the body uses ALL; the declarations below are added in header,
		// body, trailer order.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element=null;
		addElementDecl(element = new Element("StandardMessageHeader",1,1,biz.c24.io.fix42.StandardMessageHeaderClass.class,FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("OrderCancelRequestBody",1,1,biz.c24.io.fix42.OrderCancelRequestBodyClass.class,FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("StandardMessageTrailer",1,1,biz.c24.io.fix42.StandardMessageTrailerClass.class,FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
	}
	private Object readResolve() {
		return getInstance();
	}
}
