/*
 * Describes FIX 4.2 tag 373 as a singleton integer type of one or two digits, framed by "373=" and
 * a code-1 terminator and checked against SessionRejectReasonEnum. getInstance creates the
 * instance under the class lock and sets the volatile flag only after init has run, and
 * readResolve keeps deserialized copies pointing at that instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field373SessionRejectReasonClass extends IntDataType {
    protected static Field373SessionRejectReasonClass instance;

    /**
     * Lets callers after the first skip the lock; it becomes true only once init has completed.
     */
    private static volatile boolean initialized = false;

    public static DataType getInstance() {

        if (!initialized) {
            synchronized (Field373SessionRejectReasonClass.class) {
                if (instance == null) {
                    instance = new Field373SessionRejectReasonClass();
                    instance.init();

                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected Field373SessionRejectReasonClass() { super(); }

    protected void init() {

        setName("Field373SessionRejectReason");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field373-SessionRejectReason");
        setDatabaseColumnName("Field 373 - SessionRejectReason");
        setAnnotation(new Annotation(new Documentation[]{new Documentation("Reason for a session level reject", null, "")}, null));

        setInitiator(new String[]{new String(new char[]{'3', '7', '3', '='})});
        setTerminator(new String[]{new String(new char[]{(char)1})});
        // "#0" writes the integer as plain digits, at least one, with no separators.
        setAllFormatPatterns(new String[]{new String(new char[]{'#', '0'})});
        setMinTotalDigits(1);
        // Two digits allow 0 to 99, so 100 fails the digit check before the enum validator is even
        // relevant.
        setMaxTotalDigits(2);

        // Beyond the digit range, the value must also be accepted by the shared
        // SessionRejectReasonEnum instance.
        addValidator(SessionRejectReasonEnum.getInstance());
    }

    /**
     * Returns the singleton in place of any deserialized copy.
     */
    private Object readResolve() {
        return getInstance();
    }
}
