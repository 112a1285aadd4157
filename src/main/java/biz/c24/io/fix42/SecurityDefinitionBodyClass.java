package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Complex Data Type for SecurityDefinitionBody
 *
 * @see biz.c24.io.fix42.SecurityDefinitionBody
 * <ul>
 * <li>Element SecurityReqID, occurrs 1..1, type Field320SecurityReqIDClass</li>
 * <li>Element SecurityResponseID, occurrs 1..1, type Field322SecurityResponseIDClass</li>
 * <li>Element SecurityResponseType, occurrs 0..1, type Field323SecurityResponseTypeClass</li>
 * <li>Element TotalNumSecurities, occurrs 1..1, type Field393TotalNumSecuritiesClass</li>
 * <li>Element InstrumentOptional, occurrs 0..1, type InstrumentOptionalClass</li>
 * <li>Element Currency, occurrs 0..1, type Field015CurrencyClass</li>
 * <li>Element TradingSessionID, occurrs 0..1, type Field336TradingSessionIDClass</li>
 * <li>Element Text, occurrs 0..1, type Field058TextClass</li>
 * <li>Element EncodedTextSequence, occurrs 0..1, type EncodedTextSequenceClass</li>
 * <li>Element NoRelatedSymGroup, occurrs 0..1, type NoRelatedSymGroupSDRClass</li>
 * </ul>
 */
public class SecurityDefinitionBodyClass extends ComplexDataType {
  /** The instance of this class. This is used to reduce memory usage by 
    * allowing all instances of this element to share a common class definition.
    */
  protected static SecurityDefinitionBodyClass instance;

  /** Flag indicating if this class as been full initialized.
    */
  private static volatile boolean initialized = false;

  /** Default (hidden) constructor for the SecurityDefinitionBodyClass.
    * The init method must be called.
    */
  protected SecurityDefinitionBodyClass() {
    /* This is a complex type so no action is require */
  }

  /** Get the instance of this class. If the instance has not been initialized
    *  this method will also initialize it.
    *  @return The ready to use class definition for a SecurityDefinitionBody
    */
  public static DataType getInstance() {
    // Once initialized is true, calls return the shared instance without taking the class lock.
    if (!initialized) {
      // this is to guarantee only a single instance of this type exists
      synchronized (SecurityDefinitionBodyClass.class) {
        // Re-checked under the lock so that a thread which waited on the lock does not build a
        // second instance.
        if (instance == null) {
          instance = new SecurityDefinitionBodyClass();
          // initialized is set only after init has added every element declaration, so the
          // unlocked path never hands out a half-built type.
          instance.init();
          initialized = true;
        }
      }
    }

    return instance;
  }

  /** Initialize the SecurityDefinitionBodyClass to a ready to use state.
    */
  protected void init() {
    setName("SecurityDefinitionBody");
    setModel(FIX4_2DataModel.getInstance());
    setDatabaseColumnName("Security Definition Body");
    setValidObjectClass(biz.c24.io.fix42.SecurityDefinitionBody.class);
    // The body uses the ALL content model, while SecurityDefinitionClass uses SEQUENCE for header,
    // body and trailer.
    setContentModel(ContentModelEnum.ALL);
    
    // Now to add all the element declartions
    Element element = null;

    // add the SecurityReqID element
    addElementDecl(element = new Element("SecurityReqID", 1, 1, biz.c24.io.fix42.Field320SecurityReqIDClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance()));
    // The two numbers are the minimum and maximum occurrences: 1, 1 makes the element required
    // exactly once, and 0, 1 makes it optional.
    element.setIdentifier(true);

    // add the SecurityResponseID element
    addElementDecl(element = new Element("SecurityResponseID", 1, 1, biz.c24.io.fix42.Field322SecurityResponseIDClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);

    // add the SecurityResponseType element
    addElementDecl(element = new Element("SecurityResponseType", 0, 1, biz.c24.io.fix42.Field323SecurityResponseTypeClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);

    // add the TotalNumSecurities element
    addElementDecl(element = new Element("TotalNumSecurities", 1, 1, biz.c24.io.fix42.Field393TotalNumSecuritiesClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance()));

    // add the InstrumentOptional element
    addElementDecl(element = new Element("InstrumentOptional", 0, 1, biz.c24.io.fix42.InstrumentOptionalClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance()));
    // TotalNumSecurities, just above, and NoRelatedSymGroup, at the end, are the only elements
    // here not marked as identifiers.
    element.setIdentifier(true);

    // add the Currency element
    addElementDecl(element = new Element("Currency", 0, 1, biz.c24.io.fix42.Field015CurrencyClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);

    // add the TradingSessionID element
    addElementDecl(element = new Element("TradingSessionID", 0, 1, biz.c24.io.fix42.Field336TradingSessionIDClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);

    // add the Text element
    addElementDecl(element = new Element("Text", 0, 1, biz.c24.io.fix42.Field058TextClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);

    // add the EncodedTextSequence element
    addElementDecl(element = new Element("EncodedTextSequence", 0, 1, biz.c24.io.fix42.EncodedTextSequenceClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);

    // add the NoRelatedSymGroup element
    addElementDecl(element = new Element("NoRelatedSymGroup", 0, 1, biz.c24.io.fix42.NoRelatedSymGroupSDRClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance()));
  }
  
  /** 
   * Read resolve to respond to Java serialization contract.
   *@return The singleton instance of this type. 
   */
  private Object readResolve() { 
      // Deserialization returns the shared singleton in place of the copy that was read, so only
      // one SecurityDefinitionBodyClass exists after a round trip.
      return getInstance(); 
  }   
}
