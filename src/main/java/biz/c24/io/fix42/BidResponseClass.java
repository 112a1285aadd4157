/*
 * Describes the complete bid response message type as a lazily built singleton. Its init declares
 * a standard message header, the BidResponseBody body and a standard message trailer. init runs
 * only inside getInstance, after the constructor, so getInstance is the way to obtain a usable
 * instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class BidResponseClass extends ComplexDataType
{
    protected static BidResponseClass instance=null;
    private static volatile boolean initialized=false;


    protected BidResponseClass()
    {
        super();
    }

    /** Standard getInstance method.
     * @return The single instance of BidResponseClass
     */
    public static DataType getInstance()
    {

        // The volatile flag is set only after init completes, so callers that skip the lock get an
        // initialized instance. The inner null check keeps creation to one instance.
        if(!initialized)
        {
            synchronized(BidResponseClass.class)
            {
                if(null==instance)
                {
                    instance = new BidResponseClass();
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
        setName("BidResponse");
        setModel(FIX4_2DataModel.getInstance());
        setDatabaseColumnName("Bid Response");
        setValidObjectClass(BidResponse.class);
        // With a SEQUENCE content model, the order of the addElementDecl calls below gives the
        // element order: header, body, trailer.
        setContentModel(ContentModelEnum.SEQUENCE);

        // Add in the element declarations
        
            
            addElementDecl(element = new Element("StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, FIX4_2DataModel.getInstance()));
            element.setIdentifier(true);
            
            addElementDecl(element = new Element("BidResponseBody", 1, 1, BidResponseBodyClass.class, FIX4_2DataModel.getInstance()));
            element.setIdentifier(true);
            
            addElementDecl(element = new Element("StandardMessageTrailer", 1, 1, StandardMessageTrailerClass.class, FIX4_2DataModel.getInstance()));
            element.setIdentifier(true);
        
    }

    /**
     * Deserialization returns the shared singleton in place of the copy that was read.
     */
    private Object readResolve()
    {
        return getInstance();
    }


}
