/*
 * Holds the body of a sequence reset message: an optional GapFillFlag string and a NewSeqNo
 * integer. Because an int has no null, a separate flag records whether NewSeqNo was set. Element
 * counts, index lookups, removal, deep cloning and serialization all consult that flag rather than
 * the value. Name-based access routes the two names through NATIVE_ELEMENTS and passes any other
 * name to ComplexDataObject.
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

public class SequenceResetBody extends ComplexDataObject {
	/**
	 * Kept sorted for Arrays.binarySearch, so GapFillFlag is case 0 and NewSeqNo is case 1.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"GapFillFlag",
		"NewSeqNo"		
	};

	private String gapFillFlag;
	private int newSeqNo;
	/**
	 * Becomes true once setNewSeqNo runs and false again after removeElement; newSeqNo alone
	 * cannot tell a set 0 from unset.
	 */
	private boolean isnewSeqNoSet;

	public SequenceResetBody() {
		this(SequenceResetBodyClass.getInstance().getNullDefiningElementDecl());
	}

	public SequenceResetBody(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public SequenceResetBody(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public SequenceResetBody(SequenceResetBody clone)
	{
		super(clone);
	}

	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name,-1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name))
		{
			case 0:
			{
				setGapFillFlag((String)value);
				return;
			}
			case 1:
			{
				// Utils.intValue turns the incoming object into an int before the setter marks the
				// value present.
				setNewSeqNo(Utils.intValue(value));
				return;
			}
		}
		super.addElement(name,value);
	}

	public Object clone()
	{
		return new SequenceResetBody(this);
	}
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new SequenceResetBody(this);
		cloneDeep(obj);
		return obj;
	}
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		SequenceResetBody obj = ((SequenceResetBody)clone);
		obj.gapFillFlag = (String)Utils.cloneDeep(gapFillFlag, obj, "GapFillFlag");
		// The flag and the int are copied directly, not through setNewSeqNo, so an unset value
		// stays unset in the copy.
		obj.isnewSeqNoSet = isnewSeqNoSet;
		obj.newSeqNo = newSeqNo;

	}

	public boolean equals(Object object) {
		if (object instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)object, true, true, true, true);
		return object != null && object.equals(this);
	}
	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i < 0)
		{	
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i)
		{
			case 0:
			{
				return gapFillFlag;
			}
			case 1:
			{
				// Boxes the current value even when it is unset, giving 0 in that case;
				// getElementCount or isNewSeqNoSet tells the two apart.
				return new Integer(newSeqNo);
			}
		}
		return super.getElement(name,index);
	}

	public int getElementCount(String name)
	{
		if(null == name)
		{
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i < 0)
		{	
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i)
		{
			case 0:
			{
				return gapFillFlag==null?0:1;
			}
			case 1:
			{
				return isnewSeqNoSet?1:0;
			}
		}
		return super.getElementCount(name);
	}

	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i < 0)
		{	
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i)
		{
			case 0:
			{
				return gapFillFlag!=null&&gapFillFlag.equals(element)?0:-1;
			}
			case 1:
			{
				// Matches only when a value is set and equals the int form of element. An unset
				// field gives -1 even for an element of 0.
				return isnewSeqNoSet?(newSeqNo == Utils.intValue(element)?0:-1):-1;
			}
		}
		return super.getElementIndex(name,element);
	}

	public String getGapFillFlag()
	{
		return gapFillFlag;
	}

	public int getNewSeqNo()
	{
		return newSeqNo;
	}

	public int getTotalElementCount()
	{
		int count = 0;
		count += gapFillFlag==null?0:1;
		count += isnewSeqNoSet?1:0;
		return count;
	}

	public int hashCode() {
		return toString().length();
	}
	public boolean isNewSeqNoSet()
	{
		return isnewSeqNoSet;
	}
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name,index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name))
		{
			case 0:
			{
				setGapFillFlag(null);
				return;
			}
			case 1:
			{
				// setNewSeqNo sets the flag to true, so the flag must be cleared after it; the
				// result is value 0 and unset.
				setNewSeqNo(0);
				isnewSeqNoSet=false;
				return;
			}
		}
		super.removeElement(name,index);
	}
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name,index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name))
		{
			case 0:
			{
				setGapFillFlag((String)value);
				return;
			}
			case 1:
			{
				setNewSeqNo(Utils.intValue(value));
				return;
			}
		}
		super.setElement(name,index,value);
	}

	public void setGapFillFlag(String value)
	{
		gapFillFlag = value;
	}

	public void setNewSeqNo(int value)
	{
		newSeqNo = value;
		isnewSeqNoSet=true;
	}



	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(gapFillFlag);
		out.writeBoolean(isnewSeqNoSet);
		// The int is written only when set: value 7 gives true then 7, while unset gives just
		// false. readObject uses the same flag to decide whether to read an int.
		if(isnewSeqNoSet) out.writeInt(newSeqNo);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		gapFillFlag = (String)in.readObject();
		isnewSeqNoSet = in.readBoolean();
		if(isnewSeqNoSet) newSeqNo = in.readInt();
	}
}
