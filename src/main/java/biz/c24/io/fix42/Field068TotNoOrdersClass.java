package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field068TotNoOrdersClass
        extends IntDataType
{
    protected static Field068TotNoOrdersClass instance;
    private static volatile boolean initialized = false;

    protected Field068TotNoOrdersClass()
    {
    }

    public static DataType getInstance()
    {
        if (!initialized) {
            synchronized (Field068TotNoOrdersClass.class) {
                if (instance == null) {
                    instance = new Field068TotNoOrdersClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        
        return instance;
    }

    protected void init()
    {

        setName("Field068TotNoOrders");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field068-TotNoOrders");
        setDatabaseColumnName("Field 068 - TotNoOrders");

        setAnnotation(new Annotation(new Documentation[]{
                new Documentation("Total number of list order entries", null, "")
            }, null));

        setInitiator(new String[]{"68="});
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
