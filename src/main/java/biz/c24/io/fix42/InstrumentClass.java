/*
 * Builds and hands out one shared ComplexDataType that describes the Instrument component block of
 * the FIX 4.2 model. getInstance creates it lazily under double-checked locking, with the volatile
 * initialized flag guarding the unlocked fast path. init then configures the type in place: its
 * name, model, documentation, bound object class, ALL content model, two validators and the
 * element declarations. readResolve routes deserialized copies back to that same shared object.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

public class InstrumentClass extends ComplexDataType {

    /**
     * Holds the shared object; it is only written inside the synchronized block of getInstance.
     */
    protected static InstrumentClass instance = null;
    
    /**
     * Volatile, so a thread that reads true also sees the instance reference and every setting
     * made by init() before the flag was written.
     */
    private static volatile boolean initialized = false;

    protected InstrumentClass() {
    }

    /**
     * Accessor method for the singleton instance of this class
     * @return the instance
     */
    public static DataType getInstance() {
        // Fast path: once the flag is true, callers return without taking the lock.
        if(!initialized) {
            synchronized(InstrumentClass.class) {
                // Checked again under the lock because another thread may have built the instance
                // while this one waited.
                if(instance == null) {
                    instance = new InstrumentClass();
                    // instance is assigned before init() runs, so a re-entrant getInstance call on
                    // this thread during init gets this same object rather than a second one.
                    instance.init();
                    // Set only after init() finishes, so other threads keep taking the lock until
                    // configuration is complete.
                    initialized = true;
                }
            }
        }
        return instance;    
    }
    
    
    protected void init() {
        setName("Instrument");
        //make sure this dataType knows about the model it is in
        setModel(biz.c24.io.fix42.FIX4_2DataModel.getInstance());
        setAnnotation(new Annotation(new Documentation[]{new Documentation("Instrument (symbology) component block", null, "")}, null));
        //This DataType will represent the following class
        setValidObjectClass(biz.c24.io.fix42.Instrument.class);
        //The ContentModel of this type is All
        setContentModel(ContentModelEnum.ALL);
        // Reused to hold the most recently declared element, so that setIdentifier can be called
        // on it right after addElementDecl.
        Element element = null;
        //Add the rules which validate this type
        addValidator(biz.c24.io.fix42.FutureAndOptionsFieldsRuleRule.getInstance());
        // Both validators are registered before any element declarations are added.
        addValidator(biz.c24.io.fix42.MaturityMonthYearRuleRule.getInstance());
        //the following are element declarations
        addElementDecl(element=new Element("Symbol",1,1, biz.c24.io.fix42.Field055SymbolClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance()));
        // Applies to the Symbol element assigned inside the previous call; Symbol is the only
        // declaration passing 1,1, while every other one passes 0,1.
        element.setIdentifier(true);
        addElementDecl(element=new Element("SymbolSfx",0,1, biz.c24.io.fix42.Field065SymbolSfxClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element=new Element("SecurityID",0,1, biz.c24.io.fix42.Field048SecurityIDClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element=new Element("SecurityIDSource",0,1, biz.c24.io.fix42.Field022SecurityIDSourceClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element=new Element("SecurityType",0,1, biz.c24.io.fix42.Field167SecurityTypeClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element=new Element("MaturityMonthYear",0,1, biz.c24.io.fix42.Field200MaturityMonthYearClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        // MaturityDay, PutOrCall and the two Encoded sequence elements are declared without
        // setIdentifier; every other element here is flagged as an identifier.
        addElementDecl(element=new Element("MaturityDay",0,1, biz.c24.io.fix42.Field205MaturityDayClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance()));
        addElementDecl(element=new Element("PutOrCall",0,1, biz.c24.io.fix42.Field201PutOrCallClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance()));
        addElementDecl(element=new Element("StrikePrice",0,1, biz.c24.io.fix42.Field202StrikePriceClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element=new Element("OptAttribute",0,1, biz.c24.io.fix42.Field206OptAttributeClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element=new Element("ContractMultiplier",0,1, biz.c24.io.fix42.Field231ContractMultiplierClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element=new Element("CouponRate",0,1, biz.c24.io.fix42.Field223CouponRateClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element=new Element("SecurityExchange",0,1, biz.c24.io.fix42.Field207SecurityExchangeClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element=new Element("Issuer",0,1, biz.c24.io.fix42.Field106IssuerClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element=new Element("EncodedIssuerSequence",0,1, biz.c24.io.fix42.EncodedIssuerSequenceClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance()));
        addElementDecl(element=new Element("SecurityDesc",0,1, biz.c24.io.fix42.Field107SecurityDescClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element=new Element("EncodedSecuritySequence",0,1, biz.c24.io.fix42.EncodedSecuritySequenceClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance()));
    }
    

    //See Serializable
    private Object readResolve(){
        //This ensures the singleton from getInstance is always used,
        //also when an instance is deserialized.
        return getInstance();
    }
    
  }
