/*
 * Builds the shared descriptor for a whole new single order message: a SEQUENCE of header, body
 * and trailer declarations, each with bounds 1 and 1. getInstance creates it lazily under a class
 * lock, in the same way as NewOrderSingleBodyClass.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class NewOrderSingleClass extends ComplexDataType
  {
    protected static NewOrderSingleClass instance;
    private static volatile boolean initialized = false;

    protected  NewOrderSingleClass() { }

    public static DataType getInstance()
    {
      if (!initialized) {
          synchronized(NewOrderSingleClass.class) {
              if (instance==null) {
                  instance = new NewOrderSingleClass();
                  instance.init();
                  initialized = true;
              }
          }
      }
      return instance;
    }

    protected void init()
    {
        setName("NewOrderSingle");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("NewOrder-Single");
        setDatabaseColumnName("New Order - Single");
        setValidObjectClass(NewOrderSingle.class);
        // SEQUENCE here, where the body type uses ALL. The declarations below are added in header,
        // body, trailer order, whereas NewOrderSingle keeps the same three names sorted
        // alphabetically for its binary searches.
        setContentModel(ContentModelEnum.SEQUENCE);     
    
    
        Element element = null;
        
    
        
        
    
        
        
        this.addElementDecl(element = new biz.c24.io.api.data.Element("StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class,FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
    
        this.addElementDecl(element = new biz.c24.io.api.data.Element("NewOrderSingleBody", 1, 1, NewOrderSingleBodyClass.class,FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
    
        this.addElementDecl(element = new biz.c24.io.api.data.Element("StandardMessageTrailer", 1, 1, StandardMessageTrailerClass.class,FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
    
    }

    /**
     * Replaces a deserialized copy with the shared instance, so the message type keeps a single
     * descriptor object.
     */
    private Object readResolve()
    {
        return NewOrderSingleClass.getInstance();
    }
}
