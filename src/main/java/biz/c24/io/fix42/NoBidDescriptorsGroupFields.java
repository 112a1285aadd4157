package biz.c24.io.fix42;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * One entry of the NoBidDescriptors group, with eleven optional fields that each hold at most one
 * value. Every int or float field has its own is...Set flag, because 0 is a legal value and cannot
 * mean absent. BidDescriptor uses null instead of a flag.
 */
public class NoBidDescriptorsGroupFields extends ComplexDataObject {

    	/**
    	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and
    	 * each switch below hard-codes these positions (0 = BidDescriptor ... 10 =
    	 * ValueOfFutures). Inserting, removing or reordering a name means renumbering the cases in
    	 * addElement, getElement, getElementCount, getElementIndex, removeElement and setElement.
    	 */
    	private static final String[] NATIVE_ELEMENTS = 
    	{ 
    		"BidDescriptor", 
    		"BidDescriptorType", 
    		"EFPTrackingError", 
    		"FairValue", 
    		"LiquidityNumSecurities", 
    		"LiquidityPctHigh", 
    		"LiquidityPctLow", 
    		"LiquidityValue", 
    		"OutsideIndexPct", 
    		"SideValueInd", 
    		"ValueOfFutures", 
    	};


    /**
     * Create a new NoBidDescriptorsGroupFields
     */
    public NoBidDescriptorsGroupFields() 
    {
        this(NoBidDescriptorsGroupFieldsClass.getInstance().getNullDefiningElementDecl());
    }
    /**
     * Create a new NoBidDescriptorsGroupFields with the supplied defining element declaration
     */
    public NoBidDescriptorsGroupFields(Element definingElementDecl) 
    {
        super(definingElementDecl);
    }
    /**
     * Create a new NoBidDescriptorsGroupFields with the supplied defining element declaration
     * and the specified dynamic type.
     */
    public NoBidDescriptorsGroupFields(Element definingElementDecl, ComplexDataType type) 
    {
        super(definingElementDecl, type);
    }
    /**
     * Create a new NoBidDescriptorsGroupFields as a copy of the supplied one.
     */
    public NoBidDescriptorsGroupFields(NoBidDescriptorsGroupFields clone) 
    {
        super(clone);
    }
    
    /** 
     * Add a value to the specified child element, ignoring index.
     */
    public void addElement(String name, Object value) 
    {
        // The index is ignored for the fields declared here. Each one is single-valued, so adding
        // a value replaces any earlier one instead of appending.
        name = makeSubstitution(name, -1);
        // A name not in NATIVE_ELEMENTS gives a negative result, matches no case and falls through
        // to the superclass.
        switch(Arrays.binarySearch(NATIVE_ELEMENTS,name))
        {
			case 0:
            	// A non-String value fails this cast with ClassCastException. A null value passes
            	// and leaves BidDescriptor counted as absent.
            	setBidDescriptor((String)value);
            	return;
			case 1:
            	setBidDescriptorType(Utils.intValue(value));
            	return;
			case 2:
            	setEFPTrackingError(Utils.floatValue(value));
            	return;
			case 3:
            	setFairValue(Utils.floatValue(value));
            	return;
			case 4:
            	setLiquidityNumSecurities(Utils.intValue(value));
            	return;
			case 5:
            	setLiquidityPctHigh(Utils.floatValue(value));
            	return;
			case 6:
            	setLiquidityPctLow(Utils.floatValue(value));
            	return;
			case 7:
            	setLiquidityValue(Utils.floatValue(value));
            	return;
			case 8:
            	setOutsideIndexPct(Utils.floatValue(value));
            	return;
			case 9:
            	setSideValueInd(Utils.intValue(value));
            	return;
			case 10:
            	setValueOfFutures(Utils.floatValue(value));
            	return;
       }
       super.addElement(name, value);
    }
    
    

    /**
	 * Return a copy of this object.
	 * 
	 * NB. This will be a shallow copy, for a deep copy see {@link #cloneDeep()}.
	 */ 
	public Object clone() 
	{
		return new NoBidDescriptorsGroupFields(this) ;
	}

