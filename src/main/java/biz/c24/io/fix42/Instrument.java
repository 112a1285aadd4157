/*
 * Holds one instrument record and offers two ways to reach its seventeen elements: typed getters
 * and setters, and name-based generic access (add, set, get, count, index, remove) for the
 * ComplexDataObject framework. Each name-based method binary-searches NATIVE_ELEMENTS for the name
 * and switches on the position found to reach the matching field. Names not found are passed to
 * the superclass. Reference fields treat null as absent, while int and float fields carry a
 * boolean "set" flag that the setters raise and removeElement clears. Deep cloning and custom
 * serialization walk every field in one fixed order.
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
 * This class represents the Instrument complex datatype.
 **/
public class Instrument extends ComplexDataObject
{
	/**
	 * Must stay in ascending String order because Arrays.binarySearch depends on it, and every
	 * switch below uses positions in this array as case labels (0 is ContractMultiplier, 16 is
	 * SymbolSfx); inserting a name shifts every later position, so all six switches would need
	 * renumbering to match.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]
		{"ContractMultiplier", "CouponRate", "EncodedIssuerSequence", "EncodedSecuritySequence", "Issuer", "MaturityDay", "MaturityMonthYear", "OptAttribute", "PutOrCall", "SecurityDesc", "SecurityExchange", "SecurityID", "SecurityIDSource", "SecurityType", "StrikePrice", "Symbol", "SymbolSfx"};

	/**
	 * String, Date and sequence fields have no flag: null means the element is absent, and the
	 * count and index methods test for null.
	 */
	private String symbol;
	private String symbolSfx;
	private String securityID;
	private String securityIDSource;
	private String securityType;
	private Date maturityMonthYear;
	/**
	 * A primitive cannot be null, so each int or float element is paired with a flag recording
	 * whether it was set; this lets a stored 0 count as present while an untouched field counts as
	 * absent.
	 */
	private int maturityDay;
	private boolean ismaturityDaySet;
	private int putOrCall;
	private boolean isputOrCallSet;
	private float strikePrice;
	private boolean isstrikePriceSet;
	private String optAttribute;
	private float contractMultiplier;
	private boolean iscontractMultiplierSet;
	private float couponRate;
	private boolean iscouponRateSet;
	private String securityExchange;
	private String issuer;
	/**
	 * The two sequence children are attached through their setters, which also set their parent to
	 * this object.
	 */
	private EncodedIssuerSequence encodedIssuerSequence;
	private String securityDesc;
	private EncodedSecuritySequence encodedSecuritySequence;
/**
 * Creates and initialises an empty Instrument.
 */
	public Instrument()
	{
		// Builds the object from the InstrumentClass singleton's null-defining element
		// declaration, so a plain new Instrument() still has a defining element.
		this(InstrumentClass.getInstance().getNullDefiningElementDecl());
	}
/**
 * Constructor to set ElementDecl.
 */
	public Instrument(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
/**
 * Constructor to set DefiningElementDecl and DataType.
 */
	public Instrument(Element definingElementDecl,ComplexDataType type)
	{
		super(definingElementDecl,type);
	}
/**
 * Clone constructor.
 */
	public Instrument(Instrument clone)
	{
		super(clone);
	}
	public void addElement(String name, Object value)
	{
		// The name is run through makeSubstitution with index -1 before lookup, so a substituted
		// name can resolve to a native field; each element holds one value, so adding simply calls
		// the setter and replaces any earlier value.
		name = makeSubstitution(name,-1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 16:
				setSymbolSfx((String)value);
				return;
			case 15:
				setSymbol((String)value);
				return;
			case 14:
				// Numeric cases convert through Utils.floatValue or Utils.intValue and then call
				// the setter, which also raises the matching set flag; String, Date and sequence
				// cases use plain casts and throw ClassCastException on a value of another type.
				setStrikePrice(Utils.floatValue(value));
				return;
			case 13:
				setSecurityType((String)value);
				return;
			case 12:
				setSecurityIDSource((String)value);
				return;
			case 11:
				setSecurityID((String)value);
				return;
			case 10:
				setSecurityExchange((String)value);
				return;
			case 9:
				setSecurityDesc((String)value);
				return;
			case 8:
				setPutOrCall(Utils.intValue(value));
				return;
			case 7:
				setOptAttribute((String)value);
				return;
			case 6:
				setMaturityMonthYear((Date)value);
				return;
			case 5:
				setMaturityDay(Utils.intValue(value));
				return;
			case 4:
				setIssuer((String)value);
				return;
			case 3:
				setEncodedSecuritySequence((EncodedSecuritySequence)value);
				return;
			case 2:
				setEncodedIssuerSequence((EncodedIssuerSequence)value);
				return;
			case 1:
				setCouponRate(Utils.floatValue(value));
				return;
			case 0:
				setContractMultiplier(Utils.floatValue(value));
				return;
			default:
				// A negative binarySearch result means the name is not native, so the superclass
				// handles it.
				super.addElement(name,value);
				return;
		}
	}
/**
 * Return an identical clone of this Instrument object.
 */
	public Object clone()
	{
		// The clone constructor assigns none of this class's fields itself; only cloneDeep below
		// copies them field by field.
		return new Instrument(this);
	}
/**
 * Return a deep clone of this Instrument object.
 */
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Instrument(this);
		// The overriding cloneDeep(ComplexDataObject) fills the new object's fields after
		// construction.
		cloneDeep(obj);
		return obj;
	}
	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		Instrument obj = (Instrument)clone;
		// Reference fields go through Utils.cloneDeep with the new owner and the element name,
		// while primitives and their set flags are copied directly so that presence counts on the
		// copy match the source.
		obj.symbol = (String)Utils.cloneDeep(symbol, obj, "Symbol" );
		obj.symbolSfx = (String)Utils.cloneDeep(symbolSfx, obj, "SymbolSfx" );
		obj.securityID = (String)Utils.cloneDeep(securityID, obj, "SecurityID" );
		obj.securityIDSource = (String)Utils.cloneDeep(securityIDSource, obj, "SecurityIDSource" );
		obj.securityType = (String)Utils.cloneDeep(securityType, obj, "SecurityType" );
		obj.maturityMonthYear = (Date)Utils.cloneDeep(maturityMonthYear, obj, "MaturityMonthYear" );
		obj.ismaturityDaySet = ismaturityDaySet;
		obj.maturityDay = maturityDay;
		obj.isputOrCallSet = isputOrCallSet;
		obj.putOrCall = putOrCall;
		obj.isstrikePriceSet = isstrikePriceSet;
		obj.strikePrice = strikePrice;
		obj.optAttribute = (String)Utils.cloneDeep(optAttribute, obj, "OptAttribute" );
		obj.iscontractMultiplierSet = iscontractMultiplierSet;
		obj.contractMultiplier = contractMultiplier;
		obj.iscouponRateSet = iscouponRateSet;
		obj.couponRate = couponRate;
		obj.securityExchange = (String)Utils.cloneDeep(securityExchange, obj, "SecurityExchange" );
		obj.issuer = (String)Utils.cloneDeep(issuer, obj, "Issuer" );
		obj.encodedIssuerSequence = (EncodedIssuerSequence)Utils.cloneDeep(encodedIssuerSequence, obj, "EncodedIssuerSequence" );
		obj.securityDesc = (String)Utils.cloneDeep(securityDesc, obj, "SecurityDesc" );
		obj.encodedSecuritySequence = (EncodedSecuritySequence)Utils.cloneDeep(encodedSecuritySequence, obj, "EncodedSecuritySequence" );
	}
