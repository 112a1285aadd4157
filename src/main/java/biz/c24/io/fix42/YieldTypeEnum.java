/*
 * Builds the YieldType enumeration once and shares it: getInstance creates the instance on its
 * first call and returns that same object afterwards. The private constructor registers
 * thirty-seven entries, each a code string with a readable description and a null third argument.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class YieldTypeEnum extends DefaultEnumeration {

    /**
     * Assigned only inside getInstance, while its lock is held.
     */
    private static Enumeration instance;

    /**
     * Private, so entries are registered only through getInstance; they are added in order of code
     * length, then alphabetically within each length, e.g. PUT, then BOOK, CALL, MARK, TRUE.
     */
    private YieldTypeEnum() {
        setName("YieldType");
        addEntry("PUT", "Yield to next put", null);
        addEntry("BOOK", "Book yield", null);
        addEntry("CALL", "Yield to next call", null);
        addEntry("MARK", "Mark to market yield", null);
        addEntry("TRUE", "True yield", null);
        addEntry("CLOSE", "Closing yield", null);
        addEntry("GROSS", "True gross yield", null);
        addEntry("WORST", "Yield to worst convention", null);
        addEntry("ANNUAL", "Annual yield", null);
        addEntry("CHANGE", "Yield change since close", null);
        addEntry("SIMPLE", "Simple yield", null);
        addEntry("TENDER", "Yield to tender date", null);
        addEntry("ATISSUE", "Yield at issue", null);
        addEntry("AVGLIFE", "Yield to average life", null);
        addEntry("CURRENT", "Current yield", null);
        addEntry("LONGEST", "Yield to longest average", null);
        addEntry("OPENAVG", "Open average yield", null);
        addEntry("AFTERTAX", "After tax yield", null);
        addEntry("COMPOUND", "Compound yield", null);
        addEntry("LASTYEAR", "Closing yield most recent year", null);
        addEntry("MATURITY", "Yield to maturity", null);
        addEntry("PROCEEDS", "Proceeds yield", null);
        addEntry("SHORTEST", "Yield to shortest average", null);
        addEntry("TAXEQUIV", "Tax equivalent yield", null);
        addEntry("GOVTEQUIV", "Government equivalent yield", null);
        addEntry("INFLATION", "Yield with inflation assumption", null);
        addEntry("LASTCLOSE", "Most recent closing yield", null);
        addEntry("LASTMONTH", "Closing yield most recent month", null);
        addEntry("PREVCLOSE", "Previous close yield", null);
        // The code is the literal string VALUE1/32, slash included.
        addEntry("VALUE1/32", "Yield value of 1/32", null);
        addEntry("NEXTREFUND", "Yield to Next refund", null);
        addEntry("SEMIANNUAL", "Semi annual yield", null);
        addEntry("AVGMATURITY", "Yield to the average maturity", null);
        addEntry("LASTQUARTER", "Closing yield most recent quarter", null);
        addEntry("LONGAVGLIFE", "Yield to longest average life", null);
        addEntry("SHORTAVGLIFE", "Yield to shortest average life", null);
        addEntry("INVERSEFLOATER", "Inverse floater bond yield", null);
    }

    /**
     * Synchronized as a whole, so every call takes the class lock and the null check cannot
     * interleave with construction; two concurrent first calls still yield one instance.
     */
    public static synchronized Enumeration getInstance() {
        if(instance == null) {
            instance = new YieldTypeEnum();
        }
        return instance;
    }
}
