/*
 * Lazily builds one shared definition of the AllocationACKBody complex type and returns it to
 * every caller. getInstance creates the object under a class lock on first use, runs init to fill
 * it, then publishes it through a volatile flag. init names the type, binds it to the FIX4_2 data
 * model and the AllocationACKBody object class, attaches one validator and declares nine child
 * elements with their minimum and maximum counts and field types. readResolve maps any
 * deserialized copy back to the shared instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Class definition for the <em>AllocationACKBody</em> complex type.
 */
public class AllocationACKBodyClass extends ComplexDataType
        {
    protected static AllocationACKBodyClass instance;
    private static volatile boolean initialized = false;



    /**
     * Deny external access because we are a Singleton
     */
    protected AllocationACKBodyClass()
        {}

    // ---- Singleton access to this class object ----

    /**
     * Return the single instance of this class object
     */
    public static DataType getInstance()
        {
        // Once the volatile flag is true, later calls skip the lock; instance is assigned before
        // init runs, so the flag, not a non-null instance, marks a ready definition.
        if (!initialized)
            {
            synchronized (AllocationACKBodyClass.class)
                {
                // Checked again under the lock so two threads that both passed the flag test still
                // create only one instance.
                if (instance == null)
                    {
                    instance = new AllocationACKBodyClass();
                    instance.init();
                    // Set only after init returns, so a thread that reads true also sees every
                    // declaration that init added.
                    initialized = true;
                    }
                }
            }
        return instance;
        }

    // ---- Init code for this class object ----

    /**
     * Initialise this class object
     */
    protected void init() {

        // ---- Initial settings ----
        setName("AllocationACKBody");
        setModel(FIX4_2DataModel.getInstance());
        setDatabaseColumnName("Allocation ACK Body");
        setValidObjectClass(AllocationACKBody.class);
        setContentModel(ContentModelEnum.ALL);
        // ---- Elements ----
            Element element = null;
        // ---- Validators ----
                    addValidator(AllocRejCodeRuleRule.getInstance());
        // ---- Member definitions ----
                        addElementDecl(element = new Element("ClientID", 0, 1, Field109ClientIDClass.class, FIX4_2DataModel.getInstance()));
        addElementDecl(element = new Element("ExecBroker", 0, 1, Field076ExecBrokerClass.class, FIX4_2DataModel.getInstance()));
        // The counts 1,1 make AllocID required, while ClientID and ExecBroker above use 0,1 and
        // are optional; AllocID is also the first declaration flagged as an identifier.
        addElementDecl(element = new Element("AllocID", 1, 1, Field070AllocIDClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("TradeDate", 1, 1, Field075TradeDateClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("TransactTime", 0, 1, Field060TransactTimeClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        // AllocStatus is required (1,1), while AllocRejCode below is optional (0,1).
        addElementDecl(element = new Element("AllocStatus", 1, 1, Field087AllocStatusClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("AllocRejCode", 0, 1, Field088AllocRejCodeClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("Text", 0, 1, Field058TextClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("EncodedTextSequence", 0, 1, EncodedTextSequenceClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        }

    /**
     * Read resolve method to return correct instance
     */
    private Object readResolve()
        {
        // Returning getInstance keeps a single shared definition even after serialization.
        return AllocationACKBodyClass.getInstance();
        }
}
