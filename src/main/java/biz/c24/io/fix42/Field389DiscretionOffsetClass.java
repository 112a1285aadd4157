/*
 * Configures a single shared FloatDataType for DiscretionOffset within FIX4_2DataModel. The first
 * getInstance call builds it under a class lock, and init supplies names, documentation, initiator
 * and terminator strings, a format pattern, digit caps and a minus sign. Later calls and
 * deserialization return that same object.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.FloatDataType;

@SuppressWarnings({"PMD.LongVariable", "PMD.CyclomaticComplexity","PMD.StdCyclomaticComplexity","PMD.CouplingBetweenObjects","unused"})
public class Field389DiscretionOffsetClass extends FloatDataType
{
    /**
    * The singleton instance of this class
    */
    protected static Field389DiscretionOffsetClass instance;

    /**
    * Has the singleton instance been created yet
    */
    private static volatile boolean initialized = false;

    /**
    * Constructor
    */
    protected Field389DiscretionOffsetClass()
    {
    }

    /**
    * get the singleton instance of this class
    */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(Field389DiscretionOffsetClass.class) {
                // The null check inside the lock ensures only one thread constructs the instance
                // even if several saw initialized false.
                if(instance == null) {
                    instance = new Field389DiscretionOffsetClass(); 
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
        setName("Field389DiscretionOffset");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field389-DiscretionOffset");
        setDatabaseColumnName("Field 389 - DiscretionOffset");
        setAnnotation(
            new Annotation(
                new biz.c24.io.api.data.Documentation[] {
                    new biz.c24.io.api.data.Documentation("Amount added to Related To price", null, "")
                }
            , null));
        setInitiator(new String[] {
            new String(new char[] {51, 56 , 57, 61})
        });
        setTerminator(new String[] {
            new String(new char[] {1})
        });
        setAllFormatPatterns(new String[] {
            new String(new char[] {35, 44, 35, 35, 48, 46, 35})
        });
        // Up to 15 digits are allowed on each side of the decimal point, 30 in total.
        setMaxIntegerDigits(15);
        setMaxFractionDigits(15);
        // A hyphen-minus marks negative values.
        setMinusSign('-');
    }

    // Called by Java deserialization; returns the singleton in place of the read copy.
    private Object readResolve()
    {
        return Field389DiscretionOffsetClass.getInstance();
    }

}
