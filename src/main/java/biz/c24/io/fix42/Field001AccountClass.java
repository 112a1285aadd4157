/*
 * Defines the shared string type for FIX field 1, documented as the account mnemonic: a value
 * introduced by "1=", ended by the \001 character and at least one character long. getInstance
 * builds and configures it once, and readResolve returns that same instance after deserialization.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field001AccountClass extends GenericStringDataType
{
    protected Field001AccountClass()
    {
    }

    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field001AccountClass.class)
            {
                if(instance == null)
                {
                    instance = new Field001AccountClass();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected static Field001AccountClass instance;
    private static volatile boolean initialized;

    protected void init()
    {
        setName("Field001Account");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field001-Account");
        setDatabaseColumnName("Field 001 - Account");
        setAnnotation(new Annotation(
                new Documentation[] {
                    new Documentation(
                            "Account mnemonic", 
                            null, 
                            "") }
                , null));
        // The leading "" forces string concatenation: "" + '1' + '=' gives "1=", whereas '1' + '='
        // alone would add the char codes 49 and 61 to give the int 110.
        setInitiator(new String[] { ("" + '1' + '=') });
        setTerminator(new String[] { ("" + '\001') });
        setMinLength(1);
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
