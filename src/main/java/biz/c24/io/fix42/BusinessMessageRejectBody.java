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
 * File: <code>BusinessMessageRejectBody.java</code><p>
 */
public class BusinessMessageRejectBody extends ComplexDataObject {

    /** An ordered array of the names of the native elements. */
    private static final String[] NATIVE_ELEMENTS = {
        "BusinessRejectReason",
        "BusinessRejectRefID",
        "EncodedTextSequence",
        "RefMsgType",
        "RefSeqNum",
        "Text",
    };

	/** Creates an object defined by the null defining element of its type */
	public BusinessMessageRejectBody() {
		// Uses the type singleton's null defining element. getInstance builds and initialises that
		// singleton on first use.
		this(BusinessMessageRejectBodyClass.getInstance().getNullDefiningElementDecl());
	}
	
	public BusinessMessageRejectBody(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public BusinessMessageRejectBody(Element definingElementDecl, ComplexDataType aType) {
		super(definingElementDecl, aType);
	}
	
	public BusinessMessageRejectBody(BusinessMessageRejectBody clone) {
		super(clone);
	}

	/** 
	 * Adds as a new occurrence for an element of this compound object. The object added
     * must be of the type defined for the named element 
	 * @param name the name of the element to add a value for
	 * @param value the value to add for the named element
	 */
	public void addElement(String name, Object value) {
        // The name is resolved before the search so that a substituted name reaches the native
        // cases. The -1 is passed because an add has no target position.
        name = makeSubstitution(name, -1);
		// binarySearch only works while NATIVE_ELEMENTS stays in sorted order. Each case number is
		// the name's index there, e.g. "RefMsgType" is 3. Inserting a name shifts every later
		// index, and every switch in this class must then be renumbered.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0 :
				// Utils.intValue turns the supplied object into an int, and the setter marks the
				// element as present.
				setBusinessRejectReason(Utils.intValue(value));
				break;
			case 1 :
				setBusinessRejectRefID((String)value);
				break;
			case 2 :
				setEncodedTextSequence((EncodedTextSequence) value);
				break;
			case 3 :
				setRefMsgType((String)value);
				break;
			case 4 :
				setRefSeqNum(Utils.intValue(value));
				break;
			case 5 :
				setText((String)value);
				break;
			// A name not in NATIVE_ELEMENTS gives a negative search result and is handled by the
			// superclass.
			default :
				super.addElement(name, value);		
		}
	}

	/**
	* Returns a shallow copy of this object.
	* @return Copy of this object
	*/
	public Object clone() {
		return new BusinessMessageRejectBody(this);
	}

	/**
	* Returns a deep clone of the object.
	* @return Clone of object
	*/
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor only runs the superclass copy. The fields declared in this class
		// are filled by the cloneDeep(obj) call below.
		ComplexDataObject obj = new BusinessMessageRejectBody(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	* Populate the given clone with a deep clone of this objects attributes.
	* @param clone Object to populated with deep clone data.
	*/
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		BusinessMessageRejectBody obj = (BusinessMessageRejectBody)clone;
        // Flags and ints are copied as they are. Strings and the nested sequence go through
        // Utils.cloneDeep with obj and the element name, so the copies belong to obj rather than
        // to this.
        obj.isrefSeqNumSet = isrefSeqNumSet;
        obj.refSeqNum = refSeqNum;
        obj.refMsgType = (String)Utils.cloneDeep(refMsgType, obj, "RefMsgType");
        obj.businessRejectRefID = (String)Utils.cloneDeep(businessRejectRefID, obj, "BusinessRejectRefID");
        obj.isbusinessRejectReasonSet = isbusinessRejectReasonSet;
        obj.businessRejectReason = businessRejectReason;
        obj.text = (String)Utils.cloneDeep(text, obj, "Text");
        obj.encodedTextSequence = (EncodedTextSequence) Utils.cloneDeep(encodedTextSequence, obj, "EncodedTextSequence");
	}

	/**
	 * Creates a EncodedTextSequence object and adds it to this object as the value of element
     * named EncodedTextSequence
     * @return a new EncodedTextSequence object
	 */
	public EncodedTextSequence createEncodedTextSequence() {
		// The object is built from the element declaration so its class matches the declared type.
		// The setter then makes this object its parent.
		EncodedTextSequence obj = (EncodedTextSequence)getElementDecl("EncodedTextSequence").createObject();
		setEncodedTextSequence(obj);
		return obj;
	}

