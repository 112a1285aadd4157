package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field134BidSizeClass extends FloatDataType {
    protected static Field134BidSizeClass instance;
    private static volatile boolean initialized = false;
    
    protected Field134BidSizeClass() {}
    
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field134BidSizeClass.class ) {
                if (instance==null) {
                    instance=new Field134BidSizeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected void init() {
        this.setName("Field134BidSize");
        this.setModel(FIX4_2DataModel.getInstance());
        this.setOriginalName("Field134-BidSize");
        this.setDatabaseColumnName("Field 134 - BidSize");
        this.setAnnotation(new Annotation(new Documentation[]{new Documentation("Quantity of Bid", null, "")}, null));
        this.setInitiator(new String[]{new String(new char[]{'1', '3', '4', '='})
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
