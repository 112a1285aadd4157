package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field140PrevClosePxClass extends FloatDataType {
    protected static Field140PrevClosePxClass instance;
    private static volatile boolean initialized = false;
    
    protected Field140PrevClosePxClass() {}
    
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field140PrevClosePxClass.class ) {
                if (instance==null) {
                    instance=new Field140PrevClosePxClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected void init() {
        this.setName("Field140PrevClosePx");
        this.setModel(FIX4_2DataModel.getInstance());
        this.setOriginalName("Field140-PrevClosePx");
        this.setDatabaseColumnName("Field 140 - PrevClosePx");
        this.setAnnotation(new Annotation(new Documentation[]{new Documentation("Previos closing price", null, "")}, null));
        this.setInitiator(new String[]{new String(new char[]{'1', '4', '0', '='})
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
