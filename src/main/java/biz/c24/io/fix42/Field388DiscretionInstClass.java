/*
 * Configures a single shared GenericStringDataType for DiscretionInst within FIX4_2DataModel.
 * getInstance creates and initializes it once while holding the class lock. init sets names,
 * documentation, initiator and terminator strings, fixes the length at one character and adds the
 * DiscretionInstEnum validator.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

@SuppressWarnings({"PMD.LongVariable", "PMD.CyclomaticComplexity","PMD.StdCyclomaticComplexity","PMD.CouplingBetweenObjects","unused"})
public class Field388DiscretionInstClass extends GenericStringDataType
{
    /**
    * The singleton instance of this class
    */
    protected static Field388DiscretionInstClass instance;

    /**
    * Has the singleton instance been created yet
    */
    private static volatile boolean initialized = false;

    /**
    * Constructor
    */
    protected Field388DiscretionInstClass()
    {
    }

    /**
    * get the singleton instance of this class
    */
    public static DataType getInstance() {
        // Callers after the first skip the synchronized block once the volatile flag reads true,
        // so repeated lookups take no lock.
        if(!initialized) {
            synchronized(Field388DiscretionInstClass.class) {
                if(instance == null) {
                    instance = new Field388DiscretionInstClass(); 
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
        setName("Field388DiscretionInst");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field388-DiscretionInst");
        setDatabaseColumnName("Field 388 - DiscretionInst");
        setAnnotation(
            new Annotation(
                new biz.c24.io.api.data.Documentation[] {
                    new biz.c24.io.api.data.Documentation("Identifies the price a DiscretionOffset is related to", null, "")
                }
            , null));
        setInitiator(new String[] {
            new String(new char[] {51, 56 , 56, 61})
        });
        setTerminator(new String[] {
            new String(new char[] {1})
        });
        // Both bounds are 1: a single-character value fits, and an empty or longer value does not.
        setMinLength(1);
        setMaxLength(1);
        // Validation from DiscretionInstEnum is added after the length bounds are set.
        addValidator(DiscretionInstEnum.getInstance());
    }

    // Deserialized copies are replaced by the shared instance returned from getInstance.
    private Object readResolve()
    {
        return Field388DiscretionInstClass.getInstance();
    }

}