	/**
	 * Return a deep copy of this object.
	 * 
	 * NB. contrast this with {@link #clone()}.
	 */ 
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
	{
		// The copy constructor builds the new object first, then the overload below overwrites
		// every field declared here.
		ComplexDataObject obj = new NoBidDescriptorsGroupFields(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Clones this object's state into the passed in object, suitable for passing to clone, or other methods
	 * that may need to clone the state of this object.
	 * Note: Any subclasses of NoBidDescriptorsGroupFields will need to override this method and call the superclass.
	 *
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// The target must be a NoBidDescriptorsGroupFields or a subclass, or this cast throws.
		NoBidDescriptorsGroupFields obj = (NoBidDescriptorsGroupFields)clone;
		// Each flag is copied together with its value, so the copy reports the same set/unset
		// state and the same counts. Only bidDescriptor goes through Utils.cloneDeep; the
		// primitives are copied directly.
		obj.isbidDescriptorTypeSet = isbidDescriptorTypeSet;
		obj.bidDescriptorType = bidDescriptorType;
		obj.bidDescriptor = (String)Utils.cloneDeep(bidDescriptor, obj, "BidDescriptor");
		obj.issideValueIndSet = issideValueIndSet;
		obj.sideValueInd = sideValueInd;
		obj.isliquidityValueSet = isliquidityValueSet;
		obj.liquidityValue = liquidityValue;
		obj.isliquidityNumSecuritiesSet = isliquidityNumSecuritiesSet;
		obj.liquidityNumSecurities = liquidityNumSecurities;
		obj.isliquidityPctLowSet = isliquidityPctLowSet;
		obj.liquidityPctLow = liquidityPctLow;
		obj.isliquidityPctHighSet = isliquidityPctHighSet;
		obj.liquidityPctHigh = liquidityPctHigh;
		obj.iseFPTrackingErrorSet = iseFPTrackingErrorSet;
		obj.eFPTrackingError = eFPTrackingError;
		obj.isfairValueSet = isfairValueSet;
		obj.fairValue = fairValue;
		obj.isoutsideIndexPctSet = isoutsideIndexPctSet;
		obj.outsideIndexPct = outsideIndexPct;
		obj.isvalueOfFuturesSet = isvalueOfFuturesSet;
		obj.valueOfFutures = valueOfFutures;
	}

    /**
     * Compare equality with another object.
     * Two objects are equal if the other object is also a ComplexDataObject
     * and all their content is equal.
     */
    public boolean equals(Object obj) 
    {
    	if(obj instanceof ComplexDataObject)
        {
    		// For any object that is not a ComplexDataObject, the result is whatever that object's
    		// own equals says about this one.
    		return equalContents((ComplexDataObject)obj, true, true, true, true);
    	}
        if(obj == null)
        {
            return false;
        }
        return obj.equals(this);
    }


    /**
     * @return the value of the child element BidDescriptor
     */
    public String getBidDescriptor()
    {
        return bidDescriptor;
    }

    /**
     * @return the value of the child element BidDescriptorType
     */
    public int getBidDescriptorType()
    {
        return bidDescriptorType;
    }

    /**
     * @return the value of the child element EFPTrackingError
     */
    public float getEFPTrackingError()
    {
        return eFPTrackingError;
    }

    /**
     * Get an Object representing the value of the named element, ignoring index.
     */
    public Object getElement(String name,int index)
    {
        // An exact native name is tried first. getSubstitute is consulted only when that fails, so
        // a native name is never replaced.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if(i<0)
        {
        	name = getSubstitute(name);
        	i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        switch(i)
        {
			case 0:
        		return bidDescriptor;
			case 1:
        		// Unset fields still return a boxed value, e.g. an unset FairValue gives Float
        		// 0.0. Use getElementCount or the is...Set methods to tell absent from zero.
        		return new Integer(bidDescriptorType);
			case 2:
        		return new Float(eFPTrackingError);
			case 3:
        		return new Float(fairValue);
			case 4:
        		return new Integer(liquidityNumSecurities);
			case 5:
        		return new Float(liquidityPctHigh);
			case 6:
        		return new Float(liquidityPctLow);
			case 7:
        		return new Float(liquidityValue);
			case 8:
        		return new Float(outsideIndexPct);
			case 9:
        		return new Integer(sideValueInd);
			case 10:
        		return new Float(valueOfFutures);
       }
        return super.getElement(name,index);
    }

    /**
     * Get the number of children with a given name.
     */
    public int getElementCount(String name) 
    {
    	if(null == name) 
        {
    		// Unlike the other lookups, a null name is rejected here with a message that includes
    		// this object's text.
    		throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
    	}
        int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if(i<0)
        {
        	name = getSubstitute(name);
        	i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        switch(i)
        {
            case 0:
            	// Each count is 0 or 1. BidDescriptor is present when non-null; every other field
            	// is present only when its flag is set.
            	return bidDescriptor==null?0:1;
            case 1:
            	return isbidDescriptorTypeSet?1:0;
            case 2:
            	return iseFPTrackingErrorSet?1:0;
            case 3:
            	return isfairValueSet?1:0;
            case 4:
            	return isliquidityNumSecuritiesSet?1:0;
            case 5:
            	return isliquidityPctHighSet?1:0;
            case 6:
            	return isliquidityPctLowSet?1:0;
            case 7:
            	return isliquidityValueSet?1:0;
            case 8:
            	return isoutsideIndexPctSet?1:0;
            case 9:
            	return issideValueIndSet?1:0;
            case 10:
            	return isvalueOfFuturesSet?1:0;
       }
        return super.getElementCount(name);
    }

    /**
     * Get the position of a child in the children with the given name.
     */
    public int getElementIndex(String name,Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if(i<0)
        {
        	name = getSubstitute(name);
        	i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
	   switch(i)
        {
			case 0:
            	// Returns 0 on a match and -1 otherwise. An unset field gives -1 even when element
            	// equals its default 0. Floats are compared with ==, so NaN never matches and 0.0f
            	// matches -0.0f.
            	return (bidDescriptor!=null && bidDescriptor.equals(element))? 0:-1;
			case 1:
            	return isbidDescriptorTypeSet?(bidDescriptorType==Utils.intValue(element)) ? 0:-1:-1;
			case 2:
            	return iseFPTrackingErrorSet?(eFPTrackingError==Utils.floatValue(element)) ? 0:-1:-1;
			case 3:
            	return isfairValueSet?(fairValue==Utils.floatValue(element)) ? 0:-1:-1;
			case 4:
            	return isliquidityNumSecuritiesSet?(liquidityNumSecurities==Utils.intValue(element)) ? 0:-1:-1;
			case 5:
            	return isliquidityPctHighSet?(liquidityPctHigh==Utils.floatValue(element)) ? 0:-1:-1;
			case 6:
            	return isliquidityPctLowSet?(liquidityPctLow==Utils.floatValue(element)) ? 0:-1:-1;
			case 7:
            	return isliquidityValueSet?(liquidityValue==Utils.floatValue(element)) ? 0:-1:-1;
			case 8:
            	return isoutsideIndexPctSet?(outsideIndexPct==Utils.floatValue(element)) ? 0:-1:-1;
			case 9:
            	return issideValueIndSet?(sideValueInd==Utils.intValue(element)) ? 0:-1:-1;
			case 10:
            	return isvalueOfFuturesSet?(valueOfFutures==Utils.floatValue(element)) ? 0:-1:-1;
       }
        return super.getElementIndex(name,element);
    }

    /**
     * @return the value of the child element FairValue
     */
    public float getFairValue()
    {
        return fairValue;
    }

    /**
     * @return the value of the child element LiquidityNumSecurities
     */
    public int getLiquidityNumSecurities()
    {
        return liquidityNumSecurities;
    }

    /**
     * @return the value of the child element LiquidityPctHigh
     */
    public float getLiquidityPctHigh()
    {
        return liquidityPctHigh;
    }

    /**
     * @return the value of the child element LiquidityPctLow
     */
    public float getLiquidityPctLow()
    {
        return liquidityPctLow;
    }

    /**
     * @return the value of the child element LiquidityValue
     */
    public float getLiquidityValue()
    {
        return liquidityValue;
    }

    /**
     * @return the value of the child element OutsideIndexPct
     */
    public float getOutsideIndexPct()
    {
        return outsideIndexPct;
    }

    /**
     * @return the value of the child element SideValueInd
     */
    public int getSideValueInd()
    {
        return sideValueInd;
    }

    /**
     * Counts only the eleven fields declared here, so the result is between 0 and 11. Nothing from
     * the superclass is added.
     */
    public int getTotalElementCount() 
    {
        int count = 0;
        count += isbidDescriptorTypeSet?1:0;
        count += bidDescriptor==null?0:1;
        count += issideValueIndSet?1:0;
        count += isliquidityValueSet?1:0;
        count += isliquidityNumSecuritiesSet?1:0;
        count += isliquidityPctLowSet?1:0;
        count += isliquidityPctHighSet?1:0;
        count += iseFPTrackingErrorSet?1:0;
        count += isfairValueSet?1:0;
        count += isoutsideIndexPctSet?1:0;
        count += isvalueOfFuturesSet?1:0;
        return count;
    }

    /**
     * @return the value of the child element ValueOfFutures
     */
    public float getValueOfFutures()
    {
        return valueOfFutures;
    }


    /**
     * Get a hash code for this object.
     */
	public int hashCode() 
    {
	    // The hash is the length of toString(). Objects whose printed forms have the same length
	    // share a hash, and changing any field that alters that length changes the hash.
	    return toString().length();
    }

    private boolean isbidDescriptorTypeSet;
     
 
    /**
     * @return if the value of BidDescriptorType has been set.
     */
	public boolean isBidDescriptorTypeSet()
	{
	    return isbidDescriptorTypeSet;
	}

    private boolean iseFPTrackingErrorSet;
     
 
    /**
     * @return if the value of EFPTrackingError has been set.
     */
	public boolean isEFPTrackingErrorSet()
	{
	    return iseFPTrackingErrorSet;
	}

    private boolean isfairValueSet;
     
 
    /**
     * @return if the value of FairValue has been set.
     */
	public boolean isFairValueSet()
	{
	    return isfairValueSet;
	}

    private boolean isliquidityNumSecuritiesSet;
     
 
    /**
     * @return if the value of LiquidityNumSecurities has been set.
     */
	public boolean isLiquidityNumSecuritiesSet()
	{
	    return isliquidityNumSecuritiesSet;
	}

    private boolean isliquidityPctHighSet;
     
 
    /**
     * @return if the value of LiquidityPctHigh has been set.
     */
	public boolean isLiquidityPctHighSet()
	{
	    return isliquidityPctHighSet;
	}

    private boolean isliquidityPctLowSet;
     
 
    /**
     * @return if the value of LiquidityPctLow has been set.
     */
	public boolean isLiquidityPctLowSet()
	{
	    return isliquidityPctLowSet;
	}

    private boolean isliquidityValueSet;
     
 
    /**
     * @return if the value of LiquidityValue has been set.
     */
	public boolean isLiquidityValueSet()
	{
	    return isliquidityValueSet;
	}

    private boolean isoutsideIndexPctSet;
     
 
    /**
     * @return if the value of OutsideIndexPct has been set.
     */
	public boolean isOutsideIndexPctSet()
	{
	    return isoutsideIndexPctSet;
	}

    private boolean issideValueIndSet;
     
 
    /**
     * @return if the value of SideValueInd has been set.
     */
	public boolean isSideValueIndSet()
	{
	    return issideValueIndSet;
	}

    private boolean isvalueOfFuturesSet;
     
 
    /**
     * @return if the value of ValueOfFutures has been set.
     */
	public boolean isValueOfFuturesSet()
	{
	    return isvalueOfFuturesSet;
	}


    /**
     * Remove the specified child, ignoring index.
     */
    public void removeElement(String name, int index) 
    {
        // Removal translates the name with unmakeSubstitution, while add and set use
        // makeSubstitution.
        name = unmakeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS,name))
        {
			case 0:
            	setBidDescriptor(null);
            	return;
			case 1:
            	// The setter sets the flag to true, so the flag must be cleared after it, not
            	// before. The value is zeroed so the getter reads 0 once the field is removed.
            	setBidDescriptorType(0);
            	isbidDescriptorTypeSet = false;
            	return;
			case 2:
            	setEFPTrackingError(0.0f);
            	iseFPTrackingErrorSet = false;
            	return;
			case 3:
            	setFairValue(0.0f);
            	isfairValueSet = false;
            	return;
			case 4:
            	setLiquidityNumSecurities(0);
            	isliquidityNumSecuritiesSet = false;
            	return;
			case 5:
            	setLiquidityPctHigh(0.0f);
            	isliquidityPctHighSet = false;
            	return;
			case 6:
            	setLiquidityPctLow(0.0f);
            	isliquidityPctLowSet = false;
            	return;
			case 7:
            	setLiquidityValue(0.0f);
            	isliquidityValueSet = false;
            	return;
			case 8:
            	setOutsideIndexPct(0.0f);
            	isoutsideIndexPctSet = false;
            	return;
			case 9:
            	setSideValueInd(0);
            	issideValueIndSet = false;
            	return;
			case 10:
            	setValueOfFutures(0.0f);
            	isvalueOfFuturesSet = false;
            	return;
       }
          super.removeElement(name, index);
    }

    /**
     * @param value the value for the child element BidDescriptor
     */
    public void setBidDescriptor(String value) 
    {
        this.bidDescriptor = value;
    }

    /**
     * @param value the value for the child element BidDescriptorType
     */
    public void setBidDescriptorType(int value) 
    {
        this.bidDescriptorType = value;
    	this.isbidDescriptorTypeSet = true;
    }

    /**
     * @param value the value for the child element EFPTrackingError
     */
    public void setEFPTrackingError(float value) 
    {
        this.eFPTrackingError = value;
    	this.iseFPTrackingErrorSet = true;
    }

    /**
     * Set a value on a named child element at the given index.
     */
    public void setElement(String name,int index,Object value)
    {
        // The index is used only to resolve a substitution. A native field has a single slot
        // whatever index is given.
        name = makeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS,name))
        {
			case 0:
            	setBidDescriptor((String)value);
            	return;
			case 1:
            	setBidDescriptorType(Utils.intValue(value));
            	return;
			case 2:
            	setEFPTrackingError(Utils.floatValue(value));
            	return;
			case 3:
            	setFairValue(Utils.floatValue(value));
            	return;
			case 4:
            	setLiquidityNumSecurities(Utils.intValue(value));
            	return;
			case 5:
            	setLiquidityPctHigh(Utils.floatValue(value));
            	return;
			case 6:
            	setLiquidityPctLow(Utils.floatValue(value));
            	return;
			case 7:
            	setLiquidityValue(Utils.floatValue(value));
            	return;
			case 8:
            	setOutsideIndexPct(Utils.floatValue(value));
            	return;
			case 9:
            	setSideValueInd(Utils.intValue(value));
            	return;
			case 10:
            	setValueOfFutures(Utils.floatValue(value));
            	return;
       }
        super.setElement(name,index,value);
    }

