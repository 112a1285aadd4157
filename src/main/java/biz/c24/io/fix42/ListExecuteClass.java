/*
 * Lazily builds the single type description for a List Execute message: a SEQUENCE of
 * StandardMessageHeader, ListExecuteBody and StandardMessageTrailer. Each is required exactly once
 * (bounds 1, 1) and marked as an identifier. getInstance calls init under the class lock before
 * setting the volatile flag, and readResolve maps any deserialised copy back to that instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class ListExecuteClass extends ComplexDataType {
    protected static ListExecuteClass instance;
    private static volatile boolean initialized;

    protected ListExecuteClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (biz.c24.io.fix42.ListExecuteClass.class) {
                if (instance == null) {
                    instance = new biz.c24.io.fix42.ListExecuteClass();
                    instance.init();
                    // Set only after init has finished, because callers that see true return the
                    // instance without locking.
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init() {
        setName("ListExecute");
        setModel(biz.c24.io.fix42.FIX4_2DataModel.getInstance());
        setDatabaseColumnName("List Execute");
        setValidObjectClass(biz.c24.io.fix42.ListExecute.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        addElementDecl(element = new Element("StandardMessageHeader", 1, 1, biz.c24.io.fix42.StandardMessageHeaderClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance()));{
            element.setIdentifier(true);
        }

        addElementDecl(element = new Element("ListExecuteBody", 1, 1, biz.c24.io.fix42.ListExecuteBodyClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance()));{
            element.setIdentifier(true);
        }

        addElementDecl(element = new Element("StandardMessageTrailer", 1, 1, biz.c24.io.fix42.StandardMessageTrailerClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance()));{
            element.setIdentifier(true);
        }

    }

    /**
     * Returns the shared instance in place of the deserialised object.
     */
    private Object readResolve() {
        return getInstance();
    }

}
