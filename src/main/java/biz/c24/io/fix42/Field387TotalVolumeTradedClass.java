/*
 * Configures a single shared FloatDataType for TotalVolumeTraded within FIX4_2DataModel.
 * getInstance constructs it once under a class lock, and init sets names, documentation, initiator
 * and terminator strings, one format pattern, digit limits and the minus sign. readResolve keeps
 * deserialization bound to that object.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.FloatDataType;

@SuppressWarnings({"PMD.LongVariable", "PMD.CyclomaticComplexity","PMD.StdCyclomaticComplexity","PMD.CouplingBetweenObjects","unused"})
public class Field387TotalVolumeTradedClass extends FloatDataType
{
    /**
    * The singleton instance of this class
    */
    protected static Field387TotalVolumeTradedClass instance;

    /**
    * Has the singleton instance been created yet
    */
    private static volatile boolean initialized = false;

    /**
    * Constructor
    */
    protected Field387TotalVolumeTradedClass()
    {
    }

    /**
    * get the singleton instance of this class
    */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(Field387TotalVolumeTradedClass.class) {
                // instance is set before init() so a reentrant call from this thread during init()
                // returns it instead of building another.
                if(instance == null) {
                    instance = new Field387TotalVolumeTradedClass(); 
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
        setName("Field387TotalVolumeTraded");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field387-TotalVolumeTraded");
        setDatabaseColumnName("Field 387 - TotalVolumeTraded");
        setAnnotation(
            new Annotation(
                new biz.c24.io.api.data.Documentation[] {
                    new biz.c24.io.api.data.Documentation("Total volume traded", null, "")
                }
            , null));
        setInitiator(new String[] {
            new String(new char[] {51, 56 , 55, 61})
        });
        setTerminator(new String[] {
            new String(new char[] {1})
        });
        setAllFormatPatterns(new String[] {
            new String(new char[] {35, 44, 35, 35, 48, 46, 35})
        });
        // With 15 integer and 15 fraction digits allowed, a value like 1234.5 fits easily, while
        // one needing 16 digits before the point exceeds the integer cap.
        setMaxIntegerDigits(15);
        setMaxFractionDigits(15);
        // The minus sign is given as a plain hyphen-minus character for negative values.
        setMinusSign('-');
    }

    private Object readResolve()
    {
        return Field387TotalVolumeTradedClass.getInstance();
    }

}
