/*
 * Lazily creates one shared FinancialStatus enumeration whose only entry is "1" (Bankrupt);
 * getInstance is synchronized, so concurrent first calls build it once.
 */
package biz.c24.io.fix42;

public class FinancialStatusEnum extends biz.c24.io.api.data.DefaultEnumeration {
    private static biz.c24.io.api.data.Enumeration instance;

    private FinancialStatusEnum() {
        setName("FinancialStatus");
        addEntry("1", "Bankrupt", null);
    }

    public static synchronized biz.c24.io.api.data.Enumeration getInstance() {
        if (instance == null) {
            instance = new FinancialStatusEnum();
        }

        return instance;
    }
}
