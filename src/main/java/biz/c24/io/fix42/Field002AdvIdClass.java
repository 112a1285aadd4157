/*
 * Defines the shared string type for FIX field 2, documented as the advertisement message ID and
 * read from text that starts with "2=" and ends at the \001 character. getInstance creates the
 * single instance, and init binds it to the FIX4_2DataModel instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field002AdvIdClass extends GenericStringDataType
{
    protected Field002AdvIdClass()
    {
    }

    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field002AdvIdClass.class)
            {
                if(instance == null)
                {
                    instance = new Field002AdvIdClass();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected static Field002AdvIdClass instance;
    private static volatile boolean initialized;

    protected void init()
    {
        setName("Field002AdvId");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field002-AdvId");
        setDatabaseColumnName("Field 002 - AdvId");
        setAnnotation(new Annotation(
                new Documentation[] {
                    new Documentation(
                            "Advertisement Message ID", 
                            null, 
                            "") }
                , null));
        setInitiator(new String[] { ("" + '2' + '=') });
        setTerminator(new String[] { ("" + '\001') });
        // With a minimum length of 1 and no maximum, "2=\001" yields an empty value that falls
        // short, while any non-empty value up to the terminator meets this bound.
        setMinLength(1);
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
