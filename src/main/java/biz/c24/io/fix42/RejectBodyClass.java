/*
 * Describes the RejectBody type through a single shared descriptor. getInstance creates it lazily,
 * and init names it, links it to FIX4_2DataModel, sets an ALL content model and declares its six
 * elements. readResolve makes deserialized copies resolve to the same instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Element;

public class RejectBodyClass extends biz.c24.io.api.data.ComplexDataType
{

    protected   static RejectBodyClass instance;
    private   static volatile boolean initialized;

    protected RejectBodyClass()
    {


    }

    public static biz.c24.io.api.data.DataType getInstance()
    {
        // The volatile flag lets callers skip the lock once setup is done. It is set only after
        // init returns, and threads that waited on the lock find instance non-null, so init never
        // runs twice.
        if(!initialized)
        {
            synchronized(RejectBodyClass.class)
            {
                if(null == instance)
                {
                    instance = new RejectBodyClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;

    }

    protected void init()
    {
        setName("RejectBody");
        setModel(FIX4_2DataModel.getInstance());
        setDatabaseColumnName("Reject Body");
        setValidObjectClass(RejectBody.class);
        setContentModel(biz.c24.io.api.data.ContentModelEnum.ALL);
        Element element = null;
        // RefSeqNum alone gets the numeric pair 1, 1; the other five elements get 0, 1.
        addElementDecl(element = new Element("RefSeqNum", 1, 1, Field045RefSeqNumClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("RefTagID", 0, 1, Field371RefTagIDClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("RefMsgType", 0, 1, Field372RefMsgTypeClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("SessionRejectReason", 0, 1, Field373SessionRejectReasonClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("Text", 0, 1, Field058TextClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("EncodedTextSequence", 0, 1, EncodedTextSequenceClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);

    }

    /**
     * Deserialization yields the shared descriptor rather than a separate copy.
     */
    private Object readResolve()
    {
        return getInstance();

    }
}
