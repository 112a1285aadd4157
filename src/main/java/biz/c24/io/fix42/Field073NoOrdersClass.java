package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field073NoOrdersClass
        extends IntDataType
{
    protected static Field073NoOrdersClass instance;
    private static volatile boolean initialized = false;

    protected Field073NoOrdersClass()
    {
    }

    public static DataType getInstance()
    {
        if (!initialized) {
            synchronized (Field073NoOrdersClass.class) {
                if (instance == null) {
                    instance = new Field073NoOrdersClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        
        return instance;
    }

    protected void init()
    {

        setName("Field073NoOrders");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field073-NoOrders");
        setDatabaseColumnName("Field 073 - NoOrders");

        setAnnotation(new Annotation(new Documentation[]{
                new Documentation("Number of orders to be combined", null, "")
            }, null));

        setInitiator(new String[]{"73="});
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
