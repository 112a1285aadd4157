/*
 * Supplies the shared string type for the field with tag 170. getInstance lazily builds the
 * object. init gives it the "170=" prefix, a terminator, documentation and a minimum length of 1.
 * readResolve ensures that deserializing a reference yields this same instance rather than a
 * second one.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field170StandInstDbNameClass extends GenericStringDataType
{
    protected static Field170StandInstDbNameClass instance;

    private static volatile boolean initialized = false;

    protected Field170StandInstDbNameClass()
    {
    }

    public static DataType getInstance()
    {
        // Once setup has completed, this volatile read is the only cost and no lock is taken.
        if(!initialized)
        {
            synchronized(Field170StandInstDbNameClass.class)
            {
                if (instance == null)
                {
                    instance = new Field170StandInstDbNameClass();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init()
    {
        setName("Field170StandInstDbName");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field170-StandInstDbName");
        setDatabaseColumnName("Field 170 - StandInstDbName");
        setAnnotation(new Annotation(new Documentation[] { new Documentation("Name of the standing instruction database", null, "")}, null));
        setInitiator(new String[] { new String(new char[] {'1','7','0','='})});
        setTerminator(new String[] { new String(new char[] {1})});
        // Only a lower bound of 1 is set, so an empty value is invalid and there is no length cap
        // on non-empty values.
        setMinLength(1);
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
