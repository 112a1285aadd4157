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
public class Field422TotNoStrikesClass extends IntDataType {

/** Protected empty constructor */
protected Field422TotNoStrikesClass() {}

/** Singleton instance */
protected static Field422TotNoStrikesClass instance;
/** One-time initializer to support Singleton pattern */
private static volatile boolean initialized;

/**
 * Returns an instance of Field422TotNoStrikesClass 
 *
 * @return Returns the instance of Field422TotNoStrikesClass
 */
public static DataType getInstance() {
    if(!initialized) {
        synchronized(Field422TotNoStrikesClass.class) {
            if (instance == null) {
                instance = new Field422TotNoStrikesClass();
                instance.init();
                initialized = true;
            }
        }
    }
    return instance;
}

protected void init() {
    setName("Field422TotNoStrikes");
    setModel(FIX4_2DataModel.getInstance());
    setOriginalName("Field422-TotNoStrikes");
    setDatabaseColumnName("Field 422 - TotNoStrikes");
    setAnnotation(new Annotation(new Documentation[] {
        new Documentation("Total number of strike price entries", null, "")
    }, null));
    setInitiator(new String[] {
        new String(new char[] {'4', '2', '2', '='})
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
 * Always return the singleton instance of Field422TotNoStrikesClass when deserialized 
 *
 * @return Returns the instance of Field422TotNoStrikesClass 
 */
private Object readResolve() {
    return getInstance();
}
}
