/*
 * Describes the BidResponseBody type to the framework as a lazily built singleton. getInstance
 * creates it under a class lock and runs init, which names it, links it to the FIX 4.2 model and
 * to BidResponseBody objects, and declares its three elements as identifiers.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class BidResponseBodyClass extends ComplexDataType
{
    protected static BidResponseBodyClass instance=null;
    private static volatile boolean initialized=false;


    protected BidResponseBodyClass()
    {
        super();
    }

    /** Standard getInstance method.
     * @return The single instance of BidResponseBodyClass
     */
    public static DataType getInstance()
    {

        // The volatile flag lets later calls skip the lock, and it is set only after init
        // finishes. The null check inside the lock stops two first callers from building two
        // instances.
        if(!initialized)
        {
            synchronized(BidResponseBodyClass.class)
            {
                if(null==instance)
                {
                    instance = new BidResponseBodyClass();
                    instance.init();
                    initialized=true;
                }
            }
        }
        return instance;

    }

    protected void init()
    {
      
        biz.c24.io.api.data.Element element = null;
        setName("BidResponseBody");
        setModel(FIX4_2DataModel.getInstance());
        setDatabaseColumnName("Bid Response Body");
        setValidObjectClass(BidResponseBody.class);
        // Uses ALL here, where BidResponseClass uses SEQUENCE.
        setContentModel(ContentModelEnum.ALL);

        // Add in the element declarations
        
            
            addElementDecl(element = new Element("BidID", 1, 1, Field390BidIDClass.class, FIX4_2DataModel.getInstance()));
            element.setIdentifier(true);
            
            addElementDecl(element = new Element("ClientBidID", 1, 1, Field391ClientBidIDClass.class, FIX4_2DataModel.getInstance()));
            element.setIdentifier(true);
            
            addElementDecl(element = new Element("NoBidComponentsGroup", 1, 1, NoBidComponentsGroup1Class.class, FIX4_2DataModel.getInstance()));
            element.setIdentifier(true);
        
    }

    /**
     * Deserialization hands back the shared singleton in place of the copy that was read.
     */
    private Object readResolve()
    {
        return getInstance();
    }


}
