/*
 * Configures a single shared IntDataType for NoMsgTypes within FIX4_2DataModel. getInstance
 * creates and initializes it once under a class lock. init attaches names, documentation,
 * initiator and terminator strings, a format pattern and a minimum of one digit.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

@SuppressWarnings({"PMD.LongVariable", "PMD.CyclomaticComplexity","PMD.StdCyclomaticComplexity","PMD.CouplingBetweenObjects","unused"})
public class Field384NoMsgTypesClass extends IntDataType
{
    /**
    * The singleton instance of this class
    */
    protected static Field384NoMsgTypesClass instance;

    /**
    * Has the singleton instance been created yet
    */
    private static volatile boolean initialized = false;

    /**
    * Constructor
    */
    protected Field384NoMsgTypesClass()
    {
    }

    /**
    * get the singleton instance of this class
    */
    public static DataType getInstance() {
        // Fast path: once initialized is true, callers return without locking, and the volatile
        // read orders them after all writes made by init().
        if(!initialized) {
            synchronized(Field384NoMsgTypesClass.class) {
                if(instance == null) {
                    instance = new Field384NoMsgTypesClass(); 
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
        setName("Field384NoMsgTypes");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field384-NoMsgTypes");
        setDatabaseColumnName("Field 384 - NoMsgTypes");
        setAnnotation(
            new Annotation(
                new biz.c24.io.api.data.Documentation[] {
                    new biz.c24.io.api.data.Documentation("Number of message types in repeating group", null, "")
                }
            , null));
        setInitiator(new String[] {
            new String(new char[] {51, 56 , 52, 61})
        });
        setTerminator(new String[] {
            new String(new char[] {1})
        });
        setAllFormatPatterns(new String[] {
            new String(new char[] {35, 48})
        });
        // At least one digit is required; with no upper bound set here, counts such as 3 or 250
        // both pass.
        setMinTotalDigits(1);
    }

    // Keeps deserialization from producing a second instance by returning the shared one from
    // getInstance.
    private Object readResolve()
    {
        return Field384NoMsgTypesClass.getInstance();
    }

}
