/*
 * Builds the Signature type description once, lazily, as a shared instance. init names the type,
 * attaches it to the FIX 4.2 data model and binds Signature as its object class. It then declares
 * a sequence of two required identifier elements.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class SignatureClass extends ComplexDataType {
  protected static SignatureClass instance;
  private static volatile boolean initialized;

  /** Creates a new instance of SignatureClass  */
  protected SignatureClass() {
  }

  public static DataType getInstance() {
    // The volatile flag is set only after init has finished, so callers that see it true skip the
    // lock. Any other caller rechecks instance inside the lock.
    if (!initialized) {
      synchronized (SignatureClass.class) {
          if (instance == null ) {
            instance = new SignatureClass();
            instance.init();
            initialized = true;
          }
      }
    }
    return instance;
  }

  protected void init() { 
    setName("Signature");
    setModel(FIX4_2DataModel.getInstance());
    setValidObjectClass(Signature.class);
    setContentModel(ContentModelEnum.SEQUENCE);
    Element element = null;

    // Minimum and maximum of 1 make each element required and single. Declaring the length first
    // makes it first in the sequence.
    addElementDecl(element = new Element("Signaturelength", 1, 1, Field093SignatureLengthClass.class, FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);

    addElementDecl(element = new Element("Signature", 1, 1, Field089SignatureClass.class, FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);

  }

  /**
   * Deserialization yields the shared instance instead of a new copy.
   */
  private java.lang.Object readResolve() {
    return getInstance();
  }

}
