/*
 * Three-entry enumeration for BidDescriptorType: codes 1 to 3 stand for sector, country and index.
 * It is built lazily and returned from a synchronized getInstance.
 */
package biz.c24.io.fix42;

@SuppressWarnings("all") 
public class BidDescriptorTypeEnum extends biz.c24.io.api.data.DefaultEnumeration {
    private static biz.c24.io.api.data.Enumeration instance;
    
    private BidDescriptorTypeEnum() {
        setName("BidDescriptorType");
        
        addEntry("1" , "Sector", null);
        addEntry("2" , "Country", null);
        addEntry("3" , "Index", null);
    }
    
    public static synchronized biz.c24.io.api.data.Enumeration getInstance() {
        if (instance == null) {
        	instance = new BidDescriptorTypeEnum();
        }
        return instance;
    }
}
