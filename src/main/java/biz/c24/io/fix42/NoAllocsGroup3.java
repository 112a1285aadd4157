/*
 * Holds one allocation repeating group: an int NoAllocs field with a separate set flag, plus a
 * growable array of NoAllocsGroupFields2 entries. The generic name-based accessors find a name by
 * binary search over NATIVE_ELEMENTS. They fall back to substitution and then to the superclass,
 * and route the two native names to the typed setters and array helpers. Every entry added or set
 * is parented to this object, and the array is null when empty. writeObject and readObject use a
 * fixed order: flag, count if set, then the array.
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

public class  NoAllocsGroup3 extends ComplexDataObject {
	/**
	 * Order matters: Arrays.binarySearch needs a sorted array, and the switch cases 0 and 1 depend
	 * on "NoAllocs" sorting before "NoAllocsGroupFields".
	 */
	static private final String[] NATIVE_ELEMENTS = {
		"NoAllocs",
		"NoAllocsGroupFields",
	};

	private int noAllocs;
	/**
	 * Separates an unset NoAllocs from a set value of 0; element counts, index lookups and
	 * serialization read it.
	 */
	private boolean isnoAllocsSet;
	/**
	 * Kept null instead of an empty array when nothing is stored.
	 */
	private NoAllocsGroupFields2[] noAllocsGroupFields;

	public NoAllocsGroup3() {
		// Uses the null defining element supplied by the singleton type description.
		this(NoAllocsGroup3Class.getInstance().getNullDefiningElementDecl() );
	}
	public NoAllocsGroup3(Element definingElementDecl) {
		super(definingElementDecl);
	}
	public NoAllocsGroup3(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	public NoAllocsGroup3(NoAllocsGroup3 clone) {
		super(clone);
	}

	/*
	 * UTILITY METHODS FOR MANUAL ADDING OF DATA
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		// An unknown name gives a negative result and reaches the default branch.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0: // NoAllocs
				setNoAllocs(Utils.intValue(value));
				break;
			case 1: // NoAllocsGroupFields
				addNoAllocsGroupFields((NoAllocsGroupFields2)value);
				break;
			default:
				super.addElement(name, value);
		}
	}

	public void addNoAllocsGroupFields(NoAllocsGroupFields2 value) {
		NoAllocsGroupFields2[] temp = noAllocsGroupFields;
		// Reallocates one slot larger on every add; for example, a fourth entry copies the three
		// already held.
		noAllocsGroupFields = new NoAllocsGroupFields2[temp==null?1:temp.length+1];
		if(temp!=null) System.arraycopy(temp, 0, noAllocsGroupFields, 0, temp.length);
		noAllocsGroupFields[noAllocsGroupFields.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "NoAllocsGroupFields");
	}

	/*
	 * SHALLOW CLONE OPERATION
	 */
	public Object clone() {
		return new NoAllocsGroup3(this);
	}

	/*
	 * DEEP CLONE OPERATION
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		NoAllocsGroup3 obj = new NoAllocsGroup3(this);
		// The copy constructor does not set this class's fields, so the helper copies the flag,
		// the count and deep copies of the entries.
		cloneDeep(obj);
		return obj;
	}

	/*
	 * DEEP CLONE OPERATION - HELPER
	 */
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		NoAllocsGroup3 obj = (NoAllocsGroup3)clone;
		obj.isnoAllocsSet = isnoAllocsSet;
		obj.noAllocs = noAllocs;
		obj.noAllocsGroupFields = (NoAllocsGroupFields2[])Utils.cloneDeep(noAllocsGroupFields, obj, "NoAllocsGroupFields");
	}

	public NoAllocsGroupFields2 createNoAllocsGroupFields() {
		// Creates the entry through the element declaration for this name before appending and
		// parenting it.
		NoAllocsGroupFields2 obj = (NoAllocsGroupFields2)getElementDecl("NoAllocsGroupFields").createObject();
		addNoAllocsGroupFields( obj );
		return obj;
	}

	public boolean equals(Object obj) {
		if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
		// A non-ComplexDataObject argument decides equality by comparing itself against this
		// object.
		return obj != null && obj.equals(this);
	}

	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Retries once with the substituted name and leaves any name still unknown to the
		// superclass.
		if(i<0) { name = getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name); }
		switch (i) {
			case 0: // NoAllocs
				// Yields 0 for an unset field as well, because the flag is not consulted here.
				return new Integer(noAllocs);
			case 1: // NoAllocsGroupFields
				if(noAllocsGroupFields==null) throw new ArrayIndexOutOfBoundsException();
				// Indexes the array directly, so a bad index throws
				// ArrayIndexOutOfBoundsException.
				return noAllocsGroupFields[index];
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) { name = getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name); }
		switch(i) {
			case 0: // NoAllocs
				return isnoAllocsSet?1:0;
			case 1: // NoAllocsGroupFields
				return (noAllocsGroupFields==null)?0:noAllocsGroupFields.length;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) { name = getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name); }
		switch (i) {
			case 0: // NoAllocs
				// Returns position 0 only for a set field whose value matches; an unset or
				// different value gives -1.
				return isnoAllocsSet?(noAllocs==Utils.intValue(element)?0:-1):-1;
			case 1: // NoAllocsGroupFields
				return getNoAllocsGroupFieldsIndex((NoAllocsGroupFields2)element);
			default:
				return super.getElementIndex(name, element);
		}
	}

	public int getNoAllocs() {
		return noAllocs;
	}

	public NoAllocsGroupFields2[] getNoAllocsGroupFields() {
		if(noAllocsGroupFields==null) return new  NoAllocsGroupFields2[0];
		// Hands out the stored array rather than a copy, so changes to it bypass setParent.
		return noAllocsGroupFields;
	}

	public int getNoAllocsGroupFieldsIndex(NoAllocsGroupFields2 value) {
		if(noAllocsGroupFields==null) return -1;
		for(int i = 0; i<noAllocsGroupFields.length; i++) {
			// Compares by reference, not equals.
			if(noAllocsGroupFields[i]==value) {
				return i;
			}
		}
		return -1;
	}

	public int getTotalElementCount() {
		int count = 0;
		count += isnoAllocsSet?1:0;
		count += (noAllocsGroupFields==null)?0:noAllocsGroupFields.length;
		return count;
	}

	public int hashCode() {
		// Depends only on the length of the string form.
		return this.toString().length();
	}

	public boolean isNoAllocsSet() {
		return isnoAllocsSet;
	}

	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0: // NoAllocs
				setNoAllocs(0);
				// setNoAllocs(0) marks the field set, so the flag is cleared afterwards to leave
				// it zeroed and unset.
				isnoAllocsSet = false;
				break;
			case 1: // NoAllocsGroupFields
				removeNoAllocsGroupFields(index);
				break;
			default:
				super.removeElement(name, index);
		}
	}

	public void removeNoAllocsGroupFields(int index) {
		if(noAllocsGroupFields==null) throw new ArrayIndexOutOfBoundsException();
		NoAllocsGroupFields2[] temp = noAllocsGroupFields;
		// With 4 entries and index 0, this keeps old entries 1 to 3 in a 3-slot array; an index
		// outside the array makes a copy throw.
		noAllocsGroupFields = new NoAllocsGroupFields2[temp.length-1];
		System.arraycopy(temp, 0, noAllocsGroupFields, 0, index);
		System.arraycopy(temp, index+1, noAllocsGroupFields, index, temp.length-index-1);
		// Returns to null so the getters and counters see no entries.
		if(noAllocsGroupFields.length==0) noAllocsGroupFields = null;
	}

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0: // NoAllocs
				setNoAllocs(Utils.intValue(value));
				break;
			case 1: // NoAllocsGroupFields
				if(noAllocsGroupFields==null) throw new ArrayIndexOutOfBoundsException();
				// Passing null removes that index instead of storing a null entry.
				if (value == null) removeElement(name, index);
				else {
					noAllocsGroupFields[index] = (NoAllocsGroupFields2)value;
					((ComplexDataObject)noAllocsGroupFields[index]).setParent(this, "NoAllocsGroupFields");
				}
				break;
			default:
				super.setElement(name, index, value);
		}
	}

	public void setNoAllocs(int value) {
		this.noAllocs = value;
		this.isnoAllocsSet = true;
	}

	public void setNoAllocsGroupFields(NoAllocsGroupFields2[] value) {
		noAllocsGroupFields = Utils.clearNulls(value);
		// Parents each stored entry, and the loop stops at once if Utils.clearNulls returned null.
		for(int i =0; noAllocsGroupFields!=null && i<noAllocsGroupFields.length; i++) ((ComplexDataObject)noAllocsGroupFields[i]).setParent(this, "NoAllocsGroupFields");
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeBoolean(isnoAllocsSet);
		// Writes the int only for a set field, and readObject reads it back under the same flag,
		// so both sides must change together.
		if(isnoAllocsSet) out.writeInt(noAllocs);
		out.writeObject(noAllocsGroupFields);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		isnoAllocsSet = in.readBoolean();
		if(isnoAllocsSet) noAllocs = in.readInt();
		// Restores the array as read, without calling setParent.
		noAllocsGroupFields = (NoAllocsGroupFields2[])in.readObject();
	}

}
