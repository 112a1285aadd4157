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
 * File: <code>BusinessMessageRejectMessage.java</code><p>
 */
public class BusinessMessageRejectMessage extends ComplexDataObject {

    /** An ordered array of the names of the native elements. */
    private static final String[] NATIVE_ELEMENTS = {
        "BusinessMessageRejectBody",
        "StandardMessageHeader",
        "StandardMessageTrailer",
    };

	/** Creates an object defined by the null defining element of its type */
	public BusinessMessageRejectMessage() {
		// Uses the type singleton's null defining element. getInstance builds and initialises that
		// singleton on first use.
		this(BusinessMessageRejectMessageClass.getInstance().getNullDefiningElementDecl());
	}
	
	public BusinessMessageRejectMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public BusinessMessageRejectMessage(Element definingElementDecl, ComplexDataType aType) {
		super(definingElementDecl, aType);
	}
	
	public BusinessMessageRejectMessage(BusinessMessageRejectMessage clone) {
		super(clone);
	}

	/** 
	 * Adds as a new occurrence for an element of this compound object. The object added
     * must be of the type defined for the named element 
	 * @param name the name of the element to add a value for
	 * @param value the value to add for the named element
	 */
	public void addElement(String name, Object value) {
        // The name is resolved before the search so that substituted names reach the native cases.
        // The -1 is passed because an add has no position.
        name = makeSubstitution(name, -1);
		// NATIVE_ELEMENTS must stay sorted for binarySearch, so the body is case 0, the header 1
		// and the trailer 2. This is alphabetical, not message order. Adding a name means
		// renumbering every switch here.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0 :
				setBusinessMessageRejectBody((BusinessMessageRejectBody) value);
				break;
			case 1 :
				setStandardMessageHeader((StandardMessageHeader) value);
				break;
			case 2 :
				setStandardMessageTrailer((StandardMessageTrailer) value);
				break;
			default :
				super.addElement(name, value);		
		}
	}

	/**
	* Returns a shallow copy of this object.
	* @return Copy of this object
	*/
	public Object clone() {
		return new BusinessMessageRejectMessage(this);
	}

	/**
	* Returns a deep clone of the object.
	* @return Clone of object
	*/
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor only runs the superclass copy. The three parts are filled by the
		// cloneDeep(obj) call below.
		ComplexDataObject obj = new BusinessMessageRejectMessage(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	* Populate the given clone with a deep clone of this objects attributes.
	* @param clone Object to populated with deep clone data.
	*/
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		BusinessMessageRejectMessage obj = (BusinessMessageRejectMessage)clone;
        // Each part is cloned with obj and its element name so that the copied parts belong to obj
        // rather than to this.
        obj.standardMessageHeader = (StandardMessageHeader) Utils.cloneDeep(standardMessageHeader, obj, "StandardMessageHeader");
        obj.businessMessageRejectBody = (BusinessMessageRejectBody) Utils.cloneDeep(businessMessageRejectBody, obj, "BusinessMessageRejectBody");
        obj.standardMessageTrailer = (StandardMessageTrailer) Utils.cloneDeep(standardMessageTrailer, obj, "StandardMessageTrailer");
	}

	/**
	 * Creates a BusinessMessageRejectBody object and adds it to this object as the value of element
     * named BusinessMessageRejectBody
     * @return a new BusinessMessageRejectBody object
	 */
	public BusinessMessageRejectBody createBusinessMessageRejectBody() {
		// The part is built from its element declaration so its class matches the declared type.
		// The setter then attaches it to this message.
		BusinessMessageRejectBody obj = (BusinessMessageRejectBody)getElementDecl("BusinessMessageRejectBody").createObject();
		setBusinessMessageRejectBody(obj);
		return obj;
	}

	/**
	 * Creates a StandardMessageHeader object and adds it to this object as the value of element
     * named StandardMessageHeader
     * @return a new StandardMessageHeader object
	 */
	public StandardMessageHeader createStandardMessageHeader() {
		StandardMessageHeader obj = (StandardMessageHeader)getElementDecl("StandardMessageHeader").createObject();
		setStandardMessageHeader(obj);
		return obj;
	}

	/**
	 * Creates a StandardMessageTrailer object and adds it to this object as the value of element
     * named StandardMessageTrailer
     * @return a new StandardMessageTrailer object
	 */
	public StandardMessageTrailer createStandardMessageTrailer() {
		StandardMessageTrailer obj = (StandardMessageTrailer)getElementDecl("StandardMessageTrailer").createObject();
		setStandardMessageTrailer(obj);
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
	 * Gets the value of the element named BusinessMessageRejectBody for this object
	 * @return the value of BusinessMessageRejectBody
	 */
	public BusinessMessageRejectBody getBusinessMessageRejectBody() {
		return this.businessMessageRejectBody;
	}

	/**
	* Fetches the value of the element with the given name.
	* @param name Element name.
	* @param pos Position of the element.
	* @return the value of the element
	*/
	public Object getElement(String name, int pos) {
		int idx =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // Native names are tried first, and getSubstitute is consulted only on a miss.
        if(idx < 0){//check to see if this has a substitute
            name = getSubstitute(name);
            idx =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
		switch (idx) {
			case 0:
				return businessMessageRejectBody;
			case 1:
				return standardMessageHeader;
			case 2:
				return standardMessageTrailer;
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

            // Each part occurs at most once, so its count is 1 when non-null and 0 otherwise.
            case 0: {
                return businessMessageRejectBody == null ? 0 : 1;
            }

            case 1: {
                return standardMessageHeader == null ? 0 : 1;
            }

            case 2: {
                return standardMessageTrailer == null ? 0 : 1;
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

            // With a single occurrence per part, the index is 0 when the part equals the value and
            // -1 otherwise, including when the part is unset.
            case 0: {
                return (businessMessageRejectBody != null && (businessMessageRejectBody.equals(value))) ? 0 : -1;
            }

            case 1: {
                return (standardMessageHeader != null && (standardMessageHeader.equals(value))) ? 0 : -1;
            }

            case 2: {
                return (standardMessageTrailer != null && (standardMessageTrailer.equals(value))) ? 0 : -1;
            }

        }

        return super.getElementIndex(name, value);

    }

	/**
	 * Gets the value of the element named StandardMessageHeader for this object
	 * @return the value of StandardMessageHeader
	 */
	public StandardMessageHeader getStandardMessageHeader() {
		return this.standardMessageHeader;
	}

	/**
	 * Gets the value of the element named StandardMessageTrailer for this object
	 * @return the value of StandardMessageTrailer
	 */
	public StandardMessageTrailer getStandardMessageTrailer() {
		return this.standardMessageTrailer;
	}

    /**
     * Gets the number of elements currently set for this object.
     *
     * @return the total number of elements present
     */
    public int getTotalElementCount() {

        int count = 0;

        // Counts only the parts present, so the result runs from 0 to 3.
        count += standardMessageHeader == null ? 0 : 1;
        count += businessMessageRejectBody == null ? 0 : 1;
        count += standardMessageTrailer == null ? 0 : 1;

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
	* Removes one of the element with a given name.
	* @param name Element name.
	* @param pos Position of element to be removed.
	*/
	public void removeElement(String name, int pos) {
        name = unmakeSubstitution(name, pos);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0 :
				setBusinessMessageRejectBody(null);
				break;
			case 1 :
				setStandardMessageHeader(null);
				break;
			case 2 :
				setStandardMessageTrailer(null);
				break;
			default :
				super.removeElement(name, pos);
		}
	}

	/** 
	 * Sets the value of the element named BusinessMessageRejectBody for this object
	 * @param businessMessageRejectBody the new value for the element
	 */
	public void setBusinessMessageRejectBody(BusinessMessageRejectBody businessMessageRejectBody) {
		this.businessMessageRejectBody = businessMessageRejectBody;
		// A null value clears the part without touching parent links. A non-null part is given
		// this message as parent under its element name.
		if (businessMessageRejectBody != null){
			((ComplexDataObject)businessMessageRejectBody).setParent(this, "BusinessMessageRejectBody");
		}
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
				setBusinessMessageRejectBody((BusinessMessageRejectBody) value);
				break;
			case 1 :
				setStandardMessageHeader((StandardMessageHeader) value);
				break;
			case 2 :
				setStandardMessageTrailer((StandardMessageTrailer) value);
				break;
			default :
				super.setElement(name, pos, value);		
		}
	}

	/** 
	 * Sets the value of the element named StandardMessageHeader for this object
	 * @param standardMessageHeader the new value for the element
	 */
	public void setStandardMessageHeader(StandardMessageHeader standardMessageHeader) {
		this.standardMessageHeader = standardMessageHeader;
		if (standardMessageHeader != null){
			((ComplexDataObject)standardMessageHeader).setParent(this, "StandardMessageHeader");
		}
	}

	/** 
	 * Sets the value of the element named StandardMessageTrailer for this object
	 * @param standardMessageTrailer the new value for the element
	 */
	public void setStandardMessageTrailer(StandardMessageTrailer standardMessageTrailer) {
		this.standardMessageTrailer = standardMessageTrailer;
		if (standardMessageTrailer != null){
			((ComplexDataObject)standardMessageTrailer).setParent(this, "StandardMessageTrailer");
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// Parts are written in header, body, trailer order. readObject must read them in the same
		// order.
		out.writeObject(standardMessageHeader);
		out.writeObject(businessMessageRejectBody);
		out.writeObject(standardMessageTrailer);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// The read order mirrors writeObject. A mismatch would fail one of the casts or swap
		// parts.
		standardMessageHeader =  (StandardMessageHeader) in.readObject();
		businessMessageRejectBody =  (BusinessMessageRejectBody) in.readObject();
		standardMessageTrailer =  (StandardMessageTrailer) in.readObject();
	}

    private StandardMessageHeader standardMessageHeader;
    private BusinessMessageRejectBody businessMessageRejectBody;
    private StandardMessageTrailer standardMessageTrailer;

}
