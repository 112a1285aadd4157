/*
 * Describes the complete allocation message type as a SEQUENCE of three parts: the standard
 * header, the AllocationBody and the standard trailer. Each part is declared with bounds 1, 1 and
 * flagged as an identifier. The same lazy singleton pattern as in AllocationBodyClass applies.
 * getInstance constructs the object and runs init under the class lock, then publishes it through
 * the volatile initialized flag.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Element;

@SuppressWarnings("all") 
public class AllocationClass extends biz.c24.io.api.data.ComplexDataType {
    protected static AllocationClass instance;
    
    protected AllocationClass() { }
    
    protected void init() {
        setName("Allocation");
        setModel(FIX4_2DataModel.getInstance());
        
        setValidObjectClass(biz.c24.io.fix42.Allocation.class);
        // SEQUENCE here, against ALL in the body type; the declarations below are added in header,
        // body, trailer order.
        setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
        
        
        Element element = null;
        
        addElementDecl(element = new Element("StandardMessageHeader", 1, 1,
                StandardMessageHeaderClass.class,
                FIX4_2DataModel.getInstance()));
        	element.setIdentifier(true);
            
        addElementDecl(element = new Element("AllocationBody", 1, 1,
                AllocationBodyClass.class,
                FIX4_2DataModel.getInstance()));
        	element.setIdentifier(true);
            
        addElementDecl(element = new Element("StandardMessageTrailer", 1, 1,
                StandardMessageTrailerClass.class,
                FIX4_2DataModel.getInstance()));
        	element.setIdentifier(true);
            
        }
        
    	
// Class / Instance members
    private static volatile boolean initialized;
    /**
     * getInstance returns a single instance of the complex data type
     */
    public static biz.c24.io.api.data.DataType getInstance() {
        // we perform a double checked lock so we don't synch
        if (initialized == false) {
            synchronized (biz.c24.io.fix42.AllocationClass.class) {
                if (instance == null) {
                    instance = new AllocationClass();
                    instance.init();
                    // Set only after init returns, so callers on the unlocked path never get a
                    // half-filled type.
                    initialized = true;
                }
            }
        }
        return instance;
    }
	
    /**
     * Maps deserialized copies back to the shared instance.
     */
    private java.lang.Object readResolve() { return getInstance(); }
}
