/*
 * Describes the structure of the body type through one lazily created, shared
 * DontKnowTradeBodyClass. It sets the model name and original name, the object class
 * DontKnowTradeBody, an ALL content model, one validator and ten element declarations.
 * DontKnowTradeBody's no-argument constructor reaches this description through getInstance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class DontKnowTradeBodyClass extends ComplexDataType
{
    protected static DontKnowTradeBodyClass instance;
    private static volatile boolean initialized;

    /**
     * Default constructor.  Use getInstance to instantiate this class.
     */
    protected DontKnowTradeBodyClass()
    {

    }

    /**
    * Returns the shared instance of this data type class, creating and initialising it on first use.
    *
    * @return The shared instance of this data type class.
    */
    public static DataType getInstance()
    {
        // The volatile flag is written only after init returns, so a thread that sees it true also
        // sees the fully initialised instance. Threads that see it false take the lock, where the
        // null check on instance stops a second construction.
        if(!initialized)
        {
            synchronized(DontKnowTradeBodyClass.class)
            {
                if (instance == null)
                {
                    instance = new DontKnowTradeBodyClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("DontKnowTradeBody");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Don'tKnowTradeBody");
        setDatabaseColumnName("Don't Know Trade Body");
        setValidObjectClass(DontKnowTradeBody.class);
        setContentModel(ContentModelEnum.ALL);
        // Declarations are added in field order, not in the sorted order of
        // DontKnowTradeBody.NATIVE_ELEMENTS, and each is marked as an identifier. OrderID through
        // Side are built with 1, 1 and the rest with 0, 1.
        Element element = null;
        addValidator(QuantityRuleRule.getInstance());
        addElementDecl(element = new Element("OrderID", 1, 1, Field037OrderIDClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("ExecID", 1, 1, Field017ExecIDClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("DKReason", 1, 1, Field127DKReasonClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("Instrument", 1, 1, InstrumentClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("Side", 1, 1, Field054SideClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("OrderQtyData", 0, 1, OrderQtyDataClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("LastShares", 0, 1, Field032LastSharesClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("LastPx", 0, 1, Field031LastPxClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("Text", 0, 1, Field058TextClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("EncodedTextSequence", 0, 1, EncodedTextSequenceClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
    }

    /**
     * Java serialization calls readResolve after reading, so a deserialized copy is replaced by
     * the shared instance from getInstance.
     */
    private Object readResolve()
    {
       return getInstance();
    }
}
