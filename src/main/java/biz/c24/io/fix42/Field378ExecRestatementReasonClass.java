/*
 * Describes FIX 4.2 tag 378 as a singleton single-digit integer type framed by "378=" and a code-1
 * terminator and checked against ExecRestatementReasonEnum. getInstance builds the instance under
 * the class lock and sets the volatile flag only after init, and readResolve keeps deserialized
 * references pointing at that instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field378ExecRestatementReasonClass extends IntDataType {
    protected static Field378ExecRestatementReasonClass instance;

    private static volatile boolean initialized = false;

    public static DataType getInstance() {

        if (!initialized) {
            synchronized (Field378ExecRestatementReasonClass.class) {
                if (instance == null) {
                    instance = new Field378ExecRestatementReasonClass();
                    instance.init();

                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected Field378ExecRestatementReasonClass() { super(); }

    protected void init() {

        setName("Field378ExecRestatementReason");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field378-ExecRestatementReason");
        setDatabaseColumnName("Field 378 - ExecRestatementReason");
        setAnnotation(new Annotation(new Documentation[]{new Documentation("Identify a reason for a ExecutionRpt message", null, "")}, null));

        setInitiator(new String[]{new String(new char[]{'3', '7', '8', '='})});
        setTerminator(new String[]{new String(new char[]{(char)1})});
        // "#0" formats the integer as plain digits with at least one digit.
        setAllFormatPatterns(new String[]{new String(new char[]{'#', '0'})});
        // A limit of one digit on both sides allows only 0 to 9; 10 already has two digits and is
        // out of range.
        setMinTotalDigits(1);
        setMaxTotalDigits(1);

        // Inside that range, the value must also be accepted by the shared
        // ExecRestatementReasonEnum instance.
        addValidator(ExecRestatementReasonEnum.getInstance());
    }

    /**
     * Keeps a single instance across deserialization.
     */
    private Object readResolve() {
        return getInstance();
    }
}
