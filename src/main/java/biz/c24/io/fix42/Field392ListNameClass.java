/*
 * Configures a single shared GenericStringDataType for ListName within FIX4_2DataModel.
 * getInstance lazily creates it under a class lock, and init sets names, documentation, initiator
 * and terminator strings and a minimum length of one.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

@SuppressWarnings({"PMD.LongVariable", "PMD.CyclomaticComplexity","PMD.StdCyclomaticComplexity","PMD.CouplingBetweenObjects","unused"})
public class Field392ListNameClass extends GenericStringDataType
{
    /**
    * The singleton instance of this class
    */
    protected static Field392ListNameClass instance;

    /**
    * Has the singleton instance been created yet
    */
    private static volatile boolean initialized = false;

    /**
    * Constructor
    */
    protected Field392ListNameClass()
    {
    }

    /**
    * get the singleton instance of this class
    */
    public static DataType getInstance() {
        // Lock-free check: it reads true only once init() has returned, because initialized is the
        // last field written inside the synchronized block.
        if(!initialized) {
            synchronized(Field392ListNameClass.class) {
                // Checked again under the lock so two threads racing here still construct only one
                // instance.
                if(instance == null) {
                    instance = new Field392ListNameClass(); 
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
        setName("Field392ListName");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field392-ListName");
        setDatabaseColumnName("Field 392 - ListName");
        setAnnotation(
            new Annotation(
                new biz.c24.io.api.data.Documentation[] {
                    new biz.c24.io.api.data.Documentation("Descriptive name for list order", null, "")
                }
            , null));
        setInitiator(new String[] {
            new String(new char[] {51, 57 , 50, 61})
        });
        setTerminator(new String[] {
            new String(new char[] {1})
        });
        // This bound excludes only empty names; no maximum length is set.
        setMinLength(1);
    }

    // Makes deserialization return the shared instance.
    private Object readResolve()
    {
        return Field392ListNameClass.getInstance();
    }

}