    /**
     * @param value the value for the child element FairValue
     */
    public void setFairValue(float value) 
    {
        this.fairValue = value;
    	this.isfairValueSet = true;
    }

    /**
     * @param value the value for the child element LiquidityNumSecurities
     */
    public void setLiquidityNumSecurities(int value) 
    {
        this.liquidityNumSecurities = value;
    	this.isliquidityNumSecuritiesSet = true;
    }

    /**
     * @param value the value for the child element LiquidityPctHigh
     */
    public void setLiquidityPctHigh(float value) 
    {
        this.liquidityPctHigh = value;
    	this.isliquidityPctHighSet = true;
    }

    /**
     * @param value the value for the child element LiquidityPctLow
     */
    public void setLiquidityPctLow(float value) 
    {
        this.liquidityPctLow = value;
    	this.isliquidityPctLowSet = true;
    }

    /**
     * @param value the value for the child element LiquidityValue
     */
    public void setLiquidityValue(float value) 
    {
        this.liquidityValue = value;
    	this.isliquidityValueSet = true;
    }

    /**
     * @param value the value for the child element OutsideIndexPct
     */
    public void setOutsideIndexPct(float value) 
    {
        this.outsideIndexPct = value;
    	this.isoutsideIndexPctSet = true;
    }

    /**
     * @param value the value for the child element SideValueInd
     */
    public void setSideValueInd(int value) 
    {
        this.sideValueInd = value;
    	this.issideValueIndSet = true;
    }

