package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Describes <code>NoQuoteEntriesGroupFields1</code> at runtime.
 * @see NoQuoteEntriesGroupFields1
 */
public class NoQuoteEntriesGroupFields1Class extends ComplexDataType {
  /**
   * The sole instance of this DataType.
   */
  protected static NoQuoteEntriesGroupFields1Class instance;
  private static volatile boolean initialized;

  /**
   * Constructs the datatype.
   */
  protected NoQuoteEntriesGroupFields1Class() {
  }

  /**
   * Returns the sole instance of this DataType, initialising it on first use.
   */
  public static DataType getInstance() {
      if (!initialized) {
          synchronized(NoQuoteEntriesGroupFields1Class.class) {
              if (null == instance) {
                  instance = new NoQuoteEntriesGroupFields1Class();
                  // instance is assigned before init() runs, so a call back into getInstance from
                  // the same thread during init() returns this object instead of building a second
                  // one. initialized becomes true only after init() has finished.
                  instance.init();
                  initialized = true;
              }
          }
      }
      return instance;
  }
  
  /*
   * Initialises the Karaoke representation of <code>NoQuoteEntriesGroupFields1</code>.
   */
  protected void init() {
    setName("NoQuoteEntriesGroupFields1");
    setModel(FIX4_2DataModel.getInstance());
    setValidObjectClass(NoQuoteEntriesGroupFields1.class);
    setContentModel(ContentModelEnum.SEQUENCE);
    Element element = null;
    // Declaration order here is the sequence order of the content model. It differs from the
    // alphabetical NATIVE_ELEMENTS order, which serves only for lookup. Each element is optional
    // and single (0 to 1), and its name must match those strings exactly.
    addElementDecl(element = new Element("QuoteEntryID", 0, 1, Field299QuoteEntryIDClass.class, FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("InstrumentSequence", 0, 1, InstrumentSequenceClass.class, FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("QuoteEntryRejectReason", 0, 1, Field368QuoteEntryRejectReasonClass.class, FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);
  }
  
  /**
   * Resolves the instance of this class on de-serialisation.
   */
  private Object readResolve() {
      // Any deserialised copy is replaced by the shared instance, so only one descriptor exists.
      return NoQuoteEntriesGroupFields1Class.getInstance();
  }
}
