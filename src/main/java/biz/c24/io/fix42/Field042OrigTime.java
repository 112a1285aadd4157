package biz.c24.io.fix42;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Date;

public  class Field042OrigTime extends ComplexDataObject 
{
	/** Array of native element names */
	private static final String[] NATIVE_ELEMENTS = 
	{
		"UTC_2",
	};

	/** Element 'UTC_2' of type 'UTCFormat_2001050' (Java type 'Date'). */
	private java.util.Date uTC_2;

	
	/**
	 * Default constructor. Creates an instance of the data type and identifies
	 * it as an Field042OrigTime within the model.
	 */
	public Field042OrigTime()
	{
		// Uses the type singleton's null defining element, so the object is identified by its type
		// name.
		this(Field042OrigTimeClass.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Constructor allowing the type to be identified more specifically. The formatter
	 * implementation should look at the name of the defining element name and use this as the tag or event name when generating output.
	 * @param definingElementDecl The defining element specified within the meta-data model, this may be different from the type name. 
	 */
	public Field042OrigTime(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	/**
	 * Constructor allowing the type to be identified more specifically. The formatter
	 * implementation should look at the name of the defining element name and use this as the tag or event name when generating output.
	 * @param definingElementDecl The defining element specified within the meta-data model, this may be different from the type name. 
	 * @param type The associated data type of the object. 
	 */
	public Field042OrigTime(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	/**
	 * Copy constructor for this data type.
	 * @param clone The Field042OrigTime instance to clone
	 */
	public Field042OrigTime(Field042OrigTime clone)
	{
		super(clone);
	}
	
	/**
	 * Add value to the content array.
	 * @param value The value to add to the array of data for this type.
	*/
	public void addElement(String name, Object value)
	{
		// The name is substituted before the lookup, so an alias of UTC_2 still lands in case 0.
		name = makeSubstitution(name, -1);
		
		// NATIVE_ELEMENTS must stay sorted for binarySearch, and each case number must equal that
		// name's position in the array. Here "UTC_2" is at 0, and any other name gives a negative
		// result and falls through to the superclass.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				// A value that is not a Date throws ClassCastException here.
				setUTC_2((Date) value);
				return;
		}
		
		super.addElement(name, value);
	}
	
	/**
	 * Create a copy of this instance using the copy constructor.
	 * @return A copy of this instance.
	 */
	public Object clone()
	{
		return new Field042OrigTime(this);
	}
	
	/**
	 * Create a copy of this instance. The resulting instance will be a deep copy of this
	 * instance. In other words, it will contain instances cloned directly
	 * from this instances content. 
	 * @return A deep copy of this instance.
	 * @throws CloneNotSupportedException If a part of this instance is not cloneable.
	 */
	@Override public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor copies shallowly first, then the next line replaces the date with a
		// deep copy.
		final ComplexDataObject obj = new Field042OrigTime(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Perform a "deep clone" on the passed object instance.
	 * @param clone The object to clone.
	 * @throws CloneNotSupportedException If a part of this instance is not cloneable.
	 */
	@Override	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// The cast holds because cloneDeep() always passes a Field042OrigTime.
		final Field042OrigTime obj = (Field042OrigTime) clone;
		/* Cloning element property 'uTC_2' */
		obj.uTC_2 = (java.util.Date) Utils.cloneDeep(uTC_2, obj, "UTC_2");
		
	}

	/**
	 * Compare this instance with the passed object instance.  Deep comparison
	 * @param obj
	 * @return True if the objects are equal otherwise false.
	 */
	public boolean equals(Object obj)
	{
		if (obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		
		return obj != null && obj.equals(this);
	}

	/**
	 * Get the value for the indexed 'element name' member
	 * @param name  the element name
	 * @param index  the index into the repeating element
	 * @return the element object
	 */
	public Object getElement(String name, int index)
	{	
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// getSubstitute is only consulted when the given name is not itself a native element.
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i)
		{
			case 0:
				return getUTC_2();
		}

		return super.getElement(name, index);
	}
	
	/**
	 * Get the number of objects contained as values in this object stored in the member 'element name'
	 * @param name The element to access
	 * @return The number of elements set on this object.
	 * @throws NullPointerException If a null name is given
	 */
	public int getElementCount(String name)
	{
		// Without this check, binarySearch would throw its own NullPointerException with no
		// message.
		if (null == name)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
	
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
	
		
		switch(i)
		{
			case 0:
				// UTC_2 holds at most one value, so the count is only ever 0 or 1.
				return this.uTC_2 == null ? 0 : 1;
		}

		return super.getElementCount(name);
	}
	
	/**
	 * Get the index at which the object is located.
	 * @param name The element Name.
	 * @param element The element instance.
	 * @return The index of the object in a repeating element or -1 if not present
	 */
	public int getElementIndex(String name, Object element)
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
				// Returns 0 only when a date is set and equals the given element, and -1
				// otherwise, including when nothing is set.
				return this.uTC_2 != null && this.uTC_2.equals(element) ? 0 : -1;
		}

		return super.getElementIndex(name, element);
	}

	/**
	 * Get the total number of objects contained as values in this object
	 * @return The number of objects
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		
		// Only the native element is counted here; the superclass is not asked.
		count += uTC_2 == null? 0 : 1;
		
		return count;
	}

	/**
	 * Return the content of the element 'UTC_2'
	 * @return the value.
	 */
	public java.util.Date getUTC_2()
	{
		return uTC_2;
	}

	
	/**
	 * Modify the hashCode method to match the changed {@link #equals(Object)} method
	 */
	public int hashCode()
	{
		// Hashes the length of the rendered text, so every call builds the full string, and equal
		// objects must render to text of equal length.
		return this.toString().length();
	}

	/**
	 * Remove the indexed object stored in the member 'param'
	 * @param name  the element name
	 * @param index  the index into the repeating element
	 */
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				// Setting null is what makes getElementCount report 0 afterwards.
				setUTC_2 (null);
				return;
		}
		
		super.removeElement(name, index);
	}
	
	/**
	 * Set the indexed element to the passed value.
	 * @param name The element to set the value for
	 * @param index the index to set the value for, -1 if trying to add to an existing element array.
	 * @param value The value to set on the element
	 * @throws ClassCastException if the value class is not related to the modelled class.
	 */
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setUTC_2((Date) value);
				return;
		}
		
		super.setElement(name, index, value);
	}

	/**
	 * Set the value of the element 'UTC_2'
	 * @param value the content value
	 */
	public void setUTC_2(java.util.Date value)
	{
		uTC_2 = value;
	}
	
	/**
	 * Serializes the content
	 * @param out The object output stream
	 * @throws IOException 
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		/* Store element 'UTC_2' which is a java.util.Date */
		out.writeObject(uTC_2);
		
	}

	/**
	 * Deserializes this object
	 * @param in The input stream
	 * @throws IOException 
	 * @throws ClassNotFoundException 
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		/* Retrieve element 'UTC_2' which is a java.util.Date */
		uTC_2 = (java.util.Date) in.readObject();
		
	}

}
