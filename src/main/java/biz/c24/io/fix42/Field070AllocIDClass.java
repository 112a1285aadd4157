package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field070AllocIDClass
        extends GenericStringDataType
{
    protected static Field070AllocIDClass instance;
    private static volatile boolean initialized = false;

    protected Field070AllocIDClass()
    {
    }

    public static DataType getInstance()
    {
        if (!initialized) {
            synchronized (Field070AllocIDClass.class) {
                if (instance == null) {
                    instance = new Field070AllocIDClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        
        return instance;
    }

    protected void init()
    {

        setName("Field070AllocID");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field070-AllocID");
        setDatabaseColumnName("Field 070 - AllocID");

        setAnnotation(new Annotation(new Documentation[]{
                new Documentation("Unique identifier for allocation message", null, "")
            }, null));

        setInitiator(new String[]{"70="});
        setTerminator(new String[]{'\u0001'+""});

        setMinLength(1);

        // no enumeration content

    }

    private Object readResolve()
    {
        return getInstance();
    }

}
