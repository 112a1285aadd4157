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
public class Field413CrossPercentClass extends FloatDataType {

/** Protected empty constructor */
protected Field413CrossPercentClass() {}

/** Singleton instance */
protected static Field413CrossPercentClass instance;
/** One-time initializer to support Singleton pattern */
private static volatile boolean initialized;

/**
 * Returns an instance of Field413CrossPercentClass 
 *
 * @return Returns the instance of Field413CrossPercentClass
 */
public static DataType getInstance() {
    if(!initialized) {
        synchronized(Field413CrossPercentClass.class) {
            if (instance == null) {
                instance = new Field413CrossPercentClass();
                instance.init();
                initialized = true;
            }
        }
    }
    return instance;
}

protected void init() {
    setName("Field413CrossPercent");
    setModel(FIX4_2DataModel.getInstance());
    setOriginalName("Field413-CrossPercent");
    setDatabaseColumnName("Field 413 - CrossPercent");
    setAnnotation(new Annotation(new Documentation[] {
        new Documentation("Percentage of program that crosses in currency", null, "")
    }, null));
    setInitiator(new String[] {
        new String(new char[] {'4', '1', '3', '='})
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
 * Always return the singleton instance of Field413CrossPercentClass when deserialized 
 *
 * @return Returns the instance of Field413CrossPercentClass 
 */
private Object readResolve() {
    return getInstance();
}
}