/**
 * Create a new EncodedIssuerSequence and set the EncodedIssuerSequence reference on this object
 * to point to it.
 */
	public EncodedIssuerSequence createEncodedIssuerSequence()
	{
		// The element declaration found by name creates the child, and the cast assumes it
		// produces an EncodedIssuerSequence; the setter then links the child to this object as its
		// parent.
		EncodedIssuerSequence obj =
			(EncodedIssuerSequence) getElementDecl("EncodedIssuerSequence").createObject();
		setEncodedIssuerSequence( obj );
		return obj;
	}
/**
 * Create a new EncodedSecuritySequence and set the EncodedSecuritySequence reference on this object
 * to point to it.
 */
	public EncodedSecuritySequence createEncodedSecuritySequence()
	{
		// Same steps as createEncodedIssuerSequence, here for the security sequence.
		EncodedSecuritySequence obj =
			(EncodedSecuritySequence) getElementDecl("EncodedSecuritySequence").createObject();
		setEncodedSecuritySequence( obj );
		return obj;
	}
/**
 * Returns whether the Instrument object is equal to another object.
 */
	public boolean equals(Object obj)
	{
		if (obj instanceof ComplexDataObject)
		{
			// Any ComplexDataObject is compared through equalContents with all four flags true.
			return equalContents( (ComplexDataObject)obj, true, true, true, true );
		}
		else
		{
			// For other types the test is handed to the other object's own equals; a null argument
			// returns false.
			return obj != null && obj.equals( this );
		}
	}
