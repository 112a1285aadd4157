/*
 * Defines the RegistRejReasonCode enumeration as a lazily created singleton: the private
 * constructor registers eighteen entries, each pairing a code string from "1" to "18" with a text
 * description and a null third argument, and getInstance builds it on first request.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class RegistRejReasonCodeEnum extends DefaultEnumeration {

    /**
     * Private constructor to force singleton access.
     */
    private RegistRejReasonCodeEnum() {
        // Each entry is added in ascending code order; a new code needs its own addEntry line
        // here, because this constructor is the only place entries are registered.
        setName("RegistRejReasonCode");
        addEntry("1","Invalid/unacceptable Account type", null);
        addEntry("2","Invalid/unacceptable Tax exempt type", null);
        addEntry("3","Invalid/unacceptable Ownership type", null);
        addEntry("4","Invalid/unacceptable No Reg Dtls", null);
        addEntry("5","Invalid/unacceptable Reg seq no", null);
        addEntry("6","Invalid/unacceptable Reg details", null);
        addEntry("7","Invalid/unacceptable Mailing details", null);
        addEntry("8","Invalid/unacceptable Mailing Inst", null);
        addEntry("9","Invalid/unacceptable Investor ID", null);
        addEntry("10","Invalid/unacceptable InvestorID source", null);
        addEntry("11","Invalid/unacceptable Date of Birth", null);
        addEntry("12","Invalid/unacceptable Investor country of residence", null);
        addEntry("13","Invalid/unacceptable NoDistribInstns", null);
        addEntry("14","Invalid/unacceptable Distrib percentage", null);
        addEntry("15","Invalid/unacceptable Distrib payment method", null);
        addEntry("16","Invalid/unacceptable Cash Distrib Agent account name", null);
        addEntry("17","Invalid/unacceptable Cash Distrib Agent Code", null);
        addEntry("18","Invalid/unacceptable Cash Distrib Agent account number", null);
    }

    /**
     * Gets the single instance of this enumeration instance.
     * @return The singleton enumeration instance.
     */
    public static synchronized Enumeration getInstance() {
        // Synchronized, so concurrent first calls create and share a single enumeration.
        if (instance == null) {
            instance = new RegistRejReasonCodeEnum();
        }
        return instance;
    }

    /**
     * The single instance.
     */
    private static Enumeration instance;

}
