/*
 * Enumeration with a single permitted BeginString value, FIX.4.2, created on the first
 * synchronized getInstance call and reused afterwards.
 */
package biz.c24.io.fix42;

@SuppressWarnings("all") 
public class BeginStringEnum extends biz.c24.io.api.data.DefaultEnumeration {
    private static biz.c24.io.api.data.Enumeration instance;
    
    private BeginStringEnum() {
        setName("BeginString");
        
        addEntry("FIX.4.2" , "FIX Protocol Version", null);
    }
    
    public static synchronized biz.c24.io.api.data.Enumeration getInstance() {
        if (instance == null) {
        	instance = new BeginStringEnum();
        }
        return instance;
    }
}
