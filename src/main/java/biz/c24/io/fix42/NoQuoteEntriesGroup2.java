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
 * Instance class definition for NoQuoteEntriesGroup2
 */
public class NoQuoteEntriesGroup2 extends ComplexDataObject
{
    /**
	 * An array of the element names that belong to this complex type
	 */
	private static final String[] NATIVE_ELEMENTS = { "NoQuoteEntries","NoQuoteEntriesGroupFields" };
	
	//Field definitions
	private int noQuoteEntries;
	/**
	 * An int defaults to 0, so this flag is what tells an explicit 0 apart from "never set".
	 * Counting, index lookup and serialization all read it.
	 */
	private boolean isnoQuoteEntriesSet;
	/**
	 * A null field means no entries. Removing the last entry sets it back to null rather than
	 * leaving an empty array.
	 */
	private NoQuoteEntriesGroupFields1[] noQuoteEntriesGroupFields;

	/**
	 * Default constructor
	 */
	public NoQuoteEntriesGroup2()
	{
		this(NoQuoteEntriesGroup2Class.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Constructor
	 * @param definingElementDecl The element that's creating the object
	 */
	public NoQuoteEntriesGroup2(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	/**
	 * Constructor
	 * @param definingElementDecl The element that's creating the object
	 * @param dataType The type of this object
	 */
	public NoQuoteEntriesGroup2(Element definingElementDecl, ComplexDataType dataType )
	{
		super(definingElementDecl, dataType);
	}

    /**
	 * Copy Constructor
	 * @param copyFrom The object that is used to create the new object
	 */
	public NoQuoteEntriesGroup2(NoQuoteEntriesGroup2 copyFrom)
	{
		super(copyFrom);
	}
	
	/**
	 * Sets the value of one of an element's fields.
	 * @param fieldName The name of the field to set
	 * @param value The value to set the field to
	 */
	public void addElement(String fieldName, Object value)
	{
		fieldName = makeSubstitution(fieldName,-1);
		// binarySearch needs NATIVE_ELEMENTS sorted. "NoQuoteEntries" is a prefix of the other
		// name, so it sorts first and the case labels 0 and 1 match. Adding a name means keeping
		// the sort order and renumbering the cases.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,fieldName)) {
			case 0:
				// This goes through the setter, so the set flag becomes true.
				this.setNoQuoteEntries(Utils.intValue(value));
				return;
			case 1:
				// A value that is not a NoQuoteEntriesGroupFields1 throws ClassCastException.
				this.addNoQuoteEntriesGroupFields((NoQuoteEntriesGroupFields1)value);
				return;
			default:
				super.addElement(fieldName,value);
				return;
		}
	}
	
	/**
	 * Adds to the collection of noQuoteEntriesGroupFields
	 */
	public void addNoQuoteEntriesGroupFields(NoQuoteEntriesGroupFields1 value)
	{
		NoQuoteEntriesGroupFields1[] temp = this.noQuoteEntriesGroupFields;
		// The array grows by one on every add, with a full copy. For example, length 3 becomes
		// length 4 and the new value goes into index 3.
		this.noQuoteEntriesGroupFields = new NoQuoteEntriesGroupFields1[temp == null ? 1 : temp.length + 1];
		if(null != temp){
		System.arraycopy(temp, 0, this.noQuoteEntriesGroupFields, 0, temp.length);
		}
		this.noQuoteEntriesGroupFields[this.noQuoteEntriesGroupFields.length-1] = value;
		((ComplexDataObject)value).setParent(this,"NoQuoteEntriesGroupFields");
	}
	
	/**
	 * Returns a clone of the object. Includes all cloneable fields
	 */
	public Object clone()
	{
		return new NoQuoteEntriesGroup2(this);
	}
	
	/**
	 * Returns a deep clone of the object - where contained elements and
	 * attributes are also cloned
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The fields are copied explicitly in cloneDeep(ComplexDataObject) below, after the copy
		// constructor runs.
		ComplexDataObject obj = new NoQuoteEntriesGroup2(this);
		this.cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Deep clone - including the elements and attributes
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		NoQuoteEntriesGroup2 obj = (NoQuoteEntriesGroup2)clone;
		// The flag is copied along with the value, so an unset 0 stays unset in the clone.
		obj.isnoQuoteEntriesSet = this.isnoQuoteEntriesSet;
		obj.noQuoteEntries = this.noQuoteEntries;
		obj.noQuoteEntriesGroupFields = (NoQuoteEntriesGroupFields1[])Utils.cloneDeep(this.noQuoteEntriesGroupFields, obj, "NoQuoteEntriesGroupFields");
	}
	
	/**
	 * Convenience method to allow creation and adding of an object to the relevant field in a single operation.
	 */
	public NoQuoteEntriesGroupFields1 createNoQuoteEntriesGroupFields()
	{
		// Creating the object through the element declaration gives it the type declared in
		// NoQuoteEntriesGroup2Class. Adding it also sets this object as its parent.
		NoQuoteEntriesGroupFields1 obj = (NoQuoteEntriesGroupFields1)getElementDecl("NoQuoteEntriesGroupFields").createObject();
		this.addNoQuoteEntriesGroupFields(obj);
		return obj;
	}
	
	public boolean equals(Object obj)
	{
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		return obj != null && obj.equals(this);
	}
    
    /**
	 * Returns the value of one of an element's fields.
	 * @param fieldName The name of the element to get
	 * @param index The element to get when there are multiple occurrences of
	 *		the element
	 * @return the element found at the specified index
	 */
	public Object getElement(String fieldName, int index)
	{
		// The literal name is tried first. Only if it is not found is the substitute name looked
		// up.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, fieldName);
		if (i < 0) {
			fieldName = getSubstitute(fieldName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, fieldName);
		}
		
		switch(i) {
			case 0:
				// This returns 0 even when the field was never set. Check isNoQuoteEntriesSet to
				// tell the difference.
				return new Integer(this.noQuoteEntries);
			case 1:
				// With no entries, any index throws. An index outside the array also throws.
				if(this.noQuoteEntriesGroupFields == null) {throw new ArrayIndexOutOfBoundsException();}
				return this.noQuoteEntriesGroupFields[index];
			default:
				return super.getElement(fieldName, index);
		}
	}
	
	/**
	 * Gets the number of occurances of an element
	 * @param fieldName The name of the element to count
	 * @return A count of the number of occurances of the element in this
	 * container
	 */
	public int getElementCount(String fieldName)
	{
		if (null == fieldName)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, fieldName);
		if (i < 0) {
			fieldName = getSubstitute(fieldName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, fieldName);
		}
		
		switch(i) {
			case 0:
				// The count depends on the set flag, not on the value, so an explicit 0 still
				// counts as 1.
				return (isnoQuoteEntriesSet ? 1 : 0);
			case 1:
				return (null == noQuoteEntriesGroupFields ? 0 : noQuoteEntriesGroupFields.length);
			default:
				return super.getElementCount(fieldName);
		}
	}

	/**
	 * Gets the index of an element/value in an array.
	 * @param fieldName The name of the element to get the index of
	 * @param element The object to match
	 * @return The first, zero-based, index of the element and object in the
	 * array, or -1 if there is no match.
	 */
	public int getElementIndex(String fieldName, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, fieldName);
		if (i < 0) {
			fieldName = getSubstitute(fieldName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, fieldName);
		}
		
		switch(i) {
			case 0:
				// This matches only when the field is set and the values are equal. The single
				// occurrence is always index 0.
				return isnoQuoteEntriesSet ? 
					(this.noQuoteEntries == Utils.intValue(element) ? 0 : -1) : -1;
			case 1:
				return getNoQuoteEntriesGroupFieldsIndex((NoQuoteEntriesGroupFields1)element);
			default:
				return super.getElementIndex(fieldName, element);
		}
	}
	
