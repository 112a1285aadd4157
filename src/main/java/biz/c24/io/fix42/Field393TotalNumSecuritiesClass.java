/*
 * Configures a single shared IntDataType for TotalNumSecurities within FIX4_2DataModel.
 * getInstance creates it once under a class lock, and init sets names, documentation, initiator
 * and terminator strings, a format pattern and a minimum of one digit. readResolve ties
 * deserialized copies back to that object.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

@SuppressWarnings({"PMD.LongVariable", "PMD.CyclomaticComplexity","PMD.StdCyclomaticComplexity","PMD.CouplingBetweenObjects","unused"})
public class Field393TotalNumSecuritiesClass extends IntDataType
{
    /**
    * The singleton instance of this class
    */
    protected static Field393TotalNumSecuritiesClass instance;

    /**
    * Has the singleton instance been created yet
    */
    private static volatile boolean initialized = false;

    /**
    * Constructor
    */
    protected Field393TotalNumSecuritiesClass()
    {
    }

    /**
    * get the singleton instance of this class
    */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(Field393TotalNumSecuritiesClass.class) {
                if(instance == null) {
                    // Setting instance before init() lets a reentrant call on this thread during
                    // init() return it without constructing another.
                    instance = new Field393TotalNumSecuritiesClass(); 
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
        setName("Field393TotalNumSecurities");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field393-TotalNumSecurities");
        setDatabaseColumnName("Field 393 - TotalNumSecurities");
        setAnnotation(
            new Annotation(
                new biz.c24.io.api.data.Documentation[] {
                    new biz.c24.io.api.data.Documentation("Total number of securities", null, "")
                }
            , null));
        setInitiator(new String[] {
            new String(new char[] {51, 57 , 51, 61})
        });
        setTerminator(new String[] {
            new String(new char[] {1})
        });
        setAllFormatPatterns(new String[] {
            new String(new char[] {35, 48})
        });
        // At least one digit is needed and no maximum is set, so totals such as 5 or 10000 both
        // fit.
        setMinTotalDigits(1);
    }

    // Replaces any deserialized copy with the result of getInstance.
    private Object readResolve()
    {
        return Field393TotalNumSecuritiesClass.getInstance();
    }

}
