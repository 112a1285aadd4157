/*
 * Lazily builds one shared Hand1Inst enumeration with codes "1" to "3": an automated private order
 * without Broker intervention, an automated public order that allows it, and a manual order for
 * best execution; getInstance is synchronized.
 */
package biz.c24.io.fix42;

public class Hand1InstEnum extends biz.c24.io.api.data.DefaultEnumeration {
    private static biz.c24.io.api.data.Enumeration instance;

    private Hand1InstEnum() {
        setName("Hand1Inst");
        addEntry("1", "Automated execution order, private, no Broker intervention",
            null);
        addEntry("2", "Automated execution order, public, Broker intervention OK",
            null);
        addEntry("3", "Manual Order, best execution", null);
    }

    public static synchronized biz.c24.io.api.data.Enumeration getInstance() {
        if (instance == null) {
            instance = new Hand1InstEnum();
        }

        return instance;
    }
}
