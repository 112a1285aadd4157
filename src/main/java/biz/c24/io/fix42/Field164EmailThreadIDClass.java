/*
 * Supplies the shared type object for the string field with tag 164. getInstance builds it on
 * first use under the class lock and uses the volatile flag to skip locking afterwards. init then
 * sets the "164=" prefix, a terminator, the documentation and a minimum length of 1. readResolve
 * makes deserialization return the same object.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field164EmailThreadIDClass extends GenericStringDataType
{
    protected static Field164EmailThreadIDClass instance;

    private static volatile boolean initialized = false;

    protected Field164EmailThreadIDClass()
    {
    }

    public static DataType getInstance()
    {
        // Fast path: once the flag is true, the lock is never taken again.
        if(!initialized)
        {
            synchronized(Field164EmailThreadIDClass.class)
            {
                if (instance == null)
                {
                    instance = new Field164EmailThreadIDClass();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init()
    {
        setName("Field164EmailThreadID");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field164-EmailThreadID");
        setDatabaseColumnName("Field 164 - EmailThreadID");
        setAnnotation(new Annotation(new Documentation[] { new Documentation("Identifier for an email thread", null, "")}, null));
        setInitiator(new String[] { new String(new char[] {'1','6','4','='})});
        // This field and the other fields here end at the character with code 1, so that character
        // cannot appear inside a value.
        setTerminator(new String[] { new String(new char[] {1})});
        setMinLength(1);
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
