/*
 * Holds one repeating group made of an integer NoRelatedSym count and an ordered list of
 * InstrumentSequence entries. Typed accessors and name-based generic methods from
 * ComplexDataObject reach the same fields: each generic method turns the name into a case number
 * by binary search over NATIVE_ELEMENTS and hands any other name to the superclass. The int is
 * paired with a set flag so that an explicit value can be told from absence. The list stays null
 * when empty, and every entry stored through add or set paths gets this object as its parent.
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

public class NoRelatedSymGroup2 extends ComplexDataObject
{
	
	/**
	 * Must stay in ascending String order for Arrays.binarySearch. The case numbers in every
	 * switch below are positions in this array (InstrumentSequence sorts before NoRelatedSym), so
	 * adding a name means renumbering those cases.
	 */
	private static final String[] NATIVE_ELEMENTS={
		"InstrumentSequence","NoRelatedSym",};
		
	
	/**
	 * NoRelatedSym Group
	 */
	private int noRelatedSym;
	/**
	 * True once setNoRelatedSym has run and false again after removal; counts, index lookups and
	 * serialization read this flag, not the int.
	 */
	private boolean isnoRelatedSymSet;
	/**
	 * Null rather than empty when there are no entries, so every reader checks for null first.
	 */
	private InstrumentSequence[] instrumentSequence;

	public NoRelatedSymGroup2()
	{
		this(NoRelatedSymGroup2Class.getInstance().getNullDefiningElementDecl());
	}
	public NoRelatedSymGroup2(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	public NoRelatedSymGroup2(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	/**
	 * Only the superclass copy runs here, so this class's own fields start at their defaults;
	 * cloneDeep fills them afterwards.
	 */
	public NoRelatedSymGroup2(NoRelatedSymGroup2 clone)
	{
		super(clone);
	}
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name,-1);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: addInstrumentSequence((InstrumentSequence)value); return;
			case 1: setNoRelatedSym(Utils.intValue(value)); return;
			default: super.addElement(name, value);
		}
	}
	public void addInstrumentSequence(InstrumentSequence value)
	{
		InstrumentSequence[] temp = instrumentSequence;
		// The array grows by exactly one per call: for example, length 2 becomes 3 with the new
		// entry at index 2. Adding n entries therefore copies quadratically many references.
		instrumentSequence= new InstrumentSequence[temp==null ? 1 : temp.length + 1];
		if(temp != null)
		{
			System.arraycopy(temp, 0, instrumentSequence, 0, temp.length);
		}
		instrumentSequence[instrumentSequence.length-1] = value;
		((ComplexDataObject)value).setParent(this,"InstrumentSequence");
	}
	public Object clone()
	{
		return new NoRelatedSymGroup2(this);
	}
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new NoRelatedSymGroup2(this);
		// The copy constructor leaves the group fields unset, so the protected overload copies the
		// flag, the int and a deep copy of the array into the new object.
		cloneDeep(obj);
		return obj;
	}
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		NoRelatedSymGroup2 obj = (NoRelatedSymGroup2)clone;
		obj.isnoRelatedSymSet = this.isnoRelatedSymSet;
		obj.noRelatedSym = this.noRelatedSym;
		obj.instrumentSequence = (InstrumentSequence[])Utils.cloneDeep(this.instrumentSequence, obj,"InstrumentSequence");
	}
	public InstrumentSequence createInstrumentSequence()
	{
		InstrumentSequence obj = (InstrumentSequence)getElementDecl("InstrumentSequence").createObject();
		addInstrumentSequence(obj);
		return obj;
	}
	public boolean equals(Object obj)
	{		
		if (obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);		
		}
		// Non-ComplexDataObject arguments are handed to the other object's equals, and a null
		// argument gives false.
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
			// A null list throws the same exception as an out-of-range index, while the int case
			// ignores the index.
			case 0: if(instrumentSequence == null) throw new ArrayIndexOutOfBoundsException(); return this.instrumentSequence[index];
			case 1: return new Integer(this.noRelatedSym);
			default: return super.getElement(name, index);
		}
	}
	public int getElementCount(String name)
	{
		if(null == name)
		{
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
			case 0: return instrumentSequence==null ? 0 : instrumentSequence.length; 
			case 1: return this.isnoRelatedSymSet ? 1 : 0;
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
			case 0: return getInstrumentSequenceIndex((InstrumentSequence)element);
			// The int matches only at position 0, and only when it is set and equal to the
			// converted element; otherwise the result is -1.
			case 1: return isnoRelatedSymSet ? ((this.noRelatedSym==Utils.intValue(element)) ? 0 : -1) : -1;
			default: return super.getElementIndex(name, element);
		}
	}
	public InstrumentSequence[] getInstrumentSequence()
	{
		if(instrumentSequence == null)
		{
			return new InstrumentSequence[0];
		}
		// The live array is returned, so writes into it change this object; only the empty case
		// gets a fresh array.
		return this.instrumentSequence;
	}
	public int getInstrumentSequenceIndex(InstrumentSequence value)
	{
		if(instrumentSequence==null)
		{
			return -1;
		}
		for(int i = 0; i < instrumentSequence.length; i++)
		{
			// Matching is by identity, so an equal but distinct entry gives -1.
			if(this.instrumentSequence[i]==value) return i;
		}
		return -1;
	}
	/**
	 * NoRelatedSym Group
	 */
	public int getNoRelatedSym()
	{
		return this.noRelatedSym;
	}
	public int getTotalElementCount()
	{
		int count = 0;
		count += isnoRelatedSymSet ? 1 :  0;
		count += instrumentSequence == null ? 0 : instrumentSequence.length;
	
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
			case 0: removeInstrumentSequence(index); return;
			// The flag is cleared after the setter because setNoRelatedSym always marks the value
			// as set.
			case 1: setNoRelatedSym(0); isnoRelatedSymSet=false; return;
			default: super.removeElement(name, index);
		}
	}
	public void removeInstrumentSequence(int index)
	{
		if(instrumentSequence==null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		InstrumentSequence[] temp = this.instrumentSequence;
		instrumentSequence= new InstrumentSequence[temp.length-1];
		System.arraycopy(temp, 0, instrumentSequence, 0, index);
		// Example: length 3 with index 1 keeps temp[0] and moves temp[2] into slot 1, leaving
		// length 2; an emptied list then goes back to null.
		System.arraycopy(temp, index + 1, instrumentSequence, index, temp.length-index-1);
		if(instrumentSequence.length==0)
		{
			instrumentSequence=null;
		}
	}
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name,index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: if(instrumentSequence == null) throw new ArrayIndexOutOfBoundsException();
				    // Setting null at an index removes that entry instead of storing it, so the
				    // list shrinks by one.
				    if(value==null) removeElement(name,index);
				    else
				    {
					  this.instrumentSequence[index] = (InstrumentSequence)value;
					  ((ComplexDataObject)this.instrumentSequence[index]).setParent(this,"InstrumentSequence");
				    }
				    return;
			case 1: setNoRelatedSym(Utils.intValue(value)); return;
			default: super.setElement(name, index, value);
		}
	}
	public void setInstrumentSequence(InstrumentSequence[] value)
	{
		this.instrumentSequence=Utils.clearNulls(value);
		for(int i = 0 ; this.instrumentSequence!=null && i < this.instrumentSequence.length; i++)
		{
			((ComplexDataObject)this.instrumentSequence[i]).setParent(this,"InstrumentSequence");
		}
	}
	/**
	 * NoRelatedSym Group
	 */
	public void setNoRelatedSym(int value)
	{
		this.noRelatedSym = value;
		// Zero is recorded as set too, which is how an explicit zero differs from no value.
		this.isnoRelatedSymSet = true;
	}
	private void writeObject(ObjectOutputStream out)
    throws IOException
    {
		// readObject must read back in exactly this order: the flag, then the int only when the
		// flag is true, then the array.
		out.writeBoolean(this.isnoRelatedSymSet);
		if(this.isnoRelatedSymSet) out.writeInt(this.noRelatedSym);
		out.writeObject(this.instrumentSequence);
    }
    private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
    {
		this.isnoRelatedSymSet = in.readBoolean();
		if(this.isnoRelatedSymSet) this.noRelatedSym = in.readInt();
		this.instrumentSequence = (InstrumentSequence[])in.readObject();
    }

}
