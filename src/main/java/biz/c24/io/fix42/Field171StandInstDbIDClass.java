/*
 * Builds the shared string type for the field with tag 171 on first use. init marks the field with
 * the "171=" prefix and a terminator, and requires at least one character. readResolve hands back
 * the same instance during deserialization, so every user shares the one set-up object.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field171StandInstDbIDClass extends GenericStringDataType
{
    protected static Field171StandInstDbIDClass instance;

    private static volatile boolean initialized = false;

    protected Field171StandInstDbIDClass()
    {
    }

    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field171StandInstDbIDClass.class)
            {
                if (instance == null)
                {
                    // Assigned before init() runs, so a reentrant call on this thread sees a
                    // non-null instance and does not build another.
                    instance = new Field171StandInstDbIDClass();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init()
    {
        setName("Field171StandInstDbID");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field171-StandInstDbID");
        setDatabaseColumnName("Field 171 - StandInstDbID");
        setAnnotation(new Annotation(new Documentation[] { new Documentation("Identifier used for standing instructions to be referenced", null, "")}, null));
        setInitiator(new String[] { new String(new char[] {'1','7','1','='})});
        setTerminator(new String[] { new String(new char[] {1})});
        // A minimum length of 1 with no maximum means only an empty value is rejected by length.
        setMinLength(1);
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
