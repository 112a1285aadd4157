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
 * NoStrikes Group
 */
public class NoStrikesGroup extends ComplexDataObject
{
	/**
	 * The names of any native elements of this class of object.
	 */
	private final static String NATIVE_ELEMENTS[]=
	{
		"NoStrikes",
		"NoStrikesGroupFields"
	};
	/**
	 * The names must stay in ascending order, because every lookup uses Arrays.binarySearch. Each
	 * switch case number is the position of a name in NATIVE_ELEMENTS, so adding or reordering a
	 * name means renumbering the cases in every method.
	 */
	private int noStrikes;
	/**
	 * An int cannot be null, so this flag is what tells an explicit 0 apart from an absent
	 * NoStrikes.
	 */
	private boolean isnoStrikesSet;
	/**
	 * Null means there are no entries. Removing the last entry turns the array back into null
	 * rather than leaving it empty.
	 */
	private NoStrikesGroupFields[] noStrikesGroupFields;

	/**
	 * Default constructor
	 */
	public NoStrikesGroup()
	{
		this(NoStrikesGroupClass.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor creating a partially initialised object for a specific element
	 * @param definingElementDecl Element declaration that defines this object.
	 */

	public NoStrikesGroup(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Constructor creating a partially initialised object for a specific data type
	 * @param type The complex data type for this object
	 * @param definingElementDecl Element declaration that defines this object.
	 */
	public NoStrikesGroup(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Clone constructor
	 * @param clone The object to clone.
	 */
	public NoStrikesGroup(NoStrikesGroup clone)
	{
		super(clone);
	}

	/**
	 * Adds a specified value in a named element.
	 * This method is used to initialise groups and arrays.
	 * @param name The name of the element to be added.
	 * @param value The value to be added.
	 */
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);

		// A name that is not in NATIVE_ELEMENTS gives a negative result, matches no case and falls
		// through to the superclass.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				// Any value given here marks NoStrikes as set, even 0.
				setNoStrikes(Utils.intValue(value));
				return;

			case 1:
				addNoStrikesGroupFields((NoStrikesGroupFields)value);
				return;

		}
		super.addElement(name, value);
	}

	/**
	 * Adds an entry to the array of <B>NoStrikesGroupFields</B> elements.
	 * @param value The value to append to the array.
	 */
	public void addNoStrikesGroupFields(NoStrikesGroupFields value)
	{
		// The array grows by exactly one on each add. For example, 3 entries become a new array of
		// length 4, the old 3 are copied, and the value goes at index 3.
		NoStrikesGroupFields[] temp = noStrikesGroupFields;
		noStrikesGroupFields =
			new NoStrikesGroupFields[(temp == null) ? 1 : temp.length + 1];

		if (temp != null)
		{
			System.arraycopy(temp, 0, noStrikesGroupFields, 0, temp.length);
		}
		noStrikesGroupFields[noStrikesGroupFields.length - 1] = value;
		( (ComplexDataObject)value).setParent(this, "NoStrikesGroupFields");
	}

	/**
	 * Returns a copy of the object.
	 * @return A copy of the object.
	 */
	public Object clone()
	{
		return new NoStrikesGroup(this);
	}

	/**
	 * Returns a deep clone of this object.
	 * @return A deep clone of the object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new NoStrikesGroup(this);
		// The copy constructor only calls super, so the fields of this class reach the new object
		// through cloneDeep(ComplexDataObject).
		cloneDeep(obj);

		return obj;
	}

	/**
	 * Implementation of deep cloning. This method is called by cloneDeep
	 * to set all the properties of the clone. If you have a custom class
	 * that you want to override cloneDeep you may want to:
         * <pre>
         * protected ... void cloneDeep(ComplexDataObject obj)
         * {
         *   super.cloneDeep(obj);
         *
         *   ... your code here ...
         * }
         * </pre>
         *
	 * @param clone The object to copy this object's properties to
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		NoStrikesGroup obj = (NoStrikesGroup)clone;

		obj.isnoStrikesSet = isnoStrikesSet;
		obj.noStrikes = noStrikes;
		// Passing obj and the element name lets each copied entry be parented to the clone rather
		// than to this object.
		obj.noStrikesGroupFields = (NoStrikesGroupFields[])Utils.cloneDeep(noStrikesGroupFields, obj, "NoStrikesGroupFields");
	}

	/**
	 * Create (and append to the array) a new <B>NoStrikesGroupFields</B>.
	 * @return The new element
	 */
	public NoStrikesGroupFields createNoStrikesGroupFields()
	{
		NoStrikesGroupFields obj =
			(NoStrikesGroupFields) getElementDecl("NoStrikesGroupFields").createObject();
		addNoStrikesGroupFields(obj);
		return obj;
	}

	/**
	 * Compare this object to another. If they are the same
	 * returns true.
	 * <p>
	 * This method uses the equalContents method.
	 * @return True if the objects are the same
	 */
	public boolean equals(Object obj)
	{
		if (obj instanceof ComplexDataObject)
		{
			return (equalContents( (ComplexDataObject)obj, true, true,  true, true));
		}
		// Anything other than a ComplexDataObject is left to decide equality itself.
		return (obj != null && obj.equals(this));
	}

	/**
	 * Returns the value in a named element.
	 * This method is used to access elements which are groups or arrays like other elements.
	 * @param name The name of the element
	 * @param index The index of the element ( first is 0)
	 * @return The content of the first such element.
	 */
	public Object getElement(String name, int index)
	{
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);

		// An unknown name is retried once under its substitute name before this method falls back
		// to the superclass.
		if (i<0)
		{
			name = getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0:
				// This is boxed whether or not NoStrikes is set, so an unset NoStrikes reads as 0
				// here. Use getElementCount to tell the two apart.
				return(new Integer(noStrikes));

			case 1:
				if (noStrikesGroupFields == null)
				{
					// With no entries, every index fails the same way an out-of-range index would.
					throw (new ArrayIndexOutOfBoundsException());
				}
				return(noStrikesGroupFields[index]);

		}
		return (super.getElement(name, index));
	}

