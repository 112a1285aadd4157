package biz.c24.io.fix42;

public class Field444ListStatusTextClass extends 
    biz.c24.io.api.data.GenericStringDataType {
	protected static Field444ListStatusTextClass instance;
	private static volatile boolean initialized = false;

	protected Field444ListStatusTextClass() {
	}

	public static biz.c24.io.api.data.DataType getInstance() {
		
		if (initialized == false) {
			synchronized (Field444ListStatusTextClass.class) {
				if (instance == null) {
					instance = new Field444ListStatusTextClass();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

    
    protected void init() {
        
        setName("Field444ListStatusText");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field444-ListStatusText");
        setDatabaseColumnName("Field 444 - ListStatusText");
        setAnnotation(new biz.c24.io.api.data.Annotation(new biz.c24.io.api.data.Documentation[]{
            new biz.c24.io.api.data.Documentation("Free format text string", null, "")
        }, null));

        this.setInitiator(new String[]{
new String(new char [] {'4','4','4','=',})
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
