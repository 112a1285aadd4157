/*
 * Holds one repeating-group record: a NoTradingSessions count with its own set flag, plus an
 * ordered array of NoTradingSessionsGroupFields6 entries. The name-based accessors look a name up
 * in NATIVE_ELEMENTS by binary search and retry with a substituted name where the code does so.
 * Any name that still misses is passed to ComplexDataObject. Entries added through
 * addNoTradingSessionsGroupFields, setElement or setNoTradingSessionsGroupFields get this object
 * as their parent. Deep cloning and custom serialization carry the flag, the count and the array
 * together.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;

/**
 *  NoTradingSessions Group             
			            

 */
public class NoTradingSessionsGroup6 extends ComplexDataObject {

	/**
	 * Must stay sorted for Arrays.binarySearch, and positions 0 and 1 are the case labels in every
	 * switch below. "NoTradingSessions" sorts first because it is a prefix of the other name.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"NoTradingSessions","NoTradingSessionsGroupFields"};

	private int		noTradingSessions;
	/**
	 * Separates an unset count from an explicit 0. The name-based count and index methods read
	 * presence from this flag, not from the value.
	 */
	private boolean	isnoTradingSessionsSet;
	/**
	 * Null stands for no entries, and removeNoTradingSessionsGroupFields turns a zero-length
	 * result back into null.
	 */
	private NoTradingSessionsGroupFields6[]	noTradingSessionsGroupFields;

	public NoTradingSessionsGroup6() {
		this(NoTradingSessionsGroup6Class.getInstance().getNullDefiningElementDecl());
	}

	public NoTradingSessionsGroup6(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public NoTradingSessionsGroup6(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}


	public NoTradingSessionsGroup6(NoTradingSessionsGroup6 clone) {
		super(clone);
	}

	public void addElement(String name, Object value) {
        // The -1 index marks an append. A name that doesn't match either entry goes to the
        // superclass.
        name = makeSubstitution(name, -1);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0: // NoTradingSessions
				setNoTradingSessions(Utils.intValue(value));
				return;
			case 1: // NoTradingSessionsGroupFields
				addNoTradingSessionsGroupFields((NoTradingSessionsGroupFields6)value);
				return;
			default: super.addElement(name,value);
		}
	}

	public void addNoTradingSessionsGroupFields(NoTradingSessionsGroupFields6 value) {
		NoTradingSessionsGroupFields6[] temp = noTradingSessionsGroupFields;
		// The array grows by exactly one per call. With 2 entries, a length-3 array is built, both
		// old entries are copied, and value lands at index 2.
		noTradingSessionsGroupFields = new NoTradingSessionsGroupFields6[temp == null ? 1 : temp.length + 1];
		if(temp != null)
			System.arraycopy(temp,0, noTradingSessionsGroupFields,0, temp.length);
		noTradingSessionsGroupFields[noTradingSessionsGroupFields.length-1] = value;
		((ComplexDataObject)value).setParent(this, "NoTradingSessionsGroupFields");
	}

