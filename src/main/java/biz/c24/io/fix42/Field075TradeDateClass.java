package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericDateDataType;

public class Field075TradeDateClass
        extends GenericDateDataType
{
    protected static Field075TradeDateClass instance;
    private static volatile boolean initialized = false;

    protected Field075TradeDateClass()
    {
    }

    public static DataType getInstance()
    {
        if (!initialized) {
            synchronized (Field075TradeDateClass.class) {
                if (instance == null) {
                    instance = new Field075TradeDateClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        
        return instance;
    }

    protected void init()
    {

        setName("Field075TradeDate");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field075-TradeDate");
        setDatabaseColumnName("Field 075 - TradeDate");

        setAnnotation(new Annotation(new Documentation[]{
                new Documentation("Date of Trade", null, "")
            }, null));

        setInitiator(new String[]{"75="});
        setTerminator(new String[]{'\u0001'+""});

        setAllFormatPatterns(new String[]{"yyyyMMdd"});

        // no enumeration content

    }

    private Object readResolve()
    {
        return getInstance();
    }

}
