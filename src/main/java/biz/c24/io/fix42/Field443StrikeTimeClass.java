package biz.c24.io.fix42;

public class Field443StrikeTimeClass extends biz.c24.io.api.data.ComplexDataType {
    protected static Field443StrikeTimeClass instance;
    private static volatile boolean initialized = false;

    protected Field443StrikeTimeClass() {
    }

    public static biz.c24.io.api.data.DataType getInstance() {
        if (initialized == false) {
            synchronized (Field443StrikeTimeClass.class) {
                if (instance == null) {
                    instance = new Field443StrikeTimeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init() {
        setName("Field443StrikeTime");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field443-StrikeTime");
        setDatabaseColumnName("Field 443 - StrikeTime");
        setAnnotation(new biz.c24.io.api.data.Annotation(new biz.c24.io.api.data.Documentation[] {
                new biz.c24.io.api.data.Documentation(
                    "Time at which prices used to value basket", null, "")
            }, null));
        setValidObjectClass(Field443StrikeTime.class);
        setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);

        biz.c24.io.api.data.Element element = null;

        this.setInitiator(new String[] { new String(new char[] {
                    '4', '4', '3', '='
                }) });
        this.setTerminator(new String[] { new String(new char[] { '\u0001' }) });
        addElementDecl(element = new biz.c24.io.api.data.Element(
                    "UTCFormat_2401-450", 1, 1,
                    biz.c24.io.fix42.UTCFormat_2401450Class.class,
                    FIX4_2DataModel.getInstance()));
        element.setDatabaseColumnName("UTCFormat_2 401-450");
        element.setIdentifier(true);
    }

    private Object readResolve() {
        return getInstance();
    }
}
