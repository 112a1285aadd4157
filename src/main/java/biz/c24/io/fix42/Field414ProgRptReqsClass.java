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
public class Field414ProgRptReqsClass extends IntDataType {

/** Protected empty constructor */
protected Field414ProgRptReqsClass() {}

/** Singleton instance */
protected static Field414ProgRptReqsClass instance;
/** One-time initializer to support Singleton pattern */
private static volatile boolean initialized;

/**
 * Returns an instance of Field414ProgRptReqsClass 
 *
 * @return Returns the instance of Field414ProgRptReqsClass
 */
public static DataType getInstance() {
    if(!initialized) {
        synchronized(Field414ProgRptReqsClass.class) {
            if (instance == null) {
                instance = new Field414ProgRptReqsClass();
                instance.init();
                initialized = true;
            }
        }
    }
    return instance;
}

protected void init() {
    setName("Field414ProgRptReqs");
    setModel(FIX4_2DataModel.getInstance());
    setOriginalName("Field414-ProgRptReqs");
    setDatabaseColumnName("Field 414 - ProgRptReqs");
    setAnnotation(new Annotation(new Documentation[] {
        new Documentation("Desired frequency of progress reports", null, "")
    }, null));
    setInitiator(new String[] {
        new String(new char[] {'4', '1', '4', '='})
    });
    setTerminator(new String[] {
        new String(new char[] {'\u0001'})
    });
    setAllFormatPatterns(new String[] {
        new String(new char[] {'#', '0'}) 
    });
    setMinTotalDigits(1);
    setMaxTotalDigits(1);
    addValidator(ProgRptReqsEnum.getInstance());
}

/** 
 * Always return the singleton instance of Field414ProgRptReqsClass when deserialized 
 *
 * @return Returns the instance of Field414ProgRptReqsClass 
 */
private Object readResolve() {
    return getInstance();
}
}
