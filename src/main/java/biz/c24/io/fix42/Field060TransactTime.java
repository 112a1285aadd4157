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
 * The complex type class for type Field060-TransactTime.
 */
public class Field060TransactTime extends ComplexDataObject
{
	/**
	 * An array of the native elements within this type
	 */
	private static final String[] NATIVE_ELEMENTS =
	{
		"UTCFormat_2051-100",
		"UTCFormat_2051-100NoMilliseconds"
	};

	/**
	 * Each field holds at most one value, so every per-name count in this class is 0 or 1. The
	 * type model declares the two elements as a CHOICE, but these setters do not clear one when
	 * the other is set.
	 */
	private java.util.Date uTCFormat_2051100;
	private java.util.Date uTCFormat_2051100NoMilliseconds;

	/**
	 * Constructor for a complex type instance which is initialized to contain
	 * the data model representation of a null value.
	 */
	public Field060TransactTime()
	{
		// Fetches the type model singleton, which builds its metadata on first use, and takes its
		// null-defining element declaration.
		this(Field060TransactTimeClass.getInstance().getNullDefiningElementDecl());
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
	public Field060TransactTime(Element definingElementDecl)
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
	public Field060TransactTime(Element definingElementDecl, ComplexDataType type)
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
	public Field060TransactTime(Field060TransactTime clone)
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
		// An index of -1 is passed because adding has no target position.
		name = makeSubstitution(name, -1);

		// Arrays.binarySearch needs NATIVE_ELEMENTS in sorted order, and the case labels are
		// positions in that array. The shorter name sorts first because it is a prefix of the
		// longer one. A new name must keep the order, and the cases must be renumbered to match.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setUTCFormat_2051100((java.util.Date) value);
				break;
			case 1:
				setUTCFormat_2051100NoMilliseconds((java.util.Date) value);
				break;
			default:
				// A name that is not native gives a negative search result and is handled by the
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
		return new Field060TransactTime(this);
	}

	/**
	 * {@inheritDoc}
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field060TransactTime(this);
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
		Field060TransactTime obj = (Field060TransactTime) clone;

		// The copy constructor leaves these fields unset, so each one must be copied here. A field
		// added to this class needs a line here too.
		obj.uTCFormat_2051100 = (java.util.Date) Utils.cloneDeep(this.uTCFormat_2051100, obj, "UTCFormat_2051-100");
		obj.uTCFormat_2051100NoMilliseconds =
			(java.util.Date) Utils.cloneDeep(this.uTCFormat_2051100NoMilliseconds, obj,
																			 "UTCFormat_2051-100NoMilliseconds");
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
		// The exact name is tried first. Its substitute is looked up only when the name is not
		// native, and a name still not found goes to the superclass in its substituted form.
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
			case 1:
				return this.uTCFormat_2051100NoMilliseconds;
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
			// Checked first so that the exception names this object. Otherwise the search would
			// fail on the null key without that context.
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
			case 1:
				return (this.uTCFormat_2051100NoMilliseconds == null) ? 0 : 1;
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
				// Returns 0 when the single stored value equals the given one, else -1.
				// Date.equals compares millisecond times, so two distinct Date objects for the
				// same instant match.
				return ((this.uTCFormat_2051100 != null) && this.uTCFormat_2051100.equals(element)) ? 0 : -1;
			case 1:
				return ((this.uTCFormat_2051100NoMilliseconds != null) &&
								this.uTCFormat_2051100NoMilliseconds.equals(element)) ? 0 : -1;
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
		// The result ranges from 0 to 2, one for each non-null field.
		count += (this.uTCFormat_2051100 == null) ? 0 : 1;
		count += (this.uTCFormat_2051100NoMilliseconds == null) ? 0 : 1;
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
	 * Get the content of the UTCFormat_2051-100NoMilliseconds element
	 * 
	 * @return the field value
	 */
	public java.util.Date getUTCFormat_2051100NoMilliseconds()
	{
		return this.uTCFormat_2051100NoMilliseconds;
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
		// Removal sets the field to null whatever the index, which drops its count to 0.
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setUTCFormat_2051100((java.util.Date) null);
				break;
			case 1:
				setUTCFormat_2051100NoMilliseconds((java.util.Date) null);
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
			case 1:
				setUTCFormat_2051100NoMilliseconds((java.util.Date) value);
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
	 * Set the content of the UTCFormat_2051-100NoMilliseconds element
	 * 
	 * @param value
	 *            The content to set
	 */
	public void setUTCFormat_2051100NoMilliseconds(java.util.Date value)
	{
		this.uTCFormat_2051100NoMilliseconds = value;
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
		// readObject reads the fields back in this same order, and null values come back as null.
		// Changing one method without the other breaks deserialization.
		out.writeObject(this.uTCFormat_2051100);
		out.writeObject(this.uTCFormat_2051100NoMilliseconds);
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
		// Must read in exactly the order writeObject wrote.
		this.uTCFormat_2051100 = (java.util.Date) in.readObject();
		this.uTCFormat_2051100NoMilliseconds = (java.util.Date) in.readObject();
	}

}
