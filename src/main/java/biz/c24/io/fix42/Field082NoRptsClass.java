package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field082NoRptsClass
        extends IntDataType
{
    protected static Field082NoRptsClass instance;
    private static volatile boolean initialized = false;

    protected Field082NoRptsClass()
    {
    }

    public static DataType getInstance()
    {
        if (!initialized) {
            synchronized (Field082NoRptsClass.class) {
                if (instance == null) {
                    instance = new Field082NoRptsClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        
        return instance;
    }

    protected void init()
    {

        setName("Field082NoRpts");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field082-NoRpts");
        setDatabaseColumnName("Field 082 - NoRpts");

        setAnnotation(new Annotation(new Documentation[]{
                new Documentation("Total number of reports in series", null, "")
            }, null));

        setInitiator(new String[]{"82="});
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
