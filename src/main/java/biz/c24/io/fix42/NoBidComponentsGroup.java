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
<pre>
 Name:NoBidComponentsGroup
 ID:</pre>
*/

public class NoBidComponentsGroup extends ComplexDataObject
{
	/*
	 * Elements in this object that are native 
	 * (either directly or as a substitution target)
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
 			"NoBidComponents",
 			"NoBidComponentsGroupFields", 		};
	/**
	 * NATIVE_ELEMENTS must stay sorted for binarySearch. "NoBidComponents" sorts first because it
	 * is a prefix of "NoBidComponentsGroupFields", which gives cases 0 and 1.
	 */
	private int noBidComponents;
	/**
	 * Separates an unset count from a stored 0. Counts, lookups and serialization depend on it.
	 */
	private boolean isnoBidComponentsSet;
	/**
	 * Null means no entries. Removing the last entry sets it back to null instead of leaving an
	 * empty array.
	 */
	private biz.c24.io.fix42.NoBidComponentsGroupFields[] noBidComponentsGroupFields;


	public NoBidComponentsGroup()
	{
		this(NoBidComponentsGroupClass.getInstance().getNullDefiningElementDecl());
	}
	
	public NoBidComponentsGroup(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public NoBidComponentsGroup(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public NoBidComponentsGroup(NoBidComponentsGroup clone)
	{
		super(clone);
	}
	
	
	
	/**
	 * Adds an element to this complex data object.<p>
	 * This is used for adding an element when we don't know what
	 * type it is. USE WITH CARE.
	 * @param name Name of the element to add a value to.
	 * @param value the new element.
	 */
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name,-1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setNoBidComponents(Utils.intValue(value));
				return;
			case 1:
				addNoBidComponentsGroupFields((biz.c24.io.fix42.NoBidComponentsGroupFields) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}
	
	/** 
	 * Appends a NoBidComponentsGroupFields and makes this object its parent.	 */
	
	public void addNoBidComponentsGroupFields(biz.c24.io.fix42.NoBidComponentsGroupFields value) {
		NoBidComponentsGroupFields[] temp = this.noBidComponentsGroupFields;
		// Grows by exactly one and copies everything each call. With 3 entries, the new length is
		// 4 and the value goes into slot 3. Adding n entries copies about n²/2 references.
		this.noBidComponentsGroupFields = new NoBidComponentsGroupFields[(temp==null) ? 1 : temp.length+1];
		if (temp != null)
			System.arraycopy(temp, 0, this.noBidComponentsGroupFields, 0, temp.length);
		// The value is stored in the last slot, then given this object as parent under
		// "NoBidComponentsGroupFields".
		this.noBidComponentsGroupFields[this.noBidComponentsGroupFields.length-1] = value;
		((ComplexDataObject) value).setParent(this,"NoBidComponentsGroupFields");
	}

	/**
	 * Creates a shallow copy of this complex data object.
 	 * The clone will share any attributes or element values with the original. 
	 * Modifications to elements (setting or changes within them) will affect each other. 
	 * Use this method carefully.
	 */
	public Object clone()
	{
		return new NoBidComponentsGroup(this);
	}
	
	/**
	 * Creates a deep copy of this complex data object.
	 * No attribute values or elements will be shared with this copy.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new NoBidComponentsGroup(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Complete a deep copy of this object into the supplied clone.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		NoBidComponentsGroup obj = (NoBidComponentsGroup)clone;
		obj.isnoBidComponentsSet = isnoBidComponentsSet;
		obj.noBidComponents = this.noBidComponents;
		// The array is deep-copied with obj as the owner, and the count flag is copied alongside
		// the int.
		obj.noBidComponentsGroupFields = (biz.c24.io.fix42.NoBidComponentsGroupFields[]) biz.c24.io.api.Utils.cloneDeep(this.noBidComponentsGroupFields, obj, "NoBidComponentsGroupFields");
	}

	/** 
	 * Creates and adds a new NoBidComponentsGroupFields.
	 * The Element has the name: NoBidComponentsGroupFields 
	 * @return the new element. This will be an instance of (NoBidComponentsGroupFields) 
	**/
	public NoBidComponentsGroupFields createNoBidComponentsGroupFields()
	{
		// Built from the declared element type, then appended and parented just like
		// addNoBidComponentsGroupFields.
		NoBidComponentsGroupFields obj = (NoBidComponentsGroupFields)getElementDecl("NoBidComponentsGroupFields").createObject();
		addNoBidComponentsGroupFields(obj);
		return obj;
	}
	
	
	/**
	 * Compares this complex data object with another object for equality.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj != null && obj.equals(this);
		}
	}
	
	/** Retrieves the value of a specific element.
	 *  @param name the local name of the desired element.
	 *  @param index the index within the array of this element.
	 *  @return Object the value of the desired element.
	 */
	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return new Integer(noBidComponents);
			case 1:
				if (noBidComponentsGroupFields == null)
				{
					// A null array throws for any index, the same as reading past the end of a
					// non-null array.
					throw new ArrayIndexOutOfBoundsException();
				}
				else
				{
					return this.noBidComponentsGroupFields[index];
				}
			default:
				return super.getElement(name, index);
		}
	}
	
