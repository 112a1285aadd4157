/*
 * Defines UnderlyingInstrumentSequence, the ordered variant of the underlying instrument block, as
 * a lazily built singleton in the FIX 4.2 model. getInstance creates the object once and runs
 * init, which sets the name, model, documentation and bound class, registers the maturity rule,
 * and declares every field with bounds 0, 1. Unlike UnderlyingInstrumentClass, it lists the
 * encoded length and value fields directly, adds maturity day and put-or-call, and carries no
 * second validator.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

/**
 * Underlying Instrument component block
 */
public class UnderlyingInstrumentSequenceClass extends ComplexDataType {

  protected UnderlyingInstrumentSequenceClass() {
  }

  /**
   * Flyweight accessor for the UnderlyingInstrumentSequenceClass complex data type. This will cause
   * the initialisation of the UnderlyingInstrumentSequenceClass if this has not been done
   * already.
   */
  public static DataType getInstance() {
    // Fast path: once initialized is true the lock is skipped, and the flag is written only after
    // init completes.
    if(!initialized) {
      synchronized(UnderlyingInstrumentSequenceClass.class) {
        // instance is assigned before init runs, so a nested getInstance call from init on the
        // same thread returns this object instead of creating another.
        if (instance == null) {
          instance = new UnderlyingInstrumentSequenceClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    Element e;
    setName("UnderlyingInstrumentSequence");
    setModel(FIX4_2DataModel.getInstance());
    setAnnotation(new Annotation(new Documentation[] { 
      new Documentation("Underlying Instrument component block", null, "")
    }, null));
    setValidObjectClass(UnderlyingInstrumentSequence.class);
    // This is the SEQUENCE model, in contrast to the ALL model of UnderlyingInstrumentClass.
    setContentModel(ContentModelEnum.SEQUENCE);
    // Only the maturity rule is added here. Its XPath tests UnderlyingMaturityDay and
    // UnderlyingMaturityMonthYear, and this type declares both.
    addValidator(UnderlyingMaturityMonthYearRuleRule.getInstance());
    // Here even UnderlyingSymbol has bounds 0, 1, whereas the other two variants of this block
    // give it 1, 1.
    addElementDecl(e = new Element("UnderlyingSymbol", 0, 1, 
    Field311UnderlyingSymbolClass.class, FIX4_2DataModel.getInstance()));
    e.setIdentifier(true);
    addElementDecl(e = new Element("UnderlyingSymbolSfx", 0, 1, 
    Field312UnderlyingSymbolSfxClass.class, FIX4_2DataModel.getInstance()));
    e.setIdentifier(true);
    addElementDecl(e = new Element("UnderlyingSecurityID", 0, 1, 
    Field309UnderlyingSecurityIDClass.class, FIX4_2DataModel.getInstance()));
    e.setIdentifier(true);
    addElementDecl(e = new Element("UnderlyingSecurityIDSource", 0, 1, 
    Field305UnderlyingSecurityIDSourceClass.class, FIX4_2DataModel.getInstance()));
    e.setIdentifier(true);
    addElementDecl(e = new Element("UnderlyingSecurityType", 0, 1, 
    Field310UnderlyingSecurityTypeClass.class, FIX4_2DataModel.getInstance()));
    e.setIdentifier(true);
    addElementDecl(e = new Element("UnderlyingMaturityMonthYear", 0, 1, 
    Field313UnderlyingMaturityMonthYearClass.class, FIX4_2DataModel.getInstance()));
    e.setIdentifier(true);
    // UnderlyingMaturityDay and UnderlyingPutOrCall are the only elements in this type that are
    // not flagged as identifiers.
    addElementDecl(e = new Element("UnderlyingMaturityDay", 0, 1, 
    Field314UnderlyingMaturityDayClass.class, FIX4_2DataModel.getInstance()));
    addElementDecl(e = new Element("UnderlyingPutOrCall", 0, 1, 
    Field315UnderlyingPutOrCallClass.class, FIX4_2DataModel.getInstance()));
    addElementDecl(e = new Element("UnderlyingStrikePrice", 0, 1, 
    Field316UnderlyingStrikePriceClass.class, FIX4_2DataModel.getInstance()));
    e.setIdentifier(true);
    addElementDecl(e = new Element("UnderlyingOptAttribute", 0, 1, 
    Field317UnderlyingOptAttributeClass.class, FIX4_2DataModel.getInstance()));
    e.setIdentifier(true);
    addElementDecl(e = new Element("UnderlyingContractMultiplier", 0, 1, 
    Field436UnderlyingContractMultiplierClass.class, FIX4_2DataModel.getInstance()));
    e.setIdentifier(true);
    addElementDecl(e = new Element("UnderlyingCouponRate", 0, 1, 
    Field435UnderlyingCouponRateClass.class, FIX4_2DataModel.getInstance()));
    e.setIdentifier(true);
    addElementDecl(e = new Element("UnderlyingSecurityExchange", 0, 1, 
    Field308UnderlyingSecurityExchangeClass.class, FIX4_2DataModel.getInstance()));
    e.setIdentifier(true);
    addElementDecl(e = new Element("UnderlyingIssuer", 0, 1, 
    Field306UnderlyingIssuerClass.class, FIX4_2DataModel.getInstance()));
    e.setIdentifier(true);
    // Each encoded value is declared right after its own length field as a separate element, for
    // the issuer here and for the security description further down.
    addElementDecl(e = new Element("EncodedUnderlyingIssuerLen", 0, 1, 
    Field362EncodedUnderlyingIssuerLenClass.class, FIX4_2DataModel.getInstance()));
    e.setIdentifier(true);
    addElementDecl(e = new Element("EncodedUnderlyingIssuer", 0, 1, 
    Field363EncodedUnderlyingIssuerClass.class, FIX4_2DataModel.getInstance()));
    e.setIdentifier(true);
    addElementDecl(e = new Element("UnderlyingSecurityDesc", 0, 1, 
    Field307UnderlyingSecurityDescClass.class, FIX4_2DataModel.getInstance()));
    e.setIdentifier(true);
    addElementDecl(e = new Element("EncodedUnderlyingSecurityDescLen", 0, 1, 
    Field364EncodedUnderlyingSecurityDescLenClass.class, FIX4_2DataModel.getInstance()));
    e.setIdentifier(true);
    addElementDecl(e = new Element("EncodedUnderlyingSecurityDesc", 0, 1, 
    Field365EncodedUnderlyingSecurityDescClass.class, FIX4_2DataModel.getInstance()));
    e.setIdentifier(true);
  }

  /**
   * Shared by every getInstance call; initialized is volatile, so its write after init publishes
   * instance.
   */
  private static volatile boolean initialized;
  protected static UnderlyingInstrumentSequenceClass instance;

  /**
   * This method is needed to preserve the singleton 
   * status of this class during serialization.
   * @return Singleton instance of this class
   */
  private Object readResolve() {
    // Deserialization hands back the shared instance rather than the copy that was read.
    return getInstance();
  }
}
