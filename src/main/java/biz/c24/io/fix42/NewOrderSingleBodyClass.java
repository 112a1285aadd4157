/*
 * Builds, once, the shared type descriptor for the body of a new single order. It names the type,
 * ties it to the FIX 4.2 data model and binds it to the NewOrderSingleBody object class. It then
 * registers eight rule validators and declares the fifty fields the body may hold. getInstance
 * creates the instance lazily and runs init() under a class lock, and readResolve routes
 * deserialized copies back to that instance. Six fields carry bounds 1 and 1, the rest 0 and 1,
 * and all but five are flagged as identifiers.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class NewOrderSingleBodyClass extends ComplexDataType
  {
    /**
     * Holds the single descriptor. It is assigned before init() runs, so inside getInstance it
     * marks that construction has begun, while the volatile flag below marks that init() has
     * finished.
     */
    protected static NewOrderSingleBodyClass instance;
    /**
     * Read outside the lock as the fast path. It is written only after init() returns, so once it
     * is true callers skip synchronization and always get a fully configured instance.
     */
    private static volatile boolean initialized = false;

    /**
     * Protected, leaving construction to getInstance, subclasses and this package.
     */
    protected  NewOrderSingleBodyClass() { }

    /**
     * Returns the shared descriptor typed as the base DataType, so callers that need the
     * complex-type API must cast it.
     */
    public static DataType getInstance()
    {
      if (!initialized) {
          synchronized(NewOrderSingleBodyClass.class) {
              // Rechecked under the lock, so two threads that both saw the flag as false create
              // only one instance. Because instance is set before init(), a nested call from the
              // same thread during init() gets the partly built object instead of starting
              // another.
              if (instance==null) {
                  instance = new NewOrderSingleBodyClass();
                  instance.init();
                  // Set last, after init() has filled in the descriptor, so the unlocked check at
                  // the top never lets a caller through early.
                  initialized = true;
              }
          }
      }
      return instance;
    }

    /**
     * Runs once, from getInstance, while the class lock is held and before the initialized flag is
     * set.
     */
    protected void init()
    {
        setName("NewOrderSingleBody");
        setModel(FIX4_2DataModel.getInstance());
        // The original and database column names keep the hyphenated and spaced spellings. The
        // value passed to setName matches the element name under which NewOrderSingleClass
        // declares this type.
        setOriginalName("NewOrder-SingleBody");
        setDatabaseColumnName("New Order - Single Body");
        // Binds the descriptor to NewOrderSingleBody, the class that
        // NewOrderSingle.createNewOrderSingleBody casts the created object to.
        setValidObjectClass(NewOrderSingleBody.class);
        // ALL content model, unlike the SEQUENCE used by the enclosing NewOrderSingleClass; every
        // declaration below has an upper bound of 1.
        setContentModel(ContentModelEnum.ALL);     
    
    
        // Reused handle: each addElementDecl argument assigns the new declaration to it, so the
        // setIdentifier call that follows acts on that same declaration.
        Element element = null;
        
        
        
        // Eight rule validators are attached to the type as a whole rather than to any single
        // field declaration, and each comes from its rule class's own getInstance.
        this.addValidator(FutSettDateRuleRule.getInstance());
        this.addValidator(PriceRuleRule.getInstance());
        this.addValidator(StopPxRuleRule.getInstance());
        this.addValidator(IOIidRuleRule.getInstance());
        this.addValidator(QuoteIDRuleRule.getInstance());
        this.addValidator(ExpireDateTimeRuleRule.getInstance());
        this.addValidator(SettlCurrencyRuleRule.getInstance());
        this.addValidator(QuantityRuleRule.getInstance());
        
        // The first of six declarations with bounds 1 and 1. The others are HandlInst, Instrument,
        // Side, TransactTime and OrdTYpe, and every remaining field has bounds 0 and 1.
        this.addElementDecl(element = new biz.c24.io.api.data.Element("ClOrdID", 1, 1, Field011ClOrdIDClass.class,FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
    
        // Like ExecBroker, CustomerOrFirm, ClearingFirm and ClearingAccount, this declaration is
        // never passed to setIdentifier, so it keeps Element's default. These five are the only
        // such fields here.
        this.addElementDecl(element = new biz.c24.io.api.data.Element("ClientID", 0, 1, Field109ClientIDClass.class,FIX4_2DataModel.getInstance()));
    
        this.addElementDecl(element = new biz.c24.io.api.data.Element("ExecBroker", 0, 1, Field076ExecBrokerClass.class,FIX4_2DataModel.getInstance()));
    
        this.addElementDecl(element = new biz.c24.io.api.data.Element("Account", 0, 1, Field001AccountClass.class,FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
    
        // This group, NoTradingSessionsGroup, Instrument, OrderQtyData, CommissionData and
        // EncodedTextSequence reference type classes without a numbered Field prefix, and each
        // still has an upper bound of 1.
        this.addElementDecl(element = new biz.c24.io.api.data.Element("NoAllocsGroup", 0, 1, NoAllocsGroup2Class.class,FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
    
        this.addElementDecl(element = new biz.c24.io.api.data.Element("SettlmntTyp", 0, 1, Field063SettlmntTypClass.class,FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
    
        this.addElementDecl(element = new biz.c24.io.api.data.Element("FutSettDate", 0, 1, Field064FutSettDateClass.class,FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
    
        this.addElementDecl(element = new biz.c24.io.api.data.Element("HandlInst", 1, 1, Field021HandlInstClass.class,FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
    
        this.addElementDecl(element = new biz.c24.io.api.data.Element("ExecInst", 0, 1, Field018ExecInstClass.class,FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
    
        this.addElementDecl(element = new biz.c24.io.api.data.Element("MinQty", 0, 1, Field110MinQtyClass.class,FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
    
        this.addElementDecl(element = new biz.c24.io.api.data.Element("MaxFloor", 0, 1, Field111MaxFloorClass.class,FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
    
        this.addElementDecl(element = new biz.c24.io.api.data.Element("ExDestination", 0, 1, Field100ExDestinationClass.class,FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
    
        this.addElementDecl(element = new biz.c24.io.api.data.Element("NoTradingSessionsGroup", 0, 1, NoTradingSessionsGroupClass.class,FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
    
        this.addElementDecl(element = new biz.c24.io.api.data.Element("ProcessCode", 0, 1, Field081ProcessCodeClass.class,FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
    
        // Instrument is mandatory and is described by InstrumentClass rather than by a numbered
        // Field class.
        this.addElementDecl(element = new biz.c24.io.api.data.Element("Instrument", 1, 1, InstrumentClass.class,FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
    
        this.addElementDecl(element = new biz.c24.io.api.data.Element("PrevClosePx", 0, 1, Field140PrevClosePxClass.class,FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
    
        this.addElementDecl(element = new biz.c24.io.api.data.Element("Side", 1, 1, Field054SideClass.class,FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
    
        this.addElementDecl(element = new biz.c24.io.api.data.Element("LocateReqd", 0, 1, Field114LocateReqdClass.class,FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
    
        this.addElementDecl(element = new biz.c24.io.api.data.Element("TransactTime", 1, 1, Field060TransactTimeClass.class,FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
    
        this.addElementDecl(element = new biz.c24.io.api.data.Element("OrderQtyData", 0, 1, OrderQtyDataClass.class,FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
    
        // The element name is spelled OrdTYpe while its type is Field040OrdTypeClass. Any lookup
        // of this field by name must use the spelling given here.
        this.addElementDecl(element = new biz.c24.io.api.data.Element("OrdTYpe", 1, 1, Field040OrdTypeClass.class,FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
    
        this.addElementDecl(element = new biz.c24.io.api.data.Element("Price", 0, 1, Field044PriceClass.class,FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
    
        this.addElementDecl(element = new biz.c24.io.api.data.Element("StopPx", 0, 1, Field099StopPxClass.class,FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
    
        this.addElementDecl(element = new biz.c24.io.api.data.Element("Currency", 0, 1, Field015CurrencyClass.class,FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
    
        this.addElementDecl(element = new biz.c24.io.api.data.Element("ComplianceID", 0, 1, Field376ComplianceIDClass.class,FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
    
        this.addElementDecl(element = new biz.c24.io.api.data.Element("SolicitedFlag", 0, 1, Field377SolicitedFlagClass.class,FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
    
        this.addElementDecl(element = new biz.c24.io.api.data.Element("IOIid", 0, 1, Field023IOIidClass.class,FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
    
        this.addElementDecl(element = new biz.c24.io.api.data.Element("QuoteID", 0, 1, Field117QuoteIDClass.class,FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
    
        this.addElementDecl(element = new biz.c24.io.api.data.Element("TimeInForce", 0, 1, Field059TimeInForceClass.class,FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
    
        this.addElementDecl(element = new biz.c24.io.api.data.Element("EffectiveTime", 0, 1, Field168EffectiveTimeClass.class,FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
    
        this.addElementDecl(element = new biz.c24.io.api.data.Element("ExpireDate", 0, 1, Field432ExpireDateClass.class,FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
    
        this.addElementDecl(element = new biz.c24.io.api.data.Element("ExpireTime", 0, 1, Field126ExpireTimeClass.class,FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
    
        this.addElementDecl(element = new biz.c24.io.api.data.Element("GTBookingInst", 0, 1, Field427GTBookingInstClass.class,FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
    
        this.addElementDecl(element = new biz.c24.io.api.data.Element("CommissionData", 0, 1, CommissionDataClass.class,FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
    
        this.addElementDecl(element = new biz.c24.io.api.data.Element("Rule80A", 0, 1, Field047Rule80AClass.class,FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
    
        this.addElementDecl(element = new biz.c24.io.api.data.Element("ForexReq", 0, 1, Field121ForexReqClass.class,FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
    
        this.addElementDecl(element = new biz.c24.io.api.data.Element("SettlCurrency", 0, 1, Field120SettlCurrencyClass.class,FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
    
        this.addElementDecl(element = new biz.c24.io.api.data.Element("Text", 0, 1, Field058TextClass.class,FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
    
        this.addElementDecl(element = new biz.c24.io.api.data.Element("EncodedTextSequence", 0, 1, EncodedTextSequenceClass.class,FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
    
        this.addElementDecl(element = new biz.c24.io.api.data.Element("FutSettDate2", 0, 1, Field193FutSettDate2Class.class,FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
    
        this.addElementDecl(element = new biz.c24.io.api.data.Element("OrderQty2", 0, 1, Field192OrderQty2Class.class,FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
    
        this.addElementDecl(element = new biz.c24.io.api.data.Element("PositionEffect", 0, 1, Field077PositionEffectClass.class,FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
    
        this.addElementDecl(element = new biz.c24.io.api.data.Element("CoveredOrUncovered", 0, 1, Field203CoveredOrUncoveredClass.class,FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
    
        this.addElementDecl(element = new biz.c24.io.api.data.Element("CustomerOrFirm", 0, 1, Field204CustomerOrFirmClass.class,FIX4_2DataModel.getInstance()));
    
        this.addElementDecl(element = new biz.c24.io.api.data.Element("MaxShow", 0, 1, Field210MaxShowClass.class,FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
    
        this.addElementDecl(element = new biz.c24.io.api.data.Element("PegDifference", 0, 1, Field211PegDifferenceClass.class,FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
    
        this.addElementDecl(element = new biz.c24.io.api.data.Element("DiscretionInst", 0, 1, Field388DiscretionInstClass.class,FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
    
        this.addElementDecl(element = new biz.c24.io.api.data.Element("DiscretionOffset", 0, 1, Field389DiscretionOffsetClass.class,FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
    
        this.addElementDecl(element = new biz.c24.io.api.data.Element("ClearingFirm", 0, 1, Field439ClearingFirmClass.class,FIX4_2DataModel.getInstance()));
    
        this.addElementDecl(element = new biz.c24.io.api.data.Element("ClearingAccount", 0, 1, Field440ClearingAccountClass.class,FIX4_2DataModel.getInstance()));
    
    }

    /**
     * Java serialization calls this after reading a descriptor. Returning getInstance() swaps the
     * stream's copy for the shared one, so deserialized objects that reference this type see the
     * same instance as the rest of the program.
     */
    private Object readResolve()
    {
        return NewOrderSingleBodyClass.getInstance();
    }
}
