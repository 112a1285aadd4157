package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * CommissionData component block
 */
public class CommissionDataSequence extends biz.c24.io.api.data.ComplexDataObject {
    /** 
     * CommissionData component block
     */
    public CommissionDataSequence() {
        // With no element given, the object takes the null-defining element declaration of
        // CommissionDataSequenceClass.
        this(biz.c24.io.fix42.CommissionDataSequenceClass.getInstance().getNullDefiningElementDecl());
    }

    /**
     * CommissionData component block
     */
    public CommissionDataSequence(Element definingElementDecl) {
        super(definingElementDecl);
        
    }

    /**
     * CommissionData component block
     */
    public CommissionDataSequence(Element definingElementDecl, ComplexDataType definingType) {
        super(definingElementDecl, definingType);
    }
    
    /**
     * Copy constructor
     */
    public CommissionDataSequence(CommissionDataSequence other) {
        super(other);
    }
    
    public Object clone() {
        return new CommissionDataSequence(this);
    }
    
    /**
     * Provides a deep clone, if required.
     * @return the clone.
     */
    public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
        // Starts from the copy constructor, then copies the native fields across in
        // cloneDeep(clone).
        biz.c24.io.api.data.ComplexDataObject clone = new CommissionDataSequence(this);
        cloneDeep(clone);
        return clone;
    }
    
    /**
     * Protected clone that clones the contents of this object into the clone object.
     * @param clone the object to populate with this object's contents.
     * @throws java.lang.CloneNotSupportedException if a contained object is not cloneable.
     */
    protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone)
        throws java.lang.CloneNotSupportedException {
        CommissionDataSequence newClone = (CommissionDataSequence) clone;
        newClone.iscommissionSet = this.iscommissionSet;
        // A float is copied by value. The set flag is copied just above so that presence carries
        // over too.
        newClone.commission = this.commission;
        // commType is passed with the new owner and its element name, so the copy is attached to
        // the clone.
        newClone.commType = (String) biz.c24.io.api.Utils.cloneDeep(this.commType, newClone, "CommType");
    }
    
    /**
     * Tests for equality on the contents of this object.
     */
    public boolean equals(Object obj) {
        if (obj instanceof ComplexDataObject) {
            ComplexDataObject comp = (ComplexDataObject)obj;
            return equalContents(comp, true, true, true, true);
        } else {
            return obj != null && obj.equals(this);
        }
    }

    /**
     * Names of the native elements held in this object.
     */
    private static final String[] NATIVE_ELEMENTS = { "CommType", "Commission" };
    
    /**
     * Add a child element to the current object. 
     * @param name: String - the name of the element. 
     * @param value: Object - the value of the element 
     */
    public void addElement(String name, Object value) {
        // The name is mapped through any substitution before lookup. Names not found here go to
        // the superclass.
        name = makeSubstitution(name, -1);
        switch( java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name) ) {
        	case 0: { setCommType( (java.lang.String)(value) ); } break;
        	case 1: { setCommission( biz.c24.io.api.Utils.floatValue(value) ); } break;
            default: { super.addElement(name, value); }
        }
    }
    
    /**
     * Return the object representing the specified element and index.<BR>If this is an element of simple data type, it will be of the appropriate
     * wrapper type
     * @param name the name of the element to return.
     * @param index the index of the element to return.
     * @return the element specified.
     */
    public Object getElement(String name, int index) {
        // The plain name is tried first, and a substitute only on a miss.
        int elIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (elIndex<0) {
            name = getSubstitute(name);
            elIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name); 
        }
        switch( elIndex) {
        	case 0: { return this.commType; }
        	// Returns 0.0 when Commission is unset. Use getElementCount or isCommissionSet to tell
        	// absence apart.
        	case 1: { return new Float(this.commission); }
            default: { return super.getElement(name, index); }
        }
    }
    
    /**
     * Return the count of the specified element inside this object.
     * @return the count of the element with specified name.
     */
    public int getElementCount(String name) {
        if (null == name) {
            // A null name is rejected here with a message naming this object.
            throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
        }
        int elIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (elIndex<0) {
            name = getSubstitute(name);
            elIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name); 
        }
        switch( elIndex ) {
        	case 0: { return (commType == null ? 0 : 1); }
        	// A float cannot be null, so presence of Commission comes from the flag. Each element
        	// counts as 0 or 1.
        	case 1: { return (iscommissionSet ? 1 : 0); }
            default: { return super.getElementCount(name); }
        }
    }
    
    /**
     * Return the index of a given element object.
     * @param name the name of the element.
     * @param element the element object to look up.
     * @return the index of the element with that name which <i>equals()</i> the element object, or -1 if there is no such element.
     */
    public int getElementIndex(String name, Object element) {
        int elIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (elIndex<0) {
            name = getSubstitute(name);
            elIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(elIndex) {
        	// Each element occurs at most once, so the only possible results are 0 or -1.
        	case 0: { return (this.commType != null) && (this.commType.equals(element)) ? 0 : -1;  }
        	// Compared with ==, so 0.1f matches only an element whose float value is exactly 0.1f.
        	// NaN never matches.
        	case 1: { return (this.iscommissionSet ?(this.commission == biz.c24.io.api.Utils.floatValue(element) ? 0 : -1) : -1);  }
            default: { return super.getElementIndex(name, element); }
        }
    }

    /**
      * Generate a hashcode for this object from the length of its string form.
      */
    public int hashCode() {
        return toString().length();
    }
    

    /**
     * Determine the total number of elements contained in this object. Optional elements which have been set count as one each.
     */
    public int getTotalElementCount() {
        int count = 0;
        // The result ranges from 0 to 2.
        count += (iscommissionSet ? 1 : 0);
        count += (commType == null ? 0 : 1);
        return count;
    }
    
	private  String commType;
    private  float commission;
    
    public boolean isCommissionSet() {
    	return iscommissionSet;
    }

    /**
     * Records whether Commission holds a value, because 0.0 is itself a valid commission.
     */
    private boolean iscommissionSet;


	/** 
	 * The getter method for commType.
	 */
	public String getCommType() { return commType; }
	/** 
	 * The getter method for commission.
	 */
	public float getCommission() { return commission; }



	/** 
	 * Remove a child element or attribute from the given object at a specified index. 
	 * @param name the name of the element. 
	 * @param index the index of the element to remove. 
	 */
	 public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
        switch( java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name) ) {
        	case 0: {	setCommType(null); } break;
        	// setCommission sets the flag to true, so the flag must be cleared after that call,
        	// not before.
        	case 1: {	setCommission(0f); iscommissionSet = false; } break;
            default: { super.removeElement(name, index); }
        }
    }
    
	/** 
	 * The setter method for commType.
	 */
	public void setCommType(java.lang.String value) { this.commType = value; }


	/** 
	 * The setter method for commission.
	 */
	public void setCommission(float value) { this.commission = value; iscommissionSet = true; }


    public void setElement(String name, int index, Object value) {
    	name = makeSubstitution(name, index);
    	switch( java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name) ) {
	    	case 0: { setCommType ( (java.lang.String)(value) ); } break;
	    	case 1: { setCommission ( biz.c24.io.api.Utils.floatValue(value) ); } break;
	        default: { super.setElement(name, index, value); }
	    }
    }
    
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    	// The flag is written first because readObject needs it to know whether a float follows.
    	// Both methods must keep the same field order.
    	out.writeBoolean(iscommissionSet);
    	if (iscommissionSet) out.writeFloat(commission);
    	out.writeObject(commType);
    }
    
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    	iscommissionSet = in.readBoolean();
    	// When the flag is false, no float was written, and commission keeps its default of 0.
    	if (iscommissionSet) commission = in.readFloat();
    	commType = (java.lang.String)in.readObject();
    }
}
