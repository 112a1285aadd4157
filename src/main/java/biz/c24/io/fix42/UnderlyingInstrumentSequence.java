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

/**
 * Data object for the C24 complex type UnderlyingInstrumentSequence.
 */
public class UnderlyingInstrumentSequence extends ComplexDataObject
{
	/**
	 * Names of the complex type's compositors and elements
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"EncodedUnderlyingIssuer",
		"EncodedUnderlyingIssuerLen",
		"EncodedUnderlyingSecurityDesc",
		"EncodedUnderlyingSecurityDescLen",
		"UnderlyingContractMultiplier",
		"UnderlyingCouponRate",
		"UnderlyingIssuer",
		"UnderlyingMaturityDay",
		"UnderlyingMaturityMonthYear",
		"UnderlyingOptAttribute",
		"UnderlyingPutOrCall",
		"UnderlyingSecurityDesc",
		"UnderlyingSecurityExchange",
		"UnderlyingSecurityID",
		"UnderlyingSecurityIDSource",
		"UnderlyingSecurityType",
		"UnderlyingStrikePrice",
		"UnderlyingSymbol",
		"UnderlyingSymbolSfx",
	};

	private String underlyingSymbol;
	private String underlyingSymbolSfx;

	private String underlyingSecurityID;

	private String underlyingSecurityIDSource;

	private String underlyingSecurityType;

	private java.util.Date underlyingMaturityMonthYear;

	private int underlyingMaturityDay;
	/**
	 * Primitives cannot be null, so presence is tracked in a separate flag. This lets a real value
	 * of 0 be told apart from an absent element. String and Date fields use null for absence
	 * instead.
	 */
	private boolean isunderlyingMaturityDaySet;

	private int underlyingPutOrCall;
	private boolean isunderlyingPutOrCallSet;

	private float underlyingStrikePrice;
	private boolean isunderlyingStrikePriceSet;

	private String underlyingOptAttribute;

	private float underlyingContractMultiplier;
	private boolean isunderlyingContractMultiplierSet;

	private float underlyingCouponRate;
	private boolean isunderlyingCouponRateSet;

	private String underlyingSecurityExchange;

	private String underlyingIssuer;

	private int encodedUnderlyingIssuerLen;
	private boolean isencodedUnderlyingIssuerLenSet;

	private String encodedUnderlyingIssuer;

	private String underlyingSecurityDesc;

	private int encodedUnderlyingSecurityDescLen;
	private boolean isencodedUnderlyingSecurityDescLenSet;

	private String encodedUnderlyingSecurityDesc;

