/*
 * Holds a sending-time value in two Date slots, one for the timestamp with milliseconds and one
 * without, and maps the framework's name-based element calls onto them. Each generic accessor
 * looks the name up in NATIVE_ELEMENTS with a binary search, so index 0 or 1 reaches the matching
 * field and any other result goes to the superclass. Serialization writes and reads both Dates in
 * one fixed order, and deep cloning copies them into a new instance built by the copy constructor.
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
import java.util.Date;

public class Field052SendingTime extends ComplexDataObject
{
	/**
	 * Must stay in ascending order because Arrays.binarySearch needs it. Each entry's position is
	 * the case label in every switch below. "UTCFormat_2051-100" sorts first because it is a
	 * prefix of the other name.
	 */
	private static final String NATIVE_ELEMENTS[] = new String[] {"UTCFormat_2051-100", "UTCFormat_2051-100NoMilliseconds", };

	private Date uTCFormat_2051100;
	private Date uTCFormat_2051100NoMilliseconds;

	public Field052SendingTime()
	{
		this(Field052SendingTimeClass.getInstance().getNullDefiningElementDecl());
	}

	public Field052SendingTime(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field052SendingTime(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field052SendingTime(Field052SendingTime clone)
	{
		super(clone);
	}

	public void addElement(String name, Object value)
	{
		// The name is substituted before lookup. A name not in the array gives a negative search
		// result and falls to the default branch.
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				// A value that is not a Date throws ClassCastException. Each slot holds one value,
				// so a second add replaces the first.
				setUTCFormat_2051100((Date)value);
				return;
			case 1:
				setUTCFormat_2051100NoMilliseconds((Date)value);
				return;
			default:
				super.addElement(name, value);
		}
	}

	public Object clone()
	{
		return new Field052SendingTime(this);
	}

	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field052SendingTime(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		Field052SendingTime obj = (Field052SendingTime)clone;
		obj.uTCFormat_2051100 = (java.util.Date)Utils.cloneDeep(uTCFormat_2051100, obj, "UTCFormat_2051-100");
		obj.uTCFormat_2051100NoMilliseconds = (java.util.Date)Utils.cloneDeep(uTCFormat_2051100NoMilliseconds, obj, "UTCFormat_2051-100NoMilliseconds");
	}

	public boolean equals(Object obj)
	{
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		return obj != null && obj.equals(this);
	}

	public Object getElement(String name, int index)
	{
		// The exact name is tried first, and getSubstitute is consulted only on a miss. The
		// superclass then receives the substituted name. The index is ignored for the two slots,
		// since each holds a single value.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return getUTCFormat_2051100();
			case 1:
				return getUTCFormat_2051100NoMilliseconds();
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// Gives 0 or 1, because a slot is either null or one Date.
				return (uTCFormat_2051100 == null) ? 0 : 1;
			case 1:
				return (uTCFormat_2051100NoMilliseconds == null) ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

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
				// Gives 0 only when the stored Date equals element. A null slot or a different
				// value gives -1.
				return ((uTCFormat_2051100 != null) && uTCFormat_2051100.equals(element)) ? 0 : -1;
			case 1:
				return ((uTCFormat_2051100NoMilliseconds != null) && uTCFormat_2051100NoMilliseconds.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public int getTotalElementCount()
	{
		int count = 0;
		// Counts only the two slots: with both set the result is 2, and with one null it is 1.
		count += (uTCFormat_2051100 == null) ? 0 : 1;
		count += (uTCFormat_2051100NoMilliseconds == null) ? 0 : 1;
		return count;
	}

	public java.util.Date getUTCFormat_2051100()
	{
		return uTCFormat_2051100;
	}

	public java.util.Date getUTCFormat_2051100NoMilliseconds()
	{
		return uTCFormat_2051100NoMilliseconds;
	}

	public int hashCode()
	{
		// Derived from the length of toString(), so any two objects whose text has the same length
		// share a hash.
		return toString().length();
	}

	public void removeElement(String name, int index)
	{
		// Uses unmakeSubstitution, where the setters use makeSubstitution. Removing a slot nulls
		// it, so getElementCount then reports 0 for it.
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setUTCFormat_2051100(null);
				return;
			case 1:
				setUTCFormat_2051100NoMilliseconds(null);
				return;
			default:
				super.removeElement(name, index);
		}
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setUTCFormat_2051100((Date)value);
				return;
			case 1:
				setUTCFormat_2051100NoMilliseconds((Date)value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}

	public void setUTCFormat_2051100(java.util.Date value)
	{
		this.uTCFormat_2051100 = value;
	}

	public void setUTCFormat_2051100NoMilliseconds(java.util.Date value)
	{
		this.uTCFormat_2051100NoMilliseconds = value;
	}

	private void writeObject(ObjectOutputStream out)
		throws IOException
	{
		// The write order must match readObject, because the stream carries the two Dates by
		// position with no names.
		out.writeObject(uTCFormat_2051100);
		out.writeObject(uTCFormat_2051100NoMilliseconds);
	}

	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		uTCFormat_2051100 = (Date)in.readObject();
		uTCFormat_2051100NoMilliseconds = (Date)in.readObject();
	}

}
