/*
 * Defines the shared string type for FIX field 4, documented as the broker's side of an advertised
 * trade: the text after "4=" up to the \001 character, exactly one character long and checked
 * against AdvSideEnum. Setup follows the same lazy singleton and readResolve pattern as the other
 * field types.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field004AdvSideClass extends GenericStringDataType
{
    protected Field004AdvSideClass()
    {
    }

    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field004AdvSideClass.class)
            {
                if(instance == null)
                {
                    instance = new Field004AdvSideClass();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected static Field004AdvSideClass instance;
    private static volatile boolean initialized;

    protected void init()
    {
        setName("Field004AdvSide");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field004-AdvSide");
        setDatabaseColumnName("Field 004 - AdvSide");
        setAnnotation(new Annotation(
                new Documentation[] {
                    new Documentation(
                            "Broker's Side of Advertised Trade", 
                            null, 
                            "") }
                , null));
        setInitiator(new String[] { ("" + '4' + '=') });
        setTerminator(new String[] { ("" + '\001') });
        setMinLength(1);
        // Minimum and maximum of 1 fix the length: in "4=X\001" the value X passes both bounds,
        // after which the AdvSideEnum validator decides whether X is allowed.
        setMaxLength(1);
        addValidator(AdvSideEnum.getInstance());
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
