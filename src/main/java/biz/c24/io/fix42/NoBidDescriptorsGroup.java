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
 * -- NoBidDescriptors Group NoBidDescriptors Group
 */

public class NoBidDescriptorsGroup extends ComplexDataObject {
	/**
	 * Must stay sorted for Arrays.binarySearch, and each position is the case label used in the
	 * switches below. "NoBidDescriptors" sorts first because it is a prefix of the other name.
	 */
	private static final String[] NATIVE_ELEMENTS = { "NoBidDescriptors", "NoBidDescriptorsGroupFields" };
	private int noBidDescriptors;
	private boolean isnoBidDescriptorsSet;
	private NoBidDescriptorsGroupFields[] noBidDescriptorsGroupFields;
	/**
	 * Constructor. Creates a new NoBidDescriptorsGroup using a null defining ElementDecl
	 */
	public NoBidDescriptorsGroup() {
		this(NoBidDescriptorsGroupClass.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Create a new NoBidDescriptorsGroup using the given ElementDecl
	 *
	 * @param definingElementDecl: The ElementDecl that refers to this DataType
	 */
	public NoBidDescriptorsGroup(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Create a new NoBidDescriptorsGroup using the given ElementDecl and inheriting from the given DataType
	 *
	 * @param definingElementDecl: An ElementDecl that refers to this DataType
	 * @param inheritedType: A DataType from which this object will inherit values
	 */
	public NoBidDescriptorsGroup(Element definingElementDecl, ComplexDataType inheritedType) {
		super(definingElementDecl, inheritedType);
	}
	
	/**
	 * Copy Constructor, used by NoBidDescriptorsGroup.clone()
	 *
	 * @param clone A NoBidDescriptorsGroup instance to be cloned.
	 */
	public NoBidDescriptorsGroup(NoBidDescriptorsGroup clone) {
		super(clone);
	}
	
	/**
	 * Names that are neither native nor substitutes fall through to the superclass. The value of
	 * NoBidDescriptors is converted with Utils.intValue, and setting it also marks it as set.
	 */
	public void addElement(String elementName, Object element) {
		elementName = this.makeSubstitution(elementName, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0:
				 setNoBidDescriptors(Utils.intValue(element));
				break;	
			case 1:
				 addNoBidDescriptorsGroupFields((NoBidDescriptorsGroupFields)element);
				break;	
			default:
				super.addElement(elementName, element);
				break;
		}
	}
	
	/**
	 * @param value: The NoBidDescriptorsGroupFields to add.
	 */
	public void addNoBidDescriptorsGroupFields(NoBidDescriptorsGroupFields value) {
		NoBidDescriptorsGroupFields[] temp = this.noBidDescriptorsGroupFields;
		// The array grows by exactly one slot per call. For example, 2 entries become a new array
		// of length 3 with the value at index 2.
		this.noBidDescriptorsGroupFields = new  NoBidDescriptorsGroupFields[(temp == null) ? 1 : temp.length + 1];
		
		if (temp != null) {
			System.arraycopy(temp, 0, this.noBidDescriptorsGroupFields, 0, temp.length);
		}
		this.noBidDescriptorsGroupFields[this.noBidDescriptorsGroupFields.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "NoBidDescriptorsGroupFields");
	}
	
	/**
	 * @return A clone of this NoBidDescriptorsGroup.
	 */
	public Object clone() {
		return new NoBidDescriptorsGroup(this);
	}
	
	/**
	 * Deep clone capability.
	 * @return Cloned instance
	 * @throws CloneNotSupportedException
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		final ComplexDataObject obj = new NoBidDescriptorsGroup(this);
		this.cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Copies the set flag and the value together so the clone reports the same count. Group
	 * entries are deep-cloned with the clone as their parent.
	 */
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		final NoBidDescriptorsGroup obj = (NoBidDescriptorsGroup) clone;
		obj.isnoBidDescriptorsSet = this.isnoBidDescriptorsSet;
		obj.noBidDescriptors = this.noBidDescriptors;
		obj.noBidDescriptorsGroupFields = (NoBidDescriptorsGroupFields[])Utils.cloneDeep(this.noBidDescriptorsGroupFields, obj, "NoBidDescriptorsGroupFields");
	}
	
	public NoBidDescriptorsGroupFields createNoBidDescriptorsGroupFields() {
		final NoBidDescriptorsGroupFields obj = (NoBidDescriptorsGroupFields)getElementDecl("NoBidDescriptorsGroupFields").createObject();
		addNoBidDescriptorsGroupFields(obj);
		return obj;
	}
	
	public boolean equals(Object obj) {
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		else {
			// A non-ComplexDataObject argument is asked to compare itself against this object, so
			// the result depends on its equals.
			return obj != null && obj.equals(this);
		}
	}
	
		
	/**
	 * The exact name is tried first and the substitute only if that misses. NoBidDescriptors
	 * ignores index. For entries, an index outside the array throws
	 * ArrayIndexOutOfBoundsException, as does any index when there are none.
	 */
	public Object getElement(String elementName, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (i < 0) {
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (i) {
			case 0:
				return new Integer(this.noBidDescriptors);
			case 1:
				if (noBidDescriptorsGroupFields == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return this.noBidDescriptorsGroupFields[index];
			default:
				return super.getElement(elementName, index);
		}
	}
	
	public int getElementCount(String elementName) {
		if (null == elementName) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (i < 0) {
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (i) {
			case 0:
				// The count is 0 until the value is explicitly set, even though the int field
				// defaults to 0.
				return (isnoBidDescriptorsSet) ? 1 : 0;
			case 1:
				return (this.noBidDescriptorsGroupFields == null) ? 0 : this.noBidDescriptorsGroupFields.length;
			default:
				return super.getElementCount(elementName);
		}
	}
	
	public int getElementIndex(String elementName, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (i < 0) {
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (i) {
			case 0:
				// Returns 0 only when the value is set and equals the given element, otherwise -1.
				return isnoBidDescriptorsSet ? (this.noBidDescriptors == Utils.intValue(element)) ? 0 : -1 : -1;
			case 1:
				return this.getNoBidDescriptorsGroupFieldsIndex((NoBidDescriptorsGroupFields)element);
			default:
				return super.getElementIndex(elementName, element);
		}
	}
	
	/**
	 * @return The NoBidDescriptors for this NoBidDescriptorsGroup.
	 */
	public int getNoBidDescriptors() {
		return this.noBidDescriptors;
	}
	
	/**
	 * @return   A array containing the  NoBidDescriptorsGroupField elements of this NoBidDescriptorsGroup.
	 */
	public NoBidDescriptorsGroupFields[] getNoBidDescriptorsGroupFields() {
		// Null is the stored empty state. Callers get a fresh empty array then, otherwise the live
		// array itself, so writes into it change this object.
		if(noBidDescriptorsGroupFields == null) {
			return new NoBidDescriptorsGroupFields[0];
		}
		
		return this.noBidDescriptorsGroupFields;
	}
	
	/**
	 * Returns the index of the given NoBidDescriptorsGroupFields.
	 * @param value: An instance of  NoBidDescriptorsGroupFields  to look for.
	 * @return The index of the given NoBidDescriptorsGroupFields,  or -1 if the NoBidDescriptorsGroupFields is not present.
	 */
	public int getNoBidDescriptorsGroupFieldsIndex( NoBidDescriptorsGroupFields value) {
		if (noBidDescriptorsGroupFields == null) {
			return -1;
		}
		for (int i = 0; i < noBidDescriptorsGroupFields.length; i ++) {
			// Matches by reference, not equals, so an equal but distinct entry gives -1.
			if (noBidDescriptorsGroupFields[i] == value) {
				return i;
			}
		}
		return -1;
	}
	
	public int getTotalElementCount() {
		int count = 0;
		count += (isnoBidDescriptorsSet)?1:0;
		count += (noBidDescriptorsGroupFields == null) ? 0 : noBidDescriptorsGroupFields.length;
		
		return count;
	}
	
	public int hashCode() {
		// Derived from the text form, so it changes whenever that text changes length.
		return toString().length();
	}
	
	public boolean isNoBidDescriptorsSet() {
		return this.isnoBidDescriptorsSet;
	}
	
	/**
	 * Remove the  element at the given index. 
	 * @param elementName The name of the element to remove.
	 * @param index The index of the element to remove.
	 */
	public void removeElement(String elementName, int index) {
		elementName = unmakeSubstitution(elementName, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0:
				 // setNoBidDescriptors marks the value as set, so the flag must be cleared
				 // afterwards, not before.
				 setNoBidDescriptors(0);
				 isnoBidDescriptorsSet = false;
				break;	
			case 1:
				 removeNoBidDescriptorsGroupFields(index);
				break;	
			default:
				super.removeElement(elementName, index);
				break;
		}
	}
	
	/**
	 * @param index: The index of the NoBidDescriptorsGroupFields to remove.
	 */
	public void removeNoBidDescriptorsGroupFields(int index) {
		if (noBidDescriptorsGroupFields == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		
		NoBidDescriptorsGroupFields[] temp = this.noBidDescriptorsGroupFields;
		
		// For example, removing index 1 from 3 entries copies entry 0, then entry 2 into slot 1,
		// leaving length 2.
		this.noBidDescriptorsGroupFields = new NoBidDescriptorsGroupFields[temp.length - 1];
		System.arraycopy(temp, 0, this.noBidDescriptorsGroupFields, 0, index);
		System.arraycopy(temp, index + 1, this.noBidDescriptorsGroupFields, index, temp.length - index - 1);
		
		// An emptied array goes back to null so every null check treats it as having no entries.
		if (this.noBidDescriptorsGroupFields.length == 0) {
			this.noBidDescriptorsGroupFields = null;
		}
	}
	
	public void setElement(String elementName, int index, Object element) {
		elementName = this.makeSubstitution(elementName, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0:
				 setNoBidDescriptors(Utils.intValue(element));
				break;	
			case 1:
				if (noBidDescriptorsGroupFields == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else if(element == null) {
					// Setting null at an index removes that entry instead of storing null.
					removeElement(elementName, index);
				} else {
					this.noBidDescriptorsGroupFields[index] = (NoBidDescriptorsGroupFields)element;
					((ComplexDataObject)this.noBidDescriptorsGroupFields[index]).setParent(this, "NoBidDescriptorsGroupFields");
				}
				break;	
			default:
				super.setElement(elementName, index, element);
				break;
		}
	}
	
	/**
	 * @param value: The NoBidDescriptors for this NoBidDescriptorsGroup.
	 */
	public void setNoBidDescriptors(int value) {
		this.noBidDescriptors = value;
		this.isnoBidDescriptorsSet = true;
	}
	
	/**
	 * @param value: A array containing the  NoBidDescriptorsGroupField elements for this NoBidDescriptorsGroup.
	 */
	public void setNoBidDescriptorsGroupFields(NoBidDescriptorsGroupFields[] value) {
		// The result may be null, which the loop condition tolerates. Each kept entry is
		// re-parented to this group.
		this.noBidDescriptorsGroupFields = Utils.clearNulls(value);
		for (int i = 0; this.noBidDescriptorsGroupFields != null && i < this.noBidDescriptorsGroupFields.length; i++) {
			((ComplexDataObject)this.noBidDescriptorsGroupFields[i]).setParent(this, "NoBidDescriptorsGroupFields");
		}
	}
	
	/**
	 * The int is written only when set, so readObject must read in the same order under the same
	 * condition.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeBoolean(isnoBidDescriptorsSet);
		if (isnoBidDescriptorsSet) out.writeInt(noBidDescriptors);
		out.writeObject(noBidDescriptorsGroupFields);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		isnoBidDescriptorsSet = in.readBoolean();
		if (isnoBidDescriptorsSet) noBidDescriptors = in.readInt();
		noBidDescriptorsGroupFields = (NoBidDescriptorsGroupFields[])in.readObject();
	}
}
