/*
 * Holds the value of FIX 4.2 tag 367, a single Date stored under the element name
 * "UTCFormat_2351-400", and exposes it through the name-based element methods of
 * ComplexDataObject. Each such method looks the name up in a one-entry sorted table. A match at
 * index 0 reads or writes the date field, and any other name goes to the superclass. Superclass
 * substitution helpers map names before the lookup, and Java serialization writes and reads only
 * the date.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;
import java.util.Date;

public class Field367QuoteSetValidUntilTime extends ComplexDataObject
{
	/**
	 * Must stay sorted for Arrays.binarySearch; with one entry, a match returns 0 and a miss
	 * returns a negative insertion point, which falls to the default branch.
	 */
	private final static String[] NATIVE_ELEMENTS = new String[]{"UTCFormat_2351-400"};
	private Date uTCFormat_2351400;

	public Field367QuoteSetValidUntilTime()
	{
		// Uses the type singleton's null defining element declaration, so building this object
		// first creates and configures Field367QuoteSetValidUntilTimeClass.
		this(Field367QuoteSetValidUntilTimeClass.getInstance().getNullDefiningElementDecl());
	}

	public Field367QuoteSetValidUntilTime(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public Field367QuoteSetValidUntilTime(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field367QuoteSetValidUntilTime(Field367QuoteSetValidUntilTime clone)
	{
		super(clone);			
	}
	
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		// A value for the native name must be a Date, or the cast throws ClassCastException; -1 is
		// the index passed to makeSubstitution.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setUTCFormat_2351400((Date)value);
				return;
			default:
				super.addElement(name, value);
		}
	}

	public Object clone()
	{
		return new Field367QuoteSetValidUntilTime(this);
	}

	/**
	 * Returns a deep copy of this object
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field367QuoteSetValidUntilTime(this);
		cloneDeep(obj);
		return obj;
	}
	/** 
	 * Deep clone the current object into a new one supplied in args
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field367QuoteSetValidUntilTime obj = (Field367QuoteSetValidUntilTime)clone;
		// Deep-copies the date into the new object, passing that object and the element name to
		// Utils.cloneDeep.
		obj.uTCFormat_2351400 = (Date)Utils.cloneDeep(uTCFormat_2351400, obj, "UTCFormat_2351-400");
	}

	public boolean equals(Object obj)
	{
		if(obj instanceof ComplexDataObject)
		{
			// Any ComplexDataObject is compared by content with all four flags set; for other
			// types the check goes to the other object's equals, and null gives false.
			return equalContents((ComplexDataObject)obj, true, true,true,true);
		}
		return obj != null && obj.equals(this);
	}
	
	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			// The raw name is tried first, and only a non-native name is swapped for its
			// substitute and looked up again.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return uTCFormat_2351400;
			default:
				return super.getElement(name, index);
		}
	}
	
	public int getElementCount(String name)
	{
		if(null == name)
		{
			// A null name is rejected here with a message naming this object, before any lookup.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// The element occurs at most once, so the count is 0 when no date is set and 1
				// otherwise.
				return uTCFormat_2351400==null?0:1;
			default:
				return super.getElementCount(name);
		}
	}
	
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// Returns 0 when a stored date equals the given element, and -1 otherwise,
				// including when no date is stored.
				return (uTCFormat_2351400!=null && uTCFormat_2351400.equals(element))?0:-1;
			default:
				return super.getElementIndex(name,element);
		}
	}
	
	public int getTotalElementCount()
	{
		int count = 0;
		// Counts only the date; no superclass elements are added.
		count += uTCFormat_2351400==null?0:1;
		return count;
	}

	public Date getUTCFormat_2351400()
	{
		return uTCFormat_2351400;
	}

	public int hashCode()
	{
		// The hash is the length of the toString text, so two objects whose text is 30 characters
		// long both hash to 30.
		return this.toString().length();
	}

	public void removeElement(String name, int index)
	{
		// Unlike setElement, this goes through unmakeSubstitution; removing the native element
		// stores null, so the count drops to 0.
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setUTCFormat_2351400(null);
				return;
			default:
				super.removeElement(name,index);
		}
	}
	
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name,index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setUTCFormat_2351400((Date)value);
				return;
			default:
				super.setElement(name,index,value);
		}
	}
	
	public void setUTCFormat_2351400(Date value)
	{
		uTCFormat_2351400 = value;
	}

	private void writeObject(java.io.ObjectOutputStream out) throws IOException
	{
		// Only the date is written; readObject must read that single object back in the same
		// order.
		out.writeObject(uTCFormat_2351400);
	}
	
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		uTCFormat_2351400 = (Date)in.readObject();
	}
}
