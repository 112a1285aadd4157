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
public class Field417NumBiddersClass extends IntDataType {

/** Protected empty constructor */
protected Field417NumBiddersClass() {}

/** Singleton instance */
protected static Field417NumBiddersClass instance;
/** One-time initializer to support Singleton pattern */
private static volatile boolean initialized;

/**
 * Returns an instance of Field417NumBiddersClass 
 *
 * @return Returns the instance of Field417NumBiddersClass
 */
public static DataType getInstance() {
    if(!initialized) {
        synchronized(Field417NumBiddersClass.class) {
            if (instance == null) {
                instance = new Field417NumBiddersClass();
                instance.init();
                initialized = true;
            }
        }
    }
    return instance;
}

protected void init() {
    setName("Field417NumBidders");
    setModel(FIX4_2DataModel.getInstance());
    setOriginalName("Field417-NumBidders");
    setDatabaseColumnName("Field 417 - NumBidders");
    setAnnotation(new Annotation(new Documentation[] {
        new Documentation("Total number of bidders in List", null, "")
    }, null));
    setInitiator(new String[] {
        new String(new char[] {'4', '1', '7', '='})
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
 * Always return the singleton instance of Field417NumBiddersClass when deserialized 
 *
 * @return Returns the instance of Field417NumBiddersClass 
 */
private Object readResolve() {
    return getInstance();
}
}
