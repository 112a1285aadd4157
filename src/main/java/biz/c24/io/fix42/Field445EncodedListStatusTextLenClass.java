package biz.c24.io.fix42;

public class Field445EncodedListStatusTextLenClass extends biz.c24.io.api.data.IntDataType {
	protected static Field445EncodedListStatusTextLenClass instance;
	private static volatile boolean initialized = false;

	protected Field445EncodedListStatusTextLenClass() {
	}

	public static biz.c24.io.api.data.DataType getInstance() {
		
		if (initialized == false) {
			synchronized (Field445EncodedListStatusTextLenClass.class) {
				if (instance == null) {
					instance = new Field445EncodedListStatusTextLenClass();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

    
    protected void init() {
        
        setName("Field445EncodedListStatusTextLen");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field445-EncodedListStatusTextLen");
        setDatabaseColumnName("Field 445 - EncodedListStatusTextLen");
        setAnnotation(new biz.c24.io.api.data.Annotation(new biz.c24.io.api.data.Documentation[]{
            new biz.c24.io.api.data.Documentation("Length of EncodedListStatusText", null, "")
        }, null));

        this.setInitiator(new String[]{
new String(new char [] {'4','4','5','=',})
        });
        this.setTerminator(new String[]{
new String(new char [] {'\u0001',})
        });
        this.setAllFormatPatterns(new String[]{
new String(new char[] {'#','0',})
});
        this.setMinTotalDigits(1);
    }

    private Object readResolve() {
    	return getInstance();
    }
}
