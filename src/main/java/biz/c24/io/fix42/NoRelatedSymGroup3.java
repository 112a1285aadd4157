/*
 * Holds a repeating group pairing an integer NoRelatedSym count with an ordered list of
 * NoRelatedSymGroupFields entries. Named generic access and typed methods work on the same fields:
 * a name is found by binary search in NATIVE_ELEMENTS, retried under its substitute when missing,
 * and passed to the superclass if still unknown. A set flag marks whether the int holds a real
 * value, the list is null while empty, and custom serialization writes only the fields that are
 * present.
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

public class NoRelatedSymGroup3 extends ComplexDataObject
{
	
	/**
	 * Kept sorted for Arrays.binarySearch; NoRelatedSym comes first because a prefix sorts before
	 * the longer name. Every switch's case 0 and case 1 depend on these positions.
	 */
	private static final String[] NATIVE_ELEMENTS={
		"NoRelatedSym","NoRelatedSymGroupFields",};
		
	
	private int noRelatedSym;
	/**
	 * Distinguishes an explicitly set count, including zero, from no count at all.
	 */
	private boolean isnoRelatedSymSet;
	private NoRelatedSymGroupFields[] noRelatedSymGroupFields;

	public NoRelatedSymGroup3()
	{
		this(NoRelatedSymGroup3Class.getInstance().getNullDefiningElementDecl());
	}
	public NoRelatedSymGroup3(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	public NoRelatedSymGroup3(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	/**
	 * Passes only to the superclass, leaving the count, flag and list at their defaults until
	 * cloneDeep copies them.
	 */
	public NoRelatedSymGroup3(NoRelatedSymGroup3 clone)
	{
		super(clone);
	}
	public void addElement(String name, Object value)
	{
		// Mapping the name with index -1 happens before the lookup, so substituted names land on
		// the matching case.
		name = makeSubstitution(name,-1);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: setNoRelatedSym(Utils.intValue(value)); return;
			case 1: addNoRelatedSymGroupFields((NoRelatedSymGroupFields)value); return;
			default: super.addElement(name, value);
		}
	}
	public void addNoRelatedSymGroupFields(NoRelatedSymGroupFields value)
	{
		NoRelatedSymGroupFields[] temp = noRelatedSymGroupFields;
		// Each add allocates a copy one longer: a null list becomes length 1, and length 4 becomes
		// 5 with the new entry at index 4.
		noRelatedSymGroupFields= new NoRelatedSymGroupFields[temp==null ? 1 : temp.length + 1];
		if(temp != null)
		{
			System.arraycopy(temp, 0, noRelatedSymGroupFields, 0, temp.length);
		}
		noRelatedSymGroupFields[noRelatedSymGroupFields.length-1] = value;
		((ComplexDataObject)value).setParent(this,"NoRelatedSymGroupFields");
	}
	public Object clone()
	{
		return new NoRelatedSymGroup3(this);
	}
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new NoRelatedSymGroup3(this);
		cloneDeep(obj);
		return obj;
	}
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		NoRelatedSymGroup3 obj = (NoRelatedSymGroup3)clone;
		obj.isnoRelatedSymSet = this.isnoRelatedSymSet;
		obj.noRelatedSym = this.noRelatedSym;
		// The list is deep-copied with the clone as parent, so the copy's entries do not belong to
		// this object.
		obj.noRelatedSymGroupFields = (NoRelatedSymGroupFields[])Utils.cloneDeep(this.noRelatedSymGroupFields, obj,"NoRelatedSymGroupFields");
	}
	public NoRelatedSymGroupFields createNoRelatedSymGroupFields()
	{
		// The new entry comes from the declared element's factory and is appended before being
		// returned for the caller to fill.
		NoRelatedSymGroupFields obj = (NoRelatedSymGroupFields)getElementDecl("NoRelatedSymGroupFields").createObject();
		addNoRelatedSymGroupFields(obj);
		return obj;
	}
	public boolean equals(Object obj)
	{		
		if (obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);		
		}
		// A null argument gives false.
		return obj != null && obj.equals(this);
	}
	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0: return new Integer(this.noRelatedSym);
			// A null list throws ArrayIndexOutOfBoundsException for any index; an index past the
			// end throws from the array access itself.
			case 1: if(noRelatedSymGroupFields == null) throw new ArrayIndexOutOfBoundsException(); return this.noRelatedSymGroupFields[index];
			default: return super.getElement(name, index);
		}
	}
	public int getElementCount(String name)
	{
		if(null == name)
		{
			// A null name is rejected up front, before the binary search would reach it.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0: return this.isnoRelatedSymSet ? 1 : 0;
			case 1: return noRelatedSymGroupFields==null ? 0 : noRelatedSymGroupFields.length; 
			default: return super.getElementCount(name);
		}
	}
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			// Returns 0 only when the count is set and equals the element converted to int,
			// otherwise -1.
			case 0: return isnoRelatedSymSet ? ((this.noRelatedSym==Utils.intValue(element)) ? 0 : -1) : -1;
			case 1: return getNoRelatedSymGroupFieldsIndex((NoRelatedSymGroupFields)element);
			default: return super.getElementIndex(name, element);
		}
	}
	public int getNoRelatedSym()
	{
		return this.noRelatedSym;
	}
	public NoRelatedSymGroupFields[] getNoRelatedSymGroupFields()
	{
		if(noRelatedSymGroupFields == null)
		{
			// A fresh empty array stands in for the null list; otherwise the caller gets the live
			// array, and changes to it show in this object.
			return new NoRelatedSymGroupFields[0];
		}
		return this.noRelatedSymGroupFields;
	}
	public int getNoRelatedSymGroupFieldsIndex(NoRelatedSymGroupFields value)
	{
		if(noRelatedSymGroupFields==null)
		{
			return -1;
		}
		for(int i = 0; i < noRelatedSymGroupFields.length; i++)
		{
			// Entries are compared with ==, so only the very same object is found.
			if(this.noRelatedSymGroupFields[i]==value) return i;
		}
		return -1;
	}
	public int getTotalElementCount()
	{
		int count = 0;
		// For example, an unset count with two entries gives 0 + 2 = 2.
		count += isnoRelatedSymSet ? 1 :  0;
		count += noRelatedSymGroupFields == null ? 0 : noRelatedSymGroupFields.length;
	
		return count;
	}
	public int hashCode()
	{
		return toString().length();
	}
	public boolean isNoRelatedSymSet()
	{		
		return isnoRelatedSymSet;
	}
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			// The setter marks the count as set, so the flag has to be cleared after it.
			case 0: setNoRelatedSym(0); isnoRelatedSymSet=false; return;
			case 1: removeNoRelatedSymGroupFields(index); return;
			default: super.removeElement(name, index);
		}
	}
	public void removeNoRelatedSymGroupFields(int index)
	{
		if(noRelatedSymGroupFields==null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		NoRelatedSymGroupFields[] temp = this.noRelatedSymGroupFields;
		// Example: length 2 with index 0 skips temp[0] and copies temp[1] into slot 0. A length-1
		// list becomes empty and is reset to null below.
		noRelatedSymGroupFields= new NoRelatedSymGroupFields[temp.length-1];
		System.arraycopy(temp, 0, noRelatedSymGroupFields, 0, index);
		System.arraycopy(temp, index + 1, noRelatedSymGroupFields, index, temp.length-index-1);
		if(noRelatedSymGroupFields.length==0)
		{
			noRelatedSymGroupFields=null;
		}
	}
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name,index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: setNoRelatedSym(Utils.intValue(value)); return;
			case 1: if(noRelatedSymGroupFields == null) throw new ArrayIndexOutOfBoundsException();
				    // A null value removes the entry at that index rather than storing null.
				    if(value==null) removeElement(name,index);
				    else
				    {
					  this.noRelatedSymGroupFields[index] = (NoRelatedSymGroupFields)value;
					  ((ComplexDataObject)this.noRelatedSymGroupFields[index]).setParent(this,"NoRelatedSymGroupFields");
				    }
				    return;
			default: super.setElement(name, index, value);
		}
	}
	public void setNoRelatedSym(int value)
	{
		this.noRelatedSym = value;
		this.isnoRelatedSymSet = true;
	}
	public void setNoRelatedSymGroupFields(NoRelatedSymGroupFields[] value)
	{
		// Each stored entry then gets this object as its parent, as entries added one by one do.
		this.noRelatedSymGroupFields=Utils.clearNulls(value);
		for(int i = 0 ; this.noRelatedSymGroupFields!=null && i < this.noRelatedSymGroupFields.length; i++)
		{
			((ComplexDataObject)this.noRelatedSymGroupFields[i]).setParent(this,"NoRelatedSymGroupFields");
		}
	}
	private void writeObject(ObjectOutputStream out)
    throws IOException
    {
		// The count is written only when set, so readObject must test the same flag before reading
		// it and then read the array last.
		out.writeBoolean(this.isnoRelatedSymSet);
		if(this.isnoRelatedSymSet) out.writeInt(this.noRelatedSym);
		out.writeObject(this.noRelatedSymGroupFields);
    }
    private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
    {
		this.isnoRelatedSymSet = in.readBoolean();
		if(this.isnoRelatedSymSet) this.noRelatedSym = in.readInt();
		this.noRelatedSymGroupFields = (NoRelatedSymGroupFields[])in.readObject();
    }

}
