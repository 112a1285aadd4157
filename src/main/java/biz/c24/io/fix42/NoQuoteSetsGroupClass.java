/*
 * Describes the NoQuoteSetsGroup type to the data model. getInstance lazily creates one shared
 * instance and runs init, which registers its name, documentation, object class and two sequence
 * elements. Unlike NoQuoteSetsGroup1Class, it gives NoQuoteSetsGroupFields a lower bound of 1 and
 * uses NoQuoteSetsGroupFieldsClass. That element's count is tied to NoQuoteSets by a cardinality
 * constraint, and readResolve returns the shared instance on deserialization.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

public class NoQuoteSetsGroupClass extends ComplexDataType
{
    protected NoQuoteSetsGroupClass()
    {}
    
    protected static NoQuoteSetsGroupClass instance;
    /**
     * Volatile and set only after init finishes, so the unlocked check never returns a
     * half-initialized instance.
     */
    private static volatile boolean initialized;
    
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(NoQuoteSetsGroupClass.class)
            {
                // The second check under the lock stops two racing threads from both creating an
                // instance.
                if(instance == null)
                {
                    instance = new NoQuoteSetsGroupClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected void init()
    {
        setName("NoQuoteSetsGroup");
        setModel(FIX4_2DataModel.getInstance());
        setAnnotation( new Annotation(new Documentation[]{
                        new Documentation("NoQuoteSets Group", null, "")},
                        null));
        setValidObjectClass(NoQuoteSetsGroup.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        
        Element element = null;
        
        addElementDecl(element = new Element("NoQuoteSets",1 ,1 ,Field296NoQuoteSetsClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("NoQuoteSetsGroupFields",1 ,-1 ,NoQuoteSetsGroupFieldsClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        element.setCardinalityConstraint(new XPathStatement("NoQuoteSets", true, false));
    }
    
    private Object readResolve()
    {
        // Keeps one descriptor per type after deserialization.
        return getInstance();
    }
}
