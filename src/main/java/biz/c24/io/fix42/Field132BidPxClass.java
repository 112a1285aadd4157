package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field132BidPxClass extends FloatDataType {
    protected static Field132BidPxClass instance;
    private static volatile boolean initialized = false;
    
    protected Field132BidPxClass() {}
    
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field132BidPxClass.class ) {
                if (instance==null) {
                    instance=new Field132BidPxClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected void init() {
        this.setName("Field132BidPx");
        this.setModel(FIX4_2DataModel.getInstance());
        this.setOriginalName("Field132-BidPx");
        this.setDatabaseColumnName("Field 132 - BidPx");
        this.setAnnotation(new Annotation(new Documentation[]{new Documentation("Bid price/rate", null, "")}, null));
        this.setInitiator(new String[]{new String(new char[]{'1', '3', '2', '='})
        });
        this.setTerminator(new String[]{new String(new char[]{'\u0001'})
        });
        this.setAllFormatPatterns(new String[]{new String(new char[]{'#', ',', '#', '#', '0', '.', '#'})
        });
        this.setMaxIntegerDigits(15);
        this.setMaxFractionDigits(15);
        this.setMinusSign('-');
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
