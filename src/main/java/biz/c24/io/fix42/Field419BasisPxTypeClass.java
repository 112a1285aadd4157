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
public class Field419BasisPxTypeClass extends GenericStringDataType {

/** Protected empty constructor */
protected Field419BasisPxTypeClass() {}

/** Singleton instance */
protected static Field419BasisPxTypeClass instance;
/** One-time initializer to support Singleton pattern */
private static volatile boolean initialized;

/**
 * Returns an instance of Field419BasisPxTypeClass 
 *
 * @return Returns the instance of Field419BasisPxTypeClass
 */
public static DataType getInstance() {
    if(!initialized) {
        synchronized(Field419BasisPxTypeClass.class) {
            if (instance == null) {
                instance = new Field419BasisPxTypeClass();
                instance.init();
                initialized = true;
            }
        }
    }
    return instance;
}

protected void init() {
    setName("Field419BasisPxType");
    setModel(FIX4_2DataModel.getInstance());
    setOriginalName("Field419-BasisPxType");
    setDatabaseColumnName("Field 419 - BasisPxType");
    setAnnotation(new Annotation(new Documentation[] {
        new Documentation("Represents the Basis Price type", null, "")
    }, null));
    setInitiator(new String[] {
        new String(new char[] {'4', '1', '9', '='})
    });
    setTerminator(new String[] {
        new String(new char[] {'\u0001'})
    });
    setMinLength(1);
    setMaxLength(1);
    addValidator(BasisPxTypeEnum.getInstance());
}

/** 
 * Always return the singleton instance of Field419BasisPxTypeClass when deserialized 
 *
 * @return Returns the instance of Field419BasisPxTypeClass 
 */
private Object readResolve() {
    return getInstance();
}
}
