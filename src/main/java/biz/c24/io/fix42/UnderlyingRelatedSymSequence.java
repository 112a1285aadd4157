/*
 * Holds one underlying-instrument group as a ComplexDataObject with twenty-two named elements,
 * each stored in its own typed field. These elements can be reached through typed getters and
 * setters, or through the generic name-based calls addElement, setElement, getElement,
 * getElementCount, getElementIndex and removeElement. The generic calls find a name's position in
 * the sorted NATIVE_ELEMENTS array by binary search, switch on that position to the matching
 * field, and pass any name not found to the superclass. A String or Date element counts as present
 * when non-null, while each int or float element has a boolean flag that its setter raises and
 * removeElement lowers. cloneDeep and the private serialization hooks copy or stream every field
 * in one fixed order.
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

/**
 * Each native element holds at most one value, so each generic call here treats a native element's
 * count as 0 or 1 and reports a match at index 0.
 */
public class UnderlyingRelatedSymSequence extends ComplexDataObject
{
	/**
	 * Must stay in ascending String order, because Arrays.binarySearch is only defined on a sorted
	 * array, and each entry's position is the case label used in every switch below: entry 5,
	 * "RatioQty", is case 5 everywhere. Adding or renaming a name shifts the positions after it,
	 * so all six switches must be renumbered together.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"EncodedUnderlyingIssuer","EncodedUnderlyingIssuerLen","EncodedUnderlyingSecurityDesc","EncodedUnderlyingSecurityDescLen","Field318-UnderlyingCurrency","RatioQty","Side","UnderlyingContractMultiplier","UnderlyingCouponRate","UnderlyingIssuer","UnderlyingMaturityDay","UnderlyingMaturityMonthYear","UnderlyingOptAttribute","UnderlyingPutOrCall","UnderlyingSecurityDesc","UnderlyingSecurityExchange","UnderlyingSecurityID","UnderlyingSecurityIDSource","UnderlyingSecurityType","UnderlyingStrikePrice","UnderlyingSymbol","UnderlyingSymbolSfx"};

	private String underlyingSymbol;

	private String underlyingSymbolSfx;

	private String underlyingSecurityID;

	private String underlyingSecurityIDSource;

	private String underlyingSecurityType;

	/**
	 * Stored as a Date; addElement and setElement cast the incoming value straight to Date, so a
	 * non-null value of any other type raises ClassCastException.
	 */
	private Date underlyingMaturityMonthYear;

	/**
	 * Each int or float element is paired with a flag because 0 is a storable value; the flag, not
	 * the number, decides whether the element is present.
	 */
	private int underlyingMaturityDay;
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

	private float ratioQty;
	private boolean isratioQtySet;

	private String side;

	/**
	 * Backs the element named "Field318-UnderlyingCurrency", whose hyphen is dropped in the field
	 * and accessor names.
	 */
	private String field318UnderlyingCurrency;

	public UnderlyingRelatedSymSequence()
	{
		// Uses the null defining element declaration supplied by the singleton
		// UnderlyingRelatedSymSequenceClass.
		this(UnderlyingRelatedSymSequenceClass.getInstance().getNullDefiningElementDecl());
	}
	
