package biz.c24.io.fix42;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class NoContraBrokersGroup extends ComplexDataObject {
	/**
	 * Must stay in ascending String order, because every lookup uses Arrays.binarySearch and the
	 * switch cases take the found index. "NoContraBrokers" sorts before
	 * "NoContraBrokersGroupFields" because it is a prefix of it. Adding a name means renumbering
	 * the cases.
	 */
	private static final String[] NATIVE_ELEMENTS = { "NoContraBrokers", "NoContraBrokersGroupFields" };
	private int noContraBrokers;

	/**
	 * Separates "never set" from a stored 0, since the int field alone cannot tell the two apart.
	 */
	private boolean isnoContraBrokersSet;
	/**
	 * Null means no entries. Removing the last entry puts the field back to null rather than
	 * leaving a zero-length array.
	 */
	private NoContraBrokersGroupFields[] noContraBrokersGroupFields;
	public NoContraBrokersGroup() {
		this(NoContraBrokersGroupClass.getInstance().getNullDefiningElementDecl()); 
	}
	public NoContraBrokersGroup(Element definingElementDecl) {
		super(definingElementDecl); 
 
	}
	public NoContraBrokersGroup(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	public NoContraBrokersGroup(NoContraBrokersGroup clone) {
		super(clone);
	}
	public void addElement(String name, Object value) {
		// An index of -1 is passed because an add has no position yet.
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setNoContraBrokers(Utils.intValue(value));
				break;
			case 1:
				addNoContraBrokersGroupFields((NoContraBrokersGroupFields)value);
				break;
			default:
				super.addElement(name, value);
		}
	}
	
	/**
	 * Add Group
	 */
	public void addNoContraBrokersGroupFields(NoContraBrokersGroupFields value) {
		NoContraBrokersGroupFields[] temp = noContraBrokersGroupFields;
		// The array grows by exactly one per add. For example, three entries are copied into a new
		// array of length 4.
		noContraBrokersGroupFields = new NoContraBrokersGroupFields[(temp == null ? 1 : temp.length + 1)];
		if (temp != null) {
			System.arraycopy(temp, 0, noContraBrokersGroupFields, 0, temp.length);
		}
		// The new entry always goes last. Its parent is then set so it records this group as its
		// owner under that element name.
		noContraBrokersGroupFields[noContraBrokersGroupFields.length-1] = value;
		((ComplexDataObject)value).setParent(this, "NoContraBrokersGroupFields");
	}
	
	
	
	
	public Object clone() {
		return new NoContraBrokersGroup(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new NoContraBrokersGroup(this);
		cloneDeep(obj);
		return obj;
	}
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		NoContraBrokersGroup obj = (NoContraBrokersGroup)clone;
		
		// The flag is copied along with the value, so an unset count stays unset in the clone
		// rather than becoming a set 0.
		obj.isnoContraBrokersSet = isnoContraBrokersSet;
		obj.noContraBrokers = noContraBrokers;
		
		// The entries are deep-cloned with the clone as their new parent, so the two trees share
		// no entries.
		obj.noContraBrokersGroupFields = (NoContraBrokersGroupFields[])Utils.cloneDeep(noContraBrokersGroupFields, obj, "NoContraBrokersGroupFields");
		
	}
	public NoContraBrokersGroupFields createNoContraBrokersGroupFields() {
		// The object comes from the element declaration in the data model, and it is appended, not
		// inserted.
		NoContraBrokersGroupFields obj = (NoContraBrokersGroupFields)getElementDecl("NoContraBrokersGroupFields").createObject();
		addNoContraBrokersGroupFields(obj);
		return obj;
	}
	
	
	
	public boolean equals(Object obj) {
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}			
		return obj != null && obj.equals(this);
	}
	/**
	 * Element value accessor. 
	 * 
	 * This method will return the value represented by the element tagged as the name given at index place.
	 * @param name The name associated with the element.
	 * @param index The 0 indexed place in the set of elements of the same name.
	 * @return The value in the place requested. This object must be cast to the correct value type the consumer expects.
	 * @throws ArrayIndexOutOfBoundsException If the index is not a valid index.
	 */ 
	public Object getElement(String name, int index) {
		// The exact name is tried first. The substitute is looked up only when the name is not
		// native.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// Returns 0 when the count was never set. Use getElementCount to tell the two
				// cases apart.
				return new Integer(noContraBrokers);
			case 1:
				// An empty list is reported like any out-of-range index.
				if (noContraBrokersGroupFields == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return noContraBrokersGroupFields[index];
			default:
				return super.getElement(name, index);
		}
	}


	/**
	 * Element count accessor. 
	 * 
	 * This method returns the number of elements of a given name.
	 * @param name The name of the elements the count should represent.
	 * @return The number of elements with the given name.
	 */
	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// This single-valued element counts as 0 or 1, depending only on the set flag.
				return isnoContraBrokersSet ? 1 : 0;
			case 1:
				return noContraBrokersGroupFields == null ? 0 : noContraBrokersGroupFields.length;
			default:
				return super.getElementCount(name);
		}
	}


	/**
	 * Element index accessor. 
	 * 
	 * This method returns the first index of the element defined within this complex type.
	 * @param name The name of the elements the index should be found for.
	 * @param element The element to find the index for.
	 * @return The index of the element, or -1 if the element is not present
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// Matches only when a value has been set and it equals the given element's int
				// value.
				return isnoContraBrokersSet ? (noContraBrokers == Utils.intValue(element) ? 0 : -1) : -1;
			case 1:
				return getNoContraBrokersGroupFieldsIndex((NoContraBrokersGroupFields)element);
			default:
				return super.getElementIndex(name, element);
		}
	}


	public int getNoContraBrokers() {
		return noContraBrokers;
	}
	public NoContraBrokersGroupFields[] getNoContraBrokersGroupFields() {
		if (noContraBrokersGroupFields == null) {
			// A fresh empty array is returned when there are no entries. Otherwise the internal
			// array itself is returned, so writes to it change this group.
			return new NoContraBrokersGroupFields[0];
		}
		return noContraBrokersGroupFields;
	}
	
	public int getNoContraBrokersGroupFieldsIndex(NoContraBrokersGroupFields value) {
		if (noContraBrokersGroupFields == null) {
			return -1;
		}
		for (int i = 0; i < noContraBrokersGroupFields.length; i++) {
			// Entries are matched by reference identity, not by equals.
			if (noContraBrokersGroupFields[i] == value) {
				return i;
			}
		}
		return -1;
	}

	public int getTotalElementCount() {
		int count = 0;
		count += isnoContraBrokersSet ? 1 : 0;
		count += noContraBrokersGroupFields == null ? 0 : noContraBrokersGroupFields.length;
		return count;
	}
	public int hashCode() {
		return toString().length();
	}
	public boolean isNoContraBrokersSet() {
		return isnoContraBrokersSet; 
	}
	

	
	
	/**
	 * Element removal mechanism. 
	 * 
	 * This method will remove the value represented by the element tagged as the name given at index place.
	 * @param name The name associated with the element.
	 * @param index The 0 indexed position in the set of elements of the same name.
	 * @throws ArrayIndexOutOfBoundsException If the index is not a valid index.
	 */ 
	public void removeElement(String name, int index) {
		// The index is passed so the substitution can be undone for that position.
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				// setNoContraBrokers marks the field as set, so the flag must be cleared after
				// this call, never before.
				setNoContraBrokers(0);
				isnoContraBrokersSet = false;
				break;
			case 1:
				removeNoContraBrokersGroupFields(index);
				break;
			default:
				super.removeElement(name, index);
		}
	}
	
	public void removeNoContraBrokersGroupFields(int index) {
		if (noContraBrokersGroupFields == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		NoContraBrokersGroupFields[] temp = noContraBrokersGroupFields;
		// The array shrinks by one and the entries after index move down. For example, with length
		// 3 and index 1, entry 0 is copied, then entry 2 becomes entry 1.
		noContraBrokersGroupFields = new NoContraBrokersGroupFields[temp.length-1];
		System.arraycopy(temp, 0, noContraBrokersGroupFields, 0, index);
		System.arraycopy(temp, index+1, noContraBrokersGroupFields, index, (temp.length-index)-1);
		// Collapses back to null so that "no entries" has one representation.
		if (noContraBrokersGroupFields.length == 0) {
			noContraBrokersGroupFields = null;
		}
	}
	
	
	
	
	
	
	
	
	/**
	 * Element value modifier. 
	 * 
	 * This method will set the value represented by the element tagged as the name given at index place.
	 * If at that name/index combination there is an element, then the element will be changed to the value passed in.
	 * Setting the element to <b>null</b> is valid and will cause it to become unset - if the content model allows this.
	 * @param name The name associated with the element.
	 * @param index The 0 indexed position in the set of elements of the same name.
	 * @param value The object to set the position to. This object should be the correct value type.
	 * @throws ArrayIndexOutOfBoundsException If the index is not a valid index.
	 */ 
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setNoContraBrokers(Utils.intValue(value));
				break;
			case 1:
				if (noContraBrokersGroupFields == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				// A null value removes the entry, which shifts every later index down by one.
				if (value==null) {
					removeElement(name, index);
				} else {
					// Replaces the entry in place and takes ownership by setting its parent.
					noContraBrokersGroupFields[index] = (NoContraBrokersGroupFields)value;
					((ComplexDataObject)noContraBrokersGroupFields[index]).setParent(this, "NoContraBrokersGroupFields");
				}
				break;
			default:
				super.setElement(name, index, value);
				
		}
	}

	public void setNoContraBrokers(int value) {
		noContraBrokers = value;
		// Any stored value, 0 included, counts as set.
		isnoContraBrokersSet = true;
	}
	public void setNoContraBrokersGroupFields(NoContraBrokersGroupFields[] value) {
		// Null slots are dropped, so indices are compacted. Each remaining entry is then
		// reparented to this group.
		noContraBrokersGroupFields = Utils.clearNulls(value);
		for (int i = 0; noContraBrokersGroupFields != null && i < noContraBrokersGroupFields.length; i++) {
			((ComplexDataObject)noContraBrokersGroupFields[i]).setParent(this, "NoContraBrokersGroupFields");
		}
	}
	/**
	 * The stream holds the flag, then the int only if the flag is set, then the array. readObject
	 * must read in exactly this order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeBoolean(isnoContraBrokersSet);
		if (isnoContraBrokersSet)  {
			out.writeInt(noContraBrokers);
		}
		out.writeObject(noContraBrokersGroupFields);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		isnoContraBrokersSet = in.readBoolean();
		if (isnoContraBrokersSet) {
			noContraBrokers = in.readInt();
		}
		noContraBrokersGroupFields = (NoContraBrokersGroupFields[])in.readObject();
	}
}
