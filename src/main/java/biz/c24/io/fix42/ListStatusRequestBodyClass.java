/*
 * Builds a single shared data type that describes ListStatusRequestBody: its name, model, database
 * column name, the Java class of its objects and its three element declarations. getInstance
 * creates and initialises that instance under the class lock. readResolve swaps any deserialized
 * copy for the shared instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class ListStatusRequestBodyClass extends ComplexDataType {

    protected static ListStatusRequestBodyClass instance;
    /**
     * Volatile, so a thread that sees it true also sees the initialised instance. It is set only
     * after init returns.
     */
    private static volatile boolean initialized = false;

    protected ListStatusRequestBodyClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ListStatusRequestBodyClass.class) {
                if (instance == null) {
                    instance = new ListStatusRequestBodyClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        this.setName("ListStatusRequestBody");
        this.setModel(FIX4_2DataModel.getInstance());
        this.setDatabaseColumnName("List Status Request Body");
        this.setValidObjectClass(ListStatusRequestBody.class);
        this.setContentModel(ContentModelEnum.ALL);

        Element element = null;
        // Each Element gives a name, minimum and maximum occurrences, and a type class. ListID
        // must appear exactly once; Text and EncodedTextSequence may each appear at most once.
        addElementDecl(element = new Element("ListID",1,1,Field066ListIDClass.class,FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("Text",0,1,Field058TextClass.class,FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("EncodedTextSequence",0,1,EncodedTextSequenceClass.class,FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
    }

    private Object readResolve() {
        return getInstance();
    }
}
