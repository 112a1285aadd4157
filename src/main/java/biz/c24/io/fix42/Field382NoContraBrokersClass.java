/*
 * Configures a single shared IntDataType for NoContraBrokers within FIX4_2DataModel. The first
 * getInstance call builds it under a class lock, and init fills in names, documentation, initiator
 * and terminator strings, a format pattern and a minimum digit count. Later calls return the same
 * object.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

@SuppressWarnings({"PMD.LongVariable", "PMD.CyclomaticComplexity","PMD.StdCyclomaticComplexity","PMD.CouplingBetweenObjects","unused"})
public class Field382NoContraBrokersClass extends IntDataType
{
    /**
    * The singleton instance of this class
    */
    protected static Field382NoContraBrokersClass instance;

    /**
    * Has the singleton instance been created yet
    */
    private static volatile boolean initialized = false;

    /**
    * Constructor
    */
    protected Field382NoContraBrokersClass()
    {
    }

    /**
    * get the singleton instance of this class
    */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(Field382NoContraBrokersClass.class) {
                // The second null check runs under the lock, so two threads that both saw
                // initialized false still create only one instance.
                if(instance == null) {
                    instance = new Field382NoContraBrokersClass(); 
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
        setName("Field382NoContraBrokers");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field382-NoContraBrokers");
        setDatabaseColumnName("Field 382 - NoContraBrokers");
        setAnnotation(
            new Annotation(
                new biz.c24.io.api.data.Documentation[] {
                    new biz.c24.io.api.data.Documentation("The number of ContraBroker entries", null, "")
                }
            , null));
        setInitiator(new String[] {
            new String(new char[] {51, 56 , 50, 61})
        });
        setTerminator(new String[] {
            new String(new char[] {1})
        });
        setAllFormatPatterns(new String[] {
            new String(new char[] {35, 48})
        });
        // Requires at least one digit; no maximum is set here, so 7 and 1200 both satisfy this
        // bound.
        setMinTotalDigits(1);
    }

    // Deserialization calls this hook and gets back the shared instance instead of the freshly
    // read copy.
    private Object readResolve()
    {
        return Field382NoContraBrokersClass.getInstance();
    }

}
