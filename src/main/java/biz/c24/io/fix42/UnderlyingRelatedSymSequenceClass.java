/*
 * Defines UnderlyingRelatedSymSequence, a FIX 4.2 complex type that repeats the sequence form of
 * the underlying instrument fields and appends RatioQty, Side and an underlying currency field.
 * getInstance builds the singleton once and runs init, which attaches the model, binds
 * UnderlyingRelatedSymSequence objects, registers both underlying rules and declares the elements
 * in order. The instrument fields are marked QUALIFIED and most are flagged as identifiers, while
 * the three trailing fields carry neither setting.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormEnum;

/**
 * Underlying Instrument component block
 */
public class UnderlyingRelatedSymSequenceClass extends ComplexDataType {

  protected UnderlyingRelatedSymSequenceClass() {
  }

  /**
   * Flyweight accessor for the UnderlyingRelatedSymSequenceClass complex data type. This will cause
   * the initialisation of the UnderlyingRelatedSymSequenceClass if this has not been done
   * already.
   */
  public static DataType getInstance() {
    // Calls after setup read the volatile flag and return without locking.
    if(!initialized) {
      synchronized(UnderlyingRelatedSymSequenceClass.class) {
        // Testing instance under the lock, and assigning it before init, keeps a same-thread call
        // made during init from building a second type.
        if (instance == null) {
          instance = new UnderlyingRelatedSymSequenceClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    Element e;
    setName("UnderlyingRelatedSymSequence");
    setModel(FIX4_2DataModel.getInstance());
    setAnnotation(new Annotation(new Documentation[] { 
      new Documentation("Underlying Instrument component block", null, "")
    }, null));
    setValidObjectClass(UnderlyingRelatedSymSequence.class);
    // This uses the SEQUENCE model like UnderlyingInstrumentSequenceClass, but it also adds the
    // futures and options rule that UnderlyingInstrumentClass uses.
    setContentModel(ContentModelEnum.SEQUENCE);
    addValidator(UnderlyingMaturityMonthYearRuleRule.getInstance());
    addValidator(UnderlyingFutureAndOptionsFieldsRuleRule.getInstance());
    // UnderlyingSymbol uses bounds 1, 1 here, as in UnderlyingInstrumentClass, and every later
    // element uses 0, 1.
    addElementDecl(e = new Element("UnderlyingSymbol", 1, 1, 
    Field311UnderlyingSymbolClass.class, FIX4_2DataModel.getInstance()));
    // The form setting and identifier flag act on the Element just declared through e. Each such
    // pair must therefore follow its own addElementDecl call, because moving it would alter a
    // different field.
    e.setForm(FormEnum.QUALIFIED);
    e.setIdentifier(true);
    addElementDecl(e = new Element("UnderlyingSymbolSfx", 0, 1, 
    Field312UnderlyingSymbolSfxClass.class, FIX4_2DataModel.getInstance()));
    e.setForm(FormEnum.QUALIFIED);
    e.setIdentifier(true);
    addElementDecl(e = new Element("UnderlyingSecurityID", 0, 1, 
    Field309UnderlyingSecurityIDClass.class, FIX4_2DataModel.getInstance()));
    e.setForm(FormEnum.QUALIFIED);
    e.setIdentifier(true);
    addElementDecl(e = new Element("UnderlyingSecurityIDSource", 0, 1, 
    Field305UnderlyingSecurityIDSourceClass.class, FIX4_2DataModel.getInstance()));
    e.setForm(FormEnum.QUALIFIED);
    e.setIdentifier(true);
    addElementDecl(e = new Element("UnderlyingSecurityType", 0, 1, 
    Field310UnderlyingSecurityTypeClass.class, FIX4_2DataModel.getInstance()));
    e.setForm(FormEnum.QUALIFIED);
    e.setIdentifier(true);
    addElementDecl(e = new Element("UnderlyingMaturityMonthYear", 0, 1, 
    Field313UnderlyingMaturityMonthYearClass.class, FIX4_2DataModel.getInstance()));
    e.setForm(FormEnum.QUALIFIED);
    e.setIdentifier(true);
    // Maturity day and put-or-call are qualified but are not identifiers, as they are in
    // UnderlyingInstrumentSequenceClass.
    addElementDecl(e = new Element("UnderlyingMaturityDay", 0, 1, 
    Field314UnderlyingMaturityDayClass.class, FIX4_2DataModel.getInstance()));
    e.setForm(FormEnum.QUALIFIED);
    addElementDecl(e = new Element("UnderlyingPutOrCall", 0, 1, 
    Field315UnderlyingPutOrCallClass.class, FIX4_2DataModel.getInstance()));
    e.setForm(FormEnum.QUALIFIED);
    addElementDecl(e = new Element("UnderlyingStrikePrice", 0, 1, 
    Field316UnderlyingStrikePriceClass.class, FIX4_2DataModel.getInstance()));
    e.setForm(FormEnum.QUALIFIED);
    e.setIdentifier(true);
    addElementDecl(e = new Element("UnderlyingOptAttribute", 0, 1, 
    Field317UnderlyingOptAttributeClass.class, FIX4_2DataModel.getInstance()));
    e.setForm(FormEnum.QUALIFIED);
    e.setIdentifier(true);
    addElementDecl(e = new Element("UnderlyingContractMultiplier", 0, 1, 
    Field436UnderlyingContractMultiplierClass.class, FIX4_2DataModel.getInstance()));
    e.setForm(FormEnum.QUALIFIED);
    e.setIdentifier(true);
    addElementDecl(e = new Element("UnderlyingCouponRate", 0, 1, 
    Field435UnderlyingCouponRateClass.class, FIX4_2DataModel.getInstance()));
    e.setForm(FormEnum.QUALIFIED);
    e.setIdentifier(true);
    addElementDecl(e = new Element("UnderlyingSecurityExchange", 0, 1, 
    Field308UnderlyingSecurityExchangeClass.class, FIX4_2DataModel.getInstance()));
    e.setForm(FormEnum.QUALIFIED);
    e.setIdentifier(true);
    addElementDecl(e = new Element("UnderlyingIssuer", 0, 1, 
    Field306UnderlyingIssuerClass.class, FIX4_2DataModel.getInstance()));
    e.setForm(FormEnum.QUALIFIED);
    e.setIdentifier(true);
    addElementDecl(e = new Element("EncodedUnderlyingIssuerLen", 0, 1, 
    Field362EncodedUnderlyingIssuerLenClass.class, FIX4_2DataModel.getInstance()));
    e.setForm(FormEnum.QUALIFIED);
    e.setIdentifier(true);
    addElementDecl(e = new Element("EncodedUnderlyingIssuer", 0, 1, 
    Field363EncodedUnderlyingIssuerClass.class, FIX4_2DataModel.getInstance()));
    e.setForm(FormEnum.QUALIFIED);
    e.setIdentifier(true);
    addElementDecl(e = new Element("UnderlyingSecurityDesc", 0, 1, 
    Field307UnderlyingSecurityDescClass.class, FIX4_2DataModel.getInstance()));
    e.setForm(FormEnum.QUALIFIED);
    e.setIdentifier(true);
    addElementDecl(e = new Element("EncodedUnderlyingSecurityDescLen", 0, 1, 
    Field364EncodedUnderlyingSecurityDescLenClass.class, FIX4_2DataModel.getInstance()));
    e.setForm(FormEnum.QUALIFIED);
    e.setIdentifier(true);
    addElementDecl(e = new Element("EncodedUnderlyingSecurityDesc", 0, 1, 
    Field365EncodedUnderlyingSecurityDescClass.class, FIX4_2DataModel.getInstance()));
    e.setForm(FormEnum.QUALIFIED);
    e.setIdentifier(true);
    // RatioQty, Side and the currency field are the trailing elements, and none of them is set to
    // QUALIFIED or flagged as an identifier.
    addElementDecl(e = new Element("RatioQty", 0, 1, 
    Field319RatioQtyClass.class, FIX4_2DataModel.getInstance()));
    addElementDecl(e = new Element("Side", 0, 1, 
    Field054SideClass.class, FIX4_2DataModel.getInstance()));
    // This element name embeds the field number and a hyphen, unlike the plain names above, and it
    // gets a separate database column name that contains spaces.
    addElementDecl(e = new Element("Field318-UnderlyingCurrency", 0, 1, 
    Field318UnderlyingCurrencyClass.class, FIX4_2DataModel.getInstance()));
    e.setDatabaseColumnName("Field 318 - UnderlyingCurrency");
  }

  /**
   * initialized is volatile and is written after init, which publishes the non-volatile instance
   * to readers that skip the lock.
   */
  private static volatile boolean initialized;
  protected static UnderlyingRelatedSymSequenceClass instance;

  /**
   * This method is needed to preserve the singleton 
   * status of this class during serialization.
   * @return Singleton instance of this class
   */
  private Object readResolve() {
    // Returning getInstance makes a deserialized copy resolve to the shared type.
    return getInstance();
  }
}
