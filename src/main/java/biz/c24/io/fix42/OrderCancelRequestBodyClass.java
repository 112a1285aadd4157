/*
 * Holds the single shared type descriptor for the order cancel request body, built on demand the
 * first time getInstance is called. The body object's default constructor gets its null defining
 * element from this descriptor. init gives the descriptor a name, a model, a database column name,
 * the object class it checks, one validator and fifteen child element declarations. readResolve
 * makes deserialization hand back this same descriptor.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * The default instance of biz.c24.io.fix42.OrderCancelRequestBodyClass.
 * 
 */
public class OrderCancelRequestBodyClass extends ComplexDataType {

	protected static OrderCancelRequestBodyClass instance;
	/**
	 * Set only after init returns, so a thread that sees it true gets a complete descriptor
	 * without taking the lock; instance cannot serve this purpose because it is assigned before
	 * init runs.
	 */
	private static volatile boolean initialized;

	protected OrderCancelRequestBodyClass()
	{
	}


	public static DataType getInstance() {
		if (!initialized) {
			synchronized (OrderCancelRequestBodyClass.class) {
				// A thread that found initialized false rechecks instance under the lock, so only
				// one thread constructs the descriptor and init runs once.
				if (instance == null) {
					instance = new OrderCancelRequestBodyClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("OrderCancelRequestBody");
		setModel(FIX4_2DataModel.getInstance());
		setDatabaseColumnName("Order Cancel Request Body");
		setValidObjectClass(biz.c24.io.fix42.OrderCancelRequestBody.class);
		setContentModel(ContentModelEnum.ALL);
		Element element=null;
		addValidator(biz.c24.io.fix42.QuantityRuleRule.getInstance());
		// The two numbers are the lower and upper occurrence bounds. OrigClOrdID, like ClOrdID,
		// Instrument, Side and TransactTime, is declared 1,1, while the 0,1 entries such as
		// OrderID may be absent. This matches the body object, which counts each child as 0 or 1.
		addElementDecl(element = new Element("OrigClOrdID",1,1,biz.c24.io.fix42.Field041OrigClOrdIDClass.class,FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("OrderID",0,1,biz.c24.io.fix42.Field037OrderIDClass.class,FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("ClOrdID",1,1,biz.c24.io.fix42.Field011ClOrdIDClass.class,FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("ListID",0,1,biz.c24.io.fix42.Field066ListIDClass.class,FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("Account",0,1,biz.c24.io.fix42.Field001AccountClass.class,FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		// ClientID, ExecBroker and SolicitedFlag are the only declarations here that are not
		// marked as identifiers.
		addElementDecl(element = new Element("ClientID",0,1,biz.c24.io.fix42.Field109ClientIDClass.class,FIX4_2DataModel.getInstance()));
		addElementDecl(element = new Element("ExecBroker",0,1,biz.c24.io.fix42.Field076ExecBrokerClass.class,FIX4_2DataModel.getInstance()));
		addElementDecl(element = new Element("Instrument",1,1,biz.c24.io.fix42.InstrumentClass.class,FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("Side",1,1,biz.c24.io.fix42.Field054SideClass.class,FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("TransactTime",1,1,biz.c24.io.fix42.Field060TransactTimeClass.class,FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("OrderQtyData",0,1,biz.c24.io.fix42.OrderQtyDataClass.class,FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("ComplianceID",0,1,biz.c24.io.fix42.Field376ComplianceIDClass.class,FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("SolicitedFlag",0,1,biz.c24.io.fix42.Field377SolicitedFlagClass.class,FIX4_2DataModel.getInstance()));
		addElementDecl(element = new Element("Text",0,1,biz.c24.io.fix42.Field058TextClass.class,FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("EncodedTextSequence",0,1,biz.c24.io.fix42.EncodedTextSequenceClass.class,FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
	}
	/**
	 * Deserialization returns the shared descriptor instead of a separate copy, building it first
	 * if no caller has done so yet.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