	public UnderlyingRelatedSymSequence(final Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public UnderlyingRelatedSymSequence(final Element definingElementDecl, final ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	/**
	 * Passes the source only to the superclass; none of the fields declared here are assigned in
	 * this constructor, and cloneDeep copies them itself afterwards.
	 */
	public UnderlyingRelatedSymSequence(final UnderlyingRelatedSymSequence clone)
	{
		super(clone);
	}
	
	/**
	 * Because each native element holds one value, adding to one that is already present
	 * overwrites it rather than appending a second value.
	 */
	public void addElement(String name, final Object value)
	{
		// The name is first passed through makeSubstitution with index -1, and the returned name
		// is what gets looked up.
		name = makeSubstitution(name,-1);
		// A name absent from NATIVE_ELEMENTS gives a negative result from binarySearch, matching
		// no case, so it falls to the superclass. Example: addElement("RatioQty", new Float(1.5f))
		// finds position 5 and calls setRatioQty(1.5f), which also raises isratioQtySet.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0 :
			{
				// String and Date elements are cast directly, so a value of another type throws
				// ClassCastException; null is accepted and leaves the element absent.
				setEncodedUnderlyingIssuer((String)value);
				return;
			}
			case 1 :
			{
				// Numeric elements are converted through Utils.intValue or Utils.floatValue rather
				// than cast, and the setter marks them present.
				setEncodedUnderlyingIssuerLen(Utils.intValue(value));
				return;
			}
			case 2 :
			{
				setEncodedUnderlyingSecurityDesc((String)value);
				return;
			}
			case 3 :
			{
				setEncodedUnderlyingSecurityDescLen(Utils.intValue(value));
				return;
			}
			case 4 :
			{
				setField318UnderlyingCurrency((String)value);
				return;
			}
			case 5 :
			{
				setRatioQty(Utils.floatValue(value));
				return;
			}
			case 6 :
			{
				setSide((String)value);
				return;
			}
			case 7 :
			{
				setUnderlyingContractMultiplier(Utils.floatValue(value));
				return;
			}
			case 8 :
			{
				setUnderlyingCouponRate(Utils.floatValue(value));
				return;
			}
			case 9 :
			{
				setUnderlyingIssuer((String)value);
				return;
			}
			case 10 :
			{
				setUnderlyingMaturityDay(Utils.intValue(value));
				return;
			}
			case 11 :
			{
				setUnderlyingMaturityMonthYear((Date)value);
				return;
			}
			case 12 :
			{
				setUnderlyingOptAttribute((String)value);
				return;
			}
			case 13 :
			{
				setUnderlyingPutOrCall(Utils.intValue(value));
				return;
			}
			case 14 :
			{
				setUnderlyingSecurityDesc((String)value);
				return;
			}
			case 15 :
			{
				setUnderlyingSecurityExchange((String)value);
				return;
			}
			case 16 :
			{
				setUnderlyingSecurityID((String)value);
				return;
			}
			case 17 :
			{
				setUnderlyingSecurityIDSource((String)value);
				return;
			}
			case 18 :
			{
				setUnderlyingSecurityType((String)value);
				return;
			}
			case 19 :
			{
				setUnderlyingStrikePrice(Utils.floatValue(value));
				return;
			}
			case 20 :
			{
				setUnderlyingSymbol((String)value);
				return;
			}
			case 21 :
			{
				setUnderlyingSymbolSfx((String)value);
				return;
			}
			default :
			{
				super.addElement(name, value);
			}
		}
	}
	
	/**
	 * Returns a new object from the copy constructor only, without the per-field copying that
	 * cloneDeep adds.
	 */
	public Object clone()
	{
		return new UnderlyingRelatedSymSequence(this);
	}

	/**
	 * Builds the copy with the copy constructor and then fills this class's fields through the
	 * protected overload.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new UnderlyingRelatedSymSequence(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// The argument must be an UnderlyingRelatedSymSequence or this cast throws
		// ClassCastException. String and Date fields go through Utils.cloneDeep with the target
		// object and the element's name, while flags and numbers are primitives copied by
		// assignment.
		UnderlyingRelatedSymSequence obj = (UnderlyingRelatedSymSequence)clone;
			obj.underlyingSymbol = (String)Utils.cloneDeep(underlyingSymbol, obj, "UnderlyingSymbol");
			obj.underlyingSymbolSfx = (String)Utils.cloneDeep(underlyingSymbolSfx, obj, "UnderlyingSymbolSfx");
			obj.underlyingSecurityID = (String)Utils.cloneDeep(underlyingSecurityID, obj, "UnderlyingSecurityID");
			obj.underlyingSecurityIDSource = (String)Utils.cloneDeep(underlyingSecurityIDSource, obj, "UnderlyingSecurityIDSource");
			obj.underlyingSecurityType = (String)Utils.cloneDeep(underlyingSecurityType, obj, "UnderlyingSecurityType");
			obj.underlyingMaturityMonthYear = (Date)Utils.cloneDeep(underlyingMaturityMonthYear, obj, "UnderlyingMaturityMonthYear");
			obj.isunderlyingMaturityDaySet = isunderlyingMaturityDaySet;
			obj.underlyingMaturityDay = underlyingMaturityDay;
			obj.isunderlyingPutOrCallSet = isunderlyingPutOrCallSet;
			obj.underlyingPutOrCall = underlyingPutOrCall;
			obj.isunderlyingStrikePriceSet = isunderlyingStrikePriceSet;
			obj.underlyingStrikePrice = underlyingStrikePrice;
			obj.underlyingOptAttribute = (String)Utils.cloneDeep(underlyingOptAttribute, obj, "UnderlyingOptAttribute");
			obj.isunderlyingContractMultiplierSet = isunderlyingContractMultiplierSet;
			obj.underlyingContractMultiplier = underlyingContractMultiplier;
			obj.isunderlyingCouponRateSet = isunderlyingCouponRateSet;
			obj.underlyingCouponRate = underlyingCouponRate;
			obj.underlyingSecurityExchange = (String)Utils.cloneDeep(underlyingSecurityExchange, obj, "UnderlyingSecurityExchange");
			obj.underlyingIssuer = (String)Utils.cloneDeep(underlyingIssuer, obj, "UnderlyingIssuer");
			obj.isencodedUnderlyingIssuerLenSet = isencodedUnderlyingIssuerLenSet;
			obj.encodedUnderlyingIssuerLen = encodedUnderlyingIssuerLen;
			obj.encodedUnderlyingIssuer = (String)Utils.cloneDeep(encodedUnderlyingIssuer, obj, "EncodedUnderlyingIssuer");
			obj.underlyingSecurityDesc = (String)Utils.cloneDeep(underlyingSecurityDesc, obj, "UnderlyingSecurityDesc");
			obj.isencodedUnderlyingSecurityDescLenSet = isencodedUnderlyingSecurityDescLenSet;
			obj.encodedUnderlyingSecurityDescLen = encodedUnderlyingSecurityDescLen;
			obj.encodedUnderlyingSecurityDesc = (String)Utils.cloneDeep(encodedUnderlyingSecurityDesc, obj, "EncodedUnderlyingSecurityDesc");
			obj.isratioQtySet = isratioQtySet;
			obj.ratioQty = ratioQty;
			obj.side = (String)Utils.cloneDeep(side, obj, "Side");
			obj.field318UnderlyingCurrency = (String)Utils.cloneDeep(field318UnderlyingCurrency, obj, "Field318-UnderlyingCurrency");
	}

	
	/**
	 * ComplexDataObject arguments are compared through equalContents with all four options true.
	 * Any other non-null argument is asked to compare itself against this object; null gives false.
	 */
	public boolean equals(final Object obj)
	{
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj != null && obj.equals(this);
	}
	
	/**
	 * Unlike the setters, the raw name is searched first and getSubstitute is consulted only when
	 * it is not a native name. The index is used only when the call falls through to the
	 * superclass.
	 */
	public Object getElement(String name, final int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i)
		{
			case 0 :
			{
				// Reference elements return null when absent.
				return this.encodedUnderlyingIssuer;
			}
			case 1 :
			{
				// Numeric elements are boxed even when unset, so an absent element reads as 0 or
				// 0.0. Use getElementCount or the is...Set methods to tell absence from a real
				// zero.
				return new Integer(this.encodedUnderlyingIssuerLen);
			}
			case 2 :
			{
				return this.encodedUnderlyingSecurityDesc;
			}
			case 3 :
			{
				return new Integer(this.encodedUnderlyingSecurityDescLen);
			}
			case 4 :
			{
				return this.field318UnderlyingCurrency;
			}
			case 5 :
			{
				return new Float(this.ratioQty);
			}
			case 6 :
			{
				return this.side;
			}
			case 7 :
			{
				return new Float(this.underlyingContractMultiplier);
			}
			case 8 :
			{
				return new Float(this.underlyingCouponRate);
			}
			case 9 :
			{
				return this.underlyingIssuer;
			}
			case 10 :
			{
				return new Integer(this.underlyingMaturityDay);
			}
			case 11 :
			{
				return this.underlyingMaturityMonthYear;
			}
			case 12 :
			{
				return this.underlyingOptAttribute;
			}
			case 13 :
			{
				return new Integer(this.underlyingPutOrCall);
			}
			case 14 :
			{
				return this.underlyingSecurityDesc;
			}
			case 15 :
			{
				return this.underlyingSecurityExchange;
			}
			case 16 :
			{
				return this.underlyingSecurityID;
			}
			case 17 :
			{
				return this.underlyingSecurityIDSource;
			}
			case 18 :
			{
				return this.underlyingSecurityType;
			}
			case 19 :
			{
				return new Float(this.underlyingStrikePrice);
			}
			case 20 :
			{
				return this.underlyingSymbol;
			}
			case 21 :
			{
				return this.underlyingSymbolSfx;
			}
			default :
			{
				return super.getElement(name, index);
			}
		}
	}

