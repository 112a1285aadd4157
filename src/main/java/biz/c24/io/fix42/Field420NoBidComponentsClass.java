package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * <p>
 * <pre>
 * C24 DataType supporting for FIX Data
 * </pre>
 * </p>
 */
public class Field420NoBidComponentsClass extends IntDataType {

/** Protected empty constructor */
protected Field420NoBidComponentsClass() {}

/** Singleton instance */
protected static Field420NoBidComponentsClass instance;
/** One-time initializer to support Singleton pattern */
private static volatile boolean initialized;

/**
 * Returns an instance of Field420NoBidComponentsClass 
 *
 * @return Returns the instance of Field420NoBidComponentsClass
 */
public static DataType getInstance() {
    if(!initialized) {
        synchronized(Field420NoBidComponentsClass.class) {
            if (instance == null) {
                instance = new Field420NoBidComponentsClass();
                instance.init();
                initialized = true;
            }
        }
    }
    return instance;
}

protected void init() {
    setName("Field420NoBidComponents");
    setModel(FIX4_2DataModel.getInstance());
    setOriginalName("Field420-NoBidComponents");
    setDatabaseColumnName("Field 420 - NoBidComponents");
    setAnnotation(new Annotation(new Documentation[] {
        new Documentation("Number of list entries", null, "")
    }, null));
    setInitiator(new String[] {
        new String(new char[] {'4', '2', '0', '='})
    });
    setTerminator(new String[] {
        new String(new char[] {'\u0001'})
    });
    setAllFormatPatterns(new String[] {
        new String(new char[] {'#', '0'}) 
    });
    setMinTotalDigits(1);
}

/** 
 * Always return the singleton instance of Field420NoBidComponentsClass when deserialized 
 *
 * @return Returns the instance of Field420NoBidComponentsClass 
 */
private Object readResolve() {
    return getInstance();
}
}
