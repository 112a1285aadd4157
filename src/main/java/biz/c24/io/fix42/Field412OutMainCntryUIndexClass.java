package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

/**
 * <p>
 * <pre>
 * C24 DataType supporting for FIX Data
 * </pre>
 * </p>
 */
public class Field412OutMainCntryUIndexClass extends FloatDataType {

/** Protected empty constructor */
protected Field412OutMainCntryUIndexClass() {}

/** Singleton instance */
protected static Field412OutMainCntryUIndexClass instance;
/** One-time initializer to support Singleton pattern */
private static volatile boolean initialized;

/**
 * Returns an instance of Field412OutMainCntryUIndexClass 
 *
 * @return Returns the instance of Field412OutMainCntryUIndexClass
 */
public static DataType getInstance() {
    if(!initialized) {
        synchronized(Field412OutMainCntryUIndexClass.class) {
            if (instance == null) {
                instance = new Field412OutMainCntryUIndexClass();
                instance.init();
                initialized = true;
            }
        }
    }
    return instance;
}

protected void init() {
    setName("Field412OutMainCntryUIndex");
    setModel(FIX4_2DataModel.getInstance());
    setOriginalName("Field412-OutMainCntryUIndex");
    setDatabaseColumnName("Field 412 - OutMainCntryUIndex");
    setAnnotation(new Annotation(new Documentation[] {
        new Documentation("Value of stocks in currency", null, "")
    }, null));
    setInitiator(new String[] {
        new String(new char[] {'4', '1', '2', '='})
    });
    setTerminator(new String[] {
        new String(new char[] {'\u0001'})
    });
    setAllFormatPatterns(new String[] {
        new String(new char[] {'#', ',', '#', '#', '0', '.', '#'}) 
    });
    setMaxIntegerDigits(15);
    setMaxFractionDigits(15);
}

/** 
 * Always return the singleton instance of Field412OutMainCntryUIndexClass when deserialized 
 *
 * @return Returns the instance of Field412OutMainCntryUIndexClass 
 */
private Object readResolve() {
    return getInstance();
}
}
