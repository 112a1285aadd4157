/*
 * Defines the SecurityType enumeration of 33 security-type codes, each mapped to a text
 * description with no third value. The constructor adds them grouped by code length: the single
 * character "?" and the two-letter codes first, then the three-letter codes, then the four-letter
 * codes. Within each group the codes are alphabetical. The single instance is created lazily by a
 * synchronized getInstance and reused afterwards, so every caller shares one table built once.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class SecurityTypeEnum extends DefaultEnumeration {

    private static Enumeration instance;

    private SecurityTypeEnum() {
        setName("SecurityType");
        // The "?" code is an ordinary entry like the others, so it matches only the literal
        // question mark.
        addEntry("?", "Wilcard", null);
        addEntry("BA", "Bankers acceptance", null);
        addEntry("CB", "Convertible Bond", null);
        addEntry("CD", "Certificate of deposit", null);
        addEntry("CP", "Commercial paper", null);
        addEntry("CS", "Common Stock", null);
        addEntry("FN", "Federal National Mortgage Association", null);
        addEntry("GN", "Government National Mortgage Association", null);
        addEntry("MF", "Mutual Fund", null);
        addEntry("PS", "Preferred Stock", null);
        addEntry("RP", "Repurchase agreement", null);
        addEntry("SL", "Student Loan Marketing Association", null);
        addEntry("TD", "Time deposit", null);
        addEntry("CMO", "Collateralised Mortgage obligation", null);
        addEntry("CPP", "Corporate Private Placement", null);
        addEntry("FHA", "Federal Housing Authority", null);
        addEntry("FHL", "Federal Home Loan", null);
        addEntry("FOR", "Foreign Exchange Contract", null);
        addEntry("FUT", "Future", null);
        addEntry("IET", "IOETTE Mortgage", null);
        addEntry("MIO", "Mortgage Interest Only", null);
        addEntry("MPO", "Mortgage principal only", null);
        addEntry("MPP", "Mortgage private placement", null);
        addEntry("MPT", "Miscellaneous pass through", null);
        addEntry("OPT", "Option", null);
        addEntry("WAR", "Warrant", null);
        addEntry("ZOO", "Cats, Tigers & Lions", null);
        addEntry("CORP", "Corporate Bond", null);
        addEntry("GOVT", "Treasuries + Agency Debenture", null);
        addEntry("MUNI", "Municipal Bond", null);
        addEntry("NONE", "No security type", null);
        addEntry("RVRP", "Reverse repurchase agreement", null);
        addEntry("USTB", "US Treasury Bill", null);
    }

    /**
     * Synchronizing the whole method means first-call construction cannot run twice, at the cost
     * of locking on each call.
     */
    public static synchronized Enumeration getInstance() {
        if (instance == null) {
            instance = new SecurityTypeEnum();
        }
        return instance;
    }
}
