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
public class Field423PriceTypeClass extends IntDataType {

/** Protected empty constructor */
protected Field423PriceTypeClass() {}

/** Singleton instance */
protected static Field423PriceTypeClass instance;
/** One-time initializer to support Singleton pattern */
private static volatile boolean initialized;

/**
 * Returns an instance of Field423PriceTypeClass 
 *
 * @return Returns the instance of Field423PriceTypeClass
 */
public static DataType getInstance() {
    if(!initialized) {
        synchronized(Field423PriceTypeClass.class) {
            if (instance == null) {
                instance = new Field423PriceTypeClass();
                instance.init();
                initialized = true;
            }
        }
    }
    return instance;
}

protected void init() {
    setName("Field423PriceType");
    setModel(FIX4_2DataModel.getInstance());
    setOriginalName("Field423-PriceType");
    setDatabaseColumnName("Field 423 - PriceType");
    setAnnotation(new Annotation(new Documentation[] {
        new Documentation("Price Type", null, "")
    }, null));
    setInitiator(new String[] {
        new String(new char[] {'4', '2', '3', '='})
    });
    setTerminator(new String[] {
        new String(new char[] {'\u0001'})
    });
    setAllFormatPatterns(new String[] {
        new String(new char[] {'#', '0'}) 
    });
    setMinTotalDigits(1);
    setMaxTotalDigits(1);
    addValidator(PriceTypeEnum.getInstance());
}

/** 
 * Always return the singleton instance of Field423PriceTypeClass when deserialized 
 *
 * @return Returns the instance of Field423PriceTypeClass 
 */
private Object readResolve() {
    return getInstance();
}
}
