/*
 * Builds the single shared type description for the Indication Of Interest body, bound to the
 * FIX4_2 data model, with IndicationOfInterestBody as its object class. It is created lazily on
 * the first getInstance call. That call names the type, attaches the IOIRefID rule and declares
 * nineteen child elements, each flagged as an identifier. A deserialized copy is swapped back for
 * the same shared instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class IndicationOfInterestBodyClass extends ComplexDataType
{
	protected static IndicationOfInterestBodyClass instance;
	/**
	 * Set only after init() has finished. Because it is volatile, a thread that reads true outside
	 * the lock also sees the instance and all its declarations fully built.
	 */
	private static volatile boolean initialized = false;

	protected IndicationOfInterestBodyClass()
	{
	}

	public static DataType getInstance()
	{
		// Once initialization is complete, this fast path skips locking. Until then, threads queue
		// on the class lock and only the first one builds the instance.
		if (!initialized)
		{
			synchronized (IndicationOfInterestBodyClass.class)
			{
				if (instance == null)
				{
                    // The instance is assigned before init() runs. A getInstance call made on the
                    // same thread while init() is still running re-enters the lock, finds the
                    // instance non-null and returns the partly built object instead of recursing.
                    // Other threads wait on the lock until initialization is done.
                    instance = new IndicationOfInterestBodyClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

    protected void init()
    {
        this.setName("IndicationOfInterestBody");
        this.setModel(FIX4_2DataModel.getInstance());
        this.setDatabaseColumnName("Indication Of Interest Body");

        this.setValidObjectClass(IndicationOfInterestBody.class);
        this.setContentModel(ContentModelEnum.ALL);

        // Holds the most recent declaration so the line after each one can flag it as an
        // identifier. The first count is 1 for IOIid, IOITransType, Instrument, Side and IOIShares
        // and 0 for every other child; the second count is 1 throughout.
        Element element = null;

        // add validation rules
        this.addValidator(IOIRefIDRuleRule.getInstance());
        // elements

        this.addElementDecl(element = new Element("IOIid", 1, 1, Field023IOIidClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);

        this.addElementDecl(element = new Element("IOITransType", 1, 1, Field028IOITransTypeClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);

        this.addElementDecl(element = new Element("IOIRefID", 0, 1, Field026IOIRefIDClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);

        this.addElementDecl(element = new Element("Instrument", 1, 1, InstrumentClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);

        this.addElementDecl(element = new Element("Side", 1, 1, Field054SideClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);

        this.addElementDecl(element = new Element("IOIShares", 1, 1, Field027IOISharesClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);

        this.addElementDecl(element = new Element("Price", 0, 1, Field044PriceClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);

        this.addElementDecl(element = new Element("Currency", 0, 1, Field015CurrencyClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);

        this.addElementDecl(element = new Element("ValidUntilTime", 0, 1, Field062ValidUntilTimeClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);

        this.addElementDecl(element = new Element("IOIQltyInd", 0, 1, Field025IOIQltyIndClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);

        this.addElementDecl(element = new Element("IOINaturalFlag", 0, 1, Field130IOINaturalFlagClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);

        this.addElementDecl(element = new Element("NoIOIQualifiersGroup", 0, 1, NoIOIQualifiersGroupClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);

        this.addElementDecl(element = new Element("Text", 0, 1, Field058TextClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);

        this.addElementDecl(element = new Element("EncodedTextSequence", 0, 1, EncodedTextSequenceClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);

        this.addElementDecl(element = new Element("TransactTime", 0, 1, Field060TransactTimeClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);

        this.addElementDecl(element = new Element("URLLink", 0, 1, Field149URLLinkClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);

        this.addElementDecl(element = new Element("NoRoutingIDs", 0, 1, NoRoutingIDsClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);

        this.addElementDecl(element = new Element("SpreadOrBenchmarkCurveData", 0, 1, SpreadOrBenchmarkCurveDataClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);

        this.addElementDecl(element = new Element("Benchmark", 0, 1, Field219BenchmarkClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);

    }

	/**
	 * Java serialization calls this after reading an object, so a deserialized copy is replaced by
	 * the shared instance, which is built first if needed.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
