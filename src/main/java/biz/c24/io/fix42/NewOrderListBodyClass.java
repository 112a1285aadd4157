/*
 * Builds, once, the shared type description for the list body: its name, its model, the class
 * whose instances it accepts, a sequence content model and eleven element declarations.
 * getInstance creates and initializes the single instance under a lock, and NewOrderListBody takes
 * its null defining element declaration from that instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class NewOrderListBodyClass extends ComplexDataType
{
	protected static NewOrderListBodyClass instance;
	/**
	 * Volatile, so a thread that reads true also sees the fully initialized instance; the flag is
	 * set only after init returns, which lets later calls skip the lock.
	 */
	private static volatile boolean initialized;
	protected NewOrderListBodyClass()
	{
		super();
	}

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(NewOrderListBodyClass.class)
			{
				// Checked again inside the lock, so two threads that both read initialized as
				// false create only one instance.
				if(instance == null)
				{
					instance=new NewOrderListBodyClass();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("NewOrderListBody");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("NewOrder-ListBody");
		setDatabaseColumnName("New Order - List Body");
		setValidObjectClass(NewOrderListBody.class);
		// The declarations here follow their own order, not the alphabetical NATIVE_ELEMENTS of
		// NewOrderListBody, which is used only for lookup; the two lists must agree only on names.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element=null;
		addElementDecl(element = new Element("ListID", 1, 1, Field066ListIDClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("BidID", 0, 1, Field390BidIDClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("ClientBidID", 0, 1, Field391ClientBidIDClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("ProgRptReqs", 0, 1, Field414ProgRptReqsClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("BidType", 1, 1, Field394BidTypeClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("ProgPeriodInterval", 0, 1, Field415ProgPeriodIntervalClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("ListExecInstType", 0, 1, Field433ListExecInstTypeClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("ListExecInst", 0, 1, Field069ListExecInstClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("EncodedListExecInstSequence", 0, 1, EncodedListExecInstSequenceClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("TotNoOrders", 1, 1, Field068TotNoOrdersClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("NoOrdersGroup", 1, 1, NoOrdersGroup2Class.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
	}

	/**
	 * On deserialization the copy read from the stream is replaced by the shared instance, so only
	 * one type object exists.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
