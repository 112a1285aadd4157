package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Complex Data Type for SecurityDefinition
 *
 * @see biz.c24.io.fix42.SecurityDefinition
 * <ul>
 * <li>Element StandardMessageHeader, occurrs 1..1, type StandardMessageHeaderClass</li>
 * <li>Element SecurityDefinitionBody, occurrs 1..1, type SecurityDefinitionBodyClass</li>
 * <li>Element StandardMessageTrailer, occurrs 1..1, type StandardMessageTrailerClass</li>
 * </ul>
 */
public class SecurityDefinitionClass extends ComplexDataType {
  /** The instance of this class. This is used to reduce memory usage by 
    * allowing all instances of this element to share a common class definition.
    */
  protected static SecurityDefinitionClass instance;

  /** Flag indicating if this class as been full initialized.
    */
  private static volatile boolean initialized = false;

  /** Default (hidden) constructor for the SecurityDefinitionClass.
    * The init method must be called.
    */
  protected SecurityDefinitionClass() {
    /* This is a complex type so no action is require */
  }

  /** Get the instance of this class. If the instance has not been initialized
    *  this method will also initialize it.
    *  @return The ready to use class definition for a SecurityDefinition
    */
  public static DataType getInstance() {
    // Once initialized is true, calls skip the class lock and return the shared instance.
    if (!initialized) {
      // this is to guarantee only a single instance of this type exists
      synchronized (SecurityDefinitionClass.class) {
        // Re-checked under the lock so that threads racing past the first check create only one
        // instance.
        if (instance == null) {
          instance = new SecurityDefinitionClass();
          // init runs before initialized is set, so the unlocked path sees only a fully declared
          // type.
          instance.init();
          initialized = true;
        }
      }
    }

    return instance;
  }

  /** Initialize the SecurityDefinitionClass to a ready to use state.
    */
  protected void init() {
    setName("SecurityDefinition");
    setModel(FIX4_2DataModel.getInstance());
    setDatabaseColumnName("Security Definition");
    setValidObjectClass(biz.c24.io.fix42.SecurityDefinition.class);
    // SEQUENCE means header, body and trailer follow the order in which they are declared below.
    setContentModel(ContentModelEnum.SEQUENCE);
    
    // Now to add all the element declartions
    Element element = null;

    // add the StandardMessageHeader element
    addElementDecl(element = new Element("StandardMessageHeader", 1, 1, biz.c24.io.fix42.StandardMessageHeaderClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);

    // add the SecurityDefinitionBody element
    addElementDecl(element = new Element("SecurityDefinitionBody", 1, 1, biz.c24.io.fix42.SecurityDefinitionBodyClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);

    // add the StandardMessageTrailer element
    addElementDecl(element = new Element("StandardMessageTrailer", 1, 1, biz.c24.io.fix42.StandardMessageTrailerClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);
  }
  
  /** 
   * Read resolve to respond to Java serialization contract.
   *@return The singleton instance of this type. 
   */
  private Object readResolve() { 
      // Swaps a deserialized copy for the singleton returned by getInstance().
      return getInstance(); 
  }   
}
