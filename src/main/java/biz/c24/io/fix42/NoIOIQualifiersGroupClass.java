/*
 * Builds, once and lazily, the shared type object that describes the qualifiers group. It sets the
 * group's name and model, the class of its instances, and a sequence of two element declarations,
 * the count first and then the qualifiers.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

public class NoIOIQualifiersGroupClass
    extends ComplexDataType 
{
    protected static NoIOIQualifiersGroupClass instance;
    private static volatile boolean initialized = false; 
    protected NoIOIQualifiersGroupClass() {}

    public static DataType getInstance() {
        // initialized is volatile and is set only after init() finishes. A thread that reads it as
        // true therefore also sees the configured instance, and later callers skip the lock.
        if (!initialized) {
            synchronized( NoIOIQualifiersGroupClass.class ) {
                if ( instance == null ) { 
                    instance = new NoIOIQualifiersGroupClass();

                    instance.init();
                    initialized = true; 
                }
            }
        }
        return instance;
    }
    
    protected void init(){
        setName( "NoIOIQualifiersGroup" ); 
        setModel(FIX4_2DataModel.getInstance());
        setValidObjectClass(NoIOIQualifiersGroup.class);
        setContentModel(ContentModelEnum.SEQUENCE) ;

        Element element = null;
        addElementDecl(element = new Element("NoIOIQualifiers", 1, 1, Field199NoIOIQualifiersClass.class, FIX4_2DataModel.getInstance() ));
        element.setIdentifier(true);
        addElementDecl(element = new Element("IOIQualifier", 0, -1, Field104IOIQualifierClass.class, FIX4_2DataModel.getInstance() ));
        element.setIdentifier(true);
        // The qualifier declaration's cardinality is tied to the NoIOIQualifiers element through
        // an XPath statement.
        element.setCardinalityConstraint(new XPathStatement("NoIOIQualifiers",true,false) );
    }

    /**
     * Deserialization is resolved to the singleton, so no second type object is created.
     */
    private Object readResolve() { return getInstance(); }
}
