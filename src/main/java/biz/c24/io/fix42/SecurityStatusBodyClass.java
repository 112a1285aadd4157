/*
 * Describes the SecurityStatusBody complex type as a lazily built singleton. getInstance() creates
 * the one instance under a class lock and runs init(). init() names the type, binds it to the
 * FIX4_2DataModel singleton and the SecurityStatusBody object class, and registers its child
 * element declarations in a fixed order. readResolve sends deserialized copies back to that same
 * singleton.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class SecurityStatusBodyClass extends ComplexDataType
{
	/** Do not manipulate this field, it should be considered final. */
	protected static SecurityStatusBodyClass instance;

	/**
	 * Volatile, so a thread that reads true also sees everything init() wrote. It is set only
	 * after init() returns, so the unlocked fast path never hands out a half-built type.
	 */
	private static volatile boolean initialized = false;

	/** Do not call the constructor directly, this class is a singleton and should be accessed via the public static getInstance() method. */
	protected SecurityStatusBodyClass() { }

	/** Gets the singleton of this class */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(SecurityStatusBodyClass.class)
			{
				// Rechecked under the lock because two threads can both pass the first test; the
				// second to enter finds instance set and skips construction.
				if (instance == null)
				{
					// instance is assigned before init() runs, so a getInstance() call made on the
					// same thread from inside init() re-enters the lock, finds instance non-null
					// and returns it instead of building a second one.
					instance = new biz.c24.io.fix42.SecurityStatusBodyClass();
					instance.init();
					initialized = true;
				}
			}
		}


		return instance;
	}

	protected void init()
	{
		this.setName("SecurityStatusBody");
		this.setModel(FIX4_2DataModel.getInstance());
		this.setDatabaseColumnName("Security Status Body");
		this.setValidObjectClass(SecurityStatusBody.class);
		// ALL here, whereas SecurityStatusClass uses SEQUENCE for its header, body and trailer.
		this.setContentModel(ContentModelEnum.ALL);
		Element element = null;
		// Each declaration gets a name, two numeric bounds, the type class and the model;
		// Instrument is the only one given 1, 1, and all the others use 0, 1.
		addElementDecl(element = new Element("SecurityStatusReqID", 0, 1, Field324SecurityStatusReqIDClass.class, FIX4_2DataModel.getInstance())); element.setIdentifier(true);
		addElementDecl(element = new Element("Instrument", 1, 1, InstrumentClass.class, FIX4_2DataModel.getInstance())); element.setIdentifier(true);
		addElementDecl(element = new Element("Currency", 0, 1, Field015CurrencyClass.class, FIX4_2DataModel.getInstance())); element.setIdentifier(true);
		addElementDecl(element = new Element("TradingSessionID", 0, 1, Field336TradingSessionIDClass.class, FIX4_2DataModel.getInstance())); element.setIdentifier(true);
		addElementDecl(element = new Element("UnsolicitedIndicator", 0, 1, Field325UnsolicitedIndicatorClass.class, FIX4_2DataModel.getInstance())); element.setIdentifier(true);
		addElementDecl(element = new Element("SecurityTradingStatus", 0, 1, Field326SecurityTradingStatusClass.class, FIX4_2DataModel.getInstance())); element.setIdentifier(true);
		// FinancialStatus and CorporateAction are the only two declarations left without the
		// identifier flag.
		addElementDecl(element = new Element("FinancialStatus", 0, 1, Field291FinancialStatusClass.class, FIX4_2DataModel.getInstance()));
		addElementDecl(element = new Element("CorporateAction", 0, 1, Field292CorporateActionClass.class, FIX4_2DataModel.getInstance()));
		addElementDecl(element = new Element("HaltReason", 0, 1, Field327HaltReasonClass.class, FIX4_2DataModel.getInstance())); element.setIdentifier(true);
		addElementDecl(element = new Element("InViewOfCommon", 0, 1, Field328InViewOfCommonClass.class, FIX4_2DataModel.getInstance())); element.setIdentifier(true);
		addElementDecl(element = new Element("DueToRelated", 0, 1, Field329DueToRelatedClass.class, FIX4_2DataModel.getInstance())); element.setIdentifier(true);
		addElementDecl(element = new Element("BuyVolume", 0, 1, Field330BuyVolumeClass.class, FIX4_2DataModel.getInstance())); element.setIdentifier(true);
		addElementDecl(element = new Element("SellVolume", 0, 1, Field331SellVolumeClass.class, FIX4_2DataModel.getInstance())); element.setIdentifier(true);
		addElementDecl(element = new Element("HighPx", 0, 1, Field332HighPxClass.class, FIX4_2DataModel.getInstance())); element.setIdentifier(true);
		addElementDecl(element = new Element("LowPx", 0, 1, Field333LowPxClass.class, FIX4_2DataModel.getInstance())); element.setIdentifier(true);
		addElementDecl(element = new Element("LastPx", 0, 1, Field031LastPxClass.class, FIX4_2DataModel.getInstance())); element.setIdentifier(true);
		addElementDecl(element = new Element("TransactTime", 0, 1, Field060TransactTimeClass.class, FIX4_2DataModel.getInstance())); element.setIdentifier(true);
		addElementDecl(element = new Element("Adjustment", 0, 1, Field334AdjustmentClass.class, FIX4_2DataModel.getInstance())); element.setIdentifier(true);
	}
	/**
	 * Java serialization calls readResolve on a deserialized copy; returning getInstance()
	 * replaces that copy with the singleton, so reference comparisons against the type keep
	 * holding.
	 */
	private java.lang.Object readResolve()
	{
		return this.getInstance();
	}

}