	public Object clone() {
		return new NoTradingSessionsGroup6(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new NoTradingSessionsGroup6(this);

		// The copy constructor only runs super(clone), so the fields of this class are copied
		// here.
		cloneDeep(obj);

		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		NoTradingSessionsGroup6 obj = (NoTradingSessionsGroup6)clone;
		obj.isnoTradingSessionsSet = this.isnoTradingSessionsSet;
		obj.noTradingSessions = this.noTradingSessions;
		// Utils.cloneDeep receives the new object and the element name, so the copied entries are
		// tied to the clone rather than to this object.
		obj.noTradingSessionsGroupFields = (NoTradingSessionsGroupFields6[])Utils.cloneDeep(this.noTradingSessionsGroupFields,obj, "NoTradingSessionsGroupFields");

	}

	public NoTradingSessionsGroupFields6 createNoTradingSessionsGroupFields() {
		// The element declaration from the type builds the new entry, which is then appended and
		// parented like any added entry.
		NoTradingSessionsGroupFields6 obj = (NoTradingSessionsGroupFields6) getElementDecl("NoTradingSessionsGroupFields").createObject();
		addNoTradingSessionsGroupFields(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj != null && obj.equals(this);
	}

	public Object getElement(String name, int index) {
		// The direct lookup comes first. Only a miss asks getSubstitute for another name and
		// searches again.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		}
		switch(i) {
			case 0: // NoTradingSessions
				// When the flag is unset, the stored int is 0 on every path shown, and it is still
				// returned boxed.
				return new Integer(noTradingSessions);
			case 1: // NoTradingSessionsGroupFields
				// With no entries, any index throws. An index past the end throws from the array
				// access.
				if(noTradingSessionsGroupFields == null) throw new ArrayIndexOutOfBoundsException();
				return noTradingSessionsGroupFields[index];
			default: return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
        if(null == name) {
             throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		}
		switch(i) {
			case 0: // NoTradingSessions
				return isnoTradingSessionsSet ? 1 : 0;
			case 1: // NoTradingSessionsGroupFields
				return noTradingSessionsGroupFields == null ? 0 : noTradingSessionsGroupFields.length;
			default: return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		}
		switch(i) {
		case 0: // NoTradingSessions
			// Returns 0 only when the count is set and equals the int value of element. For
			// example, with 3 stored, an element of 3 gives 0 and 4 gives -1.
			return isnoTradingSessionsSet ? noTradingSessions == Utils.intValue(element) ? 0 : -1 : -1;
		case 1: // NoTradingSessionsGroupFields
			// Entries are matched by identity (==), so an equal but distinct entry gives -1.
			return getNoTradingSessionsGroupFieldsIndex((NoTradingSessionsGroupFields6)element);
		default: return super.getElementIndex(name, element);
		}
	}

	public int getNoTradingSessions() {
		return noTradingSessions;
	}

	public NoTradingSessionsGroupFields6[] getNoTradingSessionsGroupFields() {
		// A fresh empty array is returned instead of null. A non-empty result is the stored array
		// itself, not a copy.
		if(this.noTradingSessionsGroupFields == null) return new NoTradingSessionsGroupFields6[0];
		return noTradingSessionsGroupFields;
	}

	public int getNoTradingSessionsGroupFieldsIndex(NoTradingSessionsGroupFields6 value) {
		if(noTradingSessionsGroupFields == null) return -1;
		for(int i = 0; i < noTradingSessionsGroupFields.length; i++) {
			if(noTradingSessionsGroupFields[i] == value) return i;
		}
		return -1;
	}

	public int getTotalElementCount() {
		int count = 0;
		// A set count with three entries gives a total of 4.
		count += isnoTradingSessionsSet ? 1 : 0;
		count += noTradingSessionsGroupFields == null ? 0 : noTradingSessionsGroupFields.length;
		return count;
	}
	public int hashCode() {
		return toString().length();
	}

	public boolean isNoTradingSessionsSet() {
		return isnoTradingSessionsSet;
	}

	public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0: // NoTradingSessions
				// setNoTradingSessions marks the value as set, so the flag has to be cleared after
				// that call, not before.
				setNoTradingSessions(0);
				isnoTradingSessionsSet = false;
				return;
			case 1: // NoTradingSessionsGroupFields
				removeNoTradingSessionsGroupFields(index);
				return;
			default: super.removeElement(name,index);
		}
	}

	public void removeNoTradingSessionsGroupFields(int index) {
		if(noTradingSessionsGroupFields == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		NoTradingSessionsGroupFields6[] temp = noTradingSessionsGroupFields;
		// The index must lie between 0 and length-1. With 3 entries and index 1, entry 0 is
		// copied, then entry 2 shifts into position 1, leaving 2 entries.
		noTradingSessionsGroupFields = new NoTradingSessionsGroupFields6[temp.length -1];
		System.arraycopy(temp, 0, noTradingSessionsGroupFields, 0, index);
		System.arraycopy(temp, index +1, noTradingSessionsGroupFields, index, temp.length -index -1);
		if(noTradingSessionsGroupFields.length == 0) {
			noTradingSessionsGroupFields = null;
		}
	}

	public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0: // NoTradingSessions
				setNoTradingSessions(Utils.intValue(value));
				return;
			case 1: // NoTradingSessionsGroupFields
				// This path only replaces an existing position and never grows the array.
				if(noTradingSessionsGroupFields == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				if(value == null) {
					// A null value removes the entry at index, shrinking the array rather than
					// storing null.
					removeElement(name, index);
				} else {
					noTradingSessionsGroupFields[index] = (NoTradingSessionsGroupFields6)value;
					((ComplexDataObject)noTradingSessionsGroupFields[index]).setParent(this, "NoTradingSessionsGroupFields");
				}
				return;
			default: super.setElement(name,index,value);
		}
	}

	public void setNoTradingSessions(int value) {
		noTradingSessions = value;
		isnoTradingSessionsSet = true;
	}

	public void setNoTradingSessionsGroupFields(NoTradingSessionsGroupFields6[] value) {
		// The result of Utils.clearNulls replaces the whole array. The loop guard allows a null
		// result, and each stored entry is then re-parented to this object.
		this.noTradingSessionsGroupFields = Utils.clearNulls(value);
		for(int i = 0; noTradingSessionsGroupFields != null && i < noTradingSessionsGroupFields.length; i++) {
			((ComplexDataObject)noTradingSessionsGroupFields[i]).setParent(this, "NoTradingSessionsGroupFields");
		}
	}

	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		out.writeBoolean(isnoTradingSessionsSet);
		// The int is written only when set, so readObject must read the flag first and read the
		// int under the same condition.
		if (isnoTradingSessionsSet) out.writeInt(noTradingSessions);
		out.writeObject(noTradingSessionsGroupFields);
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		isnoTradingSessionsSet = in.readBoolean();
		if (isnoTradingSessionsSet) noTradingSessions = in.readInt();
		noTradingSessionsGroupFields = (NoTradingSessionsGroupFields6[])in.readObject();
	}

}
