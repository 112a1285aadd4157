/*
 * Builds the metadata for Logon objects as one lazily created singleton, set up the same way as
 * LogonBodyClass. It uses a SEQUENCE content model with three child declarations: header, then
 * body, then trailer.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Contains the metadata (DataTypes, Elements and Attributes) for the Logon class.
 */
public class LogonClass extends ComplexDataType {
  protected static LogonClass instance;
  /**
   * The flag is volatile and written last, so a true value means init() has finished.
   */
  private static volatile boolean initialized = false;

  protected LogonClass(){
    // Defeat instantiation
  }

  static public DataType getInstance() {
    if(!initialized) {
      synchronized(LogonClass.class) {
        if(instance==null) {
          instance = new LogonClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    setName("Logon");
    setModel(FIX4_2DataModel.getInstance());
    setValidObjectClass(Logon.class);
    // This type uses SEQUENCE where LogonBodyClass uses ALL. The declarations below follow the
    // header, body, trailer order that Logon's writeObject also uses.
    setContentModel(ContentModelEnum.SEQUENCE);
    Element element = null;

    addElementDecl(element = new Element("StandardMessageHeader",1,1,StandardMessageHeaderClass.class,FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);

    addElementDecl(element = new Element("LogonBody",1,1,LogonBodyClass.class,FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);

    addElementDecl(element = new Element("StandardMessageTrailer",1,1,StandardMessageTrailerClass.class,FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);

  }

  /**
   * Deserialization returns the shared singleton.
   */
  private Object readResolve() {
    return getInstance();
  }
}
