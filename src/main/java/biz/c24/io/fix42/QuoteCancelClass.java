/*
 * Defines the single shared type for a whole quote-cancel message: a standard header, the
 * QuoteCancelBody and a standard trailer, each declared 1,1 in a SEQUENCE content model. It is
 * built lazily once under the class lock, and deserialization resolves back to the same instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class QuoteCancelClass extends ComplexDataType {
    protected static QuoteCancelClass instance;
    private static volatile boolean initialized;
    protected QuoteCancelClass() {
    }

    public static DataType getInstance() {
        if(!initialized) {
            synchronized (biz.c24.io.fix42.QuoteCancelClass.class){
                    if(instance == null) {
                    instance = new biz.c24.io.fix42.QuoteCancelClass();
                    // init runs inside the lock and before the volatile flag is written, so a
                    // thread that later reads initialized as true sees a fully declared type.
                    instance.init();
                    initialized = true;
                    }
            }
        }
       return instance;
    }

    protected void init() {
        setName("QuoteCancel");
        setModel(biz.c24.io.fix42.FIX4_2DataModel.getInstance());
        setDatabaseColumnName("Quote Cancel");
        setValidObjectClass(biz.c24.io.fix42.QuoteCancel.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;


        addElementDecl(element = new Element("StandardMessageHeader",1,1,biz.c24.io.fix42.StandardMessageHeaderClass.class,biz.c24.io.fix42.FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        // Links in the body type built by QuoteCancelBodyClass.
        addElementDecl(element = new Element("QuoteCancelBody",1,1,biz.c24.io.fix42.QuoteCancelBodyClass.class,biz.c24.io.fix42.FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("StandardMessageTrailer",1,1,biz.c24.io.fix42.StandardMessageTrailerClass.class,biz.c24.io.fix42.FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
    }
 
    private Object readResolve () {
        return getInstance();
    }
}