/**
 * Get the required ContractMultiplier.
 */
	public float getContractMultiplier()
	{
		return contractMultiplier;
	}
/**
 * Get the required CouponRate.
 */
	public float getCouponRate()
	{
		return couponRate;
	}
	public Object getElement(String name, int index)
	{
		// An exact match is tried first and getSubstitute is consulted only on a miss; the index
		// argument is not used for native elements, since each holds a single value.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 16:
				return symbolSfx;
			case 15:
				return symbol;
			case 14:
				// Primitives are returned boxed even when never set, so an untouched strike price
				// reads as 0.0; getElementCount or the is...Set methods tell absent from a real
				// zero.
				return new Float(strikePrice);
			case 13:
				return securityType;
			case 12:
				return securityIDSource;
			case 11:
				return securityID;
			case 10:
				return securityExchange;
			case 9:
				return securityDesc;
			case 8:
				return new Integer(putOrCall);
			case 7:
				return optAttribute;
			case 6:
				return maturityMonthYear;
			case 5:
				return new Integer(maturityDay);
			case 4:
				return issuer;
			case 3:
				return encodedSecuritySequence;
			case 2:
				return encodedIssuerSequence;
			case 1:
				return new Float(couponRate);
			case 0:
				return new Float(contractMultiplier);
			default:
				return super.getElement(name, index);
		}
	}
	public int getElementCount(String name)
	{
		if(null==name)
		{
			// A null name is rejected here because it could not be searched for or substituted.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 16:
				return symbolSfx == null ? 0 : 1;
			case 15:
				return symbol == null ? 0 : 1;
			case 14:
				// Primitive elements are counted from their flag, not their value, so a strike
				// price explicitly set to 0.0 counts as 1.
				return isstrikePriceSet ? 1 : 0;
			case 13:
				return securityType == null ? 0 : 1;
			case 12:
				return securityIDSource == null ? 0 : 1;
			case 11:
				return securityID == null ? 0 : 1;
			case 10:
				return securityExchange == null ? 0 : 1;
			case 9:
				return securityDesc == null ? 0 : 1;
			case 8:
				return isputOrCallSet ? 1 : 0;
			case 7:
				return optAttribute == null ? 0 : 1;
			case 6:
				return maturityMonthYear == null ? 0 : 1;
			case 5:
				return ismaturityDaySet ? 1 : 0;
			case 4:
				return issuer == null ? 0 : 1;
			case 3:
				return encodedSecuritySequence == null ? 0 : 1;
			case 2:
				return encodedIssuerSequence == null ? 0 : 1;
			case 1:
				return iscouponRateSet ? 1 : 0;
			case 0:
				return iscontractMultiplierSet ? 1 : 0;
			default:
				return super.getElementCount(name);
		}
	}
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 16:
				// The index is 0 when the stored value equals the given element and -1 otherwise,
				// because every native element holds at most one value.
				return (symbolSfx != null && symbolSfx.equals(element)) ? 0 : -1;
			case 15:
				return (symbol != null && symbol.equals(element)) ? 0 : -1;
			case 14:
				// For primitives the flag must be set and the element is converted with
				// Utils.floatValue before an exact == test; for example a stored 1.5f matches a
				// Float 1.5 and returns 0, while a stored NaN never matches because NaN == NaN is
				// false.
				return isstrikePriceSet?((strikePrice == Utils.floatValue(element)) ? 0 : -1) : -1;
			case 13:
				return (securityType != null && securityType.equals(element)) ? 0 : -1;
			case 12:
				return (securityIDSource != null && securityIDSource.equals(element)) ? 0 : -1;
			case 11:
				return (securityID != null && securityID.equals(element)) ? 0 : -1;
			case 10:
				return (securityExchange != null && securityExchange.equals(element)) ? 0 : -1;
			case 9:
				return (securityDesc != null && securityDesc.equals(element)) ? 0 : -1;
			case 8:
				return isputOrCallSet?((putOrCall == Utils.intValue(element)) ? 0 : -1) : -1;
			case 7:
				return (optAttribute != null && optAttribute.equals(element)) ? 0 : -1;
			case 6:
				return (maturityMonthYear != null && maturityMonthYear.equals(element)) ? 0 : -1;
			case 5:
				return ismaturityDaySet?((maturityDay == Utils.intValue(element)) ? 0 : -1) : -1;
			case 4:
				return (issuer != null && issuer.equals(element)) ? 0 : -1;
			case 3:
				return (encodedSecuritySequence != null && encodedSecuritySequence.equals(element)) ? 0 : -1;
			case 2:
				return (encodedIssuerSequence != null && encodedIssuerSequence.equals(element)) ? 0 : -1;
			case 1:
				return iscouponRateSet?((couponRate == Utils.floatValue(element)) ? 0 : -1) : -1;
			case 0:
				return iscontractMultiplierSet?((contractMultiplier == Utils.floatValue(element)) ? 0 : -1) : -1;
			default:
				return super.getElementIndex(name,element);
		}
	}