	/**
	* Checks whether the contents of this object equal those of obj.
	* @param obj DataObject to compare to
	*/
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		// Any ComplexDataObject is compared by contents. For any other type, that object's own
		// equals decides.
		if (obj instanceof ComplexDataObject){
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	/**
	 * Gets the value of the element named BusinessRejectReason for this object
	 * @return the value of int
	 */
	public int getBusinessRejectReason() {
		return this.businessRejectReason;
	}

	/**
	 * Gets the value of the element named BusinessRejectRefID for this object
	 * @return the value of String
	 */
	public String getBusinessRejectRefID() {
		return this.businessRejectRefID;
	}

	/**
	* Fetches the value of the element with the given name.
	* @param name Element name.
	* @param pos Position of the element.
	* @return the value of the element
	*/
	public Object getElement(String name, int pos) {
		int idx =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // Native names are tried first, and getSubstitute is consulted only on a miss, so a native
        // name is never remapped.
        if(idx < 0){//check to see if this has a substitute
            name = getSubstitute(name);
            idx =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
		switch (idx) {
			case 0:
				// An unset reason also returns 0 here, the same as a set 0. Use getElementCount or
				// isBusinessRejectReasonSet to tell them apart.
				return new Integer(businessRejectReason);
			case 1:
				return businessRejectRefID;
			case 2:
				return encodedTextSequence;
			case 3:
				return refMsgType;
			case 4:
				return new Integer(refSeqNum);
			case 5:
				return text;
			default :
				return super.getElement(name, pos);
		}
	}

    /**
     * Gets a count of how many occurrences of this element is present.
     *
     * @param name the name of the element
     * @return the number of occurrences
     */
    public int getElementCount(String name) {

        // This check gives a message naming this object. Without it, binarySearch would fail on
        // the null key inside String.compareTo.
        if (null == name) {
            throw new NullPointerException (toString() 
                + " was asked to calculate elements without name");
        }

        int idx =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(idx < 0){//check to see if this has a substitute
            name = getSubstitute(name);
            idx =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (idx) {

            case 0: {
                // An int cannot be null, so presence of the two int elements comes from their
                // flags. The object elements count as present when non-null.
                return isbusinessRejectReasonSet ? 1 : 0;
            }

            case 1: {
                return businessRejectRefID == null ? 0 : 1;
            }

            case 2: {
                return encodedTextSequence == null ? 0 : 1;
            }

            case 3: {
                return refMsgType == null ? 0 : 1;
            }

            case 4: {
                return isrefSeqNumSet ? 1 : 0;
            }

            case 5: {
                return text == null ? 0 : 1;
            }

        }

        return super.getElementCount(name);
 
    }

    /**
     * Gets the position of a particular value within an element.
     *
     * @param name the name of the element
     * @param value the value to look for
     * @return the index of the value inside the element, or -1 if it wasn't found
     */
    public int getElementIndex(String name, Object value) {

        int idx =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(idx < 0){//check to see if this has a substitute
            name = getSubstitute(name);
            idx =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (idx) {

            // Each native element holds at most one value, so the index is 0 on a match and -1
            // otherwise. An unset int never matches, even when the value asked for is 0.
            case 0: {
                return (isbusinessRejectReasonSet && (businessRejectReason == Utils.intValue(value))) ? 0 : -1;
            }

            case 1: {
                return (businessRejectRefID != null && (businessRejectRefID.equals(value))) ? 0 : -1;
            }

            case 2: {
                return (encodedTextSequence != null && (encodedTextSequence.equals(value))) ? 0 : -1;
            }

            case 3: {
                return (refMsgType != null && (refMsgType.equals(value))) ? 0 : -1;
            }

            case 4: {
                return (isrefSeqNumSet && (refSeqNum == Utils.intValue(value))) ? 0 : -1;
            }

            case 5: {
                return (text != null && (text.equals(value))) ? 0 : -1;
            }

        }

        return super.getElementIndex(name, value);

    }

	/**
	 * Gets the value of the element named EncodedTextSequence for this object
	 * @return the value of EncodedTextSequence
	 */
	public EncodedTextSequence getEncodedTextSequence() {
		return this.encodedTextSequence;
	}

	/**
	 * Gets the value of the element named RefMsgType for this object
	 * @return the value of String
	 */
	public String getRefMsgType() {
		return this.refMsgType;
	}

	/**
	 * Gets the value of the element named RefSeqNum for this object
	 * @return the value of int
	 */
	public int getRefSeqNum() {
		return this.refSeqNum;
	}

	/**
	 * Gets the value of the element named Text for this object
	 * @return the value of String
	 */
	public String getText() {
		return this.text;
	}

    /**
     * Gets the number of elements currently set for this object.
     *
     * @return the total number of elements present
     */
    public int getTotalElementCount() {

        // Counts only the elements present, so the result runs from 0 to 6.
        int count = 0;

        count += isrefSeqNumSet ? 1 : 0;
        count += refMsgType == null ? 0 : 1;
        count += businessRejectRefID == null ? 0 : 1;
        count += isbusinessRejectReasonSet ? 1 : 0;
        count += text == null ? 0 : 1;
        count += encodedTextSequence == null ? 0 : 1;

        return count;

    }

	/**
	* Returns the length of the String representation.
	* @return length of String representation.
	*/
	public int hashCode() {
		// The hash follows the string form, so any change to toString output changes the hash.
		return this.toString().length();
	}

	/**
	 * Returns whether the element BusinessRejectReason is set.
	 * @return boolean whether this is set
	 */
	public boolean isBusinessRejectReasonSet() {
		return this.isbusinessRejectReasonSet;
	}

	/**
	 * Returns whether the element RefSeqNum is set.
	 * @return boolean whether this is set
	 */
	public boolean isRefSeqNumSet() {
		return this.isrefSeqNumSet;
	}

	/**
	* Removes one of the element with a given name.
	* @param name Element name.
	* @param pos Position of element to be removed.
	*/
	public void removeElement(String name, int pos) {
        name = unmakeSubstitution(name, pos);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0 :
				// The value is reset before the flag is cleared because the setter sets the flag
				// to true. Clearing the flag last leaves the element absent.
				setBusinessRejectReason(0);
				isbusinessRejectReasonSet = false;
				break;
			case 1 :
				setBusinessRejectRefID(null);
				break;
			case 2 :
				setEncodedTextSequence(null);
				break;
			case 3 :
				setRefMsgType(null);
				break;
			case 4 :
				setRefSeqNum(0);
				isrefSeqNumSet = false;
				break;
			case 5 :
				setText(null);
				break;
			default :
				super.removeElement(name, pos);
		}
	}

	/** 
	 * Sets the value of the element named BusinessRejectReason for this object
	 * @param businessRejectReason the new value for the element
	 */
	public void setBusinessRejectReason(int businessRejectReason) {
		// Any value, including 0, marks the element as present.
		this.businessRejectReason = businessRejectReason;
		this.isbusinessRejectReasonSet = true;
	}

	/** 
	 * Sets the value of the element named BusinessRejectRefID for this object
	 * @param businessRejectRefID the new value for the element
	 */
	public void setBusinessRejectRefID(String businessRejectRefID) {
		this.businessRejectRefID = businessRejectRefID;
	}

	/** 
	 * Sets the element with the given name to the given value
	 * @param name the name of the element to set 
	 * @param value the value to set the element to
	 */
	public void setElement(String name, int pos, Object value) {
        // Unlike addElement, the target position is passed on to makeSubstitution.
        name = makeSubstitution(name, pos);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0 :
				setBusinessRejectReason(Utils.intValue(value));
				break;
			case 1 :
				setBusinessRejectRefID((String)value);
				break;
			case 2 :
				setEncodedTextSequence((EncodedTextSequence) value);
				break;
			case 3 :
				setRefMsgType((String)value);
				break;
			case 4 :
				setRefSeqNum(Utils.intValue(value));
				break;
			case 5 :
				setText((String)value);
				break;
			default :
				super.setElement(name, pos, value);		
		}
	}

	/** 
	 * Sets the value of the element named EncodedTextSequence for this object
	 * @param encodedTextSequence the new value for the element
	 */
	public void setEncodedTextSequence(EncodedTextSequence encodedTextSequence) {
		this.encodedTextSequence = encodedTextSequence;
		// A null value clears the field without touching parent links. A non-null value is adopted
		// under the element name.
		if (encodedTextSequence != null){
			((ComplexDataObject)encodedTextSequence).setParent(this, "EncodedTextSequence");
		}
	}

	/** 
	 * Sets the value of the element named RefMsgType for this object
	 * @param refMsgType the new value for the element
	 */
	public void setRefMsgType(String refMsgType) {
		this.refMsgType = refMsgType;
	}

	/** 
	 * Sets the value of the element named RefSeqNum for this object
	 * @param refSeqNum the new value for the element
	 */
	public void setRefSeqNum(int refSeqNum) {
		this.refSeqNum = refSeqNum;
		this.isrefSeqNumSet = true;
	}

	/** 
	 * Sets the value of the element named Text for this object
	 * @param text the new value for the element
	 */
	public void setText(String text) {
		this.text = text;
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// Each int is preceded by its presence flag so the reader knows whether an int follows.
		// For example, RefSeqNum 7 writes true and then 7, while an unset RefSeqNum writes only
		// false.
		out.writeBoolean(isrefSeqNumSet);
		if (isrefSeqNumSet) {
			out.writeInt(refSeqNum);
		}
		out.writeObject(refMsgType);
		out.writeObject(businessRejectRefID);
		out.writeBoolean(isbusinessRejectReasonSet);
		if (isbusinessRejectReasonSet) {
			out.writeInt(businessRejectReason);
		}
		out.writeObject(text);
		out.writeObject(encodedTextSequence);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Fields must be read in exactly the order writeObject writes them. Any reordering
		// misreads every field that follows.
		isrefSeqNumSet =  in.readBoolean();
		if (isrefSeqNumSet) {
			// When the flag is false no int is read, and the field keeps its default of 0.
			refSeqNum =  in.readInt();
		}
		refMsgType =  (String) in.readObject();
		businessRejectRefID =  (String) in.readObject();
		isbusinessRejectReasonSet =  in.readBoolean();
		if (isbusinessRejectReasonSet) {
			businessRejectReason =  in.readInt();
		}
		text =  (String) in.readObject();
		encodedTextSequence =  (EncodedTextSequence) in.readObject();
	}

    private boolean isrefSeqNumSet;
    private int refSeqNum;
    private String refMsgType;
    private String businessRejectRefID;
    private boolean isbusinessRejectReasonSet;
    private int businessRejectReason;
    private String text;
    private EncodedTextSequence encodedTextSequence;

}
