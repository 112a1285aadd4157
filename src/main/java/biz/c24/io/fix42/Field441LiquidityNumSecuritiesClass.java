package biz.c24.io.fix42;

public class Field441LiquidityNumSecuritiesClass extends biz.c24.io.api.data.IntDataType {
	protected static Field441LiquidityNumSecuritiesClass instance;
	private static volatile boolean initialized = false;

	protected Field441LiquidityNumSecuritiesClass() {
	}

	public static biz.c24.io.api.data.DataType getInstance() {
		
		if (initialized == false) {
			synchronized (Field441LiquidityNumSecuritiesClass.class) {
				if (instance == null) {
					instance = new Field441LiquidityNumSecuritiesClass();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

    
    protected void init() {
        
        setName("Field441LiquidityNumSecurities");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field441-LiquidityNumSecurities");
        setDatabaseColumnName("Field 441 - LiquidityNumSecurities");
        setAnnotation(new biz.c24.io.api.data.Annotation(new biz.c24.io.api.data.Documentation[]{
            new biz.c24.io.api.data.Documentation("Number of securities between LiquidityPctLow and LiquidityPctHigh", null, "")
        }, null));

        this.setInitiator(new String[]{
new String(new char [] {'4','4','1','=',})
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