    /**
     * @param value the value for the child element ValueOfFutures
     */
    public void setValueOfFutures(float value) 
    {
        this.valueOfFutures = value;
    	this.isvalueOfFuturesSet = true;
    }

    /**
     * Stream layout: for each int or float, a boolean flag, then the value only when the flag is
     * true. For example, only SideValueInd set writes one boolean, bidDescriptor, then a boolean
     * and an int, then eight more false booleans. bidDescriptor is written as an object and may be
     * null. This field order is the declaration order, not the NATIVE_ELEMENTS order, and
     * readObject must follow it exactly. Changing either method alone breaks reading of streams
     * already written.
     */
    private void writeObject (ObjectOutputStream out) throws IOException {
    	out.writeBoolean(isbidDescriptorTypeSet);
    	if(isbidDescriptorTypeSet) {
    		out.writeInt(bidDescriptorType);
    	}

        out.writeObject(bidDescriptor);
    	out.writeBoolean(issideValueIndSet);
    	if(issideValueIndSet) {
    		out.writeInt(sideValueInd);
    	}

    	out.writeBoolean(isliquidityValueSet);
    	if(isliquidityValueSet) {
    		out.writeFloat(liquidityValue);
    	}

    	out.writeBoolean(isliquidityNumSecuritiesSet);
    	if(isliquidityNumSecuritiesSet) {
    		out.writeInt(liquidityNumSecurities);
    	}

    	out.writeBoolean(isliquidityPctLowSet);
    	if(isliquidityPctLowSet) {
    		out.writeFloat(liquidityPctLow);
    	}

    	out.writeBoolean(isliquidityPctHighSet);
    	if(isliquidityPctHighSet) {
    		out.writeFloat(liquidityPctHigh);
    	}

    	out.writeBoolean(iseFPTrackingErrorSet);
    	if(iseFPTrackingErrorSet) {
    		out.writeFloat(eFPTrackingError);
    	}

    	out.writeBoolean(isfairValueSet);
    	if(isfairValueSet) {
    		out.writeFloat(fairValue);
    	}

    	out.writeBoolean(isoutsideIndexPctSet);
    	if(isoutsideIndexPctSet) {
    		out.writeFloat(outsideIndexPct);
    	}

    	out.writeBoolean(isvalueOfFuturesSet);
    	if(isvalueOfFuturesSet) {
    		out.writeFloat(valueOfFutures);
    	}

    }

