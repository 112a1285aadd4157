/*
 * Builds the shared string type for the field with tag 173 on first request. init sets the "173="
 * prefix, a terminator, documentation and a minimum length of 1, with no enum validator.
 * readResolve returns the existing object, so serialization never produces a second copy.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field173SettlDepositoryCodeClass extends GenericStringDataType
{
    protected static Field173SettlDepositoryCodeClass instance;

    private static volatile boolean initialized = false;

    protected Field173SettlDepositoryCodeClass()
    {
    }

    public static DataType getInstance()
    {
        if(!initialized)
        {
            // Locking on the class object means only one thread at a time can run the construction
            // and init steps.
            synchronized(Field173SettlDepositoryCodeClass.class)
            {
                if (instance == null)
                {
                    instance = new Field173SettlDepositoryCodeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init()
    {
        setName("Field173SettlDepositoryCode");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field173-SettlDepositoryCode");
        setDatabaseColumnName("Field 173 - SettlDepositoryCode");
        setAnnotation(new Annotation(new Documentation[] { new Documentation("Broker's account Code at the depository", null, "")}, null));
        setInitiator(new String[] { new String(new char[] {'1','7','3','='})});
        // The terminator is the character with code 1, the same as every other field here, so this
        // value cannot contain that character.
        setTerminator(new String[] { new String(new char[] {1})});
        setMinLength(1);
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
