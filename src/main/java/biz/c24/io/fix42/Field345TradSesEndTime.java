/*
 * Holds one optional Date element named "UTCFormat_2301-350" and exposes it through both a typed
 * getter and setter and the generic name-based element methods. Each generic method looks up the
 * name in NATIVE_ELEMENTS with a binary search. A hit at index 0 reads or writes the date field.
 * Any other name goes to the superclass. The no-argument constructor takes its element declaration
 * from the Field345TradSesEndTimeClass singleton.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;
import java.util.Date;

public class Field345TradSesEndTime extends ComplexDataObject{
	/**
	 * Must stay sorted for Arrays.binarySearch; a name that is not found gives a negative result,
	 * which falls to the default branch.
	 */
	private static final String[] NATIVE_ELEMENTS = {"UTCFormat_2301-350"};
	
	public Field345TradSesEndTime()
	{
		this(Field345TradSesEndTimeClass.getInstance().getNullDefiningElementDecl());
	}
	
	public Field345TradSesEndTime(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public Field345TradSesEndTime(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	public Field345TradSesEndTime(Field345TradSesEndTime clone)
	{
		super(clone);
	}
	
	public void addElement(String name, Object value)
	{
		// addElement substitutes with index -1, while setElement passes the caller's index.
		name = makeSubstitution(name, -1);
		
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				{
					// A non-Date value throws ClassCastException here; adding replaces the single
					// value rather than appending.
					setUTCFormat_2301350((Date)value);
					return;
				}
			default:
				super.addElement(name, value);
				return;
		}
	}
	
	public Object clone()
	{
		return new Field345TradSesEndTime(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field345TradSesEndTime(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field345TradSesEndTime obj = (Field345TradSesEndTime)clone;
		// Gives the copy the date produced by Utils.cloneDeep, passing the new owner and the
		// element name.
		obj.uTCFormat_2301350 = (java.util.Date) biz.c24.io.api.Utils.cloneDeep(uTCFormat_2301350, obj, "UTCFormat_2301-350");
	}
	
	public boolean equals(Object obj)
	{
		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		
		// For other types the result comes from the other object's equals.
		return obj != null && obj.equals(this);
	}
	
	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		// A miss is retried under the name's substitute, so an alternate name reaches the same
		// field.
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i)
		{
			case 0:
			{
				// The index is ignored because the element holds at most one value.
				return uTCFormat_2301350;
			}
			default:
				return super.getElement(name, index);
		}
	}
	
	public int getElementCount(String name)
	{
		if (null == name){
			throw new NullPointerException(
				toString()
					+ " was asked to calculate elements without name");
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
			{
				// Returns 0 or 1, since the field is either null or set.
				return (uTCFormat_2301350 == null ? 0 : 1);
			}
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
			{
				// Returns 0 only when the stored date equals the argument; a null field gives -1.
				return ((uTCFormat_2301350 != null  && uTCFormat_2301350.equals(element)) ? 0 : -1);
			}
			default:
				return super.getElementIndex(name, element);
		}
	}
	
	public int getTotalElementCount()
	{
		int count = 0;
		// Counts only the native element and adds nothing from the superclass.
		count += (uTCFormat_2301350 == null ? 0 : 1);
		return count;
	}
	
	public java.util.Date getUTCFormat_2301350()
	{
		return uTCFormat_2301350;
	}
	
	public int hashCode()
	{
		return toString().length();
	}
	
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				{
					// Removal clears the field whatever the index is.
					setUTCFormat_2301350(null);
					return;
				}
			default:
				super.removeElement(name, index);
				return;
		}
	}
	
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				{
					setUTCFormat_2301350((Date)value);
					return;
				}
			default:
				super.setElement(name, index, value);
				return;
		}
	}
	
	public void setUTCFormat_2301350(java.util.Date value)
	{
		uTCFormat_2301350 = value;
	}

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// Only the date is serialized, so readObject must read exactly one object back.
		out.writeObject(uTCFormat_2301350);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		uTCFormat_2301350 = (java.util.Date) in.readObject();
	}

	 private java.util.Date uTCFormat_2301350;
}
