package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Class definition for the <em>AllocationACK</em> complex type.
 */
public class AllocationACKClass extends ComplexDataType
    {
    protected static AllocationACKClass instance;
    private static volatile boolean initialized = false;



    /**
     * Deny external access because we are a Singleton
     */
    protected AllocationACKClass()
        {}

    // ---- Singleton access to this class object ----

    /**
     * Return the single instance of this class object
     */
    public static DataType getInstance()
        {
        // This is the same once-only lazy initialisation under the class lock as in
        // AllocationACKBodyClass.
        if (!initialized)
            {
            synchronized (AllocationACKClass.class)
                {
                if (instance == null)
                    {
                    // Assigned before init(), so a reentrant call during init returns this
                    // instance.
                    instance = new AllocationACKClass();
                    instance.init();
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
        setName("AllocationACK");
        setModel(FIX4_2DataModel.getInstance());
        setDatabaseColumnName("Allocation ACK");
        setValidObjectClass(AllocationACK.class);
        // Header, body and trailer are declared in this order under SEQUENCE. The body type uses
        // ALL.
        setContentModel(ContentModelEnum.SEQUENCE);
        // ---- Elements ----
            Element element = null;
            // ---- Member definitions ----
                        addElementDecl(element = new Element("StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("AllocationACKBody", 1, 1, AllocationACKBodyClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("StandardMessageTrailer", 1, 1, StandardMessageTrailerClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        }

    /**
     * Read resolve method to return correct instance
     */
    private Object readResolve()
        {
        // The shared instance replaces any deserialised copy.
        return AllocationACKClass.getInstance();
        }


}
