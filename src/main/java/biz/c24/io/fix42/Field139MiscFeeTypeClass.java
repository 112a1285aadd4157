package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field139MiscFeeTypeClass extends GenericStringDataType {
    protected static Field139MiscFeeTypeClass instance;
    private static volatile boolean initialized = false;
    
    protected Field139MiscFeeTypeClass() {}
    
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field139MiscFeeTypeClass.class ) {
                if (instance==null) {
                    instance=new Field139MiscFeeTypeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected void init() {
        this.setName("Field139MiscFeeType");
        this.setModel(FIX4_2DataModel.getInstance());
        this.setOriginalName("Field139-MiscFeeType");
        this.setDatabaseColumnName("Field 139 - MiscFeeType");
        this.setAnnotation(new Annotation(new Documentation[]{new Documentation("Type of miscellaneous fee", null, "")}, null));
        this.setInitiator(new String[]{new String(new char[]{'1', '3', '9', '='})
        });
        this.setTerminator(new String[]{new String(new char[]{'\u0001'})
        });
        this.setMinLength(1);
        this.setMaxLength(1);
        this.addValidator(MiscFeeTypeEnum.getInstance());
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
