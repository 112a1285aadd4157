/*
 * Holds a sequence of two values, a String and an int length, as a ComplexDataObject whose generic
 * name-based accessors map those two element names onto typed fields and pass every other name to
 * the superclass. Names are found by binary search in a sorted name array. Writes apply
 * substitution first, while reads try the substitute only when the plain name misses. Because the
 * length is a primitive int, a separate flag records whether it was set, and counting, index
 * lookup, cloning and serialization all consult that flag.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class RawDataSequence extends ComplexDataObject {

	/**
	 * Must stay in ascending String order for Arrays.binarySearch, and every switch below relies
	 * on index 0 being RawData and 1 being RawDataLength (RawData sorts first because it is a
	 * prefix of the other). Adding a name means updating this array and every switch together.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"RawData",
		"RawDataLength"
	};
	
	/**
	* Construct an instance; 
	*/
	public RawDataSequence() {
		// Binds a no-argument instance to the null defining element of the RawDataSequenceClass
		// singleton.
		this(RawDataSequenceClass.getInstance().getNullDefiningElementDecl());
	}

	/**
	* Construct an instance of data type RawDataSequence;the element definition that defines it is specified.
	*/
	public RawDataSequence(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	* Construct an instance of data type RawDataSequence;the element definition that defines it and its type are specified.
	*/
	public RawDataSequence(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	* Construct an instance as a copy of the specified data.
	*/
	public RawDataSequence(RawDataSequence clone) {
		super(clone);
	}

	public void addElement(String name, Object value) {
		// Substitution runs before the lookup, and a name that is still not native falls to the
		// superclass; case 0 casts, so a non-String value throws ClassCastException.
		name = makeSubstitution(name, -1);
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (index) {
		case 0:
			setRawData((String) value);
			return;
		case 1:
			// For example, an Integer 42 sets rawDataLength to 42 and marks the length as set.
			setRawDataLength(Utils.intValue(value));
			return;
		default:
			super.addElement(name, value);
		}
	}

	public Object clone() {
		return new RawDataSequence(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new RawDataSequence(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		RawDataSequence obj = (RawDataSequence) clone;
		obj.israwDataLengthSet = israwDataLengthSet;
		obj.rawDataLength = rawDataLength;
		// The flag and int are copied directly, and only the String goes through Utils.cloneDeep,
		// with the new object as parent and RawData as its element name.
		obj.rawData = (String) Utils.cloneDeep(rawData, obj, "RawData");
	}

	public boolean equals(Object obj) {
		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj != null && obj.equals(this);
		}
	}

	public Object getElement(String name, int index) {
		// The plain name is tried first and getSubstitute is called only when it is not native, so
		// a native name is never substituted on read.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return rawData;
		case 1:
			// An unset length reads as 0 here, so use getElementCount or isRawDataLengthSet to
			// tell unset from zero.
			return new Integer(rawDataLength);
		default:
			return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// Each native element occurs at most once, so the count is 0 or 1: a null String is
			// absent, and the length counts whenever its flag is set, even when its value is 0.
			return (rawData == null) ? 0 : 1;		case 1:
			return (israwDataLengthSet ? 1 : 0);		default:
			return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// Gives position 0 on a match and -1 otherwise; an unset length gives -1 even if the
			// element converts to 0.
			return (rawData != null && rawData.equals(element)) ? 0 : -1;		case 1:
			return israwDataLengthSet ? ((rawDataLength == Utils.intValue(element)) ? 0 : -1) : -1;		default:
			return super.getElementIndex(name, element);
		}
	}

	public String getRawData() {
		return rawData;
	}

	public int getRawDataLength() {
		return rawDataLength;
	}

	public int getTotalElementCount() {
		int count = 0;
		// Adds one for each native element present, so the result is 0, 1 or 2.
		count += israwDataLengthSet ? 1 : 0;		count += (rawData == null) ? 0 : 1;
		return count;
	}

	public int hashCode() {
		// Derived only from the length of the string form, so instances whose renderings have
		// equal length share a hash.
		return toString().length();
	}

	public boolean isRawDataLengthSet() {
		return israwDataLengthSet;
	}

	public void removeElement(String name, int index) {
		// Removal reverses substitution with the given index before the lookup, unlike the
		// setters.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setRawData(null);
			return;
		case 1:
			setRawDataLength(0);
			// Must come after setRawDataLength(0), which sets the flag to true; swapping the two
			// lines would leave the length marked present.
			israwDataLengthSet = false;
			return;
		default:
			super.removeElement(name, index);
		}
	}

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setRawData((String) value);
			return;
		case 1:
			setRawDataLength(Utils.intValue(value));
			return;
		default:
			super.setElement(name, index, value);
		}
	}

	public void setRawData(String value) {
		rawData = value;
	}

	public void setRawDataLength(int value) {
		rawDataLength = value;
		// Any value, including 0, marks the length present.
		israwDataLengthSet = true;
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeBoolean(israwDataLengthSet);
		// The int is written only when the flag is true, and rawData is written afterwards in
		// every case; readObject must read in exactly this order.
		if (israwDataLengthSet) out.writeInt(rawDataLength);
			out.writeObject(rawData);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		israwDataLengthSet = in.readBoolean();
		// When the flag reads false no int is consumed, and rawDataLength keeps the default 0.
		if (israwDataLengthSet) rawDataLength = in.readInt();
			rawData = (String) in.readObject();
	}

	private int rawDataLength;
	private boolean israwDataLengthSet;
	private String rawData;

}
