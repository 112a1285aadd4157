package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field143TargetLocationIDClass extends GenericStringDataType {
    protected static Field143TargetLocationIDClass instance;
    private static volatile boolean initialized = false;
    
    protected Field143TargetLocationIDClass() {}
    
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field143TargetLocationIDClass.class ) {
                if (instance==null) {
                    instance=new Field143TargetLocationIDClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected void init() {
        this.setName("Field143TargetLocationID");
        this.setModel(FIX4_2DataModel.getInstance());
        this.setOriginalName("Field143-TargetLocationID");
        this.setDatabaseColumnName("Field 143 - TargetLocationID");
        this.setAnnotation(new Annotation(new Documentation[]{new Documentation("Specific message destination's location", null, "")}, null));
        this.setInitiator(new String[]{new String(new char[]{'1', '4', '3', '='})
        });
        this.setTerminator(new String[]{new String(new char[]{'\u0001'})
        });
        this.setMinLength(1);
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
