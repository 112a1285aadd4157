package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field083RptSeqClass
        extends IntDataType
{
    protected static Field083RptSeqClass instance;
    private static volatile boolean initialized = false;

    protected Field083RptSeqClass()
    {
    }

    public static DataType getInstance()
    {
        if (!initialized) {
            synchronized (Field083RptSeqClass.class) {
                if (instance == null) {
                    instance = new Field083RptSeqClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        
        return instance;
    }

    protected void init()
    {

        setName("Field083RptSeq");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field083-RptSeq");
        setDatabaseColumnName("Field 083 - RptSeq");

        setAnnotation(new Annotation(new Documentation[]{
                new Documentation("Sequence number of message in series", null, "")
            }, null));

        setInitiator(new String[]{"83="});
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
