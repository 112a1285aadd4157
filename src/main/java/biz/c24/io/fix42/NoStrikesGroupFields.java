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
 * NoStrikesGroupFields group.
 */
public class NoStrikesGroupFields extends ComplexDataObject
{
	/**
	 * The names of any native elements of this class of object.
	 */
	private final static String NATIVE_ELEMENTS[]=
	{
		"ClOrdID",
		"Currency",
		"EncodedTextSequence",
		"InstrumentSequence",
		"PrevClosePx",
		"Price",
		"Side",
		"Text"
	};
	private InstrumentSequence instrumentSequence;
	/**
	 * The float elements pair with set flags, because a float cannot be null. The reference
	 * elements use null to mean absent.
	 */
	private float prevClosePx;
	private boolean isprevClosePxSet;
	private String clOrdID;
	private String side;
	private float price;
	private boolean ispriceSet;
	private String currency;
	private String text;
	private EncodedTextSequence encodedTextSequence;

	/**
	 * Default constructor
	 */
	public NoStrikesGroupFields()
	{
		this(NoStrikesGroupFieldsClass.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor creating a partially initialised object for a specific element
	 * @param definingElementDecl Element declaration that defines this object.
	 */

	public NoStrikesGroupFields(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Constructor creating a partially initialised object for a specific data type
	 * @param type The complex data type for this object
	 * @param definingElementDecl Element declaration that defines this object.
	 */
	public NoStrikesGroupFields(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Clone constructor
	 * @param clone The object to clone.
	 */
	public NoStrikesGroupFields(NoStrikesGroupFields clone)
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

		// Case numbers are the positions in the sorted NATIVE_ELEMENTS. If a name is added, both
		// the array order and every switch must change together.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setClOrdID((String)value);
				return;

			case 1:
				setCurrency((String)value);
				return;

			case 2:
				setEncodedTextSequence((EncodedTextSequence)value);
				return;

			case 3:
				setInstrumentSequence((InstrumentSequence)value);
				return;

			case 4:
				// Any value converted here marks PrevClosePx as set, including 0.
				setPrevClosePx(Utils.floatValue(value));
				return;

			case 5:
				setPrice(Utils.floatValue(value));
				return;

			case 6:
				setSide((String)value);
				return;

			case 7:
				setText((String)value);
				return;

		}
		super.addElement(name, value);
	}

	/**
	 * Returns a copy of the object.
	 * @return A copy of the object.
	 */
	public Object clone()
	{
		return new NoStrikesGroupFields(this);
	}

	/**
	 * Returns a deep clone of this object.
	 * @return A deep clone of the object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new NoStrikesGroupFields(this);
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
		NoStrikesGroupFields obj = (NoStrikesGroupFields)clone;

		// The nested sequences and strings are copied with the clone as their new parent. The
		// float values and their set flags are copied directly.
		obj.instrumentSequence = (InstrumentSequence)Utils.cloneDeep(instrumentSequence, obj, "InstrumentSequence");
		obj.isprevClosePxSet = isprevClosePxSet;
		obj.prevClosePx = prevClosePx;
		obj.clOrdID = (String)Utils.cloneDeep(clOrdID, obj, "ClOrdID");
		obj.side = (String)Utils.cloneDeep(side, obj, "Side");
		obj.ispriceSet = ispriceSet;
		obj.price = price;
		obj.currency = (String)Utils.cloneDeep(currency, obj, "Currency");
		obj.text = (String)Utils.cloneDeep(text, obj, "Text");
		obj.encodedTextSequence = (EncodedTextSequence)Utils.cloneDeep(encodedTextSequence, obj, "EncodedTextSequence");
	}

	/**
	 * Create a new <B>EncodedTextSequence</B> to fill the group.
	 * @return The new element
	 */
	public EncodedTextSequence createEncodedTextSequence()
	{
		EncodedTextSequence obj =
			(EncodedTextSequence) getElementDecl("EncodedTextSequence").createObject();
		setEncodedTextSequence(obj);
		return obj;
	}

	/**
	 * Create a new <B>InstrumentSequence</B> to fill the group.
	 * @return The new element
	 */
	public InstrumentSequence createInstrumentSequence()
	{
		InstrumentSequence obj =
			(InstrumentSequence) getElementDecl("InstrumentSequence").createObject();
		setInstrumentSequence(obj);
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
		return (obj != null && obj.equals(this));
	}

	/**
	 * ClOrdID
	 * @return The content of the element.
	 * @see #setClOrdID
	 */
	public String getClOrdID()
	{
		return clOrdID;
	}

	/**
	 * Currency
	 * @return The content of the element.
	 * @see #setCurrency
	 */
	public String getCurrency()
	{
		return currency;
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

		if (i<0)
		{
			name = getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0:
				return(clOrdID);

			case 1:
				return(currency);

			case 2:
				return(encodedTextSequence);

			case 3:
				return(instrumentSequence);

			case 4:
				// This is boxed even when the value is unset, so an unset value reads as 0.0 here.
				return(new Float(prevClosePx));

			case 5:
				return(new Float(price));

			case 6:
				return(side);

			case 7:
				return(text);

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
				// Reference elements count 1 when non-null. The float elements count by their set
				// flag, so a set 0.0 still counts as 1.
				return((clOrdID==null) ? 0 : 1);
			case 1:
				return((currency==null) ? 0 : 1);
			case 2:
				return((encodedTextSequence==null) ? 0 : 1);
			case 3:
				return((instrumentSequence==null) ? 0 : 1);
			case 4:
				return((isprevClosePxSet) ?  1 : 0);
			case 5:
				return((ispriceSet) ?  1 : 0);
			case 6:
				return((side==null) ? 0 : 1);
			case 7:
				return((text==null) ? 0 : 1);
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
				// Single elements match with equals and always give index 0. The index is 0 only
				// when the element is present and equal.
				return ((clOrdID != null && clOrdID.equals(element)) ? 0 : -1);

			case 1:
				return ((currency != null && currency.equals(element)) ? 0 : -1);

			case 2:
				return ((encodedTextSequence != null && encodedTextSequence.equals(element)) ? 0 : -1);

			case 3:
				return ((instrumentSequence != null && instrumentSequence.equals(element)) ? 0 : -1);

			case 4:
				// The float is compared with ==, so a NaN value never matches, and 0.0 matches
				// -0.0.
				return (isprevClosePxSet ? (prevClosePx==Utils.floatValue(element) ? 0 : -1) : -1);

			case 5:
				return (ispriceSet ? (price==Utils.floatValue(element) ? 0 : -1) : -1);

			case 6:
				return ((side != null && side.equals(element)) ? 0 : -1);

			case 7:
				return ((text != null && text.equals(element)) ? 0 : -1);

		}

		return(super.getElementIndex(name, element));
	}

	/**
	 * EncodedTextSequence
	 * @return The content of the element.
	 * @see #setEncodedTextSequence
	 */
	public EncodedTextSequence getEncodedTextSequence()
	{
		return encodedTextSequence;
	}

	/**
	 * InstrumentSequence
	 * @return The content of the element.
	 * @see #setInstrumentSequence
	 */
	public InstrumentSequence getInstrumentSequence()
	{
		return instrumentSequence;
	}

	/**
	 * PrevClosePx
	 * @return The content of the element.
	 * @see #setPrevClosePx
	 */
	public float getPrevClosePx()
	{
		return prevClosePx;
	}

	/**
	 * Price
	 * @return The content of the element.
	 * @see #setPrice
	 */
	public float getPrice()
	{
		return price;
	}

	/**
	 * Side
	 * @return The content of the element.
	 * @see #setSide
	 */
	public String getSide()
	{
		return side;
	}

	/**
	 * Text
	 * @return The content of the element.
	 * @see #setText
	 */
	public String getText()
	{
		return text;
	}

	/**
	 * How many elements set in this group overall. 
	 * @return How many elements set
	 */
	public int getTotalElementCount()
	{
		int count=0;

		// The total ranges from 0 to 8, with one count for each element that is present or set.
		count += ((instrumentSequence==null) ? 0 : 1);
		count += ((isprevClosePxSet) ?  1 : 0);
		count += ((clOrdID==null) ? 0 : 1);
		count += ((side==null) ? 0 : 1);
		count += ((ispriceSet) ?  1 : 0);
		count += ((currency==null) ? 0 : 1);
		count += ((text==null) ? 0 : 1);
		count += ((encodedTextSequence==null) ? 0 : 1);
		return(count);
	}

	/**
	 * Returns the length of this object's string form as its hash code.
	 */
	public int hashCode()
	{
		return toString().length();
	}

	/**
	 * Test whether the element prevClosePx is set.
	 * This should be used to determine if that element exists in the FIX message.
	 * @return True if it is set.
	 */
	public boolean isPrevClosePxSet()
	{
		return(isprevClosePxSet);
	}

	/**
	 * Test whether the element price is set.
	 * This should be used to determine if that element exists in the FIX message.
	 * @return True if it is set.
	 */
	public boolean isPriceSet()
	{
		return(ispriceSet);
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
				setClOrdID(null);
				return;

			case 1:
				setCurrency(null);
				return;

			case 2:
				setEncodedTextSequence(null);
				return;

			case 3:
				setInstrumentSequence(null);
				return;

			case 4:
				// setPrevClosePx sets the flag to true, so the flag has to be cleared after the
				// call.
				setPrevClosePx(0);
				isprevClosePxSet = false;
				return;

			case 5:
				// The same ordering applies to Price: the flag is cleared after setPrice.
				setPrice(0);
				ispriceSet = false;
				return;

			case 6:
				setSide(null);
				return;

			case 7:
				setText(null);
				return;

		}
		super.removeElement(name, index);
	}

	/**
	 * Sets the ClOrdID property of the message object
	 * @param value The new value to set
	 * @see #getClOrdID
	 */
	public void setClOrdID(String value)
	{
		clOrdID = value;
	}

	/**
	 * Sets the Currency property of the message object
	 * @param value The new value to set
	 * @see #getCurrency
	 */
	public void setCurrency(String value)
	{
		currency = value;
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
				setClOrdID((String)value);
				return;

			case 1:
				setCurrency((String)value);
				return;

			case 2:
				setEncodedTextSequence((EncodedTextSequence)value);
				return;

			case 3:
				setInstrumentSequence((InstrumentSequence)value);
				return;

			case 4:
				setPrevClosePx(Utils.floatValue(value));
				return;

			case 5:
				setPrice(Utils.floatValue(value));
				return;

			case 6:
				setSide((String)value);
				return;

			case 7:
				setText((String)value);
				return;

		}
		super.setElement(name, index, value);
	}

