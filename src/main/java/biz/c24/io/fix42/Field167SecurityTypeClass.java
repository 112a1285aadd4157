/*
 * Builds the one shared type object for the string field with tag 167. Values start with "167=",
 * end at the terminator and must be at least one character long. They are checked against
 * SecurityTypeEnum. getInstance lazily creates and initialises the object under a class lock, and
 * readResolve returns it in place of deserialized copies.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field167SecurityTypeClass extends GenericStringDataType
{
    protected static Field167SecurityTypeClass instance;

    private static volatile boolean initialized = false;

    protected Field167SecurityTypeClass()
    {
    }

    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field167SecurityTypeClass.class)
            {
                // The instance is assigned before init(), so a nested call on the same thread
                // returns the partly set-up object rather than recursing.
                if (instance == null)
                {
                    instance = new Field167SecurityTypeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init()
    {
        setName("Field167SecurityType");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field167-SecurityType");
        setDatabaseColumnName("Field 167 - SecurityType");
        setAnnotation(new Annotation(new Documentation[] { new Documentation("Type of security", null, "")}, null));
        setInitiator(new String[] { new String(new char[] {'1','6','7','='})});
        setTerminator(new String[] { new String(new char[] {1})});
        // No maximum length is set here, so only the enum validator limits how long a value may
        // be.
        setMinLength(1);
        addValidator(SecurityTypeEnum.getInstance());
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
