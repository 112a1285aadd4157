package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field130IOINaturalFlagClass extends GenericStringDataType {
    protected static Field130IOINaturalFlagClass instance;
    private static volatile boolean initialized = false;
    
    protected Field130IOINaturalFlagClass() {}
    
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field130IOINaturalFlagClass.class ) {
                if (instance==null) {
                    instance=new Field130IOINaturalFlagClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected void init() {
        this.setName("Field130IOINaturalFlag");
        this.setModel(FIX4_2DataModel.getInstance());
        this.setOriginalName("Field130-IOINaturalFlag");
        this.setDatabaseColumnName("Field 130 - IOINaturalFlag");
        this.setAnnotation(new Annotation(new Documentation[]{new Documentation("Indicate IOI is result of existing agency order", null, "")}, null));
        this.setInitiator(new String[]{new String(new char[]{'1', '3', '0', '='})
        });
        this.setTerminator(new String[]{new String(new char[]{'\u0001'})
        });
        this.setMinLength(1);
        this.setMaxLength(1);
        this.addValidator(IOINaturalFlagEnum.getInstance());
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
