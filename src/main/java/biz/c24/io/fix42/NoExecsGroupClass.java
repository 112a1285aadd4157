/*
 * Builds the lazily created singleton type description for NoExecsGroup: its name, model,
 * documentation, the object class it accepts, and an ordered sequence of two element declarations.
 * NoExecsGroup's default constructor reaches it through getInstance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

/**
 * <p>C24 generated representation of the NoExecsGroup type</p>
 * <p/>
 * <p><Documentation><Synopsis>NoExecs Group</Synopsis></Documentation></p>
 * 
 */
public class NoExecsGroupClass
        extends ComplexDataType
{


    protected static NoExecsGroupClass instance;
    private   static volatile boolean initialized = false;
    protected NoExecsGroupClass(){}

    public static DataType getInstance()
    {
        // The volatile flag lets later calls skip the lock; inside the lock the instance is
        // created and init() is run before the flag is set.
        if(!initialized)
        {
            synchronized (NoExecsGroupClass.class) {
                if (instance == null)
                {
                    instance = new NoExecsGroupClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("NoExecsGroup");
        setModel(FIX4_2DataModel.getInstance());
        setAnnotation(new biz.c24.io.api.data.Annotation(new Documentation[] {new biz.c24.io.api.data.Documentation("NoExecs Group", null, "")}, null));
        setValidObjectClass(NoExecsGroup.class);
        setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
        Element element = null;
        // NoExecs occurs exactly once (minimum 1, maximum 1), while NoExecsGroupFields below may
        // occur zero or more times, with -1 as the unbounded maximum.
        addElementDecl(element = new Element("NoExecs" , 1, 1
                                    , Field124NoExecsClass.class
                                    , FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("NoExecsGroupFields" , 0, -1
                                    , NoExecsGroupFieldsClass.class
                                    , FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        // Ties the repeat count of the group fields to the NoExecs element through this XPath
        // expression.
        element.setCardinalityConstraint(new XPathStatement("NoExecs", true, false));
    }

    private Object readResolve()
    {
        // Deserialization resolves to the shared singleton instead of keeping a second copy.
        return NoExecsGroupClass.getInstance();
    }

}
