package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field144OnBehalfOfLocationIDClass extends GenericStringDataType {
    protected static Field144OnBehalfOfLocationIDClass instance;
    private static volatile boolean initialized = false;
    
    protected Field144OnBehalfOfLocationIDClass() {}
    
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field144OnBehalfOfLocationIDClass.class ) {
                if (instance==null) {
                    instance=new Field144OnBehalfOfLocationIDClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected void init() {
        this.setName("Field144OnBehalfOfLocationID");
        this.setModel(FIX4_2DataModel.getInstance());
        this.setOriginalName("Field144-OnBehalfOfLocationID");
        this.setDatabaseColumnName("Field 144 - OnBehalfOfLocationID");
        this.setAnnotation(new Annotation(new Documentation[]{new Documentation("Message originators location if delivered by third party", null, "")}, null));
        this.setInitiator(new String[]{new String(new char[]{'1', '4', '4', '='})
        });
        this.setTerminator(new String[]{new String(new char[]{'\u0001'})
        });
        this.setMinLength(1);
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
