/*
 * Provides the lazily created shared type for the one-character string field with tag 165. The
 * value starts with "165=" and ends at a terminator. Its single character is checked by
 * SettlInstSourceEnum. getInstance, init and readResolve work together so that one set-up object
 * serves both direct lookups and deserialization.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field165SettlInstSourceClass extends GenericStringDataType
{
    protected static Field165SettlInstSourceClass instance;

    private static volatile boolean initialized = false;

    protected Field165SettlInstSourceClass()
    {
    }

    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field165SettlInstSourceClass.class)
            {
                // Re-checked under the lock, because another thread may have built the instance
                // between the flag test and entering the block.
                if (instance == null)
                {
                    instance = new Field165SettlInstSourceClass();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init()
    {
        setName("Field165SettlInstSource");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field165-SettlInstSource");
        setDatabaseColumnName("Field 165 - SettlInstSource");
        setAnnotation(new Annotation(new Documentation[] { new Documentation("Source of Settlement Instructions", null, "")}, null));
        setInitiator(new String[] { new String(new char[] {'1','6','5','='})});
        setTerminator(new String[] { new String(new char[] {1})});
        setMinLength(1);
        // The maximum of 1 together with the minimum of 1 means any longer input fails the length
        // rule before the enum check matters.
        setMaxLength(1);
        addValidator(SettlInstSourceEnum.getInstance());
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
