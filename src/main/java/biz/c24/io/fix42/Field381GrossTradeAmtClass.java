/*
 * Configures a single shared FloatDataType for GrossTradeAmt within FIX4_2DataModel. getInstance
 * creates it under a class lock and runs init once to set names, documentation, initiator and
 * terminator strings, a format pattern and digit limits. readResolve maps deserialized copies back
 * to that object.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.FloatDataType;

@SuppressWarnings({"PMD.LongVariable", "PMD.CyclomaticComplexity","PMD.StdCyclomaticComplexity","PMD.CouplingBetweenObjects","unused"})
public class Field381GrossTradeAmtClass extends FloatDataType
{
    /**
    * The singleton instance of this class
    */
    protected static Field381GrossTradeAmtClass instance;

    /**
    * Has the singleton instance been created yet
    */
    private static volatile boolean initialized = false;

    /**
    * Constructor
    */
    protected Field381GrossTradeAmtClass()
    {
    }

    /**
    * get the singleton instance of this class
    */
    public static DataType getInstance() {
        // initialized is volatile and written only after init() returns, so a thread reading true
        // skips the lock yet sees every property init() set.
        if(!initialized) {
            synchronized(Field381GrossTradeAmtClass.class) {
                if(instance == null) {
                    instance = new Field381GrossTradeAmtClass(); 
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
        setName("Field381GrossTradeAmt");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field381-GrossTradeAmt");
        setDatabaseColumnName("Field 381 - GrossTradeAmt");
        setAnnotation(
            new Annotation(
                new biz.c24.io.api.data.Documentation[] {
                    new biz.c24.io.api.data.Documentation("Total amount traded", null, "")
                }
            , null));
        setInitiator(new String[] {
            new String(new char[] {51, 56 , 49, 61})
        });
        setTerminator(new String[] {
            new String(new char[] {1})
        });
        setAllFormatPatterns(new String[] {
            new String(new char[] {35, 44, 35, 35, 48, 46, 35})
        });
        // Caps are 15 integer and 15 fraction digits, so a value can hold at most 30 digits in
        // total.
        setMaxIntegerDigits(15);
        setMaxFractionDigits(15);
        setMinusSign('-');
    }

    // If an instance is deserialized, Java calls this private hook and substitutes the shared
    // singleton, keeping one configured object per class loader.
    private Object readResolve()
    {
        return Field381GrossTradeAmtClass.getInstance();
    }

}
