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
public class Field415ProgPeriodIntervalClass extends IntDataType {

/** Protected empty constructor */
protected Field415ProgPeriodIntervalClass() {}

/** Singleton instance */
protected static Field415ProgPeriodIntervalClass instance;
/** One-time initializer to support Singleton pattern */
private static volatile boolean initialized;

/**
 * Returns an instance of Field415ProgPeriodIntervalClass 
 *
 * @return Returns the instance of Field415ProgPeriodIntervalClass
 */
public static DataType getInstance() {
    if(!initialized) {
        synchronized(Field415ProgPeriodIntervalClass.class) {
            if (instance == null) {
                instance = new Field415ProgPeriodIntervalClass();
                instance.init();
                initialized = true;
            }
        }
    }
    return instance;
}

protected void init() {
    setName("Field415ProgPeriodInterval");
    setModel(FIX4_2DataModel.getInstance());
    setOriginalName("Field415-ProgPeriodInterval");
    setDatabaseColumnName("Field 415 - ProgPeriodInterval");
    setAnnotation(new Annotation(new Documentation[] {
        new Documentation("Time in minutes between each list status report", null, "")
    }, null));
    setInitiator(new String[] {
        new String(new char[] {'4', '1', '5', '='})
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
 * Always return the singleton instance of Field415ProgPeriodIntervalClass when deserialized 
 *
 * @return Returns the instance of Field415ProgPeriodIntervalClass 
 */
private Object readResolve() {
    return getInstance();
}
}
