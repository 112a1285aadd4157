/*
 * Configures a single shared IntDataType for BidType within FIX4_2DataModel. getInstance builds it
 * once under a class lock. init sets names, documentation, initiator and terminator strings, a
 * format pattern, an exact digit count of one and an enumeration validator from BidTypeEnum.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

@SuppressWarnings({"PMD.LongVariable", "PMD.CyclomaticComplexity","PMD.StdCyclomaticComplexity","PMD.CouplingBetweenObjects","unused"})
public class Field394BidTypeClass extends IntDataType
{
    /**
    * The singleton instance of this class
    */
    protected static Field394BidTypeClass instance;

    /**
    * Has the singleton instance been created yet
    */
    private static volatile boolean initialized = false;

    /**
    * Constructor
    */
    protected Field394BidTypeClass()
    {
    }

    /**
    * get the singleton instance of this class
    */
    public static DataType getInstance() {
        // Once the volatile flag is true, callers return the configured instance without taking
        // the lock.
        if(!initialized) {
            synchronized(Field394BidTypeClass.class) {
                if(instance == null) {
                    instance = new Field394BidTypeClass(); 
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
        setName("Field394BidType");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field394-BidType");
        setDatabaseColumnName("Field 394 - BidType");
        setAnnotation(
            new Annotation(
                new biz.c24.io.api.data.Documentation[] {
                    new biz.c24.io.api.data.Documentation("Identifies type of BidRequest", null, "")
                }
            , null));
        setInitiator(new String[] {
            new String(new char[] {51, 57 , 52, 61})
        });
        setTerminator(new String[] {
            new String(new char[] {1})
        });
        setAllFormatPatterns(new String[] {
            new String(new char[] {35, 48})
        });
        // Min and max total digits are both 1, so 0 through 9 fit the digit bounds while 10 has
        // two digits and does not.
        setMinTotalDigits(1);
        setMaxTotalDigits(1);
        // BidTypeEnum's validator is added on top of the one-digit bound.
        addValidator(BidTypeEnum.getInstance());
    }

    // Deserialization is redirected to the shared instance.
    private Object readResolve()
    {
        return Field394BidTypeClass.getInstance();
    }

}
