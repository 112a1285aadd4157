/*
 * Lists the three BidType codes, '1' to '3', with their descriptions as a lazily created singleton
 * enumeration.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class BidTypeEnum
        extends DefaultEnumeration
{
    private static Enumeration instance;

    private BidTypeEnum() //This is private so we can control our instance
    {
        setName("BidType");
        addEntry("1", "Non disclosed style", null);
        addEntry("2", "Disclosed style", null);
        addEntry("3", "No bidding process", null);
    }

    /**
     * Synchronized, so concurrent first calls still create only one instance.
     */
    public static synchronized Enumeration getInstance()
    {
        if(null == instance)
        {
            instance = new BidTypeEnum();
        }
        return instance;
    }
}
