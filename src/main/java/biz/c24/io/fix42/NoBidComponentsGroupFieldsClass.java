/*
 * Builds and caches the single type description for NoBidComponentsGroupFields objects, with the
 * same lazy, lock-guarded getInstance and readResolve pattern as NoBidComponentsGroupFields1Class.
 * init sets the FIX4_2DataModel, a sequence content model and seven declarations, each created
 * with 0, 1 and marked as an identifier. Six of these names also appear in
 * NoBidComponentsGroupFields1Class; Account appears only here.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

/**
 * The type class which describes the contents of a NoBidComponentsGroupFields object.
 *
 * <p>To get at the contents of this object use the NoBidComponentsGroupFields object.</p>
 *
 * @see NoBidComponentsGroupFields
 */
public class NoBidComponentsGroupFieldsClass
    extends ComplexDataType
{
    static protected NoBidComponentsGroupFieldsClass instance;
    /**
     * Written only after init completes; because it is volatile, reading true lets callers return
     * instance without taking the lock.
     */
    static private volatile boolean initialized = false;
    
    /**
     * Constructor - helper constructor, generally one should use the getInstance() method instead.
     *
     */
    protected NoBidComponentsGroupFieldsClass()
    {
    }
    
    /**
     * Static method used to create or retrieve the default type class.
     *
     * @return the default object for this type.
     */
    static public DataType getInstance()
    {
        if (!initialized)
        {
            synchronized(NoBidComponentsGroupFieldsClass.class)
            {
                // The second check under the lock keeps threads that queued on it from creating
                // another instance.
                if (instance == null)
                {
                    instance = new NoBidComponentsGroupFieldsClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected void init()
    {
        // The name differs from NoBidComponentsGroupFields1Class, but the documentation string set
        // just below is identical to it.
        setName("NoBidComponentsGroupFields");
        
        setModel(FIX4_2DataModel.getInstance());
        
        setAnnotation(new Annotation(
            new Documentation[] { new Documentation("NoBidComponents Group Fields", null, "") }
        , null));
        
        setValidObjectClass(NoBidComponentsGroupFields.class);
        
        this.setContentModel(ContentModelEnum.SEQUENCE);
        
        Element element = null;
        // Order differs from NoBidComponentsGroupFields1Class: here TradingSessionID comes right
        // after Side, there it follows FutSettDate.
        this.addElementDecl(element = new Element("ListID", 0, 1, Field066ListIDClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("Side", 0, 1, Field054SideClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("TradingSessionID", 0, 1, Field336TradingSessionIDClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("NetGrossInd", 0, 1, Field430NetGrossIndClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("SettlmntTyp", 0, 1, Field063SettlmntTypClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("FutSettDate", 0, 1, Field064FutSettDateClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("Account", 0, 1, Field001AccountClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
    }
    
    /**
     * Replaces any deserialized copy of this type with the shared instance from getInstance.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
