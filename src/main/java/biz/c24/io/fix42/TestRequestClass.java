/*
 * Describes the TestRequest message type as a lazily built singleton. The type is a SEQUENCE of
 * header, TestReqID and trailer, each required exactly once and marked as an identifier. It is
 * bound to the TestRequest object class and the FIX4_2 data model.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class TestRequestClass extends ComplexDataType
{
  protected static TestRequestClass instance; 
  private static volatile boolean initialized;
  
  /**
   * Zero argument constructor
   * (note that init() is not called)
   */ 
  protected TestRequestClass() {
    super();
  }
 
  /**
   * Get an instance of this type
   */ 
  public static DataType getInstance() {
    if(!initialized)
    {
      synchronized(TestRequestClass.class)
      {
        if(instance==null)
        {
         instance = new TestRequestClass();
          // instance is assigned before init() so the null check blocks a second construction. The
          // volatile initialized flag is set only after init() finishes, so threads on the
          // unsynchronized fast path see a fully set-up type.
          instance.init();
            initialized = true;
        }
      }
    }
    return instance;
  }
    
  /**
   * Initialise instance-specific settings
   */ 
  protected void init() {
    this.setName("TestRequest");
    this.setModel(FIX4_2DataModel.getInstance());
    this.setDatabaseColumnName("Test Request");  
    this.setValidObjectClass(biz.c24.io.fix42.TestRequest.class);
    this.setContentModel(ContentModelEnum.SEQUENCE);
    Element element = null;
    this.addElementDecl(element=new Element("StandardMessageHeader",1,1,StandardMessageHeaderClass.class,
    FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);
    this.addElementDecl(element=new Element("TestReqID",1,1,Field112TestReqIDClass.class,
    FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);
    this.addElementDecl(element=new Element("StandardMessageTrailer",1,1,StandardMessageTrailerClass.class,
    FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);
  }
  
  /**
   * Returns an instance of the TestRequestClass object.
   */
  private Object readResolve() {
    // After deserialization, the object read from the stream is replaced by the shared singleton.
    return getInstance();
  }
}
