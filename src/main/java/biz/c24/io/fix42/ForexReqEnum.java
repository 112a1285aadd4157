/*
 * Lazily builds one shared ForexReq enumeration with two codes, "N" (no Forex after trade) and "Y"
 * (execute Forex after the security trade), through a synchronized getInstance.
 */
package biz.c24.io.fix42;

public class ForexReqEnum extends biz.c24.io.api.data.DefaultEnumeration {
    private static biz.c24.io.api.data.Enumeration instance;

    private ForexReqEnum() {
        setName("ForexReq");
        addEntry("N", "Do not execute Forex after trade", null);
        addEntry("Y", "Execute Forex after security trade", null);
    }

    public static synchronized biz.c24.io.api.data.Enumeration getInstance() {
        if (instance == null) {
            instance = new ForexReqEnum();
        }

        return instance;
    }
}
