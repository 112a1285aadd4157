/*
 * Holds the single type descriptor that defines NoMDEntriesGroupFields1 objects: an ordered
 * sequence of fields in which MDUpdateAction is required once and every other field is optional,
 * at most once. getInstance builds the descriptor lazily under a lock. init then attaches three
 * rule validators and adds the element declarations in sequence order. Each declaration names its
 * field type by Class object, together with the shared FIX4_2DataModel instance. readResolve maps
 * any deserialized copy back to the shared instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

public class NoMDEntriesGroupFields1Class extends ComplexDataType
{
  /**
   * Instance that may be used to identify this class
   */
  protected static NoMDEntriesGroupFields1Class instance;

  /**
   * Has this class been initialized
   */
  private static volatile boolean initialized = false;

  /**
   * Constructs a NoMDEntriesGroupFields1Class
   */
  protected NoMDEntriesGroupFields1Class()
  {
  }

  /**
   * Returns a thread safe NoMDEntriesGroupFields1Class object (instance)
   * @return NoMDEntriesGroupFields1Class
   */
  public static DataType getInstance()
  {
    // Double-checked locking: the unlocked volatile read skips the lock once setup is done.
    // initialized turns true only after init has finished, so no other thread can return a
    // half-filled descriptor.
    if (!initialized)
    {
      synchronized (NoMDEntriesGroupFields1Class.class)
      {
        if (instance == null)
        {
          // instance is assigned before init runs. A call back into getInstance from inside init
          // on this same thread therefore returns this object while it is still being filled,
          // rather than building a second one.
          instance = new NoMDEntriesGroupFields1Class();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * Initialize the properties of class NoMDEntriesGroupFields1Class
   */
  protected void init()
  {
    setName("NoMDEntriesGroupFields1");
    // The descriptor is tied to the FIX4_2DataModel singleton, the same model passed to every
    // element declaration below.
    setModel(FIX4_2DataModel.getInstance());
    Documentation documentation = new Documentation("NoMDEntries GroupFields",null,"");
    setAnnotation(new Annotation(new Documentation[]{documentation},null));
    setValidObjectClass(NoMDEntriesGroupFields1.class);
    // With a SEQUENCE content model, the declarations below form an ordered list, so the order of
    // the addElementDecl calls is the field order. Moving a call changes that order.
    setContentModel(ContentModelEnum.SEQUENCE);

    // element is reassigned by each addElementDecl, so every setIdentifier call marks only the
    // declaration added immediately before it.
    Element element;
    // These validators are attached to the type as a whole, not to any one element declaration.
    // Each comes from its own shared getInstance.
    addValidator(MDEntryTypeRuleRule.getInstance());
    addValidator(MDEntryPxRuleRule.getInstance());
    addValidator(MDEntrySizeRuleRule.getInstance());

    //add the element declarations for this Class
    addElementDecl(element = new Element("MDUpdateAction",1,1,Field279MDUpdateActionClass.class, FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("DeleteReason",0,1,Field285DeleteReasonClass.class, FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("MDEntryType",0,1,Field269MDEntryTypeClass.class, FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("MDEntryID",0,1,Field278MDEntryIDClass.class, FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("MDEntryRefID",0,1,Field280MDEntryRefIDClass.class, FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("InstrumentSequence",0,1,InstrumentSequenceClass.class, FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);
    // Neither FinancialStatus nor CorporateAction is followed by a setIdentifier call, so both
    // stay unmarked. The next call marks MDEntryPx only.
    addElementDecl(element = new Element("FinancialStatus",0,1,Field291FinancialStatusClass.class, FIX4_2DataModel.getInstance()));
    addElementDecl(element = new Element("CorporateAction",0,1,Field292CorporateActionClass.class, FIX4_2DataModel.getInstance()));
    addElementDecl(element = new Element("MDEntryPx",0,1,Field270MDEntryPxClass.class, FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("Currency",0,1,Field015CurrencyClass.class, FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("MDEntrySize",0,1,Field271MDEntrySizeClass.class, FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("MDEntryDate",0,1,Field272MDEntryDateClass.class, FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("MDEntryTime",0,1,Field273MDEntryTimeClass.class, FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("TickDirection",0,1,Field274TickDirectionClass.class, FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("MDMkt",0,1,Field275MDMktClass.class, FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("TradingSessionID",0,1,Field336TradingSessionIDClass.class, FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("QuoteCondition",0,1,Field276QuoteConditionClass.class, FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("TradeCondition",0,1,Field277TradeConditionClass.class, FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("MDEntryOriginator",0,1,Field282MDEntryOriginatorClass.class, FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("LocationID",0,1,Field283LocationIDClass.class, FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("DeskID",0,1,Field284DeskIDClass.class, FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);
    // OpenCloseSettleFlag likewise gets no setIdentifier call. The call that follows belongs to
    // TimeInForce, added on the next line.
    addElementDecl(element = new Element("OpenCloseSettleFlag",0,1,Field286OpenCloseSettleFlagClass.class, FIX4_2DataModel.getInstance()));
    addElementDecl(element = new Element("TimeInForce",0,1,Field059TimeInForceClass.class, FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("ExpireDate",0,1,Field432ExpireDateClass.class, FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("ExpireTime",0,1,Field126ExpireTimeClass.class, FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("MinQty",0,1,Field110MinQtyClass.class, FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("ExecInst",0,1,Field018ExecInstClass.class, FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("SellerDays",0,1,Field287SellerDaysClass.class, FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("OrderID",0,1,Field037OrderIDClass.class, FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("QuoteEntryID",0,1,Field299QuoteEntryIDClass.class, FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("MDEntryBuyer",0,1,Field288MDEntryBuyerClass.class, FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("MDEntrySeller",0,1,Field289MDEntrySellerClass.class, FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("NumberOfOrders",0,1,Field346NumberOfOrdersClass.class, FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("MDEntryPositionNo",0,1,Field290MDEntryPositionNoClass.class, FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("TotalVolumeTraded",0,1,Field387TotalVolumeTradedClass.class, FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("Text",0,1,Field058TextClass.class, FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);
    // EncodedTextSequence is added last, so it is the final field of the sequence.
    addElementDecl(element = new Element("EncodedTextSequence",0,1,EncodedTextSequenceClass.class, FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);
  }

  /**
   * Java serialization uses the returned object in place of the one it read. A deserialized
   * descriptor is therefore swapped for the shared instance, and identity comparisons with
   * getInstance still hold.
   */
  private java.lang.Object readResolve()
  {
    return NoMDEntriesGroupFields1Class.getInstance();
  }
}
