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
 Name:NoAllocsGroupFields7
 ID:</pre>
*/

public class NoAllocsGroupFields7 extends ComplexDataObject
{
	/*
	 * Elements in this object that are native 
	 * (either directly or as a substitution target)
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
 			"AllocAccount",
 			"AllocShares", 		};
	/**
	 * NATIVE_ELEMENTS must stay sorted because binarySearch depends on it. The switch cases below
	 * are its positions: 0 is AllocAccount and 1 is AllocShares.
	 */
	private java.lang.String allocAccount;
	private float allocShares;
	/**
	 * Tells an unset float apart from a stored 0. Counts, index lookups and serialization go by
	 * this flag, not by the value.
	 */
	private boolean isallocSharesSet;


	public NoAllocsGroupFields7()
	{
		this(NoAllocsGroupFields7Class.getInstance().getNullDefiningElementDecl());
	}
	
	public NoAllocsGroupFields7(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public NoAllocsGroupFields7(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public NoAllocsGroupFields7(NoAllocsGroupFields7 clone)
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
		// The substitution is resolved before the lookup. Names not found in NATIVE_ELEMENTS are
		// passed to the superclass.
		name = makeSubstitution(name,-1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setAllocAccount((String) value);
				return;
			case 1:
				setAllocShares(Utils.floatValue(value));
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}
	
	/**
	 * Creates a shallow copy of this complex data object.
 	 * The clone will share any attributes or element values with the original. 
	 * Modifications to elements (setting or changes within them) will affect each other. 
	 * Use this method carefully.
	 */
	public Object clone()
	{
		return new NoAllocsGroupFields7(this);
	}
	
	/**
	 * Creates a deep copy of this complex data object.
	 * No attribute values or elements will be shared with this copy.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new NoAllocsGroupFields7(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Complete a deep copy of this object into the supplied clone.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		NoAllocsGroupFields7 obj = (NoAllocsGroupFields7)clone;
		obj.allocAccount = (java.lang.String) biz.c24.io.api.Utils.cloneDeep(this.allocAccount, obj, "AllocAccount");
		// The flag is copied with the float so the copy reports the same element count.
		obj.isallocSharesSet = isallocSharesSet;
		obj.allocShares = this.allocShares;
	}

	/**
	 * Compares this complex data object with another object for equality.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			// Arguments that are not ComplexDataObject decide equality through their own equals.
			return obj != null && obj.equals(this);
		}
	}
	
	/** 
	 * Getter for AllocAccount.
	 * @return the current value of the AllocAccount element. (java.lang.String)
	 * This will be an instance of (AllocAccount) 
	**/
	 public java.lang.String getAllocAccount()
	{
	return allocAccount;
	}
	
	/** 
	 * Getter for AllocShares.
	 * @return the current value of the AllocShares element. (float)
	 * This will be an instance of (AllocShares) 
	**/
	 public float getAllocShares()
	{
	return allocShares;
	}
	
	/** Retrieves the value of a specific element.
	 *  @param name the local name of the desired element.
	 *  @param index the index within the array of this element.
	 *  @return Object the value of the desired element.
	 */
	public Object getElement(String name, int index)
	{
		// The exact name is tried first. The substitute name is used only when that lookup misses.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return allocAccount;
			case 1:
				// Returns a Float even when AllocShares was never set, which gives 0.0 in that
				// case.
				return new Float(allocShares);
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
				return allocAccount == null ? 0 : 1;
			case 1:
				return isallocSharesSet ? 1 : 0;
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
				return allocAccount == null ? -1 : ((allocAccount.equals(element)) ? 0 : -1);
			case 1:
				// Uses exact float comparison, so a stored NaN never matches. An unset value
				// always gives -1.
				return isallocSharesSet ? ((allocShares == Utils.floatValue(element)) ?  0 : -1) : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}
	
	/** 
	 * Returns the total number of elements in this object after hierarchy flattening.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += allocAccount == null ? 0 : 1;
		count += isallocSharesSet ? 1 : 0;
		return count;
	}
	
	/**
	 * Gets the hash code for this complex data object.
	 * A lightweight hash which runs on the <b>toString</b> of the object.
	 */
	public int hashCode() 
	{
		// Any two objects whose toString has the same length get the same hash.
		return toString().length();
	}
	
	/** 
	 * Returns true iff AllocShares is set.
	**/
	 
	public boolean isAllocSharesSet()
	{
		return isallocSharesSet;
	}
	
	/**
	 * Removes the element of a particular type at the given index.
	 * @param name String : Name of the element(s)
	 * @param index int : Element you wish to start removing from
	 */
	public void removeElement(String name, int index)
	{
		// The index is used only for substitution; each native case holds a single value and
		// ignores it.
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setAllocAccount(null);
				return;
			case 1:
				setAllocShares(0);
				// Must come after setAllocShares(0), because that setter marks the value as set.
				isallocSharesSet = false;
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}
	
	/** 
	 * Setter for AllocAccount.
	 * @param value the new value of the AllocAccount element. (java.lang.String)
	**/
	 public void setAllocAccount(java.lang.String value)
	{
	allocAccount = value;
	}
	
	/** 
	 * Setter for AllocShares.
	 * @param value the new value of the AllocShares element. (float)
	**/
	 public void setAllocShares(float value)
	{
	allocShares = value;
	// Any call, including one with 0, counts as setting the element.
	isallocSharesSet = true;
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
				setAllocAccount((java.lang.String) value);
				return;
			case 1:
				setAllocShares(Utils.floatValue(value));
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}
	
	/**
	 * The field order here must match readObject exactly. The float is written only when the flag
	 * is true.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException
	{
		out.writeObject(this.allocAccount);
		out.writeBoolean(isallocSharesSet);
		if(isallocSharesSet) out.writeFloat(this.allocShares);
	}

	
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.allocAccount = (java.lang.String) in.readObject();
		isallocSharesSet = in.readBoolean();
		// When the flag is false, allocShares keeps its default of 0.
		if(isallocSharesSet) this.allocShares = in.readFloat();
	}

}
