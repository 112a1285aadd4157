/*
 * Defines the BasisPxType enumeration: thirteen codes, the digits 2 to 9 and the letters A to D
 * and Z, each paired with a description. No entry exists for 1. The enumeration is built once, on
 * the first getInstance call.
 */
package biz.c24.io.fix42;

@SuppressWarnings("all") 
public class BasisPxTypeEnum extends biz.c24.io.api.data.DefaultEnumeration {
    private static biz.c24.io.api.data.Enumeration instance;
    
    private BasisPxTypeEnum() {
        setName("BasisPxType");
        
        // addEntry takes the code, its description and a third argument that is null for every
        // entry here.
        addEntry("2" , "Closing price at morning session", null);
        addEntry("3" , "Closing price", null);
        addEntry("4" , "Current price", null);
        addEntry("5" , "SQ", null);
        addEntry("6" , "VWAP through a day", null);
        addEntry("7" , "VWAP through a morning session", null);
        addEntry("8" , "VWAP through an afternoon session", null);
        addEntry("9" , "VWAP through a day except YORI", null);
        addEntry("A" , "VWAP through a morning session except YORI", null);
        addEntry("B" , "VWAP through an afternoon session except YORI", null);
        addEntry("C" , "Strike", null);
        addEntry("D" , "Open", null);
        addEntry("Z" , "Others", null);
    }
    
    /**
     * Static synchronized, so the lock is taken on every call; the first call builds the
     * enumeration and later calls return the stored one.
     */
    public static synchronized biz.c24.io.api.data.Enumeration getInstance() {
        if (instance == null) {
        	instance = new BasisPxTypeEnum();
        }
        return instance;
    }
}
