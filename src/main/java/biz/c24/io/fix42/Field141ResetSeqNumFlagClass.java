package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field141ResetSeqNumFlagClass extends GenericStringDataType {
    protected static Field141ResetSeqNumFlagClass instance;
    private static volatile boolean initialized = false;
    
    protected Field141ResetSeqNumFlagClass() {}
    
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field141ResetSeqNumFlagClass.class ) {
                if (instance==null) {
                    instance=new Field141ResetSeqNumFlagClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected void init() {
        this.setName("Field141ResetSeqNumFlag");
        this.setModel(FIX4_2DataModel.getInstance());
        this.setOriginalName("Field141-ResetSeqNumFlag");
        this.setDatabaseColumnName("Field 141 - ResetSeqNumFlag");
        this.setAnnotation(new Annotation(new Documentation[]{new Documentation("Indicates that both sides of the FIX session should reset sequence numbers", null, "")}, null));
        this.setInitiator(new String[]{new String(new char[]{'1', '4', '1', '='})
        });
        this.setTerminator(new String[]{new String(new char[]{'\u0001'})
        });
        this.setMinLength(1);
        this.setMaxLength(1);
        this.addValidator(ResetSeqNumFlagEnum.getInstance());
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
