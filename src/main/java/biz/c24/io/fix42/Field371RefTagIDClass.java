/*
 * Describes FIX 4.2 tag 371 as a lazily created singleton integer type of one to three digits,
 * framed by "371=" and a code-1 terminator. getInstance builds the instance and runs init under
 * the class lock before setting the volatile flag, and readResolve makes deserialization return
 * that same instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field371RefTagIDClass extends IntDataType {
    protected static Field371RefTagIDClass instance;

    private static volatile boolean initialized = false;

    public static DataType getInstance() {

        if (!initialized) {
            synchronized (Field371RefTagIDClass.class) {
                if (instance == null) {
                    instance = new Field371RefTagIDClass();
                    instance.init();

                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected Field371RefTagIDClass() { super(); }

    protected void init() {

        setName("Field371RefTagID");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field371-RefTagID");
        setDatabaseColumnName("Field 371 - RefTagID");
        setAnnotation(new Annotation(new Documentation[]{new Documentation("The Tag number of the FIX field being referenced", null, "")}, null));

        setInitiator(new String[]{new String(new char[]{'3', '7', '1', '='})});
        setTerminator(new String[]{new String(new char[]{(char)1})});
        // In decimal-format notation "#0" prints the number with at least one digit and no
        // grouping or fraction, so zero appears as "0".
        setAllFormatPatterns(new String[]{new String(new char[]{'#', '0'})});
        // One to three digits admit values 0 through 999; a value such as 1234 has four digits and
        // exceeds the limit.
        setMinTotalDigits(1);
        setMaxTotalDigits(3);
    }

    /**
     * Keeps one instance per class loader across deserialization by returning the shared
     * singleton.
     */
    private Object readResolve() {
        return getInstance();
    }
}
