/*
 * Defines the single shared type for a quote message: header, QuoteBody and trailer, each 1,1, in
 * a SEQUENCE content model. It is initialized once under the class lock. readResolve maps
 * deserialized copies back to it.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class QuoteClass extends ComplexDataType {
    protected static QuoteClass instance;
    private static volatile boolean initialized;
    protected QuoteClass() {
    }

    public static DataType getInstance() {
        if(!initialized) {
            synchronized (biz.c24.io.fix42.QuoteClass.class){
                    if(instance == null) {
                    instance = new biz.c24.io.fix42.QuoteClass();
                    instance.init();
                    initialized = true;
                    }
            }
        }
       return instance;
    }

    protected void init() {
        setName("Quote");
        setModel(biz.c24.io.fix42.FIX4_2DataModel.getInstance());
        // Unlike QuoteCancelClass, no database column name is set here.
        setValidObjectClass(biz.c24.io.fix42.Quote.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;


        addElementDecl(element = new Element("StandardMessageHeader",1,1,biz.c24.io.fix42.StandardMessageHeaderClass.class,biz.c24.io.fix42.FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        // The body's type comes from QuoteBodyClass.
        addElementDecl(element = new Element("QuoteBody",1,1,biz.c24.io.fix42.QuoteBodyClass.class,biz.c24.io.fix42.FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("StandardMessageTrailer",1,1,biz.c24.io.fix42.StandardMessageTrailerClass.class,biz.c24.io.fix42.FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
    }
 
    private Object readResolve () {
        return getInstance();
    }
}
