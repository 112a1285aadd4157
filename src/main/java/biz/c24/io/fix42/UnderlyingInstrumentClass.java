/*
 * Defines the UnderlyingInstrument complex data type of the FIX 4.2 model as a lazily built
 * singleton. getInstance creates the one object and runs init, which names the type, attaches it
 * to FIX4_2DataModel, binds it to UnderlyingInstrument objects, registers two validation rules and
 * declares its field elements in order. Callers must obtain it through getInstance, because the
 * constructor builds an empty type and only init fills it.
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
public class UnderlyingInstrumentClass extends ComplexDataType {

  protected UnderlyingInstrumentClass() {
  }

  /**
   * Flyweight accessor for the UnderlyingInstrumentClass complex data type. This will cause
   * the initialisation of the UnderlyingInstrumentClass if this has not been done
   * already.
   */
  public static DataType getInstance() {
    // The volatile initialized flag lets calls after setup skip the lock. It is set only after
    // init returns, so a thread that sees true also sees the finished instance.
    if(!initialized) {
      synchronized(UnderlyingInstrumentClass.class) {
        // Inside the lock the code tests instance rather than initialized. If init leads back to
        // getInstance on the same thread, the reentrant lock lets that call through, and it gets
        // the object under construction instead of building a second one.
        if (instance == null) {
          instance = new UnderlyingInstrumentClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    Element e;
    setName("UnderlyingInstrument");
    // Each Element below is also given the model from this same accessor.
    setModel(FIX4_2DataModel.getInstance());
    setAnnotation(new Annotation(new Documentation[] { 
      new Documentation("Underlying Instrument component block", null, "")
    }, null));
    setValidObjectClass(UnderlyingInstrument.class);
    // This block uses the ALL content model, while both sequence variants of the block use
    // SEQUENCE.
    setContentModel(ContentModelEnum.ALL);
    // The validators are shared singletons, so these same rule objects also sit on the other
    // variants of this block.
    addValidator(UnderlyingMaturityMonthYearRuleRule.getInstance());
    addValidator(UnderlyingFutureAndOptionsFieldsRuleRule.getInstance());
    // UnderlyingSymbol is declared with bounds 1, 1, while every other element here uses 0, 1;
    // each plain field element is flagged as an identifier.
    addElementDecl(e = new Element("UnderlyingSymbol", 1, 1, 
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
    // The encoded issuer fields are grouped under a nested sequence type rather than declared one
    // by one. Unlike the fields around it, this element is not flagged as an identifier, and the
    // same holds for EncodedUnderlyingSecuritySequence below.
    addElementDecl(e = new Element("EncodedUnderlyingIssuerSequence", 0, 1, 
    EncodedUnderlyingIssuerSequenceClass.class, FIX4_2DataModel.getInstance()));
    addElementDecl(e = new Element("UnderlyingSecurityDesc", 0, 1, 
    Field307UnderlyingSecurityDescClass.class, FIX4_2DataModel.getInstance()));
    e.setIdentifier(true);
    addElementDecl(e = new Element("EncodedUnderlyingSecuritySequence", 0, 1, 
    EncodedUnderlyingSecuritySequenceClass.class, FIX4_2DataModel.getInstance()));
  }

  /**
   * initialized is volatile and instance is not; the volatile write after init is what publishes
   * instance to threads that skip the lock.
   */
  private static volatile boolean initialized;
  protected static UnderlyingInstrumentClass instance;

  /**
   * This method is needed to preserve the singleton 
   * status of this class during serialization.
   * @return Singleton instance of this class
   */
  private Object readResolve() {
    // Java serialization calls readResolve on a deserialized object and keeps its return value, so
    // a read-back copy is replaced by the shared instance.
    return getInstance();
  }
}
