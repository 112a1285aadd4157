package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Lazily created, shared enumeration of MatchType codes and their descriptions, built once under
 * the synchronized getInstance. The A codes describe exact matches with fewer criteria as the
 * number rises, the M codes list match and default outcomes, and the S codes describe summarized
 * matches.
 */
public class MatchTypeEnum extends DefaultEnumeration {
    private static Enumeration instance;

    private MatchTypeEnum() {
        setName("MatchType");
        addEntry("A1", "Exact match on trade date, stock symbol, quantity, price, trade type and special trade indicator plus four badges and execution time",null);
        addEntry("A2", "Exact match on trade date, stock symbol, quantity, price, trade type and special trade indicator plus four badges ",null);
        addEntry("A3", "Exact match on trade date, stock symbol, quantity, price, trade type and special trade indicator plus two badges and execution time",null);
        addEntry("A4", "Exact match on trade date, stock symbol, quantity, price, trade type and special trade indicator plus two badges",null);
        addEntry("A5", "Exact match on trade date, stock symbol, quantity, price, trade type and special trade indicator plus execution time",null);
        addEntry("AQ", "Compared records resulting from stamped advisories or specialist",null);
        addEntry("M1", "Exact match on trade date, stock symbol, quantity, price, trade type and special trade indicator minus badges and times",null);
        // M1 is added a second time here with a different description; M2 and MT are also each
        // added twice below.
        addEntry("M1", "ACT M1 Match",null);
        addEntry("M2", "Summarized Match minus badges and times",null);
        addEntry("M2", "ACT M2 Match",null);
        addEntry("M3", "ACT Accepted trade",null);
        addEntry("M4", "ACT default trade",null);
        addEntry("M5", "ACT default trade after M2",null);
        addEntry("M6", "ACT M6 Match",null);
        addEntry("MT", "OCS locked in",null);
        addEntry("MT", "Non ACT",null);
        // S1 through S5 all carry the same description text.
        addEntry("S1", "Summarized match using A1 to A5 exact match criteria except quantity is summarized",null);
        addEntry("S2", "Summarized match using A1 to A5 exact match criteria except quantity is summarized",null);
        addEntry("S3", "Summarized match using A1 to A5 exact match criteria except quantity is summarized",null);
        addEntry("S4", "Summarized match using A1 to A5 exact match criteria except quantity is summarized",null);
        addEntry("S5", "Summarized match using A1 to A5 exact match criteria except quantity is summarized",null);
    }

    public static synchronized Enumeration getInstance() {
        if (instance == null)
            instance = new MatchTypeEnum();
        return instance;
    }
}
