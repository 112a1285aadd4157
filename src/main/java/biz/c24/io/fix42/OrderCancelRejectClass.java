/*
 * Describes the OrderCancelReject message type as a lazily built singleton. Its init declares, in
 * SEQUENCE order, exactly one StandardMessageHeader, one OrderCancelRejectBody and one
 * StandardMessageTrailer, all flagged as identifiers. getInstance and readResolve follow the same
 * double-checked pattern as the body type.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type : OrderCancelReject
 */
public class OrderCancelRejectClass extends ComplexDataType {		
	protected static OrderCancelRejectClass instance;
	private static volatile boolean initialized = false;
	
	// Protect default constructors so that users don't use new. 
	protected OrderCancelRejectClass() {		
		// NOP
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized(OrderCancelRejectClass.class) {
				// The instance is assigned before init() so that a same-thread call back into
				// getInstance during init returns this object, and initialized flips to true only
				// afterwards.
				if (instance==null) {
					instance = new OrderCancelRejectClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		setName("OrderCancelReject");
		setModel(FIX4_2DataModel.getInstance());
		
		setDatabaseColumnName("Order Cancel Reject");
					
		setValidObjectClass(OrderCancelReject.class);			
		
		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element element = null;
		
		addElementDecl(element = new Element("StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		
		// The body slot is typed by OrderCancelRejectBodyClass, the fourteen-field type declared
		// separately.
		addElementDecl(element = new Element("OrderCancelRejectBody", 1, 1, OrderCancelRejectBodyClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		
		addElementDecl(element = new Element("StandardMessageTrailer", 1, 1, StandardMessageTrailerClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
	}
	
	/**
	 * Make sure that we do not change instances.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
