/*
 * Holds one entry of a quote group as eighteen named fields, reachable through typed getters and
 * setters and through the name-based element API inherited from ComplexDataObject. Each name-based
 * method looks the name up in the sorted NATIVE_ELEMENTS array by binary search. It then switches
 * on the index it finds, and any name not found is passed to the superclass. Each float field has
 * a companion flag that records whether a value was assigned, and counting, index lookup, removal,
 * deep cloning and serialization read that flag, not the float. The three complex children get
 * this object as parent whenever their setter stores a non-null value.
 */
package biz.c24.io.fix42;

/**
 * No Quote Entries 
 */

public class NoQuoteEntriesGroupFields
	extends		biz.c24.io.api.data.ComplexDataObject
{
	/**
	 * Must stay in ascending String order, because Arrays.binarySearch needs it and the switch
	 * case numbers in addElement, getElement, getElementCount, getElementIndex, removeElement and
	 * setElement are the positions in this array. "OrdTYpe" (12) sorts before "OrderQty2" (13)
	 * because 'T' is below 'e'. "FutSettDate" (5) sorts before "FutSettDate2" (6) because it is a
	 * prefix of it. Inserting a name shifts every later index, so every switch must be renumbered
	 * with it.
	 */
	private	static	final	java.lang.String[]	NATIVE_ELEMENTS	= { "BidForwardPoints", "BidPx", "BidSize", "BidSpotRate", "Currency", "FutSettDate", "FutSettDate2", "InstrumentSequence", "OfferForwardPoints", "OfferPx", "OfferSize", "OfferSpotRate", "OrdTYpe", "OrderQty2", "QuoteEntryID", "TradingSessionID", "TransactTime", "ValidUntilTime" };
	private	java.lang.String	quoteEntryID ;	
	private	biz.c24.io.fix42.InstrumentSequence	instrumentSequence ;	
	/**
	 * A primitive float cannot be null, so the paired is...Set flag stands for presence. Only the
	 * setters set it to true, and only removeElement sets it back to false.
	 */
	private	float	bidPx ;	
	private	boolean	isbidPxSet;
	private	float	offerPx ;	
	private	boolean	isofferPxSet;
	private	float	bidSize ;	
	private	boolean	isbidSizeSet;
	private	float	offerSize ;	
	private	boolean	isofferSizeSet;
	private	biz.c24.io.fix42.Field062ValidUntilTime	validUntilTime ;	
	private	float	bidSpotRate ;	
	private	boolean	isbidSpotRateSet;
	private	float	offerSpotRate ;	
	private	boolean	isofferSpotRateSet;
	private	float	bidForwardPoints ;	
	private	boolean	isbidForwardPointsSet;
	private	float	offerForwardPoints ;	
	private	boolean	isofferForwardPointsSet;
	private	biz.c24.io.fix42.Field060TransactTime	transactTime ;	
	private	java.lang.String	tradingSessionID ;	
	private	java.util.Date	futSettDate ;	
	private	java.lang.String	ordTYpe ;	
	private	java.util.Date	futSettDate2 ;	
	private	float	orderQty2 ;	
	private	boolean	isorderQty2Set;
	private	java.lang.String	currency ;	
	
	/**
	 * Uses the null-defining element declaration from the NoQuoteEntriesGroupFieldsClass
	 * singleton, so an object can be built without a declaration of its own.
	 */
	public	NoQuoteEntriesGroupFields()
	{
		this(biz.c24.io.fix42.NoQuoteEntriesGroupFieldsClass.getInstance().getNullDefiningElementDecl()) ;
	}
	
	public	NoQuoteEntriesGroupFields(biz.c24.io.api.data.Element definingElementDecl)
	{
		super(definingElementDecl) ;
	}
	
	public	NoQuoteEntriesGroupFields(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type)
	{
		super(definingElementDecl, type) ;
	}
	
	/**
	 * Only hands the source to the superclass constructor and copies none of the fields declared
	 * here. cloneDeep fills them in afterwards.
	 */
	public	NoQuoteEntriesGroupFields(biz.c24.io.fix42.NoQuoteEntriesGroupFields clone)
	{
		super(clone) ;
	}
	
	public	void	addElement(java.lang.String name, java.lang.Object value)
	{
		// The name goes through makeSubstitution with index -1 before the lookup, so the switch
		// sees the result of that call and not the raw argument.
		name	=	makeSubstitution(name, -1) ;
		
		// A found name gives its array position; for example "BidPx" gives 1 and calls setBidPx.
		// An unknown name gives a negative insertion point, which matches no case and reaches
		// default.
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) 
		{
			case 0:
			{
				// Utils.floatValue turns the incoming object into a float, and the setter also
				// raises isbidForwardPointsSet, so the added value counts as present.
				setBidForwardPoints(biz.c24.io.api.Utils.floatValue(value)) ;
				return ;
			}
			case 1:
			{
				setBidPx(biz.c24.io.api.Utils.floatValue(value)) ;
				return ;
			}
			case 2:
			{
				setBidSize(biz.c24.io.api.Utils.floatValue(value)) ;
				return ;
			}
			case 3:
			{
				setBidSpotRate(biz.c24.io.api.Utils.floatValue(value)) ;
				return ;
			}
			case 4:
			{
				// String, Date and complex-typed elements are cast directly, so a value of another
				// type throws ClassCastException before anything is stored.
				setCurrency((java.lang.String) value) ;
				return ;
			}
			case 5:
			{
				setFutSettDate((java.util.Date) value) ;
				return ;
			}
			case 6:
			{
				setFutSettDate2((java.util.Date) value) ;
				return ;
			}
			case 7:
			{
				setInstrumentSequence((biz.c24.io.fix42.InstrumentSequence) value) ;
				return ;
			}
			case 8:
			{
				setOfferForwardPoints(biz.c24.io.api.Utils.floatValue(value)) ;
				return ;
			}
			case 9:
			{
				setOfferPx(biz.c24.io.api.Utils.floatValue(value)) ;
				return ;
			}
			case 10:
			{
				setOfferSize(biz.c24.io.api.Utils.floatValue(value)) ;
				return ;
			}
			case 11:
			{
				setOfferSpotRate(biz.c24.io.api.Utils.floatValue(value)) ;
				return ;
			}
			case 12:
			{
				setOrdTYpe((java.lang.String) value) ;
				return ;
			}
			case 13:
			{
				setOrderQty2(biz.c24.io.api.Utils.floatValue(value)) ;
				return ;
			}
			case 14:
			{
				setQuoteEntryID((java.lang.String) value) ;
				return ;
			}
			case 15:
			{
				setTradingSessionID((java.lang.String) value) ;
				return ;
			}
			case 16:
			{
				setTransactTime((biz.c24.io.fix42.Field060TransactTime) value) ;
				return ;
			}
			case 17:
			{
				setValidUntilTime((biz.c24.io.fix42.Field062ValidUntilTime) value) ;
				return ;
			}
			default:
			{
				// Names outside this class's eighteen are handled by ComplexDataObject.
				super.addElement(name, value) ;
				return ;
			}
		}
	}
	
	public	java.lang.Object	clone()
	{
		// Returns a copy built by the copy constructor alone, so none of the fields declared here
		// are carried over by this method.
		return	new NoQuoteEntriesGroupFields(this) ;
	}
	
	public	biz.c24.io.api.data.ComplexDataObject	cloneDeep() throws java.lang.CloneNotSupportedException
	{
		// Builds the shell with the copy constructor, then lets the protected overload overwrite
		// every field declared here.
		biz.c24.io.api.data.ComplexDataObject	obj	=	new biz.c24.io.fix42.NoQuoteEntriesGroupFields(this) ;
		
		cloneDeep(obj) ;
		
		return	obj ;
	}
	
	protected void	cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException
	{
		// The target must be a NoQuoteEntriesGroupFields; any other ComplexDataObject makes this
		// cast throw ClassCastException.
		biz.c24.io.fix42.NoQuoteEntriesGroupFields	obj	=	(biz.c24.io.fix42.NoQuoteEntriesGroupFields) clone ;
		
		// Object-valued fields go through Utils.cloneDeep with the new object and the element
		// name. Floats and their flags are plain assignments, since primitives need no deeper
		// copy.
		obj.quoteEntryID	=	(java.lang.String) biz.c24.io.api.Utils.cloneDeep(quoteEntryID, obj, "QuoteEntryID") ;
		obj.instrumentSequence	=	(biz.c24.io.fix42.InstrumentSequence) biz.c24.io.api.Utils.cloneDeep(instrumentSequence, obj, "InstrumentSequence") ;
		// The flag is copied with its float, so an unset field stays unset in the copy even though
		// its float holds a value.
		obj.isbidPxSet	=	isbidPxSet;
		obj.bidPx	=	bidPx ;
		obj.isofferPxSet	=	isofferPxSet;
		obj.offerPx	=	offerPx ;
		obj.isbidSizeSet	=	isbidSizeSet;
		obj.bidSize	=	bidSize ;
		obj.isofferSizeSet	=	isofferSizeSet;
		obj.offerSize	=	offerSize ;
		obj.validUntilTime	=	(biz.c24.io.fix42.Field062ValidUntilTime) biz.c24.io.api.Utils.cloneDeep(validUntilTime, obj, "ValidUntilTime") ;
		obj.isbidSpotRateSet	=	isbidSpotRateSet;
		obj.bidSpotRate	=	bidSpotRate ;
		obj.isofferSpotRateSet	=	isofferSpotRateSet;
		obj.offerSpotRate	=	offerSpotRate ;
		obj.isbidForwardPointsSet	=	isbidForwardPointsSet;
		obj.bidForwardPoints	=	bidForwardPoints ;
		obj.isofferForwardPointsSet	=	isofferForwardPointsSet;
		obj.offerForwardPoints	=	offerForwardPoints ;
		obj.transactTime	=	(biz.c24.io.fix42.Field060TransactTime) biz.c24.io.api.Utils.cloneDeep(transactTime, obj, "TransactTime") ;
		obj.tradingSessionID	=	(java.lang.String) biz.c24.io.api.Utils.cloneDeep(tradingSessionID, obj, "TradingSessionID") ;
		obj.futSettDate	=	(java.util.Date) biz.c24.io.api.Utils.cloneDeep(futSettDate, obj, "FutSettDate") ;
		obj.ordTYpe	=	(java.lang.String) biz.c24.io.api.Utils.cloneDeep(ordTYpe, obj, "OrdTYpe") ;
		obj.futSettDate2	=	(java.util.Date) biz.c24.io.api.Utils.cloneDeep(futSettDate2, obj, "FutSettDate2") ;
		obj.isorderQty2Set	=	isorderQty2Set;
		obj.orderQty2	=	orderQty2 ;
		obj.currency	=	(java.lang.String) biz.c24.io.api.Utils.cloneDeep(currency, obj, "Currency") ;
	}
	
	public	biz.c24.io.fix42.InstrumentSequence	createInstrumentSequence()
	{
		// Creates the child from this type's declaration for "InstrumentSequence", then stores it
		// through the setter so it gets this object as parent before it is returned.
		biz.c24.io.fix42.InstrumentSequence	obj	=	(biz.c24.io.fix42.InstrumentSequence) getElementDecl("InstrumentSequence").createObject() ;
		setInstrumentSequence(obj) ;
		return	obj ;
	}
	
	public	biz.c24.io.fix42.Field060TransactTime	createTransactTime()
	{
		biz.c24.io.fix42.Field060TransactTime	obj	=	(biz.c24.io.fix42.Field060TransactTime) getElementDecl("TransactTime").createObject() ;
		setTransactTime(obj) ;
		return	obj ;
	}
	
	public	biz.c24.io.fix42.Field062ValidUntilTime	createValidUntilTime()
	{
		biz.c24.io.fix42.Field062ValidUntilTime	obj	=	(biz.c24.io.fix42.Field062ValidUntilTime) getElementDecl("ValidUntilTime").createObject() ;
		setValidUntilTime(obj) ;
		return	obj ;
	}
	
	public	boolean	equals(java.lang.Object obj)
	{
		if (obj instanceof biz.c24.io.api.data.ComplexDataObject)
		{
			// Any ComplexDataObject is compared by content through equalContents, with all four
			// boolean options set to true.
			return	equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true) ;
		}
		else
		{
			// For any other type, the answer comes from the other object's equals called with
			// this, and null is always unequal.
			return	obj != null && obj.equals(this) ;
		}
	}
	
	public	float	getBidForwardPoints()
	{
		return	this.bidForwardPoints ;
	}
	
	public	float	getBidPx()
	{
		return	this.bidPx ;
	}
	
	public	float	getBidSize()
	{
		return	this.bidSize ;
	}
	
	public	float	getBidSpotRate()
	{
		return	this.bidSpotRate ;
	}
	
	/**
	 * Currency of the bid or offer value
	 */
	public	java.lang.String	getCurrency()
	{
		return	this.currency ;
	}
	
	public	java.lang.Object	getElement(java.lang.String name, int index)
	{
		// An exact match is tried first. Only on a miss is the name swapped for its substitute and
		// searched again, and the index argument is ignored for the eighteen names declared here.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) 
		{
			case 0:
			{
				// Float fields are boxed whatever their flag says, so an unset or removed field
				// comes back as 0.0 and not null. Use getElementCount or the is...Set methods to
				// tell absence apart.
				return	new java.lang.Float(this.bidForwardPoints) ;
			}
			case 1:
			{
				return	new java.lang.Float(this.bidPx) ;
			}
			case 2:
			{
				return	new java.lang.Float(this.bidSize) ;
			}
			case 3:
			{
				return	new java.lang.Float(this.bidSpotRate) ;
			}
			case 4:
			{
				return	this.currency ;
			}
			case 5:
			{
				return	this.futSettDate ;
			}
			case 6:
			{
				return	this.futSettDate2 ;
			}
			case 7:
			{
				return	this.instrumentSequence ;
			}
			case 8:
			{
				return	new java.lang.Float(this.offerForwardPoints) ;
			}
			case 9:
			{
				return	new java.lang.Float(this.offerPx) ;
			}
			case 10:
			{
				return	new java.lang.Float(this.offerSize) ;
			}
			case 11:
			{
				return	new java.lang.Float(this.offerSpotRate) ;
			}
			case 12:
			{
				return	this.ordTYpe ;
			}
			case 13:
			{
				return	new java.lang.Float(this.orderQty2) ;
			}
			case 14:
			{
				return	this.quoteEntryID ;
			}
			case 15:
			{
				return	this.tradingSessionID ;
			}
			case 16:
			{
				return	this.transactTime ;
			}
			case 17:
			{
				return	this.validUntilTime ;
			}
			default:
			{
				// Names this class does not declare, after substitution, are looked up in the
				// superclass.
				return	super.getElement(name, index) ;
			}
		}
	}
	
	public	int	getElementCount(java.lang.String name)
	{
		// Checked up front so a null name fails with a message naming this object, not inside the
		// binary search.
		if (null == name)
		{
			throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name") ;
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) 
		{
			case 0:
			{
				// Every element declared here occurs at most once, so counts are only 0 or 1.
				// Floats are counted by flag, while object fields count as present when they are
				// non-null.
				return	this.isbidForwardPointsSet ? 1 : 0 ;
			}
			case 1:
			{
				return	this.isbidPxSet ? 1 : 0 ;
			}
			case 2:
			{
				return	this.isbidSizeSet ? 1 : 0 ;
			}
			case 3:
			{
				return	this.isbidSpotRateSet ? 1 : 0 ;
			}
			case 4:
			{
				// The rule is reference nullness, so an empty string still counts as one element.
				return	this.currency == null ? 0 : 1 ;
			}
			case 5:
			{
				return	this.futSettDate == null ? 0 : 1 ;
			}
			case 6:
			{
				return	this.futSettDate2 == null ? 0 : 1 ;
			}
			case 7:
			{
				return	this.instrumentSequence == null ? 0 : 1 ;
			}
			case 8:
			{
				return	this.isofferForwardPointsSet ? 1 : 0 ;
			}
			case 9:
			{
				return	this.isofferPxSet ? 1 : 0 ;
			}
			case 10:
			{
				return	this.isofferSizeSet ? 1 : 0 ;
			}
			case 11:
			{
				return	this.isofferSpotRateSet ? 1 : 0 ;
			}
			case 12:
			{
				return	this.ordTYpe == null ? 0 : 1 ;
			}
			case 13:
			{
				return	this.isorderQty2Set ? 1 : 0 ;
			}
			case 14:
			{
				return	this.quoteEntryID == null ? 0 : 1 ;
			}
			case 15:
			{
				return	this.tradingSessionID == null ? 0 : 1 ;
			}
			case 16:
			{
				return	this.transactTime == null ? 0 : 1 ;
			}
			case 17:
			{
				return	this.validUntilTime == null ? 0 : 1 ;
			}
			default:
			{
				return	super.getElementCount(name) ;
			}
		}
	}
	
	public	int	getElementIndex(java.lang.String name, java.lang.Object element)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) 
		{
			case 0:
			{
				// The index is 0 only when the flag is set and the stored float equals the
				// converted argument by ==. For example, bidForwardPoints 1.5 with argument "1.5"
				// gives 0 if floatValue yields 1.5, and NaN never matches.
				return	this.isbidForwardPointsSet ? (this.bidForwardPoints == biz.c24.io.api.Utils.floatValue(element) ? 0 : -1) : -1 ;
			}
			case 1:
			{
				return	this.isbidPxSet ? (this.bidPx == biz.c24.io.api.Utils.floatValue(element) ? 0 : -1) : -1 ;
			}
			case 2:
			{
				return	this.isbidSizeSet ? (this.bidSize == biz.c24.io.api.Utils.floatValue(element) ? 0 : -1) : -1 ;
			}
			case 3:
			{
				return	this.isbidSpotRateSet ? (this.bidSpotRate == biz.c24.io.api.Utils.floatValue(element) ? 0 : -1) : -1 ;
			}
			case 4:
			{
				// Object fields are compared with their own equals. A null field, or an argument
				// that is not equal, gives -1.
				return	this.currency != null && this.currency.equals(element) ? 0 : -1 ;
			}
			case 5:
			{
				return	this.futSettDate != null && this.futSettDate.equals(element) ? 0 : -1 ;
			}
			case 6:
			{
				return	this.futSettDate2 != null && this.futSettDate2.equals(element) ? 0 : -1 ;
			}
			case 7:
			{
				return	this.instrumentSequence != null && this.instrumentSequence.equals(element) ? 0 : -1 ;
			}
			case 8:
			{
				return	this.isofferForwardPointsSet ? (this.offerForwardPoints == biz.c24.io.api.Utils.floatValue(element) ? 0 : -1) : -1 ;
			}
			case 9:
			{
				return	this.isofferPxSet ? (this.offerPx == biz.c24.io.api.Utils.floatValue(element) ? 0 : -1) : -1 ;
			}
			case 10:
			{
				return	this.isofferSizeSet ? (this.offerSize == biz.c24.io.api.Utils.floatValue(element) ? 0 : -1) : -1 ;
			}
			case 11:
			{
				return	this.isofferSpotRateSet ? (this.offerSpotRate == biz.c24.io.api.Utils.floatValue(element) ? 0 : -1) : -1 ;
			}
			case 12:
			{
				return	this.ordTYpe != null && this.ordTYpe.equals(element) ? 0 : -1 ;
			}
			case 13:
			{
				return	this.isorderQty2Set ? (this.orderQty2 == biz.c24.io.api.Utils.floatValue(element) ? 0 : -1) : -1 ;
			}
			case 14:
			{
				return	this.quoteEntryID != null && this.quoteEntryID.equals(element) ? 0 : -1 ;
			}
			case 15:
			{
				return	this.tradingSessionID != null && this.tradingSessionID.equals(element) ? 0 : -1 ;
			}
			case 16:
			{
				return	this.transactTime != null && this.transactTime.equals(element) ? 0 : -1 ;
			}
			case 17:
			{
				return	this.validUntilTime != null && this.validUntilTime.equals(element) ? 0 : -1 ;
			}
			default:
			{
				// Names this class does not declare, after substitution, are resolved by the
				// superclass.
				return	super.getElementIndex(name, element) ;
			}
		}
	}
	
	public	java.util.Date	getFutSettDate()
	{
		return	this.futSettDate ;
	}
	
	public	java.util.Date	getFutSettDate2()
	{
		return	this.futSettDate2 ;
	}
	
	public	biz.c24.io.fix42.InstrumentSequence	getInstrumentSequence()
	{
		return	this.instrumentSequence ;
	}
	
	public	float	getOfferForwardPoints()
	{
		return	this.offerForwardPoints ;
	}
	
	public	float	getOfferPx()
	{
		return	this.offerPx ;
	}
	
	public	float	getOfferSize()
	{
		return	this.offerSize ;
	}
	
	public	float	getOfferSpotRate()
	{
		return	this.offerSpotRate ;
	}
	
	/**
	 * Order Type requested for this quote.
	 */
	public	java.lang.String	getOrdTYpe()
	{
		return	this.ordTYpe ;
	}
	
	public	float	getOrderQty2()
	{
		return	this.orderQty2 ;
	}
	
	public	java.lang.String	getQuoteEntryID()
	{
		return	this.quoteEntryID ;
	}
	
	public	int	getTotalElementCount()
	{
		// Adds one for each of the eighteen fields present under the same rules as
		// getElementCount, so the result runs from 0 to 18. For example, with only quoteEntryID
		// and bidPx set it returns 2.
		int	count	=	0;
		count += this.quoteEntryID == null ? 0 : 1 ;
		count += this.instrumentSequence == null ? 0 : 1 ;
		count += this.isbidPxSet ? 1 : 0 ;
		count += this.isofferPxSet ? 1 : 0 ;
		count += this.isbidSizeSet ? 1 : 0 ;
		count += this.isofferSizeSet ? 1 : 0 ;
		count += this.validUntilTime == null ? 0 : 1 ;
		count += this.isbidSpotRateSet ? 1 : 0 ;
		count += this.isofferSpotRateSet ? 1 : 0 ;
		count += this.isbidForwardPointsSet ? 1 : 0 ;
		count += this.isofferForwardPointsSet ? 1 : 0 ;
		count += this.transactTime == null ? 0 : 1 ;
		count += this.tradingSessionID == null ? 0 : 1 ;
		count += this.futSettDate == null ? 0 : 1 ;
		count += this.ordTYpe == null ? 0 : 1 ;
		count += this.futSettDate2 == null ? 0 : 1 ;
		count += this.isorderQty2Set ? 1 : 0 ;
		count += this.currency == null ? 0 : 1 ;
		return	count;
	}
	
	public	java.lang.String	getTradingSessionID()
	{
		return	this.tradingSessionID ;
	}
	
	/**
	 * Time of quote
	 */
	public	biz.c24.io.fix42.Field060TransactTime	getTransactTime()
	{
		return	this.transactTime ;
	}
	
	public	biz.c24.io.fix42.Field062ValidUntilTime	getValidUntilTime()
	{
		return	this.validUntilTime ;
	}
	
	public	int	hashCode()
	{
		// Derived only from the length of toString, so objects whose string forms have equal
		// length share a hash code, and each call pays for building that string.
		return	toString().length() ;
	}
	
	public	boolean	isBidForwardPointsSet()
	{
		return	this.isbidForwardPointsSet ;
	}
	
	public	boolean	isBidPxSet()
	{
		return	this.isbidPxSet ;
	}
	
	public	boolean	isBidSizeSet()
	{
		return	this.isbidSizeSet ;
	}
	
	public	boolean	isBidSpotRateSet()
	{
		return	this.isbidSpotRateSet ;
	}
	
	public	boolean	isOfferForwardPointsSet()
	{
		return	this.isofferForwardPointsSet ;
	}
	
	public	boolean	isOfferPxSet()
	{
		return	this.isofferPxSet ;
	}
	
	public	boolean	isOfferSizeSet()
	{
		return	this.isofferSizeSet ;
	}
	
	public	boolean	isOfferSpotRateSet()
	{
		return	this.isofferSpotRateSet ;
	}
	
	public	boolean	isOrderQty2Set()
	{
		return	this.isorderQty2Set ;
	}
	
	public	void	removeElement(java.lang.String name, int index)
	{
		// Removal uses unmakeSubstitution with the caller's index, unlike addElement, which uses
		// makeSubstitution with -1.
		name	=	unmakeSubstitution(name, index) ;
		
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) 
		{
			case 0:
			{
				// The setter raises the flag, so the flag must be cleared after it. Reversing
				// these two lines would leave the field reported as present with value 0.0.
				setBidForwardPoints(0.0f) ;
				this.isbidForwardPointsSet	=	false ;
				return ;
			}
			case 1:
			{
				setBidPx(0.0f) ;
				this.isbidPxSet	=	false ;
				return ;
			}
			case 2:
			{
				setBidSize(0.0f) ;
				this.isbidSizeSet	=	false ;
				return ;
			}
			case 3:
			{
				setBidSpotRate(0.0f) ;
				this.isbidSpotRateSet	=	false ;
				return ;
			}
			case 4:
			{
				// Object fields are removed by storing null, which their counts and index lookups
				// already treat as absent.
				setCurrency((java.lang.String) null) ;
				return ;
			}
			case 5:
			{
				setFutSettDate((java.util.Date) null) ;
				return ;
			}
			case 6:
			{
				setFutSettDate2((java.util.Date) null) ;
				return ;
			}
			case 7:
			{
				setInstrumentSequence((biz.c24.io.fix42.InstrumentSequence) null) ;
				return ;
			}
			case 8:
			{
				setOfferForwardPoints(0.0f) ;
				this.isofferForwardPointsSet	=	false ;
				return ;
			}
			case 9:
			{
				setOfferPx(0.0f) ;
				this.isofferPxSet	=	false ;
				return ;
			}
			case 10:
			{
				setOfferSize(0.0f) ;
				this.isofferSizeSet	=	false ;
				return ;
			}
			case 11:
			{
				setOfferSpotRate(0.0f) ;
				this.isofferSpotRateSet	=	false ;
				return ;
			}
			case 12:
			{
				setOrdTYpe((java.lang.String) null) ;
				return ;
			}
			case 13:
			{
				setOrderQty2(0.0f) ;
				this.isorderQty2Set	=	false ;
				return ;
			}
			case 14:
			{
				setQuoteEntryID((java.lang.String) null) ;
				return ;
			}
			case 15:
			{
				setTradingSessionID((java.lang.String) null) ;
				return ;
			}
			case 16:
			{
				setTransactTime((biz.c24.io.fix42.Field060TransactTime) null) ;
				return ;
			}
			case 17:
			{
				setValidUntilTime((biz.c24.io.fix42.Field062ValidUntilTime) null) ;
				return ;
			}
			default:
			{
				// Unknown names fall through to the superclass's removal with the same name and
				// index.
				super.removeElement(name, index) ;
				return ;
			}
		}
	}
	
	public	void	setBidForwardPoints(float value)
	{
		// Every value, including 0.0 and NaN, marks the field as present. Only removeElement
		// clears it.
		this.bidForwardPoints = value ;
		this.isbidForwardPointsSet	=	true ;
	}
	
	public	void	setBidPx(float value)
	{
		this.bidPx = value ;
		this.isbidPxSet	=	true ;
	}
	
	public	void	setBidSize(float value)
	{
		this.bidSize = value ;
		this.isbidSizeSet	=	true ;
	}
	
	public	void	setBidSpotRate(float value)
	{
		this.bidSpotRate = value ;
		this.isbidSpotRateSet	=	true ;
	}
	
	/**
	 * Currency of the bid or offer value
	 */
	public	void	setCurrency(java.lang.String value)
	{
		this.currency = value ;
	}
	
	public	void	setElement(java.lang.String name, int index, java.lang.Object value)
	{
		// Same dispatch as addElement, except that the caller's index is passed to
		// makeSubstitution. The index is not used to pick a slot among the eighteen names declared
		// here.
		name	=	makeSubstitution(name, index) ;
		
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) 
		{
			case 0:
			{
				setBidForwardPoints(biz.c24.io.api.Utils.floatValue(value)) ;
				return ;
			}
			case 1:
			{
				setBidPx(biz.c24.io.api.Utils.floatValue(value)) ;
				return ;
			}
			case 2:
			{
				setBidSize(biz.c24.io.api.Utils.floatValue(value)) ;
				return ;
			}
			case 3:
			{
				setBidSpotRate(biz.c24.io.api.Utils.floatValue(value)) ;
				return ;
			}
			case 4:
			{
				setCurrency((java.lang.String) value) ;
				return ;
			}
			case 5:
			{
				setFutSettDate((java.util.Date) value) ;
				return ;
			}
			case 6:
			{
				setFutSettDate2((java.util.Date) value) ;
				return ;
			}
			case 7:
			{
				setInstrumentSequence((biz.c24.io.fix42.InstrumentSequence) value) ;
				return ;
			}
			case 8:
			{
				setOfferForwardPoints(biz.c24.io.api.Utils.floatValue(value)) ;
				return ;
			}
			case 9:
			{
				setOfferPx(biz.c24.io.api.Utils.floatValue(value)) ;
				return ;
			}
			case 10:
			{
				setOfferSize(biz.c24.io.api.Utils.floatValue(value)) ;
				return ;
			}
			case 11:
			{
				setOfferSpotRate(biz.c24.io.api.Utils.floatValue(value)) ;
				return ;
			}
			case 12:
			{
				setOrdTYpe((java.lang.String) value) ;
				return ;
			}
			case 13:
			{
				setOrderQty2(biz.c24.io.api.Utils.floatValue(value)) ;
				return ;
			}
			case 14:
			{
				setQuoteEntryID((java.lang.String) value) ;
				return ;
			}
			case 15:
			{
				setTradingSessionID((java.lang.String) value) ;
				return ;
			}
			case 16:
			{
				setTransactTime((biz.c24.io.fix42.Field060TransactTime) value) ;
				return ;
			}
			case 17:
			{
				setValidUntilTime((biz.c24.io.fix42.Field062ValidUntilTime) value) ;
				return ;
			}
			default:
			{
				super.setElement(name, index, value) ;
				return ;
			}
		}
	}
	
	public	void	setFutSettDate(java.util.Date value)
	{
		this.futSettDate = value ;
	}
	
	public	void	setFutSettDate2(java.util.Date value)
	{
		this.futSettDate2 = value ;
	}
	
	public	void	setInstrumentSequence(biz.c24.io.fix42.InstrumentSequence value)
	{
		this.instrumentSequence = value ;
		// A null child is stored without a parent call. A non-null one is told that this object
		// owns it under the name "InstrumentSequence".
		if ( null != this.instrumentSequence )
		{
			((biz.c24.io.api.data.ComplexDataObject) this.instrumentSequence).setParent(this, "InstrumentSequence") ;
		}
	}
	
	public	void	setOfferForwardPoints(float value)
	{
		this.offerForwardPoints = value ;
		this.isofferForwardPointsSet	=	true ;
	}
	
	public	void	setOfferPx(float value)
	{
		this.offerPx = value ;
		this.isofferPxSet	=	true ;
	}
	
	public	void	setOfferSize(float value)
	{
		this.offerSize = value ;
		this.isofferSizeSet	=	true ;
	}
	
	public	void	setOfferSpotRate(float value)
	{
		this.offerSpotRate = value ;
		this.isofferSpotRateSet	=	true ;
	}
	
	/**
	 * Order Type requested for this quote.
	 */
	public	void	setOrdTYpe(java.lang.String value)
	{
		this.ordTYpe = value ;
	}
	
	public	void	setOrderQty2(float value)
	{
		this.orderQty2 = value ;
		this.isorderQty2Set	=	true ;
	}
	
	public	void	setQuoteEntryID(java.lang.String value)
	{
		this.quoteEntryID = value ;
	}
	
	public	void	setTradingSessionID(java.lang.String value)
	{
		this.tradingSessionID = value ;
	}
	
	/**
	 * Time of quote
	 */
	public	void	setTransactTime(biz.c24.io.fix42.Field060TransactTime value)
	{
		this.transactTime = value ;
		// Only non-null times get this object as parent under "TransactTime". Clearing it just
		// drops the reference.
		if ( null != this.transactTime )
		{
			((biz.c24.io.api.data.ComplexDataObject) this.transactTime).setParent(this, "TransactTime") ;
		}
	}
	
	public	void	setValidUntilTime(biz.c24.io.fix42.Field062ValidUntilTime value)
	{
		this.validUntilTime = value ;
		if ( null != this.validUntilTime )
		{
			((biz.c24.io.api.data.ComplexDataObject) this.validUntilTime).setParent(this, "ValidUntilTime") ;
		}
	}
	
	private void	writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		// The write order here defines the stream layout, and readObject must read the same fields
		// in exactly this sequence.
		out.writeObject(quoteEntryID) ;
		out.writeObject(instrumentSequence) ;
		// Each float is written as a flag followed by the value only when the flag is true. An
		// unset field therefore takes one boolean in the stream, not a boolean plus a float.
		out.writeBoolean(isbidPxSet) ;
		if ( isbidPxSet )
		{
			out.writeFloat(bidPx) ;
		}
		out.writeBoolean(isofferPxSet) ;
		if ( isofferPxSet )
		{
			out.writeFloat(offerPx) ;
		}
		out.writeBoolean(isbidSizeSet) ;
		if ( isbidSizeSet )
		{
			out.writeFloat(bidSize) ;
		}
		out.writeBoolean(isofferSizeSet) ;
		if ( isofferSizeSet )
		{
			out.writeFloat(offerSize) ;
		}
		out.writeObject(validUntilTime) ;
		out.writeBoolean(isbidSpotRateSet) ;
		if ( isbidSpotRateSet )
		{
			out.writeFloat(bidSpotRate) ;
		}
		out.writeBoolean(isofferSpotRateSet) ;
		if ( isofferSpotRateSet )
		{
			out.writeFloat(offerSpotRate) ;
		}
		out.writeBoolean(isbidForwardPointsSet) ;
		if ( isbidForwardPointsSet )
		{
			out.writeFloat(bidForwardPoints) ;
		}
		out.writeBoolean(isofferForwardPointsSet) ;
		if ( isofferForwardPointsSet )
		{
			out.writeFloat(offerForwardPoints) ;
		}
		out.writeObject(transactTime) ;
		out.writeObject(tradingSessionID) ;
		out.writeObject(futSettDate) ;
		out.writeObject(ordTYpe) ;
		out.writeObject(futSettDate2) ;
		out.writeBoolean(isorderQty2Set) ;
		if ( isorderQty2Set )
		{
			out.writeFloat(orderQty2) ;
		}
		out.writeObject(currency) ;
	}
	
	private void	readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		// Reads back in the exact order writeObject used. Any change on either side desynchronises
		// every field that follows.
		quoteEntryID	=	(java.lang.String) in.readObject() ;
		instrumentSequence	=	(biz.c24.io.fix42.InstrumentSequence) in.readObject() ;
		isbidPxSet	=	in.readBoolean() ;
		// The float is read only when its flag was written as true. Otherwise nothing is read and
		// the field is not assigned here.
		if ( isbidPxSet )
		{
			bidPx	=	in.readFloat() ;
		}
		isofferPxSet	=	in.readBoolean() ;
		if ( isofferPxSet )
		{
			offerPx	=	in.readFloat() ;
		}
		isbidSizeSet	=	in.readBoolean() ;
		if ( isbidSizeSet )
		{
			bidSize	=	in.readFloat() ;
		}
		isofferSizeSet	=	in.readBoolean() ;
		if ( isofferSizeSet )
		{
			offerSize	=	in.readFloat() ;
		}
		// Fields filled from the stream are stored directly, not through their setters, so no
		// setParent call is made here.
		validUntilTime	=	(biz.c24.io.fix42.Field062ValidUntilTime) in.readObject() ;
		isbidSpotRateSet	=	in.readBoolean() ;
		if ( isbidSpotRateSet )
		{
			bidSpotRate	=	in.readFloat() ;
		}
		isofferSpotRateSet	=	in.readBoolean() ;
		if ( isofferSpotRateSet )
		{
			offerSpotRate	=	in.readFloat() ;
		}
		isbidForwardPointsSet	=	in.readBoolean() ;
		if ( isbidForwardPointsSet )
		{
			bidForwardPoints	=	in.readFloat() ;
		}
		isofferForwardPointsSet	=	in.readBoolean() ;
		if ( isofferForwardPointsSet )
		{
			offerForwardPoints	=	in.readFloat() ;
		}
		transactTime	=	(biz.c24.io.fix42.Field060TransactTime) in.readObject() ;
		tradingSessionID	=	(java.lang.String) in.readObject() ;
		futSettDate	=	(java.util.Date) in.readObject() ;
		ordTYpe	=	(java.lang.String) in.readObject() ;
		futSettDate2	=	(java.util.Date) in.readObject() ;
		isorderQty2Set	=	in.readBoolean() ;
		if ( isorderQty2Set )
		{
			orderQty2	=	in.readFloat() ;
		}
		currency	=	(java.lang.String) in.readObject() ;
	}
}
