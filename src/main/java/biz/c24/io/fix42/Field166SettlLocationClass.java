/*
 * Sets up the shared type for the string field with tag 166. getInstance creates it once, and init
 * gives it the "166=" prefix, a terminator, a length range and the SettlLocationEnum validator.
 * readResolve sends deserialized copies back to this one object.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field166SettlLocationClass extends GenericStringDataType
{
    protected static Field166SettlLocationClass instance;

    private static volatile boolean initialized = false;

    protected Field166SettlLocationClass()
    {
    }

    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field166SettlLocationClass.class)
            {
                // Only the first thread through the lock constructs and initialises the object.
                // Later threads find it non-null and return it.
                if (instance == null)
                {
                    instance = new Field166SettlLocationClass();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init()
    {
        setName("Field166SettlLocation");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field166-SettlLocation");
        setDatabaseColumnName("Field 166 - SettlLocation");
        setAnnotation(new Annotation(new Documentation[] { new Documentation("Identifies Settlement Depository or Country Code", null, "")}, null));
        setInitiator(new String[] { new String(new char[] {'1','6','6','='})});
        setTerminator(new String[] { new String(new char[] {1})});
        // Length must fall between 2 and 3 characters. A 1-character or a 4-character value fails
        // before the enum validator is consulted.
        setMinLength(2);
        setMaxLength(3);
        addValidator(SettlLocationEnum.getInstance());
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
