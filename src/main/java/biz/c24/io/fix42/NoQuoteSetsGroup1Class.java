/*
 * Describes the NoQuoteSetsGroup1 type to the data model. getInstance lazily creates one shared
 * instance and runs init, which registers its name, documentation, object class and a sequence of
 * two element declarations. In that sequence NoQuoteSets has bounds 1 and 1, and
 * NoQuoteSetsGroupFields has lower bound 0, with its count tied to NoQuoteSets by a cardinality
 * constraint. readResolve makes deserialization yield the shared instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

public class NoQuoteSetsGroup1Class extends ComplexDataType
{
    protected NoQuoteSetsGroup1Class()
    {}
    
    protected static NoQuoteSetsGroup1Class instance;
    /**
     * Set only after init completes, and volatile, so the unlocked fast path never returns an
     * instance another thread is still initializing.
     */
    private static volatile boolean initialized;
    
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(NoQuoteSetsGroup1Class.class)
            {
                // Checked again under the lock so that two threads passing the first check do not
                // both construct and initialize an instance.
                if(instance == null)
                {
                    instance = new NoQuoteSetsGroup1Class();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected void init()
    {
        setName("NoQuoteSetsGroup1");
        setModel(FIX4_2DataModel.getInstance());
        setAnnotation( new Annotation(new Documentation[]{
                        new Documentation("NoQuoteSets Group", null, "")},
                        null));
        setValidObjectClass(NoQuoteSetsGroup1.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        
        Element element = null;
        
        addElementDecl(element = new Element("NoQuoteSets",1 ,1 ,Field296NoQuoteSetsClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("NoQuoteSetsGroupFields",0 ,-1 ,NoQuoteSetsGroupFields1Class.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        element.setCardinalityConstraint(new XPathStatement("NoQuoteSets", true, false));
    }
    
    private Object readResolve()
    {
        // Replaces a deserialized copy with the shared instance, keeping one descriptor per type.
        return getInstance();
    }
}
