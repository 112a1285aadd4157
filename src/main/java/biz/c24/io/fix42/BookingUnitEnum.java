/*
 * Lists the three BookingUnit codes, '0' to '2', each with a description of how executions are
 * grouped into bookable units, as a lazily created singleton enumeration.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class BookingUnitEnum
        extends DefaultEnumeration
{
    private static Enumeration instance;

    private BookingUnitEnum() //This is private so we can control our instance
    {
        setName("BookingUnit");
        addEntry("0", "Each partial execution is a bookable unit", null);
        addEntry("1", "Aggregate partial executions on this order and book one trade per order", null);
        addEntry("2", "Aggregate executions for this symbol side and settlement date", null);
    }

    /**
     * The method lock ensures the instance is created only once, even when the first calls arrive
     * concurrently.
     */
    public static synchronized Enumeration getInstance()
    {
        if(null == instance)
        {
            instance = new BookingUnitEnum();
        }
        return instance;
    }
}
