/*
 * Lazily builds one shared GTBookingInst enumeration with codes "0", "1" and "2": book on the
 * execution day, accumulate until the order is filled or expires, and accumulate until verbally
 * notified; getInstance is synchronized.
 */
package biz.c24.io.fix42;

public class GTBookingInstEnum extends biz.c24.io.api.data.DefaultEnumeration {
    private static biz.c24.io.api.data.Enumeration instance;

    private GTBookingInstEnum() {
        setName("GTBookingInst");
        addEntry("0", "book out all trades on day of execution", null);
        addEntry("1",
            "accumulate executions until order is filled or expires", null);
        addEntry("2", "accumulate until verbally notified", null);
    }

    public static synchronized biz.c24.io.api.data.Enumeration getInstance() {
        if (instance == null) {
            instance = new GTBookingInstEnum();
        }

        return instance;
    }
}
