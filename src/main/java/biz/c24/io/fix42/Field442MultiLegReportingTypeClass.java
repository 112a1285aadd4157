package biz.c24.io.fix42;

public class Field442MultiLegReportingTypeClass extends 
    biz.c24.io.api.data.GenericStringDataType {
	protected static Field442MultiLegReportingTypeClass instance;
	private static volatile boolean initialized = false;

	protected Field442MultiLegReportingTypeClass() {
	}

	public static biz.c24.io.api.data.DataType getInstance() {
		
		if (initialized == false) {
			synchronized (Field442MultiLegReportingTypeClass.class) {
				if (instance == null) {
					instance = new Field442MultiLegReportingTypeClass();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

    
    protected void init() {
        
        setName("Field442MultiLegReportingType");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field442-MultiLegReportingType");
        setDatabaseColumnName("Field 442 - MultiLegReportingType");
        setAnnotation(new biz.c24.io.api.data.Annotation(new biz.c24.io.api.data.Documentation[]{
            new biz.c24.io.api.data.Documentation("Used to indicate what an Execution report represents", null, "")
        }, null));

        this.setInitiator(new String[]{
new String(new char [] {'4','4','2','=',})
        });
        this.setTerminator(new String[]{
new String(new char [] {'\u0001',})
        });
        this.setMinLength(1);
        this.setMaxLength(1);
        this.addValidator(MultiLegReportingTypeEnum.getInstance());
    }

    private Object readResolve() {
    	return getInstance();
    }
}
