/*
 * Configures a single shared GenericStringDataType for ClientBidID within FIX4_2DataModel.
 * getInstance builds and initializes it once while holding the class monitor, and init records
 * names, documentation, initiator and terminator strings and a one-character minimum length.
 * readResolve maps deserialized copies back to it.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

@SuppressWarnings({"PMD.LongVariable", "PMD.CyclomaticComplexity","PMD.StdCyclomaticComplexity","PMD.CouplingBetweenObjects","unused"})
public class Field391ClientBidIDClass extends GenericStringDataType
{
    /**
    * The singleton instance of this class
    */
    protected static Field391ClientBidIDClass instance;

    /**
    * Has the singleton instance been created yet
    */
    private static volatile boolean initialized = false;

    /**
    * Constructor
    */
    protected Field391ClientBidIDClass()
    {
    }

    /**
    * get the singleton instance of this class
    */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(Field391ClientBidIDClass.class) {
                if(instance == null) {
                    // Assigned before init() runs, so a reentrant call from the same thread during
                    // init() gets this object rather than a second one.
                    instance = new Field391ClientBidIDClass(); 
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
        setName("Field391ClientBidID");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field391-ClientBidID");
        setDatabaseColumnName("Field 391 - ClientBidID");
        setAnnotation(
            new Annotation(
                new biz.c24.io.api.data.Documentation[] {
                    new biz.c24.io.api.data.Documentation("Identifier for Bid Request assigned by institution", null, "")
                }
            , null));
        setInitiator(new String[] {
            new String(new char[] {51, 57 , 49, 61})
        });
        setTerminator(new String[] {
            new String(new char[] {1})
        });
        // An empty value is below the minimum of 1; no upper limit is set here.
        setMinLength(1);
    }

    // Java deserialization calls this private hook and uses its result, the singleton, in place of
    // the freshly read instance.
    private Object readResolve()
    {
        return Field391ClientBidIDClass.getInstance();
    }

}
