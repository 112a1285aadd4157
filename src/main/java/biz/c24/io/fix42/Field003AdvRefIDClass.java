/*
 * Defines the shared string type for FIX field 3, documented as a reference identifier, with
 * initiator "3=", terminator \001 and a minimum length of 1.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field003AdvRefIDClass extends GenericStringDataType
{
    protected Field003AdvRefIDClass()
    {
    }

    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field003AdvRefIDClass.class)
            {
                if(instance == null)
                {
                    // The new instance is assigned before init runs, but other threads skip the
                    // lock only after reading the volatile flag as true, and those that lock find
                    // instance set and return it.
                    instance = new Field003AdvRefIDClass();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected static Field003AdvRefIDClass instance;
    private static volatile boolean initialized;

    protected void init()
    {
        setName("Field003AdvRefID");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field003-AdvRefID");
        setDatabaseColumnName("Field 003 - AdvRefID");
        setAnnotation(new Annotation(
                new Documentation[] {
                    new Documentation(
                            "Reference Identifier", 
                            null, 
                            "") }
                , null));
        setInitiator(new String[] { ("" + '3' + '=') });
        setTerminator(new String[] { ("" + '\001') });
        setMinLength(1);
    }

    /**
     * Returning the shared instance keeps deserialized data objects pointing at the same type
     * object as freshly parsed ones.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
