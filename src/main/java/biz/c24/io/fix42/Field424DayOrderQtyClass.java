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
public class Field424DayOrderQtyClass extends FloatDataType {

/** Protected empty constructor */
protected Field424DayOrderQtyClass() {}

/** Singleton instance */
protected static Field424DayOrderQtyClass instance;
/** One-time initializer to support Singleton pattern */
private static volatile boolean initialized;

/**
 * Returns an instance of Field424DayOrderQtyClass 
 *
 * @return Returns the instance of Field424DayOrderQtyClass
 */
public static DataType getInstance() {
    if(!initialized) {
        synchronized(Field424DayOrderQtyClass.class) {
            if (instance == null) {
                instance = new Field424DayOrderQtyClass();
                instance.init();
                initialized = true;
            }
        }
    }
    return instance;
}

protected void init() {
    setName("Field424DayOrderQty");
    setModel(FIX4_2DataModel.getInstance());
    setOriginalName("Field424-DayOrderQty");
    setDatabaseColumnName("Field 424 - DayOrderQty");
    setAnnotation(new Annotation(new Documentation[] {
        new Documentation("For GT orders", null, "")
    }, null));
    setInitiator(new String[] {
        new String(new char[] {'4', '2', '4', '='})
    });
    setTerminator(new String[] {
        new String(new char[] {'\u0001'})
    });
    setAllFormatPatterns(new String[] {
        new String(new char[] {'#', ',', '#', '#', '0', '.', '#'}) 
    });
    setMaxIntegerDigits(15);
    setMaxFractionDigits(15);
    setMinusSign('-');
}

/** 
 * Always return the singleton instance of Field424DayOrderQtyClass when deserialized 
 *
 * @return Returns the instance of Field424DayOrderQtyClass 
 */
private Object readResolve() {
    return getInstance();
}
}
