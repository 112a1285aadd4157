/*
 * Defines the SecurityTradingStatus enumeration of 20 entries, codes "1" to "20", each with a text
 * description and no third value. The private constructor fills the entries in ascending numeric
 * order. A synchronized getInstance builds the single instance on the first call and returns that
 * same instance on every later call, so the table is built once per class loader.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Codes are strings, so "10" is a different key from "1" followed by "0" in any parse.
 */
public class SecurityTradingStatusEnum extends DefaultEnumeration {

    private static Enumeration instance;

    private SecurityTradingStatusEnum() {
        setName("SecurityTradingStatus");
        addEntry("1", "Opening delay", null);
        addEntry("2", "Trading halt", null);
        addEntry("3", "Resume", null);
        addEntry("4", "No open/No resume", null);
        addEntry("5", "Price indication", null);
        addEntry("6", "Trading range indication", null);
        addEntry("7", "Market imbalance buy", null);
        addEntry("8", "Market imbalance sell", null);
        addEntry("9", "Market on close imbalance buy", null);
        addEntry("10", "Market on close imbalance sell", null);
        addEntry("11", "Not assigned", null);
        addEntry("12", "No market imbalance", null);
        addEntry("13", "No market on close imbalance", null);
        addEntry("14", "ITS pre opening", null);
        addEntry("15", "New price indication", null);
        addEntry("16", "Trade dissemination time", null);
        addEntry("17", "Ready to trade", null);
        addEntry("18", "Not available for trading", null);
        addEntry("19", "Not traded on this market", null);
        addEntry("20", "Unknown or invalid", null);
    }

    /**
     * The whole method is synchronized, so each call takes the class lock, even after the instance
     * exists.
     */
    public static synchronized Enumeration getInstance() {
        if (instance == null) {
            instance = new SecurityTradingStatusEnum();
        }
        return instance;
    }
}
