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
public class Field421CountryClass extends GenericStringDataType {

/** Protected empty constructor */
protected Field421CountryClass() {}

/** Singleton instance */
protected static Field421CountryClass instance;
/** One-time initializer to support Singleton pattern */
private static volatile boolean initialized;

/**
 * Returns an instance of Field421CountryClass 
 *
 * @return Returns the instance of Field421CountryClass
 */
public static DataType getInstance() {
    if(!initialized) {
        synchronized(Field421CountryClass.class) {
            if (instance == null) {
                instance = new Field421CountryClass();
                instance.init();
                initialized = true;
            }
        }
    }
    return instance;
}

protected void init() {
    setName("Field421Country");
    setModel(FIX4_2DataModel.getInstance());
    setOriginalName("Field421-Country");
    setDatabaseColumnName("Field 421 - Country");
    setAnnotation(new Annotation(new Documentation[] {
        new Documentation("ISO Country code", null, "")
    }, null));
    setInitiator(new String[] {
        new String(new char[] {'4', '2', '1', '='})
    });
    setTerminator(new String[] {
        new String(new char[] {'\u0001'})
    });
    setMinLength(2);
    setMaxLength(2);
    addValidator(CountryCodesEnum.getInstance());
}

/** 
 * Always return the singleton instance of Field421CountryClass when deserialized 
 *
 * @return Returns the instance of Field421CountryClass 
 */
private Object readResolve() {
    return getInstance();
}
}
