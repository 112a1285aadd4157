/*
 * Configures a single shared IntDataType for NumTickets within FIX4_2DataModel. The first
 * getInstance call constructs it while holding the class lock, and init sets names, documentation,
 * initiator and terminator strings, a format pattern and a one-digit minimum. Later calls get the
 * same object.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

@SuppressWarnings({"PMD.LongVariable", "PMD.CyclomaticComplexity","PMD.StdCyclomaticComplexity","PMD.CouplingBetweenObjects","unused"})
public class Field395NumTicketsClass extends IntDataType
{
    /**
    * The singleton instance of this class
    */
    protected static Field395NumTicketsClass instance;

    /**
    * Has the singleton instance been created yet
    */
    private static volatile boolean initialized = false;

    /**
    * Constructor
    */
    protected Field395NumTicketsClass()
    {
    }

    /**
    * get the singleton instance of this class
    */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(Field395NumTicketsClass.class) {
                // Rechecked inside the lock so concurrent first callers still create just one
                // instance.
                if(instance == null) {
                    instance = new Field395NumTicketsClass(); 
                    // init() runs after instance is assigned, so a reentrant call during init() on
                    // this thread returns the partly configured object instead of recursing.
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
        setName("Field395NumTickets");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field395-NumTickets");
        setDatabaseColumnName("Field 395 - NumTickets");
        setAnnotation(
            new Annotation(
                new biz.c24.io.api.data.Documentation[] {
                    new biz.c24.io.api.data.Documentation("Total number of Tickets", null, "")
                }
            , null));
        setInitiator(new String[] {
            new String(new char[] {51, 57 , 53, 61})
        });
        setTerminator(new String[] {
            new String(new char[] {1})
        });
        setAllFormatPatterns(new String[] {
            new String(new char[] {35, 48})
        });
        // Requires at least one digit; no maximum is set.
        setMinTotalDigits(1);
    }

    // Returns the singleton in place of a deserialized copy.
    private Object readResolve()
    {
        return Field395NumTicketsClass.getInstance();
    }

}
