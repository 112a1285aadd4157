/*
 * Defines the shared type for the FinancialStatus string, exactly one character long and checked
 * against FinancialStatusEnum. getInstance builds it once under the class lock and runs init
 * before setting the volatile flag that lets later calls skip the lock.
 */
package biz.c24.io.fix42;

public class FinancialStatusClass extends biz.c24.io.api.data.GenericStringDataType {
    protected static FinancialStatusClass instance;
    private static volatile boolean initialized = false;

    protected FinancialStatusClass() {
    }

    public static biz.c24.io.api.data.DataType getInstance() {
        if (initialized == false) {
            synchronized (FinancialStatusClass.class) {
                if (instance == null) {
                    instance = new FinancialStatusClass();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init() {
        setName("FinancialStatus");
        setModel(FIX4_2DataModel.getInstance());
        setAnnotation(new biz.c24.io.api.data.Annotation(new biz.c24.io.api.data.Documentation[] {
                new biz.c24.io.api.data.Documentation(
                    "Identtifies a fim's financial status", null, "")
            }, null));
        this.setMinLength(1);
        this.setMaxLength(1);
        this.addValidator(FinancialStatusEnum.getInstance());
    }

    /**
     * Deserialization hands back the shared instance instead of a new copy.
     */
    private Object readResolve() {
        return getInstance();
    }
}
