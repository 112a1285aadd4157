package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field133OfferPxClass extends FloatDataType {
    protected static Field133OfferPxClass instance;
    private static volatile boolean initialized = false;
    
    protected Field133OfferPxClass() {}
    
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field133OfferPxClass.class ) {
                if (instance==null) {
                    instance=new Field133OfferPxClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected void init() {
        this.setName("Field133OfferPx");
        this.setModel(FIX4_2DataModel.getInstance());
        this.setOriginalName("Field133-OfferPx");
        this.setDatabaseColumnName("Field 133 - OfferPx");
        this.setAnnotation(new Annotation(new Documentation[]{new Documentation("Offer price/rate", null, "")}, null));
        this.setInitiator(new String[]{new String(new char[]{'1', '3', '3', '='})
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
