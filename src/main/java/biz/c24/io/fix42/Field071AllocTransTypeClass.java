package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field071AllocTransTypeClass
        extends GenericStringDataType
{
    protected static Field071AllocTransTypeClass instance;
    private static volatile boolean initialized = false;

    protected Field071AllocTransTypeClass()
    {
    }

    public static DataType getInstance()
    {
        if (!initialized) {
            synchronized (Field071AllocTransTypeClass.class) {
                if (instance == null) {
                    instance = new Field071AllocTransTypeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        
        return instance;
    }

    protected void init()
    {

        setName("Field071AllocTransType");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field071-AllocTransType");
        setDatabaseColumnName("Field 071 - AllocTransType");

        setAnnotation(new Annotation(new Documentation[]{
                new Documentation("Allocation Transaction Type", null, "")
            }, null));

        setInitiator(new String[]{"71="});
        setTerminator(new String[]{'\u0001'+""});

        setMinLength(1);
        setMaxLength(1);

        addValidator(AllocTransTypeEnum.getInstance());

    }

    private Object readResolve()
    {
        return getInstance();
    }

}
