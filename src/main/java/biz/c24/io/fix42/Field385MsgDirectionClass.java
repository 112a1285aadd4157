/*
 * Configures a single shared GenericStringDataType for MsgDirection within FIX4_2DataModel.
 * getInstance builds it once under a class lock. init sets names, documentation, initiator and
 * terminator strings, an exact length of one and an enumeration validator taken from
 * MsgDirectionEnum.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

@SuppressWarnings({"PMD.LongVariable", "PMD.CyclomaticComplexity","PMD.StdCyclomaticComplexity","PMD.CouplingBetweenObjects","unused"})
public class Field385MsgDirectionClass extends GenericStringDataType
{
    /**
    * The singleton instance of this class
    */
    protected static Field385MsgDirectionClass instance;

    /**
    * Has the singleton instance been created yet
    */
    private static volatile boolean initialized = false;

    /**
    * Constructor
    */
    protected Field385MsgDirectionClass()
    {
    }

    /**
    * get the singleton instance of this class
    */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(Field385MsgDirectionClass.class) {
                if(instance == null) {
                    // Assigned before init() so that a same-thread reentrant call during init()
                    // returns this object rather than creating another.
                    instance = new Field385MsgDirectionClass(); 
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    /**
    * Initialise the instance.
    */
    @SuppressWarnings({"REC_CATCH_EXCEPTION"})
    protected void init() 
    {
        setName("Field385MsgDirection");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field385-MsgDirection");
        setDatabaseColumnName("Field 385 - MsgDirection");
        setAnnotation(
            new Annotation(
                new biz.c24.io.api.data.Documentation[] {
                    new biz.c24.io.api.data.Documentation("Specifies direction of message", null, "")
                }
            , null));
        setInitiator(new String[] {
            new String(new char[] {51, 56 , 53, 61})
        });
        setTerminator(new String[] {
            new String(new char[] {1})
        });
        // Min and max length are both 1, so a value must be exactly one character: an empty string
        // or a two-character value falls outside these bounds.
        setMinLength(1);
        setMaxLength(1);
        // The validator is obtained from MsgDirectionEnum.getInstance and added on top of the
        // length limits.
        addValidator(MsgDirectionEnum.getInstance());
    }

    private Object readResolve()
    {
        return Field385MsgDirectionClass.getInstance();
    }

}
