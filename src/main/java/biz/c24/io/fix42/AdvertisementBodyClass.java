/*
 * Describes the AdvertisementBody type to the data model as a singleton built on first use.
 * getInstance builds it once, and init gives it its name, model, database column name, object
 * class, ALL content model, one validator and fifteen element declarations. readResolve makes
 * deserialization hand back that same instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class AdvertisementBodyClass extends ComplexDataType
{

	protected static AdvertisementBodyClass instance;
	/**
	 * Read outside the lock and set only after init has finished, so other threads either see true
	 * along with a finished instance, or take the lock and wait.
	 */
	private static volatile boolean initialized;

	protected AdvertisementBodyClass()
	{
	}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (AdvertisementBodyClass.class)
			{
				if (instance == null)
				{
					// instance is assigned before init runs, so a call from the same thread during
					// init finds it non-null and returns it without building another.
					instance = new AdvertisementBodyClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("AdvertisementBody");
		setModel(FIX4_2DataModel.getInstance());
		setDatabaseColumnName("Advertisement Body");
		setValidObjectClass(AdvertisementBody.class);
		setContentModel(ContentModelEnum.ALL);
		Element element = null;

		// Add rules
		addValidator(AdvRefIDRuleRule.getInstance());
		// Add elements
		addElementDecl(element = new Element("AdvId", 1, 1, Field002AdvIdClass.class, FIX4_2DataModel.getInstance()));

		// Elements are declared in the field and serialization order, not the alphabetical order
		// of NATIVE_ELEMENTS. The two numbers are 1,1 for AdvId, AdvTransType, Instrument, AdvSide
		// and Shares and 0,1 for the rest. Each declaration is marked as an identifier right after
		// it is added.
		element.setIdentifier(true);
		addElementDecl(element = new Element("AdvTransType", 1, 1, Field005AdvTransTypeClass.class, FIX4_2DataModel.getInstance()));

		element.setIdentifier(true);
		addElementDecl(element = new Element("AdvRefID", 0, 1, Field003AdvRefIDClass.class, FIX4_2DataModel.getInstance()));

		element.setIdentifier(true);
		addElementDecl(element = new Element("Instrument", 1, 1, InstrumentClass.class, FIX4_2DataModel.getInstance()));

		element.setIdentifier(true);
		addElementDecl(element = new Element("AdvSide", 1, 1, Field004AdvSideClass.class, FIX4_2DataModel.getInstance()));

		element.setIdentifier(true);
		addElementDecl(element = new Element("Shares", 1, 1, Field053SharesClass.class, FIX4_2DataModel.getInstance()));

		element.setIdentifier(true);
		addElementDecl(element = new Element("Price", 0, 1, Field044PriceClass.class, FIX4_2DataModel.getInstance()));

		element.setIdentifier(true);
		addElementDecl(element = new Element("Currency", 0, 1, Field015CurrencyClass.class, FIX4_2DataModel.getInstance()));

		element.setIdentifier(true);
		addElementDecl(element = new Element("TradeDate", 0, 1, Field075TradeDateClass.class, FIX4_2DataModel.getInstance()));

		element.setIdentifier(true);
		addElementDecl(element = new Element("TransactTime", 0, 1, Field060TransactTimeClass.class, FIX4_2DataModel.getInstance()));

		element.setIdentifier(true);
		addElementDecl(element = new Element("Text", 0, 1, Field058TextClass.class, FIX4_2DataModel.getInstance()));

		element.setIdentifier(true);
		addElementDecl(element = new Element("EncodedTextSequence", 0, 1, EncodedTextSequenceClass.class, FIX4_2DataModel.getInstance()));

		element.setIdentifier(true);
		addElementDecl(element = new Element("URLLink", 0, 1, Field149URLLinkClass.class, FIX4_2DataModel.getInstance()));

		element.setIdentifier(true);
		addElementDecl(element = new Element("LastMkt", 0, 1, Field030LastMktClass.class, FIX4_2DataModel.getInstance()));

		element.setIdentifier(true);
		addElementDecl(element = new Element("TradingSessionID", 0, 1, Field336TradingSessionIDClass.class, FIX4_2DataModel.getInstance()));

		element.setIdentifier(true);

	}

	private Object readResolve()
	{
		// Replaces a deserialized copy with the shared singleton.
		return getInstance();
	}
}
