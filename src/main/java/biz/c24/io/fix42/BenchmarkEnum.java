/*
 * Maps the codes 1 through 9 to benchmark labels, from CURVE to 6-MO-LIBOR. The enumeration is
 * built on the first synchronized getInstance call.
 */
package biz.c24.io.fix42;

@SuppressWarnings("all") 
public class BenchmarkEnum extends biz.c24.io.api.data.DefaultEnumeration {
    private static biz.c24.io.api.data.Enumeration instance;
    
    private BenchmarkEnum() {
        setName("Benchmark");
        
        addEntry("1" , "CURVE", null);
        addEntry("2" , "5-YR", null);
        addEntry("3" , "OLD-5", null);
        addEntry("4" , "10-YR", null);
        addEntry("5" , "OLD-10", null);
        addEntry("6" , "30-YR", null);
        addEntry("7" , "OLD-30", null);
        addEntry("8" , "3-MO-LIBOR", null);
        addEntry("9" , "6-MO-LIBOR", null);
    }
    
    /**
     * The class lock is taken on each call; after the first call it only returns the stored
     * instance.
     */
    public static synchronized biz.c24.io.api.data.Enumeration getInstance() {
        if (instance == null) {
        	instance = new BenchmarkEnum();
        }
        return instance;
    }
}