/**
 * Get the required EncodedIssuerSequence.
 */
	public EncodedIssuerSequence getEncodedIssuerSequence()
	{
		return encodedIssuerSequence;
	}
/**
 * Get the required EncodedSecuritySequence.
 */
	public EncodedSecuritySequence getEncodedSecuritySequence()
	{
		return encodedSecuritySequence;
	}
/**
 * Get the required Issuer.
 */
	public String getIssuer()
	{
		return issuer;
	}
/**
 * Get the required MaturityDay.
 */
	public int getMaturityDay()
	{
		return maturityDay;
	}
/**
 * Get the required MaturityMonthYear.
 */
	public Date getMaturityMonthYear()
	{
		return maturityMonthYear;
	}
/**
 * Get the required OptAttribute.
 */
	public String getOptAttribute()
	{
		return optAttribute;
	}
/**
 * Get the required PutOrCall.
 */
	public int getPutOrCall()
	{
		return putOrCall;
	}
/**
 * Get the required SecurityDesc.
 */
	public String getSecurityDesc()
	{
		return securityDesc;
	}
/**
 * Get the required SecurityExchange.
 */
	public String getSecurityExchange()
	{
		return securityExchange;
	}
/**
 * Get the required SecurityID.
 */
	public String getSecurityID()
	{
		return securityID;
	}
