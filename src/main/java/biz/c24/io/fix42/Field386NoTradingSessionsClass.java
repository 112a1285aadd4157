/*
 * Configures a single shared IntDataType for NoTradingSessions within FIX4_2DataModel. getInstance
 * lazily creates and initializes it under a class lock, with init setting names, documentation,
 * initiator and terminator strings, a format pattern and a minimum of one digit. readResolve
 * returns that same object after deserialization.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

@SuppressWarnings({"PMD.LongVariable", "PMD.CyclomaticComplexity","PMD.StdCyclomaticComplexity","PMD.CouplingBetweenObjects","unused"})
public class Field386NoTradingSessionsClass extends IntDataType
{
    /**
    * The singleton instance of this class
    */
    protected static Field386NoTradingSessionsClass instance;

    /**
    * Has the singleton instance been created yet
    */
    private static volatile boolean initialized = false;

    /**
    * Constructor
    */
    protected Field386NoTradingSessionsClass()
    {
    }

    /**
    * get the singleton instance of this class
    */
    public static DataType getInstance() {
        // The flag is read without the lock; since it is written last, after init() returns, a
        // true value means configuration is complete.
        if(!initialized) {
            synchronized(Field386NoTradingSessionsClass.class) {
                // Re-checked under the lock so threads that raced past the fast path construct
                // only one instance.
                if(instance == null) {
                    instance = new Field386NoTradingSessionsClass(); 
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
        setName("Field386NoTradingSessions");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field386-NoTradingSessions");
        setDatabaseColumnName("Field 386 - NoTradingSessions");
        setAnnotation(
            new Annotation(
                new biz.c24.io.api.data.Documentation[] {
                    new biz.c24.io.api.data.Documentation("Number of TradingSessionIDs in repeating group", null, "")
                }
            , null));
        setInitiator(new String[] {
            new String(new char[] {51, 56 , 54, 61})
        });
        setTerminator(new String[] {
            new String(new char[] {1})
        });
        setAllFormatPatterns(new String[] {
            new String(new char[] {35, 48})
        });
        // One-digit minimum: 0 passes, an empty value does not.
        setMinTotalDigits(1);
    }

    private Object readResolve()
    {
        return Field386NoTradingSessionsClass.getInstance();
    }

}
