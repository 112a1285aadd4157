/*
 * Provides the single shared type descriptor for RejectsessionLevel. getInstance creates it
 * lazily, and init records its names and documentation and sets a SEQUENCE content model holding
 * header, body and trailer in that order.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Element;

public class RejectsessionLevelClass extends biz.c24.io.api.data.ComplexDataType
{

    protected   static RejectsessionLevelClass instance;
    private   static volatile boolean initialized;

    protected RejectsessionLevelClass()
    {


    }

    public static biz.c24.io.api.data.DataType getInstance()
    {
        // Fast path on the volatile flag; inside the lock, the null check stops a second thread
        // from rebuilding the descriptor.
        if(!initialized)
        {
            synchronized(RejectsessionLevelClass.class)
            {
                if(null == instance)
                {
                    instance = new RejectsessionLevelClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;

    }

    protected void init()
    {
        setName("RejectsessionLevel");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Reject(sessionLevel)");
        setDatabaseColumnName("Reject (session level)");
        setAnnotation(new biz.c24.io.api.data.Annotation(new biz.c24.io.api.data.Documentation[]{new biz.c24.io.api.data.Documentation("Reject  - session level" , null, "")},null) );
        setValidObjectClass(RejectsessionLevel.class);
        setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
        Element element = null;
        // All three children get the numeric pair 1, 1, whereas in RejectBody only RefSeqNum does.
        addElementDecl(element = new Element("StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("RejectBody", 1, 1, RejectBodyClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("StandardMessageTrailer", 1, 1, StandardMessageTrailerClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);

    }

    /**
     * Deserialization yields the shared descriptor instead of a separate copy.
     */
    private Object readResolve()
    {
        return getInstance();

    }
}
