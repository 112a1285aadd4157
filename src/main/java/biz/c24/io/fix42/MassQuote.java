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
 * Class definition whose instances are C#24 Integration Objects.
 * Objects of class
 * biz.c24.io.fix42.MassQuote contain the data associated with
 * C#24 Integration Objects in Java form.
 *
 */
public class MassQuote extends ComplexDataObject {

	/**
	 * The array must stay in ascending string order because Arrays.binarySearch is used on it. The
	 * switch case numbers are positions in this array (0 body, 1 header, 2 trailer), not
	 * declaration order, so adding a name means renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		 "MassQuoteBody"
		,"StandardMessageHeader"
		,"StandardMessageTrailer"
	} ;

	/*
	 * Member variables
	 */
	private StandardMessageHeader standardMessageHeader;
	/**
	 * Field order differs from the array order. Serialisation and deep clone use header, body,
	 * trailer.
	 */
	private MassQuoteBody massQuoteBody;
	private StandardMessageTrailer standardMessageTrailer;

	public MassQuote() {
		this(MassQuoteClass.getInstance().getNullDefiningElementDecl());
	}

	public MassQuote( Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MassQuote( Element definingElementDecl, ComplexDataType dataType) {
		super(definingElementDecl, dataType);
	}

	/**
	 * Copy constructor for MassQuote objects.
	 *
	 * @param clone - the MassQuote to copy into this instance
	 */
	public MassQuote(MassQuote clone) {
		super(clone);
	}

	public void addElement(String elementName, Object value) {
		// Substitute names are mapped to native ones before the lookup. Here the index passed is
		// -1; setElement passes the real index.
		elementName = makeSubstitution(elementName,-1);
		// A name not in the array gives a negative result, matches no case and falls through to
		// super.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0:
				setMassQuoteBody((MassQuoteBody)value);
				return;
			case 1:
				setStandardMessageHeader((StandardMessageHeader)value);
				return;
			case 2:
				setStandardMessageTrailer((StandardMessageTrailer)value);
				return;
		}
		super.addElement(elementName, value);
	}

	/**
	 * Clone this <code>MassQuote</code> instance. The returned object
	 * will be another instance of <code>MassQuote</code> and be a copy
	 * of this instance. Note that the element members in the returned object
	 * will be references to the same objects as those in this object.
	 *
	 * @see #cloneDeep() for a deep copy method
	 * @return another <code>MassQuote</code> instance containing
	 *         the same values as this one.
	 */
	public Object clone() {
		return new MassQuote(this);
	}

	/**
	 * Clone this <code>MassQuote</code> instance. The returned object
	 * will be another instance of <code>MassQuote</code> and be a 
	 * deep-copy of this instance.
	 *
	 * @see #clone() for a shallow copy method
	 * @return another <code>MassQuote</code> instance containing
	 *         the same values as this one.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MassQuote(this);
		// Replaces the three members on the new copy with deep copies tied to that copy.
		cloneDeep(obj);
		return obj;
	}


	/**
	 * Populates the given ComplexDataObject with values copied from this instance.
	 *
	 * 
	 * @param clone the ComplexDataObject to receive the data from this MassQuote
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MassQuote obj = (MassQuote)clone;
		obj.standardMessageHeader = (StandardMessageHeader)Utils.cloneDeep(standardMessageHeader, obj, "StandardMessageHeader") ;
		obj.massQuoteBody = (MassQuoteBody)Utils.cloneDeep(massQuoteBody, obj, "MassQuoteBody") ;
		obj.standardMessageTrailer = (StandardMessageTrailer)Utils.cloneDeep(standardMessageTrailer, obj, "StandardMessageTrailer") ;
	}


	/**
	 * The new object comes from the declared element's type and goes through the setter, so it is
	 * parented to this object and replaces any existing body.
	 */
	public MassQuoteBody createMassQuoteBody() {
		MassQuoteBody obj = (MassQuoteBody)getElementDecl("MassQuoteBody").createObject();
		setMassQuoteBody(obj);
		return obj;
	}


	public StandardMessageHeader createStandardMessageHeader() {
		StandardMessageHeader obj = (StandardMessageHeader)getElementDecl("StandardMessageHeader").createObject();
		setStandardMessageHeader(obj);
		return obj;
	}


	public StandardMessageTrailer createStandardMessageTrailer() {
		StandardMessageTrailer obj = (StandardMessageTrailer)getElementDecl("StandardMessageTrailer").createObject();
		setStandardMessageTrailer(obj);
		return obj;
	}

