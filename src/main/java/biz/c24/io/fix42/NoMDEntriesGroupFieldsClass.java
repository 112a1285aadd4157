/*
 * Describes one market-data entry as a single shared complex type. getInstance() builds that
 * instance once under a class lock and runs init(). init() names the type, binds it to the
 * FIX4_2DataModel, links it to NoMDEntriesGroupFields objects and declares its fields as an
 * ordered sequence checked by one validator. readResolve() returns the shared instance, so
 * deserializing does not produce a second copy.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

public class NoMDEntriesGroupFieldsClass extends ComplexDataType{
	protected static NoMDEntriesGroupFieldsClass instance;
	/**
	 * Declared volatile so that a thread reading true also sees the results of init(). It is set
	 * only after init() returns, which lets later calls skip the lock.
	 */
	private static volatile boolean initialized = false;

	protected NoMDEntriesGroupFieldsClass(){}

	public static DataType getInstance()
	{
		// The lock is skipped once initialized is true. Otherwise the null check inside the lock
		// makes sure only the first thread to arrive builds the type.
		if(!initialized)
		{
			synchronized(NoMDEntriesGroupFieldsClass.class)
			{
				if(instance == null)
				{
					// instance is assigned before init() runs. A call made by the same thread
					// while init() is still running therefore finds it non-null and returns it,
					// instead of building a second one.
					instance=new NoMDEntriesGroupFieldsClass();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("NoMDEntriesGroupFields");
		setModel(FIX4_2DataModel.getInstance());
		setAnnotation(new Annotation(new Documentation[]{new Documentation("NoMDEntries Group Fields",null,"")},null));
		setValidObjectClass(NoMDEntriesGroupFields.class);
		// With SEQUENCE as the content model, the order of the addElementDecl calls below sets the
		// order of the declared fields.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element tmp = null;
		// This validator is attached to the type as a whole, not to a single field declaration.
		addValidator(MDEntrySizeRuleRule.getInstance());
		// tmp holds the Element just added so the next line can mark it as an identifier.
		// MDEntryType is the only declaration here passing 1,1; every other one passes 0,1.
		addElementDecl(tmp = new Element("MDEntryType",1,1,Field269MDEntryTypeClass.class,FIX4_2DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("MDEntryPx",0,1,Field270MDEntryPxClass.class,FIX4_2DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("Currency",0,1,Field015CurrencyClass.class,FIX4_2DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("MDEntrySize",0,1,Field271MDEntrySizeClass.class,FIX4_2DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("MDEntryDate",0,1,Field272MDEntryDateClass.class,FIX4_2DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("MDEntryTime",0,1,Field273MDEntryTimeClass.class,FIX4_2DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("TickDirection",0,1,Field274TickDirectionClass.class,FIX4_2DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("MDMkt",0,1,Field275MDMktClass.class,FIX4_2DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("TradingSessionID",0,1,Field336TradingSessionIDClass.class,FIX4_2DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("QuoteCondition",0,1,Field276QuoteConditionClass.class,FIX4_2DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("TradeCondition",0,1,Field277TradeConditionClass.class,FIX4_2DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("MDEntryOriginator",0,1,Field282MDEntryOriginatorClass.class,FIX4_2DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("LocationID",0,1,Field283LocationIDClass.class,FIX4_2DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("DeskID",0,1,Field284DeskIDClass.class,FIX4_2DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("OpenCloseSettleFlag",0,1,Field286OpenCloseSettleFlagClass.class,FIX4_2DataModel.getInstance()));
		addElementDecl(tmp = new Element("TimeInForce",0,1,Field059TimeInForceClass.class,FIX4_2DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("ExpireDate",0,1,Field432ExpireDateClass.class,FIX4_2DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("ExpireTime",0,1,Field126ExpireTimeClass.class,FIX4_2DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("MinQty",0,1,Field110MinQtyClass.class,FIX4_2DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("ExecInst",0,1,Field018ExecInstClass.class,FIX4_2DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("SellerDays",0,1,Field287SellerDaysClass.class,FIX4_2DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("OrderID",0,1,Field037OrderIDClass.class,FIX4_2DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("QuoteEntryID",0,1,Field299QuoteEntryIDClass.class,FIX4_2DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("MDEntryBuyer",0,1,Field288MDEntryBuyerClass.class,FIX4_2DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("MDEntrySeller",0,1,Field289MDEntrySellerClass.class,FIX4_2DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("NumberOfOrders",0,1,Field346NumberOfOrdersClass.class,FIX4_2DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("MDEntryPositionNo",0,1,Field290MDEntryPositionNoClass.class,FIX4_2DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("Text",0,1,Field058TextClass.class,FIX4_2DataModel.getInstance()));
		tmp.setIdentifier(true);
		// This last declaration points at a sequence type rather than a Field-prefixed class like
		// the others.
		addElementDecl(tmp = new Element("EncodedTextSequence",0,1,EncodedTextSequenceClass.class,FIX4_2DataModel.getInstance()));
		tmp.setIdentifier(true);
	}

	//For java serialization
	private Object readResolve() {
		// Swaps any deserialized copy for the shared instance, so code that compares types by
		// reference still matches.
		return getInstance();
	}
}
