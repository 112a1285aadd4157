/*
 * Configures a single shared IntDataType for MaxMessageSize within FIX4_2DataModel. getInstance
 * lazily constructs it and calls init at most once while holding the class monitor. init sets
 * names, a documentation annotation, initiator and terminator strings, a format pattern and a
 * one-digit minimum.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

@SuppressWarnings({"PMD.LongVariable", "PMD.CyclomaticComplexity","PMD.StdCyclomaticComplexity","PMD.CouplingBetweenObjects","unused"})
public class Field383MaxMessageSizeClass extends IntDataType
{
    /**
    * The singleton instance of this class
    */
    protected static Field383MaxMessageSizeClass instance;

    /**
    * Has the singleton instance been created yet
    */
    private static volatile boolean initialized = false;

    /**
    * Constructor
    */
    protected Field383MaxMessageSizeClass()
    {
    }

    /**
    * get the singleton instance of this class
    */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(Field383MaxMessageSizeClass.class) {
                // Because instance is assigned before init() runs, a reentrant call on the same
                // thread during init() sees it non-null and returns it rather than building a
                // second object.
                if(instance == null) {
                    instance = new Field383MaxMessageSizeClass(); 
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
        setName("Field383MaxMessageSize");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field383-MaxMessageSize");
        setDatabaseColumnName("Field 383 - MaxMessageSize");
        setAnnotation(
            new Annotation(
                new biz.c24.io.api.data.Documentation[] {
                    new biz.c24.io.api.data.Documentation("Maximum number of bytes for a single message", null, "")
                }
            , null));
        setInitiator(new String[] {
            new String(new char[] {51, 56 , 51, 61})
        });
        setTerminator(new String[] {
            new String(new char[] {1})
        });
        setAllFormatPatterns(new String[] {
            new String(new char[] {35, 48})
        });
        // A minimum of one total digit means an empty value carries no digit and falls short,
        // while 0 meets the bound.
        setMinTotalDigits(1);
    }

    // Routes deserialization back through getInstance, so the copy read from the stream is
    // replaced by the shared object.
    private Object readResolve()
    {
        return Field383MaxMessageSizeClass.getInstance();
    }

}