	/**
	 * Sets the EncodedTextSequence property of the message object
	 * @param value The new value to set
	 * @see #getEncodedTextSequence
	 */
	public void setEncodedTextSequence(EncodedTextSequence value)
	{
		encodedTextSequence = value;
		// Null clears the sequence. Only a non-null sequence is reparented to this group.
		if (encodedTextSequence != null)
		{
			( (ComplexDataObject)encodedTextSequence).setParent(this, "EncodedTextSequence");
		}
	}

	/**
	 * Sets the InstrumentSequence property of the message object
	 * @param value The new value to set
	 * @see #getInstrumentSequence
	 */
	public void setInstrumentSequence(InstrumentSequence value)
	{
		instrumentSequence = value;
		if (instrumentSequence != null)
		{
			( (ComplexDataObject)instrumentSequence).setParent(this, "InstrumentSequence");
		}
	}

	/**
	 * Sets the PrevClosePx property of the message object
	 * @param value The new value to set
	 * @see #getPrevClosePx
	 */
	public void setPrevClosePx(float value)
	{
		// Every call marks the value as set, including 0.
		prevClosePx = value;		isprevClosePxSet = true;
	}

	/**
	 * Sets the Price property of the message object
	 * @param value The new value to set
	 * @see #getPrice
	 */
	public void setPrice(float value)
	{
		// Every call marks the value as set, including 0.
		price = value;		ispriceSet = true;
	}