    private void readObject (ObjectInputStream in) throws IOException, ClassNotFoundException {
    	// When a flag reads false, nothing follows for that field, and the value stays at its
    	// default 0.
    	isbidDescriptorTypeSet = in.readBoolean();
    	if(isbidDescriptorTypeSet) {
    		bidDescriptorType = in.readInt();
    	}

        // Reads back whatever writeObject stored, including null.
        bidDescriptor = (String)in.readObject();
    	issideValueIndSet = in.readBoolean();
    	if(issideValueIndSet) {
    		sideValueInd = in.readInt();
    	}

    	isliquidityValueSet = in.readBoolean();
    	if(isliquidityValueSet) {
    		liquidityValue = in.readFloat();
    	}

    	isliquidityNumSecuritiesSet = in.readBoolean();
    	if(isliquidityNumSecuritiesSet) {
    		liquidityNumSecurities = in.readInt();
    	}

    	isliquidityPctLowSet = in.readBoolean();
    	if(isliquidityPctLowSet) {
    		liquidityPctLow = in.readFloat();
    	}

    	isliquidityPctHighSet = in.readBoolean();
    	if(isliquidityPctHighSet) {
    		liquidityPctHigh = in.readFloat();
    	}

    	iseFPTrackingErrorSet = in.readBoolean();
    	if(iseFPTrackingErrorSet) {
    		eFPTrackingError = in.readFloat();
    	}

    	isfairValueSet = in.readBoolean();
    	if(isfairValueSet) {
    		fairValue = in.readFloat();
    	}

    	isoutsideIndexPctSet = in.readBoolean();
    	if(isoutsideIndexPctSet) {
    		outsideIndexPct = in.readFloat();
    	}

    	isvalueOfFuturesSet = in.readBoolean();
    	if(isvalueOfFuturesSet) {
    		valueOfFutures = in.readFloat();
    	}

    }

