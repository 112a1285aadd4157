package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field072RefAllocIDClass
        extends GenericStringDataType
{
    protected static Field072RefAllocIDClass instance;
    private static volatile boolean initialized = false;

    protected Field072RefAllocIDClass()
    {
    }

    public static DataType getInstance()
    {
        if (!initialized) {
            synchronized (Field072RefAllocIDClass.class) {
                if (instance == null) {
                    instance = new Field072RefAllocIDClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        
        return instance;
    }

    protected void init()
    {

        setName("Field072RefAllocID");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field072-RefAllocID");
        setDatabaseColumnName("Field 072 - RefAllocID");

        setAnnotation(new Annotation(new Documentation[]{
                new Documentation("Reference Identifier used with AllocTransType", null, "")
            }, null));

        setInitiator(new String[]{"72="});
        setTerminator(new String[]{'\u0001'+""});

        setMinLength(1);

        // no enumeration content

    }

    private Object readResolve()
    {
        return getInstance();
    }

}
