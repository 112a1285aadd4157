package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field077PositionEffectClass
        extends GenericStringDataType
{
    protected static Field077PositionEffectClass instance;
    private static volatile boolean initialized = false;

    protected Field077PositionEffectClass()
    {
    }

    public static DataType getInstance()
    {
        if (!initialized) {
            synchronized (Field077PositionEffectClass.class) {
                if (instance == null) {
                    instance = new Field077PositionEffectClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        
        return instance;
    }

    protected void init()
    {

        setName("Field077PositionEffect");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field077-PositionEffect");
        setDatabaseColumnName("Field 077 - PositionEffect");

        setAnnotation(new Annotation(new Documentation[]{
                new Documentation("Resulting position type", null, "")
            }, null));

        setInitiator(new String[]{"77="});
        setTerminator(new String[]{'\u0001'+""});

        setMinLength(1);
        setMaxLength(1);

        addValidator(PositionEffectEnum.getInstance());

    }

    private Object readResolve()
    {
        return getInstance();
    }

}