	/**
	 * How many instances there are of a named element.
	 * This method is used to access elements which are groups or arrays like other elements.
	 * @param name The name of the element
	 * @return How many of that element there are.
	 */
	public int getElementCount(String name)
	{
		if (null==name)
		{
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i<0)
		{
			name = getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0:
				// The count follows the set flag, not the value, so a set 0 still counts as 1.
				return((isnoStrikesSet) ?  1 : 0);
			case 1:
				return ((noStrikesGroupFields==null) ? 0 : noStrikesGroupFields.length);
		}

		return(super.getElementCount(name));

	}
	
	/**
	 * Return the index of an object within the specified named element(s).
	 * This is used in groups to locate the index of a known element.
	 * <p>
	 * For elements that are part of an array, finding the instance matching the specified
	 * object reference.
	 * For singular elements the index will be -1 (not found) or 0 (found and set) since only
	 * 0 is a valid index. In this case the developer should consider access the
	 * value through the element's get method.
	 *
	 * @param name The name of the element to check
	 * @param element The object to match
	 * @return The index of the specified object
	 * @see #setElement
	 */
	public int getElementIndex(String name, Object element)
	{
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i<0)
		{
			name = getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0:
				// This is 0 only when NoStrikes is set and its value equals the int form of
				// element. Otherwise it is -1.
				return (isnoStrikesSet ? (noStrikes==Utils.intValue(element) ? 0 : -1) : -1);

			case 1:
				return getNoStrikesGroupFieldsIndex((NoStrikesGroupFields) element);

		}

