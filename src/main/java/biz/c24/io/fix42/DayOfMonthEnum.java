/*
 * Supplies one shared table whose codes are the day numbers 1 to 31, so a field holding a day of
 * the month can be checked against it. getInstance builds the table on its first call and returns
 * that same object afterwards.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class DayOfMonthEnum extends DefaultEnumeration {
    private static Enumeration instance;

    /**
     * Days 1 to 31 without leading zeros, matching the "#0" format of the int fields that use
     * this table. The description is the day number itself.
     */
    private DayOfMonthEnum() {
        setName("DayOfMonth");
        addEntry("1", "1", null);
        addEntry("2", "2", null);
        addEntry("3", "3", null);
        addEntry("4", "4", null);
        addEntry("5", "5", null);
        addEntry("6", "6", null);
        addEntry("7", "7", null);
        addEntry("8", "8", null);
        addEntry("9", "9", null);
        addEntry("10", "10", null);
        addEntry("11", "11", null);
        addEntry("12", "12", null);
        addEntry("13", "13", null);
        addEntry("14", "14", null);
        addEntry("15", "15", null);
        addEntry("16", "16", null);
        addEntry("17", "17", null);
        addEntry("18", "18", null);
        addEntry("19", "19", null);
        addEntry("20", "20", null);
        addEntry("21", "21", null);
        addEntry("22", "22", null);
        addEntry("23", "23", null);
        addEntry("24", "24", null);
        addEntry("25", "25", null);
        addEntry("26", "26", null);
        addEntry("27", "27", null);
        addEntry("28", "28", null);
        addEntry("29", "29", null);
        addEntry("30", "30", null);
        // 31 is the top entry for every month, because the table holds no month. A day of 31 still
        // matches for a shorter month, and 32 matches nothing, as ValidationTest shows with
        // MaturityDay.
        addEntry("31", "31", null);
    }

    /**
     * Builds the table under the class lock, so later calls skip construction and share the same
     * object.
     */
    public static synchronized Enumeration getInstance() {
        if (instance == null) {
            instance = new DayOfMonthEnum();
        }

        return instance;
    }
}
