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
public class Field416IncTaxIndClass extends IntDataType {

/** Protected empty constructor */
protected Field416IncTaxIndClass() {}

/** Singleton instance */
protected static Field416IncTaxIndClass instance;
/** One-time initializer to support Singleton pattern */
private static volatile boolean initialized;

/**
 * Returns an instance of Field416IncTaxIndClass 
 *
 * @return Returns the instance of Field416IncTaxIndClass
 */
public static DataType getInstance() {
    if(!initialized) {
        synchronized(Field416IncTaxIndClass.class) {
            if (instance == null) {
                instance = new Field416IncTaxIndClass();
                instance.init();
                initialized = true;
            }
        }
    }
    return instance;
}

protected void init() {
    setName("Field416IncTaxInd");
    setModel(FIX4_2DataModel.getInstance());
    setOriginalName("Field416-IncTaxInd");
    setDatabaseColumnName("Field 416 - IncTaxInd");
    setAnnotation(new Annotation(new Documentation[] {
        new Documentation("Whether value is net or gross", null, "")
    }, null));
    setInitiator(new String[] {
        new String(new char[] {'4', '1', '6', '='})
    });
    setTerminator(new String[] {
        new String(new char[] {'\u0001'})
    });
    setAllFormatPatterns(new String[] {
        new String(new char[] {'#', '0'}) 
    });
    setMinTotalDigits(1);
    setMaxTotalDigits(1);
    addValidator(IncTaxIndEnum.getInstance());
}

/** 
 * Always return the singleton instance of Field416IncTaxIndClass when deserialized 
 *
 * @return Returns the instance of Field416IncTaxIndClass 
 */
private Object readResolve() {
    return getInstance();
}
}
