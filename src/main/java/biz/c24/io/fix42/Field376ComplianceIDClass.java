/*
 * Describes FIX 4.2 tag 376 as a singleton string type framed by "376=" and a code-1 terminator,
 * with no length limits and no validator. getInstance creates the instance under the class lock
 * and marks it ready only after init, and readResolve returns the shared instance after
 * deserialization.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field376ComplianceIDClass extends GenericStringDataType {
    protected static Field376ComplianceIDClass instance;

    private static volatile boolean initialized = false;

    public static DataType getInstance() {

        if (!initialized) {
            synchronized (Field376ComplianceIDClass.class) {
                if (instance == null) {
                    instance = new Field376ComplianceIDClass();
                    instance.init();

                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected Field376ComplianceIDClass() { super(); }

    protected void init() {

        setName("Field376ComplianceID");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field376-ComplianceID");
        setDatabaseColumnName("Field 376 - ComplianceID");
        setAnnotation(new Annotation(new Documentation[]{new Documentation("ID used for compliance purposes", null, "")}, null));

        setInitiator(new String[]{new String(new char[]{'3', '7', '6', '='})});
        // Unlike its neighbouring string fields, init sets no minimum length, so the type's own
        // rules do not reject an empty value between prefix and terminator.
        setTerminator(new String[]{new String(new char[]{(char)1})});
    }

    /**
     * Swaps a deserialized copy for the singleton.
     */
    private Object readResolve() {
        return getInstance();
    }
}
