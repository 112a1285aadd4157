package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field136NoMiscFeesClass extends IntDataType {
    protected static Field136NoMiscFeesClass instance;
    private static volatile boolean initialized = false;
    
    protected Field136NoMiscFeesClass() {}
    
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field136NoMiscFeesClass.class ) {
                if (instance==null) {
                    instance=new Field136NoMiscFeesClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected void init() {
        this.setName("Field136NoMiscFees");
        this.setModel(FIX4_2DataModel.getInstance());
        this.setOriginalName("Field136-NoMiscFees");
        this.setDatabaseColumnName("Field 136 - NoMiscFees");
        this.setAnnotation(new Annotation(new Documentation[]{new Documentation("Number of Repeating groups of miscellaneous fees", null, "")}, null));
        this.setInitiator(new String[]{new String(new char[]{'1', '3', '6', '='})
        });
        this.setTerminator(new String[]{new String(new char[]{'\u0001'})
        });
        this.setAllFormatPatterns(new String[]{new String(new char[]{'#', '0'})
        });
        this.setMinTotalDigits(1);
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
