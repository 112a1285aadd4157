package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

/**
 * Annotation<br>Documentation: Time of trade with ContraBroker<br>
 */
public class Field438ContraTradeTimeClass extends ComplexDataType {
    /**
     * The singleton dataType instance
     */
    protected static Field438ContraTradeTimeClass instance;
    
    private static volatile boolean initialized = false;
    /**
     * Do not use - protected acccess only for the singleton accessor.
     */
    protected Field438ContraTradeTimeClass() {
        // Perform construction/default content logic here
    }
    
    /**
     * Get the singleton instance of DataType.
     * @return Singleton instance of this DataType
     */
    public static DataType getInstance() {
        // Callers skip the lock once initialized is true. The flag is set only after init() has
        // finished.
        if (!initialized) {
            synchronized (Field438ContraTradeTimeClass.class) {
                // This is re-checked under the class lock so concurrent first calls create and
                // initialise a single instance.
                if (instance == null) {
                    instance = new Field438ContraTradeTimeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Do not use - protected acccess only for setting up the singleton instance.
     */
    protected void init() {
        Element element = null;
        setName("Field438ContraTradeTime");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field438-ContraTradeTime");
        setDatabaseColumnName("Field 438 - ContraTradeTime");
        setAnnotation(new Annotation(
            new Documentation[] {
                new Documentation(
                    "Time of trade with ContraBroker",
                    null,
                    "")
                },
            null
    ));

        // Objects of this type are Field438ContraTradeTime instances, which look up their element
        // by the name declared below.
        setValidObjectClass(Field438ContraTradeTime.class);
               

        setContentModel(ContentModelEnum.CHOICE);
  
        

        setInitiator(new String[] {
                new String (new char[] { 0x34, 0x33, 0x38, 0x3d })
                });
                

        setTerminator(new String[] {
                new String (new char[] { 0x01 })
                });
                

        // This name must equal the NATIVE_ELEMENTS entry in Field438ContraTradeTime. Otherwise
        // addElement, getElement and setElement there fall through to the superclass.
        addElementDecl(element = new Element("UTCFormat_2401-450",1,1,
            UTCFormat_2401450Class.class, FIX4_2DataModel.getInstance()));
        
        element.setDatabaseColumnName("UTCFormat_2 401-450");
        
        element.setIdentifier(true);

       
    }
    
    // Ensure singleton property on deserialisation
    private Object readResolve() {
        // getInstance() builds and initialises the singleton first if no caller has asked for it
        // yet.
        return getInstance();
    }

}