	/**
	 * Creates a new UnderlyingInstrumentSequence object.
	 */
	public UnderlyingInstrumentSequence()
	{
		// The no-argument form takes its defining element from the
		// UnderlyingInstrumentSequenceClass singleton, so that class must be loadable before an
		// instance can be made this way.
		this(UnderlyingInstrumentSequenceClass.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Creates a new UnderlyingInstrumentSequence object.
	 * 
	 * @param definingElementDecl the defining element for a UnderlyingInstrumentSequence object
	 */
	public UnderlyingInstrumentSequence(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Creates a new UnderlyingInstrumentSequence with the given defining element and type.
	 * 
	 * @param parentElementDecl the defining element for a UnderlyingInstrumentSequence object
	 * @param type the complex type definition from which this type is being created
	 */
	public UnderlyingInstrumentSequence(Element parentElementDecl, ComplexDataType type)
	{
		super(parentElementDecl, type);
	}

	/**
	 * Creates a new UnderlyingInstrumentSequence object.
	 * 
	 * @param clone the existing UnderlyingInstrumentSequence object to make this new UnderlyingInstrumentSequence from
	 */
	public UnderlyingInstrumentSequence(UnderlyingInstrumentSequence clone)
	{
		super(clone);
	}

	/**
	 * Sets the named element of this UnderlyingInstrumentSequence to the given value. Super is called if the name is
	 * not found in this type's content model.
	 * 
	 * @param name the name of the element to add
	 * @param value the new value to set in the element
	 */
	public void addElement(String name, Object value)
	{
		// The name is mapped before the lookup, so a substituted name reaches the native case of
		// its target element. Index -1 is passed because add has no position.
		name = makeSubstitution(name, -1);
		// NATIVE_ELEMENTS must stay in ascending String order for Arrays.binarySearch, and each
		// case number is the position of its name in that array. Adding or renaming an element
		// means re-sorting the array and renumbering every later case here and in getElement,
		// getElementCount, getElementIndex, removeElement and setElement. For example,
		// "UnderlyingSymbol" resolves to 17. An unknown name gives a negative result such as -1,
		// which matches no case and falls to super.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0://EncodedUnderlyingIssuer
				// String and Date values are cast directly, so a value of another type throws
				// ClassCastException. Numeric elements go through Utils.intValue or
				// Utils.floatValue instead, so they are not limited to one boxed type.
				setEncodedUnderlyingIssuer((String)value);
				break;
			case 1://EncodedUnderlyingIssuerLen
				setEncodedUnderlyingIssuerLen(Utils.intValue(value));
				break;
			case 2://EncodedUnderlyingSecurityDesc
				setEncodedUnderlyingSecurityDesc((String)value);
				break;
			case 3://EncodedUnderlyingSecurityDescLen
				setEncodedUnderlyingSecurityDescLen(Utils.intValue(value));
				break;
			case 4://UnderlyingContractMultiplier
				setUnderlyingContractMultiplier(Utils.floatValue(value));
				break;
			case 5://UnderlyingCouponRate
				setUnderlyingCouponRate(Utils.floatValue(value));
				break;
			case 6://UnderlyingIssuer
				setUnderlyingIssuer((String)value);
				break;
			case 7://UnderlyingMaturityDay
				setUnderlyingMaturityDay(Utils.intValue(value));
				break;
			case 8://UnderlyingMaturityMonthYear
				setUnderlyingMaturityMonthYear((Date)value);
				break;
			case 9://UnderlyingOptAttribute
				setUnderlyingOptAttribute((String)value);
				break;
			case 10://UnderlyingPutOrCall
				setUnderlyingPutOrCall(Utils.intValue(value));
				break;
			case 11://UnderlyingSecurityDesc
				setUnderlyingSecurityDesc((String)value);
				break;
			case 12://UnderlyingSecurityExchange
				setUnderlyingSecurityExchange((String)value);
				break;
			case 13://UnderlyingSecurityID
				setUnderlyingSecurityID((String)value);
				break;
			case 14://UnderlyingSecurityIDSource
				setUnderlyingSecurityIDSource((String)value);
				break;
			case 15://UnderlyingSecurityType
				setUnderlyingSecurityType((String)value);
				break;
			case 16://UnderlyingStrikePrice
				setUnderlyingStrikePrice(Utils.floatValue(value));
				break;
			case 17://UnderlyingSymbol
				setUnderlyingSymbol((String)value);
				break;
			case 18://UnderlyingSymbolSfx
				setUnderlyingSymbolSfx((String)value);
				break;
			default:
				super.addElement(name, value);
		}
	}

	/**
	 * Creates and returns a copy of this object using the copy constructor.
	 * 
	 * @return a copy of this object
	 */
	public Object clone()
	{
		return (new UnderlyingInstrumentSequence(this));
	}

	/**
	 * Creates and returns a deep copy of this object. This is done by cloning all contained simple data types and by
	 * recursively calling cloneDeep on all contained complex data types.
	 *
	 * @return a new deeply cloned object
	 */
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		// The copy constructor here runs only super(clone), so the fields of this class reach the
		// new object through cloneDeep(obj) and not through the constructor.
		ComplexDataObject obj = new UnderlyingInstrumentSequence(this);
		this.cloneDeep(obj);
		return obj;
	}

	/**
	 * Copies the data from this object to a new deep clone of this object. This can be used to more efficiently manage
	 * cloning in classes which are extended, avoiding the need for multiple cloned objects to be instantiated in order
	 * to clone one object. This method should only be called on the clone of this object being constructed.
	 *
	 * @param clone the cloned object that this object should be copied to
	 * @see #cloneDeep()
	 */
	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		// Each String and Date goes through Utils.cloneDeep with the new owner and the element
		// name. Primitives and their flags are copied as plain values, flag and value together, so
		// presence survives the copy.
		final UnderlyingInstrumentSequence obj = (UnderlyingInstrumentSequence)clone;
		obj.underlyingSymbol = (String)Utils.cloneDeep(this.underlyingSymbol, obj, "UnderlyingSymbol");
		obj.underlyingSymbolSfx = (String)Utils.cloneDeep(this.underlyingSymbolSfx, obj, "UnderlyingSymbolSfx");
		obj.underlyingSecurityID = (String)Utils.cloneDeep(this.underlyingSecurityID, obj, "UnderlyingSecurityID");
		obj.underlyingSecurityIDSource = (String)Utils.cloneDeep(this.underlyingSecurityIDSource, obj, "UnderlyingSecurityIDSource");
		obj.underlyingSecurityType = (String)Utils.cloneDeep(this.underlyingSecurityType, obj, "UnderlyingSecurityType");
		obj.underlyingMaturityMonthYear = (java.util.Date)Utils.cloneDeep(this.underlyingMaturityMonthYear, obj, "UnderlyingMaturityMonthYear");
		obj.isunderlyingMaturityDaySet = this.isunderlyingMaturityDaySet;
		obj.underlyingMaturityDay = this.underlyingMaturityDay;
		obj.isunderlyingPutOrCallSet = this.isunderlyingPutOrCallSet;
		obj.underlyingPutOrCall = this.underlyingPutOrCall;
		obj.isunderlyingStrikePriceSet = this.isunderlyingStrikePriceSet;
		obj.underlyingStrikePrice = this.underlyingStrikePrice;
		obj.underlyingOptAttribute = (String)Utils.cloneDeep(this.underlyingOptAttribute, obj, "UnderlyingOptAttribute");
		obj.isunderlyingContractMultiplierSet = this.isunderlyingContractMultiplierSet;
		obj.underlyingContractMultiplier = this.underlyingContractMultiplier;
		obj.isunderlyingCouponRateSet = this.isunderlyingCouponRateSet;
		obj.underlyingCouponRate = this.underlyingCouponRate;
		obj.underlyingSecurityExchange = (String)Utils.cloneDeep(this.underlyingSecurityExchange, obj, "UnderlyingSecurityExchange");
		obj.underlyingIssuer = (String)Utils.cloneDeep(this.underlyingIssuer, obj, "UnderlyingIssuer");
		obj.isencodedUnderlyingIssuerLenSet = this.isencodedUnderlyingIssuerLenSet;
		obj.encodedUnderlyingIssuerLen = this.encodedUnderlyingIssuerLen;
		obj.encodedUnderlyingIssuer = (String)Utils.cloneDeep(this.encodedUnderlyingIssuer, obj, "EncodedUnderlyingIssuer");
		obj.underlyingSecurityDesc = (String)Utils.cloneDeep(this.underlyingSecurityDesc, obj, "UnderlyingSecurityDesc");
		obj.isencodedUnderlyingSecurityDescLenSet = this.isencodedUnderlyingSecurityDescLenSet;
		obj.encodedUnderlyingSecurityDescLen = this.encodedUnderlyingSecurityDescLen;
		obj.encodedUnderlyingSecurityDesc = (String)Utils.cloneDeep(this.encodedUnderlyingSecurityDesc, obj, "EncodedUnderlyingSecurityDesc");
	}

