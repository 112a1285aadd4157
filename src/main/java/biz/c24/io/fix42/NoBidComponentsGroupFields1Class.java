/*
 * Builds and caches the single type description for NoBidComponentsGroupFields1 objects: its name,
 * the FIX4_2DataModel it belongs to, one documentation string, the object class it accepts, a
 * sequence content model and thirteen element declarations. getInstance creates this description
 * lazily under a class lock and runs init once. readResolve sends deserialized copies back to that
 * shared instance. The no-argument NoBidComponentsGroupFields1 constructor gets its element
 * definition through getInstance, and its create methods look up the declarations added in init by
 * name.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

/**
 * The type class which describes the contents of a NoBidComponentsGroupFields1 object.
 *
 * <p>To get at the contents of this object use the NoBidComponentsGroupFields1 object.</p>
 *
 * @see NoBidComponentsGroupFields1
 */
public class NoBidComponentsGroupFields1Class
    extends ComplexDataType
{
    /**
     * Shared singleton, assigned inside the lock before init runs, so it can be non-null while
     * still incomplete.
     */
    static protected NoBidComponentsGroupFields1Class instance;
    /**
     * Volatile flag written only after init returns, so a thread that reads true also sees the
     * finished instance and skips the lock.
     */
    static private volatile boolean initialized = false;
    
    /**
     * Constructor - helper constructor, generally one should use the getInstance() method instead.
     *
     */
    protected NoBidComponentsGroupFields1Class()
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
            synchronized(NoBidComponentsGroupFields1Class.class)
            {
                // Rechecking under the lock stops a thread that waited here from building a second
                // instance. A reentrant call on the same thread during init finds instance
                // non-null and returns it half-built.
                if (instance == null)
                {
                    instance = new NoBidComponentsGroupFields1Class();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected void init()
    {
        setName("NoBidComponentsGroupFields1");
        
        setModel(FIX4_2DataModel.getInstance());
        
        setAnnotation(new Annotation(
            new Documentation[] { new Documentation("NoBidComponents Group Fields", null, "") }
        , null));
        
        setValidObjectClass(NoBidComponentsGroupFields1.class);
        
        // The object class finds these names in its own alphabetically sorted array, so a new
        // declaration also needs an entry there and a case in each of its switches.
        this.setContentModel(ContentModelEnum.SEQUENCE);
        
        Element element = null;
        // CommissionData is the only declaration here created with 1, 1; every other one uses 0,
        // 1.
        this.addElementDecl(element = new Element("CommissionData", 1, 1, CommissionDataClass.class, FIX4_2DataModel.getInstance()));
        // The element variable is reused so each declaration can be marked as an identifier right
        // after it is added.
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("ListID", 0, 1, Field066ListIDClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("Country", 0, 1, Field421CountryClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("Side", 0, 1, Field054SideClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("Price", 0, 1, Field044PriceClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("PriceType", 0, 1, Field423PriceTypeClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("FairValue", 0, 1, Field406FairValueClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("NetGrossInd", 0, 1, Field430NetGrossIndClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("SettlmntTyp", 0, 1, Field063SettlmntTypClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("FutSettDate", 0, 1, Field064FutSettDateClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("TradingSessionID", 0, 1, Field336TradingSessionIDClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("Text", 0, 1, Field058TextClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("EncodedTextSequence", 0, 1, EncodedTextSequenceClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
    }
    
    /**
     * Serialization hook: a deserialized type object is replaced by the shared instance, which is
     * created first if needed.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
