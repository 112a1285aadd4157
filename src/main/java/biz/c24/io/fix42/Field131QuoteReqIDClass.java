package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field131QuoteReqIDClass extends GenericStringDataType {
    protected static Field131QuoteReqIDClass instance;
    private static volatile boolean initialized = false;
    
    protected Field131QuoteReqIDClass() {}
    
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field131QuoteReqIDClass.class ) {
                if (instance==null) {
                    instance=new Field131QuoteReqIDClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected void init() {
        this.setName("Field131QuoteReqID");
        this.setModel(FIX4_2DataModel.getInstance());
        this.setOriginalName("Field131-QuoteReqID");
        this.setDatabaseColumnName("Field 131 - QuoteReqID");
        this.setAnnotation(new Annotation(new Documentation[]{new Documentation("Identifier for quote request", null, "")}, null));
        this.setInitiator(new String[]{new String(new char[]{'1', '3', '1', '='})
        });
        this.setTerminator(new String[]{new String(new char[]{'\u0001'})
        });
        this.setMinLength(1);
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
