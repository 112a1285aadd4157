/*
 * Describes the OrderCancelRejectBody type as one lazily built shared instance. getInstance
 * creates it under a class lock and runs init, which names the type, binds it to FIX4_2DataModel,
 * makes OrderCancelRejectBody the class of its data objects and declares fourteen child elements,
 * each at most once. Five are mandatory: OrderID, ClOrdID, OrigClOrdID, OrdStatus and
 * CxlRejResponseTo. readResolve maps deserialized copies back to the shared instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type : OrderCancelRejectBody
 */
public class OrderCancelRejectBodyClass extends ComplexDataType {		
	protected static OrderCancelRejectBodyClass instance;
	/**
	 * The fast path reads only this volatile flag, and it turns true only after init() has
	 * finished, so a thread that sees true also sees the fully built instance.
	 */
	private static volatile boolean initialized = false;
	
	// Protect default constructors so that users don't use new. 
	protected OrderCancelRejectBodyClass() {		
		// NOP
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized(OrderCancelRejectBodyClass.class) {
				// The null test inside the lock stops two threads that both saw initialized false
				// from building two objects. Because instance is assigned before init(), a
				// same-thread call back into getInstance during init returns this same object
				// rather than creating another.
				if (instance==null) {
					instance = new OrderCancelRejectBodyClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		setName("OrderCancelRejectBody");
		setModel(FIX4_2DataModel.getInstance());
		
		setDatabaseColumnName("Order Cancel Reject Body");
					
		setValidObjectClass(OrderCancelRejectBody.class);			
		
		setContentModel(ContentModelEnum.ALL);
		
		Element element = null;
		
		// The arguments are name, minimum and maximum occurrences, type class and model, so 1, 1
		// makes OrderID required and single, while 0, 1 below marks an optional field.
		addElementDecl(element = new Element("OrderID", 1, 1, Field037OrderIDClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		
		addElementDecl(element = new Element("SecondaryOrderID", 0, 1, Field198SecondaryOrderIDClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		
		addElementDecl(element = new Element("ClOrdID", 1, 1, Field011ClOrdIDClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		
		addElementDecl(element = new Element("OrigClOrdID", 1, 1, Field041OrigClOrdIDClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		
		addElementDecl(element = new Element("OrdStatus", 1, 1, Field039OrdStatusClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		
		addElementDecl(element = new Element("ClientID", 0, 1, Field109ClientIDClass.class, FIX4_2DataModel.getInstance()));
		
		addElementDecl(element = new Element("ExecBroker", 0, 1, Field076ExecBrokerClass.class, FIX4_2DataModel.getInstance()));
		
		addElementDecl(element = new Element("ListID", 0, 1, Field066ListIDClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		
		addElementDecl(element = new Element("Account", 0, 1, Field001AccountClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		
		addElementDecl(element = new Element("TransactTime", 0, 1, Field060TransactTimeClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		
		addElementDecl(element = new Element("CxlRejResponseTo", 1, 1, Field434CxlRejResponseToClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		
		addElementDecl(element = new Element("CxlRejReason", 0, 1, Field102CxlRejReasonClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		
		addElementDecl(element = new Element("Text", 0, 1, Field058TextClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		
		addElementDecl(element = new Element("EncodedTextSequence", 0, 1, EncodedTextSequenceClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
	}
	
	/**
	 * Make sure that we do not change instances.
	 */
	private Object readResolve() {
		// Java serialization substitutes this return value for the object just read, so
		// deserialization yields the shared singleton instead of a second type object.
		return getInstance();
	}
}
