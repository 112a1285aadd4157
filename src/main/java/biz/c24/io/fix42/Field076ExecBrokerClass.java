package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field076ExecBrokerClass
        extends GenericStringDataType
{
    protected static Field076ExecBrokerClass instance;
    private static volatile boolean initialized = false;

    protected Field076ExecBrokerClass()
    {
    }

    public static DataType getInstance()
    {
        if (!initialized) {
            synchronized (Field076ExecBrokerClass.class) {
                if (instance == null) {
                    instance = new Field076ExecBrokerClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        
        return instance;
    }

    protected void init()
    {

        setName("Field076ExecBroker");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field076-ExecBroker");
        setDatabaseColumnName("Field 076 - ExecBroker");

        setAnnotation(new Annotation(new Documentation[]{
                new Documentation("Identifies executing/give-up broker.", null, "")
            }, null));

        setInitiator(new String[]{"76="});
        setTerminator(new String[]{'\u0001'+""});

        setMinLength(1);

        // no enumeration content

    }

    private Object readResolve()
    {
        return getInstance();
    }

}
