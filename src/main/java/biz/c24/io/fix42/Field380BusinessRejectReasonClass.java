/*
 * Describes FIX 4.2 tag 380 as a singleton single-digit integer type framed by "380=" and a code-1
 * terminator and checked against BusinessRejectReasonEnum. getInstance creates the instance under
 * the class lock and marks it ready only after init, and readResolve returns that instance for
 * deserialized copies.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field380BusinessRejectReasonClass extends IntDataType {
    protected static Field380BusinessRejectReasonClass instance;

    private static volatile boolean initialized = false;

    public static DataType getInstance() {

        if (!initialized) {
            synchronized (Field380BusinessRejectReasonClass.class) {
                if (instance == null) {
                    instance = new Field380BusinessRejectReasonClass();
                    instance.init();

                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected Field380BusinessRejectReasonClass() { super(); }

    protected void init() {

        setName("Field380BusinessRejectReason");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field380-BusinessRejectReason");
        setDatabaseColumnName("Field 380 - BusinessRejectReason");
        setAnnotation(new Annotation(new Documentation[]{new Documentation("Identifies reason for Business Message Rject message", null, "")}, null));

        setInitiator(new String[]{new String(new char[]{'3', '8', '0', '='})});
        setTerminator(new String[]{new String(new char[]{(char)1})});
        // The "#0" pattern prints plain digits, with zero written as "0".
        setAllFormatPatterns(new String[]{new String(new char[]{'#', '0'})});
        // One digit at most and at least allows 0 to 9, so a value like 12 fails the digit check.
        setMinTotalDigits(1);
        setMaxTotalDigits(1);

        // Values in that range must also be accepted by the shared BusinessRejectReasonEnum
        // instance.
        addValidator(BusinessRejectReasonEnum.getInstance());
    }

    /**
     * Replaces the deserialized object with the singleton.
     */
    private Object readResolve() {
        return getInstance();
    }
}