	public int getNoQuoteEntries() {return this.noQuoteEntries;}
	public NoQuoteEntriesGroupFields1[] getNoQuoteEntriesGroupFields()
	{
		// The result is never null. When entries exist, the internal array itself is returned, so
		// writes to it change this object.
		if(this.noQuoteEntriesGroupFields == null) { return new NoQuoteEntriesGroupFields1[0]; }
		return this.noQuoteEntriesGroupFields;
	}
	/**
	 * Finds a specific member of the collection of NoQuoteEntriesGroupFields
	 * and returns its index, or -1 if it is not present
	 */
	public int getNoQuoteEntriesGroupFieldsIndex(NoQuoteEntriesGroupFields1 value)
	{ 
		if(this.noQuoteEntriesGroupFields == null) return -1;
		for (int i = 0; i < this.noQuoteEntriesGroupFields.length; i++)
		{
			// Entries match by identity (==), not by equals().
			if(this.noQuoteEntriesGroupFields[i] == value) { return i; }
		}
		return -1;
	}
	
	/**
	* Returns total element count for this type
	*/
	public int getTotalElementCount()
	{
		// For example, a set NoQuoteEntries plus 3 group entries gives 4.
		int count = 0;
		count += (isnoQuoteEntriesSet ? 1 : 0);
		count += (noQuoteEntriesGroupFields == null ? 0 : noQuoteEntriesGroupFields.length);
		return count;
	}
	
