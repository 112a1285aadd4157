/*
 * Lists the nine allowed BenchmarkCurveName values in an enumeration that is built on the first
 * synchronized getInstance call and shared afterwards.
 */
package biz.c24.io.fix42;

@SuppressWarnings("all") 
public class BenchmarkCurveNameEnum extends biz.c24.io.api.data.DefaultEnumeration {
    private static biz.c24.io.api.data.Enumeration instance;
    
    private BenchmarkCurveNameEnum() {
        setName("BenchmarkCurveName");
        
        // Every entry has an empty description, so the code string is the only non-empty text per
        // entry.
        addEntry("SWAP" , "", null);
        addEntry("LIBID" , "", null);
        addEntry("LIBOR" , "", null);
        addEntry("OTHER" , "", null);
        addEntry("Euribor" , "", null);
        addEntry("MuniAAA" , "", null);
        addEntry("Treasury" , "", null);
        addEntry("FutureSWAP" , "", null);
        addEntry("Pfandbriefe" , "", null);
    }
    
    public static synchronized biz.c24.io.api.data.Enumeration getInstance() {
        if (instance == null) {
        	instance = new BenchmarkCurveNameEnum();
        }
        return instance;
    }
}
