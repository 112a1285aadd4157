package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field138MiscFeeCurrClass extends GenericStringDataType {
    protected static Field138MiscFeeCurrClass instance;
    private static volatile boolean initialized = false;
    
    protected Field138MiscFeeCurrClass() {}
    
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field138MiscFeeCurrClass.class ) {
                if (instance==null) {
                    instance=new Field138MiscFeeCurrClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected void init() {
        this.setName("Field138MiscFeeCurr");
        this.setModel(FIX4_2DataModel.getInstance());
        this.setOriginalName("Field138-MiscFeeCurr");
        this.setDatabaseColumnName("Field 138 - MiscFeeCurr");
        this.setAnnotation(new Annotation(new Documentation[]{new Documentation("Currency of miscellaneous fee", null, "")}, null));
        this.setInitiator(new String[]{new String(new char[]{'1', '3', '8', '='})
        });
        this.setTerminator(new String[]{new String(new char[]{'\u0001'})
        });
        this.setMinLength(3);
        this.setMaxLength(3);
        this.addValidator(CurrencyCodesEnum.getInstance());
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
