/*
 * Builds the shared type object for the string field with tag 162, and serialization keeps it
 * shared. getInstance creates it once under the class lock. init then fills in its name, data
 * model, documentation, the "162=" prefix, the terminator and the length rule. readResolve
 * replaces any deserialized copy with that same object.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field162SettlInstIDClass extends GenericStringDataType
{
    protected static Field162SettlInstIDClass instance;

    /**
     * Set only after init() returns, so a caller that sees true also sees a fully set-up instance
     * and skips the lock.
     */
    private static volatile boolean initialized = false;

    protected Field162SettlInstIDClass()
    {
    }

    public static DataType getInstance()
    {
        if(!initialized)
        {
            // The null check inside the lock stops two threads that both saw the flag as false
            // from building two objects.
            synchronized(Field162SettlInstIDClass.class)
            {
                if (instance == null)
                {
                    instance = new Field162SettlInstIDClass();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init()
    {
        setName("Field162SettlInstID");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field162-SettlInstID");
        setDatabaseColumnName("Field 162 - SettlInstID");
        setAnnotation(new Annotation(new Documentation[] { new Documentation("Identifier for Settlement Instructions message", null, "")}, null));
        setInitiator(new String[] { new String(new char[] {'1','6','2','='})});
        // The value ends at the single character with code 1. With only a minimum length of 1, an
        // empty value is rejected but no upper bound is set here.
        setTerminator(new String[] { new String(new char[] {1})});
        setMinLength(1);
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
