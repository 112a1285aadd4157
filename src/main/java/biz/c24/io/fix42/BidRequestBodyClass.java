/*
 * Describes the structure of the FIX 4.2 bid request body as one shared ComplexDataType instance.
 * getInstance creates that instance on first use, runs init under the class lock, and then returns
 * the same object to every caller. init names the type, ties it to the FIX4_2DataModel, binds
 * BidRequestBody as the valid object class, and declares 28 child elements, each allowed at most
 * once. readResolve sends deserialized copies back to that same instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class BidRequestBodyClass extends ComplexDataType
{
	/**
	 * Singleton instance
	 */
	protected static BidRequestBodyClass instance;

	/**
	 * Initialization flag to protect against loops
	 */
	private static volatile boolean initialized = false;

	/**
	 * The protected constructor for BidRequestBody
	 */
	protected BidRequestBodyClass()
	{
		super();
	}

	/**
	 * Factory method used to get the singleton instance of this class
	 * @return the singleton instance of this class
	 */
	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once init has finished. Until then, every
		// call goes through the synchronized block.
		if(!initialized)
		{
			synchronized (BidRequestBodyClass.class)
			{
				// instance is assigned before init runs. So a nested call on the same thread
				// during init finds instance non-null, because the class lock is reentrant, and
				// gets the partly built object back instead of looping. Other threads wait on the
				// lock and only see the instance after init completes.
				if(instance == null)
				{
					instance = new BidRequestBodyClass();
					instance.init();
					// The flag is set only after init returns, so the lock-free path is never
					// taken while the declarations are still being added.
					initialized = true;
				}
			}
		}

		return (DataType) instance;
	}

	/**
	 * Initialises the internal structure of this class
	 */
	protected void init()
	{
		setName("BidRequestBody");
		// The model is fetched through its own getInstance, so the first call here can itself
		// build the data model. That is why the reentrancy guard in getInstance matters.
		setModel(FIX4_2DataModel.getInstance());
		setDatabaseColumnName("Bid Request Body");
		// Ties this type to the BidRequestBody object class, which is the class the runtime checks
		// values against.
		setValidObjectClass(BidRequestBody.class);
		setContentModel(ContentModelEnum.ALL);

		Element element;

		element = null;
  	// The Element arguments are name, minimum occurrences, maximum occurrences, type class and
  	// model. For example, BidID (0,1) is optional, while ClientBidID (1,1) on the next declaration
  	// is required. Across the list, six elements are required: ClientBidID, BidRequestTransType,
  	// TotalNumSecurities, BidType, TradeType and BasisPxType.
  	element = new Element("BidID", 0, 1, Field390BidIDClass.class, FIX4_2DataModel.getInstance());
  	addElementDecl(element);
  	// Every declaration is marked as an identifier right after it is added, and this add-then-flag
  	// pattern repeats for each element below.
  	element.setIdentifier(true);

  	element = new Element("ClientBidID", 1, 1, Field391ClientBidIDClass.class, FIX4_2DataModel.getInstance());
  	addElementDecl(element);
  	element.setIdentifier(true);

  	element = new Element("BidRequestTransType", 1, 1, Field374BidRequestTransTypeClass.class, FIX4_2DataModel.getInstance());
  	addElementDecl(element);
  	element.setIdentifier(true);

  	element = new Element("ListName", 0, 1, Field392ListNameClass.class, FIX4_2DataModel.getInstance());
  	addElementDecl(element);
  	element.setIdentifier(true);

  	element = new Element("TotalNumSecurities", 1, 1, Field393TotalNumSecuritiesClass.class, FIX4_2DataModel.getInstance());
  	addElementDecl(element);
  	element.setIdentifier(true);

  	element = new Element("BidType", 1, 1, Field394BidTypeClass.class, FIX4_2DataModel.getInstance());
  	addElementDecl(element);
  	element.setIdentifier(true);

  	element = new Element("NumTickets", 0, 1, Field395NumTicketsClass.class, FIX4_2DataModel.getInstance());
  	addElementDecl(element);
  	element.setIdentifier(true);

  	element = new Element("Currency", 0, 1, Field015CurrencyClass.class, FIX4_2DataModel.getInstance());
  	addElementDecl(element);
  	element.setIdentifier(true);

  	element = new Element("SideValue1", 0, 1, Field396SideValue1Class.class, FIX4_2DataModel.getInstance());
  	addElementDecl(element);
  	element.setIdentifier(true);

  	element = new Element("SideValue2", 0, 1, Field397SideValue2Class.class, FIX4_2DataModel.getInstance());
  	addElementDecl(element);
  	element.setIdentifier(true);

  	// This element and the next one take group classes instead of single-field classes, so each
  	// holds a nested structure rather than one FIX field value.
  	element = new Element("NoBidDescriptorsGroup", 0, 1, NoBidDescriptorsGroupClass.class, FIX4_2DataModel.getInstance());
  	addElementDecl(element);
  	element.setIdentifier(true);

  	element = new Element("NoBidComponentsGroup", 0, 1, NoBidComponentsGroupClass.class, FIX4_2DataModel.getInstance());
  	addElementDecl(element);
  	element.setIdentifier(true);

  	element = new Element("LiquidityIndType", 0, 1, Field409LiquidityIndTypeClass.class, FIX4_2DataModel.getInstance());
  	addElementDecl(element);
  	element.setIdentifier(true);

  	element = new Element("WtAverageLiquidity", 0, 1, Field410WtAverageLiquidityClass.class, FIX4_2DataModel.getInstance());
  	addElementDecl(element);
  	element.setIdentifier(true);

  	element = new Element("ExchangeForPhysical", 0, 1, Field411ExchangeForPhysicalClass.class, FIX4_2DataModel.getInstance());
  	addElementDecl(element);
  	element.setIdentifier(true);

  	element = new Element("OutMainCntryUIndex", 0, 1, Field412OutMainCntryUIndexClass.class, FIX4_2DataModel.getInstance());
  	addElementDecl(element);
  	element.setIdentifier(true);

  	element = new Element("CrossPercent", 0, 1, Field413CrossPercentClass.class, FIX4_2DataModel.getInstance());
  	addElementDecl(element);
  	element.setIdentifier(true);

  	element = new Element("ProgRptReqs", 0, 1, Field414ProgRptReqsClass.class, FIX4_2DataModel.getInstance());
  	addElementDecl(element);
  	element.setIdentifier(true);

  	element = new Element("ProgPeriodInterval", 0, 1, Field415ProgPeriodIntervalClass.class, FIX4_2DataModel.getInstance());
  	addElementDecl(element);
  	element.setIdentifier(true);

  	element = new Element("IncTaxInd", 0, 1, Field416IncTaxIndClass.class, FIX4_2DataModel.getInstance());
  	addElementDecl(element);
  	element.setIdentifier(true);

  	element = new Element("ForexReq", 0, 1, Field121ForexReqClass.class, FIX4_2DataModel.getInstance());
  	addElementDecl(element);
  	element.setIdentifier(true);

  	element = new Element("NumBidders", 0, 1, Field417NumBiddersClass.class, FIX4_2DataModel.getInstance());
  	addElementDecl(element);
  	element.setIdentifier(true);

  	element = new Element("TradeDate", 0, 1, Field075TradeDateClass.class, FIX4_2DataModel.getInstance());
  	addElementDecl(element);
  	element.setIdentifier(true);

  	element = new Element("TradeType", 1, 1, Field418TradeTypeClass.class, FIX4_2DataModel.getInstance());
  	addElementDecl(element);
  	element.setIdentifier(true);

  	element = new Element("BasisPxType", 1, 1, Field419BasisPxTypeClass.class, FIX4_2DataModel.getInstance());
  	addElementDecl(element);
  	element.setIdentifier(true);

  	element = new Element("StrikeTime", 0, 1, Field443StrikeTimeClass.class, FIX4_2DataModel.getInstance());
  	addElementDecl(element);
  	element.setIdentifier(true);

  	element = new Element("Text", 0, 1, Field058TextClass.class, FIX4_2DataModel.getInstance());
  	addElementDecl(element);
  	element.setIdentifier(true);

  	// The last declaration is another nested type, a sequence class, rather than a plain field.
  	element = new Element("EncodedTextSequence", 0, 1, EncodedTextSequenceClass.class, FIX4_2DataModel.getInstance());
  	addElementDecl(element);
  	element.setIdentifier(true);

	}

	
	/**
	* Java deserialization - read resolver
	*/
	private Object readResolve()
	{
		// Returning the shared instance means a deserialized copy never stands in for the
		// singleton, so identity comparisons against getInstance still hold.
		return BidRequestBodyClass.getInstance();
	}

}
