package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field080AllocSharesClass
        extends FloatDataType
{
    protected static Field080AllocSharesClass instance;
    private static volatile boolean initialized = false;

    protected Field080AllocSharesClass()
    {
    }

    public static DataType getInstance()
    {
        if (!initialized) {
            synchronized (Field080AllocSharesClass.class) {
                if (instance == null) {
                    instance = new Field080AllocSharesClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        
        return instance;
    }

    protected void init()
    {

        setName("Field080AllocShares");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field080-AllocShares");
        setDatabaseColumnName("Field 080 - AllocShares");

        setAnnotation(new Annotation(new Documentation[]{
                new Documentation("Quantity to be Allocated", null, "")
            }, null));

        setInitiator(new String[]{"80="});
        setTerminator(new String[]{'\u0001'+""});

        setAllFormatPatterns(new String[]{"#,##0.#"});

        setMaxIntegerDigits(15);

        setMaxFractionDigits(15);

        setMinusSign('-');

        // no enumeration content

    }

    private Object readResolve()
    {
        return getInstance();
    }

}
