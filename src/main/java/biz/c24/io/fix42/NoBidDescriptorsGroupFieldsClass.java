/*
 * Lazily builds one shared type description for the NoBidDescriptors group. getInstance creates
 * the singleton under a class lock. Its init names the type, ties it to the FIX 4.2 data model,
 * binds it to NoBidDescriptorsGroupFields as its value class and declares eleven child elements in
 * sequence order. readResolve hands back that singleton when an instance is deserialized, so
 * callers keep sharing one object.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

public class NoBidDescriptorsGroupFieldsClass extends ComplexDataType
{
	  // Access the singleton instance of this DataType.
    protected static NoBidDescriptorsGroupFieldsClass instance;
		// Whether the singleton instance is initialized
	private static volatile boolean initialized = false;
			
	 protected NoBidDescriptorsGroupFieldsClass()
    {
    }

    public static DataType getInstance() 
    {
	    	// The volatile flag lets later calls skip the lock once setup is done; it is set only
	    	// after init returns, so a thread that reads true also sees a fully built instance.
	    	if(!initialized) 
	    	{
	    		synchronized(NoBidDescriptorsGroupFieldsClass.class)
		        {
		            // Rechecking inside the lock stops two threads that both read the flag as
		            // false from building two instances.
		            if(instance == null) 
		            {
		                instance = new NoBidDescriptorsGroupFieldsClass();
		                instance.init();
		                initialized = true; 
		            }
		        }
	    	}
	    	return instance;
    }
    
    /**
    * Init the class definition.
    */
    protected void init() 
    {
        setName("NoBidDescriptorsGroupFields");
        // The same data model singleton is passed to every element declaration below, so the type
        // and its children share one model.
        setModel(FIX4_2DataModel.getInstance());
        setAnnotation(new Annotation(
        	new Documentation[]
        	{
 
	        		new Documentation("NoBidDescriptors Group Fields", null, "")
 
			}

    ,null
        ));

        // Links this type to NoBidDescriptorsGroupFields, whose no-argument constructor calls
        // getInstance for its null-defining element, so the two classes depend on each other.
        setValidObjectClass(NoBidDescriptorsGroupFields.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		

		    // Every child is declared with the pair 0, 1, in line with the object class, which
		    // keeps at most one value per child and reports a count of 0 or 1; the declaration
		    // order here, not the alphabetical lookup table in that class, sets the sequence.
		    Element element = null;

// bidDescriptorType 
		 
		    addElementDecl(element=new Element(
		    	    "BidDescriptorType",
		    	    0,
		    	    1,
		    	    Field399BidDescriptorTypeClass.class,
		    	    FIX4_2DataModel.getInstance()));

		    element.setIdentifier(true);
 
 

// bidDescriptor 
		 
		    addElementDecl(element=new Element(
		    	    "BidDescriptor",
		    	    0,
		    	    1,
		    	    Field400BidDescriptorClass.class,
		    	    FIX4_2DataModel.getInstance()));

		    element.setIdentifier(true);
 
 

// sideValueInd 
		 
		    addElementDecl(element=new Element(
		    	    "SideValueInd",
		    	    0,
		    	    1,
		    	    Field401SideValueIndClass.class,
		    	    FIX4_2DataModel.getInstance()));

		    element.setIdentifier(true);
 
 

// liquidityValue 
		 
		    addElementDecl(element=new Element(
		    	    "LiquidityValue",
		    	    0,
		    	    1,
		    	    Field404LiquidityValueClass.class,
		    	    FIX4_2DataModel.getInstance()));

		    element.setIdentifier(true);
 
 

// liquidityNumSecurities 
		 
		    addElementDecl(element=new Element(
		    	    "LiquidityNumSecurities",
		    	    0,
		    	    1,
		    	    Field441LiquidityNumSecuritiesClass.class,
		    	    FIX4_2DataModel.getInstance()));

		    element.setIdentifier(true);
 
 

// liquidityPctLow 
		 
		    addElementDecl(element=new Element(
		    	    "LiquidityPctLow",
		    	    0,
		    	    1,
		    	    Field402LiquidityPctLowClass.class,
		    	    FIX4_2DataModel.getInstance()));

		    element.setIdentifier(true);
 
 

// liquidityPctHigh 
		 
		    addElementDecl(element=new Element(
		    	    "LiquidityPctHigh",
		    	    0,
		    	    1,
		    	    Field403LiquidityPctHighClass.class,
		    	    FIX4_2DataModel.getInstance()));

		    element.setIdentifier(true);
 
 

// eFPTrackingError 
		 
		    addElementDecl(element=new Element(
		    	    "EFPTrackingError",
		    	    0,
		    	    1,
		    	    Field405EFPTrackingErrorClass.class,
		    	    FIX4_2DataModel.getInstance()));

		    element.setIdentifier(true);
 
 

// fairValue 
		 
		    addElementDecl(element=new Element(
		    	    "FairValue",
		    	    0,
		    	    1,
		    	    Field406FairValueClass.class,
		    	    FIX4_2DataModel.getInstance()));

		    element.setIdentifier(true);
 
 

// outsideIndexPct 
		 
		    addElementDecl(element=new Element(
		    	    "OutsideIndexPct",
		    	    0,
		    	    1,
		    	    Field407OutsideIndexPctClass.class,
		    	    FIX4_2DataModel.getInstance()));

		    element.setIdentifier(true);
 
 

// valueOfFutures 
		 
		    addElementDecl(element=new Element(
		    	    "ValueOfFutures",
		    	    0,
		    	    1,
		    	    Field408ValueOfFuturesClass.class,
		    	    FIX4_2DataModel.getInstance()));

		    element.setIdentifier(true);
 
	
	}
	

    /**
    * Return the singleton instance of this class. This is intended for use during bean 
    * deserialisation.
    */
    private Object readResolve() 
    {
        // Returning the shared instance replaces the deserialized copy, so identity checks against
        // getInstance still hold.
        return getInstance();
    }
}
