package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field084CxlQtyClass
        extends FloatDataType
{
    protected static Field084CxlQtyClass instance;
    private static volatile boolean initialized = false;

    protected Field084CxlQtyClass()
    {
    }

    public static DataType getInstance()
    {
        if (!initialized) {
            synchronized (Field084CxlQtyClass.class) {
                if (instance == null) {
                    instance = new Field084CxlQtyClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        
        return instance;
    }

    protected void init()
    {

        setName("Field084CxlQty");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field084-CxlQty");
        setDatabaseColumnName("Field 084 - CxlQty");

        setAnnotation(new Annotation(new Documentation[]{
                new Documentation("Total quantity cancelled", null, "")
            }, null));

        setInitiator(new String[]{"84="});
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