	public int getElementCount(String name)
	{
		// A null name is rejected up front with a NullPointerException whose message includes this
		// object's toString().
		if(null == name)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			
		// Same two-step lookup as getElement: the raw name first, then its substitute.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i)
		{
			case 0 :
			{
				// Reference elements count 1 when non-null and 0 otherwise.
				return this.encodedUnderlyingIssuer == null ? 0 : 1;
			}
			case 1 :
			{
				// Numeric elements count by their flag, so an explicitly stored 0 still counts 1.
				return this.isencodedUnderlyingIssuerLenSet? 1 : 0;
			}
			case 2 :
			{
				return this.encodedUnderlyingSecurityDesc == null ? 0 : 1;
			}
			case 3 :
			{
				return this.isencodedUnderlyingSecurityDescLenSet? 1 : 0;
			}
			case 4 :
			{
				return this.field318UnderlyingCurrency == null ? 0 : 1;
			}
			case 5 :
			{
				return this.isratioQtySet? 1 : 0;
			}
			case 6 :
			{
				return this.side == null ? 0 : 1;
			}
			case 7 :
			{
				return this.isunderlyingContractMultiplierSet? 1 : 0;
			}
			case 8 :
			{
				return this.isunderlyingCouponRateSet? 1 : 0;
			}
			case 9 :
			{
				return this.underlyingIssuer == null ? 0 : 1;
			}
			case 10 :
			{
				return this.isunderlyingMaturityDaySet? 1 : 0;
			}
			case 11 :
			{
				return this.underlyingMaturityMonthYear == null ? 0 : 1;
			}
			case 12 :
			{
				return this.underlyingOptAttribute == null ? 0 : 1;
			}
			case 13 :
			{
				return this.isunderlyingPutOrCallSet? 1 : 0;
			}
			case 14 :
			{
				return this.underlyingSecurityDesc == null ? 0 : 1;
			}
			case 15 :
			{
				return this.underlyingSecurityExchange == null ? 0 : 1;
			}
			case 16 :
			{
				return this.underlyingSecurityID == null ? 0 : 1;
			}
			case 17 :
			{
				return this.underlyingSecurityIDSource == null ? 0 : 1;
			}
			case 18 :
			{
				return this.underlyingSecurityType == null ? 0 : 1;
			}
			case 19 :
			{
				return this.isunderlyingStrikePriceSet? 1 : 0;
			}
			case 20 :
			{
				return this.underlyingSymbol == null ? 0 : 1;
			}
			case 21 :
			{
				return this.underlyingSymbolSfx == null ? 0 : 1;
			}
			default :
			{
				return super.getElementCount(name);
			}
		}
	}

