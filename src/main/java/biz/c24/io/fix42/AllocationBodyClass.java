/*
 * Builds the schema description of the allocation body: a complex type in the FIX4_2DataModel
 * whose objects are AllocationBody instances, with an ALL content model, three model validation
 * rules and one element declaration per field, group or component. getInstance creates the object
 * and then calls init, which registers all of this on it. After deserialization, readResolve hands
 * back that same instance. In init, one local variable carries each new declaration so it can be
 * flagged as an identifier right after it is added.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Element;

@SuppressWarnings("all") 
public class AllocationBodyClass extends biz.c24.io.api.data.ComplexDataType {
    /**
     * Singleton slot. It is assigned before init runs, so a getInstance call made on the same
     * thread while init is still running finds it non-null and gets the partly built object back
     * instead of recursing.
     */
    protected static AllocationBodyClass instance;
    
    /**
     * The constructor does no work; all setup happens in init, which getInstance calls right after
     * construction.
     */
    protected AllocationBodyClass() { }
    
    /**
     * Must run once on a new object before it is used as a type. getInstance calls it under the
     * class lock, before it sets the initialized flag.
     */
    protected void init() {
        setName("AllocationBody");
        setModel(FIX4_2DataModel.getInstance());
        
        setDatabaseColumnName("Allocation Body");
        setValidObjectClass(biz.c24.io.fix42.AllocationBody.class);
        // ALL here, whereas AllocationClass uses SEQUENCE for the three parts that wrap this body.
        setContentModel(biz.c24.io.api.data.ContentModelEnum.ALL);
        
        //Add model validation rules
        addValidator(RefAllocIDRuleRule.getInstance());
        addValidator(AllocLinkTypeRuleRule.getInstance());
        addValidator(FutSettDateRule2Rule.getInstance());
        
        // Reused for every declaration so that setIdentifier can be called on the element just
        // handed to addElementDecl.
        Element element = null;
        
        // Element arguments are the child name, two integer bounds, the class describing the
        // child's type and the model; required-looking fields here use 1, 1 and the rest 0, 1.
        addElementDecl(element = new Element("AllocID", 1, 1,
                Field070AllocIDClass.class,
                FIX4_2DataModel.getInstance()));
        	element.setIdentifier(true);
            
        addElementDecl(element = new Element("AllocTransType", 1, 1,
                Field071AllocTransTypeClass.class,
                FIX4_2DataModel.getInstance()));
        	element.setIdentifier(true);
            
        addElementDecl(element = new Element("RefAllocID", 0, 1,
                Field072RefAllocIDClass.class,
                FIX4_2DataModel.getInstance()));
        	element.setIdentifier(true);
            
        addElementDecl(element = new Element("AllocLinkID", 0, 1,
                Field196AllocLinkIDClass.class,
                FIX4_2DataModel.getInstance()));
        	element.setIdentifier(true);
            
        addElementDecl(element = new Element("AllocLinkType", 0, 1,
                Field197AllocLinkTypeClass.class,
                FIX4_2DataModel.getInstance()));
        	element.setIdentifier(true);
            
        // Group children point at group type classes such as NoOrdersGroup1Class and
        // NoExecsGroupClass rather than at Field classes.
        addElementDecl(element = new Element("NoOrdersGroup", 0, 1,
                NoOrdersGroup1Class.class,
                FIX4_2DataModel.getInstance()));
        	element.setIdentifier(true);
            
        addElementDecl(element = new Element("NoExecsGroup", 0, 1,
                NoExecsGroupClass.class,
                FIX4_2DataModel.getInstance()));
        	element.setIdentifier(true);
            
        addElementDecl(element = new Element("Side", 1, 1,
                Field054SideClass.class,
                FIX4_2DataModel.getInstance()));
        	element.setIdentifier(true);
            
        // Instrument is typed by InstrumentClass, a composite component, not a single Field class.
        addElementDecl(element = new Element("Instrument", 1, 1,
                InstrumentClass.class,
                FIX4_2DataModel.getInstance()));
        	element.setIdentifier(true);
            
        addElementDecl(element = new Element("Shares", 1, 1,
                Field053SharesClass.class,
                FIX4_2DataModel.getInstance()));
        	element.setIdentifier(true);
            
        addElementDecl(element = new Element("LastMkt", 0, 1,
                Field030LastMktClass.class,
                FIX4_2DataModel.getInstance()));
        	element.setIdentifier(true);
            
        addElementDecl(element = new Element("TradingSessionID", 0, 1,
                Field336TradingSessionIDClass.class,
                FIX4_2DataModel.getInstance()));
        	element.setIdentifier(true);
            
        addElementDecl(element = new Element("AvgPx", 1, 1,
                Field006AvgPxClass.class,
                FIX4_2DataModel.getInstance()));
        	element.setIdentifier(true);
            
        addElementDecl(element = new Element("Currency", 0, 1,
                Field015CurrencyClass.class,
                FIX4_2DataModel.getInstance()));
        	element.setIdentifier(true);
            
        addElementDecl(element = new Element("AvgPrxPrecision", 0, 1,
                Field074AvgPrxPrecisionClass.class,
                FIX4_2DataModel.getInstance()));
        	element.setIdentifier(true);
            
        addElementDecl(element = new Element("TradeDate", 1, 1,
                Field075TradeDateClass.class,
                FIX4_2DataModel.getInstance()));
        	element.setIdentifier(true);
            
        addElementDecl(element = new Element("TransactTime", 0, 1,
                Field060TransactTimeClass.class,
                FIX4_2DataModel.getInstance()));
        	element.setIdentifier(true);
            
        addElementDecl(element = new Element("SettlmntTyp", 0, 1,
                Field063SettlmntTypClass.class,
                FIX4_2DataModel.getInstance()));
        	element.setIdentifier(true);
            
        addElementDecl(element = new Element("FutSettDate", 0, 1,
                Field064FutSettDateClass.class,
                FIX4_2DataModel.getInstance()));
        	element.setIdentifier(true);
            
        addElementDecl(element = new Element("GrossTradeAmt", 0, 1,
                Field381GrossTradeAmtClass.class,
                FIX4_2DataModel.getInstance()));
        	element.setIdentifier(true);
            
        addElementDecl(element = new Element("NetMoney", 0, 1,
                Field118NetMoneyClass.class,
                FIX4_2DataModel.getInstance()));
        	element.setIdentifier(true);
            
        addElementDecl(element = new Element("PositionEffect", 0, 1,
                Field077PositionEffectClass.class,
                FIX4_2DataModel.getInstance()));
        	element.setIdentifier(true);
            
        addElementDecl(element = new Element("Text", 0, 1,
                Field058TextClass.class,
                FIX4_2DataModel.getInstance()));
        	element.setIdentifier(true);
            
        // EncodedTextSequence is likewise a nested type class, declared with bounds 0, 1 like the
        // other optional children.
        addElementDecl(element = new Element("EncodedTextSequence", 0, 1,
                EncodedTextSequenceClass.class,
                FIX4_2DataModel.getInstance()));
        	element.setIdentifier(true);
            
        addElementDecl(element = new Element("NumDaysInterest", 0, 1,
                Field157NumDaysInterestClass.class,
                FIX4_2DataModel.getInstance()));
        	element.setIdentifier(true);
            
        addElementDecl(element = new Element("AccruedInterestRate", 0, 1,
                Field158AccruedInterestRateClass.class,
                FIX4_2DataModel.getInstance()));
        	element.setIdentifier(true);
            
        addElementDecl(element = new Element("NoAllocsGroup1", 0, 1,
                NoAllocsGroup1Class.class,
                FIX4_2DataModel.getInstance()));
        	
        }
        
    	
// Class / Instance members
    private static volatile boolean initialized;
    /**
     * getInstance returns a single instance of the complex data type
     */
    public static biz.c24.io.api.data.DataType getInstance() {
        // we perform a double checked lock so we don't synch
        if (initialized == false) {
            // Locks on the class object, so at most one thread at a time can run the
            // construct-and-init block.
            synchronized (biz.c24.io.fix42.AllocationBodyClass.class) {
                // Checked again under the lock: a thread that waited here while another built the
                // instance finds it set and skips construction.
                if (instance == null) {
                    instance = new AllocationBodyClass();
                    instance.init();
                    // Written last and volatile. A thread that reads true is therefore guaranteed
                    // to see the instance and everything init registered, and it can skip the lock
                    // entirely.
                    initialized = true;
                }
            }
        }
        // On the fast path, the earlier read of the volatile flag makes this read of the
        // non-volatile field see the fully initialised object.
        return instance;
    }
	
    /**
     * Java serialization calls this after reading an object of this class. Returning the shared
     * instance stops a deserialized copy from becoming a second type description.
     */
    private java.lang.Object readResolve() { return getInstance(); }
}
