package biz.c24.io.fix42;

public class Field440ClearingAccountClass extends 
    biz.c24.io.api.data.GenericStringDataType {
	protected static Field440ClearingAccountClass instance;
	private static volatile boolean initialized = false;

	protected Field440ClearingAccountClass() {
	}

	public static biz.c24.io.api.data.DataType getInstance() {
		
		if (initialized == false) {
			synchronized (Field440ClearingAccountClass.class) {
				if (instance == null) {
					instance = new Field440ClearingAccountClass();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

    
    protected void init() {
        
        setName("Field440ClearingAccount");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field440-ClearingAccount");
        setDatabaseColumnName("Field 440 - ClearingAccount");
        setAnnotation(new biz.c24.io.api.data.Annotation(new biz.c24.io.api.data.Documentation[]{
            new biz.c24.io.api.data.Documentation("Supplemental accounting information forwarded to clearing house/firm", null, "")
        }, null));

        this.setInitiator(new String[]{
new String(new char [] {'4','4','0','=',})
        });
        this.setTerminator(new String[]{
new String(new char [] {'\u0001',})
        });
        this.setMinLength(1);
    }

    private Object readResolve() {
    	return getInstance();
    }
}
