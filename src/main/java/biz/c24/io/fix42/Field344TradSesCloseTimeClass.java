/*
 * Describes the layout of the object that holds the trading session closing time. A lazily built
 * shared instance from getInstance stores the type's name, model, documentation, content model,
 * the text that opens the field, the character that closes it and a single child element. The
 * object's no-argument constructor gets its defining element from this instance, so the type is
 * built on first use.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

/**
 *         Closing time of the trading session
 */
public class Field344TradSesCloseTimeClass extends ComplexDataType
{
    
    protected Field344TradSesCloseTimeClass()
    {
        
    }
    
    /**
     * Retrieves a <b>singleton</b> instance of the Field344TradSesCloseTimeClass class.
     */
    public static DataType getInstance()
    {
        // The volatile flag lets calls after setup avoid the lock; the null check inside it keeps
        // racing threads from building a second instance.
        if (!initialized) {
            synchronized(Field344TradSesCloseTimeClass.class) {
                if (instance == null) {
                    instance = new Field344TradSesCloseTimeClass();
                    instance.init();
                    // Set after init returns, so a thread that reads true sees the configured
                    // type.
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected void init()
    {
        setName("Field344TradSesCloseTime");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field344-TradSesCloseTime");
        setDatabaseColumnName("Field 344 - TradSesCloseTime");
        setAnnotation(new Annotation (new Documentation[] { new Documentation ("Closing time of the trading session", null, "")}, null));
        setValidObjectClass(Field344TradSesCloseTime.class);
        setContentModel(ContentModelEnum.CHOICE);
        
        Element element = null;
        // A field of this type begins with the text 344= and ends with the single character whose
        // code is 1.
        setInitiator(new String[] { String.valueOf(new char[] {'3','4','4','=' })});
        //Set terminators
        setTerminator(new String[] { String.valueOf (new char[] { 1 }) });
        
        // The one child element, handled by UTCFormat_2301350Class and marked as the identifier.
        addElementDecl(element = new Element("UTCFormat_2301-350", 1, 1, UTCFormat_2301350Class.class, FIX4_2DataModel.getInstance()));
        element.setDatabaseColumnName("UTCFormat_2 301-350");
        element.setIdentifier(true);
    }
    /** Return the singleton instance 
     */
    private Object readResolve() {
        // Deserialising returns the shared instance, so no second type object appears.
        return getInstance();
    }
    
    /** Singleton instance. */
    protected static Field344TradSesCloseTimeClass instance;
    /** Initialized flag - protects against multi-threaded access */
    private static volatile boolean initialized = false;
    
}
