/*
 * Lazily builds one shared FundRenewWaiv enumeration of the codes "N" and "Y"; the private
 * constructor registers them, and synchronized getInstance creates it on the first call.
 */
package biz.c24.io.fix42;

public class FundRenewWaivEnum extends biz.c24.io.api.data.DefaultEnumeration {
    private static biz.c24.io.api.data.Enumeration instance;

    private FundRenewWaivEnum() {
        setName("FundRenewWaiv");
        addEntry("N", "No", null);
        addEntry("Y", "Yes", null);
    }

    public static synchronized biz.c24.io.api.data.Enumeration getInstance() {
        if (instance == null) {
            instance = new FundRenewWaivEnum();
        }

        return instance;
    }
}
