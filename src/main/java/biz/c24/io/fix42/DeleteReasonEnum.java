/*
 * Provides the DeleteReason code table, built once on the first request and then shared by all
 * callers.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class DeleteReasonEnum extends DefaultEnumeration {
    private static Enumeration instance;

    /**
     * Tag 285 is a one-character field with the codes 0 and 1.
     */
    private DeleteReasonEnum() {
        setName("DeleteReason");
        addEntry("0", "Cancelation / Trade Bust", null);
        addEntry("1", "Error", null);
    }

    /**
     * Synchronized, so concurrent first calls end up with one table, not two.
     */
    public static synchronized Enumeration getInstance() {
        if (instance == null) {
            instance = new DeleteReasonEnum();
        }

        return instance;
    }
}
