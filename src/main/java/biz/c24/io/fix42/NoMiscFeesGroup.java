/*
 * Holds one misc-fees repeating group. It has an int count element named NoMiscFees with a set
 * flag, and an array of NoMiscFeesGroupFields entries that grows and shrinks by copying. The
 * generic element-name methods (add, get, set, remove, count and index) look a name up by binary
 * search over NATIVE_ELEMENTS. On a miss they retry with a substituted name, and any other name
 * goes to the ComplexDataObject superclass. Entries stored through the add and set methods get
 * this object as parent under the name NoMiscFeesGroupFields. Custom serialization writes this
 * class's fields in a fixed order, and readObject must read them back in the same order.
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

public class NoMiscFeesGroup extends ComplexDataObject
{
	/**
	 * Must stay in ascending order because every lookup uses Arrays.binarySearch; the index found
	 * (0 or 1) picks the switch case, so reordering these names changes which field each case
	 * touches.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "NoMiscFees", "NoMiscFeesGroupFields" };
	private int noMiscFees;
	/**
	 * Tells an explicit count of 0 apart from no count at all; the count and index methods and
	 * serialization all read this flag.
	 */
	private boolean isnoMiscFeesSet;
	/**
	 * Stays null rather than empty when there are no entries, and the getters and counters treat
	 * null as zero entries.
	 */
	private NoMiscFeesGroupFields[] noMiscFeesGroupFields;

	public NoMiscFeesGroup()
	{
		// Uses the defining element declaration supplied by the NoMiscFeesGroupClass singleton.
		this(NoMiscFeesGroupClass.getInstance().getNullDefiningElementDecl());
	}

	public NoMiscFeesGroup(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public NoMiscFeesGroup(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl,type);
	}

	/**
	 * Copy Constructor
	 * @param clone
	 */
	public NoMiscFeesGroup(NoMiscFeesGroup clone) {
		super(clone);
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
	 */
	public void addElement(String elementName, Object value)
	{
		// Adds resolve the name with a cardinality of -1; a name that matches neither native
		// element after substitution goes to the superclass.
		String name = makeSubstitution(elementName, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			// The value is converted by Utils.intValue, and setNoMiscFees also marks the count as
			// set.
			case 0: setNoMiscFees(Utils.intValue(value));
				return;
			case 1: addNoMiscFeesGroupFields((NoMiscFeesGroupFields) value);
				return;
			default: super.addElement(name, value);
		}
	}

	public void addNoMiscFeesGroupFields(NoMiscFeesGroupFields value)
	{
		NoMiscFeesGroupFields[] temp = noMiscFeesGroupFields;
		// Grows by exactly one slot per call: with two entries a new array of length 3 is made,
		// both are copied, and the value lands at index 2.
		noMiscFeesGroupFields = new NoMiscFeesGroupFields[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, noMiscFeesGroupFields, 0, temp.length);
		}
		noMiscFeesGroupFields[noMiscFeesGroupFields.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "NoMiscFeesGroupFields");
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#clone()
	 */
	public Object clone()
	{
		return new NoMiscFeesGroup(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new NoMiscFeesGroup(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * A method to deep clone a NoMiscFeesGroup into another.
	 * @param clone the object to clone into.
	 * @throws CloneNotSupportedException if the clone of a mutable property of this object fails.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// The copy constructor only hands the source to the superclass, so this method copies the
		// set flag, the count and a deep copy of the entry array into the target; Utils.cloneDeep
		// also receives the target and the element name.
		NoMiscFeesGroup obj = (NoMiscFeesGroup) clone;
		obj.isnoMiscFeesSet = this.isnoMiscFeesSet;
		obj.noMiscFees = this.noMiscFees;
		obj.noMiscFeesGroupFields = (NoMiscFeesGroupFields[]) Utils.cloneDeep(noMiscFeesGroupFields, obj, "NoMiscFeesGroupFields");
	}

	public NoMiscFeesGroupFields createNoMiscFeesGroupFields()
	{
		// The entry is built by the element declaration registered as NoMiscFeesGroupFields in the
		// type, then appended, so it ends up last and parented to this group.
		NoMiscFeesGroupFields obj = (NoMiscFeesGroupFields) getElementDecl("NoMiscFeesGroupFields").createObject();
		addNoMiscFeesGroupFields(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		// ComplexDataObject arguments are compared by content through equalContents; any other
		// non-null argument is asked whether it equals this object, and null gives false.
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		else
			return obj != null && obj.equals(this);
	}

	public Object getElement(String elementName, int cardinality)
	{
		// A direct match is tried first; only on a miss is the name run through getSubstitute and
		// searched again.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		if (i < 0) {
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (i) {
			// Returns the count even when it was never set, in which case it is 0.
			case 0: return new Integer(noMiscFees);
			// With no entries any cardinality throws, just as an out-of-range index does on a
			// non-null array.
			case 1: 	if (noMiscFeesGroupFields == null) throw new ArrayIndexOutOfBoundsException();
				return noMiscFeesGroupFields[cardinality];
			default: return super.getElement(elementName, cardinality);
		}
	}

	public int getElementCount(String elementName)
	{
		// A null name fails at once with a message naming this object.
		if (null == elementName) throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (i < 0) {
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch (i) {
			case 0: return isnoMiscFeesSet ? 1 : 0;
			case 1: return noMiscFeesGroupFields == null ? 0 : noMiscFeesGroupFields.length;
			default : return super.getElementCount(elementName);
		}
	}

	public int getElementIndex(String elementName, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (i < 0) {
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (i) {
			// The count has position 0 only when it is set and equals the given value after
			// Utils.intValue conversion; otherwise the result is -1.
			case 0: return isnoMiscFeesSet ? (noMiscFees==Utils.intValue(element) ? 0 : -1) : -1;
			case 1: return getNoMiscFeesGroupFieldsIndex((NoMiscFeesGroupFields) element);
			default: return super.getElementIndex(elementName, element);
		}
	}

	public int getNoMiscFees()
	{
		return noMiscFees;
	}

	public NoMiscFeesGroupFields[] getNoMiscFeesGroupFields()
	{
		// With no entries a fresh empty array is returned; otherwise the internal array itself is
		// returned, so writes into it change this group without re-parenting.
		if (noMiscFeesGroupFields == null) return new NoMiscFeesGroupFields[0];
		else return noMiscFeesGroupFields;
	}

	public int getNoMiscFeesGroupFieldsIndex(NoMiscFeesGroupFields value)
	{
		if (noMiscFeesGroupFields == null) return -1;
		for(int i = 0; i < noMiscFeesGroupFields.length; i++) {
			// Matches by identity, not equals, so an equal but distinct entry gives -1.
			if (noMiscFeesGroupFields[i] == value) return i;
		}
		return -1;
	}

	public int getTotalElementCount()
	{
		int count=0;
		// Example: a set count plus two entries gives 1 + 2 = 3.
		count += isnoMiscFeesSet ? 1 : 0;
		count += noMiscFeesGroupFields == null ? 0 : noMiscFeesGroupFields.length;
		return count;
	}

	public int hashCode()
	{
		// The hash is the length of the string form, so distinct objects whose strings have the
		// same length share a hash.
		return this.toString().length();
	}

	public boolean isNoMiscFeesSet()
	{
		return isnoMiscFeesSet;
	}

	public void removeElement(String elementName, int cardinality)
	{
		elementName = unmakeSubstitution(elementName, cardinality);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			// setNoMiscFees sets the flag to true, so the flag is cleared afterwards; swapping
			// these two lines would leave the count marked as set.
			case 0: setNoMiscFees(0);
				isnoMiscFeesSet=false;
				return;
			case 1: removeNoMiscFeesGroupFields(cardinality);
				return;
			default: super.removeElement(elementName, cardinality);
		}
	}

	public void removeNoMiscFeesGroupFields(int index)
	{
		if (noMiscFeesGroupFields == null) throw new ArrayIndexOutOfBoundsException();
		NoMiscFeesGroupFields[] temp = noMiscFeesGroupFields;
		// Shrinks by one: removing index 1 from three entries copies entry 0, then copies entry 2
		// into slot 1 (length 3 - 1 - 1 = 1). An index outside 0 to length-1 makes
		// System.arraycopy throw IndexOutOfBoundsException.
		noMiscFeesGroupFields = new NoMiscFeesGroupFields[temp.length - 1];
		System.arraycopy(temp, 0, noMiscFeesGroupFields, 0, index);

		System.arraycopy(temp, index + 1, noMiscFeesGroupFields, index , (temp.length) - index - 1);
		// An emptied array goes back to null, so the null-means-empty rule holds.
		if (noMiscFeesGroupFields.length == 0) noMiscFeesGroupFields = null;
	}

	public void setElement(String elementName, int cardinality, Object value)
	{
		elementName = makeSubstitution(elementName, cardinality);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0: setNoMiscFees(Utils.intValue(value));
				return;
			case 1: if (noMiscFeesGroupFields == null) throw new ArrayIndexOutOfBoundsException();
				// A null value removes the entry at that position and shifts later entries down by
				// one, instead of storing a null slot.
				if (value==null) {
					removeElement(elementName, cardinality);
				} else {
					// A non-null value replaces the entry in place and is parented to this group;
					// a cardinality past the end throws ArrayIndexOutOfBoundsException.
					noMiscFeesGroupFields[cardinality] = (NoMiscFeesGroupFields) value;
					((ComplexDataObject) noMiscFeesGroupFields[cardinality]).setParent(this, "NoMiscFeesGroupFields");
				}
				return;
			default: super.setElement(elementName, cardinality, value);
		}
	}

	public void setNoMiscFees(int value)
	{
		noMiscFees = value;
		isnoMiscFeesSet=true;
	}

	public void setNoMiscFeesGroupFields(NoMiscFeesGroupFields[] value)
	{
		// Nulls are stripped by Utils.clearNulls before each remaining entry is parented; the loop
		// condition also allows a null result.
		noMiscFeesGroupFields = Utils.clearNulls(value);
		for(int i = 0; noMiscFeesGroupFields != null && i < noMiscFeesGroupFields.length; i++) {
			((ComplexDataObject) noMiscFeesGroupFields[i]).setParent(this, "NoMiscFeesGroupFields");
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// When the count is unset only the flag is written, so readObject reads the int only if
		// the flag it reads back is true; both methods must keep this order.
		out.writeBoolean(isnoMiscFeesSet);
		if (isnoMiscFeesSet)
			out.writeInt(noMiscFees);
		out.writeObject(noMiscFeesGroupFields);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		isnoMiscFeesSet=in.readBoolean();
		if (isnoMiscFeesSet)
			noMiscFees = in.readInt();
		noMiscFeesGroupFields = (NoMiscFeesGroupFields[]) in.readObject();
	}
}