	/**
	 * Indicates whether some other object is &quot;equal to&quot; this one.
	 * <p>
	 * If compared with a <code>ComplexDataObject</code> this will compare the contents of both objects. If compared
	 * with any other non-null object the <code>equals</code> method from that object will be called with this
	 * instance as a parameter.
	 *
	 * @param obj - the reference object with which to compare
	 * @return true if this object is the same as the obj argument; false otherwise
	 * @see #hashCode()
	 * @see #equalContents
	 */
	public boolean equals(Object obj)
	{
		if(obj instanceof ComplexDataObject)
		{
			// Any ComplexDataObject is compared by contents through equalContents, not only
			// another UnderlyingInstrumentSequence.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			// A null argument returns false. Any other type is asked to compare itself against
			// this object, so the result depends on that type's equals.
			return obj != null && obj.equals(this);
		}
	}

	/**
	 * Each native element holds at most one value, so index plays no part for native names and is
	 * only passed on to super.
	 */
	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			// The substitute name is tried only when the given name is not native. A native name
			// is never remapped here, unlike addElement and setElement, which always map first.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0://EncodedUnderlyingIssuer
				return encodedUnderlyingIssuer;
			case 1://EncodedUnderlyingIssuerLen
				// The value is boxed whether or not the flag is set, so an absent numeric element
				// comes back as 0 rather than null. Callers must check getElementCount or the
				// isXxxSet method to tell the two apart.
				return (new Integer(encodedUnderlyingIssuerLen));
			case 2://EncodedUnderlyingSecurityDesc
				return encodedUnderlyingSecurityDesc;
			case 3://EncodedUnderlyingSecurityDescLen
				return (new Integer(encodedUnderlyingSecurityDescLen));
			case 4://UnderlyingContractMultiplier
				return (new Float(underlyingContractMultiplier));
			case 5://UnderlyingCouponRate
				return (new Float(underlyingCouponRate));
			case 6://UnderlyingIssuer
				return underlyingIssuer;
			case 7://UnderlyingMaturityDay
				return (new Integer(underlyingMaturityDay));
			case 8://UnderlyingMaturityMonthYear
				return underlyingMaturityMonthYear;
			case 9://UnderlyingOptAttribute
				return underlyingOptAttribute;
			case 10://UnderlyingPutOrCall
				return (new Integer(underlyingPutOrCall));
			case 11://UnderlyingSecurityDesc
				return underlyingSecurityDesc;
			case 12://UnderlyingSecurityExchange
				return underlyingSecurityExchange;
			case 13://UnderlyingSecurityID
				return underlyingSecurityID;
			case 14://UnderlyingSecurityIDSource
				return underlyingSecurityIDSource;
			case 15://UnderlyingSecurityType
				return underlyingSecurityType;
			case 16://UnderlyingStrikePrice
				return (new Float(underlyingStrikePrice));
			case 17://UnderlyingSymbol
				return underlyingSymbol;
			case 18://UnderlyingSymbolSfx
				return underlyingSymbolSfx;
		}
		return super.getElement(name, index);
	}

	public int getElementCount(String name)
	{
		// A null name is rejected here with a message naming this object. The other lookups pass
		// null straight to Arrays.binarySearch, where comparing it against a String throws a
		// NullPointerException without that message.
		if(null == name)
			throw (new NullPointerException(toString()+" was asked to calculate elements without name"));

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0://EncodedUnderlyingIssuer
				return (encodedUnderlyingIssuer == null)?0:1;	//0 or 1
			case 1://EncodedUnderlyingIssuerLen
				return (isencodedUnderlyingIssuerLenSet)?1:0;	//0 or 1
			case 2://EncodedUnderlyingSecurityDesc
				return (encodedUnderlyingSecurityDesc == null)?0:1;	//0 or 1
			case 3://EncodedUnderlyingSecurityDescLen
				return (isencodedUnderlyingSecurityDescLenSet)?1:0;	//0 or 1
			case 4://UnderlyingContractMultiplier
				return (isunderlyingContractMultiplierSet)?1:0;	//0 or 1
			case 5://UnderlyingCouponRate
				return (isunderlyingCouponRateSet)?1:0;	//0 or 1
			case 6://UnderlyingIssuer
				return (underlyingIssuer == null)?0:1;	//0 or 1
			case 7://UnderlyingMaturityDay
				return (isunderlyingMaturityDaySet)?1:0;	//0 or 1
			case 8://UnderlyingMaturityMonthYear
				return (underlyingMaturityMonthYear == null)?0:1;	//0 or 1
			case 9://UnderlyingOptAttribute
				return (underlyingOptAttribute == null)?0:1;	//0 or 1
			case 10://UnderlyingPutOrCall
				return (isunderlyingPutOrCallSet)?1:0;	//0 or 1
			case 11://UnderlyingSecurityDesc
				return (underlyingSecurityDesc == null)?0:1;	//0 or 1
			case 12://UnderlyingSecurityExchange
				return (underlyingSecurityExchange == null)?0:1;	//0 or 1
			case 13://UnderlyingSecurityID
				return (underlyingSecurityID == null)?0:1;	//0 or 1
			case 14://UnderlyingSecurityIDSource
				return (underlyingSecurityIDSource == null)?0:1;	//0 or 1
			case 15://UnderlyingSecurityType
				return (underlyingSecurityType == null)?0:1;	//0 or 1
			case 16://UnderlyingStrikePrice
				return (isunderlyingStrikePriceSet)?1:0;	//0 or 1
			case 17://UnderlyingSymbol
				return (underlyingSymbol == null)?0:1;	//0 or 1
			case 18://UnderlyingSymbolSfx
				return (underlyingSymbolSfx == null)?0:1;	//0 or 1
		}
		return super.getElementCount(name);
	}

	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0://EncodedUnderlyingIssuer
				// A match returns 0, the only index a single-valued element can have. A null field
				// or an unequal element gives -1.
				return (encodedUnderlyingIssuer != null && encodedUnderlyingIssuer.equals(element))?0:-1;
			case 1://EncodedUnderlyingIssuerLen
				return (isencodedUnderlyingIssuerLenSet)?(encodedUnderlyingIssuerLen == Utils.intValue(element))?0:-1:-1;
			case 2://EncodedUnderlyingSecurityDesc
				return (encodedUnderlyingSecurityDesc != null && encodedUnderlyingSecurityDesc.equals(element))?0:-1;
			case 3://EncodedUnderlyingSecurityDescLen
				return (isencodedUnderlyingSecurityDescLenSet)?(encodedUnderlyingSecurityDescLen == Utils.intValue(element))?0:-1:-1;
			case 4://UnderlyingContractMultiplier
				// Floats are compared with ==, so a stored NaN never matches any element. An unset
				// element returns -1 without converting the argument at all.
				return (isunderlyingContractMultiplierSet)?(underlyingContractMultiplier == Utils.floatValue(element))?0:-1:-1;
			case 5://UnderlyingCouponRate
				return (isunderlyingCouponRateSet)?(underlyingCouponRate == Utils.floatValue(element))?0:-1:-1;
			case 6://UnderlyingIssuer
				return (underlyingIssuer != null && underlyingIssuer.equals(element))?0:-1;
			case 7://UnderlyingMaturityDay
				return (isunderlyingMaturityDaySet)?(underlyingMaturityDay == Utils.intValue(element))?0:-1:-1;
			case 8://UnderlyingMaturityMonthYear
				return (underlyingMaturityMonthYear != null && underlyingMaturityMonthYear.equals(element))?0:-1;
			case 9://UnderlyingOptAttribute
				return (underlyingOptAttribute != null && underlyingOptAttribute.equals(element))?0:-1;
			case 10://UnderlyingPutOrCall
				return (isunderlyingPutOrCallSet)?(underlyingPutOrCall == Utils.intValue(element))?0:-1:-1;
			case 11://UnderlyingSecurityDesc
				return (underlyingSecurityDesc != null && underlyingSecurityDesc.equals(element))?0:-1;
			case 12://UnderlyingSecurityExchange
				return (underlyingSecurityExchange != null && underlyingSecurityExchange.equals(element))?0:-1;
			case 13://UnderlyingSecurityID
				return (underlyingSecurityID != null && underlyingSecurityID.equals(element))?0:-1;
			case 14://UnderlyingSecurityIDSource
				return (underlyingSecurityIDSource != null && underlyingSecurityIDSource.equals(element))?0:-1;
			case 15://UnderlyingSecurityType
				return (underlyingSecurityType != null && underlyingSecurityType.equals(element))?0:-1;
			case 16://UnderlyingStrikePrice
				return (isunderlyingStrikePriceSet)?(underlyingStrikePrice == Utils.floatValue(element))?0:-1:-1;
			case 17://UnderlyingSymbol
				return (underlyingSymbol != null && underlyingSymbol.equals(element))?0:-1;
			case 18://UnderlyingSymbolSfx
				return (underlyingSymbolSfx != null && underlyingSymbolSfx.equals(element))?0:-1;
		}
		return super.getElementIndex(name, element);
	}

	/**
	 * Method getEncodedUnderlyingIssuer.
	 * 
	 * @return String
	 */
	public String getEncodedUnderlyingIssuer()
	{
		return encodedUnderlyingIssuer;
	}

	/**
	 * Method getEncodedUnderlyingIssuerLen.
	 * 
	 * @return int
	 */
	public int getEncodedUnderlyingIssuerLen()
	{
		return encodedUnderlyingIssuerLen;
	}

	/**
	 * Method getEncodedUnderlyingSecurityDesc.
	 * 
	 * @return String
	 */
	public String getEncodedUnderlyingSecurityDesc()
	{
		return encodedUnderlyingSecurityDesc;
	}

	/**
	 * Method getEncodedUnderlyingSecurityDescLen.
	 * 
	 * @return int
	 */
	public int getEncodedUnderlyingSecurityDescLen()
	{
		return encodedUnderlyingSecurityDescLen;
	}

	/**
	 * Returns the number of elements which are currently set in this object.
	 *
	 * @return the number of set elements in this object
	 */
	public int getTotalElementCount()
	{
		// This applies the same presence rules as getElementCount, so the result runs from 0 to
		// 19. For example, a symbol plus a strike price set to 0 gives 2, because the flag counts
		// and not the value.
		int count = 0;
		count += (underlyingSymbol == null)?0:1;	//Element
		count += (underlyingSymbolSfx == null)?0:1;	//Element
		count += (underlyingSecurityID == null)?0:1;	//Element
		count += (underlyingSecurityIDSource == null)?0:1;	//Element
		count += (underlyingSecurityType == null)?0:1;	//Element
		count += (underlyingMaturityMonthYear == null)?0:1;	//Element
		count += (isunderlyingMaturityDaySet)?1:0;	//Element
		count += (isunderlyingPutOrCallSet)?1:0;	//Element
		count += (isunderlyingStrikePriceSet)?1:0;	//Element
		count += (underlyingOptAttribute == null)?0:1;	//Element
		count += (isunderlyingContractMultiplierSet)?1:0;	//Element
		count += (isunderlyingCouponRateSet)?1:0;	//Element
		count += (underlyingSecurityExchange == null)?0:1;	//Element
		count += (underlyingIssuer == null)?0:1;	//Element
		count += (isencodedUnderlyingIssuerLenSet)?1:0;	//Element
		count += (encodedUnderlyingIssuer == null)?0:1;	//Element
		count += (underlyingSecurityDesc == null)?0:1;	//Element
		count += (isencodedUnderlyingSecurityDescLenSet)?1:0;	//Element
		count += (encodedUnderlyingSecurityDesc == null)?0:1;	//Element
		return count;
	}

	/**
	 * Method getUnderlyingContractMultiplier.
	 * 
	 * @return float
	 */
	public float getUnderlyingContractMultiplier()
	{
		return underlyingContractMultiplier;
	}

	/**
	 * Method getUnderlyingCouponRate.
	 * 
	 * @return float
	 */
	public float getUnderlyingCouponRate()
	{
		return underlyingCouponRate;
	}

	/**
	 * Method getUnderlyingIssuer.
	 * 
	 * @return String
	 */
	public String getUnderlyingIssuer()
	{
		return underlyingIssuer;
	}

	/**
	 * Method getUnderlyingMaturityDay.
	 * 
	 * @return int
	 */
	public int getUnderlyingMaturityDay()
	{
		return underlyingMaturityDay;
	}

	/**
	 * Method getUnderlyingMaturityMonthYear.
	 * 
	 * @return java.util.Date
	 */
	public java.util.Date getUnderlyingMaturityMonthYear()
	{
		return underlyingMaturityMonthYear;
	}

	/**
	 * Method getUnderlyingOptAttribute.
	 * 
	 * @return String
	 */
	public String getUnderlyingOptAttribute()
	{
		return underlyingOptAttribute;
	}

	/**
	 * Method getUnderlyingPutOrCall.
	 * 
	 * @return int
	 */
	public int getUnderlyingPutOrCall()
	{
		return underlyingPutOrCall;
	}

	/**
	 * Method getUnderlyingSecurityDesc.
	 * 
	 * @return String
	 */
	public String getUnderlyingSecurityDesc()
	{
		return underlyingSecurityDesc;
	}

	/**
	 * Method getUnderlyingSecurityExchange.
	 * 
	 * @return String
	 */
	public String getUnderlyingSecurityExchange()
	{
		return underlyingSecurityExchange;
	}

	/**
	 * Method getUnderlyingSecurityID.
	 * 
	 * @return String
	 */
	public String getUnderlyingSecurityID()
	{
		return underlyingSecurityID;
	}

	/**
	 * Method getUnderlyingSecurityIDSource.
	 * 
	 * @return String
	 */
	public String getUnderlyingSecurityIDSource()
	{
		return underlyingSecurityIDSource;
	}

	/**
	 * Method getUnderlyingSecurityType.
	 * 
	 * @return String
	 */
	public String getUnderlyingSecurityType()
	{
		return underlyingSecurityType;
	}

	/**
	 * Method getUnderlyingStrikePrice.
	 * 
	 * @return float
	 */
	public float getUnderlyingStrikePrice()
	{
		return underlyingStrikePrice;
	}

	/**
	 * Method getUnderlyingSymbol.
	 * 
	 * @return String
	 */
	public String getUnderlyingSymbol()
	{
		return underlyingSymbol;
	}

	/**
	 * Method getUnderlyingSymbolSfx.
	 * 
	 * @return String
	 */
	public String getUnderlyingSymbolSfx()
	{
		return underlyingSymbolSfx;
	}

	/**
	 * Returns a hash code value for the object. This method is supported for the benefit of hashtables such as those
	 * provided by java.util.Hashtable.
	 *
	 * @return a hash code value for this object
	 * @see #equals(Object)
	 * @see java.lang.Object#hashCode()
	 * @see java.util.Hashtable
	 */
	public int hashCode()
	{
		// The hash is only the length of toString(), so unequal objects whose strings are the same
		// length collide. Every call also builds the full string. It agrees with equals only as
		// long as equal contents produce strings of equal length.
		return toString().length();
	}

	/**
	 * Method isEncodedUnderlyingIssuerLenSet.
	 * 
	 * @return boolean
	 */
	public boolean isEncodedUnderlyingIssuerLenSet()
	{
		return isencodedUnderlyingIssuerLenSet;
	}

	/**
	 * Method isEncodedUnderlyingSecurityDescLenSet.
	 * 
	 * @return boolean
	 */
	public boolean isEncodedUnderlyingSecurityDescLenSet()
	{
		return isencodedUnderlyingSecurityDescLenSet;
	}

	/**
	 * Method isUnderlyingContractMultiplierSet.
	 * 
	 * @return boolean
	 */
	public boolean isUnderlyingContractMultiplierSet()
	{
		return isunderlyingContractMultiplierSet;
	}

	/**
	 * Method isUnderlyingCouponRateSet.
	 * 
	 * @return boolean
	 */
	public boolean isUnderlyingCouponRateSet()
	{
		return isunderlyingCouponRateSet;
	}

	/**
	 * Method isUnderlyingMaturityDaySet.
	 * 
	 * @return boolean
	 */
	public boolean isUnderlyingMaturityDaySet()
	{
		return isunderlyingMaturityDaySet;
	}

	/**
	 * Method isUnderlyingPutOrCallSet.
	 * 
	 * @return boolean
	 */
	public boolean isUnderlyingPutOrCallSet()
	{
		return isunderlyingPutOrCallSet;
	}

	/**
	 * Method isUnderlyingStrikePriceSet.
	 * 
	 * @return boolean
	 */
	public boolean isUnderlyingStrikePriceSet()
	{
		return isunderlyingStrikePriceSet;
	}

	/**
	 * Clears any existing value from an element in this UnderlyingInstrumentSequence. Super is called if the name is
	 * not found in this type's content model.
	 * 
	 * @param name the name of the element to remove
	 * @param index the index of the element to remove as to be found according to the name
	 */
	public void removeElement(String name, int index)
	{
		// Removal maps the name back with unmakeSubstitution before the lookup, the reverse of the
		// mapping used by addElement and setElement.
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0://EncodedUnderlyingIssuer
				setEncodedUnderlyingIssuer(null); //Element: String
				break;
			case 1://EncodedUnderlyingIssuerLen
				setEncodedUnderlyingIssuerLen(0); //Element: int
				// The setter just set the flag to true, so it has to be cleared after the call.
				// Swapping these two lines would leave the element reported as present with value
				// 0.
				isencodedUnderlyingIssuerLenSet = false;
				break;
			case 2://EncodedUnderlyingSecurityDesc
				setEncodedUnderlyingSecurityDesc(null); //Element: String
				break;
			case 3://EncodedUnderlyingSecurityDescLen
				setEncodedUnderlyingSecurityDescLen(0); //Element: int
				isencodedUnderlyingSecurityDescLenSet = false;
				break;
			case 4://UnderlyingContractMultiplier
				setUnderlyingContractMultiplier(0); //Element: float
				isunderlyingContractMultiplierSet = false;
				break;
			case 5://UnderlyingCouponRate
				setUnderlyingCouponRate(0); //Element: float
				isunderlyingCouponRateSet = false;
				break;
			case 6://UnderlyingIssuer
				setUnderlyingIssuer(null); //Element: String
				break;
			case 7://UnderlyingMaturityDay
				setUnderlyingMaturityDay(0); //Element: int
				isunderlyingMaturityDaySet = false;
				break;
			case 8://UnderlyingMaturityMonthYear
				setUnderlyingMaturityMonthYear(null); //Element: Date
				break;
			case 9://UnderlyingOptAttribute
				setUnderlyingOptAttribute(null); //Element: String
				break;
			case 10://UnderlyingPutOrCall
				setUnderlyingPutOrCall(0); //Element: int
				isunderlyingPutOrCallSet = false;
				break;
			case 11://UnderlyingSecurityDesc
				setUnderlyingSecurityDesc(null); //Element: String
				break;
			case 12://UnderlyingSecurityExchange
				setUnderlyingSecurityExchange(null); //Element: String
				break;
			case 13://UnderlyingSecurityID
				setUnderlyingSecurityID(null); //Element: String
				break;
			case 14://UnderlyingSecurityIDSource
				setUnderlyingSecurityIDSource(null); //Element: String
				break;
			case 15://UnderlyingSecurityType
				setUnderlyingSecurityType(null); //Element: String
				break;
			case 16://UnderlyingStrikePrice
				setUnderlyingStrikePrice(0); //Element: float
				isunderlyingStrikePriceSet = false;
				break;
			case 17://UnderlyingSymbol
				setUnderlyingSymbol(null); //Element: String
				break;
			case 18://UnderlyingSymbolSfx
				setUnderlyingSymbolSfx(null); //Element: String
				break;
			default:
				super.removeElement(name, index);
		}
	}

	/**
	 * For native names the index is used only by makeSubstitution. The value replaces any existing
	 * one, since each element is single-valued.
	 */
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0://EncodedUnderlyingIssuer
				setEncodedUnderlyingIssuer((String)value);
				break;
			case 1://EncodedUnderlyingIssuerLen
				setEncodedUnderlyingIssuerLen(Utils.intValue(value));
				break;
			case 2://EncodedUnderlyingSecurityDesc
				setEncodedUnderlyingSecurityDesc((String)value);
				break;
			case 3://EncodedUnderlyingSecurityDescLen
				setEncodedUnderlyingSecurityDescLen(Utils.intValue(value));
				break;
			case 4://UnderlyingContractMultiplier
				setUnderlyingContractMultiplier(Utils.floatValue(value));
				break;
			case 5://UnderlyingCouponRate
				setUnderlyingCouponRate(Utils.floatValue(value));
				break;
			case 6://UnderlyingIssuer
				setUnderlyingIssuer((String)value);
				break;
			case 7://UnderlyingMaturityDay
				setUnderlyingMaturityDay(Utils.intValue(value));
				break;
			case 8://UnderlyingMaturityMonthYear
				setUnderlyingMaturityMonthYear((java.util.Date)value);
				break;
			case 9://UnderlyingOptAttribute
				setUnderlyingOptAttribute((String)value);
				break;
			case 10://UnderlyingPutOrCall
				setUnderlyingPutOrCall(Utils.intValue(value));
				break;
			case 11://UnderlyingSecurityDesc
				setUnderlyingSecurityDesc((String)value);
				break;
			case 12://UnderlyingSecurityExchange
				setUnderlyingSecurityExchange((String)value);
				break;
			case 13://UnderlyingSecurityID
				setUnderlyingSecurityID((String)value);
				break;
			case 14://UnderlyingSecurityIDSource
				setUnderlyingSecurityIDSource((String)value);
				break;
			case 15://UnderlyingSecurityType
				setUnderlyingSecurityType((String)value);
				break;
			case 16://UnderlyingStrikePrice
				setUnderlyingStrikePrice(Utils.floatValue(value));
				break;
			case 17://UnderlyingSymbol
				setUnderlyingSymbol((String)value);
				break;
			case 18://UnderlyingSymbolSfx
				setUnderlyingSymbolSfx((String)value);
				break;
			default:
				super.setElement(name, index, value);
		}
	}

	/**
	 * Method setEncodedUnderlyingIssuer.
	 * 
	 * @param value String
	 */
	public void setEncodedUnderlyingIssuer(String value)
	{
  	 	// For String and Date elements, passing null is how the element becomes absent.
  	 	// getElementCount, getTotalElementCount and getElementIndex all treat null as not set.
  	 	this.encodedUnderlyingIssuer =  value;
	}

	/**
	 * Method setEncodedUnderlyingIssuerLen.
	 * 
	 * @param value int
	 */
	public void setEncodedUnderlyingIssuerLen(int value)
	{
  	 	// Any value, including 0, marks the element as present. Only removeElement or
  	 	// deserialization clears the flag.
  	 	this.encodedUnderlyingIssuerLen = value;
		this.isencodedUnderlyingIssuerLenSet = true;
	}

	/**
	 * Method setEncodedUnderlyingSecurityDesc.
	 * 
	 * @param value String
	 */
	public void setEncodedUnderlyingSecurityDesc(String value)
	{
  	 	this.encodedUnderlyingSecurityDesc =  value;
	}

	/**
	 * Method setEncodedUnderlyingSecurityDescLen.
	 * 
	 * @param value int
	 */
	public void setEncodedUnderlyingSecurityDescLen(int value)
	{
  	 	this.encodedUnderlyingSecurityDescLen = value;
		this.isencodedUnderlyingSecurityDescLenSet = true;
	}

	/**
	 * Method setUnderlyingContractMultiplier.
	 * 
	 * @param value float
	 */
	public void setUnderlyingContractMultiplier(float value)
	{
  	 	this.underlyingContractMultiplier = value;
		this.isunderlyingContractMultiplierSet = true;
	}

	/**
	 * Method setUnderlyingCouponRate.
	 * 
	 * @param value float
	 */
	public void setUnderlyingCouponRate(float value)
	{
  	 	this.underlyingCouponRate = value;
		this.isunderlyingCouponRateSet = true;
	}

	/**
	 * Method setUnderlyingIssuer.
	 * 
	 * @param value String
	 */
	public void setUnderlyingIssuer(String value)
	{
  	 	this.underlyingIssuer =  value;
	}

	/**
	 * Method setUnderlyingMaturityDay.
	 * 
	 * @param value int
	 */
	public void setUnderlyingMaturityDay(int value)
	{
  	 	this.underlyingMaturityDay = value;
		this.isunderlyingMaturityDaySet = true;
	}

	/**
	 * Method setUnderlyingMaturityMonthYear.
	 * 
	 * @param value java.util.Date
	 */
	public void setUnderlyingMaturityMonthYear(java.util.Date value)
	{
  	 	this.underlyingMaturityMonthYear =  value;
	}

	/**
	 * Method setUnderlyingOptAttribute.
	 * 
	 * @param value String
	 */
	public void setUnderlyingOptAttribute(String value)
	{
  	 	this.underlyingOptAttribute =  value;
	}

	/**
	 * Method setUnderlyingPutOrCall.
	 * 
	 * @param value int
	 */
	public void setUnderlyingPutOrCall(int value)
	{
  	 	this.underlyingPutOrCall = value;
		this.isunderlyingPutOrCallSet = true;
	}

	/**
	 * Method setUnderlyingSecurityDesc.
	 * 
	 * @param value String
	 */
	public void setUnderlyingSecurityDesc(String value)
	{
  	 	this.underlyingSecurityDesc =  value;
	}

	/**
	 * Method setUnderlyingSecurityExchange.
	 * 
	 * @param value String
	 */
	public void setUnderlyingSecurityExchange(String value)
	{
  	 	this.underlyingSecurityExchange =  value;
	}

	/**
	 * Method setUnderlyingSecurityID.
	 * 
	 * @param value String
	 */
	public void setUnderlyingSecurityID(String value)
	{
  	 	this.underlyingSecurityID =  value;
	}

	/**
	 * Method setUnderlyingSecurityIDSource.
	 * 
	 * @param value String
	 */
	public void setUnderlyingSecurityIDSource(String value)
	{
  	 	this.underlyingSecurityIDSource =  value;
	}

	/**
	 * Method setUnderlyingSecurityType.
	 * 
	 * @param value String
	 */
	public void setUnderlyingSecurityType(String value)
	{
  	 	this.underlyingSecurityType =  value;
	}

	/**
	 * Method setUnderlyingStrikePrice.
	 * 
	 * @param value float
	 */
	public void setUnderlyingStrikePrice(float value)
	{
  	 	this.underlyingStrikePrice = value;
		this.isunderlyingStrikePriceSet = true;
	}

	/**
	 * Method setUnderlyingSymbol.
	 * 
	 * @param value String
	 */
	public void setUnderlyingSymbol(String value)
	{
  	 	this.underlyingSymbol =  value;
	}

	/**
	 * Method setUnderlyingSymbolSfx.
	 * 
	 * @param value String
	 */
	public void setUnderlyingSymbolSfx(String value)
	{
  	 	this.underlyingSymbolSfx =  value;
	}

	/**
	 * A custom serialization method to make sure that the right parts of the class are counted depending on the value
	 * of excluded or optional elements in this object.
	 *
	 * @param out the stream to write the object to
	 * @exception IOException if the object cannot be serialized
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
   		// The write order here is the stream format, and readObject must read the same fields in
   		// exactly the same order. A field added to one method but not the other, or moved, shifts
   		// every later read and corrupts the object or throws on the cast.
   		out.writeObject(this.underlyingSymbol);
   		out.writeObject(this.underlyingSymbolSfx);
   		out.writeObject(this.underlyingSecurityID);
   		out.writeObject(this.underlyingSecurityIDSource);
   		out.writeObject(this.underlyingSecurityType);
   		out.writeObject(this.underlyingMaturityMonthYear);
		out.writeBoolean(this.isunderlyingMaturityDaySet);
		// A primitive is written only when its flag is true, so an unset int costs just the
		// boolean. A set maturity day of 15 writes the boolean true followed by a 4-byte int. An
		// unset one writes false and nothing more.
		if(this.isunderlyingMaturityDaySet)
		{
	   		out.writeInt(this.underlyingMaturityDay);
		}
		out.writeBoolean(this.isunderlyingPutOrCallSet);
		if(this.isunderlyingPutOrCallSet)
		{
	   		out.writeInt(this.underlyingPutOrCall);
		}
		out.writeBoolean(this.isunderlyingStrikePriceSet);
		if(this.isunderlyingStrikePriceSet)
		{
	   		out.writeFloat(this.underlyingStrikePrice);
		}
   		out.writeObject(this.underlyingOptAttribute);
		out.writeBoolean(this.isunderlyingContractMultiplierSet);
		if(this.isunderlyingContractMultiplierSet)
		{
	   		out.writeFloat(this.underlyingContractMultiplier);
		}
		out.writeBoolean(this.isunderlyingCouponRateSet);
		if(this.isunderlyingCouponRateSet)
		{
	   		out.writeFloat(this.underlyingCouponRate);
		}
   		out.writeObject(this.underlyingSecurityExchange);
   		out.writeObject(this.underlyingIssuer);
		out.writeBoolean(this.isencodedUnderlyingIssuerLenSet);
		if(this.isencodedUnderlyingIssuerLenSet)
		{
	   		out.writeInt(this.encodedUnderlyingIssuerLen);
		}
   		out.writeObject(this.encodedUnderlyingIssuer);
   		out.writeObject(this.underlyingSecurityDesc);
		out.writeBoolean(this.isencodedUnderlyingSecurityDescLenSet);
		if(this.isencodedUnderlyingSecurityDescLenSet)
		{
	   		out.writeInt(this.encodedUnderlyingSecurityDescLen);
		}
   		out.writeObject(this.encodedUnderlyingSecurityDesc);
	}

	/**
	 * A custom deserialization method to make sure that the right parts of the class are counted depending on the value
	 * of excluded or optional elements in this object.
	 *
	 * @param in the input stream to read from
	 * @exception IOException if the object cannot be read
	 * @exception ClassNotFoundException if the class of a serialized object cannot be found
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Reads must mirror writeObject step for step. Each String or Date comes back through
		// readObject and a cast, so a misaligned stream surfaces as ClassCastException or as a
		// boolean read where an object was written.
		underlyingSymbol = (String)in.readObject();
		underlyingSymbolSfx = (String)in.readObject();
		underlyingSecurityID = (String)in.readObject();
		underlyingSecurityIDSource = (String)in.readObject();
		underlyingSecurityType = (String)in.readObject();
		underlyingMaturityMonthYear = (java.util.Date)in.readObject();
		isunderlyingMaturityDaySet = in.readBoolean();
		if(isunderlyingMaturityDaySet)
		{
			// When the flag read is false the primitive is left untouched, so after
			// deserialization an unset numeric field keeps its default of 0.
			underlyingMaturityDay = in.readInt();
		}
		isunderlyingPutOrCallSet = in.readBoolean();
		if(isunderlyingPutOrCallSet)
		{
			underlyingPutOrCall = in.readInt();
		}
		isunderlyingStrikePriceSet = in.readBoolean();
		if(isunderlyingStrikePriceSet)
		{
			underlyingStrikePrice = in.readFloat();
		}
		underlyingOptAttribute = (String)in.readObject();
		isunderlyingContractMultiplierSet = in.readBoolean();
		if(isunderlyingContractMultiplierSet)
		{
			underlyingContractMultiplier = in.readFloat();
		}
		isunderlyingCouponRateSet = in.readBoolean();
		if(isunderlyingCouponRateSet)
		{
			underlyingCouponRate = in.readFloat();
		}
		underlyingSecurityExchange = (String)in.readObject();
		underlyingIssuer = (String)in.readObject();
		isencodedUnderlyingIssuerLenSet = in.readBoolean();
		if(isencodedUnderlyingIssuerLenSet)
		{
			encodedUnderlyingIssuerLen = in.readInt();
		}
		encodedUnderlyingIssuer = (String)in.readObject();
		underlyingSecurityDesc = (String)in.readObject();
		isencodedUnderlyingSecurityDescLenSet = in.readBoolean();
		if(isencodedUnderlyingSecurityDescLenSet)
		{
			encodedUnderlyingSecurityDescLen = in.readInt();
		}
		encodedUnderlyingSecurityDesc = (String)in.readObject();
	}

}
