/*
 * Describes the two-element sequence type for EncodedUnderlyingSecuritySequence in the FIX 4.2
 * model as one lazily built shared instance. getInstance creates it under a class lock and runs
 * init, which sets the name, model and object class, a SEQUENCE content model and two element
 * declarations. readResolve maps deserialized copies back to the shared instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class EncodedUnderlyingSecuritySequenceClass extends ComplexDataType {

  protected EncodedUnderlyingSecuritySequenceClass() {
  }

  public static DataType getInstance() {
    // Double-checked locking: initialized is volatile and set only after init completes, so
    // unlocked readers see a fully built type.
    if(!initialized) {
      synchronized(EncodedUnderlyingSecuritySequenceClass.class) {
        if(instance == null) {
          instance = new EncodedUnderlyingSecuritySequenceClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }


  protected void init() {
    setName("EncodedUnderlyingSecuritySequence");
    setModel(FIX4_2DataModel.getInstance());
    setValidObjectClass(EncodedUnderlyingSecuritySequence.class);


    setContentModel(ContentModelEnum.SEQUENCE);
    {
      Element element = null;
      // Element names here must match NATIVE_ELEMENTS in EncodedUnderlyingSecuritySequence, whose
      // lookups search by these exact strings.
      addElementDecl(element = new Element("Field364-EncodedUnderlyingSecurityDescLen", 1, 1, Field364EncodedUnderlyingSecurityDescLenClass.class, FIX4_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 364 - EncodedUnderlyingSecurityDescLen");

      addElementDecl(element = new Element("Field365-EncodedUnderlyingSecurityDesc", 1, 1, Field365EncodedUnderlyingSecurityDescClass.class, FIX4_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 365 - EncodedUnderlyingSecurityDesc");
    }

  }
  
  /**
   * Deserialization returns the shared instance instead of a new copy.
   */
  private Object readResolve() {    return getInstance(); }


  static protected EncodedUnderlyingSecuritySequenceClass instance;
  private static volatile boolean initialized = false;

}
