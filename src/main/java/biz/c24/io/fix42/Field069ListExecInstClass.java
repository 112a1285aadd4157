package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field069ListExecInstClass
        extends GenericStringDataType
{
    protected static Field069ListExecInstClass instance;
    private static volatile boolean initialized = false;

    protected Field069ListExecInstClass()
    {
    }

    public static DataType getInstance()
    {
        if (!initialized) {
            synchronized (Field069ListExecInstClass.class) {
                if (instance == null) {
                    instance = new Field069ListExecInstClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        
        return instance;
    }

    protected void init()
    {

        setName("Field069ListExecInst");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field069-ListExecInst");
        setDatabaseColumnName("Field 069 - ListExecInst");

        setAnnotation(new Annotation(new Documentation[]{
                new Documentation("List handling and execution instructions", null, "")
            }, null));

        setInitiator(new String[]{"69="});
        setTerminator(new String[]{'\u0001'+""});

        setMinLength(1);

        // no enumeration content

    }

    private Object readResolve()
    {
        return getInstance();
    }

}
