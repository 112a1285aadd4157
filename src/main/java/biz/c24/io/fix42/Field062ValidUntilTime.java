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
 * The complex type class for type
 * Field062-ValidUntilTime.
 */
public class Field062ValidUntilTime extends ComplexDataObject
{
	/**
	 * An array of the native elements within this type
	 */
	private static final String[] NATIVE_ELEMENTS =
	{
		"UTCFormat_2051-100"
	};

	/**
	 * Holds at most one value, so the count for this element is 0 or 1.
	 */
	private java.util.Date uTCFormat_2051100;

	/**
	 * Constructor for a complex type instance which is initialized to contain
	 * the data model representation of a null value.
	 */
	public Field062ValidUntilTime()
	{
		// Fetches the type model singleton, which builds its metadata on first use, and takes its
		// null-defining element declaration.
		this(Field062ValidUntilTimeClass.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor for a complex type instance where the type is the model
	 * representation of the type with the same name as the defining element
	 * declaration.
	 *
	 * @param definingElementDecl
	 *            the element declaration which determines the type of this
	 *            object
	 */
	public Field062ValidUntilTime(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Constructor for a complex type instance where the type specified is not
	 * that specified for the declaration. This allows the construction of an
	 * instance of a derived type where the defining element declaration
	 * specifies an ancestral type.
	 *
	 * @param definingElementDecl
	 *            the element declaration which determines the type of this
	 *            object
	 * @param type
	 *            the model representation of the complex type that this
	 *            instance is an instance of
	 */
	public Field062ValidUntilTime(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * The copy constructor for a complex type instance. 
	 * 
	 * This can be used to clone the object. 
	 * As objects built with this constructor share references with the source 
	 * object, it is recommended that you use the 'cloneDeep' method instead. 
	 * 
	 * @param clone
	 *            The source object to clone
	 */
	public Field062ValidUntilTime(Field062ValidUntilTime clone)
	{
		super(clone);
		// super copy constructor does not copy member data
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addElement(String name, Object value)
	{
		// Adding has no target position, hence the index of -1.
		name = makeSubstitution(name, -1);

		// Arrays.binarySearch needs NATIVE_ELEMENTS sorted, and case 0 is the position of the only
		// name. Any added name must keep the array sorted, and the case labels must follow the new
		// positions.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setUTCFormat_2051100((java.util.Date) value);
				break;
			default:
				// Names that are not native give a negative result and fall through to the
				// superclass.
				super.addElement(name, value);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object clone()
	{
		return new Field062ValidUntilTime(this);
	}

	/**
	 * {@inheritDoc}
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field062ValidUntilTime(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Method to initialise the given object to be a deep clone of this instance
	 * 
	 * @param clone
	 *            The object to clone the data into
	 * 
	 * @throws CloneNotSupportedException
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field062ValidUntilTime obj = (Field062ValidUntilTime) clone;

		// The copy constructor leaves this field unset, so the deep clone must assign it here.
		obj.uTCFormat_2051100 = (java.util.Date) Utils.cloneDeep(this.uTCFormat_2051100, obj, "UTCFormat_2051-100");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		else
		{
			return obj != null && obj.equals(this);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object getElement(String name, int index)
	{
		// The substitute is looked up only when the exact name is not native. The superclass
		// receives the substituted name.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				return this.uTCFormat_2051100;
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getElementCount(String name)
	{
		if (null == name)
		{
			// Thrown explicitly so the message names this object, rather than the search failing
			// on a null key.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				return (this.uTCFormat_2051100 == null) ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				// Gives 0 only when the stored Date equals the argument, which compares
				// millisecond times. Otherwise, including when nothing is stored, it gives -1.
				return ((this.uTCFormat_2051100 != null) && this.uTCFormat_2051100.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * Get the count of child elements of this object.
	 * 
	 * @return The number of child elements which are currently set on this
	 *         object.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		// The total is 0 or 1.
		count += (this.uTCFormat_2051100 == null) ? 0 : 1;
		return count;
	}

	/**
	 * Get the content of the UTCFormat_2051-100 element
	 * 
	 * @return the field value
	 */
	public java.util.Date getUTCFormat_2051100()
	{
		return this.uTCFormat_2051100;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode()
	{
		// A hash code is used to return indexes into a hash map
		// This simple implementation will work for all objects
		// including those that have a circular reference. They
		// will all overlap but at least the maps will work.
		return toString().length();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void removeElement(String name, int index)
	{
		// Clears the field whatever the index passed.
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setUTCFormat_2051100((java.util.Date) null);
				break;
			default:
				super.removeElement(name, index);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setUTCFormat_2051100((java.util.Date) value);
				break;
			default:
				super.setElement(name, index, value);
		}
	}

	/**
	 * Set the content of the UTCFormat_2051-100 element
	 * 
	 * @param value
	 *            The content to set
	 */
	public void setUTCFormat_2051100(java.util.Date value)
	{
		this.uTCFormat_2051100 = value;
	}

	/**
	 * Required for Java serialization.
	 * 
	 * @param out
	 *            The object stream to write to.
	 * @throws IOException
	 *             When an IO error occurs.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// readObject must read values in this order. A null value is written and read back as
		// null.
		out.writeObject(this.uTCFormat_2051100);
	}

	/**
	 * Required for Java serialization.
	 * 
	 * @param in
	 *            The object stream to read from.
	 * @throws IOException
	 *             When an IO error occurs.
	 * @throws ClassNotFoundException
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Matches the single write in writeObject.
		this.uTCFormat_2051100 = (java.util.Date) in.readObject();
	}

}