	/**
	 * Returns 0 when the named native element is present and equal to the given element, otherwise
	 * -1. There is no default case, so a name matching no case, including a negative search
	 * result, drops out of the switch to the superclass call at the end.
	 */
	public int getElementIndex(String name, final Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i)
		{
			case 0 :
			{
				// Compared with equals on the stored value, so a null stored value gives -1
				// without calling equals.
				return (this.encodedUnderlyingIssuer != null && this.encodedUnderlyingIssuer.equals(element)) ? 0 : -1;
			}
			case 1 :
			{
				// The flag is checked first, so an unset number returns -1 even when the element
				// converts to 0; the element is converted with Utils.intValue only when the flag
				// is set.
				return (this.isencodedUnderlyingIssuerLenSet ? (this.encodedUnderlyingIssuerLen == Utils.intValue(element)) ? 0 : -1: -1);
			}
			case 2 :
			{
				return (this.encodedUnderlyingSecurityDesc != null && this.encodedUnderlyingSecurityDesc.equals(element)) ? 0 : -1;
			}
			case 3 :
			{
				return (this.isencodedUnderlyingSecurityDescLenSet ? (this.encodedUnderlyingSecurityDescLen == Utils.intValue(element)) ? 0 : -1: -1);
			}
			case 4 :
			{
				return (this.field318UnderlyingCurrency != null && this.field318UnderlyingCurrency.equals(element)) ? 0 : -1;
			}
			case 5 :
			{
				// Float comparison uses ==, so a stored 1.5f matches an element that
				// Utils.floatValue turns into exactly 1.5f, while a stored NaN never matches
				// anything, not even NaN.
				return (this.isratioQtySet ? (this.ratioQty == Utils.floatValue(element)) ? 0 : -1: -1);
			}
			case 6 :
			{
				return (this.side != null && this.side.equals(element)) ? 0 : -1;
			}
			case 7 :
			{
				return (this.isunderlyingContractMultiplierSet ? (this.underlyingContractMultiplier == Utils.floatValue(element)) ? 0 : -1: -1);
			}
			case 8 :
			{
				return (this.isunderlyingCouponRateSet ? (this.underlyingCouponRate == Utils.floatValue(element)) ? 0 : -1: -1);
			}
			case 9 :
			{
				return (this.underlyingIssuer != null && this.underlyingIssuer.equals(element)) ? 0 : -1;
			}
			case 10 :
			{
				return (this.isunderlyingMaturityDaySet ? (this.underlyingMaturityDay == Utils.intValue(element)) ? 0 : -1: -1);
			}
			case 11 :
			{
				return (this.underlyingMaturityMonthYear != null && this.underlyingMaturityMonthYear.equals(element)) ? 0 : -1;
			}
			case 12 :
			{
				return (this.underlyingOptAttribute != null && this.underlyingOptAttribute.equals(element)) ? 0 : -1;
			}
			case 13 :
			{
				return (this.isunderlyingPutOrCallSet ? (this.underlyingPutOrCall == Utils.intValue(element)) ? 0 : -1: -1);
			}
			case 14 :
			{
				return (this.underlyingSecurityDesc != null && this.underlyingSecurityDesc.equals(element)) ? 0 : -1;
			}
			case 15 :
			{
				return (this.underlyingSecurityExchange != null && this.underlyingSecurityExchange.equals(element)) ? 0 : -1;
			}
			case 16 :
			{
				return (this.underlyingSecurityID != null && this.underlyingSecurityID.equals(element)) ? 0 : -1;
			}
			case 17 :
			{
				return (this.underlyingSecurityIDSource != null && this.underlyingSecurityIDSource.equals(element)) ? 0 : -1;
			}
			case 18 :
			{
				return (this.underlyingSecurityType != null && this.underlyingSecurityType.equals(element)) ? 0 : -1;
			}
			case 19 :
			{
				return (this.isunderlyingStrikePriceSet ? (this.underlyingStrikePrice == Utils.floatValue(element)) ? 0 : -1: -1);
			}
			case 20 :
			{
				return (this.underlyingSymbol != null && this.underlyingSymbol.equals(element)) ? 0 : -1;
			}
			case 21 :
			{
				return (this.underlyingSymbolSfx != null && this.underlyingSymbolSfx.equals(element)) ? 0 : -1;
			}
		}
		// Reached for every name for which no case returned.
		return super.getElementIndex(name, element);
	}

	public String getEncodedUnderlyingIssuer()
	{
		return this.encodedUnderlyingIssuer;
	}
		

	/**
	 * Returns 0 when never set; isEncodedUnderlyingIssuerLenSet tells the two apart.
	 */
	public int getEncodedUnderlyingIssuerLen()
	{
		return this.encodedUnderlyingIssuerLen;
	}
		

	public String getEncodedUnderlyingSecurityDesc()
	{
		return this.encodedUnderlyingSecurityDesc;
	}
		

	public int getEncodedUnderlyingSecurityDescLen()
	{
		return this.encodedUnderlyingSecurityDescLen;
	}
		

	public String getField318UnderlyingCurrency()
	{
		return this.field318UnderlyingCurrency;
	}
		

	/**
	 * Returns 0.0f when never set; isRatioQtySet tells an absent value from a stored zero.
	 */
	public float getRatioQty()
	{
		return this.ratioQty;
	}
		

	public String getSide()
	{
		return this.side;
	}
		
	/**
	 * Counts only the fields declared here, one per present element, so the result runs from 0 to
	 * 22 and nothing is added from the superclass. Example: with only UnderlyingSymbol set and
	 * setRatioQty(0f) called, the result is 2.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += (this.underlyingSymbol == null) ? 0 : 1;
		count += (this.underlyingSymbolSfx == null) ? 0 : 1;
		count += (this.underlyingSecurityID == null) ? 0 : 1;
		count += (this.underlyingSecurityIDSource == null) ? 0 : 1;
		count += (this.underlyingSecurityType == null) ? 0 : 1;
		count += (this.underlyingMaturityMonthYear == null) ? 0 : 1;
		count += (this.isunderlyingMaturityDaySet) ? 1 : 0;
		count += (this.isunderlyingPutOrCallSet) ? 1 : 0;
		count += (this.isunderlyingStrikePriceSet) ? 1 : 0;
		count += (this.underlyingOptAttribute == null) ? 0 : 1;
		count += (this.isunderlyingContractMultiplierSet) ? 1 : 0;
		count += (this.isunderlyingCouponRateSet) ? 1 : 0;
		count += (this.underlyingSecurityExchange == null) ? 0 : 1;
		count += (this.underlyingIssuer == null) ? 0 : 1;
		count += (this.isencodedUnderlyingIssuerLenSet) ? 1 : 0;
		count += (this.encodedUnderlyingIssuer == null) ? 0 : 1;
		count += (this.underlyingSecurityDesc == null) ? 0 : 1;
		count += (this.isencodedUnderlyingSecurityDescLenSet) ? 1 : 0;
		count += (this.encodedUnderlyingSecurityDesc == null) ? 0 : 1;
		count += (this.isratioQtySet) ? 1 : 0;
		count += (this.side == null) ? 0 : 1;
		count += (this.field318UnderlyingCurrency == null) ? 0 : 1;
		return count;
	}

	public float getUnderlyingContractMultiplier()
	{
		return this.underlyingContractMultiplier;
	}
		

	public float getUnderlyingCouponRate()
	{
		return this.underlyingCouponRate;
	}
		

	public String getUnderlyingIssuer()
	{
		return this.underlyingIssuer;
	}
		

	public int getUnderlyingMaturityDay()
	{
		return this.underlyingMaturityDay;
	}
		

	public Date getUnderlyingMaturityMonthYear()
	{
		return this.underlyingMaturityMonthYear;
	}
		

	public String getUnderlyingOptAttribute()
	{
		return this.underlyingOptAttribute;
	}
		

	public int getUnderlyingPutOrCall()
	{
		return this.underlyingPutOrCall;
	}
		

	public String getUnderlyingSecurityDesc()
	{
		return this.underlyingSecurityDesc;
	}
		

	public String getUnderlyingSecurityExchange()
	{
		return this.underlyingSecurityExchange;
	}
		

	public String getUnderlyingSecurityID()
	{
		return this.underlyingSecurityID;
	}
		

	public String getUnderlyingSecurityIDSource()
	{
		return this.underlyingSecurityIDSource;
	}
		

	public String getUnderlyingSecurityType()
	{
		return this.underlyingSecurityType;
	}
		

	public float getUnderlyingStrikePrice()
	{
		return this.underlyingStrikePrice;
	}
		

	public String getUnderlyingSymbol()
	{
		return this.underlyingSymbol;
	}
		

	public String getUnderlyingSymbolSfx()
	{
		return this.underlyingSymbolSfx;
	}
		

	/**
	 * Returns a hash code value for the object.
	 * @return a hash code value for this object.
	 */
	public int hashCode() {
		// Derived from the length of toString(), so it is recomputed from the string form on every
		// call, and any two objects whose strings have equal length share a value.
		return toString().length();
	}

	/**
	 * Reports the flag raised by setEncodedUnderlyingIssuerLen, lowered by removeElement and
	 * restored by readObject.
	 */
	public boolean isEncodedUnderlyingIssuerLenSet()
	{
		return this.isencodedUnderlyingIssuerLenSet;
	}
		

	public boolean isEncodedUnderlyingSecurityDescLenSet()
	{
		return this.isencodedUnderlyingSecurityDescLenSet;
	}
		

	public boolean isRatioQtySet()
	{
		return this.isratioQtySet;
	}
		

	public boolean isUnderlyingContractMultiplierSet()
	{
		return this.isunderlyingContractMultiplierSet;
	}
		

	public boolean isUnderlyingCouponRateSet()
	{
		return this.isunderlyingCouponRateSet;
	}
		

	public boolean isUnderlyingMaturityDaySet()
	{
		return this.isunderlyingMaturityDaySet;
	}
		

	public boolean isUnderlyingPutOrCallSet()
	{
		return this.isunderlyingPutOrCallSet;
	}
		

	public boolean isUnderlyingStrikePriceSet()
	{
		return this.isunderlyingStrikePriceSet;
	}
		

	/**
	 * The name goes through unmakeSubstitution with the given index, unlike addElement and
	 * setElement, which use makeSubstitution. Reference elements are cleared by setting them to
	 * null.
	 */
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name,index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0 :
			{
				setEncodedUnderlyingIssuer(null);
				return;
			}
			case 1 :
			{
				// The setter raises the flag, so the flag must be lowered after the call;
				// reversing these two lines would leave the element counted as present. Example:
				// removeElement("EncodedUnderlyingIssuerLen", 0) stores 0, sets the flag true,
				// then false, so getElementCount returns 0.
				setEncodedUnderlyingIssuerLen(0);
				this.isencodedUnderlyingIssuerLenSet = false;
				return;
			}
			case 2 :
			{
				setEncodedUnderlyingSecurityDesc(null);
				return;
			}
			case 3 :
			{
				setEncodedUnderlyingSecurityDescLen(0);
				this.isencodedUnderlyingSecurityDescLenSet = false;
				return;
			}
			case 4 :
			{
				setField318UnderlyingCurrency(null);
				return;
			}
			case 5 :
			{
				// Same order as above: zeroing through the setter raises isratioQtySet, which the
				// next line lowers.
				setRatioQty(0.0f);
				this.isratioQtySet = false;
				return;
			}
			case 6 :
			{
				setSide(null);
				return;
			}
			case 7 :
			{
				setUnderlyingContractMultiplier(0.0f);
				this.isunderlyingContractMultiplierSet = false;
				return;
			}
			case 8 :
			{
				setUnderlyingCouponRate(0.0f);
				this.isunderlyingCouponRateSet = false;
				return;
			}
			case 9 :
			{
				setUnderlyingIssuer(null);
				return;
			}
			case 10 :
			{
				setUnderlyingMaturityDay(0);
				this.isunderlyingMaturityDaySet = false;
				return;
			}
			case 11 :
			{
				setUnderlyingMaturityMonthYear(null);
				return;
			}
			case 12 :
			{
				setUnderlyingOptAttribute(null);
				return;
			}
			case 13 :
			{
				setUnderlyingPutOrCall(0);
				this.isunderlyingPutOrCallSet = false;
				return;
			}
			case 14 :
			{
				setUnderlyingSecurityDesc(null);
				return;
			}
			case 15 :
			{
				setUnderlyingSecurityExchange(null);
				return;
			}
			case 16 :
			{
				setUnderlyingSecurityID(null);
				return;
			}
			case 17 :
			{
				setUnderlyingSecurityIDSource(null);
				return;
			}
			case 18 :
			{
				setUnderlyingSecurityType(null);
				return;
			}
			case 19 :
			{
				setUnderlyingStrikePrice(0.0f);
				this.isunderlyingStrikePriceSet = false;
				return;
			}
			case 20 :
			{
				setUnderlyingSymbol(null);
				return;
			}
			case 21 :
			{
				setUnderlyingSymbolSfx(null);
				return;
			}
			default :
			{
				super.removeElement(name, index);
			}
		}
	}

	/**
	 * Same dispatch as addElement, except the index is passed to makeSubstitution. For native
	 * elements the index is otherwise unused, since each holds a single value.
	 */
	public void setElement(String name, final int index, final Object value)
	{
		name = makeSubstitution(name,index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0 :
			{
				setEncodedUnderlyingIssuer((String)value);
				return;
			}
			case 1 :
			{
				setEncodedUnderlyingIssuerLen(Utils.intValue(value));
				return;
			}
			case 2 :
			{
				setEncodedUnderlyingSecurityDesc((String)value);
				return;
			}
			case 3 :
			{
				setEncodedUnderlyingSecurityDescLen(Utils.intValue(value));
				return;
			}
			case 4 :
			{
				setField318UnderlyingCurrency((String)value);
				return;
			}
			case 5 :
			{
				setRatioQty(Utils.floatValue(value));
				return;
			}
			case 6 :
			{
				setSide((String)value);
				return;
			}
			case 7 :
			{
				setUnderlyingContractMultiplier(Utils.floatValue(value));
				return;
			}
			case 8 :
			{
				setUnderlyingCouponRate(Utils.floatValue(value));
				return;
			}
			case 9 :
			{
				setUnderlyingIssuer((String)value);
				return;
			}
			case 10 :
			{
				setUnderlyingMaturityDay(Utils.intValue(value));
				return;
			}
			case 11 :
			{
				setUnderlyingMaturityMonthYear((Date)value);
				return;
			}
			case 12 :
			{
				setUnderlyingOptAttribute((String)value);
				return;
			}
			case 13 :
			{
				setUnderlyingPutOrCall(Utils.intValue(value));
				return;
			}
			case 14 :
			{
				setUnderlyingSecurityDesc((String)value);
				return;
			}
			case 15 :
			{
				setUnderlyingSecurityExchange((String)value);
				return;
			}
			case 16 :
			{
				setUnderlyingSecurityID((String)value);
				return;
			}
			case 17 :
			{
				setUnderlyingSecurityIDSource((String)value);
				return;
			}
			case 18 :
			{
				setUnderlyingSecurityType((String)value);
				return;
			}
			case 19 :
			{
				setUnderlyingStrikePrice(Utils.floatValue(value));
				return;
			}
			case 20 :
			{
				setUnderlyingSymbol((String)value);
				return;
			}
			case 21 :
			{
				setUnderlyingSymbolSfx((String)value);
				return;
			}
			default :
			{
				super.setElement(name, index, value);
			}
		}
	}

	/**
	 * Passing null makes the element absent, as getElementCount then reports 0.
	 */
	public void setEncodedUnderlyingIssuer(final String value)
	{
		this.encodedUnderlyingIssuer = value;
	}

	/**
	 * Raises the presence flag on every call, including with 0, so an explicitly stored zero is
	 * distinct from absence.
	 */
	public void setEncodedUnderlyingIssuerLen(final int value)
	{
		this.encodedUnderlyingIssuerLen = value;
		this.isencodedUnderlyingIssuerLenSet = true;
	}

	public void setEncodedUnderlyingSecurityDesc(final String value)
	{
		this.encodedUnderlyingSecurityDesc = value;
	}

	public void setEncodedUnderlyingSecurityDescLen(final int value)
	{
		this.encodedUnderlyingSecurityDescLen = value;
		this.isencodedUnderlyingSecurityDescLenSet = true;
	}

	public void setField318UnderlyingCurrency(final String value)
	{
		this.field318UnderlyingCurrency = value;
	}

	/**
	 * Marks RatioQty present whatever the value, which is why removeElement must lower the flag
	 * after calling this with 0.0f.
	 */
	public void setRatioQty(final float value)
	{
		this.ratioQty = value;
		this.isratioQtySet = true;
	}

	public void setSide(final String value)
	{
		this.side = value;
	}

	public void setUnderlyingContractMultiplier(final float value)
	{
		this.underlyingContractMultiplier = value;
		this.isunderlyingContractMultiplierSet = true;
	}

	public void setUnderlyingCouponRate(final float value)
	{
		this.underlyingCouponRate = value;
		this.isunderlyingCouponRateSet = true;
	}

	public void setUnderlyingIssuer(final String value)
	{
		this.underlyingIssuer = value;
	}

	public void setUnderlyingMaturityDay(final int value)
	{
		this.underlyingMaturityDay = value;
		this.isunderlyingMaturityDaySet = true;
	}

	/**
	 * Stores the given Date reference without copying it; null makes the element absent.
	 */
	public void setUnderlyingMaturityMonthYear(final Date value)
	{
		this.underlyingMaturityMonthYear = value;
	}

	public void setUnderlyingOptAttribute(final String value)
	{
		this.underlyingOptAttribute = value;
	}

	public void setUnderlyingPutOrCall(final int value)
	{
		this.underlyingPutOrCall = value;
		this.isunderlyingPutOrCallSet = true;
	}

	public void setUnderlyingSecurityDesc(final String value)
	{
		this.underlyingSecurityDesc = value;
	}

	public void setUnderlyingSecurityExchange(final String value)
	{
		this.underlyingSecurityExchange = value;
	}

	public void setUnderlyingSecurityID(final String value)
	{
		this.underlyingSecurityID = value;
	}

	public void setUnderlyingSecurityIDSource(final String value)
	{
		this.underlyingSecurityIDSource = value;
	}

	public void setUnderlyingSecurityType(final String value)
	{
		this.underlyingSecurityType = value;
	}

	public void setUnderlyingStrikePrice(final float value)
	{
		this.underlyingStrikePrice = value;
		this.isunderlyingStrikePriceSet = true;
	}

	public void setUnderlyingSymbol(final String value)
	{
		this.underlyingSymbol = value;
	}

	public void setUnderlyingSymbolSfx(final String value)
	{
		this.underlyingSymbolSfx = value;
	}

 	/**
 	 * Private hook used by Java serialization. Fields are written in a fixed order that readObject
 	 * must mirror exactly. Each numeric element is written as a boolean flag, followed by its
 	 * value only when the flag is true.
 	 */
 	private void writeObject(ObjectOutputStream out) throws IOException
 	{
		// The order follows the field declarations, not NATIVE_ELEMENTS.
		out.writeObject(underlyingSymbol);
		out.writeObject(underlyingSymbolSfx);
		out.writeObject(underlyingSecurityID);
		out.writeObject(underlyingSecurityIDSource);
		out.writeObject(underlyingSecurityType);
		out.writeObject(underlyingMaturityMonthYear);
		// Flag first, then the int only when set; readObject uses the flag to decide whether an
		// int follows.
		out.writeBoolean(isunderlyingMaturityDaySet);
		if(isunderlyingMaturityDaySet)
		{
			out.writeInt(underlyingMaturityDay);
		}
		out.writeBoolean(isunderlyingPutOrCallSet);
		if(isunderlyingPutOrCallSet)
		{
			out.writeInt(underlyingPutOrCall);
		}
		out.writeBoolean(isunderlyingStrikePriceSet);
		if(isunderlyingStrikePriceSet)
		{
			out.writeFloat(underlyingStrikePrice);
		}
		out.writeObject(underlyingOptAttribute);
		out.writeBoolean(isunderlyingContractMultiplierSet);
		if(isunderlyingContractMultiplierSet)
		{
			out.writeFloat(underlyingContractMultiplier);
		}
		out.writeBoolean(isunderlyingCouponRateSet);
		if(isunderlyingCouponRateSet)
		{
			out.writeFloat(underlyingCouponRate);
		}
		out.writeObject(underlyingSecurityExchange);
		out.writeObject(underlyingIssuer);
		out.writeBoolean(isencodedUnderlyingIssuerLenSet);
		if(isencodedUnderlyingIssuerLenSet)
		{
			out.writeInt(encodedUnderlyingIssuerLen);
		}
		out.writeObject(encodedUnderlyingIssuer);
		out.writeObject(underlyingSecurityDesc);
		out.writeBoolean(isencodedUnderlyingSecurityDescLenSet);
		if(isencodedUnderlyingSecurityDescLenSet)
		{
			out.writeInt(encodedUnderlyingSecurityDescLen);
		}
		out.writeObject(encodedUnderlyingSecurityDesc);
		out.writeBoolean(isratioQtySet);
		if(isratioQtySet)
		{
			out.writeFloat(ratioQty);
		}
		out.writeObject(side);
		out.writeObject(field318UnderlyingCurrency);
	}

	/**
	 * Reads in exactly the order writeObject writes; changing one without the other makes later
	 * fields read from the wrong bytes.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		underlyingSymbol = (String)in.readObject();
		underlyingSymbolSfx = (String)in.readObject();
		underlyingSecurityID = (String)in.readObject();
		underlyingSecurityIDSource = (String)in.readObject();
		underlyingSecurityType = (String)in.readObject();
		// Each cast throws ClassCastException if the stream holds an object of another type at
		// that position.
		underlyingMaturityMonthYear = (Date)in.readObject();
		isunderlyingMaturityDaySet = in.readBoolean();
		// When the flag is false no int is read, and underlyingMaturityDay keeps the value it held
		// before this call.
		if(isunderlyingMaturityDaySet)
		{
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
		isratioQtySet = in.readBoolean();
		if(isratioQtySet)
		{
			ratioQty = in.readFloat();
		}
		side = (String)in.readObject();
		field318UnderlyingCurrency = (String)in.readObject();
	}

}