	/** 
	 * Returns the total number of a specific named element there currently are in this object.
	 * @param name - the local name of the element to count.
	 */
	public int getElementCount(String name)
	{
		if (null == name)
		{
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			case 0:
				return isnoBidComponentsSet ? 1 : 0;
			case 1:
				return noBidComponentsGroupFields == null ? 0 : noBidComponentsGroupFields.length;
			default:
				return super.getElementCount(name);
		}
	}
	
	/**
	 * Determines the position of a given value in the list of elements of a certain type in the object.
	 * @param name - local name of the elements to look through.
	 * @param element - the value to be searched for.
	 */
	public int getElementIndex(String name, Object element) 
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			case 0:
				return isnoBidComponentsSet ? ((noBidComponents == Utils.intValue(element)) ?  0 : -1) : -1;
			case 1:
				// The element must be a NoBidComponentsGroupFields or the cast throws
				// ClassCastException.
				return getNoBidComponentsGroupFieldsIndex((NoBidComponentsGroupFields) element);
			default:
				return super.getElementIndex(name, element);
		}
	}
	
	/** 
	 * Getter for NoBidComponents.
	 * @return the current value of the NoBidComponents element. (int)
	 * This will be an instance of (NoBidComponents) 
	**/
	 public int getNoBidComponents()
	{
	return noBidComponents;
	}
	
	/** 
	 * Getter for NoBidComponentsGroupFields.
	 * @return the current value of the NoBidComponentsGroupFields element. (NoBidComponentsGroupFields[])
	 * This will be an instance of (NoBidComponentsGroupFields) 
	**/
	 public NoBidComponentsGroupFields[] getNoBidComponentsGroupFields() {
		// Returns a new empty array when null. Otherwise it returns the internal array itself, so
		// writing into it changes this object.
		if(noBidComponentsGroupFields == null)
			return new NoBidComponentsGroupFields[0];
		else
			return noBidComponentsGroupFields;
	}

	public int getNoBidComponentsGroupFieldsIndex(NoBidComponentsGroupFields value) {
		if(noBidComponentsGroupFields == null) {
			return -1;
		}

		for(int i=0; i < noBidComponentsGroupFields.length; i++) {
			// Matches by identity, not equals, so an equal but distinct group gives -1.
			if(noBidComponentsGroupFields[i] == value) {
				return i;
			}
		}

		return -1;
	}

	/** 
	 * Returns the total number of elements in this object after hierarchy flattening.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += isnoBidComponentsSet ? 1 : 0;
		count += noBidComponentsGroupFields == null ? 0 : noBidComponentsGroupFields.length;
		return count;
	}
	
	/**
	 * Gets the hash code for this complex data object.
	 * A lightweight hash which runs on the <b>toString</b> of the object.
	 */
	public int hashCode() 
	{
		// Any two objects whose toString has the same length share a hash.
		return toString().length();
	}
	
	/** 
	 * Returns true iff NoBidComponents is set.
	**/
	 
	public boolean isNoBidComponentsSet()
	{
		return isnoBidComponentsSet;
	}
	
	/**
	 * Removes the element of a particular type at the given index.
	 * Elements later in the list are shuffled down.
	 * @param name String : Name of the element(s)
	 * @param index int : Element you wish to start removing from
	 */
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setNoBidComponents(0);
				// Must come after setNoBidComponents(0), because that setter marks the count as
				// set.
				isnoBidComponentsSet = false;
				return;
			case 1:
				removeNoBidComponentsGroupFields(index);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}
	
	/** 
	 * Remove the NoBidComponentsGroupFields at the given index.	 */
	
	public void removeNoBidComponentsGroupFields(int index) {
			if(noBidComponentsGroupFields == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
		NoBidComponentsGroupFields[] temp = noBidComponentsGroupFields;
		// The index must be in 0..length-1. Example: length 3, index 1 gives length 2, keeps
		// temp[0] and moves temp[2] into slot 1.
		noBidComponentsGroupFields = new NoBidComponentsGroupFields[temp.length-1];
		System.arraycopy(temp,0,noBidComponentsGroupFields,0,index);
		System.arraycopy(temp,index+1,noBidComponentsGroupFields,index,temp.length-index-1);
		// Reset to null so that null stays the only empty state.
		if(noBidComponentsGroupFields.length == 0) noBidComponentsGroupFields=null;
	}

	/** 
	 * Setter for NoBidComponents.
	 * @param value the new value of the NoBidComponents element. (int)
	**/
	 public void setNoBidComponents(int value)
	{
	noBidComponents = value;
	isnoBidComponentsSet = true;
	}
	
	/** 
	 * Setter for NoBidComponentsGroupFields.
	 * @param value the new value of the NoBidComponentsGroupFields element. (NoBidComponentsGroupFields[])
	**/
	 public void setNoBidComponentsGroupFields(NoBidComponentsGroupFields[] value)
	{
	noBidComponentsGroupFields = Utils.clearNulls(value);
	// The null check covers a null result from clearNulls. Each remaining entry gets this object
	// as parent.
	for(int i = 0; noBidComponentsGroupFields!= null && i<noBidComponentsGroupFields.length; i++)
		((ComplexDataObject)noBidComponentsGroupFields[i]).setParent(this,"NoBidComponentsGroupFields");
	}
	
	/** Sets a named element of the data object to be a certain value.
	 *  @param name String : The name of the element to be set.
	 *  @param index int : The position of the element to be set.
	 *  @param value Object : The value of the element.
	 */	
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setNoBidComponents(Utils.intValue(value));
				return;
			case 1:
				if (noBidComponentsGroupFields == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				else
				{
					if (value == null)
					{
						// A null value removes the entry and shifts later ones down. A non-null
						// value replaces in place; the array never grows here, so the index must
						// already exist.
						removeElement(name, index);
					}
					else
					{
						this.noBidComponentsGroupFields[index] = (NoBidComponentsGroupFields) value;
						((ComplexDataObject)noBidComponentsGroupFields[index]).setParent(this,"NoBidComponentsGroupFields");
					} 
				}
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}
	
	private void writeObject(java.io.ObjectOutputStream out) throws IOException
	{
		// The order is flag, then the int only when set, then the array. readObject must read in
		// the same order.
		out.writeBoolean(isnoBidComponentsSet);
		if(isnoBidComponentsSet) out.writeInt(this.noBidComponents);
		out.writeObject(this.noBidComponentsGroupFields);
	}

	
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		isnoBidComponentsSet = in.readBoolean();
		// When the flag is false, noBidComponents keeps its default of 0.
		if(isnoBidComponentsSet) this.noBidComponents = in.readInt();
		this.noBidComponentsGroupFields = (NoBidComponentsGroupFields[]) in.readObject();
	}

}
