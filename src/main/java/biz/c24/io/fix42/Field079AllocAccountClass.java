package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field079AllocAccountClass
        extends GenericStringDataType
{
    protected static Field079AllocAccountClass instance;
    private static volatile boolean initialized = false;

    protected Field079AllocAccountClass()
    {
    }

    public static DataType getInstance()
    {
        if (!initialized) {
            synchronized (Field079AllocAccountClass.class) {
                if (instance == null) {
                    instance = new Field079AllocAccountClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        
        return instance;
    }

    protected void init()
    {

        setName("Field079AllocAccount");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field079-AllocAccount");
        setDatabaseColumnName("Field 079 - AllocAccount");

        setAnnotation(new Annotation(new Documentation[]{
                new Documentation("Sub Account mnemonic", null, "")
            }, null));

        setInitiator(new String[]{"79="});
        setTerminator(new String[]{'\u0001'+""});

        setMinLength(1);

        // no enumeration content

    }

    private Object readResolve()
    {
        return getInstance();
    }

}
