/*
 * Builds and hands out one shared ComplexDataType that describes the order cancel/replace request
 * body in the FIX4_2DataModel: its names, its validating rules and its child element declarations.
 * getInstance creates the object lazily under a class lock and calls init once, and init fills in
 * the description through the inherited setters and addElementDecl. readResolve makes
 * deserialization return that same object. Each child declaration names the ...Class descriptor of
 * its content, so the body's structure is assembled from other singletons of the same model.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class OrderCancelReplaceRequestBodyClass extends ComplexDataType
   {
	/**
	 * Protected so that instances come from getInstance, subclasses or the package; a bare
	 * instance has none of the settings that init applies.
	 */
	protected OrderCancelReplaceRequestBodyClass()
	   {
	   }

	/**
	 * Holds the shared descriptor; it is set inside the lock before init runs, so it can be
	 * non-null while initialization is still in progress.
	 */
	protected static OrderCancelReplaceRequestBodyClass instance;
	/**
	 * Written only after init returns. Because it is volatile, a thread that reads true also sees
	 * every write init made to instance, which lets callers skip the lock after the first setup.
	 */
	private static volatile boolean initialized = false;

  public static DataType getInstance()
	   {
		if (!initialized)
		   {
			synchronized(OrderCancelReplaceRequestBodyClass.class)
			   {
				// Rechecked under the lock so that two threads which both saw initialized as false
				// build only one descriptor; the second thread finds instance set and falls
				// through.
				if (instance == null)
				   {
					// Assigned before init so that a reentrant getInstance call on the same thread
					// during init (the monitor is reentrant) gets this object back instead of
					// creating another.
					instance = new OrderCancelReplaceRequestBodyClass();
		    	instance.init();
					initialized = true;
				   }
			   }
		   }
    return (instance);
	   }

  /**
   * Called only by getInstance while the class lock is held; it uses FIX4_2DataModel.getInstance
   * for the model and for every child declaration.
   */
  protected void init()
	   {
    	setName("OrderCancelReplaceRequestBody");
		  setModel(FIX4_2DataModel.getInstance());
		  // The doubled backslash is a Java escape, so the stored original name contains one
		  // backslash, OrderCancel\ReplaceRequestBody; the database column name below works the
		  // same way.
		  setOriginalName("OrderCancel\\ReplaceRequestBody");
		  setDatabaseColumnName("Order Cancel\\Replace Request Body");
		  setValidObjectClass(OrderCancelReplaceRequestBody.class);
	    
		  // Uses ContentModelEnum.ALL, whereas the enclosing OrderCancelReplaceRequestClass
		  // declares its three parts with SEQUENCE.
		  setContentModel(ContentModelEnum.ALL);
      // Reused for every declaration: each addElementDecl call assigns the new Element here, so
      // the setIdentifier call right after it applies to that declaration.
      Element element = null;

		  // Six validators, each a shared rule object taken from its own getInstance, are attached
		  // to this type in this order.
		  addValidator(FutSettDateRuleRule.getInstance());
		  addValidator(PriceRuleRule.getInstance());
		  addValidator(ExpireDateTimeRuleRule.getInstance());
		  addValidator(StopPxRuleRule.getInstance());
		  addValidator(SettlCurrencyRuleRule.getInstance());
		  addValidator(QuantityRuleRule.getInstance());

		  // The second and third constructor arguments are 1 and 1 only for OrigClOrdID, ClOrdID,
		  // HandlInst, Instrument, Side, TransactTime and OrdTYpe; every other declaration here
		  // passes 0 and 1.
		  addElementDecl(element = new Element("OrderID", 0, 1, Field037OrderIDClass.class, FIX4_2DataModel.getInstance()));
      element.setIdentifier(true);
		  // ClientID and ExecBroker get no setIdentifier call, and neither do CustomerOrFirm,
		  // ClearingFirm and ClearingAccount further down; every other declaration is marked as an
		  // identifier.
		  addElementDecl(element = new Element("ClientID", 0, 1, Field109ClientIDClass.class, FIX4_2DataModel.getInstance()));
		  addElementDecl(element = new Element("ExecBroker", 0, 1, Field076ExecBrokerClass.class, FIX4_2DataModel.getInstance()));
		  addElementDecl(element = new Element("OrigClOrdID", 1, 1, Field041OrigClOrdIDClass.class, FIX4_2DataModel.getInstance()));
      element.setIdentifier(true);
		  addElementDecl(element = new Element("ClOrdID", 1, 1, Field011ClOrdIDClass.class, FIX4_2DataModel.getInstance()));
      element.setIdentifier(true);
		  addElementDecl(element = new Element("ListID", 0, 1, Field066ListIDClass.class, FIX4_2DataModel.getInstance()));
      element.setIdentifier(true);
		  addElementDecl(element = new Element("Account", 0, 1, Field001AccountClass.class, FIX4_2DataModel.getInstance()));
      element.setIdentifier(true);
		  addElementDecl(element = new Element("NoAllocsGroup", 0, 1, NoAllocsGroup3Class.class, FIX4_2DataModel.getInstance()));
      element.setIdentifier(true);
		  addElementDecl(element = new Element("SettlmntTyp", 0, 1, Field063SettlmntTypClass.class, FIX4_2DataModel.getInstance()));
      element.setIdentifier(true);
		  addElementDecl(element = new Element("FutSettDate", 0, 1, Field064FutSettDateClass.class, FIX4_2DataModel.getInstance()));
      element.setIdentifier(true);
		  addElementDecl(element = new Element("HandlInst", 1, 1, Field021HandlInstClass.class, FIX4_2DataModel.getInstance()));
      element.setIdentifier(true);
		  addElementDecl(element = new Element("ExecInst", 0, 1, Field018ExecInstClass.class, FIX4_2DataModel.getInstance()));
      element.setIdentifier(true);
		  addElementDecl(element = new Element("MinQty", 0, 1, Field110MinQtyClass.class, FIX4_2DataModel.getInstance()));
      element.setIdentifier(true);
		  addElementDecl(element = new Element("MaxFloor", 0, 1, Field111MaxFloorClass.class, FIX4_2DataModel.getInstance()));
      element.setIdentifier(true);
		  addElementDecl(element = new Element("ExDestination", 0, 1, Field100ExDestinationClass.class, FIX4_2DataModel.getInstance()));
      element.setIdentifier(true);
		  addElementDecl(element = new Element("NoTradingSessionsGroup", 0, 1, NoTradingSessionsGroup1Class.class, FIX4_2DataModel.getInstance()));
      element.setIdentifier(true);
		  addElementDecl(element = new Element("Instrument", 1, 1, InstrumentClass.class, FIX4_2DataModel.getInstance()));
      element.setIdentifier(true);
		  addElementDecl(element = new Element("Side", 1, 1, Field054SideClass.class, FIX4_2DataModel.getInstance()));
      element.setIdentifier(true);
		  addElementDecl(element = new Element("TransactTime", 1, 1, Field060TransactTimeClass.class, FIX4_2DataModel.getInstance()));
      element.setIdentifier(true);
		  addElementDecl(element = new Element("OrderQtyData", 0, 1, OrderQtyDataClass.class, FIX4_2DataModel.getInstance()));
      element.setIdentifier(true);
		  addElementDecl(element = new Element("OrdTYpe", 1, 1, Field040OrdTypeClass.class, FIX4_2DataModel.getInstance()));
      element.setIdentifier(true);
		  addElementDecl(element = new Element("Price", 0, 1, Field044PriceClass.class, FIX4_2DataModel.getInstance()));
      element.setIdentifier(true);
		  addElementDecl(element = new Element("StopPx", 0, 1, Field099StopPxClass.class, FIX4_2DataModel.getInstance()));
      element.setIdentifier(true);
		  addElementDecl(element = new Element("PegDifference", 0, 1, Field211PegDifferenceClass.class, FIX4_2DataModel.getInstance()));
      element.setIdentifier(true);
		  addElementDecl(element = new Element("DiscretionInst", 0, 1, Field388DiscretionInstClass.class, FIX4_2DataModel.getInstance()));
      element.setIdentifier(true);
		  addElementDecl(element = new Element("DiscretionOffset", 0, 1, Field389DiscretionOffsetClass.class, FIX4_2DataModel.getInstance()));
      element.setIdentifier(true);
		  addElementDecl(element = new Element("ComplianceID", 0, 1, Field376ComplianceIDClass.class, FIX4_2DataModel.getInstance()));
      element.setIdentifier(true);
		  addElementDecl(element = new Element("SolicitedFlag", 0, 1, Field377SolicitedFlagClass.class, FIX4_2DataModel.getInstance()));
      element.setIdentifier(true);
		  addElementDecl(element = new Element("Currency", 0, 1, Field015CurrencyClass.class, FIX4_2DataModel.getInstance()));
      element.setIdentifier(true);
		  addElementDecl(element = new Element("TimeInForce", 0, 1, Field059TimeInForceClass.class, FIX4_2DataModel.getInstance()));
      element.setIdentifier(true);
		  addElementDecl(element = new Element("EffectiveTime", 0, 1, Field168EffectiveTimeClass.class, FIX4_2DataModel.getInstance()));
      element.setIdentifier(true);
		  addElementDecl(element = new Element("ExpireDate", 0, 1, Field432ExpireDateClass.class, FIX4_2DataModel.getInstance()));
      element.setIdentifier(true);
		  addElementDecl(element = new Element("ExpireTime", 0, 1, Field126ExpireTimeClass.class, FIX4_2DataModel.getInstance()));
      element.setIdentifier(true);
		  addElementDecl(element = new Element("GTBookingInst", 0, 1, Field427GTBookingInstClass.class, FIX4_2DataModel.getInstance()));
      element.setIdentifier(true);
		  addElementDecl(element = new Element("CommissionData", 0, 1, CommissionDataClass.class, FIX4_2DataModel.getInstance()));
      element.setIdentifier(true);
		  addElementDecl(element = new Element("Rule80A", 0, 1, Field047Rule80AClass.class, FIX4_2DataModel.getInstance()));
      element.setIdentifier(true);
		  addElementDecl(element = new Element("ForexReq", 0, 1, Field121ForexReqClass.class, FIX4_2DataModel.getInstance()));
      element.setIdentifier(true);
		  addElementDecl(element = new Element("SettlCurrency", 0, 1, Field120SettlCurrencyClass.class, FIX4_2DataModel.getInstance()));
      element.setIdentifier(true);
		  addElementDecl(element = new Element("Text", 0, 1, Field058TextClass.class, FIX4_2DataModel.getInstance()));
      element.setIdentifier(true);
		  addElementDecl(element = new Element("EncodedTextSequence", 0, 1, EncodedTextSequenceClass.class, FIX4_2DataModel.getInstance()));
      element.setIdentifier(true);
		  addElementDecl(element = new Element("FutSettDate2", 0, 1, Field193FutSettDate2Class.class, FIX4_2DataModel.getInstance()));
      element.setIdentifier(true);
		  addElementDecl(element = new Element("OrderQty2", 0, 1, Field192OrderQty2Class.class, FIX4_2DataModel.getInstance()));
      element.setIdentifier(true);
		  addElementDecl(element = new Element("PositionEffect", 0, 1, Field077PositionEffectClass.class, FIX4_2DataModel.getInstance()));
      element.setIdentifier(true);
		  addElementDecl(element = new Element("CoveredOrUncovered", 0, 1, Field203CoveredOrUncoveredClass.class, FIX4_2DataModel.getInstance()));
      element.setIdentifier(true);
		  addElementDecl(element = new Element("CustomerOrFirm", 0, 1, Field204CustomerOrFirmClass.class, FIX4_2DataModel.getInstance()));
		  addElementDecl(element = new Element("MaxShow", 0, 1, Field210MaxShowClass.class, FIX4_2DataModel.getInstance()));
      element.setIdentifier(true);
		  addElementDecl(element = new Element("LocateReqd", 0, 1, Field114LocateReqdClass.class, FIX4_2DataModel.getInstance()));
      element.setIdentifier(true);
		  addElementDecl(element = new Element("ClearingFirm", 0, 1, Field439ClearingFirmClass.class, FIX4_2DataModel.getInstance()));
		  addElementDecl(element = new Element("ClearingAccount", 0, 1, Field440ClearingAccountClass.class, FIX4_2DataModel.getInstance()));
	   }

	/**
	 * Java serialization calls this after reading an instance; returning getInstance replaces the
	 * deserialized copy with the shared descriptor, so there is one per class loader.
	 */
	private Object readResolve()
	   {
		    return getInstance();
		}
	}
