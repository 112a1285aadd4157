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
public class Field425DayCumQtyClass extends FloatDataType {

/** Protected empty constructor */
protected Field425DayCumQtyClass() {}

/** Singleton instance */
protected static Field425DayCumQtyClass instance;
/** One-time initializer to support Singleton pattern */
private static volatile boolean initialized;

/**
 * Returns an instance of Field425DayCumQtyClass 
 *
 * @return Returns the instance of Field425DayCumQtyClass
 */
public static DataType getInstance() {
    if(!initialized) {
        synchronized(Field425DayCumQtyClass.class) {
            if (instance == null) {
                instance = new Field425DayCumQtyClass();
                instance.init();
                initialized = true;
            }
        }
    }
    return instance;
}

protected void init() {
    setName("Field425DayCumQty");
    setModel(FIX4_2DataModel.getInstance());
    setOriginalName("Field425-DayCumQty");
    setDatabaseColumnName("Field 425 - DayCumQty");
    setAnnotation(new Annotation(new Documentation[] {
        new Documentation("Quantity on a GT order that has traded today", null, "")
    }, null));
    setInitiator(new String[] {
        new String(new char[] {'4', '2', '5', '='})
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
 * Always return the singleton instance of Field425DayCumQtyClass when deserialized 
 *
 * @return Returns the instance of Field425DayCumQtyClass 
 */
private Object readResolve() {
    return getInstance();
}
}
