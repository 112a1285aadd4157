/*
 * Configures a single shared GenericStringDataType for BidID within FIX4_2DataModel. getInstance
 * creates it once under a class lock, and init sets names, documentation, initiator and terminator
 * strings and a minimum length of one.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

@SuppressWarnings({"PMD.LongVariable", "PMD.CyclomaticComplexity","PMD.StdCyclomaticComplexity","PMD.CouplingBetweenObjects","unused"})
public class Field390BidIDClass extends GenericStringDataType
{
    /**
    * The singleton instance of this class
    */
    protected static Field390BidIDClass instance;

    /**
    * Has the singleton instance been created yet
    */
    private static volatile boolean initialized = false;

    /**
    * Constructor
    */
    protected Field390BidIDClass()
    {
    }

    /**
    * get the singleton instance of this class
    */
    public static DataType getInstance() {
        // The volatile flag is written only after init() completes, so threads that see true skip
        // the lock and still see the configured object.
        if(!initialized) {
            synchronized(Field390BidIDClass.class) {
                if(instance == null) {
                    instance = new Field390BidIDClass(); 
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
        setName("Field390BidID");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field390-BidID");
        setDatabaseColumnName("Field 390 - BidID");
        setAnnotation(
            new Annotation(
                new biz.c24.io.api.data.Documentation[] {
                    new biz.c24.io.api.data.Documentation("Unique Identifier for Bid Response", null, "")
                }
            , null));
        setInitiator(new String[] {
            new String(new char[] {51, 57 , 48, 61})
        });
        setTerminator(new String[] {
            new String(new char[] {1})
        });
        // Only a minimum length is set; with no maximum, any non-empty value, from a single
        // character to a long identifier, meets the bounds.
        setMinLength(1);
    }

    // Returns the shared instance so a deserialized copy is discarded.
    private Object readResolve()
    {
        return Field390BidIDClass.getInstance();
    }

}