		return(super.getElementIndex(name, element));
	}

	/**
	 * NoStrikes
	 * @return The content of the element.
	 * @see #setNoStrikes
	 */
	public int getNoStrikes()
	{
		return noStrikes;
	}

	/**
	 * Returns the array of <B>NoStrikesGroupFields</B> elements.
	 * If there are none, it will return an empty array (zero length).
	 * @return The array of <B>NoStrikesGroupFields</B> elements.
	 */
	public NoStrikesGroupFields[] getNoStrikesGroupFields()
	{
		if (noStrikesGroupFields == null)
		{
			// A fresh empty array is returned when there are no entries. Otherwise the internal
			// array itself is returned, so writing into it changes this group.
			return (new NoStrikesGroupFields[0]);
		}
		return noStrikesGroupFields;
	}

	/**
	 * Gets the index of the supplied object in the array of NoStrikesGroupFields, or -1 if it's not found.
	 * @param value The value to look for in the array.
	 * @return the index of this object in the array.
	 */
	public int getNoStrikesGroupFieldsIndex(NoStrikesGroupFields value)
	{
		if (noStrikesGroupFields==null)
			return -1;
		for (int i = 0; i < noStrikesGroupFields.length; i++)
		{
			// This compares by reference: an entry that is equal but is a different object gives
			// -1.
			if ( noStrikesGroupFields[i] == value)
			{
				return i;
			}	
		}
		return -1;
	}

	/**
	 * How many elements set in this group overall. 
	 * @return How many elements set
	 */
	public int getTotalElementCount()
	{
		int count=0;

		count += ((isnoStrikesSet) ?  1 : 0);
		count += ((noStrikesGroupFields==null) ? 0 : noStrikesGroupFields.length);
		return(count);
	}

	/**
	 * Returns the length of this object's string form as its hash code.
	 */
	public int hashCode()
	{
		// The string form is rebuilt on every call.
		return toString().length();
	}

	/**
	 * Test whether the element noStrikes is set.
	 * This should be used to determine if that element exists in the FIX message.
	 * @return True if it is set.
	 */
	public boolean isNoStrikesSet()
	{
		return(isnoStrikesSet);
	}

	/**
	 * Removes the specified element from the message object
	 * @param name The name of the element to remove
	 * @param index The index of the element to remove
	 */
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				// setNoStrikes sets the flag to true, so the flag must be cleared after it, not
				// before.
				setNoStrikes(0);
				isnoStrikesSet = false;
				return;

			case 1:
				removeNoStrikesGroupFields(index);
				return;

		}
		super.removeElement(name, index);
	}

	/**
	 * Chops an entry out of the array.
	 * @param index The index of the element to remove
	 */
	public void removeNoStrikesGroupFields(int index)
	{
		if (noStrikesGroupFields == null)
		{
			throw (new ArrayIndexOutOfBoundsException());
		}

		NoStrikesGroupFields[] temp = noStrikesGroupFields;
		// For example, removing index 1 from length 3 copies index 0, then moves old index 2 to
		// index 1, leaving length 2.
		noStrikesGroupFields =
			new NoStrikesGroupFields[temp.length - 1];

		System.arraycopy(temp, 0, noStrikesGroupFields, 0 , index);
		System.arraycopy(temp, index + 1, noStrikesGroupFields, index , temp.length - index - 1);

		// Removing the last entry restores null, so the count methods and getNoStrikesGroupFields
		// keep treating the array as empty.
		if (noStrikesGroupFields.length == 0)
		{
			noStrikesGroupFields = null;
		}
	}

	/**
	 * Sets the specified element in the message object
	 * @param name The name of the element to set
	 * @param index The index of the element to set
	 * @param value The value to set in that element
	 */
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setNoStrikes(Utils.intValue(value));
				return;

			case 1:
				if (noStrikesGroupFields == null)
				{
					throw (new ArrayIndexOutOfBoundsException());
				}

				// A null value removes the entry at index, which shifts the later entries down by
				// one. A non-null value replaces the entry in place and is reparented.
				if (value == null)
				{
					removeElement(name, index);
				}
				else
				{
					noStrikesGroupFields[index] = (NoStrikesGroupFields)value;
					( (ComplexDataObject)noStrikesGroupFields[index]).setParent(this, "NoStrikesGroupFields");
				}
				return;

		}
		super.setElement(name, index, value);
	}

	/**
	 * Sets the NoStrikes property of the message object
	 * @param value The new value to set
	 * @see #getNoStrikes
	 */
	public void setNoStrikes(int value)
	{
		// Every call marks the value as set. Only removeElement clears the flag.
		noStrikes = value;		isnoStrikesSet = true;
	}

	/**
	 * Replaces the array of <B>NoStrikesGroupFields</B> elements.
	 * @param value The new array of <B>NoStrikesGroupFields</B> elements.
	 */
	public void setNoStrikesGroupFields(NoStrikesGroupFields[] value)
	{
		// Null entries are dropped before parenting. The loop also guards against a null result.
		noStrikesGroupFields = Utils.clearNulls(value);
		for (int i = 0; noStrikesGroupFields!=null && i < noStrikesGroupFields.length; i++)
		{
			( (ComplexDataObject)noStrikesGroupFields[i]).setParent(this, "NoStrikesGroupFields");
		}
	}

	/**
	 * The value is written only when the flag is true, so readObject must read the flag first and
	 * in the same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeBoolean(isnoStrikesSet);
		if (isnoStrikesSet)
		{
			out.writeInt(noStrikes);
		}

		out.writeObject(noStrikesGroupFields);

	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{

		isnoStrikesSet = in.readBoolean();
		if (isnoStrikesSet)
		{
			// When the flag is false, noStrikes is not read and keeps the default of 0.
			noStrikes = in.readInt();
		}

		noStrikesGroupFields = (NoStrikesGroupFields[]) in.readObject();

	}

}
