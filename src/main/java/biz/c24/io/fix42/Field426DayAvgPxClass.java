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
public class Field426DayAvgPxClass extends FloatDataType {

/** Protected empty constructor */
protected Field426DayAvgPxClass() {}

/** Singleton instance */
protected static Field426DayAvgPxClass instance;
/** One-time initializer to support Singleton pattern */
private static volatile boolean initialized;

/**
 * Returns an instance of Field426DayAvgPxClass 
 *
 * @return Returns the instance of Field426DayAvgPxClass
 */
public static DataType getInstance() {
    if(!initialized) {
        synchronized(Field426DayAvgPxClass.class) {
            if (instance == null) {
                instance = new Field426DayAvgPxClass();
                instance.init();
                initialized = true;
            }
        }
    }
    return instance;
}

protected void init() {
    setName("Field426DayAvgPx");
    setModel(FIX4_2DataModel.getInstance());
    setOriginalName("Field426-DayAvgPx");
    setDatabaseColumnName("Field 426 - DayAvgPx");
    setAnnotation(new Annotation(new Documentation[] {
        new Documentation("The average price for quantity on GT order", null, "")
    }, null));
    setInitiator(new String[] {
        new String(new char[] {'4', '2', '6', '='})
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
 * Always return the singleton instance of Field426DayAvgPxClass when deserialized 
 *
 * @return Returns the instance of Field426DayAvgPxClass 
 */
private Object readResolve() {
    return getInstance();
}
}