/**
 * Get the required SecurityIDSource.
 */
	public String getSecurityIDSource()
	{
		return securityIDSource;
	}
/**
 * Get the required SecurityType.
 */
	public String getSecurityType()
	{
		return securityType;
	}
/**
 * Get the required StrikePrice.
 */
	public float getStrikePrice()
	{
		return strikePrice;
	}
/**
 * Get the required Symbol.
 */
	public String getSymbol()
	{
		return symbol;
	}
/**
 * Get the required SymbolSfx.
 */
	public String getSymbolSfx()
	{
		return symbolSfx;
	}
	public int getTotalElementCount()
	{
		// Adds one for each of the seventeen elements that is present; for example, with only
		// symbol set and strike price set to 0.0 the total is 2.
		int count = 0;
			count += symbol == null ? 0 : 1;
			count += symbolSfx == null ? 0 : 1;
			count += securityID == null ? 0 : 1;
			count += securityIDSource == null ? 0 : 1;
			count += securityType == null ? 0 : 1;
			count += maturityMonthYear == null ? 0 : 1;
			count += ismaturityDaySet ? 1 : 0;
			count += isputOrCallSet ? 1 : 0;
			count += isstrikePriceSet ? 1 : 0;
			count += optAttribute == null ? 0 : 1;
			count += iscontractMultiplierSet ? 1 : 0;
			count += iscouponRateSet ? 1 : 0;
			count += securityExchange == null ? 0 : 1;
			count += issuer == null ? 0 : 1;
			count += encodedIssuerSequence == null ? 0 : 1;
			count += securityDesc == null ? 0 : 1;
			count += encodedSecuritySequence == null ? 0 : 1;
		return count;
	}
/**
 * Returns String.length() of the string representation of this object
 */
	public int hashCode()
	{
		// The hash is the length of toString(), so it follows whatever text the superclass
		// produces for this object's contents.
		return toString().length();
	}
	public boolean isContractMultiplierSet()
	{
		return iscontractMultiplierSet;
	}
	public boolean isCouponRateSet()
	{
		return iscouponRateSet;
	}
	public boolean isMaturityDaySet()
	{
		return ismaturityDaySet;
	}
	public boolean isPutOrCallSet()
	{
		return isputOrCallSet;
	}
	public boolean isStrikePriceSet()
	{
		return isstrikePriceSet;
	}
	public void removeElement(String name, int index)
	{
		// The name goes through unmakeSubstitution with the given index, so a name that was
		// substituted when added is mapped back before the lookup.
		name = unmakeSubstitution(name,index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 16:
				setSymbolSfx(null);
				return;
			case 15:
				setSymbol(null);
				return;
			case 14:
				setStrikePrice(0.0f);
				// The flag is cleared after the setter because setStrikePrice raises it; swapping
				// the two lines would leave the element counted as present.
				isstrikePriceSet = false;
				return;
			case 13:
				setSecurityType(null);
				return;
			case 12:
				setSecurityIDSource(null);
				return;
			case 11:
				setSecurityID(null);
				return;
			case 10:
				setSecurityExchange(null);
				return;
			case 9:
				setSecurityDesc(null);
				return;
			case 8:
				setPutOrCall(0);
				// Same order as strike price: setPutOrCall raises the flag, so it is cleared
				// afterward.
				isputOrCallSet = false;
				return;
			case 7:
				setOptAttribute(null);
				return;
			case 6:
				setMaturityMonthYear(null);
				return;
			case 5:
				setMaturityDay(0);
				// setMaturityDay raises the flag, so clearing must come last.
				ismaturityDaySet = false;
				return;
			case 4:
				setIssuer(null);
				return;
			case 3:
				setEncodedSecuritySequence(null);
				return;
			case 2:
				setEncodedIssuerSequence(null);
				return;
			case 1:
				setCouponRate(0.0f);
				// setCouponRate raises the flag, so clearing must come last.
				iscouponRateSet = false;
				return;
			case 0:
				setContractMultiplier(0.0f);
				// setContractMultiplier raises the flag, so clearing must come last.
				iscontractMultiplierSet = false;
				return;
			default:
				super.removeElement(name,index);
				return;
		}
	}
