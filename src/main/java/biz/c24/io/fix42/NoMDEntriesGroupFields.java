/*
 * Holds one group entry as a typed data object with 29 named elements, each kept in its own field.
 * Strings, dates and child objects are stored as references where null means absent, while the six
 * numeric elements are primitives paired with a boolean set flag. The name-based accessors
 * binary-search the sorted NATIVE_ELEMENTS array and switch on the resulting position to reach the
 * typed getters and setters, handing any name not found to the superclass. Non-null complex
 * children receive this object as parent through their setters and create methods. Cloning,
 * counting, equality and Java serialization all walk the same field set, so they must change in
 * step whenever an element is added or removed.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.Utils;

import java.util.Date;

public class NoMDEntriesGroupFields extends biz.c24.io.api.data.ComplexDataObject
{
	/**
	 * Reference-typed elements use null for absent, which is what getElementCount,
	 * getTotalElementCount and getElementIndex test.
	 */
	private java.lang.String mDEntryType;
	/**
	 * A primitive float cannot be null, so presence is tracked separately in ismDEntryPxSet, which
	 * the setter raises and removeElement lowers.
	 */
	private float mDEntryPx;
	private boolean ismDEntryPxSet;
	private java.lang.String currency;
	private float mDEntrySize;
	private boolean ismDEntrySizeSet;
	private java.util.Date mDEntryDate;
	/**
	 * Complex child; setMDEntryTime and createMDEntryTime register this object as its parent when
	 * it is non-null.
	 */
	private biz.c24.io.fix42.Field273MDEntryTime mDEntryTime;
	private java.lang.String tickDirection;
	private java.lang.String mDMkt;
	private java.lang.String tradingSessionID;
	private biz.c24.io.fix42.Field276QuoteCondition quoteCondition;
	private biz.c24.io.fix42.Field277TradeCondition tradeCondition;
	private java.lang.String mDEntryOriginator;
	private java.lang.String locationID;
	private java.lang.String deskID;
	private java.lang.String openCloseSettleFlag;
	private java.lang.String timeInForce;
	private java.util.Date expireDate;
	private biz.c24.io.fix42.Field126ExpireTime expireTime;
	private float minQty;
	private boolean isminQtySet;
	private biz.c24.io.fix42.Field018ExecInst execInst;
	/**
	 * Numeric element paired with issellerDaysSet, following the same value-plus-flag rule as the
	 * other primitives.
	 */
	private int sellerDays;
	private boolean issellerDaysSet;
	private java.lang.String orderID;
	private java.lang.String quoteEntryID;
	private java.lang.String mDEntryBuyer;
	private java.lang.String mDEntrySeller;
	private int numberOfOrders;
	private boolean isnumberOfOrdersSet;
	private int mDEntryPositionNo;
	private boolean ismDEntryPositionNoSet;
	private java.lang.String text;
	private biz.c24.io.fix42.EncodedTextSequence encodedTextSequence;
	
	/**
	 * Element names accepted by the generic accessors, kept in ascending String.compareTo order
	 * because Arrays.binarySearch needs sorted input. The position of each name is the case number
	 * in every switch below, so inserting a name means placing it in sorted order and renumbering
	 * the cases in addElement, setElement, getElement, getElementCount, getElementIndex and
	 * removeElement. For example, "MDMkt" sorts before "MinQty" because 'D' precedes 'i'.
	 */
	private final static java.lang.String[] NATIVE_ELEMENTS = {
		"Currency",
		"DeskID",
		"EncodedTextSequence",
		"ExecInst",
		"ExpireDate",
		"ExpireTime",
		"LocationID",
		"MDEntryBuyer",
		"MDEntryDate",
		"MDEntryOriginator",
		"MDEntryPositionNo",
		"MDEntryPx",
		"MDEntrySeller",
		"MDEntrySize",
		"MDEntryTime",
		"MDEntryType",
		"MDMkt",
		"MinQty",
		"NumberOfOrders",
		"OpenCloseSettleFlag",
		"OrderID",
		"QuoteCondition",
		"QuoteEntryID",
		"SellerDays",
		"Text",
		"TickDirection",
		"TimeInForce",
		"TradeCondition",
		"TradingSessionID"
	};


	/**
	 * Builds an empty entry from the null-defining element declaration supplied by the
	 * NoMDEntriesGroupFieldsClass singleton.
	 */
	public NoMDEntriesGroupFields( )
	{
		this( biz.c24.io.fix42.NoMDEntriesGroupFieldsClass.getInstance().getNullDefiningElementDecl() );
	}
	
	/**
	 * Leaves every field at its default: references null, numbers zero, set flags false.
	 */
	public NoMDEntriesGroupFields(  biz.c24.io.api.data.Element definingElementDecl)
	{
		super(definingElementDecl );
	}
	
	public NoMDEntriesGroupFields(
			  biz.c24.io.api.data.Element definingElementDecl, 
			 biz.c24.io.api.data.ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	
	/**
	 * Copy constructor; here it only forwards to the superclass, and the fields declared in this
	 * class are filled by the protected cloneDeep.
	 */
	public NoMDEntriesGroupFields(biz.c24.io.fix42.NoMDEntriesGroupFields clone)
	{
		super(clone);
	}

/**
 * Adds a value by element name, first resolving the name through makeSubstitution with index -1.
 * Each native element holds at most one value, so adding replaces any earlier value rather than
 * appending. String, Date and child values are cast directly, so a value of the wrong type throws
 * ClassCastException. Numeric values go through Utils.intValue or Utils.floatValue, and names
 * absent from NATIVE_ELEMENTS give a negative search result that falls to the superclass.
 */
@Override
	public void addElement(java.lang.String name, java.lang.Object value)
	{
		name = makeSubstitution(name,-1);

		// The case numbers are positions in NATIVE_ELEMENTS, for example 0 for "Currency" and 28
		// for "TradingSessionID".
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setCurrency((String)value);
				break;
			case 1:
				setDeskID((String)value);
				break;
			case 2:
				setEncodedTextSequence((biz.c24.io.fix42.EncodedTextSequence)value);
				break;
			case 3:
				setExecInst((biz.c24.io.fix42.Field018ExecInst)value);
				break;
			case 4:
				setExpireDate((Date)value);
				break;
			case 5:
				setExpireTime((biz.c24.io.fix42.Field126ExpireTime)value);
				break;
			case 6:
				setLocationID((String)value);
				break;
			case 7:
				setMDEntryBuyer((String)value);
				break;
			case 8:
				setMDEntryDate((Date)value);
				break;
			case 9:
				setMDEntryOriginator((String)value);
				break;
			case 10:
				// The numeric setter also raises ismDEntryPositionNoSet, so getElementCount
				// reports 1 afterwards.
				setMDEntryPositionNo(Utils.intValue(value));
				break;
			case 11:
				setMDEntryPx(Utils.floatValue(value));
				break;
			case 12:
				setMDEntrySeller((String)value);
				break;
			case 13:
				setMDEntrySize(Utils.floatValue(value));
				break;
			case 14:
				setMDEntryTime((biz.c24.io.fix42.Field273MDEntryTime)value);
				break;
			case 15:
				setMDEntryType((String)value);
				break;
			case 16:
				setMDMkt((String)value);
				break;
			case 17:
				setMinQty(Utils.floatValue(value));
				break;
			case 18:
				setNumberOfOrders(Utils.intValue(value));
				break;
			case 19:
				setOpenCloseSettleFlag((String)value);
				break;
			case 20:
				setOrderID((String)value);
				break;
			case 21:
				setQuoteCondition((biz.c24.io.fix42.Field276QuoteCondition)value);
				break;
			case 22:
				setQuoteEntryID((String)value);
				break;
			case 23:
				setSellerDays(Utils.intValue(value));
				break;
			case 24:
				setText((String)value);
				break;
			case 25:
				setTickDirection((String)value);
				break;
			case 26:
				setTimeInForce((String)value);
				break;
			case 27:
				setTradeCondition((biz.c24.io.fix42.Field277TradeCondition)value);
				break;
			case 28:
				setTradingSessionID((String)value);
				break;
			default:
			super.addElement(name, value);
		} 
	}

	/**
	 * Shallow copy built only through the copy constructor.
	 */
	public Object clone()
	{
		return new NoMDEntriesGroupFields(this);
	}

	/**
	 * Deep copy in two steps: the copy constructor creates the new object, then the protected
	 * overload copies every field of this class into it.
	 */
	public biz.c24.io.api.data.ComplexDataObject cloneDeep()
	throws java.lang.CloneNotSupportedException
	{
		biz.c24.io.fix42.NoMDEntriesGroupFields obj = 
			new biz.c24.io.fix42.NoMDEntriesGroupFields(this);
		this.cloneDeep(obj);

		return obj;
	}

	/**
	 * The argument must be a NoMDEntriesGroupFields, or the cast throws ClassCastException.
	 * Numeric elements copy their value and set flag as a pair, while reference elements pass
	 * through Utils.cloneDeep together with the target object and their element name.
	 */
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone)
	throws java.lang.CloneNotSupportedException
	{
		biz.c24.io.fix42.NoMDEntriesGroupFields obj = (biz.c24.io.fix42.NoMDEntriesGroupFields) clone;

		obj.mDEntryType = 
			(java.lang.String) Utils.cloneDeep(
				this.mDEntryType, obj, "MDEntryType");
		// Copying the flag alongside the value keeps getElementCount and the isXSet methods on the
		// copy matching the original.
		obj.ismDEntryPxSet = this.ismDEntryPxSet;
		obj.mDEntryPx = this.mDEntryPx;
		obj.currency = 
			(java.lang.String) Utils.cloneDeep(
				this.currency, obj, "Currency");
		obj.ismDEntrySizeSet = this.ismDEntrySizeSet;
		obj.mDEntrySize = this.mDEntrySize;
		obj.mDEntryDate = 
			(java.util.Date) Utils.cloneDeep(
				this.mDEntryDate, obj, "MDEntryDate");
		obj.mDEntryTime = 
			(biz.c24.io.fix42.Field273MDEntryTime) Utils.cloneDeep(
				this.mDEntryTime, obj, "MDEntryTime");
		obj.tickDirection = 
			(java.lang.String) Utils.cloneDeep(
				this.tickDirection, obj, "TickDirection");
		obj.mDMkt = 
			(java.lang.String) Utils.cloneDeep(
				this.mDMkt, obj, "MDMkt");
		obj.tradingSessionID = 
			(java.lang.String) Utils.cloneDeep(
				this.tradingSessionID, obj, "TradingSessionID");
		obj.quoteCondition = 
			(biz.c24.io.fix42.Field276QuoteCondition) Utils.cloneDeep(
				this.quoteCondition, obj, "QuoteCondition");
		obj.tradeCondition = 
			(biz.c24.io.fix42.Field277TradeCondition) Utils.cloneDeep(
				this.tradeCondition, obj, "TradeCondition");
		obj.mDEntryOriginator = 
			(java.lang.String) Utils.cloneDeep(
				this.mDEntryOriginator, obj, "MDEntryOriginator");
		obj.locationID = 
			(java.lang.String) Utils.cloneDeep(
				this.locationID, obj, "LocationID");
		obj.deskID = 
			(java.lang.String) Utils.cloneDeep(
				this.deskID, obj, "DeskID");
		obj.openCloseSettleFlag = 
			(java.lang.String) Utils.cloneDeep(
				this.openCloseSettleFlag, obj, "OpenCloseSettleFlag");
		obj.timeInForce = 
			(java.lang.String) Utils.cloneDeep(
				this.timeInForce, obj, "TimeInForce");
		obj.expireDate = 
			(java.util.Date) Utils.cloneDeep(
				this.expireDate, obj, "ExpireDate");
		obj.expireTime = 
			(biz.c24.io.fix42.Field126ExpireTime) Utils.cloneDeep(
				this.expireTime, obj, "ExpireTime");
		obj.isminQtySet = this.isminQtySet;
		obj.minQty = this.minQty;
		obj.execInst = 
			(biz.c24.io.fix42.Field018ExecInst) Utils.cloneDeep(
				this.execInst, obj, "ExecInst");
		obj.issellerDaysSet = this.issellerDaysSet;
		obj.sellerDays = this.sellerDays;
		obj.orderID = 
			(java.lang.String) Utils.cloneDeep(
				this.orderID, obj, "OrderID");
		obj.quoteEntryID = 
			(java.lang.String) Utils.cloneDeep(
				this.quoteEntryID, obj, "QuoteEntryID");
		obj.mDEntryBuyer = 
			(java.lang.String) Utils.cloneDeep(
				this.mDEntryBuyer, obj, "MDEntryBuyer");
		obj.mDEntrySeller = 
			(java.lang.String) Utils.cloneDeep(
				this.mDEntrySeller, obj, "MDEntrySeller");
		obj.isnumberOfOrdersSet = this.isnumberOfOrdersSet;
		obj.numberOfOrders = this.numberOfOrders;
		obj.ismDEntryPositionNoSet = this.ismDEntryPositionNoSet;
		obj.mDEntryPositionNo = this.mDEntryPositionNo;
		obj.text = 
			(java.lang.String) Utils.cloneDeep(
				this.text, obj, "Text");
		obj.encodedTextSequence = 
			(biz.c24.io.fix42.EncodedTextSequence) Utils.cloneDeep(
				this.encodedTextSequence, obj, "EncodedTextSequence");
	}

	
	
	/**
	 * Creates a child from the declaration registered under "EncodedTextSequence" and stores it
	 * through the setter so it gains this object as parent. It returns the child for the caller to
	 * fill in, replacing any earlier value.
	 */
	public EncodedTextSequence createEncodedTextSequence()
	{
		biz.c24.io.fix42.EncodedTextSequence obj = 
			(biz.c24.io.fix42.EncodedTextSequence) getElementDecl("EncodedTextSequence").createObject ();
		this.setEncodedTextSequence(obj);
		return (obj);
	}
	
	
	
	/**
	 * Same pattern as createEncodedTextSequence, using the "ExecInst" declaration.
	 */
	public Field018ExecInst createExecInst()
	{
		biz.c24.io.fix42.Field018ExecInst obj = 
			(biz.c24.io.fix42.Field018ExecInst) getElementDecl("ExecInst").createObject ();
		this.setExecInst(obj);
		return (obj);
	}
	
	
	
	/**
	 * Same pattern, using the "ExpireTime" declaration; any previous child is replaced.
	 */
	public Field126ExpireTime createExpireTime()
	{
		biz.c24.io.fix42.Field126ExpireTime obj = 
			(biz.c24.io.fix42.Field126ExpireTime) getElementDecl("ExpireTime").createObject ();
		this.setExpireTime(obj);
		return (obj);
	}
	
	
	
	/**
	 * Same pattern, using the "MDEntryTime" declaration.
	 */
	public Field273MDEntryTime createMDEntryTime()
	{
		biz.c24.io.fix42.Field273MDEntryTime obj = 
			(biz.c24.io.fix42.Field273MDEntryTime) getElementDecl("MDEntryTime").createObject ();
		this.setMDEntryTime(obj);
		return (obj);
	}
	
	
	
	/**
	 * Same pattern, using the "QuoteCondition" declaration.
	 */
	public Field276QuoteCondition createQuoteCondition()
	{
		biz.c24.io.fix42.Field276QuoteCondition obj = 
			(biz.c24.io.fix42.Field276QuoteCondition) getElementDecl("QuoteCondition").createObject ();
		this.setQuoteCondition(obj);
		return (obj);
	}
	
	
	
	/**
	 * Same pattern, using the "TradeCondition" declaration.
	 */
	public Field277TradeCondition createTradeCondition()
	{
		biz.c24.io.fix42.Field277TradeCondition obj = 
			(biz.c24.io.fix42.Field277TradeCondition) getElementDecl("TradeCondition").createObject ();
		this.setTradeCondition(obj);
		return (obj);
	}
	
	
	/**
	 * Any ComplexDataObject is compared by contents through equalContents with all four options
	 * true. A null argument gives false, and any other object is asked to compare itself with this
	 * one, so the result then depends on that object's equals.
	 */
	public boolean equals(Object obj)
	{
		if ( obj instanceof biz.c24.io.api.data.ComplexDataObject )
			return equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
		if ( obj == null )
			return false;
			
		return obj.equals(this);	
	}
	
	
	public java.lang.String getCurrency()
	{
		return currency;
	}
	
	public java.lang.String getDeskID()
	{
		return deskID;
	}
	
	/**
	 * Tries the name directly and only on a miss tries getSubstitute and searches again; a name
	 * still not found goes to the superclass with the substituted name and the index. For native
	 * elements the index is ignored because each holds one value. Numeric elements come back boxed
	 * whether or not their flag is set, so an unset MDEntryPx returns Float 0.0; getElementCount
	 * or isMDEntryPxSet tells absent from zero.
	 */
	public java.lang.Object getElement(java.lang.String name, int index)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if ( i < 0 )
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case (0):
				return currency;
			case (1):
				return deskID;
			case (2):
				return encodedTextSequence;
			case (3):
				return execInst;
			case (4):
				return expireDate;
			case (5):
				return expireTime;
			case (6):
				return locationID;
			case (7):
				return mDEntryBuyer;
			case (8):
				return mDEntryDate;
			case (9):
				return mDEntryOriginator;
			case (10):
				// Each call boxes a new Integer, so callers should compare results with equals
				// rather than ==.
				return new Integer(mDEntryPositionNo);
			case (11):
				return new Float(mDEntryPx);
			case (12):
				return mDEntrySeller;
			case (13):
				return new Float(mDEntrySize);
			case (14):
				return mDEntryTime;
			case (15):
				return mDEntryType;
			case (16):
				return mDMkt;
			case (17):
				return new Float(minQty);
			case (18):
				return new Integer(numberOfOrders);
			case (19):
				return openCloseSettleFlag;
			case (20):
				return orderID;
			case (21):
				return quoteCondition;
			case (22):
				return quoteEntryID;
			case (23):
				return new Integer(sellerDays);
			case (24):
				return text;
			case (25):
				return tickDirection;
			case (26):
				return timeInForce;
			case (27):
				return tradeCondition;
			case (28):
				return tradingSessionID;
			default:
				return super.getElement(name, index);
		}
	}
	
	/**
	 * Reports 0 or 1 for each native element, since none repeats: a null reference or a lowered
	 * flag counts as 0. The null check comes first because the search itself would fail on a null
	 * key.
	 */
	public int getElementCount( java.lang.String name )
	{
		if(null==name)
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		
		// Same direct-then-substitute lookup as getElement.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if ( i < 0 )
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case (0):
				return currency == null ? 0 : 1;
			case (1):
				return deskID == null ? 0 : 1;
			case (2):
				return encodedTextSequence == null ? 0 : 1;
			case (3):
				return execInst == null ? 0 : 1;
			case (4):
				return expireDate == null ? 0 : 1;
			case (5):
				return expireTime == null ? 0 : 1;
			case (6):
				return locationID == null ? 0 : 1;
			case (7):
				return mDEntryBuyer == null ? 0 : 1;
			case (8):
				return mDEntryDate == null ? 0 : 1;
			case (9):
				return mDEntryOriginator == null ? 0 : 1;
			case (10):
				// Numeric elements are counted by flag, not value, so an explicitly set 0 counts
				// as 1.
				return ismDEntryPositionNoSet ? 1 : 0;
			case (11):
				return ismDEntryPxSet ? 1 : 0;
			case (12):
				return mDEntrySeller == null ? 0 : 1;
			case (13):
				return ismDEntrySizeSet ? 1 : 0;
			case (14):
				return mDEntryTime == null ? 0 : 1;
			case (15):
				return mDEntryType == null ? 0 : 1;
			case (16):
				return mDMkt == null ? 0 : 1;
			case (17):
				return isminQtySet ? 1 : 0;
			case (18):
				return isnumberOfOrdersSet ? 1 : 0;
			case (19):
				return openCloseSettleFlag == null ? 0 : 1;
			case (20):
				return orderID == null ? 0 : 1;
			case (21):
				return quoteCondition == null ? 0 : 1;
			case (22):
				return quoteEntryID == null ? 0 : 1;
			case (23):
				return issellerDaysSet ? 1 : 0;
			case (24):
				return text == null ? 0 : 1;
			case (25):
				return tickDirection == null ? 0 : 1;
			case (26):
				return timeInForce == null ? 0 : 1;
			case (27):
				return tradeCondition == null ? 0 : 1;
			case (28):
				return tradingSessionID == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}
	
	/**
	 * Returns 0 when the single stored value of the named element equals the given element, and -1
	 * otherwise, including when the element is absent; native elements never yield an index above
	 * 0. Reference elements use equals. Numeric ones convert the argument with Utils.intValue or
	 * Utils.floatValue and compare with ==, so floats must match exactly: a stored 1.5f matches a
	 * Float of 1.5.
	 */
	public int getElementIndex(java.lang.String name, java.lang.Object element)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if ( i < 0 )
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case (0):
				return currency != null && 
					currency.equals(element) ?  0 : -1;

			case (1):
				return deskID != null && 
					deskID.equals(element) ?  0 : -1;

			case (2):
				return encodedTextSequence != null && 
					encodedTextSequence.equals(element) ?  0 : -1;

			case (3):
				return execInst != null && 
					execInst.equals(element) ?  0 : -1;

			case (4):
				return expireDate != null && 
					expireDate.equals(element) ?  0 : -1;

			case (5):
				return expireTime != null && 
					expireTime.equals(element) ?  0 : -1;

			case (6):
				return locationID != null && 
					locationID.equals(element) ?  0 : -1;

			case (7):
				return mDEntryBuyer != null && 
					mDEntryBuyer.equals(element) ?  0 : -1;

			case (8):
				return mDEntryDate != null && 
					mDEntryDate.equals(element) ?  0 : -1;

			case (9):
				return mDEntryOriginator != null && 
					mDEntryOriginator.equals(element) ?  0 : -1;

			case (10):
				// An unset numeric element gives -1 even when the argument is 0, matching the
				// flag-based count.
				return ismDEntryPositionNoSet ? 
					(mDEntryPositionNo == Utils.intValue(element)  ?  0 : -1) : -1;			

			case (11):
				return ismDEntryPxSet ? 
					(mDEntryPx == Utils.floatValue(element)  ?  0 : -1) : -1;			

			case (12):
				return mDEntrySeller != null && 
					mDEntrySeller.equals(element) ?  0 : -1;

			case (13):
				return ismDEntrySizeSet ? 
					(mDEntrySize == Utils.floatValue(element)  ?  0 : -1) : -1;			

			case (14):
				return mDEntryTime != null && 
					mDEntryTime.equals(element) ?  0 : -1;

			case (15):
				return mDEntryType != null && 
					mDEntryType.equals(element) ?  0 : -1;

			case (16):
				return mDMkt != null && 
					mDMkt.equals(element) ?  0 : -1;

			case (17):
				return isminQtySet ? 
					(minQty == Utils.floatValue(element)  ?  0 : -1) : -1;			

			case (18):
				return isnumberOfOrdersSet ? 
					(numberOfOrders == Utils.intValue(element)  ?  0 : -1) : -1;			

			case (19):
				return openCloseSettleFlag != null && 
					openCloseSettleFlag.equals(element) ?  0 : -1;

			case (20):
				return orderID != null && 
					orderID.equals(element) ?  0 : -1;

			case (21):
				return quoteCondition != null && 
					quoteCondition.equals(element) ?  0 : -1;

			case (22):
				return quoteEntryID != null && 
					quoteEntryID.equals(element) ?  0 : -1;

			case (23):
				return issellerDaysSet ? 
					(sellerDays == Utils.intValue(element)  ?  0 : -1) : -1;			

			case (24):
				return text != null && 
					text.equals(element) ?  0 : -1;

			case (25):
				return tickDirection != null && 
					tickDirection.equals(element) ?  0 : -1;

			case (26):
				return timeInForce != null && 
					timeInForce.equals(element) ?  0 : -1;

			case (27):
				return tradeCondition != null && 
					tradeCondition.equals(element) ?  0 : -1;

			case (28):
				return tradingSessionID != null && 
					tradingSessionID.equals(element) ?  0 : -1;

			default:
				return super.getElementIndex(name, element);
		}
	}
	

	public biz.c24.io.fix42.EncodedTextSequence getEncodedTextSequence()
	{
		return encodedTextSequence;
	}
	
	public biz.c24.io.fix42.Field018ExecInst getExecInst()
	{
		return execInst;
	}
	
	
	public java.util.Date getExpireDate()
	{
		return expireDate;
	}
	
	public biz.c24.io.fix42.Field126ExpireTime getExpireTime()
	{
		return expireTime;
	}
	
	
	public java.lang.String getLocationID()
	{
		return locationID;
	}
	
	public java.lang.String getMDEntryBuyer()
	{
		return mDEntryBuyer;
	}
	
	
	public java.util.Date getMDEntryDate()
	{
		return mDEntryDate;
	}
	
	public java.lang.String getMDEntryOriginator()
	{
		return mDEntryOriginator;
	}
	
	/**
	 * Returns 0 both when unset and when set to 0; isMDEntryPositionNoSet tells the two apart.
	 */
	public int getMDEntryPositionNo()
	{
		return mDEntryPositionNo;
	}
	
	/**
	 * Same ambiguity as the other numeric getters; check isMDEntryPxSet before trusting a 0.0
	 * result.
	 */
	public float getMDEntryPx()
	{
		return mDEntryPx;
	}
	
	
	public java.lang.String getMDEntrySeller()
	{
		return mDEntrySeller;
	}
	
	public float getMDEntrySize()
	{
		return mDEntrySize;
	}
	
	
	public biz.c24.io.fix42.Field273MDEntryTime getMDEntryTime()
	{
		return mDEntryTime;
	}
	
	public java.lang.String getMDEntryType()
	{
		return mDEntryType;
	}
	
	public java.lang.String getMDMkt()
	{
		return mDMkt;
	}
	
	public float getMinQty()
	{
		return minQty;
	}
	
	
	public int getNumberOfOrders()
	{
		return numberOfOrders;
	}
	
	
	public java.lang.String getOpenCloseSettleFlag()
	{
		return openCloseSettleFlag;
	}
	
	public java.lang.String getOrderID()
	{
		return orderID;
	}
	
	
	public biz.c24.io.fix42.Field276QuoteCondition getQuoteCondition()
	{
		return quoteCondition;
	}
	
	
	public java.lang.String getQuoteEntryID()
	{
		return quoteEntryID;
	}
	
	
	
	public int getSellerDays()
	{
		return sellerDays;
	}
	
	public java.lang.String getText()
	{
		return text;
	}
	
	public java.lang.String getTickDirection()
	{
		return tickDirection;
	}
	
	public java.lang.String getTimeInForce()
	{
		return timeInForce;
	}
	
	/**
	 * Sums presence over all 29 fields with the same null and flag tests as getElementCount,
	 * without calling the superclass. Example: MDEntryType set to a string, MDEntryPx set to 0.0f
	 * and Text set gives 3, since the zero price still has its flag raised.
	 */
	public int getTotalElementCount()
	{
		int count=0;
		count += mDEntryType == null ? 0 : 1;
		count += ismDEntryPxSet ? 1 : 0;
		count += currency == null ? 0 : 1;
		count += ismDEntrySizeSet ? 1 : 0;
		count += mDEntryDate == null ? 0 : 1;
		count += mDEntryTime == null ? 0 : 1;
		count += tickDirection == null ? 0 : 1;
		count += mDMkt == null ? 0 : 1;
		count += tradingSessionID == null ? 0 : 1;
		count += quoteCondition == null ? 0 : 1;
		count += tradeCondition == null ? 0 : 1;
		count += mDEntryOriginator == null ? 0 : 1;
		count += locationID == null ? 0 : 1;
		count += deskID == null ? 0 : 1;
		count += openCloseSettleFlag == null ? 0 : 1;
		count += timeInForce == null ? 0 : 1;
		count += expireDate == null ? 0 : 1;
		count += expireTime == null ? 0 : 1;
		count += isminQtySet ? 1 : 0;
		count += execInst == null ? 0 : 1;
		count += issellerDaysSet ? 1 : 0;
		count += orderID == null ? 0 : 1;
		count += quoteEntryID == null ? 0 : 1;
		count += mDEntryBuyer == null ? 0 : 1;
		count += mDEntrySeller == null ? 0 : 1;
		count += isnumberOfOrdersSet ? 1 : 0;
		count += ismDEntryPositionNoSet ? 1 : 0;
		count += text == null ? 0 : 1;
		count += encodedTextSequence == null ? 0 : 1;
		return count;
	}
	
	
	public biz.c24.io.fix42.Field277TradeCondition getTradeCondition()
	{
		return tradeCondition;
	}
	
	public java.lang.String getTradingSessionID()
	{
		return tradingSessionID;
	}
	
	/**
	* Returns a hashcode representation of this object, based on the length of the 
	* string printed out when toString() is called.
	*/
	public int hashCode()
	{
		return toString().length();
	}
	
	/**
	 * Distinguishes an unset position number from one explicitly set to 0, which
	 * getMDEntryPositionNo alone cannot.
	 */
	public boolean isMDEntryPositionNoSet()
	{
		return ismDEntryPositionNoSet;
	}
	
	
	public boolean isMDEntryPxSet()
	{
		return ismDEntryPxSet;
	}
	
	
	public boolean isMDEntrySizeSet()
	{
		return ismDEntrySizeSet;
	}
	
	
	public boolean isMinQtySet()
	{
		return isminQtySet;
	}
	
	
	public boolean isNumberOfOrdersSet()
	{
		return isnumberOfOrdersSet;
	}
	
	
	public boolean isSellerDaysSet()
	{
		return issellerDaysSet;
	}
	
	/**
	 * Clears the named element, resolving the name with unmakeSubstitution rather than the
	 * makeSubstitution used by addElement and setElement. Reference elements are set to null,
	 * numeric ones are reset to zero and then have their flag lowered, and unknown names go to the
	 * superclass.
	 */
	public void removeElement(java.lang.String name, int index)
	{
		name = unmakeSubstitution(name, index);

		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setCurrency(null);
				break;
			case 1:
				setDeskID(null);
				break;
			case 2:
				setEncodedTextSequence(null);
				break;
			case 3:
				setExecInst(null);
				break;
			case 4:
				setExpireDate(null);
				break;
			case 5:
				setExpireTime(null);
				break;
			case 6:
				setLocationID(null);
				break;
			case 7:
				setMDEntryBuyer(null);
				break;
			case 8:
				setMDEntryDate(null);
				break;
			case 9:
				setMDEntryOriginator(null);
				break;
			case 10:
				// The flag is cleared after the setter because the setter raises it; swapping the
				// two lines would leave the element counted as present with value 0.
				setMDEntryPositionNo(0);
				ismDEntryPositionNoSet = false;
				break;
			case 11:
				setMDEntryPx(0.0f);
				ismDEntryPxSet = false;
				break;
			case 12:
				setMDEntrySeller(null);
				break;
			case 13:
				setMDEntrySize(0.0f);
				ismDEntrySizeSet = false;
				break;
			case 14:
				setMDEntryTime(null);
				break;
			case 15:
				setMDEntryType(null);
				break;
			case 16:
				setMDMkt(null);
				break;
			case 17:
				setMinQty(0.0f);
				isminQtySet = false;
				break;
			case 18:
				setNumberOfOrders(0);
				isnumberOfOrdersSet = false;
				break;
			case 19:
				setOpenCloseSettleFlag(null);
				break;
			case 20:
				setOrderID(null);
				break;
			case 21:
				setQuoteCondition(null);
				break;
			case 22:
				setQuoteEntryID(null);
				break;
			case 23:
				setSellerDays(0);
				issellerDaysSet = false;
				break;
			case 24:
				setText(null);
				break;
			case 25:
				setTickDirection(null);
				break;
			case 26:
				setTimeInForce(null);
				break;
			case 27:
				setTradeCondition(null);
				break;
			case 28:
				setTradingSessionID(null);
				break;
			default:
				super.removeElement(name, index);
		} 
	}
	
	public void setCurrency(java.lang.String value)
	{
		this.currency = value;
	}
	
	public void setDeskID(java.lang.String value)
	{
		this.deskID = value;
	}
	
	/**
	 * Same dispatch and casts as addElement, except the caller's index is passed to
	 * makeSubstitution instead of -1. For native elements the index otherwise has no effect
	 * because each holds one value.
	 */
	public void setElement(java.lang.String name, int index, java.lang.Object value)
	{
		name = makeSubstitution(name,index);

		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setCurrency((String)value);
				break;
			case 1:
				setDeskID((String)value);
				break;
			case 2:
				setEncodedTextSequence((biz.c24.io.fix42.EncodedTextSequence)value);
				break;
			case 3:
				setExecInst((biz.c24.io.fix42.Field018ExecInst)value);
				break;
			case 4:
				setExpireDate((Date)value);
				break;
			case 5:
				setExpireTime((biz.c24.io.fix42.Field126ExpireTime)value);
				break;
			case 6:
				setLocationID((String)value);
				break;
			case 7:
				setMDEntryBuyer((String)value);
				break;
			case 8:
				setMDEntryDate((Date)value);
				break;
			case 9:
				setMDEntryOriginator((String)value);
				break;
			case 10:
				setMDEntryPositionNo(Utils.intValue(value));
				break;
			case 11:
				setMDEntryPx(Utils.floatValue(value));
				break;
			case 12:
				setMDEntrySeller((String)value);
				break;
			case 13:
				setMDEntrySize(Utils.floatValue(value));
				break;
			case 14:
				setMDEntryTime((biz.c24.io.fix42.Field273MDEntryTime)value);
				break;
			case 15:
				setMDEntryType((String)value);
				break;
			case 16:
				setMDMkt((String)value);
				break;
			case 17:
				setMinQty(Utils.floatValue(value));
				break;
			case 18:
				setNumberOfOrders(Utils.intValue(value));
				break;
			case 19:
				setOpenCloseSettleFlag((String)value);
				break;
			case 20:
				setOrderID((String)value);
				break;
			case 21:
				setQuoteCondition((biz.c24.io.fix42.Field276QuoteCondition)value);
				break;
			case 22:
				setQuoteEntryID((String)value);
				break;
			case 23:
				setSellerDays(Utils.intValue(value));
				break;
			case 24:
				setText((String)value);
				break;
			case 25:
				setTickDirection((String)value);
				break;
			case 26:
				setTimeInForce((String)value);
				break;
			case 27:
				setTradeCondition((biz.c24.io.fix42.Field277TradeCondition)value);
				break;
			case 28:
				setTradingSessionID((String)value);
				break;
			default:
				super.setElement(name, index, value);
		} 
	}
	
	
	/**
	 * Stores the child and, when it is non-null, registers this object and the element name as its
	 * parent; passing null only clears the field.
	 */
	public void setEncodedTextSequence(biz.c24.io.fix42.EncodedTextSequence value)
	{
		this.encodedTextSequence = value;
		if (null != encodedTextSequence){
			((biz.c24.io.api.data.ComplexDataObject) encodedTextSequence).setParent(this,"EncodedTextSequence");
		}
	}
	
	
	
	/**
	 * Same parent registration as setEncodedTextSequence, under the name "ExecInst".
	 */
	public void setExecInst(biz.c24.io.fix42.Field018ExecInst value)
	{
		this.execInst = value;
		if (null != execInst){
			((biz.c24.io.api.data.ComplexDataObject) execInst).setParent(this,"ExecInst");
		}
	}
	
	public void setExpireDate(java.util.Date value)
	{
		this.expireDate = value;
	}
	
	
	/**
	 * Registers this object as parent of a non-null ExpireTime under the name "ExpireTime".
	 */
	public void setExpireTime(biz.c24.io.fix42.Field126ExpireTime value)
	{
		this.expireTime = value;
		if (null != expireTime){
			((biz.c24.io.api.data.ComplexDataObject) expireTime).setParent(this,"ExpireTime");
		}
	}
	
	
	public void setLocationID(java.lang.String value)
	{
		this.locationID = value;
	}
	
	public void setMDEntryBuyer(java.lang.String value)
	{
		this.mDEntryBuyer = value;
	}
	
	public void setMDEntryDate(java.util.Date value)
	{
		this.mDEntryDate = value;
	}
	
	public void setMDEntryOriginator(java.lang.String value)
	{
		this.mDEntryOriginator = value;
	}
	
	/**
	 * Raises the set flag even for 0, so a later getElementCount returns 1; only removeElement
	 * lowers it.
	 */
	public void setMDEntryPositionNo(int value)
	{
		this.mDEntryPositionNo = value;
		this.ismDEntryPositionNoSet = true;
	}
	
	/**
	 * Any float, including 0.0f, marks the price as present.
	 */
	public void setMDEntryPx(float value)
	{
		this.mDEntryPx = value;
		this.ismDEntryPxSet = true;
	}
	
	public void setMDEntrySeller(java.lang.String value)
	{
		this.mDEntrySeller = value;
	}
	
	public void setMDEntrySize(float value)
	{
		this.mDEntrySize = value;
		this.ismDEntrySizeSet = true;
	}
	
	
	/**
	 * Registers this object as parent of a non-null MDEntryTime; null simply clears the field.
	 */
	public void setMDEntryTime(biz.c24.io.fix42.Field273MDEntryTime value)
	{
		this.mDEntryTime = value;
		if (null != mDEntryTime){
			((biz.c24.io.api.data.ComplexDataObject) mDEntryTime).setParent(this,"MDEntryTime");
		}
	}
	
	public void setMDEntryType(java.lang.String value)
	{
		this.mDEntryType = value;
	}
	
	public void setMDMkt(java.lang.String value)
	{
		this.mDMkt = value;
	}
	
	/**
	 * Raises isminQtySet for every value, so 0.0f is still counted as present.
	 */
	public void setMinQty(float value)
	{
		this.minQty = value;
		this.isminQtySet = true;
	}
	
	
	public void setNumberOfOrders(int value)
	{
		this.numberOfOrders = value;
		this.isnumberOfOrdersSet = true;
	}
	
	
	public void setOpenCloseSettleFlag(java.lang.String value)
	{
		this.openCloseSettleFlag = value;
	}
	
	public void setOrderID(java.lang.String value)
	{
		this.orderID = value;
	}
	
	
	/**
	 * Registers this object as parent of a non-null QuoteCondition under the name
	 * "QuoteCondition".
	 */
	public void setQuoteCondition(biz.c24.io.fix42.Field276QuoteCondition value)
	{
		this.quoteCondition = value;
		if (null != quoteCondition){
			((biz.c24.io.api.data.ComplexDataObject) quoteCondition).setParent(this,"QuoteCondition");
		}
	}
	
	
	public void setQuoteEntryID(java.lang.String value)
	{
		this.quoteEntryID = value;
	}
	
	
	
	/**
	 * Any int, including 0, marks SellerDays as present.
	 */
	public void setSellerDays(int value)
	{
		this.sellerDays = value;
		this.issellerDaysSet = true;
	}
	
	public void setText(java.lang.String value)
	{
		this.text = value;
	}
	
	public void setTickDirection(java.lang.String value)
	{
		this.tickDirection = value;
	}
	
	public void setTimeInForce(java.lang.String value)
	{
		this.timeInForce = value;
	}
	
	
	/**
	 * Registers this object as parent of a non-null TradeCondition under the name
	 * "TradeCondition".
	 */
	public void setTradeCondition(biz.c24.io.fix42.Field277TradeCondition value)
	{
		this.tradeCondition = value;
		if (null != tradeCondition){
			((biz.c24.io.api.data.ComplexDataObject) tradeCondition).setParent(this,"TradeCondition");
		}
	}
	
	public void setTradingSessionID(java.lang.String value)
	{
		this.tradingSessionID = value;
	}
	
	/**
	 * Custom serialization writes each field in declaration order, with every numeric element
	 * written as its flag followed by the value only when the flag is true. readObject must read
	 * in exactly this order; changing a write without the matching read shifts the stream and
	 * corrupts every later field. Example: an unset MinQty writes only false, so no float follows
	 * it.
	 */
	private void writeObject( java.io.ObjectOutputStream out )
	throws java.io.IOException
	{
		out.writeObject(mDEntryType);
		out.writeBoolean(ismDEntryPxSet);
		if ( ismDEntryPxSet )
		{
			out.writeFloat(mDEntryPx);
		}
		out.writeObject(currency);
		out.writeBoolean(ismDEntrySizeSet);
		if ( ismDEntrySizeSet )
		{
			out.writeFloat(mDEntrySize);
		}
		out.writeObject(mDEntryDate);
		out.writeObject(mDEntryTime);
		out.writeObject(tickDirection);
		out.writeObject(mDMkt);
		out.writeObject(tradingSessionID);
		out.writeObject(quoteCondition);
		out.writeObject(tradeCondition);
		out.writeObject(mDEntryOriginator);
		out.writeObject(locationID);
		out.writeObject(deskID);
		out.writeObject(openCloseSettleFlag);
		out.writeObject(timeInForce);
		out.writeObject(expireDate);
		out.writeObject(expireTime);
		out.writeBoolean(isminQtySet);
		if ( isminQtySet )
		{
			out.writeFloat(minQty);
		}
		out.writeObject(execInst);
		out.writeBoolean(issellerDaysSet);
		if ( issellerDaysSet )
		{
			out.writeInt(sellerDays);
		}
		out.writeObject(orderID);
		out.writeObject(quoteEntryID);
		out.writeObject(mDEntryBuyer);
		out.writeObject(mDEntrySeller);
		out.writeBoolean(isnumberOfOrdersSet);
		if ( isnumberOfOrdersSet )
		{
			out.writeInt(numberOfOrders);
		}
		out.writeBoolean(ismDEntryPositionNoSet);
		if ( ismDEntryPositionNoSet )
		{
			out.writeInt(mDEntryPositionNo);
		}
		out.writeObject(text);
		out.writeObject(encodedTextSequence);
	}

	/**
	 * Mirror of writeObject, reading in the same order. A numeric element whose flag reads false
	 * has no value in the stream and keeps the default zero. Fields are assigned directly rather
	 * than through the setters.
	 */
	private void readObject(java.io.ObjectInputStream in) 
	  throws java.io.IOException, java.lang.ClassNotFoundException
	{
		mDEntryType = (java.lang.String) in.readObject();
		ismDEntryPxSet = in.readBoolean();
		if ( ismDEntryPxSet )
		{
			mDEntryPx = in.readFloat();
		}
		currency = (java.lang.String) in.readObject();
		ismDEntrySizeSet = in.readBoolean();
		if ( ismDEntrySizeSet )
		{
			mDEntrySize = in.readFloat();
		}
		mDEntryDate = (java.util.Date) in.readObject();
		// Each cast must match the type that writeObject wrote at this position, or
		// ClassCastException is thrown.
		mDEntryTime = (biz.c24.io.fix42.Field273MDEntryTime) in.readObject();
		tickDirection = (java.lang.String) in.readObject();
		mDMkt = (java.lang.String) in.readObject();
		tradingSessionID = (java.lang.String) in.readObject();
		quoteCondition = (biz.c24.io.fix42.Field276QuoteCondition) in.readObject();
		tradeCondition = (biz.c24.io.fix42.Field277TradeCondition) in.readObject();
		mDEntryOriginator = (java.lang.String) in.readObject();
		locationID = (java.lang.String) in.readObject();
		deskID = (java.lang.String) in.readObject();
		openCloseSettleFlag = (java.lang.String) in.readObject();
		timeInForce = (java.lang.String) in.readObject();
		expireDate = (java.util.Date) in.readObject();
		expireTime = (biz.c24.io.fix42.Field126ExpireTime) in.readObject();
		// The boolean is read first and decides whether a float follows, mirroring the conditional
		// write of minQty.
		isminQtySet = in.readBoolean();
		if ( isminQtySet )
		{
			minQty = in.readFloat();
		}
		execInst = (biz.c24.io.fix42.Field018ExecInst) in.readObject();
		issellerDaysSet = in.readBoolean();
		if ( issellerDaysSet )
		{
			sellerDays = in.readInt();
		}
		orderID = (java.lang.String) in.readObject();
		quoteEntryID = (java.lang.String) in.readObject();
		mDEntryBuyer = (java.lang.String) in.readObject();
		mDEntrySeller = (java.lang.String) in.readObject();
		isnumberOfOrdersSet = in.readBoolean();
		if ( isnumberOfOrdersSet )
		{
			numberOfOrders = in.readInt();
		}
		ismDEntryPositionNoSet = in.readBoolean();
		if ( ismDEntryPositionNoSet )
		{
			mDEntryPositionNo = in.readInt();
		}
		text = (java.lang.String) in.readObject();
		encodedTextSequence = (biz.c24.io.fix42.EncodedTextSequence) in.readObject();
	}
}
