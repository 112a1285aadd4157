package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field145DeliverToLocationIDClass extends GenericStringDataType {
    protected static Field145DeliverToLocationIDClass instance;
    private static volatile boolean initialized = false;
    
    protected Field145DeliverToLocationIDClass() {}
    
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field145DeliverToLocationIDClass.class ) {
                if (instance==null) {
                    instance=new Field145DeliverToLocationIDClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected void init() {
        this.setName("Field145DeliverToLocationID");
        this.setModel(FIX4_2DataModel.getInstance());
        this.setOriginalName("Field145-DeliverToLocationID");
        this.setDatabaseColumnName("Field 145 - DeliverToLocationID");
        this.setAnnotation(new Annotation(new Documentation[]{new Documentation("Message recipient's location if delivered by third party", null, "")}, null));
        this.setInitiator(new String[]{new String(new char[]{'1', '4', '5', '='})
        });
        this.setTerminator(new String[]{new String(new char[]{'\u0001'})
        });
        this.setMinLength(1);
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
