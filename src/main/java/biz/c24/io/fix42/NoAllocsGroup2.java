/*
 * Holds one allocation repeating group: an int NoAllocs field with its own set flag, plus a
 * growable array of NoAllocsGroupFields1 entries. The generic accessors addElement, getElement,
 * setElement, removeElement and the count and index lookups find a name by binary search over
 * NATIVE_ELEMENTS. They retry after substitution, pass names that are still unknown to the
 * superclass, and send the two native names to the typed setters and array helpers. Each entry
 * added or set is given this object as parent, and the array is kept null rather than empty.
 * Custom serialization writes the flag, then the count only if it is set, then the array.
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

public class  NoAllocsGroup2 extends ComplexDataObject {
	/**
	 * Must stay sorted because every lookup uses Arrays.binarySearch and switches on the position
	 * it returns; "NoAllocs" sorts before "NoAllocsGroupFields" as its prefix, so case 0 and case
	 * 1 match these entries.
	 */
	static private final String[] NATIVE_ELEMENTS = {
		"NoAllocs",
		"NoAllocsGroupFields",
	};

	private int noAllocs;
	/**
	 * Needed because the int alone cannot tell an unset field from 0; counts, index lookups and
	 * serialization all branch on it.
	 */
	private boolean isnoAllocsSet;
	/**
	 * Null when there are no entries; the getters and counters treat null as zero entries.
	 */
	private NoAllocsGroupFields1[] noAllocsGroupFields;

	public NoAllocsGroup2() {
		// Takes its defining element from the singleton type description.
		this(NoAllocsGroup2Class.getInstance().getNullDefiningElementDecl() );
	}
	public NoAllocsGroup2(Element definingElementDecl) {
		super(definingElementDecl);
	}
	public NoAllocsGroup2(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	public NoAllocsGroup2(NoAllocsGroup2 clone) {
		super(clone);
	}

	/*
	 * UTILITY METHODS FOR MANUAL ADDING OF DATA
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		// A negative result, meaning the name is not native, falls to the default branch.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0: // NoAllocs
				setNoAllocs(Utils.intValue(value));
				break;
			case 1: // NoAllocsGroupFields
				addNoAllocsGroupFields((NoAllocsGroupFields1)value);
				break;
			default:
				super.addElement(name, value);
		}
	}

	public void addNoAllocsGroupFields(NoAllocsGroupFields1 value) {
		NoAllocsGroupFields1[] temp = noAllocsGroupFields;
		// Grows by exactly one slot per call and copies the old entries, so going from 2 to 3
		// entries copies 2 references.
		noAllocsGroupFields = new NoAllocsGroupFields1[temp==null?1:temp.length+1];
		if(temp!=null) System.arraycopy(temp, 0, noAllocsGroupFields, 0, temp.length);
		noAllocsGroupFields[noAllocsGroupFields.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "NoAllocsGroupFields");
	}

	/*
	 * SHALLOW CLONE OPERATION
	 */
	public Object clone() {
		return new NoAllocsGroup2(this);
	}

	/*
	 * DEEP CLONE OPERATION
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		NoAllocsGroup2 obj = new NoAllocsGroup2(this);
		// The copy constructor does not carry this class's fields; the helper fills in the flag,
		// the count and the deep-copied entries.
		cloneDeep(obj);
		return obj;
	}

	/*
	 * DEEP CLONE OPERATION - HELPER
	 */
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		NoAllocsGroup2 obj = (NoAllocsGroup2)clone;
		obj.isnoAllocsSet = isnoAllocsSet;
		obj.noAllocs = noAllocs;
		obj.noAllocsGroupFields = (NoAllocsGroupFields1[])Utils.cloneDeep(noAllocsGroupFields, obj, "NoAllocsGroupFields");
	}

	public NoAllocsGroupFields1 createNoAllocsGroupFields() {
		// Builds the entry from the element declaration registered under this name, then appends
		// and parents it like any added entry.
		NoAllocsGroupFields1 obj = (NoAllocsGroupFields1)getElementDecl("NoAllocsGroupFields").createObject();
		addNoAllocsGroupFields( obj );
		return obj;
	}

	public boolean equals(Object obj) {
		if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
		// Any other argument is asked to compare itself against this object.
		return obj != null && obj.equals(this);
	}

	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A name that is not found directly is retried once after substitution, and the superclass
		// handles it if it is still absent.
		if(i<0) { name = getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name); }
		switch (i) {
			case 0: // NoAllocs
				// Returns the stored value even when the field is unset, so an unset NoAllocs
				// reads as 0; check isNoAllocsSet or getElementCount first.
				return new Integer(noAllocs);
			case 1: // NoAllocsGroupFields
				if(noAllocsGroupFields==null) throw new ArrayIndexOutOfBoundsException();
				// An out-of-range index throws ArrayIndexOutOfBoundsException, the same as the
				// empty case.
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
				// Gives 0 only when NoAllocs is set and equals the given value, otherwise -1.
				return isnoAllocsSet?(noAllocs==Utils.intValue(element)?0:-1):-1;
			case 1: // NoAllocsGroupFields
				return getNoAllocsGroupFieldsIndex((NoAllocsGroupFields1)element);
			default:
				return super.getElementIndex(name, element);
		}
	}

	public int getNoAllocs() {
		return noAllocs;
	}

	public NoAllocsGroupFields1[] getNoAllocsGroupFields() {
		if(noAllocsGroupFields==null) return new  NoAllocsGroupFields1[0];
		// Returns the internal array itself, so writing into it changes this object without
		// setting any parent.
		return noAllocsGroupFields;
	}

	public int getNoAllocsGroupFieldsIndex(NoAllocsGroupFields1 value) {
		if(noAllocsGroupFields==null) return -1;
		for(int i = 0; i<noAllocsGroupFields.length; i++) {
			// Matches by identity, so an equal but distinct entry yields -1.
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
		// The hash depends only on the length of toString(), so any change that alters that length
		// changes the hash.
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
				// Must come after setNoAllocs(0), which sets the flag to true; clearing it here
				// leaves the field zeroed and unset.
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
		NoAllocsGroupFields1[] temp = noAllocsGroupFields;
		// For example, 3 entries with index 1 give a 2-slot array holding old entries 0 and 2; an
		// index past the end or below zero makes a copy throw.
		noAllocsGroupFields = new NoAllocsGroupFields1[temp.length-1];
		System.arraycopy(temp, 0, noAllocsGroupFields, 0, index);
		System.arraycopy(temp, index+1, noAllocsGroupFields, index, temp.length-index-1);
		// Restores the null-when-empty rule that the getters and counters depend on.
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
				// A null value removes the slot at that index and shrinks the array, instead of
				// storing null.
				if (value == null) removeElement(name, index);
				else {
					noAllocsGroupFields[index] = (NoAllocsGroupFields1)value;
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

	public void setNoAllocsGroupFields(NoAllocsGroupFields1[] value) {
		noAllocsGroupFields = Utils.clearNulls(value);
		// The null check in the loop condition covers a null result from Utils.clearNulls.
		for(int i =0; noAllocsGroupFields!=null && i<noAllocsGroupFields.length; i++) ((ComplexDataObject)noAllocsGroupFields[i]).setParent(this, "NoAllocsGroupFields");
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeBoolean(isnoAllocsSet);
		// The int is written only when the flag is set, so readObject must read the flag first and
		// the int under the same condition.
		if(isnoAllocsSet) out.writeInt(noAllocs);
		out.writeObject(noAllocsGroupFields);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		isnoAllocsSet = in.readBoolean();
		if(isnoAllocsSet) noAllocs = in.readInt();
		// readObject itself does not call setParent on the entries it reads back.
		noAllocsGroupFields = (NoAllocsGroupFields1[])in.readObject();
	}

}
