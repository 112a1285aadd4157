package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field078NoAllocsClass
        extends IntDataType
{
    protected static Field078NoAllocsClass instance;
    private static volatile boolean initialized = false;

    protected Field078NoAllocsClass()
    {
    }

    public static DataType getInstance()
    {
        if (!initialized) {
            synchronized (Field078NoAllocsClass.class) {
                if (instance == null) {
                    instance = new Field078NoAllocsClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        
        return instance;
    }

    protected void init()
    {

        setName("Field078NoAllocs");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field078-NoAllocs");
        setDatabaseColumnName("Field 078 - NoAllocs");

        setAnnotation(new Annotation(new Documentation[]{
                new Documentation("No Repeating AllocAccount/AllocPrice entries", null, "")
            }, null));

        setInitiator(new String[]{"78="});
        setTerminator(new String[]{'\u0001'+""});

        setAllFormatPatterns(new String[]{"#0"});

        setMinTotalDigits(1);

        // no enumeration content

    }

    private Object readResolve()
    {
        return getInstance();
    }

}