/**
 * Set the ContractMultiplier.
 */
	public void setContractMultiplier(float value)
	{
		contractMultiplier = value;
		// The flag is raised for every value, including 0.0f, which is how a real zero is told
		// apart from an unset field.
		iscontractMultiplierSet = true;
	}
/**
 * Set the CouponRate.
 */
	public void setCouponRate(float value)
	{
		couponRate = value;
		iscouponRateSet = true;
	}
	public void setElement(String name, int index, Object value)
	{
		// Same dispatch as addElement except that the caller's index is passed to
		// makeSubstitution; for native elements the index has no further effect.
		name = makeSubstitution(name,index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 16:
				setSymbolSfx((String)value);
				return;
			case 15:
				setSymbol((String)value);
				return;
			case 14:
				setStrikePrice(Utils.floatValue(value));
				return;
			case 13:
				setSecurityType((String)value);
				return;
			case 12:
				setSecurityIDSource((String)value);
				return;
			case 11:
				setSecurityID((String)value);
				return;
			case 10:
				setSecurityExchange((String)value);
				return;
			case 9:
				setSecurityDesc((String)value);
				return;
			case 8:
				setPutOrCall(Utils.intValue(value));
				return;
			case 7:
				setOptAttribute((String)value);
				return;
			case 6:
				setMaturityMonthYear((Date)value);
				return;
			case 5:
				setMaturityDay(Utils.intValue(value));
				return;
			case 4:
				setIssuer((String)value);
				return;
			case 3:
				setEncodedSecuritySequence((EncodedSecuritySequence)value);
				return;
			case 2:
				setEncodedIssuerSequence((EncodedIssuerSequence)value);
				return;
			case 1:
				setCouponRate(Utils.floatValue(value));
				return;
			case 0:
				setContractMultiplier(Utils.floatValue(value));
				return;
			default:
				// Unknown names go to the superclass with the original index.
				super.setElement(name,index,value);
				return;
		}
	}
/**
 * Set the EncodedIssuerSequence.
 */
	public void setEncodedIssuerSequence(EncodedIssuerSequence value)
	{
		encodedIssuerSequence = value;
		// The parent is set only for a non-null child, so passing null just clears the reference.
		if(encodedIssuerSequence!=null)((ComplexDataObject)encodedIssuerSequence).setParent(this,"EncodedIssuerSequence");
	}
/**
 * Set the EncodedSecuritySequence.
 */
	public void setEncodedSecuritySequence(EncodedSecuritySequence value)
	{
		encodedSecuritySequence = value;
		// As for the issuer sequence, only a non-null child is linked back to this object.
		if(encodedSecuritySequence!=null)((ComplexDataObject)encodedSecuritySequence).setParent(this,"EncodedSecuritySequence");
	}
/**
 * Set the Issuer.
 */
	public void setIssuer(String value)
	{
		issuer = value;
	}
/**
 * Set the MaturityDay.
 */
	public void setMaturityDay(int value)
	{
		maturityDay = value;
		// Any int, 0 included, marks the maturity day as present.
		ismaturityDaySet = true;
	}
/**
 * Set the MaturityMonthYear.
 */
	public void setMaturityMonthYear(Date value)
	{
		maturityMonthYear = value;
	}
/**
 * Set the OptAttribute.
 */
	public void setOptAttribute(String value)
	{
		optAttribute = value;
	}
/**
 * Set the PutOrCall.
 */
	public void setPutOrCall(int value)
	{
		putOrCall = value;
		// Any int, 0 included, marks put-or-call as present.
		isputOrCallSet = true;
	}
