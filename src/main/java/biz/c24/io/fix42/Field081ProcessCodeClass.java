package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field081ProcessCodeClass
        extends GenericStringDataType
{
    protected static Field081ProcessCodeClass instance;
    private static volatile boolean initialized = false;

    protected Field081ProcessCodeClass()
    {
    }

    public static DataType getInstance()
    {
        if (!initialized) {
            synchronized (Field081ProcessCodeClass.class) {
                if (instance == null) {
                    instance = new Field081ProcessCodeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        
        return instance;
    }

    protected void init()
    {

        setName("Field081ProcessCode");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field081-ProcessCode");
        setDatabaseColumnName("Field 081 - ProcessCode");

        setAnnotation(new Annotation(new Documentation[]{
                new Documentation("Processing code for sub account", null, "")
            }, null));

        setInitiator(new String[]{"81="});
        setTerminator(new String[]{'\u0001'+""});

        setMinLength(1);
        setMaxLength(1);

        addValidator(ProcessCodeEnum.getInstance());

    }

    private Object readResolve()
    {
        return getInstance();
    }

}