    /** 
     * <em>Auto-generated</em> - the value for BidDescriptorType
     */
    private     int bidDescriptorType;
    
    
    
    /** 
     * <em>Auto-generated</em> - the value for BidDescriptor
     */
    private     String bidDescriptor;
    
    /** 
     * <em>Auto-generated</em> - the value for SideValueInd
     */
    private     int sideValueInd;
    
    
    
    /** 
     * <em>Auto-generated</em> - the value for LiquidityValue
     */
    private     float liquidityValue;
    
    
    
    /** 
     * <em>Auto-generated</em> - the value for LiquidityNumSecurities
     */
    private     int liquidityNumSecurities;
    
    
    
    /** 
     * <em>Auto-generated</em> - the value for LiquidityPctLow
     */
    private     float liquidityPctLow;
    
    
    
    /** 
     * <em>Auto-generated</em> - the value for LiquidityPctHigh
     */
    private     float liquidityPctHigh;
    
    
    
    /** 
     * <em>Auto-generated</em> - the value for EFPTrackingError
     */
    private     float eFPTrackingError;
    
    
    
    /** 
     * <em>Auto-generated</em> - the value for FairValue
     */
    private     float fairValue;
    
    
    
    /** 
     * <em>Auto-generated</em> - the value for OutsideIndexPct
     */
    private     float outsideIndexPct;
    
    
    
    /** 
     * <em>Auto-generated</em> - the value for ValueOfFutures
     */
    private     float valueOfFutures;
    
}
