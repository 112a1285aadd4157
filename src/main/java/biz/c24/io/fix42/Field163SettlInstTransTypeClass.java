/*
 * Builds one shared type object for the string field with tag 163. getInstance creates it lazily
 * under a class lock. init gives it the "163=" prefix, a terminator, a fixed length of one
 * character and a validator from SettlInstTransTypeEnum. readResolve maps deserialized copies back
 * to that object.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field163SettlInstTransTypeClass extends GenericStringDataType
{
    protected static Field163SettlInstTransTypeClass instance;

    private static volatile boolean initialized = false;

    protected Field163SettlInstTransTypeClass()
    {
    }

    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field163SettlInstTransTypeClass.class)
            {
                if (instance == null)
                {
                    // The instance is assigned before init() runs. A same-thread call back into
                    // getInstance during init therefore finds it non-null, because the lock is
                    // reentrant, and returns this object instead of building a second one.
                    instance = new Field163SettlInstTransTypeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init()
    {
        setName("Field163SettlInstTransType");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field163-SettlInstTransType");
        setDatabaseColumnName("Field 163 - SettlInstTransType");
        setAnnotation(new Annotation(new Documentation[] { new Documentation("Settlement Instructions message transaction type", null, "")}, null));
        setInitiator(new String[] { new String(new char[] {'1','6','3','='})});
        setTerminator(new String[] { new String(new char[] {1})});
        // A minimum and maximum of 1 pin the value to exactly one character. The enum validator
        // then accepts or rejects that character.
        setMinLength(1);
        setMaxLength(1);
        addValidator(SettlInstTransTypeEnum.getInstance());
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
