/*
 * Builds, once per loaded class, the metadata describing the body of a FIX 4.2 execution report.
 * This covers its name, owning data model, documentation, the Java class for its objects, a list
 * of validators and one element declaration per field or group. getInstance creates the singleton
 * lazily under a class-level lock and runs init() once, and readResolve swaps any deserialized
 * copy for that singleton. init() registers the validators first and then the element declarations
 * in a fixed order, marking most declarations as identifiers. The body uses the ALL content model,
 * whereas the enclosing message type uses SEQUENCE.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

/**
 * META-INFORMATION CLASS for Execution Report Body<p> 
 * Description:<br> 
 * Execution Report<p> 
 */
public class ExecutionReportBodyClass extends ComplexDataType {

	/**
	 * Holds the shared metadata object; it is assigned before init() runs and is not replaced
	 * afterwards by this class.
	 */
	protected static ExecutionReportBodyClass instance;

	/**
	 * Protected, so code outside this package gets the type through getInstance() unless it
	 * subclasses.
	 */
	protected ExecutionReportBodyClass() {}
	
	public static DataType getInstance() {
		// The volatile flag lets callers skip the lock once initialisation has finished. Before
		// that, each caller synchronises on the class, and the null check inside ensures only the
		// first one constructs and initialises the instance.
		if (!initialized) {
			synchronized(ExecutionReportBodyClass.class) {
				if (instance == null) {
					// The instance is stored before init() runs. A nested getInstance() call on
					// the same thread during init() therefore re-enters the lock, finds instance
					// non-null and returns it instead of recursing.
					instance = new ExecutionReportBodyClass();
					instance.init();
					// Set only after init() returns, so a thread that reads true through the
					// volatile flag also sees the fully initialised instance.
					initialized = true;
				}
			}
		}
		return instance;
	}

	
	protected void init() {
		setName("ExecutionReportBody");
		// Ties the type to the FIX 4.2 data model singleton, which is also passed to every element
		// declaration below.
		setModel(FIX4_2DataModel.getInstance());
		setDatabaseColumnName("Execution Report  Body");
		// Attaches one documentation entry with the text "Execution Report"; the second annotation
		// argument is null.
		setAnnotation(new Annotation(
			new Documentation[] { new Documentation("Execution Report", null, "") },
			null));
		// Declares ExecutionReportBody as the Java class for objects of this type, just as
		// ExecutionReportClass declares ExecutionReport for the whole message.
		setValidObjectClass(ExecutionReportBody.class);
		// ALL is chosen here, whereas ExecutionReportClass uses SEQUENCE for the header, body and
		// trailer.
		setContentModel(ContentModelEnum.ALL);
		// One variable is reused for every declaration so that setIdentifier can be applied to the
		// declaration just added. A declaration with no following setIdentifier call keeps the
		// Element default.
		Element element = null;

		// Validators are registered before any element declaration, in this order, each being the
		// shared instance returned by its rule class's getInstance().
		addValidator(OrigClOrdIDRuleRule.getInstance());
		addValidator(ExecRefIDRuleRule.getInstance());
		addValidator(ExecRestatementReasonRuleRule.getInstance());
		addValidator(FutSettDateRuleRule.getInstance());
		addValidator(ExpireDateTimeRuleRule.getInstance());
		addValidator(QuantityRuleRule.getInstance());
		// Every declaration's third constructor argument is 1. OrderID is one of ten whose second
		// argument is 1 rather than 0; the others are ExecID, ExecTransType, ExecType, OrdStatus,
		// Instrument, Side, LeavesQty, CumQty and AvgPx.
		addElementDecl(element = new Element("OrderID", 1, 1, biz.c24.io.fix42.Field037OrderIDClass.class, FIX4_2DataModel.getInstance()));
		// setIdentifier(true) applies to the OrderID declaration just created; the same pairing
		// recurs for most declarations below.
		element.setIdentifier(true);
		addElementDecl(element = new Element("SecondaryOrderID", 0, 1, biz.c24.io.fix42.Field198SecondaryOrderIDClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("ClOrdID", 0, 1, biz.c24.io.fix42.Field011ClOrdIDClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("OrigClOrdID", 0, 1, biz.c24.io.fix42.Field041OrigClOrdIDClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		// ClientID and ExecBroker are not marked as identifiers, unlike the declarations around
		// them.
		addElementDecl(element = new Element("ClientID", 0, 1, biz.c24.io.fix42.Field109ClientIDClass.class, FIX4_2DataModel.getInstance()));
		addElementDecl(element = new Element("ExecBroker", 0, 1, biz.c24.io.fix42.Field076ExecBrokerClass.class, FIX4_2DataModel.getInstance()));
		// Unlike the FieldNNN entries, this declaration points at the NoContraBrokersGroup
		// metadata class.
		addElementDecl(element = new Element("NoContraBrokersGroup", 0, 1, biz.c24.io.fix42.NoContraBrokersGroupClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("ListID", 0, 1, biz.c24.io.fix42.Field066ListIDClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("ExecID", 1, 1, biz.c24.io.fix42.Field017ExecIDClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		// ExecTransType has a second argument of 1 but no setIdentifier call.
		addElementDecl(element = new Element("ExecTransType", 1, 1, biz.c24.io.fix42.Field020ExecTransTypeClass.class, FIX4_2DataModel.getInstance()));
		addElementDecl(element = new Element("ExecRefID", 0, 1, biz.c24.io.fix42.Field019ExecRefIDClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("ExecType", 1, 1, biz.c24.io.fix42.Field150ExecTypeClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("OrdStatus", 1, 1, biz.c24.io.fix42.Field039OrdStatusClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("OrdRejReason", 0, 1, biz.c24.io.fix42.Field103OrdRejReasonClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("ExecRestatementReason", 0, 1, biz.c24.io.fix42.Field378ExecRestatementReasonClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("Account", 0, 1, biz.c24.io.fix42.Field001AccountClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("SettlmntTyp", 0, 1, biz.c24.io.fix42.Field063SettlmntTypClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("FutSettDate", 0, 1, biz.c24.io.fix42.Field064FutSettDateClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		// Instrument points at a composite metadata class, InstrumentClass, and its second
		// argument is 1.
		addElementDecl(element = new Element("Instrument", 1, 1, biz.c24.io.fix42.InstrumentClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("Side", 1, 1, biz.c24.io.fix42.Field054SideClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("OrderQtyData", 0, 1, biz.c24.io.fix42.OrderQtyDataClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		// The element name is spelled "OrdTYpe" while its type is Field040OrdTypeClass; name-based
		// lookups on the body must use this exact spelling.
		addElementDecl(element = new Element("OrdTYpe", 0, 1, biz.c24.io.fix42.Field040OrdTypeClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("Price", 0, 1, biz.c24.io.fix42.Field044PriceClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("StopPx", 0, 1, biz.c24.io.fix42.Field099StopPxClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("PegDifference", 0, 1, biz.c24.io.fix42.Field211PegDifferenceClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("DiscretionInst", 0, 1, biz.c24.io.fix42.Field388DiscretionInstClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("DiscretionOffset", 0, 1, biz.c24.io.fix42.Field389DiscretionOffsetClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("Currency", 0, 1, biz.c24.io.fix42.Field015CurrencyClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("ComplianceID", 0, 1, biz.c24.io.fix42.Field376ComplianceIDClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("SolicitedFlag", 0, 1, biz.c24.io.fix42.Field377SolicitedFlagClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("TimeInForce", 0, 1, biz.c24.io.fix42.Field059TimeInForceClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("EffectiveTime", 0, 1, biz.c24.io.fix42.Field168EffectiveTimeClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("ExpireDate", 0, 1, biz.c24.io.fix42.Field432ExpireDateClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("ExpireTime", 0, 1, biz.c24.io.fix42.Field126ExpireTimeClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("ExecInst", 0, 1, biz.c24.io.fix42.Field018ExecInstClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("Rule80A", 0, 1, biz.c24.io.fix42.Field047Rule80AClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("LastShares", 0, 1, biz.c24.io.fix42.Field032LastSharesClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("LastPx", 0, 1, biz.c24.io.fix42.Field031LastPxClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("LastSpotRate", 0, 1, biz.c24.io.fix42.Field194LastSpotRateClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("LastForwardPoints", 0, 1, biz.c24.io.fix42.Field195LastForwardPointsClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("LastMkt", 0, 1, biz.c24.io.fix42.Field030LastMktClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("TradingSessionID", 0, 1, biz.c24.io.fix42.Field336TradingSessionIDClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("LastCapacity", 0, 1, biz.c24.io.fix42.Field029LastCapacityClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		// LeavesQty, CumQty and AvgPx are the last three declarations with a second argument of 1.
		addElementDecl(element = new Element("LeavesQty", 1, 1, biz.c24.io.fix42.Field151LeavesQtyClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("CumQty", 1, 1, biz.c24.io.fix42.Field014CumQtyClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("AvgPx", 1, 1, biz.c24.io.fix42.Field006AvgPxClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("DayOrderQty", 0, 1, biz.c24.io.fix42.Field424DayOrderQtyClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("DayCumQty", 0, 1, biz.c24.io.fix42.Field425DayCumQtyClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("DayAvgPx", 0, 1, biz.c24.io.fix42.Field426DayAvgPxClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("GTBookingInst", 0, 1, biz.c24.io.fix42.Field427GTBookingInstClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("TradeDate", 0, 1, biz.c24.io.fix42.Field075TradeDateClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("TransactTime", 0, 1, biz.c24.io.fix42.Field060TransactTimeClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("ReportToExch", 0, 1, biz.c24.io.fix42.Field113ReportToExchClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		// CommissionData, like OrderQtyData and EncodedTextSequence, points at a composite
		// metadata class rather than a Field class.
		addElementDecl(element = new Element("CommissionData", 0, 1, biz.c24.io.fix42.CommissionDataClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("GrossTradeAmt", 0, 1, biz.c24.io.fix42.Field381GrossTradeAmtClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("SettlCurrAmt", 0, 1, biz.c24.io.fix42.Field119SettlCurrAmtClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("SettlCurrency", 0, 1, biz.c24.io.fix42.Field120SettlCurrencyClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("SettlCurrFxRate", 0, 1, biz.c24.io.fix42.Field155SettlCurrFxRateClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("SettlCurrFxRateCalc", 0, 1, biz.c24.io.fix42.Field156SettlCurrFxRateCalcClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("HandlInst", 0, 1, biz.c24.io.fix42.Field021HandlInstClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("MinQty", 0, 1, biz.c24.io.fix42.Field110MinQtyClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("MaxFloor", 0, 1, biz.c24.io.fix42.Field111MaxFloorClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("PositionEffect", 0, 1, biz.c24.io.fix42.Field077PositionEffectClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("MaxShow", 0, 1, biz.c24.io.fix42.Field210MaxShowClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("Text", 0, 1, biz.c24.io.fix42.Field058TextClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("EncodedTextSequence", 0, 1, biz.c24.io.fix42.EncodedTextSequenceClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("FutSettDate2", 0, 1, biz.c24.io.fix42.Field193FutSettDate2Class.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("OrderQty2", 0, 1, biz.c24.io.fix42.Field192OrderQty2Class.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		// The final three declarations (ClearingFirm, ClearingAccount and MultiLegReportingType)
		// carry no setIdentifier call.
		addElementDecl(element = new Element("ClearingFirm", 0, 1, biz.c24.io.fix42.Field439ClearingFirmClass.class, FIX4_2DataModel.getInstance()));
		addElementDecl(element = new Element("ClearingAccount", 0, 1, biz.c24.io.fix42.Field440ClearingAccountClass.class, FIX4_2DataModel.getInstance()));
		addElementDecl(element = new Element("MultiLegReportingType", 0, 1, biz.c24.io.fix42.Field442MultiLegReportingTypeClass.class, FIX4_2DataModel.getInstance()));
	}
	
	private Object readResolve() {
		// Serialization hands back the shared instance instead of the deserialized copy, keeping a
		// single metadata object per loaded class.
		return getInstance();
	}

	/**
	 * Declared after the methods but set during class initialisation, before getInstance() can
	 * run. Being volatile makes the write in getInstance() visible to the unsynchronised read at
	 * its start.
	 */
	private static volatile boolean initialized = false;

}
