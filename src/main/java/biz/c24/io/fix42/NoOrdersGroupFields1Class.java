/*
 * Builds the single shared type description for an order-group component in FIX4_2DataModel. The
 * description covers its name, documentation, owning model and object class, a SEQUENCE content
 * model, four validation rules and an ordered list of element declarations. Callers reach it only
 * through getInstance(), which creates the object, runs init() to fill in the description and then
 * publishes it. readResolve() sends deserialized copies back to that same instance. init() reuses
 * one local Element variable, so each setIdentifier call flags the declaration added just before
 * it.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

/**
 * Describes a complex type and holds no message data; all of its configuration is applied once, to
 * the single instance, by init().
 */
public class NoOrdersGroupFields1Class extends ComplexDataType
{
  /**
   * Assigned before init() runs, so inside the lock a non-null value means construction has
   * started, not that it has finished.
   */
  protected static NoOrdersGroupFields1Class instance = null;
  /**
   * Set only after init() returns. It is volatile so that the unlocked check in getInstance() sees
   * a fully configured instance once it reads true, which lets later calls skip the lock.
   */
  private static volatile boolean initialized = false;
  /**
   * Protected so that outside callers must go through getInstance(); any extra instance would sit
   * outside the shared singleton.
   */
  protected NoOrdersGroupFields1Class()
  {
    // Hide the constructor
  }
  
  /** A singleton instance referencing the NoOrdersGroupFields1Class structure */
  public static DataType getInstance()
  {
    // Fast path: after the first initialization completes, no locking occurs at all.
    if(!initialized)
    {
      // Threads that arrive while initialization is running wait here; when they get the lock,
      // instance is already set, so they fall through and return it.
      synchronized ( NoOrdersGroupFields1Class.class )
      {
        // Checks instance, not initialized. If init() on this same thread calls back into
        // getInstance(), the reentrant lock lets it in and this check fails, so it receives the
        // partly built instance instead of recursing.
        if ( instance == null ) 
        {
          // The constructor does nothing itself; every setting comes from init() on the next line.
          instance = new NoOrdersGroupFields1Class();
          // If init() throws, instance stays set but initialized stays false, so later calls take
          // the lock and return that instance without running init() again.
          instance.init();
          // Written last so that this volatile write publishes everything init() stored before it.
          initialized = true; 
        } 
      } 
    }
    return instance; 
  } 
  