	/**
	 * Sets the Side property of the message object
	 * @param value The new value to set
	 * @see #getSide
	 */
	public void setSide(String value)
	{
		side = value;
	}

	/**
	 * Sets the Text property of the message object
	 * @param value The new value to set
	 * @see #getText
	 */
	public void setText(String value)
	{
		text = value;
	}

	/**
	 * The write order defines the stream format, and readObject must mirror it exactly. Each float
	 * is written only after its flag, and only when the flag is true.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(instrumentSequence);
		out.writeBoolean(isprevClosePxSet);
		if (isprevClosePxSet)
		{
			out.writeFloat(prevClosePx);
		}

		out.writeObject(clOrdID);
		out.writeObject(side);
		out.writeBoolean(ispriceSet);
		if (ispriceSet)
		{
			out.writeFloat(price);
		}

		out.writeObject(currency);
		out.writeObject(text);
		out.writeObject(encodedTextSequence);

	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{

		instrumentSequence = (InstrumentSequence) in.readObject();
		isprevClosePxSet = in.readBoolean();
		// When a flag is false, its float is not read and stays at 0.0.
		if (isprevClosePxSet)
		{
			prevClosePx = in.readFloat();
		}

		clOrdID = (String) in.readObject();
		side = (String) in.readObject();
		ispriceSet = in.readBoolean();
		if (ispriceSet)
		{
			price = in.readFloat();
		}

		currency = (String) in.readObject();
		text = (String) in.readObject();
		encodedTextSequence = (EncodedTextSequence) in.readObject();

	}

}
