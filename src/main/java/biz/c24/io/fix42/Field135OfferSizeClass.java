package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field135OfferSizeClass extends FloatDataType {
    protected static Field135OfferSizeClass instance;
    private static volatile boolean initialized = false;
    
    protected Field135OfferSizeClass() {}
    
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field135OfferSizeClass.class ) {
                if (instance==null) {
                    instance=new Field135OfferSizeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected void init() {
        this.setName("Field135OfferSize");
        this.setModel(FIX4_2DataModel.getInstance());
        this.setOriginalName("Field135-OfferSize");
        this.setDatabaseColumnName("Field 135 - OfferSize");
        this.setAnnotation(new Annotation(new Documentation[]{new Documentation("Quantity of Offer", null, "")}, null));
        this.setInitiator(new String[]{new String(new char[]{'1', '3', '5', '='})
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
