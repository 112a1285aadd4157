package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * <p>
 * <pre>
 * C24 DataType supporting for FIX Data
 * </pre>
 * </p>
 */
public class Field418TradeTypeClass extends GenericStringDataType {

/** Protected empty constructor */
protected Field418TradeTypeClass() {}

/** Singleton instance */
protected static Field418TradeTypeClass instance;
/** One-time initializer to support Singleton pattern */
private static volatile boolean initialized;

/**
 * Returns an instance of Field418TradeTypeClass 
 *
 * @return Returns the instance of Field418TradeTypeClass
 */
public static DataType getInstance() {
    if(!initialized) {
        synchronized(Field418TradeTypeClass.class) {
            if (instance == null) {
                instance = new Field418TradeTypeClass();
                instance.init();
                initialized = true;
            }
        }
    }
    return instance;
}

protected void init() {
    setName("Field418TradeType");
    setModel(FIX4_2DataModel.getInstance());
    setOriginalName("Field418-TradeType");
    setDatabaseColumnName("Field 418 - TradeType");
    setAnnotation(new Annotation(new Documentation[] {
        new Documentation("TradeType", null, "")
    }, null));
    setInitiator(new String[] {
        new String(new char[] {'4', '1', '8', '='})
    });
    setTerminator(new String[] {
        new String(new char[] {'\u0001'})
    });
    setMinLength(1);
    setMaxLength(1);
    addValidator(TradeTypeEnum.getInstance());
}

/** 
 * Always return the singleton instance of Field418TradeTypeClass when deserialized 
 *
 * @return Returns the instance of Field418TradeTypeClass 
 */
private Object readResolve() {
    return getInstance();
}
}