	public int hashCode()
	{
		// Each hash builds the full toString() rendering.
		return this.toString().length();
	}
	
	public boolean isNoQuoteEntriesSet(){ return this.isnoQuoteEntriesSet; }
	
	/**
	 * Removes a value from one of an element's element/value array fields.
	 * @param fieldName The name of the element
	 * @param index The index of the object to remove
	 */
	public void removeElement(String fieldName, int index)
	{
		
		fieldName = unmakeSubstitution(fieldName,index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,fieldName))
		{
			case 0:
				// The value is reset first, because setNoQuoteEntries sets the flag to true. The
				// flag must be cleared after it.
				this.setNoQuoteEntries(0);
				this.isnoQuoteEntriesSet=false;
				return;
			case 1:
				this.removeNoQuoteEntriesGroupFields(index);
				return;
			default:
				super.removeElement(fieldName, index);
		}
	}
		
	/**
	 * Removes a value from NoQuoteEntriesGroupFields at the index specified.
	 */
	public void removeNoQuoteEntriesGroupFields(int index)
	{
		if(this.noQuoteEntriesGroupFields == null) {throw new ArrayIndexOutOfBoundsException();}
		NoQuoteEntriesGroupFields1[] temp = this.noQuoteEntriesGroupFields;
		// The index must lie in [0, length). For example, removing index 1 from length 3 copies
		// [0], then [2] into [1].
		this.noQuoteEntriesGroupFields = new NoQuoteEntriesGroupFields1[temp.length-1];
		System.arraycopy(temp, 0, this.noQuoteEntriesGroupFields, 0, index);
		System.arraycopy(temp, index+1, this.noQuoteEntriesGroupFields, index, temp.length-index-1);
		// Removing the last entry restores the null-means-empty rule.
		if(this.noQuoteEntriesGroupFields.length==0) {this.noQuoteEntriesGroupFields = null;}
	}
	
	/**
	 * Sets the value of one of an element's occurrence field
	 * @param fieldName The name of the field to set
	 * @param index The index of the instance of the field
	 * @param value The value to set the field to
	 */
	public void setElement(String fieldName, int index, Object value)
	{
		fieldName = makeSubstitution(fieldName,index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,fieldName)) {
			case 0:
				this.setNoQuoteEntries(Utils.intValue(value));
				return;
			case 1:
				if(this.noQuoteEntriesGroupFields == null) {throw new ArrayIndexOutOfBoundsException();}
				// A null value removes the entry, which shifts the later entries down one place.
				if(value == null) {removeElement(fieldName,index);}
				else 
				{
					// This replaces an entry in place. The index must already exist, because the
					// array does not grow here.
					this.noQuoteEntriesGroupFields[index] = (NoQuoteEntriesGroupFields1)value;
					((ComplexDataObject)this.noQuoteEntriesGroupFields[index]).setParent(this,"NoQuoteEntriesGroupFields");
				}
				return;
			default:
				super.setElement(fieldName,index,value);
				return;
		}
	}
	
	public void setNoQuoteEntries(int value)
	{
		this.noQuoteEntries = value;
		isnoQuoteEntriesSet=true;
	}
	
	public void setNoQuoteEntriesGroupFields(NoQuoteEntriesGroupFields1[] value)
	{
		// Nulls are dropped before the array is stored. Every remaining entry is then parented to
		// this object.
		noQuoteEntriesGroupFields = Utils.clearNulls(value);
		for(int i = 0; (noQuoteEntriesGroupFields!=null) && i<noQuoteEntriesGroupFields.length; i++) 
		{
			((ComplexDataObject)noQuoteEntriesGroupFields[i]).setParent(this,"NoQuoteEntriesGroupFields");
		}
	}
	
	/**
	 * Custom serialization code.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// The stream format is a boolean, then an int only when the flag is set, then the array,
		// which may be null. readObject must read in this same order.
		out.writeBoolean(this.isnoQuoteEntriesSet);
		if (this.isnoQuoteEntriesSet) { out.writeInt(this.noQuoteEntries); }
		out.writeObject(this.noQuoteEntriesGroupFields);
	}
	
	/**
	 * Custom deserialization code.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		isnoQuoteEntriesSet = in.readBoolean();
		if (isnoQuoteEntriesSet) { this.noQuoteEntries = in.readInt(); }
		this.noQuoteEntriesGroupFields = (NoQuoteEntriesGroupFields1[])in.readObject();
	}
}
