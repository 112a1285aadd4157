/*
 * Defines the six QuoteAckStatus codes, "0" to "5", each paired with a text label, as one shared
 * enumeration.
 */
package biz.c24.io.fix42;

/**
 * Represents enumeration <code>QuoteAckStatus</code>.
 */
@SuppressWarnings("all")
public class QuoteAckStatusEnum extends biz.c24.io.api.data.DefaultEnumeration{
    
    private static biz .c24.io.api.data.Enumeration instance;

    private QuoteAckStatusEnum(){
        super();
        setName("QuoteAckStatus");
        addEntry("0","Accepted",null);
        addEntry("1","Canceled for Symbols",null);
        addEntry("2","Canceled for Security Types",null);
        addEntry("3","Canceled for underlying",null);
        addEntry("4","Canceled All",null);
        addEntry("5","Rejected",null);
    }
    
    /**
     * Builds the enumeration on the first call; the lock keeps concurrent first calls from
     * creating two, and every later call returns the same instance.
     */
    public static synchronized biz.c24.io.api.data.Enumeration getInstance(){
        if(instance == null){
            instance = new QuoteAckStatusEnum();
        }
        return instance;
    }
}
