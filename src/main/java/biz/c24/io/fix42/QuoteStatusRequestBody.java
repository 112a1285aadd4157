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
 *           QuoteStatusRequestBody
 */
public class QuoteStatusRequestBody extends ComplexDataObject
{
	// Sorted element names, searched with Arrays.binarySearch
	private static final String[] NATIVE_ELEMENTS = new String[] {
			"Instrument", "QuoteID", "Side", "TradingSessionID" };
	// element 0
	private String quoteID;
	// element 1
	private Instrument instrument;
	// element 2
	private String side;
	// element 3
	private String tradingSessionID;

	/**
	 * This constructor will create an empty java representation of the
	 * complexdata type QuoteStatusRequestBody
	 */
	public QuoteStatusRequestBody()
	{
		// Uses the element declaration held by the QuoteStatusRequestBodyClass singleton. All four
		// children start out null.
		this(QuoteStatusRequestBodyClass.getInstance()
				.getNullDefiningElementDecl());
	}

	/**
	 * This constructor creates the class and also sets the Element used to
	 * create it.
	 */
	public QuoteStatusRequestBody(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * This constructor creates the class and also sets the Element and
	 * ComplexDataType used to create it.
	 */
	public QuoteStatusRequestBody(Element definingElementDecl,
			ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Constructor to allow cloning of this class from another.
	 */
	public QuoteStatusRequestBody(QuoteStatusRequestBody clone)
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
		// numbers on the fields: Instrument 0, QuoteID 1, Side 2, TradingSessionID 3. Keep the
		// array sorted and renumber every switch when a name is added.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				this.setInstrument((Instrument) value);
				return;
			case 1:
				// QuoteID, Side and TradingSessionID take plain Strings. Any other value type
				// throws ClassCastException.
				this.setQuoteID((String) value);
				return;
			case 2:
				this.setSide((String) value);
				return;
			case 3:
				this.setTradingSessionID((String) value);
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
		return new QuoteStatusRequestBody(this);
	}

	/**
	 * cloneDeep clones this object and all the objects structured by it.
	 * 
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor builds the outer object, then cloneDeep(obj) overwrites each field
		// with a deep copy.
		ComplexDataObject obj = new QuoteStatusRequestBody(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
	{
		QuoteStatusRequestBody obj = (QuoteStatusRequestBody) clone;
		// Each value is copied along with the clone and its capitalised element name, the same
		// name that setInstrument passes to setParent.
		obj.quoteID = (String) Utils.cloneDeep(this.quoteID, obj, "QuoteID");
		obj.instrument = (Instrument) Utils.cloneDeep(this.instrument, obj,
				"Instrument");
		obj.side = (String) Utils.cloneDeep(this.side, obj, "Side");
		obj.tradingSessionID = (String) Utils.cloneDeep(this.tradingSessionID,
				obj, "TradingSessionID");
	}

	/**
	 * Creates a new Instrument object and adds it as a child of this object for
	 * the element <b>Instrument</b>.
	 * 
	 * @throws ExceptionInInitializerError
	 *             if there is a error in the definition of the element
	 *             <b>Instrument</b>, or the Instrument type represented by the
	 *             element
	 * @return The Instrument, created and added as a child of this object
	 * @see Instrument
	 **/
	public Instrument createInstrument()
	{
		// The declaration found under "Instrument" decides the object created. The setter replaces
		// any existing instrument and sets this object as its parent.
		Instrument obj = (Instrument) getElementDecl("Instrument")
				.createObject();
		setInstrument(obj);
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
		// The raw name is tried first. getSubstitute is consulted only when the name is not a
		// native name.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				return instrument;
			case 1:
				return quoteID;
			case 2:
				return side;
			case 3:
				return tradingSessionID;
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
				return (instrument == null) ? 0 : 1;
			case 1:
				return (quoteID == null) ? 0 : 1;
			case 2:
				return (side == null) ? 0 : 1;
			case 3:
				return (tradingSessionID == null) ? 0 : 1;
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
				return (this.instrument != null && this.instrument
						.equals(element)) ? 0 : -1;
			case 1:
				return (this.quoteID != null && this.quoteID.equals(element)) ? 0
						: -1;
			case 2:
				return (this.side != null && this.side.equals(element)) ? 0
						: -1;
			case 3:
				return (this.tradingSessionID != null && this.tradingSessionID
						.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * Returns the value of the element with the name 'instrument'.
	 * 
	 * @return the value for this field
	 */
	public Instrument getInstrument()
	{
		// Obtain and return the element identified by "instrument"
		return this.instrument;
	}

	/**
	 * Returns the value of the element with the name 'quoteID'.
	 * 
	 * @return the value for this field
	 */
	public String getQuoteID()
	{
		// Obtain and return the element identified by "quoteID"
		return this.quoteID;
	}

	/**
	 * Returns the value of the element with the name 'side'.
	 * 
	 * @return the value for this field
	 */
	public String getSide()
	{
		// Obtain and return the element identified by "side"
		return this.side;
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
		// The total ranges from 0 to 4, one for each non-null field.
		count += (quoteID == null ? 0 : 1);
		count += (instrument == null ? 0 : 1);
		count += (side == null ? 0 : 1);
		count += (tradingSessionID == null ? 0 : 1);
		return count;
	}

	/**
	 * Returns the value of the element with the name 'tradingSessionID'.
	 * 
	 * @return the value for this field
	 */
	public String getTradingSessionID()
	{
		// Obtain and return the element identified by "tradingSessionID"
		return this.tradingSessionID;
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
				setInstrument(null);
				return;
			case 1:
				setQuoteID(null);
				return;
			case 2:
				setSide(null);
				return;
			case 3:
				setTradingSessionID(null);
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
				setInstrument((Instrument) value);
				return;
			case 1:
				setQuoteID((String) value);
				return;
			case 2:
				setSide((String) value);
				return;
			case 3:
				setTradingSessionID((String) value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}

	/**
	 * Sets the value of the element with the name 'instrument'.
	 * 
	 * @param value
	 *            the new value
	 */
	public void setInstrument(Instrument value)
	{
		// Set the element identified by "instrument" to the value specified
		this.instrument = value;
		// Only Instrument is a ComplexDataObject, so it is the only child given a parent. The
		// String fields have no parent link.
		if (instrument != null)
			((ComplexDataObject) instrument).setParent(this, "Instrument");
	}

	/**
	 * Sets the value of the element with the name 'quoteID'.
	 * 
	 * @param value
	 *            the new value
	 */
	public void setQuoteID(String value)
	{
		// Set the element identified by "quoteID" to the value specified
		this.quoteID = value;
	}

	/**
	 * Sets the value of the element with the name 'side'.
	 * 
	 * @param value
	 *            the new value
	 */
	public void setSide(String value)
	{
		// Set the element identified by "side" to the value specified
		this.side = value;
	}

	/**
	 * Sets the value of the element with the name 'tradingSessionID'.
	 * 
	 * @param value
	 *            the new value
	 */
	public void setTradingSessionID(String value)
	{
		// Set the element identified by "tradingSessionID" to the value
		// specified
		this.tradingSessionID = value;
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
		// Written in declaration order: QuoteID, Instrument, Side, TradingSessionID. This is not
		// the sorted NATIVE_ELEMENTS order.
		out.writeObject(this.quoteID);
		out.writeObject(this.instrument);
		out.writeObject(this.side);
		out.writeObject(this.tradingSessionID);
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
		this.quoteID = (String) in.readObject();
		this.instrument = (Instrument) in.readObject();
		this.side = (String) in.readObject();
		this.tradingSessionID = (String) in.readObject();
	}

}
