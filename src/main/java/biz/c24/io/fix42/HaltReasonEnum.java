/*
 * Lazily builds one shared HaltReason enumeration of six single-letter codes, D, E, I, M, P and X,
 * for news dissemination, order influx, order imbalance, additional information, news pending and
 * equipment changeover; getInstance is synchronized.
 */
package biz.c24.io.fix42;

public class HaltReasonEnum extends biz.c24.io.api.data.DefaultEnumeration {
    private static biz.c24.io.api.data.Enumeration instance;

    private HaltReasonEnum() {
        setName("HaltReason");
        addEntry("D", "News dissemination", null);
        addEntry("E", "Order influx", null);
        addEntry("I", "Order imbalance", null);
        addEntry("M", "Additional information", null);
        addEntry("P", "News pending", null);
        addEntry("X", "Equipment changeover", null);
    }

    public static synchronized biz.c24.io.api.data.Enumeration getInstance() {
        if (instance == null) {
            instance = new HaltReasonEnum();
        }

        return instance;
    }
}
