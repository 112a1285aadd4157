/*
 * Builds the single runtime description of NoQuoteEntriesGroupFields records in the FIX4_2 data
 * model. getInstance creates it lazily under a class lock and runs init, which sets the name,
 * model, object class and sequence content model and declares each child element. Only after init
 * returns is the instance marked initialized. readResolve sends deserialized copies back to that
 * shared instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Describes <code>NoQuoteEntriesGroupFields</code> at runtime.
 * @see NoQuoteEntriesGroupFields
 */
public class NoQuoteEntriesGroupFieldsClass extends ComplexDataType {
  /**
   * The sole instance of this DataType.
   */
  protected static NoQuoteEntriesGroupFieldsClass instance;
  /**
   * The fast path in getInstance reads only this flag, so it is set last; being volatile, a true
   * value also makes init's finished work visible to threads that never take the lock.
   */
  private static volatile boolean initialized;

  /**
   * Constructs the datatype.
   */
  protected NoQuoteEntriesGroupFieldsClass() {
  }

  /**
   * Returns the sole instance of this DataType, initialising it on first use.
   */
  public static DataType getInstance() {
      // Once initialisation has finished, callers return here without locking.
      if (!initialized) {
          synchronized(NoQuoteEntriesGroupFieldsClass.class) {
              // Checks again inside the lock so that two threads that both passed the first check
              // still build only one instance.
              if (null == instance) {
                  instance = new NoQuoteEntriesGroupFieldsClass();
                  instance.init();
                  // Set after init so that no thread on the fast path can see a half-built
                  // description.
                  initialized = true;
              }
          }
      }
      return instance;
  }
  
  /*
   * Initialises the Karaoke representation of <code>NoQuoteEntriesGroupFields</code>.
   */
  protected void init() {
    setName("NoQuoteEntriesGroupFields");
    setModel(FIX4_2DataModel.getInstance());
    setValidObjectClass(NoQuoteEntriesGroupFields.class);
    // With a sequence content model, the order of the addElementDecl calls below is the order the
    // elements are declared in.
    setContentModel(ContentModelEnum.SEQUENCE);
    // Reused for each declaration, so every setIdentifier call marks the element added just before
    // it.
    Element element = null;
    // QuoteEntryID is the only declaration here whose second argument is 1; every other element
    // below passes 0, 1.
    addElementDecl(element = new Element("QuoteEntryID", 1, 1, Field299QuoteEntryIDClass.class, FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("InstrumentSequence", 0, 1, InstrumentSequenceClass.class, FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("BidPx", 0, 1, Field132BidPxClass.class, FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("OfferPx", 0, 1, Field133OfferPxClass.class, FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("BidSize", 0, 1, Field134BidSizeClass.class, FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("OfferSize", 0, 1, Field135OfferSizeClass.class, FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("ValidUntilTime", 0, 1, Field062ValidUntilTimeClass.class, FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("BidSpotRate", 0, 1, Field188BidSpotRateClass.class, FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("OfferSpotRate", 0, 1, Field190OfferSpotRateClass.class, FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("BidForwardPoints", 0, 1, Field189BidForwardPointsClass.class, FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("OfferForwardPoints", 0, 1, Field191OfferForwardPointsClass.class, FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("TransactTime", 0, 1, Field060TransactTimeClass.class, FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("TradingSessionID", 0, 1, Field336TradingSessionIDClass.class, FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("FutSettDate", 0, 1, Field064FutSettDateClass.class, FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);
    // The element name is spelled OrdTYpe, so any lookup by name must use that exact spelling,
    // even though its type is Field040OrdTypeClass.
    addElementDecl(element = new Element("OrdTYpe", 0, 1, Field040OrdTypeClass.class, FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("FutSettDate2", 0, 1, Field193FutSettDate2Class.class, FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("OrderQty2", 0, 1, Field192OrderQty2Class.class, FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("Currency", 0, 1, Field015CurrencyClass.class, FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);
  }
  
  /**
   * Resolves the instance of this class on de-serialisation.
   */
  private Object readResolve() {
      // Replaces a deserialized copy with the shared instance, creating it first if needed, so
      // that only one description is in use.
      return NoQuoteEntriesGroupFieldsClass.getInstance();
  }
}
