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
public class Field427GTBookingInstClass extends IntDataType {

/** Protected empty constructor */
protected Field427GTBookingInstClass() {}

/** Singleton instance */
protected static Field427GTBookingInstClass instance;
/** One-time initializer to support Singleton pattern */
private static volatile boolean initialized;

/**
 * Returns an instance of Field427GTBookingInstClass 
 *
 * @return Returns the instance of Field427GTBookingInstClass
 */
public static DataType getInstance() {
    if(!initialized) {
        synchronized(Field427GTBookingInstClass.class) {
            if (instance == null) {
                instance = new Field427GTBookingInstClass();
                instance.init();
                initialized = true;
            }
        }
    }
    return instance;
}

protected void init() {
    setName("Field427GTBookingInst");
    setModel(FIX4_2DataModel.getInstance());
    setOriginalName("Field427-GTBookingInst");
    setDatabaseColumnName("Field 427 - GTBookingInst");
    setAnnotation(new Annotation(new Documentation[] {
        new Documentation("Whether to book out executions on a GT order", null, "")
    }, null));
    setInitiator(new String[] {
        new String(new char[] {'4', '2', '7', '='})
    });
    setTerminator(new String[] {
        new String(new char[] {'\u0001'})
    });
    setAllFormatPatterns(new String[] {
        new String(new char[] {'#', '0'}) 
    });
    setMinTotalDigits(1);
    setMaxTotalDigits(1);
    addValidator(GTBookingInstEnum.getInstance());
}

/** 
 * Always return the singleton instance of Field427GTBookingInstClass when deserialized 
 *
 * @return Returns the instance of Field427GTBookingInstClass 
 */
private Object readResolve() {
    return getInstance();
}
}
