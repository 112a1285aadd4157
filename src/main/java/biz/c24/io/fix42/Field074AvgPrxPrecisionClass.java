package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field074AvgPrxPrecisionClass
        extends IntDataType
{
    protected static Field074AvgPrxPrecisionClass instance;
    private static volatile boolean initialized = false;

    protected Field074AvgPrxPrecisionClass()
    {
    }

    public static DataType getInstance()
    {
        if (!initialized) {
            synchronized (Field074AvgPrxPrecisionClass.class) {
                if (instance == null) {
                    instance = new Field074AvgPrxPrecisionClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        
        return instance;
    }

    protected void init()
    {

        setName("Field074AvgPrxPrecision");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field074-AvgPrxPrecision");
        setDatabaseColumnName("Field 074 - AvgPrxPrecision");

        setAnnotation(new Annotation(new Documentation[]{
                new Documentation("Number of decimal places for average pricing", null, "")
            }, null));

        setInitiator(new String[]{"74="});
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
