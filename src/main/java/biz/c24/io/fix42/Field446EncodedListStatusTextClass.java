package biz.c24.io.fix42;

public class Field446EncodedListStatusTextClass extends 
    biz.c24.io.api.data.GenericStringDataType {
	protected static Field446EncodedListStatusTextClass instance;
	private static volatile boolean initialized = false;

	protected Field446EncodedListStatusTextClass() {
	}

	public static biz.c24.io.api.data.DataType getInstance() {
		
		if (initialized == false) {
			synchronized (Field446EncodedListStatusTextClass.class) {
				if (instance == null) {
					instance = new Field446EncodedListStatusTextClass();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

    
    protected void init() {
        
        setName("Field446EncodedListStatusText");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field446-EncodedListStatusText");
        setDatabaseColumnName("Field 446 - EncodedListStatusText");
        setAnnotation(new biz.c24.io.api.data.Annotation(new biz.c24.io.api.data.Documentation[]{
            new biz.c24.io.api.data.Documentation("Encoded ListStatusText field", null, "")
        }, null));

        this.setInitiator(new String[]{
new String(new char [] {'4','4','6','=',})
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
