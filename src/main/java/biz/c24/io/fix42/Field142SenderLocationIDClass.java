package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field142SenderLocationIDClass extends GenericStringDataType {
    protected static Field142SenderLocationIDClass instance;
    private static volatile boolean initialized = false;
    
    protected Field142SenderLocationIDClass() {}
    
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field142SenderLocationIDClass.class ) {
                if (instance==null) {
                    instance=new Field142SenderLocationIDClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected void init() {
        this.setName("Field142SenderLocationID");
        this.setModel(FIX4_2DataModel.getInstance());
        this.setOriginalName("Field142-SenderLocationID");
        this.setDatabaseColumnName("Field 142 - SenderLocationID");
        this.setAnnotation(new Annotation(new Documentation[]{new Documentation("Specific message originator's location", null, "")}, null));
        this.setInitiator(new String[]{new String(new char[]{'1', '4', '2', '='})
        });
        this.setTerminator(new String[]{new String(new char[]{'\u0001'})
        });
        this.setMinLength(1);
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
