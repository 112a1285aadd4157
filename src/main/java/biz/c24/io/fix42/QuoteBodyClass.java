/*
 * Describes the QuoteBody complex type as one shared descriptor, built lazily the first time
 * getInstance is called. The descriptor is a single static instance guarded by a volatile flag and
 * a class lock. init runs once under that lock: it sets the type's name, data model, column label,
 * object class and content model, then declares the child elements in a fixed order. readResolve
 * sends deserialized copies back to the same instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class QuoteBodyClass extends ComplexDataType
{	
	/**
	 * Holds the shared descriptor; it stays null until the first getInstance call builds it inside
	 * the lock.
	 */
	protected static QuoteBodyClass instance = null;
	/**
	 * Volatile, so once it is set to true after init returns, other threads see the finished
	 * descriptor and skip the lock.
	 */
	private static volatile boolean INITIALIZED =false;
	
	protected QuoteBodyClass()
	{}

	public static DataType getInstance()  
	{
		// The unlocked flag check is the fast path after the first call; inside the lock, the null
		// check stops a second waiting thread from building another descriptor.
		if(!INITIALIZED)
		{
			synchronized(QuoteBodyClass.class)
			{	
				if(instance == null)
				{
					// The instance is assigned before init runs, and the flag is set only after
					// init, so threads that read the flag never take the half-built object.
					instance = new QuoteBodyClass();
					instance.init();
					INITIALIZED = true;
				}
			}
		}
		return instance; 
	}
	
	protected void init() 
	{
		// Type-level settings are applied before any element is declared, and QuoteBody is named
		// as the class of objects that hold this type's data.
		this.setName("QuoteBody");
		this.setModel(FIX4_2DataModel.getInstance());
		this.setDatabaseColumnName("Quote Body");
		this.setValidObjectClass(QuoteBody.class);		
		this.setContentModel(ContentModelEnum.ALL);
		
		Element element = null;

            	// Each declaration is added through the shared element variable and then marked as
            	// an identifier, so the setIdentifier call must follow its own addElementDecl. The
            	// two numbers are 0,1 for every entry except QuoteID and Instrument, which use
            	// 1,1.
            	addElementDecl(element = new Element("QuoteReqID",0,1, Field131QuoteReqIDClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
       
            	addElementDecl(element = new Element("QuoteID",1,1, Field117QuoteIDClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
       
            	addElementDecl(element = new Element("QuoteResponseLevel",0,1, Field301QuoteResponseLevelClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
       
            	addElementDecl(element = new Element("TradingSessionID",0,1, Field336TradingSessionIDClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
       
            	addElementDecl(element = new Element("Instrument",1,1, InstrumentClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
       
            	addElementDecl(element = new Element("BidPx",0,1, Field132BidPxClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
       
            	addElementDecl(element = new Element("OfferPx",0,1, Field133OfferPxClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
       
            	addElementDecl(element = new Element("BidSize",0,1, Field134BidSizeClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
       
            	addElementDecl(element = new Element("OfferSize",0,1, Field135OfferSizeClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
       
            	addElementDecl(element = new Element("ValidUntilTime",0,1, Field062ValidUntilTimeClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
       
            	addElementDecl(element = new Element("BidSpotRate",0,1, Field188BidSpotRateClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
       
            	addElementDecl(element = new Element("OfferSpotRate",0,1, Field190OfferSpotRateClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
       
            	addElementDecl(element = new Element("BidForwardPoints",0,1, Field189BidForwardPointsClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
       
            	addElementDecl(element = new Element("OfferForwardPoints",0,1, Field191OfferForwardPointsClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
       
            	addElementDecl(element = new Element("TransactTime",0,1, Field060TransactTimeClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
       
            	addElementDecl(element = new Element("FutSettDate",0,1, Field064FutSettDateClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
       
            	addElementDecl(element = new Element("OrdTYpe",0,1, Field040OrdTypeClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
       
            	addElementDecl(element = new Element("FutSettDate2",0,1, Field193FutSettDate2Class.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
       
            	addElementDecl(element = new Element("OrderQty2",0,1, Field192OrderQty2Class.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
       
            	addElementDecl(element = new Element("Currency",0,1, Field015CurrencyClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
       
	}

	/**
	 * Deserialization returns the shared descriptor in place of the decoded copy, so each class
	 * loader keeps one QuoteBody type object.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
