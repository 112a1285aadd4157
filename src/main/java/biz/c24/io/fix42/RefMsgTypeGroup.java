/*
 * Holds a group of two String values, MsgDirection and RefMsgType, as a ComplexDataObject whose
 * generic name-based accessors map those names onto typed fields and pass any other name to the
 * superclass. Lookup is by binary search in a sorted name array, with substitution on writes and a
 * substitute retry on reads only when the plain name misses. A null field counts as absent in
 * every count and index lookup, and removal simply sets the field back to null.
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

public class RefMsgTypeGroup extends ComplexDataObject {

	/**
	 * Must stay in ascending order for Arrays.binarySearch: index 0 is MsgDirection and 1 is
	 * RefMsgType in every switch below.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"MsgDirection",
		"RefMsgType"
	};
	
	/**
	* Construct an instance; 
	*/
	public RefMsgTypeGroup() {
		this(RefMsgTypeGroupClass.getInstance().getNullDefiningElementDecl());
	}

	/**
	* Construct an instance of data type RefMsgTypeGroup;the element definition that defines it is specified.
	*/
	public RefMsgTypeGroup(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	* Construct an instance of data type RefMsgTypeGroup;the element definition that defines it and its type are specified.
	*/
	public RefMsgTypeGroup(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	* Construct an instance as a copy of the specified data.
	*/
	public RefMsgTypeGroup(RefMsgTypeGroup clone) {
		super(clone);
	}

	public void addElement(String name, Object value) {
		// Substitution runs before the lookup, and both native cases cast to String, so any other
		// value type throws ClassCastException.
		name = makeSubstitution(name, -1);
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (index) {
		case 0:
			setMsgDirection((String) value);
			return;
		case 1:
			setRefMsgType((String) value);
			return;
		default:
			super.addElement(name, value);
		}
	}

	public Object clone() {
		return new RefMsgTypeGroup(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new RefMsgTypeGroup(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		RefMsgTypeGroup obj = (RefMsgTypeGroup) clone;
		// Both Strings are copied through Utils.cloneDeep, each with the new object as parent and
		// its own element name.
		obj.refMsgType = (String) Utils.cloneDeep(refMsgType, obj, "RefMsgType");
		obj.msgDirection = (String) Utils.cloneDeep(msgDirection, obj, "MsgDirection");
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
		// A native name is matched directly; only a miss triggers getSubstitute and a second
		// search.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return msgDirection;
		case 1:
			return refMsgType;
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
			// Each native element occurs at most once, so the count is 0 for null and 1 otherwise.
			return (msgDirection == null) ? 0 : 1;		case 1:
			return (refMsgType == null) ? 0 : 1;
		default:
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
			// Gives 0 when the stored String equals the element and -1 otherwise, including when
			// the field is null.
			return (msgDirection != null && msgDirection.equals(element)) ? 0 : -1;		case 1:
			return (refMsgType != null && refMsgType.equals(element)) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	public String getMsgDirection() {
		return msgDirection;
	}

	public String getRefMsgType() {
		return refMsgType;
	}

	public int getTotalElementCount() {
		int count = 0;
		// Adds one for each non-null field, giving 0, 1 or 2.
		count += (refMsgType == null) ? 0 : 1;		count += (msgDirection == null) ? 0 : 1;
		return count;
	}

	public int hashCode() {
		// Depends only on the length of the string form, so unequal instances with equal-length
		// renderings collide.
		return toString().length();
	}

	public void removeElement(String name, int index) {
		// Reverses substitution with the given index, then clears the field to null, which the
		// counts report as absent.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setMsgDirection(null);
			return;
		case 1:
			setRefMsgType(null);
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
			setMsgDirection((String) value);
			return;
		case 1:
			setRefMsgType((String) value);
			return;
		default:
			super.setElement(name, index, value);
		}
	}

	public void setMsgDirection(String value) {
		msgDirection = value;
	}

	public void setRefMsgType(String value) {
		refMsgType = value;
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// Writes RefMsgType before MsgDirection, the reverse of the array order; readObject must
		// read them in this same order.
		out.writeObject(refMsgType);
		out.writeObject(msgDirection);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		refMsgType = (String) in.readObject();
		msgDirection = (String) in.readObject();
	}

	private String refMsgType;
	private String msgDirection;

}