	/**
	 *  Equality method implementation
	 */
	public boolean equals(Object obj){
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			// An argument that is not a ComplexDataObject is asked to compare itself with this
			// one.
			return obj != null && obj.equals(this);
		}
	}

	public Object getElement(String elementName, int elementNdx) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		// fall back to the substitute name when the given one is not native
		if(i < 0) {
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(i) {
			case 0:
				return massQuoteBody;
			case 1:
				return standardMessageHeader;
			case 2:
				return standardMessageTrailer;
		}
		return super.getElement(elementName, elementNdx);
	}


	public int getElementCount(String elementName) {
		// A null name is rejected up front with a message naming this object.
		if(null == elementName)
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(i < 0) {
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(i) {
			case 0:
				// Each native element counts 0 or 1.
				return massQuoteBody == null? 0: 1;
			case 1:
				return standardMessageHeader == null? 0: 1;
			case 2:
				return standardMessageTrailer == null? 0: 1;
		}
		return super.getElementCount(elementName);
	}

	public int getElementIndex(String elementName, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(i < 0) {
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(i) {
			case 0:
				// Returns 0 only when the stored value equals the argument by equals(), and -1
				// otherwise, including when the stored value is absent.
				return (massQuoteBody == null? false: massQuoteBody.equals(element))? 0: -1;
			case 1:
				return (standardMessageHeader == null? false: standardMessageHeader.equals(element))? 0: -1;
			case 2:
				return (standardMessageTrailer == null? false: standardMessageTrailer.equals(element))? 0: -1;
		}
		return super.getElementIndex(elementName, element);
	}

	/**
	 * Method getMassQuoteBody
	 *
	 * @return The MassQuoteBody element declared in MassQuote
	 */
	public MassQuoteBody getMassQuoteBody() {
		return massQuoteBody;
	}

	/**
	 * Method getStandardMessageHeader
	 *
	 * @return The StandardMessageHeader element declared in MassQuote
	 */
	public StandardMessageHeader getStandardMessageHeader() {
		return standardMessageHeader;
	}

	/**
	 * Method getStandardMessageTrailer
	 *
	 * @return The StandardMessageTrailer element declared in MassQuote
	 */
	public StandardMessageTrailer getStandardMessageTrailer() {
		return standardMessageTrailer;
	}

	
	/**
	 * Method getTotalElementCount
	 *
	 * @return The total number of elements on this level
	 */
	public int getTotalElementCount() {
		// Counts only the three native members; each adds 0 or 1, so the range is 0 to 3.
		int count = 0;
		count += (standardMessageHeader == null? 0: 1);
		count += (massQuoteBody == null? 0: 1);
		count += (standardMessageTrailer == null? 0: 1);
		return count;
	}

	/**
	 *  HashCode implementation<br>
	 *  Derived from the length of this instance's string form.
	 */

	public int hashCode() {
		// The code is recomputed from toString() on every call. For example, a 57-character string
		// gives 57.
		return this.toString().length();
	}

	public void removeElement(String elementName, int elementNdx) {
		// unmakeSubstitution is used here, unlike the add and set paths, to map the name back
		// before lookup.
		elementName = unmakeSubstitution(elementName, elementNdx);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0:
				// Removal only clears the field; the setter skips setParent for null.
				setMassQuoteBody((MassQuoteBody)null);
				return;
			case 1:
				setStandardMessageHeader((StandardMessageHeader)null);
				return;
			case 2:
				setStandardMessageTrailer((StandardMessageTrailer)null);
				return;
		}
		super.removeElement(elementName, elementNdx);
	}

	public void setElement(String elementName, int elementNdx, Object value) {
		elementName = makeSubstitution(elementName, elementNdx);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0:
				setMassQuoteBody((MassQuoteBody)value);
				return;
			case 1:
				setStandardMessageHeader((StandardMessageHeader)value);
				return;
			case 2:
				setStandardMessageTrailer((StandardMessageTrailer)value);
				return;
		}
		super.setElement(elementName, elementNdx, value);
	}

	/**
	 *  Method setMassQuoteBody
	 *  Set the value for the MassQuoteBody element
	 */

	public void setMassQuoteBody(MassQuoteBody value) {
		// Only the new value is re-parented. The value it replaces is left as it was.
		this.massQuoteBody = value;
		if(massQuoteBody!=null){
			((ComplexDataObject)massQuoteBody).setParent(this, "MassQuoteBody");
		}
	}

	/**
	 *  Method setStandardMessageHeader
	 *  Set the value for the StandardMessageHeader element
	 */

	public void setStandardMessageHeader(StandardMessageHeader value) {
		this.standardMessageHeader = value;
		if(standardMessageHeader!=null){
			((ComplexDataObject)standardMessageHeader).setParent(this, "StandardMessageHeader");
		}
	}

	/**
	 *  Method setStandardMessageTrailer
	 *  Set the value for the StandardMessageTrailer element
	 */

	public void setStandardMessageTrailer(StandardMessageTrailer value) {
		this.standardMessageTrailer = value;
		if(standardMessageTrailer!=null){
			((ComplexDataObject)standardMessageTrailer).setParent(this, "StandardMessageTrailer");
		}
	}


	/**
	 * Serialization method used to optimize serialization of instances.
 	 *
	 *  Writes elements common to MassQuote to the ObjectOutputStream.
     *
	 */

	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		// Only these three members are written, in this fixed order, and readObject must read them
		// in the same order.
		out.writeObject(standardMessageHeader);
		out.writeObject(massQuoteBody);
		out.writeObject(standardMessageTrailer);
	}

	/**
	 * Deserialization method used to optimize transmission of instances.
 	 *
	 *  Reads elements common to MassQuote from the ObjectInputStream.
     *
	 */

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		// The read order must match writeObject: header, body, trailer.
		standardMessageHeader = (StandardMessageHeader)in.readObject();
		massQuoteBody = (MassQuoteBody)in.readObject();
		standardMessageTrailer = (StandardMessageTrailer)in.readObject();
	}
}
