package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field137MiscFeeAmtClass extends FloatDataType {
    protected static Field137MiscFeeAmtClass instance;
    private static volatile boolean initialized = false;
    
    protected Field137MiscFeeAmtClass() {}
    
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field137MiscFeeAmtClass.class ) {
                if (instance==null) {
                    instance=new Field137MiscFeeAmtClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected void init() {
        this.setName("Field137MiscFeeAmt");
        this.setModel(FIX4_2DataModel.getInstance());
        this.setOriginalName("Field137-MiscFeeAmt");
        this.setDatabaseColumnName("Field 137 - MiscFeeAmt");
        this.setAnnotation(new Annotation(new Documentation[]{new Documentation("Miscellaneous fee value", null, "")}, null));
        this.setInitiator(new String[]{new String(new char[]{'1', '3', '7', '='})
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
