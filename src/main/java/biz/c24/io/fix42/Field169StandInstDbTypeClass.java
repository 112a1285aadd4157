/*
 * Provides the shared integer type for the field with tag 169. getInstance creates it once under
 * the class lock and then skips locking through the volatile flag. init sets the "169=" prefix and
 * the terminator. It also sets a "#0" format pattern, limits the value to exactly one digit and
 * attaches the StandInstDbTypeEnum validator. readResolve returns the same object after
 * deserialization.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field169StandInstDbTypeClass extends IntDataType
{
    protected static Field169StandInstDbTypeClass instance;

    private static volatile boolean initialized = false;

    protected Field169StandInstDbTypeClass()
    {
    }

    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field169StandInstDbTypeClass.class)
            {
                // Checked again inside the lock, because another thread may have finished setup
                // while this one waited.
                if (instance == null)
                {
                    instance = new Field169StandInstDbTypeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init()
    {
        setName("Field169StandInstDbType");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field169-StandInstDbType");
        setDatabaseColumnName("Field 169 - StandInstDbType");
        setAnnotation(new Annotation(new Documentation[] { new Documentation("Identifies Standing Instruction database used", null, "")}, null));
        setInitiator(new String[] { new String(new char[] {'1','6','9','='})});
        setTerminator(new String[] { new String(new char[] {1})});
        setAllFormatPatterns(new String[] { new String(new char[] {'#','0'})});
        // Minimum and maximum total digits of 1 allow only single-digit numbers. A value such as
        // 12 fails the digit count before the enum check.
        setMinTotalDigits(1);
        setMaxTotalDigits(1);
        addValidator(StandInstDbTypeEnum.getInstance());
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
