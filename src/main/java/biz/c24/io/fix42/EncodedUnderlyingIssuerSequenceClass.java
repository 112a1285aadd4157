/*
 * Describes a two-element sequence type for the FIX 4.2 data model as one lazily built shared
 * instance. getInstance creates it under a class lock and runs init, which registers the type's
 * name, model, object class, content model and two child element declarations. readResolve maps
 * any deserialized copy back to that shared instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class EncodedUnderlyingIssuerSequenceClass extends ComplexDataType {

  protected EncodedUnderlyingIssuerSequenceClass() {
  }

  /**
   * The volatile initialized flag lets callers skip the lock once setup is finished, and it is set
   * only after init returns, so a thread that sees true never gets a half-configured instance.
   */
  public static DataType getInstance() {
    if(!initialized) {
      synchronized(EncodedUnderlyingIssuerSequenceClass.class) {
        if(instance == null) {
          instance = new EncodedUnderlyingIssuerSequenceClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }


  protected void init() {
    setName("EncodedUnderlyingIssuerSequence");
    setModel(FIX4_2DataModel.getInstance());
    setValidObjectClass(EncodedUnderlyingIssuerSequence.class);


    setContentModel(ContentModelEnum.SEQUENCE);
    {
      Element element = null;
      // Each declaration also records a database column name that spells the element name with
      // spaces around the hyphen.
      addElementDecl(element = new Element("Field362-EncodedUnderlyingIssuerLen", 1, 1, Field362EncodedUnderlyingIssuerLenClass.class, FIX4_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 362 - EncodedUnderlyingIssuerLen");

      addElementDecl(element = new Element("Field363-EncodedUnderlyingIssuer", 1, 1, Field363EncodedUnderlyingIssuerClass.class, FIX4_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 363 - EncodedUnderlyingIssuer");
    }

  }
  
  /**
   * Returning the shared instance keeps deserialization from putting a second copy of this type in
   * use.
   */
  private Object readResolve() {    return getInstance(); }


  static protected EncodedUnderlyingIssuerSequenceClass instance;
  private static volatile boolean initialized = false;

}
