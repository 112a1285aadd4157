/*
 * Builds the metadata for LogonBody objects as one lazily created singleton. It sets the name,
 * model, database column name, the object class and an ALL content model, and declares six child
 * elements. LogonBody's default constructor reaches it through getInstance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Contains the metadata (DataTypes, Elements and Attributes) for the LogonBody class.
 */
public class LogonBodyClass extends ComplexDataType {
  protected static LogonBodyClass instance;
  /**
   * This flag is volatile and is set only after init() returns, so a thread that reads true also
   * sees a fully built instance. Calls after the first skip the lock.
   */
  private static volatile boolean initialized = false;

  protected LogonBodyClass(){
    // Defeat instantiation
  }

  static public DataType getInstance() {
    if(!initialized) {
      synchronized(LogonBodyClass.class) {
        // The check is repeated under the lock so that only one thread ever builds and initializes
        // the instance.
        if(instance==null) {
          instance = new LogonBodyClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    setName("LogonBody");
    setModel(FIX4_2DataModel.getInstance());
    setDatabaseColumnName("Logon Body");
    setValidObjectClass(biz.c24.io.fix42.LogonBody.class);
    setContentModel(ContentModelEnum.ALL);
    Element element = null;

    // These declarations are not in alphabetical order, but LogonBody looks up its children with a
    // binary search over its own sorted name array. An element added here must also go into that
    // array in sorted position.
    addElementDecl(element = new Element("EncryptMethod",1,1,Field098EncryptMethodClass.class,FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);

    addElementDecl(element = new Element("HeartBtInt",1,1,Field108HearBtIntClass.class,FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);

    addElementDecl(element = new Element("RawDataSequence",0,1,RawDataSequenceClass.class,FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);

    addElementDecl(element = new Element("ResetSeqNumFlag",0,1,Field141ResetSeqNumFlagClass.class,FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);

    addElementDecl(element = new Element("MaxMessageSize",0,1,Field383MaxMessageSizeClass.class,FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);

    addElementDecl(element = new Element("NoMessageTypesGroup",0,1,NoMessageTypesGroupClass.class,FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);

  }

  /**
   * Deserialization returns the shared singleton instead of a second copy of the metadata.
   */
  private Object readResolve() {
    return getInstance();
  }
}