/**
 * Set the SecurityDesc.
 */
	public void setSecurityDesc(String value)
	{
		securityDesc = value;
	}
/**
 * Set the SecurityExchange.
 */
	public void setSecurityExchange(String value)
	{
		securityExchange = value;
	}
/**
 * Set the SecurityID.
 */
	public void setSecurityID(String value)
	{
		securityID = value;
	}
/**
 * Set the SecurityIDSource.
 */
	public void setSecurityIDSource(String value)
	{
		securityIDSource = value;
	}
/**
 * Set the SecurityType.
 */
	public void setSecurityType(String value)
	{
		securityType = value;
	}
/**
 * Set the StrikePrice.
 */
	public void setStrikePrice(float value)
	{
		strikePrice = value;
		// Any float, 0.0f included, marks the strike price as present.
		isstrikePriceSet = true;
	}
/**
 * Set the Symbol.
 */
	public void setSymbol(String value)
	{
		symbol = value;
	}
/**
 * Set the SymbolSfx.
 */
	public void setSymbolSfx(String value)
	{
		symbolSfx = value;
	}
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Fields are written in a fixed order that readObject must mirror exactly; each primitive
		// is preceded by its flag and is written only when the flag is true, so an unset value
		// takes no space in the stream.
		out.writeObject(symbol);
		out.writeObject(symbolSfx);
		out.writeObject(securityID);
		out.writeObject(securityIDSource);
		out.writeObject(securityType);
		out.writeObject(maturityMonthYear);
		out.writeBoolean(ismaturityDaySet);
		// Writing the int only when set means readObject must read the flag first to know whether
		// an int follows.
		if(ismaturityDaySet) out.writeInt(maturityDay);
		out.writeBoolean(isputOrCallSet);
		if(isputOrCallSet) out.writeInt(putOrCall);
		out.writeBoolean(isstrikePriceSet);
		if(isstrikePriceSet) out.writeFloat(strikePrice);
		out.writeObject(optAttribute);
		out.writeBoolean(iscontractMultiplierSet);
		if(iscontractMultiplierSet) out.writeFloat(contractMultiplier);
		out.writeBoolean(iscouponRateSet);
		if(iscouponRateSet) out.writeFloat(couponRate);
		out.writeObject(securityExchange);
		out.writeObject(issuer);
		out.writeObject(encodedIssuerSequence);
		out.writeObject(securityDesc);
		out.writeObject(encodedSecuritySequence);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Reads in exactly the order writeObject wrote; any change to one method's order must be
		// made in the other, or later reads pick up the wrong types.
		symbol = (String) in.readObject();
		symbolSfx = (String) in.readObject();
		securityID = (String) in.readObject();
		securityIDSource = (String) in.readObject();
		securityType = (String) in.readObject();
		maturityMonthYear = (Date) in.readObject();
		ismaturityDaySet = in.readBoolean();
		// When the flag is false nothing is read, and the field keeps the default value 0 for the
		// new object.
		if(ismaturityDaySet) maturityDay = in.readInt();
		isputOrCallSet = in.readBoolean();
		if(isputOrCallSet) putOrCall = in.readInt();
		isstrikePriceSet = in.readBoolean();
		if(isstrikePriceSet) strikePrice = in.readFloat();
		optAttribute = (String) in.readObject();
		iscontractMultiplierSet = in.readBoolean();
		if(iscontractMultiplierSet) contractMultiplier = in.readFloat();
		iscouponRateSet = in.readBoolean();
		if(iscouponRateSet) couponRate = in.readFloat();
		securityExchange = (String) in.readObject();
		issuer = (String) in.readObject();
		// The sequence children are restored as they were written, and this method does not call
		// setParent on them.
		encodedIssuerSequence = (EncodedIssuerSequence) in.readObject();
		securityDesc = (String) in.readObject();
		encodedSecuritySequence = (EncodedSecuritySequence) in.readObject();
	}
}