  /**
   * Called once from getInstance() before the instance is published; the order of the calls below
   * is the order the declarations are added.
   */
  protected void init()
  {
    // Holds the most recently declared element so it can be marked as an identifier
    Element element = null;
    
    /* Component attributes */
    setName( "NoOrdersGroupFields1" );
    // Each element declaration below is bound to this same model singleton as well.
    setModel( FIX4_2DataModel.getInstance() );
    setAnnotation( new Annotation( 
      new Documentation[]{ 
        new Documentation( "NoOrders Group Fields", 
          null, 
"" ) 
      }, null
    ) );
    
    // Links this type to the NoOrdersGroupFields1 object class.
    setValidObjectClass( NoOrdersGroupFields1.class );
    
    /* Content model */
    setContentModel( ContentModelEnum.SEQUENCE );

    /* Component rules */
    addValidator( IOIidRuleRule.getInstance() );
    // These rule objects come from their own getInstance() singletons, so the same rule instances
    // are attached here rather than fresh copies.
    addValidator( QuoteIDRuleRule.getInstance() );
    addValidator( ExpireDateTimeRuleRule.getInstance() );
    addValidator( QuantityRule2Rule.getInstance() );
    /* Element declarations */
    
    addElementDecl( element = new Element(
      "ClOrdID", 
      1, 1, 
      Field011ClOrdIDClass.class, 
      FIX4_2DataModel.getInstance() ) );
      // Flags the declaration just added. Each setIdentifier must directly follow its own
      // addElementDecl, because element is overwritten by the next declaration.
      element.setIdentifier( true );
    
    // ListSeqNo, like ClOrdID, InstrumentSequence, Side and TransactTime, is declared with the
    // bounds 1, 1; every other declaration here uses 0, 1.
    addElementDecl( element = new Element(
      "ListSeqNo", 
      1, 1, 
      Field067ListSeqNoClass.class, 
      FIX4_2DataModel.getInstance() ) );
      element.setIdentifier( true );
    
    addElementDecl( element = new Element(
      "SettlInstMode", 
      0, 1, 
      Field160SettlInstModeClass.class, 
      FIX4_2DataModel.getInstance() ) );
      element.setIdentifier( true );
    
    // ClientID and ExecBroker are added without a setIdentifier call, so they stay unflagged;
    // CustomerOrFirm, ClearingFirm and ClearingAccount further down are handled the same way.
    addElementDecl( element = new Element(
      "ClientID", 
      0, 1, 
      Field109ClientIDClass.class, 
      FIX4_2DataModel.getInstance() ) );
      
    addElementDecl( element = new Element(
      "ExecBroker", 
      0, 1, 
      Field076ExecBrokerClass.class, 
      FIX4_2DataModel.getInstance() ) );
      
    addElementDecl( element = new Element(
      "Account", 
      0, 1, 
      Field001AccountClass.class, 
      FIX4_2DataModel.getInstance() ) );
      element.setIdentifier( true );
    
    // Its type is NoAllocsGroup8Class rather than a FieldNNN class, as with
    // NoTradingSessionsGroup6Class and the Sequence classes below.
    addElementDecl( element = new Element(
      "NoAllocsGroup", 
      0, 1, 
      NoAllocsGroup8Class.class, 
      FIX4_2DataModel.getInstance() ) );
      element.setIdentifier( true );
    
    addElementDecl( element = new Element(
      "SettlmntTyp", 
      0, 1, 
      Field063SettlmntTypClass.class, 
      FIX4_2DataModel.getInstance() ) );
      element.setIdentifier( true );
    
    addElementDecl( element = new Element(
      "FutSettDate", 
      0, 1, 
      Field064FutSettDateClass.class, 
      FIX4_2DataModel.getInstance() ) );
      element.setIdentifier( true );
    
    addElementDecl( element = new Element(
      "HandlInst", 
      0, 1, 
      Field021HandlInstClass.class, 
      FIX4_2DataModel.getInstance() ) );
      element.setIdentifier( true );
    
    addElementDecl( element = new Element(
      "ExecInst", 
      0, 1, 
      Field018ExecInstClass.class, 
      FIX4_2DataModel.getInstance() ) );
      element.setIdentifier( true );
    
    addElementDecl( element = new Element(
      "MinQty", 
      0, 1, 
      Field110MinQtyClass.class, 
      FIX4_2DataModel.getInstance() ) );
      element.setIdentifier( true );
    
    addElementDecl( element = new Element(
      "MaxFloor", 
      0, 1, 
      Field111MaxFloorClass.class, 
      FIX4_2DataModel.getInstance() ) );
      element.setIdentifier( true );
    
    addElementDecl( element = new Element(
      "ExDestination", 
      0, 1, 
      Field100ExDestinationClass.class, 
      FIX4_2DataModel.getInstance() ) );
      element.setIdentifier( true );
    
    addElementDecl( element = new Element(
      "NoTradingSessionsGroup", 
      0, 1, 
      NoTradingSessionsGroup6Class.class, 
      FIX4_2DataModel.getInstance() ) );
      element.setIdentifier( true );
    
    addElementDecl( element = new Element(
      "ProcessCode", 
      0, 1, 
      Field081ProcessCodeClass.class, 
      FIX4_2DataModel.getInstance() ) );
      element.setIdentifier( true );
    
    // One of the five declarations bounded 1, 1.
    addElementDecl( element = new Element(
      "InstrumentSequence", 
      1, 1, 
      InstrumentSequenceClass.class, 
      FIX4_2DataModel.getInstance() ) );
      element.setIdentifier( true );
    
    addElementDecl( element = new Element(
      "PrevClosePx", 
      0, 1, 
      Field140PrevClosePxClass.class, 
      FIX4_2DataModel.getInstance() ) );
      element.setIdentifier( true );
    
    addElementDecl( element = new Element(
      "Side", 
      1, 1, 
      Field054SideClass.class, 
      FIX4_2DataModel.getInstance() ) );
      element.setIdentifier( true );
    
    addElementDecl( element = new Element(
      "SideValueInd", 
      0, 1, 
      Field401SideValueIndClass.class, 
      FIX4_2DataModel.getInstance() ) );
      element.setIdentifier( true );
    
    addElementDecl( element = new Element(
      "LocateReqd", 
      0, 1, 
      Field114LocateReqdClass.class, 
      FIX4_2DataModel.getInstance() ) );
      element.setIdentifier( true );
    
    addElementDecl( element = new Element(
      "TransactTime", 
      1, 1, 
      Field060TransactTimeClass.class, 
      FIX4_2DataModel.getInstance() ) );
      element.setIdentifier( true );
    
    addElementDecl( element = new Element(
      "OrderQtyDataSequence", 
      0, 1, 
      OrderQtyDataSequenceClass.class, 
      FIX4_2DataModel.getInstance() ) );
      element.setIdentifier( true );
    
    // The element name is spelled OrdTYpe, so any lookup by name must use that exact spelling even
    // though the field class is Field040OrdTypeClass.
    addElementDecl( element = new Element(
      "OrdTYpe", 
      0, 1, 
      Field040OrdTypeClass.class, 
      FIX4_2DataModel.getInstance() ) );
      element.setIdentifier( true );
    
    addElementDecl( element = new Element(
      "Price", 
      0, 1, 
      Field044PriceClass.class, 
      FIX4_2DataModel.getInstance() ) );
      element.setIdentifier( true );
    
    addElementDecl( element = new Element(
      "StopPx", 
      0, 1, 
      Field099StopPxClass.class, 
      FIX4_2DataModel.getInstance() ) );
      element.setIdentifier( true );
    
    addElementDecl( element = new Element(
      "Currency", 
      0, 1, 
      Field015CurrencyClass.class, 
      FIX4_2DataModel.getInstance() ) );
      element.setIdentifier( true );
    
    addElementDecl( element = new Element(
      "ComplianceID", 
      0, 1, 
      Field376ComplianceIDClass.class, 
      FIX4_2DataModel.getInstance() ) );
      element.setIdentifier( true );
    
    addElementDecl( element = new Element(
      "SolicitedFlag", 
      0, 1, 
      Field377SolicitedFlagClass.class, 
      FIX4_2DataModel.getInstance() ) );
      element.setIdentifier( true );
    
    addElementDecl( element = new Element(
      "IOIid", 
      0, 1, 
      Field023IOIidClass.class, 
      FIX4_2DataModel.getInstance() ) );
      element.setIdentifier( true );
    
    addElementDecl( element = new Element(
      "QuoteID", 
      0, 1, 
      Field117QuoteIDClass.class, 
      FIX4_2DataModel.getInstance() ) );
      element.setIdentifier( true );
    
    addElementDecl( element = new Element(
      "TimeInForce", 
      0, 1, 
      Field059TimeInForceClass.class, 
      FIX4_2DataModel.getInstance() ) );
      element.setIdentifier( true );
    
    addElementDecl( element = new Element(
      "EffectiveTime", 
      0, 1, 
      Field168EffectiveTimeClass.class, 
      FIX4_2DataModel.getInstance() ) );
      element.setIdentifier( true );
    
    addElementDecl( element = new Element(
      "ExpireDate", 
      0, 1, 
      Field432ExpireDateClass.class, 
      FIX4_2DataModel.getInstance() ) );
      element.setIdentifier( true );
    
    addElementDecl( element = new Element(
      "ExpireTime", 
      0, 1, 
      Field126ExpireTimeClass.class, 
      FIX4_2DataModel.getInstance() ) );
      element.setIdentifier( true );
    
    addElementDecl( element = new Element(
      "GTBookingInst", 
      0, 1, 
      Field427GTBookingInstClass.class, 
      FIX4_2DataModel.getInstance() ) );
      element.setIdentifier( true );
    
    addElementDecl( element = new Element(
      "CommissionDataSequence", 
      0, 1, 
      CommissionDataSequenceClass.class, 
      FIX4_2DataModel.getInstance() ) );
      element.setIdentifier( true );
    
    addElementDecl( element = new Element(
      "Rule80A", 
      0, 1, 
      Field047Rule80AClass.class, 
      FIX4_2DataModel.getInstance() ) );
      element.setIdentifier( true );
    
    addElementDecl( element = new Element(
      "ForexReq", 
      0, 1, 
      Field121ForexReqClass.class, 
      FIX4_2DataModel.getInstance() ) );
      element.setIdentifier( true );
    
    addElementDecl( element = new Element(
      "SettlCurrency", 
      0, 1, 
      Field120SettlCurrencyClass.class, 
      FIX4_2DataModel.getInstance() ) );
      element.setIdentifier( true );
    
    addElementDecl( element = new Element(
      "Text", 
      0, 1, 
      Field058TextClass.class, 
      FIX4_2DataModel.getInstance() ) );
      element.setIdentifier( true );
    
    addElementDecl( element = new Element(
      "EncodedTextSequence", 
      0, 1, 
      EncodedTextSequenceClass.class, 
      FIX4_2DataModel.getInstance() ) );
      element.setIdentifier( true );
    
    addElementDecl( element = new Element(
      "FutSettDate2", 
      0, 1, 
      Field193FutSettDate2Class.class, 
      FIX4_2DataModel.getInstance() ) );
      element.setIdentifier( true );
    
    addElementDecl( element = new Element(
      "OrderQty2", 
      0, 1, 
      Field192OrderQty2Class.class, 
      FIX4_2DataModel.getInstance() ) );
      element.setIdentifier( true );
    
    addElementDecl( element = new Element(
      "PositionEffect", 
      0, 1, 
      Field077PositionEffectClass.class, 
      FIX4_2DataModel.getInstance() ) );
      element.setIdentifier( true );
    
    addElementDecl( element = new Element(
      "CoveredOrUncovered", 
      0, 1, 
      Field203CoveredOrUncoveredClass.class, 
      FIX4_2DataModel.getInstance() ) );
      element.setIdentifier( true );
    
    // No identifier flag follows this declaration, so element simply moves on to MaxShow next.
    addElementDecl( element = new Element(
      "CustomerOrFirm", 
      0, 1, 
      Field204CustomerOrFirmClass.class, 
      FIX4_2DataModel.getInstance() ) );
      
    addElementDecl( element = new Element(
      "MaxShow", 
      0, 1, 
      Field210MaxShowClass.class, 
      FIX4_2DataModel.getInstance() ) );
      element.setIdentifier( true );
    
    addElementDecl( element = new Element(
      "PegDifference", 
      0, 1, 
      Field211PegDifferenceClass.class, 
      FIX4_2DataModel.getInstance() ) );
      element.setIdentifier( true );
    
    addElementDecl( element = new Element(
      "DiscretionInst", 
      0, 1, 
      Field388DiscretionInstClass.class, 
      FIX4_2DataModel.getInstance() ) );
      element.setIdentifier( true );
    
    addElementDecl( element = new Element(
      "DiscretionOffset", 
      0, 1, 
      Field389DiscretionOffsetClass.class, 
      FIX4_2DataModel.getInstance() ) );
      element.setIdentifier( true );
    
    // The last two declarations carry no identifier flag. element ends up referring to
    // ClearingAccount, which has no effect because it is a local variable.
    addElementDecl( element = new Element(
      "ClearingFirm", 
      0, 1, 
      Field439ClearingFirmClass.class, 
      FIX4_2DataModel.getInstance() ) );
      
    addElementDecl( element = new Element(
      "ClearingAccount", 
      0, 1, 
      Field440ClearingAccountClass.class, 
      FIX4_2DataModel.getInstance() ) );
      
  }
  
  /*
  * When de-serializing replace deserialized instance with a singleton instance.
  */
  private Object readResolve()
  {
    // Deserialization would otherwise produce a second copy of this type; returning getInstance()
    // replaces it with the shared instance, running init() first if that has not yet happened.
    return getInstance();
  }
}
