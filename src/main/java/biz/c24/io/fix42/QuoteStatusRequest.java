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
 * Class containing the java representation of the complex data type
 *           QuoteStatusRequest
 */
public class QuoteStatusRequest extends ComplexDataObject
{
	// Sorted element names, searched with Arrays.binarySearch
	private static final String[] NATIVE_ELEMENTS = new String[] {
			"QuoteStatusRequestBody", "StandardMessageHeader",
			"StandardMessageTrailer" };
	// element 0
	private StandardMessageHeader standardMessageHeader;
	// element 1
	private QuoteStatusRequestBody quoteStatusRequestBody;
	// element 2
	private StandardMessageTrailer standardMessageTrailer;

	/**
	 * This constructor will create an empty java representation of the
	 * complexdata type QuoteStatusRequest
	 */
	public QuoteStatusRequest()
	{
		// Uses the element declaration held by the QuoteStatusRequestClass singleton. All three
		// children start out null.
		this(QuoteStatusRequestClass.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * This constructor creates the class and also sets the Element used to
	 * create it.
	 */
	public QuoteStatusRequest(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * This constructor creates the class and also sets the Element and
	 * ComplexDataType used to create it.
	 */
	public QuoteStatusRequest(Element definingElementDecl,
			ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Constructor to allow cloning of this class from another.
	 */
	public QuoteStatusRequest(QuoteStatusRequest clone)
	{
		super(clone);
	}

	/**
	 * Adds a new child Object to this ComplexDataObject with the specified
	 * name.
	 * 
	 * @param name
	 *            the name of the element to add
	 * @param value
	 *            the value to add
	 * @throws IllegalArgumentException
	 *             if there is no such element
	 * @throws ClassCastException
	 *             if the value is of the wrong type
	 */
	public void addElement(String name, Object value)
	{
		// The name goes through substitution first, with index -1, so a substitute name reaches
		// the same field as the native one.
		name = makeSubstitution(name, -1);
		// Case numbers are positions in the sorted NATIVE_ELEMENTS array, not the "element N"
		// numbers on the fields: body is 0, header 1, trailer 2. A new name must keep the array
		// sorted, and every switch in this class must then be renumbered. A name that is not found
		// gives a negative result and falls to the superclass.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				this.setQuoteStatusRequestBody((QuoteStatusRequestBody) value);
				return;
			case 1:
				this.setStandardMessageHeader((StandardMessageHeader) value);
				return;
			case 2:
				this
						.setStandardMessageTrailer((StandardMessageTrailer) value);
				return;
			default:
				super.addElement(name, value);
		}
	}

	/**
	 * clone creates a shallow clone of this object
	 * 
	 * @see java.lang.Object#clone()
	 */
	public Object clone()
	{
		// Built through the copy constructor. The children are not deep-copied here.
		return new QuoteStatusRequest(this);
	}

	/**
	 * cloneDeep clones this object and all the objects structured by it.
	 * 
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor builds the outer object, then cloneDeep(obj) overwrites each child
		// field with a deep copy.
		ComplexDataObject obj = new QuoteStatusRequest(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
	{
		QuoteStatusRequest obj = (QuoteStatusRequest) clone;
		// Each child is copied along with the clone and its capitalised element name. These are
		// the same parent and name that the setters pass to setParent.
		obj.standardMessageHeader = (StandardMessageHeader) Utils.cloneDeep(
				this.standardMessageHeader, obj, "StandardMessageHeader");
		obj.quoteStatusRequestBody = (QuoteStatusRequestBody) Utils.cloneDeep(
				this.quoteStatusRequestBody, obj, "QuoteStatusRequestBody");
		obj.standardMessageTrailer = (StandardMessageTrailer) Utils.cloneDeep(
				this.standardMessageTrailer, obj, "StandardMessageTrailer");
	}

	/**
	 * Creates a new QuoteStatusRequestBody object and adds it as a child of
	 * this object for the element <b>QuoteStatusRequestBody</b>.
	 * 
	 * @throws ExceptionInInitializerError
	 *             if there is a error in the definition of the element
	 *             <b>QuoteStatusRequestBody</b>, or the QuoteStatusRequestBody
	 *             type represented by the element
	 * @return The QuoteStatusRequestBody, created and added as a child of this
	 *         object
	 * @see QuoteStatusRequestBody
	 **/
	public QuoteStatusRequestBody createQuoteStatusRequestBody()
	{
		// The declaration found under this name decides the object created. The setter then
		// replaces any existing body and sets this object as its parent.
		QuoteStatusRequestBody obj = (QuoteStatusRequestBody) getElementDecl(
				"QuoteStatusRequestBody").createObject();
		setQuoteStatusRequestBody(obj);
		return obj;
	}

	/**
	 * Creates a new StandardMessageHeader object and adds it as a child of this
	 * object for the element <b>StandardMessageHeader</b>.
	 * 
	 * @throws ExceptionInInitializerError
	 *             if there is a error in the definition of the element
	 *             <b>StandardMessageHeader</b>, or the StandardMessageHeader
	 *             type represented by the element
	 * @return The StandardMessageHeader, created and added as a child of this
	 *         object
	 * @see StandardMessageHeader
	 **/
	public StandardMessageHeader createStandardMessageHeader()
	{
		StandardMessageHeader obj = (StandardMessageHeader) getElementDecl(
				"StandardMessageHeader").createObject();
		setStandardMessageHeader(obj);
		return obj;
	}

	/**
	 * Creates a new StandardMessageTrailer object and adds it as a child of
	 * this object for the element <b>StandardMessageTrailer</b>.
	 * 
	 * @throws ExceptionInInitializerError
	 *             if there is a error in the definition of the element
	 *             <b>StandardMessageTrailer</b>, or the StandardMessageTrailer
	 *             type represented by the element
	 * @return The StandardMessageTrailer, created and added as a child of this
	 *         object
	 * @see StandardMessageTrailer
	 **/
	public StandardMessageTrailer createStandardMessageTrailer()
	{
		StandardMessageTrailer obj = (StandardMessageTrailer) getElementDecl(
				"StandardMessageTrailer").createObject();
		setStandardMessageTrailer(obj);
		return obj;
	}

	/**
	 * Compares the contents of this object with another ComplexDataObject.
	 */
	public boolean equals(Object obj)
	{
		// Any ComplexDataObject is compared by content through equalContents, with all four flags
		// true. Any other object is asked to compare itself with this one.
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true,
					true);
		return obj != null && obj.equals(this);
	}

	/**
	 * Allows retrieval of the element with the specified name. Due to the way
	 * java Reflection works, it is not possble to rely on the return type of
	 * the getElement() method. Therefore, in the case of an attribute, the
	 * value returned is a simple java.lang.String.
	 * 
	 * @param name
	 *            the name of the element to return
	 * @param index
	 *            the index of the element to return in the case of an array,
	 *            else ignored
	 * @return the element with the given name
	 */
	public Object getElement(String name, int index)
	{
		// The raw name is tried first. getSubstitute is consulted only when the name is not one of
		// the native names.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Uses the same sorted-array positions as addElement: 0 body, 1 header, 2 trailer.
		switch (i)
		{
			case 0:
				return quoteStatusRequestBody;
			case 1:
				return standardMessageHeader;
			case 2:
				return standardMessageTrailer;
			default:
				// index is ignored for native elements, since each of them occurs at most once.
				return super.getElement(name, index);
		}
	}

	/**
	 * Return the number of elements with the given name. If no elements return
	 * 0.
	 * 
	 * @param name
	 *            the name of the elements
	 * @return the number of elements
	 */
	public int getElementCount(String name)
	{
		// A null name is rejected up front with a message naming this object.
		if (null == name)
			throw new NullPointerException(this.toString()
					+ " was asked to calculate elements without name");

		// Allow element location to be spedied via substitution.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			case 0:
				// Each native element occurs at most once, so the count is either 0 or 1.
				return (quoteStatusRequestBody == null) ? 0 : 1;
			case 1:
				return (standardMessageHeader == null) ? 0 : 1;
			case 2:
				return (standardMessageTrailer == null) ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Returns the index within this ComplexDataObject of the first occurrence
	 * of the specified element with the name specified within this
	 * ComplexDataObject
	 * 
	 * @param name
	 *            The name of the element
	 * @param element
	 *            The element in question
	 * @return The index of the first occurence of this object found, or -1
	 */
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
				// A single-occurrence element can only sit at index 0. The result is -1 when the
				// field is unset or not equal to element.
				return (this.quoteStatusRequestBody != null && this.quoteStatusRequestBody
						.equals(element)) ? 0 : -1;
			case 1:
				return (this.standardMessageHeader != null && this.standardMessageHeader
						.equals(element)) ? 0 : -1;
			case 2:
				return (this.standardMessageTrailer != null && this.standardMessageTrailer
						.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * Returns the value of the element with the name 'quoteStatusRequestBody'.
	 * 
	 * @return the value for this field
	 */
	public QuoteStatusRequestBody getQuoteStatusRequestBody()
	{
		// Obtain and return the element identified by "quoteStatusRequestBody"
		return this.quoteStatusRequestBody;
	}

	/**
	 * Returns the value of the element with the name 'standardMessageHeader'.
	 * 
	 * @return the value for this field
	 */
	public StandardMessageHeader getStandardMessageHeader()
	{
		// Obtain and return the element identified by "standardMessageHeader"
		return this.standardMessageHeader;
	}

	/**
	 * Returns the value of the element with the name 'standardMessageTrailer'.
	 * 
	 * @return the value for this field
	 */
	public StandardMessageTrailer getStandardMessageTrailer()
	{
		// Obtain and return the element identified by "standardMessageTrailer"
		return this.standardMessageTrailer;
	}

	/**
	 * Just returns the sum of all child elements with a value. Useful when
	 * checking whether this element does (or does not) contain data of any
	 * kind.
	 * 
	 * @return the total element count.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		// The total ranges from 0 to 3, one for each non-null child. 0 means the request holds no
		// data.
		count += (standardMessageHeader == null ? 0 : 1);
		count += (quoteStatusRequestBody == null ? 0 : 1);
		count += (standardMessageTrailer == null ? 0 : 1);
		return count;
	}

	/**
	 * Uses the length of the string representation as the hash code.
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode()
	{
		// Any change that alters the length of toString also changes the hash code.
		return toString().length();
	}

	/**
	 * Removes the element with the specified name.
	 * 
	 * @param name
	 *            the name of the element to be removed
	 * @param index
	 *            the index of the element to be removed
	 */
	public void removeElement(String name, int index)
	{
		// Removal resolves names with unmakeSubstitution, unlike the lookups above.
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				// Passing null only clears the field. The setter makes no parent call for null.
				setQuoteStatusRequestBody(null);
				return;
			case 1:
				setStandardMessageHeader(null);
				return;
			case 2:
				setStandardMessageTrailer(null);
				return;
			default:
				super.removeElement(name, index);
		}
	}

	/**
	 * Sets the specified element with the name specified within this
	 * ComplexDataObject
	 * 
	 * @param name
	 *            The name of the element
	 * @param index
	 *            The index of the element
	 * @param value
	 *            The element to set
	 */
	public void setElement(String name, int index, Object value)
	{
		// Substitution here uses the caller's index, whereas addElement passes -1.
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setQuoteStatusRequestBody((QuoteStatusRequestBody) value);
				return;
			case 1:
				setStandardMessageHeader((StandardMessageHeader) value);
				return;
			case 2:
				setStandardMessageTrailer((StandardMessageTrailer) value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}

	/**
	 * Sets the value of the element with the name 'quoteStatusRequestBody'.
	 * 
	 * @param value
	 *            the new value
	 */
	public void setQuoteStatusRequestBody(QuoteStatusRequestBody value)
	{
		// Set the element identified by "quoteStatusRequestBody" to the value
		// specified
		this.quoteStatusRequestBody = value;
		// The child records this object as its parent under "QuoteStatusRequestBody", the
		// capitalised name also used in NATIVE_ELEMENTS and cloneDeep.
		if (quoteStatusRequestBody != null)
			((ComplexDataObject) quoteStatusRequestBody).setParent(this,
					"QuoteStatusRequestBody");
	}

	/**
	 * Sets the value of the element with the name 'standardMessageHeader'.
	 * 
	 * @param value
	 *            the new value
	 */
	public void setStandardMessageHeader(StandardMessageHeader value)
	{
		// Set the element identified by "standardMessageHeader" to the value
		// specified
		this.standardMessageHeader = value;
		if (standardMessageHeader != null)
			((ComplexDataObject) standardMessageHeader).setParent(this,
					"StandardMessageHeader");
	}

	/**
	 * Sets the value of the element with the name 'standardMessageTrailer'.
	 * 
	 * @param value
	 *            the new value
	 */
	public void setStandardMessageTrailer(StandardMessageTrailer value)
	{
		// Set the element identified by "standardMessageTrailer" to the value
		// specified
		this.standardMessageTrailer = value;
		if (standardMessageTrailer != null)
			((ComplexDataObject) standardMessageTrailer).setParent(this,
					"StandardMessageTrailer");
	}

	/**
	 * Writes the child elements for serialization.
	 * 
	 * @param out
	 *            The stream to write to
	 * @throws IOException
	 *             Signals that an I/O exception has occurred.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Written in declaration order: header, body, trailer. This is not the sorted
		// NATIVE_ELEMENTS order. readObject must read in exactly this order.
		out.writeObject(this.standardMessageHeader);
		out.writeObject(this.quoteStatusRequestBody);
		out.writeObject(this.standardMessageTrailer);
	}

	/**
	 * Reads the child elements during deserialization.
	 * 
	 * @param in
	 *            The stream to read from
	 * @throws IOException
	 *             Signals that an I/O exception has occurred.
	 * @throws ClassNotFoundException
	 *             the class not found exception
	 */
	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException
	{
		// The order must match writeObject. If it does not, a cast here throws ClassCastException.
		this.standardMessageHeader = (StandardMessageHeader) in.readObject();
		this.quoteStatusRequestBody = (QuoteStatusRequestBody) in.readObject();
		this.standardMessageTrailer = (StandardMessageTrailer) in.readObject();
	}

}
