/*
 * Holds one message made of three child objects, a header, a body and a trailer, each kept in its
 * own typed field. The name-based accessors look a name up in NATIVE_ELEMENTS and route it to the
 * typed getter or setter. Any other name goes to ComplexDataObject. Setters link a non-null child
 * back to this object through setParent, and cloning and Java serialization handle the three
 * fields explicitly.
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

public class SequenceReset extends ComplexDataObject {
	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch. The
	 * switch cases use these array positions, so body is 0, header 1 and trailer 2, not the field
	 * order. Adding a name means re-sorting and renumbering every switch below.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"SequenceResetBody",
		"StandardMessageHeader",
		"StandardMessageTrailer"		
	};

	private StandardMessageHeader standardMessageHeader;
	private SequenceResetBody sequenceResetBody;
	private StandardMessageTrailer standardMessageTrailer;

	/**
	 * Builds against the defining element declaration supplied by the SequenceResetClass
	 * singleton.
	 */
	public SequenceReset() {
		this(SequenceResetClass.getInstance().getNullDefiningElementDecl());
	}

	public SequenceReset(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public SequenceReset(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copies only what the ComplexDataObject copy constructor copies, so the three child fields
	 * start null here.
	 */
	public SequenceReset(SequenceReset clone)
	{
		super(clone);
	}

	public void addElement(String name, Object value)
	{
		// The name passes through makeSubstitution with -1 as index before lookup. A name not
		// found gives a negative search result, matches no case and falls through to the
		// superclass. A value of the wrong type throws ClassCastException at the cast.
		name = makeSubstitution(name,-1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name))
		{
			case 0:
			{
				setSequenceResetBody((SequenceResetBody)value);
				return;
			}
			case 1:
			{
				setStandardMessageHeader((StandardMessageHeader)value);
				return;
			}
			case 2:
			{
				setStandardMessageTrailer((StandardMessageTrailer)value);
				return;
			}
		}
		super.addElement(name,value);
	}

	/**
	 * Shallow: the copy comes from the copy constructor, so its header, body and trailer fields
	 * are not set; cloneDeep fills them.
	 */
	public Object clone()
	{
		return new SequenceReset(this);
	}
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new SequenceReset(this);
		cloneDeep(obj);
		return obj;
	}
	/**
	 * The argument must be a SequenceReset or the cast throws. Each child goes through
	 * Utils.cloneDeep with the new parent and its element name.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		SequenceReset obj = ((SequenceReset)clone);
		obj.standardMessageHeader = (StandardMessageHeader)Utils.cloneDeep(standardMessageHeader, obj, "StandardMessageHeader");
		obj.sequenceResetBody = (SequenceResetBody)Utils.cloneDeep(sequenceResetBody, obj, "SequenceResetBody");
		obj.standardMessageTrailer = (StandardMessageTrailer)Utils.cloneDeep(standardMessageTrailer, obj, "StandardMessageTrailer");
	}

	public SequenceResetBody createSequenceResetBody()
	{
		// Asks the declared element for a new instance and attaches it through the setter so its
		// parent is set. Any previous body is replaced; the header and trailer creators follow the
		// same steps.
		SequenceResetBody obj = (SequenceResetBody)getElementDecl("SequenceResetBody").createObject();
		setSequenceResetBody(obj);
		return obj;
	}

	public StandardMessageHeader createStandardMessageHeader()
	{
		StandardMessageHeader obj = (StandardMessageHeader)getElementDecl("StandardMessageHeader").createObject();
		setStandardMessageHeader(obj);
		return obj;
	}

	public StandardMessageTrailer createStandardMessageTrailer()
	{
		StandardMessageTrailer obj = (StandardMessageTrailer)getElementDecl("StandardMessageTrailer").createObject();
		setStandardMessageTrailer(obj);
		return obj;
	}

	public boolean equals(Object object) {
		if (object instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)object, true, true, true, true);
		// Any other object decides equality itself; a null argument gives false.
		return object != null && object.equals(this);
	}
	public Object getElement(String name, int index)
	{
		// The raw name is tried first, and getSubstitute is consulted only when that lookup fails.
		// The index is ignored for native names, since each holds at most one child.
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
				return sequenceResetBody;
			}
			case 1:
			{
				return standardMessageHeader;
			}
			case 2:
			{
				return standardMessageTrailer;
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
				return sequenceResetBody==null?0:1;
			}
			case 1:
			{
				return standardMessageHeader==null?0:1;
			}
			case 2:
			{
				return standardMessageTrailer==null?0:1;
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
				// Gives 0 when the stored child equals element, and -1 otherwise, including when
				// the field is null.
				return sequenceResetBody!=null&&sequenceResetBody.equals(element)?0:-1;
			}
			case 1:
			{
				return standardMessageHeader!=null&&standardMessageHeader.equals(element)?0:-1;
			}
			case 2:
			{
				return standardMessageTrailer!=null&&standardMessageTrailer.equals(element)?0:-1;
			}
		}
		return super.getElementIndex(name,element);
	}

	public SequenceResetBody getSequenceResetBody()
	{
		return sequenceResetBody;
	}

	public StandardMessageHeader getStandardMessageHeader()
	{
		return standardMessageHeader;
	}

	public StandardMessageTrailer getStandardMessageTrailer()
	{
		return standardMessageTrailer;
	}

	/**
	 * Counts only the three native children, from 0 to 3. For example, header and trailer without
	 * a body gives 2.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += standardMessageHeader==null?0:1;
		count += sequenceResetBody==null?0:1;
		count += standardMessageTrailer==null?0:1;
		return count;
	}

	public int hashCode() {
		// Derived from the length of the string form, so any two objects whose toString outputs
		// have equal length share a hash code.
		return toString().length();
	}
	public void removeElement(String name, int index)
	{
		// Uses unmakeSubstitution with the caller's index, then clears the matching field to null.
		name = unmakeSubstitution(name,index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name))
		{
			case 0:
			{
				setSequenceResetBody(null);
				return;
			}
			case 1:
			{
				setStandardMessageHeader(null);
				return;
			}
			case 2:
			{
				setStandardMessageTrailer(null);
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
				setSequenceResetBody((SequenceResetBody)value);
				return;
			}
			case 1:
			{
				setStandardMessageHeader((StandardMessageHeader)value);
				return;
			}
			case 2:
			{
				setStandardMessageTrailer((StandardMessageTrailer)value);
				return;
			}
		}
		super.setElement(name,index,value);
	}

	public void setSequenceResetBody(SequenceResetBody value)
	{
		sequenceResetBody = value;
		// A null value just clears the field, because setParent is skipped for null.
		if(sequenceResetBody != null) ((ComplexDataObject)sequenceResetBody).setParent(this,"SequenceResetBody");
	}

	public void setStandardMessageHeader(StandardMessageHeader value)
	{
		standardMessageHeader = value;
		if(standardMessageHeader != null) ((ComplexDataObject)standardMessageHeader).setParent(this,"StandardMessageHeader");
	}

	public void setStandardMessageTrailer(StandardMessageTrailer value)
	{
		standardMessageTrailer = value;
		if(standardMessageTrailer != null) ((ComplexDataObject)standardMessageTrailer).setParent(this,"StandardMessageTrailer");
	}



	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Writes the children in the fixed order header, body, trailer, which readObject must
		// mirror exactly.
		out.writeObject(standardMessageHeader);
		out.writeObject(sequenceResetBody);
		out.writeObject(standardMessageTrailer);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Fields are assigned directly here, so setParent is not called on the restored children.
		standardMessageHeader = (StandardMessageHeader)in.readObject();
		sequenceResetBody = (SequenceResetBody)in.readObject();
		standardMessageTrailer = (StandardMessageTrailer)in.readObject();
	}
}
