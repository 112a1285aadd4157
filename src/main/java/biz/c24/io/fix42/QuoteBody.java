/*
 * Holds the body of a FIX 4.2 quote as a ComplexDataObject and maps each of its 20 named elements
 * onto a typed field. The generic methods (addElement, setElement, getElement, getElementCount,
 * getElementIndex, removeElement) look the element name up by binary search in NATIVE_ELEMENTS and
 * switch on the resulting index to the matching typed accessor, passing unknown names to the
 * superclass. Primitive fields are paired with a flag that records whether they hold a value,
 * while object fields treat null as absent. Deep cloning and Java serialization walk the same
 * fields and must stay in step with the field list.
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

@SuppressWarnings("serial")
public class QuoteBody extends ComplexDataObject
{

	/**
	 * Must stay in ascending String.compareTo order, because Arrays.binarySearch relies on it and
	 * each switch case number below is a position in this array; for example "OrdTYpe" sorts
	 * before "OrderQty2" since 'T' is less than 'e'. Inserting a name shifts every later index, so
	 * all six switches have to be renumbered together.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {	"BidForwardPoints", "BidPx", "BidSize", "BidSpotRate", 
																	"Currency", "FutSettDate", "FutSettDate2", "Instrument", 
																	"OfferForwardPoints", "OfferPx", "OfferSize", "OfferSpotRate", 
																	"OrdTYpe", "OrderQty2", "QuoteID", "QuoteReqID", 
																	"QuoteResponseLevel", "TradingSessionID", "TransactTime", "ValidUntilTime"
	
	};

	private String quoteReqID;
	private String quoteID;
	/**
	 * Each primitive field has an is...Set partner: the setter raises it, removeElement clears it,
	 * and counting, index lookup and serialization test it, because zero cannot mark absence for a
	 * float or int.
	 */
	private int quoteResponseLevel;
	private boolean isquoteResponseLevelSet;
	private String tradingSessionID;
	/**
	 * Object-valued elements have no flag; null means the element is absent for counting, index
	 * lookup and removal.
	 */
	private Instrument instrument;
	private float bidPx;
	private boolean isbidPxSet;
	private float offerPx;
	private boolean isofferPxSet;
	private float bidSize;
	private boolean isbidSizeSet;
	private float offerSize;
	private boolean isofferSizeSet;
	private Field062ValidUntilTime validUntilTime;
	private float bidSpotRate;
	private boolean isbidSpotRateSet;
	private float offerSpotRate;
	private boolean isofferSpotRateSet;
	private float bidForwardPoints;
	private boolean isbidForwardPointsSet;
	private float offerForwardPoints;
	private boolean isofferForwardPointsSet;
	private Field060TransactTime transactTime;
	private Date futSettDate;
	private String ordTYpe;
	private Date futSettDate2;
	private float orderQty2;
	private boolean isorderQty2Set;
	private String currency;

	/**
	 * Builds an instance bound to the null-defining element declaration that QuoteBodyClass
	 * supplies, through the one-argument constructor.
	 */
	public QuoteBody()
	{
		this(QuoteBodyClass.getInstance().getNullDefiningElementDecl());
	}

	public QuoteBody(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public QuoteBody(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor used by clone and cloneDeep; only the superclass constructor runs here, and
	 * cloneDeep then assigns this class's fields.
	 */
	public QuoteBody(QuoteBody clone)
	{
		super(clone);
	}
	
	/**
	 * Adds a value under an element name; every native element occurs at most once, so adding to
	 * one that is already present overwrites it.
	 */
	@Override
	public void addElement(String name, Object value)
	{
		// The name goes through makeSubstitution before the lookup, with -1 as the index because
		// no position is given when adding.
		name = makeSubstitution(name, -1);
		// A negative search result means the name is not native and reaches the default branch.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) 
		{
		// Numeric values go through Utils.floatValue or Utils.intValue, while the other cases use
		// a plain cast, so a value of the wrong class fails with ClassCastException.
		case 0:  setBidForwardPoints(Utils.floatValue(value));
				 return;
		case 1:  setBidPx(Utils.floatValue(value));
				 return;
		case 2:  setBidSize(Utils.floatValue(value));
				 return;
		case 3:  setBidSpotRate(Utils.floatValue(value));
				 return;
		case 4:  setCurrency((String)value);
				 return;
		case 5:  setFutSettDate((Date)value);
				 return;
		case 6:  setFutSettDate2((Date)value);
				 return;
		case 7:  setInstrument((Instrument)value);
				 return;
		case 8:  setOfferForwardPoints(Utils.floatValue(value));
				 return;
		case 9:  setOfferPx(Utils.floatValue(value));
				 return;
		case 10:  setOfferSize(Utils.floatValue(value));
				 return;
		case 11:  setOfferSpotRate(Utils.floatValue(value));
				 return;
		case 12:  setOrdTYpe((String)value);
				 return;
		case 13:  setOrderQty2(Utils.floatValue(value));
				 return;
		case 14:  setQuoteID((String)value);
				 return;
		case 15:  setQuoteReqID((String)value);
				 return;
		case 16:  setQuoteResponseLevel(Utils.intValue(value));
				 return;
		case 17:  setTradingSessionID((String)value);
				 return;
		case 18:  setTransactTime((Field060TransactTime)value);
				 return;
		case 19:  setValidUntilTime((Field062ValidUntilTime)value);
				 return;

		// Names this class does not hold are left to the superclass.
		default: super.addElement(name, value);
		}
	}
	
	/**
	 * Builds the copy through the copy constructor, so no element value is assigned here.
	 */
	public Object clone()
	{
		return new QuoteBody(this);
	}
	
	/**
	 * Creates the copy first and then fills it, so the protected overload always receives a
	 * QuoteBody.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
        ComplexDataObject obj = new QuoteBody(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Copies every field into the given object, which must be a QuoteBody or the cast fails;
	 * object values go through Utils.cloneDeep with the new parent and the element name,
	 * primitives and their flags are copied directly.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		QuoteBody obj = (QuoteBody)clone;
		obj.quoteReqID = (String)Utils.cloneDeep(quoteReqID, obj, "QuoteReqID");
		obj.quoteID = (String)Utils.cloneDeep(quoteID, obj, "QuoteID");
		// The flag is copied with its value so the copy reports the same element count and
		// serializes the same way.
		obj.isquoteResponseLevelSet = isquoteResponseLevelSet;
		obj.quoteResponseLevel = quoteResponseLevel;
		obj.tradingSessionID = (String)Utils.cloneDeep(tradingSessionID, obj, "TradingSessionID");
		obj.instrument = (Instrument)Utils.cloneDeep(instrument, obj, "Instrument");
		obj.isbidPxSet = isbidPxSet;
		obj.bidPx = bidPx;
		obj.isofferPxSet = isofferPxSet;
		obj.offerPx = offerPx;
		obj.isbidSizeSet = isbidSizeSet;
		obj.bidSize = bidSize;
		obj.isofferSizeSet = isofferSizeSet;
		obj.offerSize = offerSize;
		obj.validUntilTime = (Field062ValidUntilTime)Utils.cloneDeep(validUntilTime, obj, "ValidUntilTime");
		obj.isbidSpotRateSet = isbidSpotRateSet;
		obj.bidSpotRate = bidSpotRate;
		obj.isofferSpotRateSet = isofferSpotRateSet;
		obj.offerSpotRate = offerSpotRate;
		obj.isbidForwardPointsSet = isbidForwardPointsSet;
		obj.bidForwardPoints = bidForwardPoints;
		obj.isofferForwardPointsSet = isofferForwardPointsSet;
		obj.offerForwardPoints = offerForwardPoints;
		obj.transactTime = (Field060TransactTime)Utils.cloneDeep(transactTime, obj, "TransactTime");
		obj.futSettDate = (Date)Utils.cloneDeep(futSettDate, obj, "FutSettDate");
		obj.ordTYpe = (String)Utils.cloneDeep(ordTYpe, obj, "OrdTYpe");
		obj.futSettDate2 = (Date)Utils.cloneDeep(futSettDate2, obj, "FutSettDate2");
		obj.isorderQty2Set = isorderQty2Set;
		obj.orderQty2 = orderQty2;
		obj.currency = (String)Utils.cloneDeep(currency, obj, "Currency");
	}

	/**
	 * Gets the Instrument declaration by name, creates an empty object from it and attaches it
	 * through setInstrument, so its parent is set before it is returned for filling.
	 */
	public Instrument createInstrument()
	{
        Instrument obj = (Instrument)getElementDecl("Instrument").createObject();
		this.setInstrument(obj);
		return obj;
	}

	public Field060TransactTime createTransactTime()
	{
        Field060TransactTime obj = (Field060TransactTime)getElementDecl("TransactTime").createObject();
		this.setTransactTime(obj);
		return obj;
	}

	public Field062ValidUntilTime createValidUntilTime()
	{
        Field062ValidUntilTime obj = (Field062ValidUntilTime)getElementDecl("ValidUntilTime").createObject();
		this.setValidUntilTime(obj);
		return obj;
	}

	/**
	 * Any ComplexDataObject is compared through equalContents with all four options true.
	 */
	public boolean equals(Object obj)
	{
		if (obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		// Other objects are asked to compare themselves with this one; null gives false.
		return obj != null && obj.equals(this);
	}

	public float getBidForwardPoints()
	{
		return bidForwardPoints;
	}

	public float getBidPx()
	{
		return bidPx;
	}

	public float getBidSize()
	{
		return bidSize;
	}

	public float getBidSpotRate()
	{
		return bidSpotRate;
	}

	public String getCurrency()
	{
		return currency;
	}

	/**
	 * The direct name is tried first and the substitute only when it is not native; the index is
	 * ignored for native elements since each occurs once.
	 */
	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
		// Primitives are boxed even when unset, so an unset bidForwardPoints still returns Float
		// 0.0; getElementCount or the is...Set methods tell absence apart.
		case 0:  return new Float(bidForwardPoints);
		case 1:  return new Float(bidPx);
		case 2:  return new Float(bidSize);
		case 3:  return new Float(bidSpotRate);
		case 4:  return currency;
		case 5:  return futSettDate;
		case 6:  return futSettDate2;
		case 7:  return instrument;
		case 8:  return new Float(offerForwardPoints);
		case 9:  return new Float(offerPx);
		case 10:  return new Float(offerSize);
		case 11:  return new Float(offerSpotRate);
		case 12:  return ordTYpe;
		case 13:  return new Float(orderQty2);
		case 14:  return quoteID;
		case 15:  return quoteReqID;
		case 16:  return new Integer(quoteResponseLevel);
		case 17:  return tradingSessionID;
		case 18:  return transactTime;
		case 19:  return validUntilTime;

		default: return super.getElement(name, index);
		}
	}

	/**
	 * Returns 1 when a native element holds a value and 0 otherwise, using the flag for primitives
	 * and a null check for objects.
	 */
	public int getElementCount(String name)
	{
		// A null name is rejected at once, with the object's text in the message.
		if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
		case 0:  return isbidForwardPointsSet?1:0;
		case 1:  return isbidPxSet?1:0;
		case 2:  return isbidSizeSet?1:0;
		case 3:  return isbidSpotRateSet?1:0;
		case 4:  return (currency == null ? 0 : 1);
		case 5:  return (futSettDate == null ? 0 : 1);
		case 6:  return (futSettDate2 == null ? 0 : 1);
		case 7:  return (instrument == null ? 0 : 1);
		case 8:  return isofferForwardPointsSet?1:0;
		case 9:  return isofferPxSet?1:0;
		case 10:  return isofferSizeSet?1:0;
		case 11:  return isofferSpotRateSet?1:0;
		case 12:  return (ordTYpe == null ? 0 : 1);
		case 13:  return isorderQty2Set?1:0;
		case 14:  return (quoteID == null ? 0 : 1);
		case 15:  return (quoteReqID == null ? 0 : 1);
		case 16:  return isquoteResponseLevelSet?1:0;
		case 17:  return (tradingSessionID == null ? 0 : 1);
		case 18:  return (transactTime == null ? 0 : 1);
		case 19:  return (validUntilTime == null ? 0 : 1);

		default: return super.getElementCount(name);
		}
	}

	/**
	 * Returns 0 when the given value matches the single stored value of a native element and -1
	 * otherwise.
	 */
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
		// Primitive cases compare after Utils.floatValue; for example a set bidForwardPoints of
		// 1.5 with element Float 1.5 gives 0, while an unset field gives -1 even if the element is
		// 0.
		case 0:  return (isbidForwardPointsSet?(bidForwardPoints == Utils.floatValue(element)?0:-1):-1);
		case 1:  return (isbidPxSet?(bidPx == Utils.floatValue(element)?0:-1):-1);
		case 2:  return (isbidSizeSet?(bidSize == Utils.floatValue(element)?0:-1):-1);
		case 3:  return (isbidSpotRateSet?(bidSpotRate == Utils.floatValue(element)?0:-1):-1);
		// Object cases use equals on the stored value, so a null field never matches.
		case 4:  return (currency != null && currency.equals(element)?0:-1);
		case 5:  return (futSettDate != null && futSettDate.equals(element)?0:-1);
		case 6:  return (futSettDate2 != null && futSettDate2.equals(element)?0:-1);
		case 7:  return (instrument != null && instrument.equals(element)?0:-1);
		case 8:  return (isofferForwardPointsSet?(offerForwardPoints == Utils.floatValue(element)?0:-1):-1);
		case 9:  return (isofferPxSet?(offerPx == Utils.floatValue(element)?0:-1):-1);
		case 10:  return (isofferSizeSet?(offerSize == Utils.floatValue(element)?0:-1):-1);
		case 11:  return (isofferSpotRateSet?(offerSpotRate == Utils.floatValue(element)?0:-1):-1);
		case 12:  return (ordTYpe != null && ordTYpe.equals(element)?0:-1);
		case 13:  return (isorderQty2Set?(orderQty2 == Utils.floatValue(element)?0:-1):-1);
		case 14:  return (quoteID != null && quoteID.equals(element)?0:-1);
		case 15:  return (quoteReqID != null && quoteReqID.equals(element)?0:-1);
		case 16:  return (isquoteResponseLevelSet?(quoteResponseLevel == Utils.intValue(element)?0:-1):-1);
		case 17:  return (tradingSessionID != null && tradingSessionID.equals(element)?0:-1);
		case 18:  return (transactTime != null && transactTime.equals(element)?0:-1);
		case 19:  return (validUntilTime != null && validUntilTime.equals(element)?0:-1);

		default: return super.getElementIndex(name, element);
		}
	}

	public Date getFutSettDate()
	{
		return futSettDate;
	}

	public Date getFutSettDate2()
	{
		return futSettDate2;
	}

	public Instrument getInstrument()
	{
		return instrument;
	}

	public float getOfferForwardPoints()
	{
		return offerForwardPoints;
	}

	public float getOfferPx()
	{
		return offerPx;
	}

	public float getOfferSize()
	{
		return offerSize;
	}

	public float getOfferSpotRate()
	{
		return offerSpotRate;
	}

	public String getOrdTYpe()
	{
		return ordTYpe;
	}

	public float getOrderQty2()
	{
		return orderQty2;
	}

	public String getQuoteID()
	{
		return quoteID;
	}

	public String getQuoteReqID()
	{
		return quoteReqID;
	}

	public int getQuoteResponseLevel()
	{
		return quoteResponseLevel;
	}

	/**
	 * Sums presence over the 20 native fields only, so the result ranges from 0 to 20; for example
	 * with only quoteID and bidPx set it returns 2.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += (quoteReqID == null ? 0 : 1);
		count += (quoteID == null ? 0 : 1);
		count += isquoteResponseLevelSet?1:0;
		count += (tradingSessionID == null ? 0 : 1);
		count += (instrument == null ? 0 : 1);
		count += isbidPxSet?1:0;
		count += isofferPxSet?1:0;
		count += isbidSizeSet?1:0;
		count += isofferSizeSet?1:0;
		count += (validUntilTime == null ? 0 : 1);
		count += isbidSpotRateSet?1:0;
		count += isofferSpotRateSet?1:0;
		count += isbidForwardPointsSet?1:0;
		count += isofferForwardPointsSet?1:0;
		count += (transactTime == null ? 0 : 1);
		count += (futSettDate == null ? 0 : 1);
		count += (ordTYpe == null ? 0 : 1);
		count += (futSettDate2 == null ? 0 : 1);
		count += isorderQty2Set?1:0;
		count += (currency == null ? 0 : 1);
		return count;
	}

	public String getTradingSessionID()
	{
		return tradingSessionID;
	}

	public Field060TransactTime getTransactTime()
	{
		return transactTime;
	}

	public Field062ValidUntilTime getValidUntilTime()
	{
		return validUntilTime;
	}

	/**
	 * Derived from the length of the text form, so a toString of 40 characters yields 40.
	 */
	public int hashCode()
	{
		return toString().length();
	}

	public boolean isBidForwardPointsSet()
	{
		return isbidForwardPointsSet;
	}

	public boolean isBidPxSet()
	{
		return isbidPxSet;
	}

	public boolean isBidSizeSet()
	{
		return isbidSizeSet;
	}

	public boolean isBidSpotRateSet()
	{
		return isbidSpotRateSet;
	}

	public boolean isOfferForwardPointsSet()
	{
		return isofferForwardPointsSet;
	}

	public boolean isOfferPxSet()
	{
		return isofferPxSet;
	}

	public boolean isOfferSizeSet()
	{
		return isofferSizeSet;
	}

	public boolean isOfferSpotRateSet()
	{
		return isofferSpotRateSet;
	}

	public boolean isOrderQty2Set()
	{
		return isorderQty2Set;
	}

	public boolean isQuoteResponseLevelSet()
	{
		return isquoteResponseLevelSet;
	}

	/**
	 * Clears a native element after unmakeSubstitution maps the name; index does not select among
	 * values here.
	 */
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
		case 0: { 
				// The setter raises the flag, so clearing it must follow the call; swapped, the
				// element would still count as present with value 0.
				setBidForwardPoints(0);
				isbidForwardPointsSet = false;
				}
				return;
		case 1: { 
				setBidPx(0);
				isbidPxSet = false;
				}
				return;
		case 2: { 
				setBidSize(0);
				isbidSizeSet = false;
				}
				return;
		case 3: { 
				setBidSpotRate(0);
				isbidSpotRateSet = false;
				}
				return;
		case 4: { 
				// Object elements are removed by setting them to null, which their presence checks
				// treat as absent.
				setCurrency(null);
				}
				return;
		case 5: { 
				setFutSettDate(null);
				}
				return;
		case 6: { 
				setFutSettDate2(null);
				}
				return;
		case 7: { 
				setInstrument(null);
				}
				return;
		case 8: { 
				setOfferForwardPoints(0);
				isofferForwardPointsSet = false;
				}
				return;
		case 9: { 
				setOfferPx(0);
				isofferPxSet = false;
				}
				return;
		case 10: { 
				setOfferSize(0);
				isofferSizeSet = false;
				}
				return;
		case 11: { 
				setOfferSpotRate(0);
				isofferSpotRateSet = false;
				}
				return;
		case 12: { 
				setOrdTYpe(null);
				}
				return;
		case 13: { 
				setOrderQty2(0);
				isorderQty2Set = false;
				}
				return;
		case 14: { 
				setQuoteID(null);
				}
				return;
		case 15: { 
				setQuoteReqID(null);
				}
				return;
		case 16: { 
				setQuoteResponseLevel(0);
				isquoteResponseLevelSet = false;
				}
				return;
		case 17: { 
				setTradingSessionID(null);
				}
				return;
		case 18: { 
				setTransactTime(null);
				}
				return;
		case 19: { 
				setValidUntilTime(null);
				}
				return;

		default: super.removeElement(name, index);
		}
	}

	/**
	 * Every primitive setter stores the value and marks it present, including 0.
	 */
	public void setBidForwardPoints(float value)
	{
		bidForwardPoints = value;
		isbidForwardPointsSet = true;
	}

	public void setBidPx(float value)
	{
		bidPx = value;
		isbidPxSet = true;
	}

	public void setBidSize(float value)
	{
		bidSize = value;
		isbidSizeSet = true;
	}

	public void setBidSpotRate(float value)
	{
		bidSpotRate = value;
		isbidSpotRateSet = true;
	}

	public void setCurrency(String value)
	{
		currency = value;
	}

	/**
	 * Same dispatch as addElement, except the real index is passed to makeSubstitution.
	 */
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) 
		{
		case 0:  setBidForwardPoints(Utils.floatValue(value));
				 return;
		case 1:  setBidPx(Utils.floatValue(value));
				 return;
		case 2:  setBidSize(Utils.floatValue(value));
				 return;
		case 3:  setBidSpotRate(Utils.floatValue(value));
				 return;
		case 4:  setCurrency((String)value);
				 return;
		case 5:  setFutSettDate((Date)value);
				 return;
		case 6:  setFutSettDate2((Date)value);
				 return;
		case 7:  setInstrument((Instrument)value);
				 return;
		case 8:  setOfferForwardPoints(Utils.floatValue(value));
				 return;
		case 9:  setOfferPx(Utils.floatValue(value));
				 return;
		case 10:  setOfferSize(Utils.floatValue(value));
				 return;
		case 11:  setOfferSpotRate(Utils.floatValue(value));
				 return;
		case 12:  setOrdTYpe((String)value);
				 return;
		case 13:  setOrderQty2(Utils.floatValue(value));
				 return;
		case 14:  setQuoteID((String)value);
				 return;
		case 15:  setQuoteReqID((String)value);
				 return;
		case 16:  setQuoteResponseLevel(Utils.intValue(value));
				 return;
		case 17:  setTradingSessionID((String)value);
				 return;
		case 18:  setTransactTime((Field060TransactTime)value);
				 return;
		case 19:  setValidUntilTime((Field062ValidUntilTime)value);
				 return;

		// Non-native names are stored by the superclass.
		default: super.setElement(name, index, value);
		}
	}

	public void setFutSettDate(Date value)
	{
		futSettDate = value;
	}

	public void setFutSettDate2(Date value)
	{
		futSettDate2 = value;
	}

	/**
	 * A non-null child is linked back to this object under its element name; passing null only
	 * detaches the field.
	 */
	public void setInstrument(Instrument value)
	{
		instrument = value;
		if (instrument != null)((ComplexDataObject)instrument).setParent(this, "Instrument");
	}

	public void setOfferForwardPoints(float value)
	{
		offerForwardPoints = value;
		isofferForwardPointsSet = true;
	}

	public void setOfferPx(float value)
	{
		offerPx = value;
		isofferPxSet = true;
	}

	public void setOfferSize(float value)
	{
		offerSize = value;
		isofferSizeSet = true;
	}

	public void setOfferSpotRate(float value)
	{
		offerSpotRate = value;
		isofferSpotRateSet = true;
	}

	public void setOrdTYpe(String value)
	{
		ordTYpe = value;
	}

	public void setOrderQty2(float value)
	{
		orderQty2 = value;
		isorderQty2Set = true;
	}

	public void setQuoteID(String value)
	{
		quoteID = value;
	}

	public void setQuoteReqID(String value)
	{
		quoteReqID = value;
	}

	public void setQuoteResponseLevel(int value)
	{
		quoteResponseLevel = value;
		isquoteResponseLevelSet = true;
	}

	public void setTradingSessionID(String value)
	{
		tradingSessionID = value;
	}

	public void setTransactTime(Field060TransactTime value)
	{
		transactTime = value;
		// Same parent linking as setInstrument, under the name "TransactTime".
		if (transactTime != null)((ComplexDataObject)transactTime).setParent(this, "TransactTime");
	}

	public void setValidUntilTime(Field062ValidUntilTime value)
	{
		validUntilTime = value;
		if (validUntilTime != null)((ComplexDataObject)validUntilTime).setParent(this, "ValidUntilTime");
	}

	/**
	 * Writes fields in declaration order; readObject must read them in exactly this order and with
	 * the same types, or later fields decode from the wrong bytes.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(quoteReqID);
		out.writeObject(quoteID);
		// Each flag is written before its value, and the value only when the flag is true; an
		// unset bidPx therefore costs one boolean and no float.
		out.writeBoolean(isquoteResponseLevelSet);
		if (isquoteResponseLevelSet) out.writeInt(quoteResponseLevel);
		out.writeObject(tradingSessionID);
		out.writeObject(instrument);
		out.writeBoolean(isbidPxSet);
		if (isbidPxSet) out.writeFloat(bidPx);
		out.writeBoolean(isofferPxSet);
		if (isofferPxSet) out.writeFloat(offerPx);
		out.writeBoolean(isbidSizeSet);
		if (isbidSizeSet) out.writeFloat(bidSize);
		out.writeBoolean(isofferSizeSet);
		if (isofferSizeSet) out.writeFloat(offerSize);
		out.writeObject(validUntilTime);
		out.writeBoolean(isbidSpotRateSet);
		if (isbidSpotRateSet) out.writeFloat(bidSpotRate);
		out.writeBoolean(isofferSpotRateSet);
		if (isofferSpotRateSet) out.writeFloat(offerSpotRate);
		out.writeBoolean(isbidForwardPointsSet);
		if (isbidForwardPointsSet) out.writeFloat(bidForwardPoints);
		out.writeBoolean(isofferForwardPointsSet);
		if (isofferForwardPointsSet) out.writeFloat(offerForwardPoints);
		out.writeObject(transactTime);
		out.writeObject(futSettDate);
		out.writeObject(ordTYpe);
		out.writeObject(futSettDate2);
		out.writeBoolean(isorderQty2Set);
		if (isorderQty2Set) out.writeFloat(orderQty2);
		out.writeObject(currency);
	}

	/**
	 * Mirrors writeObject step by step: a primitive is read only when its flag was true, otherwise
	 * it keeps its default of zero.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		quoteReqID = (String)in.readObject();
		quoteID = (String)in.readObject();
		isquoteResponseLevelSet = in.readBoolean();
		if (isquoteResponseLevelSet) quoteResponseLevel = in.readInt();
		tradingSessionID = (String)in.readObject();
		// Children are assigned directly here, not through their setters, so setParent is not
		// called during reading.
		instrument = (Instrument)in.readObject();
		isbidPxSet = in.readBoolean();
		if (isbidPxSet) bidPx = in.readFloat();
		isofferPxSet = in.readBoolean();
		if (isofferPxSet) offerPx = in.readFloat();
		isbidSizeSet = in.readBoolean();
		if (isbidSizeSet) bidSize = in.readFloat();
		isofferSizeSet = in.readBoolean();
		if (isofferSizeSet) offerSize = in.readFloat();
		validUntilTime = (Field062ValidUntilTime)in.readObject();
		isbidSpotRateSet = in.readBoolean();
		if (isbidSpotRateSet) bidSpotRate = in.readFloat();
		isofferSpotRateSet = in.readBoolean();
		if (isofferSpotRateSet) offerSpotRate = in.readFloat();
		isbidForwardPointsSet = in.readBoolean();
		if (isbidForwardPointsSet) bidForwardPoints = in.readFloat();
		isofferForwardPointsSet = in.readBoolean();
		if (isofferForwardPointsSet) offerForwardPoints = in.readFloat();
		transactTime = (Field060TransactTime)in.readObject();
		futSettDate = (Date)in.readObject();
		ordTYpe = (String)in.readObject();
		futSettDate2 = (Date)in.readObject();
		isorderQty2Set = in.readBoolean();
		if (isorderQty2Set) orderQty2 = in.readFloat();
		currency = (String)in.readObject();
	}

}
