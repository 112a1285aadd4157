package biz.c24.io.fix42;

import biz.c24.io.api.Utils;

import java.util.Arrays;

/**
 * Data object for one entry of the FIX 4.2 NoMDEntries repeating group. Each of its 37 native
 * elements is stored in its own field and can be reached either through typed getters and setters
 * or by name through the generic element methods. Names not listed in NATIVE_ELEMENTS, including
 * names that need substitution, are resolved through the superclass.
 */
public class NoMDEntriesGroupFields1 extends biz.c24.io.api.data.ComplexDataObject {

    
	/**
	 * Element names in strict ascending String order, because every lookup in this class uses
	 * Arrays.binarySearch and a result is only defined on a sorted array. The position of each
	 * name is also the case label in every switch below. Inserting, removing or renaming an entry
	 * shifts the indices after it, so every switch in addElement, getElement, getElementCount,
	 * getElementIndex, removeElement and setElement must be renumbered with it. For example,
	 * adding a name that sorts between "Currency" and "DeleteReason" moves DeleteReason from 2 to
	 * 3 and everything after it up by one.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { 
		"CorporateAction", // 0
		"Currency", // 1
		"DeleteReason", // 2
		"DeskID", // 3
		"EncodedTextSequence", // 4
		"ExecInst", // 5
		"ExpireDate", // 6
		"ExpireTime", // 7
		"FinancialStatus", // 8
		"InstrumentSequence", // 9
		"LocationID", // 10
		"MDEntryBuyer", // 11
		"MDEntryDate", // 12
		"MDEntryID", // 13
		"MDEntryOriginator", // 14
		"MDEntryPositionNo", // 15
		"MDEntryPx", // 16
		"MDEntryRefID", // 17
		"MDEntrySeller", // 18
		"MDEntrySize", // 19
		"MDEntryTime", // 20
		"MDEntryType", // 21
		"MDMkt", // 22
		"MDUpdateAction", // 23
		"MinQty", // 24
		"NumberOfOrders", // 25
		"OpenCloseSettleFlag", // 26
		"OrderID", // 27
		"QuoteCondition", // 28
		"QuoteEntryID", // 29
		"SellerDays", // 30
		"Text", // 31
		"TickDirection", // 32
		"TimeInForce", // 33
		"TotalVolumeTraded", // 34
		"TradeCondition", // 35
		"TradingSessionID", // 36
	};



    /**
     * Create a default (null) NoMDEntriesGroupFields1 object
     */
    public NoMDEntriesGroupFields1() {
        // The no-argument form takes the null defining element from the
        // NoMDEntriesGroupFields1Class singleton. The object is therefore built with that
        // declaration instead of one tied to a particular parent element.
        this(biz.c24.io.fix42.NoMDEntriesGroupFields1Class.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Create a NoMDEntriesGroupFields1 object with the specified defining element
     * @param definingElementDecl the defining element
     */
    public  NoMDEntriesGroupFields1(final biz.c24.io.api.data.Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Create a NoMDEntriesGroupFields1 object with the specified defining element and ComplexDataType
     * @param definingElementDecl the defining element
     * @param ct the ComplexDataType
     */
    public NoMDEntriesGroupFields1(final biz.c24.io.api.data.Element definingElementDecl, final biz.c24.io.api.data.ComplexDataType ct) {
        super(definingElementDecl, ct);
    }

  	/**
   	 * Create a re-initialised NoMDEntriesGroupFields1 object.
   	 * 
   	 * @param clone The instance to clone
   	 */
  	public NoMDEntriesGroupFields1(final NoMDEntriesGroupFields1 clone) {
		// The copy is built by the superclass from the given instance. cloneDeep relies on this
		// constructor before it overwrites the element fields with deep copies.
		super(clone);
  	}

    /**
     * Adds an element with the given name, in the appropriate order.
     * @param element the name of the element to insert
     * @param child the object to insert
     * @throws ClassCastException if the object is of the wrong type
     */
    @Override
    public void addElement(String element, final Object child) {
        element = makeSubstitution(element, -1);
        // The name is substituted first, so an alias resolves to its native element before the
        // lookup. A name not in NATIVE_ELEMENTS gives a negative search result and falls to the
        // superclass. A child of the wrong type throws ClassCastException from the cast. Numeric
        // children go through Utils.intValue or Utils.floatValue instead of a cast, and the
        // primitive setter then marks them as set. Every native element holds at most one value,
        // so adding replaces any earlier one.
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, element)) {
            case 0: setCorporateAction((java.lang.String)child); break;
            case 1: setCurrency((java.lang.String)child); break;
            case 2: setDeleteReason((java.lang.String)child); break;
            case 3: setDeskID((java.lang.String)child); break;
            case 4: setEncodedTextSequence((biz.c24.io.fix42.EncodedTextSequence)child); break;
            case 5: setExecInst((biz.c24.io.fix42.Field018ExecInst)child); break;
            case 6: setExpireDate((java.util.Date)child); break;
            case 7: setExpireTime((biz.c24.io.fix42.Field126ExpireTime)child); break;
            case 8: setFinancialStatus((java.lang.String)child); break;
            case 9: setInstrumentSequence((biz.c24.io.fix42.InstrumentSequence)child); break;
            case 10: setLocationID((java.lang.String)child); break;
            case 11: setMDEntryBuyer((java.lang.String)child); break;
            case 12: setMDEntryDate((java.util.Date)child); break;
            case 13: setMDEntryID((java.lang.String)child); break;
            case 14: setMDEntryOriginator((java.lang.String)child); break;
            // The numeric conversion replaces a cast, so boxed numbers of other types are accepted
            // for int and float elements.
            case 15: setMDEntryPositionNo(Utils.intValue(child)); break;
            case 16: setMDEntryPx(Utils.floatValue(child)); break;
            case 17: setMDEntryRefID((java.lang.String)child); break;
            case 18: setMDEntrySeller((java.lang.String)child); break;
            case 19: setMDEntrySize(Utils.floatValue(child)); break;
            case 20: setMDEntryTime((biz.c24.io.fix42.Field273MDEntryTime)child); break;
            case 21: setMDEntryType((java.lang.String)child); break;
            case 22: setMDMkt((java.lang.String)child); break;
            case 23: setMDUpdateAction((java.lang.String)child); break;
            case 24: setMinQty(Utils.floatValue(child)); break;
            case 25: setNumberOfOrders(Utils.intValue(child)); break;
            case 26: setOpenCloseSettleFlag((java.lang.String)child); break;
            case 27: setOrderID((java.lang.String)child); break;
            case 28: setQuoteCondition((biz.c24.io.fix42.Field276QuoteCondition)child); break;
            case 29: setQuoteEntryID((java.lang.String)child); break;
            case 30: setSellerDays(Utils.intValue(child)); break;
            case 31: setText((java.lang.String)child); break;
            case 32: setTickDirection((java.lang.String)child); break;
            case 33: setTimeInForce((java.lang.String)child); break;
            case 34: setTotalVolumeTraded(Utils.floatValue(child)); break;
            case 35: setTradeCondition((biz.c24.io.fix42.Field277TradeCondition)child); break;
            case 36: setTradingSessionID((java.lang.String)child); break;
            default: super.addElement(element, child);
        }
    }

    /**
     * Clones this NoMDEntriesGroupFields1
     * @return a clone of this NoMDEntriesGroupFields1
     */
    public Object clone() {
		// Shallow clone by way of the copy constructor. Unlike cloneDeep, no element is copied
		// through Utils.cloneDeep here.
		return new NoMDEntriesGroupFields1(this);
    }

	/**
	 * Deep clones this object
	 * @return a deep clone of this object
	 */
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	    // The copy constructor creates the target, then cloneDeep(obj) fills in deep copies of
	    // every element field. Skipping the second step would leave the result as only the copy
	    // the constructor makes.
	    biz.c24.io.api.data.ComplexDataObject obj = new NoMDEntriesGroupFields1(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Deep clones all elements in this NoMDEntriesGroupFields1
	 * @param clone the ComplexDataObject to clone into
	 */
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
		// The target must be a NoMDEntriesGroupFields1, or the cast throws ClassCastException.
		// Object fields are copied through Utils.cloneDeep with the clone as the new parent and
		// the element name. Primitive fields and their set flags are copied by value, so presence
		// carries over exactly.
		NoMDEntriesGroupFields1 obj = (NoMDEntriesGroupFields1) clone;
		obj.mDUpdateAction = (java.lang.String) Utils.cloneDeep(mDUpdateAction, obj, "MDUpdateAction");
		obj.deleteReason = (java.lang.String) Utils.cloneDeep(deleteReason, obj, "DeleteReason");
		obj.mDEntryType = (java.lang.String) Utils.cloneDeep(mDEntryType, obj, "MDEntryType");
		obj.mDEntryID = (java.lang.String) Utils.cloneDeep(mDEntryID, obj, "MDEntryID");
		obj.mDEntryRefID = (java.lang.String) Utils.cloneDeep(mDEntryRefID, obj, "MDEntryRefID");
		obj.instrumentSequence = (biz.c24.io.fix42.InstrumentSequence) Utils.cloneDeep(instrumentSequence, obj, "InstrumentSequence");
		obj.financialStatus = (java.lang.String) Utils.cloneDeep(financialStatus, obj, "FinancialStatus");
		obj.corporateAction = (java.lang.String) Utils.cloneDeep(corporateAction, obj, "CorporateAction");
		// The flag is copied along with the value so that an unset primitive stays unset in the
		// clone instead of becoming an explicit 0.
		obj.ismDEntryPxSet = ismDEntryPxSet;
		obj.mDEntryPx = mDEntryPx;
		obj.currency = (java.lang.String) Utils.cloneDeep(currency, obj, "Currency");
		obj.ismDEntrySizeSet = ismDEntrySizeSet;
		obj.mDEntrySize = mDEntrySize;
		obj.mDEntryDate = (java.util.Date) Utils.cloneDeep(mDEntryDate, obj, "MDEntryDate");
		obj.mDEntryTime = (biz.c24.io.fix42.Field273MDEntryTime) Utils.cloneDeep(mDEntryTime, obj, "MDEntryTime");
		obj.tickDirection = (java.lang.String) Utils.cloneDeep(tickDirection, obj, "TickDirection");
		obj.mDMkt = (java.lang.String) Utils.cloneDeep(mDMkt, obj, "MDMkt");
		obj.tradingSessionID = (java.lang.String) Utils.cloneDeep(tradingSessionID, obj, "TradingSessionID");
		obj.quoteCondition = (biz.c24.io.fix42.Field276QuoteCondition) Utils.cloneDeep(quoteCondition, obj, "QuoteCondition");
		obj.tradeCondition = (biz.c24.io.fix42.Field277TradeCondition) Utils.cloneDeep(tradeCondition, obj, "TradeCondition");
		obj.mDEntryOriginator = (java.lang.String) Utils.cloneDeep(mDEntryOriginator, obj, "MDEntryOriginator");
		obj.locationID = (java.lang.String) Utils.cloneDeep(locationID, obj, "LocationID");
		obj.deskID = (java.lang.String) Utils.cloneDeep(deskID, obj, "DeskID");
		obj.openCloseSettleFlag = (java.lang.String) Utils.cloneDeep(openCloseSettleFlag, obj, "OpenCloseSettleFlag");
		obj.timeInForce = (java.lang.String) Utils.cloneDeep(timeInForce, obj, "TimeInForce");
		obj.expireDate = (java.util.Date) Utils.cloneDeep(expireDate, obj, "ExpireDate");
		obj.expireTime = (biz.c24.io.fix42.Field126ExpireTime) Utils.cloneDeep(expireTime, obj, "ExpireTime");
		obj.isminQtySet = isminQtySet;
		obj.minQty = minQty;
		obj.execInst = (biz.c24.io.fix42.Field018ExecInst) Utils.cloneDeep(execInst, obj, "ExecInst");
		obj.issellerDaysSet = issellerDaysSet;
		obj.sellerDays = sellerDays;
		obj.orderID = (java.lang.String) Utils.cloneDeep(orderID, obj, "OrderID");
		obj.quoteEntryID = (java.lang.String) Utils.cloneDeep(quoteEntryID, obj, "QuoteEntryID");
		obj.mDEntryBuyer = (java.lang.String) Utils.cloneDeep(mDEntryBuyer, obj, "MDEntryBuyer");
		obj.mDEntrySeller = (java.lang.String) Utils.cloneDeep(mDEntrySeller, obj, "MDEntrySeller");
		obj.isnumberOfOrdersSet = isnumberOfOrdersSet;
		obj.numberOfOrders = numberOfOrders;
		obj.ismDEntryPositionNoSet = ismDEntryPositionNoSet;
		obj.mDEntryPositionNo = mDEntryPositionNo;
		obj.istotalVolumeTradedSet = istotalVolumeTradedSet;
		obj.totalVolumeTraded = totalVolumeTraded;
		obj.text = (java.lang.String) Utils.cloneDeep(text, obj, "Text");
		obj.encodedTextSequence = (biz.c24.io.fix42.EncodedTextSequence) Utils.cloneDeep(encodedTextSequence, obj, "EncodedTextSequence");
	}

    /**
     * Create a new EncodedTextSequence, set this as the EncodedTextSequence and return it.
     * @return the new EncodedTextSequence
     */
    public biz.c24.io.fix42.EncodedTextSequence createEncodedTextSequence() {
        // The object is created from this element's own declaration, so its type and definition
        // match what the setter expects. The setter then attaches it with this object as parent.
        // Each call replaces any existing EncodedTextSequence with a fresh one.
        biz.c24.io.fix42.EncodedTextSequence obj = (biz.c24.io.fix42.EncodedTextSequence)getElementDecl("EncodedTextSequence").createObject();
        setEncodedTextSequence(obj);
        return obj;
    }

    /**
     * Create a new Field018ExecInst, set this as the ExecInst and return it.
     * @return the new Field018ExecInst
     */
    public biz.c24.io.fix42.Field018ExecInst createExecInst() {
        // Same pattern as createEncodedTextSequence. The object comes from the ExecInst
        // declaration and is attached through the setter, replacing any earlier value.
        biz.c24.io.fix42.Field018ExecInst obj = (biz.c24.io.fix42.Field018ExecInst)getElementDecl("ExecInst").createObject();
        setExecInst(obj);
        return obj;
    }

    /**
     * Create a new Field126ExpireTime, set this as the ExpireTime and return it.
     * @return the new Field126ExpireTime
     */
    public biz.c24.io.fix42.Field126ExpireTime createExpireTime() {
        biz.c24.io.fix42.Field126ExpireTime obj = (biz.c24.io.fix42.Field126ExpireTime)getElementDecl("ExpireTime").createObject();
        setExpireTime(obj);
        return obj;
    }

    /**
     * Create a new InstrumentSequence, set this as the InstrumentSequence and return it.
     * @return the new InstrumentSequence
     */
    public biz.c24.io.fix42.InstrumentSequence createInstrumentSequence() {
        biz.c24.io.fix42.InstrumentSequence obj = (biz.c24.io.fix42.InstrumentSequence)getElementDecl("InstrumentSequence").createObject();
        setInstrumentSequence(obj);
        return obj;
    }

    /**
     * Create a new Field273MDEntryTime, set this as the MDEntryTime and return it.
     * @return the new Field273MDEntryTime
     */
    public biz.c24.io.fix42.Field273MDEntryTime createMDEntryTime() {
        biz.c24.io.fix42.Field273MDEntryTime obj = (biz.c24.io.fix42.Field273MDEntryTime)getElementDecl("MDEntryTime").createObject();
        setMDEntryTime(obj);
        return obj;
    }

    /**
     * Create a new Field276QuoteCondition, set this as the QuoteCondition and return it.
     * @return the new Field276QuoteCondition
     */
    public biz.c24.io.fix42.Field276QuoteCondition createQuoteCondition() {
        biz.c24.io.fix42.Field276QuoteCondition obj = (biz.c24.io.fix42.Field276QuoteCondition)getElementDecl("QuoteCondition").createObject();
        setQuoteCondition(obj);
        return obj;
    }

    /**
     * Create a new Field277TradeCondition, set this as the TradeCondition and return it.
     * @return the new Field277TradeCondition
     */
    public biz.c24.io.fix42.Field277TradeCondition createTradeCondition() {
        biz.c24.io.fix42.Field277TradeCondition obj = (biz.c24.io.fix42.Field277TradeCondition)getElementDecl("TradeCondition").createObject();
        setTradeCondition(obj);
        return obj;
    }

    /**
     * Returns true if specified object and this NoMDEntriesGroupFields1 are equal.
     * @return true if the objects are the same, false otherwise
     */
    public boolean equals(final Object obj) {
        // A ComplexDataObject is compared by contents, with all four flags passed to equalContents
        // set to true. Any other non-null type is handed back to obj.equals(this), so the result
        // then depends on that type's equals; null gives false.
        return (obj instanceof biz.c24.io.api.data.ComplexDataObject)?equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true):obj != null && obj.equals(this);
    }

    /*
     * ELEMENT GETTERS
     */

    /**
     * Gets the value of the CorporateAction element.
     * @return the value of the CorporateAction element
     */
    public java.lang.String getCorporateAction() {
        return corporateAction;
    }

    /**
     * Gets the value of the Currency element.
     * @return the value of the Currency element
     */
    public java.lang.String getCurrency() {
        return currency;
    }

    /**
     * Gets the value of the DeleteReason element.
     * @return the value of the DeleteReason element
     */
    public java.lang.String getDeleteReason() {
        return deleteReason;
    }

    /**
     * Gets the value of the DeskID element.
     * @return the value of the DeskID element
     */
    public java.lang.String getDeskID() {
        return deskID;
    }

    /**
     * Returns the child element of this object with the given name and index.
     * @param element the element's name
     * @param index the index of the element to return
     * @return the child element
     * @throws ClassCastException if the object is of the wrong type
     */
    public Object getElement(String element, final int index) {
        // Exact names are tried first, and only a miss falls back to the substitute name. The
        // index argument is used only by the superclass. Each native element is single-valued, so
        // its one value is returned whatever index is passed.
        int ind = Arrays.binarySearch(NATIVE_ELEMENTS, element);
        if (ind < 0) {
        	element = getSubstitute(element);
            ind = Arrays.binarySearch(NATIVE_ELEMENTS, element);
        }
        switch(ind) {
	        case 0:
				return corporateAction;
	        case 1:
				return currency;
	        case 2:
				return deleteReason;
	        case 3:
				return deskID;
	        case 4:
				return encodedTextSequence;
	        case 5:
				return execInst;
	        case 6:
				return expireDate;
	        case 7:
				return expireTime;
	        case 8:
				return financialStatus;
	        case 9:
				return instrumentSequence;
	        case 10:
				return locationID;
	        case 11:
				return mDEntryBuyer;
	        case 12:
				return mDEntryDate;
	        case 13:
				return mDEntryID;
	        case 14:
				return mDEntryOriginator;
	        case 15:
				// Primitive elements are boxed on every call. An unset element returns 0 here
				// rather than null, so callers must use getElementCount or the isSet methods to
				// tell absent from zero.
				return Integer.valueOf(mDEntryPositionNo);
	        case 16:
				return Float.valueOf(mDEntryPx);
	        case 17:
				return mDEntryRefID;
	        case 18:
				return mDEntrySeller;
	        case 19:
				return Float.valueOf(mDEntrySize);
	        case 20:
				return mDEntryTime;
	        case 21:
				return mDEntryType;
	        case 22:
				return mDMkt;
	        case 23:
				return mDUpdateAction;
	        case 24:
				return Float.valueOf(minQty);
	        case 25:
				return Integer.valueOf(numberOfOrders);
	        case 26:
				return openCloseSettleFlag;
	        case 27:
				return orderID;
	        case 28:
				return quoteCondition;
	        case 29:
				return quoteEntryID;
	        case 30:
				return Integer.valueOf(sellerDays);
	        case 31:
				return text;
	        case 32:
				return tickDirection;
	        case 33:
				return timeInForce;
	        case 34:
				return Float.valueOf(totalVolumeTraded);
	        case 35:
				return tradeCondition;
	        case 36:
				return tradingSessionID;
	        default:
	            return super.getElement(element, index);
        }
    }

    /**
     * Return the number of children with the given element name
     * @param element the element name
     * @return the number of children with the given element name
     */
    @Override
    public int getElementCount(String element) {
        // A null name is rejected up front with a NullPointerException that names this object.
        // Presence means non-null for object fields and a true flag for primitive fields, so a
        // primitive explicitly set to 0 still counts as 1.
        if (null == element) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
        int ind = Arrays.binarySearch(NATIVE_ELEMENTS, element);
        if (ind < 0) {
            element = getSubstitute(element);
            ind = Arrays.binarySearch(NATIVE_ELEMENTS, element);
        }
        switch(ind) {
	        case 0:
				return corporateAction == null ? 0 : 1;
	        case 1:
				return currency == null ? 0 : 1;
	        case 2:
				return deleteReason == null ? 0 : 1;
	        case 3:
				return deskID == null ? 0 : 1;
	        case 4:
				return encodedTextSequence == null ? 0 : 1;
	        case 5:
				return execInst == null ? 0 : 1;
	        case 6:
				return expireDate == null ? 0 : 1;
	        case 7:
				return expireTime == null ? 0 : 1;
	        case 8:
				return financialStatus == null ? 0 : 1;
	        case 9:
				return instrumentSequence == null ? 0 : 1;
	        case 10:
				return locationID == null ? 0 : 1;
	        case 11:
				return mDEntryBuyer == null ? 0 : 1;
	        case 12:
				return mDEntryDate == null ? 0 : 1;
	        case 13:
				return mDEntryID == null ? 0 : 1;
	        case 14:
				return mDEntryOriginator == null ? 0 : 1;
	        case 15:
				return ismDEntryPositionNoSet ? 1 : 0;
	        case 16:
				return ismDEntryPxSet ? 1 : 0;
	        case 17:
				return mDEntryRefID == null ? 0 : 1;
	        case 18:
				return mDEntrySeller == null ? 0 : 1;
	        case 19:
				return ismDEntrySizeSet ? 1 : 0;
	        case 20:
				return mDEntryTime == null ? 0 : 1;
	        case 21:
				return mDEntryType == null ? 0 : 1;
	        case 22:
				return mDMkt == null ? 0 : 1;
	        case 23:
				return mDUpdateAction == null ? 0 : 1;
	        case 24:
				return isminQtySet ? 1 : 0;
	        case 25:
				return isnumberOfOrdersSet ? 1 : 0;
	        case 26:
				return openCloseSettleFlag == null ? 0 : 1;
	        case 27:
				return orderID == null ? 0 : 1;
	        case 28:
				return quoteCondition == null ? 0 : 1;
	        case 29:
				return quoteEntryID == null ? 0 : 1;
	        case 30:
				return issellerDaysSet ? 1 : 0;
	        case 31:
				return text == null ? 0 : 1;
	        case 32:
				return tickDirection == null ? 0 : 1;
	        case 33:
				return timeInForce == null ? 0 : 1;
	        case 34:
				return istotalVolumeTradedSet ? 1 : 0;
	        case 35:
				return tradeCondition == null ? 0 : 1;
	        case 36:
				return tradingSessionID == null ? 0 : 1;
	        default:
	            return super.getElementCount(element);
        }
    }

    /**
     * Return the index of the child with the given element name
     * @param element the element name
     * @param obj the obj to find
     * @return the index of the child, or -1 if there is no such element
     */
    public int getElementIndex(final String element, final Object obj) {
		// Returns 0 when the single stored value matches and -1 otherwise, since a native element
		// never has more than one value. The substituted name is kept in a separate variable so
		// that the superclass receives the resolved name.
		int ind = Arrays.binarySearch(NATIVE_ELEMENTS, element);
		String elem = element;
		if (ind < 0) {
			elem = getSubstitute(element);
			ind = Arrays.binarySearch(NATIVE_ELEMENTS, elem);
		}
		switch(ind) {
	        case 0: return ((corporateAction != null && corporateAction.equals(obj))?0:-1);
	        case 1: return ((currency != null && currency.equals(obj))?0:-1);
	        case 2: return ((deleteReason != null && deleteReason.equals(obj))?0:-1);
	        case 3: return ((deskID != null && deskID.equals(obj))?0:-1);
	        case 4: return ((encodedTextSequence != null && encodedTextSequence.equals(obj))?0:-1);
	        case 5: return ((execInst != null && execInst.equals(obj))?0:-1);
	        case 6: return ((expireDate != null && expireDate.equals(obj))?0:-1);
	        case 7: return ((expireTime != null && expireTime.equals(obj))?0:-1);
	        case 8: return ((financialStatus != null && financialStatus.equals(obj))?0:-1);
	        case 9: return ((instrumentSequence != null && instrumentSequence.equals(obj))?0:-1);
	        case 10: return ((locationID != null && locationID.equals(obj))?0:-1);
	        case 11: return ((mDEntryBuyer != null && mDEntryBuyer.equals(obj))?0:-1);
	        case 12: return ((mDEntryDate != null && mDEntryDate.equals(obj))?0:-1);
	        case 13: return ((mDEntryID != null && mDEntryID.equals(obj))?0:-1);
	        case 14: return ((mDEntryOriginator != null && mDEntryOriginator.equals(obj))?0:-1);
	        // An unset primitive never matches, even when obj is 0. A set one is compared after
	        // converting obj through Utils.intValue or Utils.floatValue, so a numeric object of
	        // another boxed type can still match.
	        case 15: return ((ismDEntryPositionNoSet ? mDEntryPositionNo == Utils.intValue(obj) : false)?0:-1);
	        // Floats are compared with ==. A value that converts to a slightly different float
	        // from the stored one gives -1.
	        case 16: return ((ismDEntryPxSet ? mDEntryPx == Utils.floatValue(obj) : false)?0:-1);
	        case 17: return ((mDEntryRefID != null && mDEntryRefID.equals(obj))?0:-1);
	        case 18: return ((mDEntrySeller != null && mDEntrySeller.equals(obj))?0:-1);
	        case 19: return ((ismDEntrySizeSet ? mDEntrySize == Utils.floatValue(obj) : false)?0:-1);
	        case 20: return ((mDEntryTime != null && mDEntryTime.equals(obj))?0:-1);
	        case 21: return ((mDEntryType != null && mDEntryType.equals(obj))?0:-1);
	        case 22: return ((mDMkt != null && mDMkt.equals(obj))?0:-1);
	        case 23: return ((mDUpdateAction != null && mDUpdateAction.equals(obj))?0:-1);
	        case 24: return ((isminQtySet ? minQty == Utils.floatValue(obj) : false)?0:-1);
	        case 25: return ((isnumberOfOrdersSet ? numberOfOrders == Utils.intValue(obj) : false)?0:-1);
	        case 26: return ((openCloseSettleFlag != null && openCloseSettleFlag.equals(obj))?0:-1);
	        case 27: return ((orderID != null && orderID.equals(obj))?0:-1);
	        case 28: return ((quoteCondition != null && quoteCondition.equals(obj))?0:-1);
	        case 29: return ((quoteEntryID != null && quoteEntryID.equals(obj))?0:-1);
	        case 30: return ((issellerDaysSet ? sellerDays == Utils.intValue(obj) : false)?0:-1);
	        case 31: return ((text != null && text.equals(obj))?0:-1);
	        case 32: return ((tickDirection != null && tickDirection.equals(obj))?0:-1);
	        case 33: return ((timeInForce != null && timeInForce.equals(obj))?0:-1);
	        case 34: return ((istotalVolumeTradedSet ? totalVolumeTraded == Utils.floatValue(obj) : false)?0:-1);
	        case 35: return ((tradeCondition != null && tradeCondition.equals(obj))?0:-1);
	        case 36: return ((tradingSessionID != null && tradingSessionID.equals(obj))?0:-1);
	        default:
	            return super.getElementIndex(elem, obj);
        }
    }

    /**
     * Gets the value of the EncodedTextSequence element.
     * @return the value of the EncodedTextSequence element
     */
    public biz.c24.io.fix42.EncodedTextSequence getEncodedTextSequence() {
        return encodedTextSequence;
    }

    /**
     * Gets the value of the ExecInst element.
     * @return the value of the ExecInst element
     */
    public biz.c24.io.fix42.Field018ExecInst getExecInst() {
        return execInst;
    }

    /**
     * Gets the value of the ExpireDate element.
     * @return the value of the ExpireDate element
     */
    public java.util.Date getExpireDate() {
        return expireDate;
    }

    /**
     * Gets the value of the ExpireTime element.
     * @return the value of the ExpireTime element
     */
    public biz.c24.io.fix42.Field126ExpireTime getExpireTime() {
        return expireTime;
    }

    /**
     * Gets the value of the FinancialStatus element.
     * @return the value of the FinancialStatus element
     */
    public java.lang.String getFinancialStatus() {
        return financialStatus;
    }

    /**
     * Gets the value of the InstrumentSequence element.
     * @return the value of the InstrumentSequence element
     */
    public biz.c24.io.fix42.InstrumentSequence getInstrumentSequence() {
        return instrumentSequence;
    }

    /**
     * Gets the value of the LocationID element.
     * @return the value of the LocationID element
     */
    public java.lang.String getLocationID() {
        return locationID;
    }

    /**
     * Gets the value of the MDEntryBuyer element.
     * @return the value of the MDEntryBuyer element
     */
    public java.lang.String getMDEntryBuyer() {
        return mDEntryBuyer;
    }

    /**
     * Gets the value of the MDEntryDate element.
     * @return the value of the MDEntryDate element
     */
    public java.util.Date getMDEntryDate() {
        return mDEntryDate;
    }

    /**
     * Gets the value of the MDEntryID element.
     * @return the value of the MDEntryID element
     */
    public java.lang.String getMDEntryID() {
        return mDEntryID;
    }

    /**
     * Gets the value of the MDEntryOriginator element.
     * @return the value of the MDEntryOriginator element
     */
    public java.lang.String getMDEntryOriginator() {
        return mDEntryOriginator;
    }

    /**
     * Gets the value of the MDEntryPositionNo element.
     * @return the value of the MDEntryPositionNo element
     */
    public int getMDEntryPositionNo() {
        return mDEntryPositionNo;
    }

    /**
     * Gets the value of the MDEntryPx element.
     * @return the value of the MDEntryPx element
     */
    public float getMDEntryPx() {
        return mDEntryPx;
    }

    /**
     * Gets the value of the MDEntryRefID element.
     * @return the value of the MDEntryRefID element
     */
    public java.lang.String getMDEntryRefID() {
        return mDEntryRefID;
    }

    /**
     * Gets the value of the MDEntrySeller element.
     * @return the value of the MDEntrySeller element
     */
    public java.lang.String getMDEntrySeller() {
        return mDEntrySeller;
    }

    /**
     * Gets the value of the MDEntrySize element.
     * @return the value of the MDEntrySize element
     */
    public float getMDEntrySize() {
        return mDEntrySize;
    }

    /**
     * Gets the value of the MDEntryTime element.
     * @return the value of the MDEntryTime element
     */
    public biz.c24.io.fix42.Field273MDEntryTime getMDEntryTime() {
        return mDEntryTime;
    }

    /**
     * Gets the value of the MDEntryType element.
     * @return the value of the MDEntryType element
     */
    public java.lang.String getMDEntryType() {
        return mDEntryType;
    }

    /**
     * Gets the value of the MDMkt element.
     * @return the value of the MDMkt element
     */
    public java.lang.String getMDMkt() {
        return mDMkt;
    }

    /**
     * Gets the value of the MDUpdateAction element.
     * @return the value of the MDUpdateAction element
     */
    public java.lang.String getMDUpdateAction() {
        return mDUpdateAction;
    }

    /**
     * Gets the value of the MinQty element.
     * @return the value of the MinQty element
     */
    public float getMinQty() {
        return minQty;
    }

    /**
     * Gets the value of the NumberOfOrders element.
     * @return the value of the NumberOfOrders element
     */
    public int getNumberOfOrders() {
        return numberOfOrders;
    }

    /**
     * Gets the value of the OpenCloseSettleFlag element.
     * @return the value of the OpenCloseSettleFlag element
     */
    public java.lang.String getOpenCloseSettleFlag() {
        return openCloseSettleFlag;
    }

    /**
     * Gets the value of the OrderID element.
     * @return the value of the OrderID element
     */
    public java.lang.String getOrderID() {
        return orderID;
    }

    /**
     * Gets the value of the QuoteCondition element.
     * @return the value of the QuoteCondition element
     */
    public biz.c24.io.fix42.Field276QuoteCondition getQuoteCondition() {
        return quoteCondition;
    }

    /**
     * Gets the value of the QuoteEntryID element.
     * @return the value of the QuoteEntryID element
     */
    public java.lang.String getQuoteEntryID() {
        return quoteEntryID;
    }

    /**
     * Gets the value of the SellerDays element.
     * @return the value of the SellerDays element
     */
    public int getSellerDays() {
        return sellerDays;
    }

    /**
     * Gets the value of the Text element.
     * @return the value of the Text element
     */
    public java.lang.String getText() {
        return text;
    }

    /**
     * Gets the value of the TickDirection element.
     * @return the value of the TickDirection element
     */
    public java.lang.String getTickDirection() {
        return tickDirection;
    }

    /**
     * Gets the value of the TimeInForce element.
     * @return the value of the TimeInForce element
     */
    public java.lang.String getTimeInForce() {
        return timeInForce;
    }

    /**
     * Returns the total number of children
     * @return the total number of child elements
     */
    public int getTotalElementCount() {
        // Counts each present element once, using the same presence rules as getElementCount. The
        // result ranges from 0 to 37, one for each entry in NATIVE_ELEMENTS. Elements handled only
        // by the superclass are not counted.
        int ret = 0;
        ret += mDUpdateAction == null ? 0 : 1;
        ret += deleteReason == null ? 0 : 1;
        ret += mDEntryType == null ? 0 : 1;
        ret += mDEntryID == null ? 0 : 1;
        ret += mDEntryRefID == null ? 0 : 1;
        ret += instrumentSequence == null ? 0 : 1;
        ret += financialStatus == null ? 0 : 1;
        ret += corporateAction == null ? 0 : 1;
        // Primitive elements count only when their flag is set, not when their value is non-zero.
        ret += ismDEntryPxSet ? 1 : 0;
        ret += currency == null ? 0 : 1;
        ret += ismDEntrySizeSet ? 1 : 0;
        ret += mDEntryDate == null ? 0 : 1;
        ret += mDEntryTime == null ? 0 : 1;
        ret += tickDirection == null ? 0 : 1;
        ret += mDMkt == null ? 0 : 1;
        ret += tradingSessionID == null ? 0 : 1;
        ret += quoteCondition == null ? 0 : 1;
        ret += tradeCondition == null ? 0 : 1;
        ret += mDEntryOriginator == null ? 0 : 1;
        ret += locationID == null ? 0 : 1;
        ret += deskID == null ? 0 : 1;
        ret += openCloseSettleFlag == null ? 0 : 1;
        ret += timeInForce == null ? 0 : 1;
        ret += expireDate == null ? 0 : 1;
        ret += expireTime == null ? 0 : 1;
        ret += isminQtySet ? 1 : 0;
        ret += execInst == null ? 0 : 1;
        ret += issellerDaysSet ? 1 : 0;
        ret += orderID == null ? 0 : 1;
        ret += quoteEntryID == null ? 0 : 1;
        ret += mDEntryBuyer == null ? 0 : 1;
        ret += mDEntrySeller == null ? 0 : 1;
        ret += isnumberOfOrdersSet ? 1 : 0;
        ret += ismDEntryPositionNoSet ? 1 : 0;
        ret += istotalVolumeTradedSet ? 1 : 0;
        ret += text == null ? 0 : 1;
        ret += encodedTextSequence == null ? 0 : 1;
        return ret;
    }

    /**
     * Gets the value of the TotalVolumeTraded element.
     * @return the value of the TotalVolumeTraded element
     */
    public float getTotalVolumeTraded() {
        return totalVolumeTraded;
    }

    /**
     * Gets the value of the TradeCondition element.
     * @return the value of the TradeCondition element
     */
    public biz.c24.io.fix42.Field277TradeCondition getTradeCondition() {
        return tradeCondition;
    }

    /**
     * Gets the value of the TradingSessionID element.
     * @return the value of the TradingSessionID element
     */
    public java.lang.String getTradingSessionID() {
        return tradingSessionID;
    }

    /**
     * Returns the hash code for this NoMDEntriesGroupFields1
     * @return the hash code for this NoMDEntriesGroupFields1
     */
    public int hashCode() {
        // The hash is the length of the string form. It changes whenever an edit changes that
        // length, so an instance should not be mutated while it sits in a hashed collection. Two
        // equal objects get the same hash only if their string forms have the same length.
        return toString().length();
    }

    /**
     * Returns a value indicating whether the MDEntryPositionNo property is set.
     * @return true if the property is set, false otherwise
     */
    public boolean isMDEntryPositionNoSet() {
        // True once setMDEntryPositionNo has been called, with any value including 0. It becomes
        // false only through removeElement, or when a deserialized stream carried false.
        return ismDEntryPositionNoSet;
    }

    /**
     * Returns a value indicating whether the MDEntryPx property is set.
     * @return true if the property is set, false otherwise
     */
    public boolean isMDEntryPxSet() {
        return ismDEntryPxSet;
    }

    /**
     * Returns a value indicating whether the MDEntrySize property is set.
     * @return true if the property is set, false otherwise
     */
    public boolean isMDEntrySizeSet() {
        return ismDEntrySizeSet;
    }

    /**
     * Returns a value indicating whether the MinQty property is set.
     * @return true if the property is set, false otherwise
     */
    public boolean isMinQtySet() {
        return isminQtySet;
    }

    /**
     * Returns a value indicating whether the NumberOfOrders property is set.
     * @return true if the property is set, false otherwise
     */
    public boolean isNumberOfOrdersSet() {
        return isnumberOfOrdersSet;
    }

    /**
     * Returns a value indicating whether the SellerDays property is set.
     * @return true if the property is set, false otherwise
     */
    public boolean isSellerDaysSet() {
        return issellerDaysSet;
    }

    /**
     * Returns a value indicating whether the TotalVolumeTraded property is set.
     * @return true if the property is set, false otherwise
     */
    public boolean isTotalVolumeTradedSet() {
        return istotalVolumeTradedSet;
    }

    /**
     * Removes the element with the given name and index.
     * @param element the name
     * @param index the index
     */
    public void removeElement(String element, final int index) {
        // unmakeSubstitution maps the given name and index back to a native name before the
        // lookup. A name with no native entry goes to the superclass. Object elements are removed
        // by setting them to null, and primitive elements by resetting both the value and its
        // flag.
        element = unmakeSubstitution(element, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, element)) {
	        case 0:
				setCorporateAction(null);
				break;
	        case 1:
				setCurrency(null);
				break;
	        case 2:
				setDeleteReason(null);
				break;
	        case 3:
				setDeskID(null);
				break;
	        case 4:
				setEncodedTextSequence(null);
				break;
	        case 5:
				setExecInst(null);
				break;
	        case 6:
				setExpireDate(null);
				break;
	        case 7:
				setExpireTime(null);
				break;
	        case 8:
				setFinancialStatus(null);
				break;
	        case 9:
				setInstrumentSequence(null);
				break;
	        case 10:
				setLocationID(null);
				break;
	        case 11:
				setMDEntryBuyer(null);
				break;
	        case 12:
				setMDEntryDate(null);
				break;
	        case 13:
				setMDEntryID(null);
				break;
	        case 14:
				setMDEntryOriginator(null);
				break;
	        // The setter marks the field as set, so the flag must be cleared after the setter
	        // call, not before. Swapping the two lines would leave the element counted as present
	        // with value 0. The same order is used for every primitive case in this switch.
	        case 15:
				setMDEntryPositionNo(0);
				ismDEntryPositionNoSet=false;
				break;
	        case 16:
				setMDEntryPx(0);
				ismDEntryPxSet=false;
				break;
	        case 17:
				setMDEntryRefID(null);
				break;
	        case 18:
				setMDEntrySeller(null);
				break;
	        case 19:
				setMDEntrySize(0);
				ismDEntrySizeSet=false;
				break;
	        case 20:
				setMDEntryTime(null);
				break;
	        case 21:
				setMDEntryType(null);
				break;
	        case 22:
				setMDMkt(null);
				break;
	        case 23:
				setMDUpdateAction(null);
				break;
	        case 24:
				setMinQty(0);
				isminQtySet=false;
				break;
	        case 25:
				setNumberOfOrders(0);
				isnumberOfOrdersSet=false;
				break;
	        case 26:
				setOpenCloseSettleFlag(null);
				break;
	        case 27:
				setOrderID(null);
				break;
	        case 28:
				setQuoteCondition(null);
				break;
	        case 29:
				setQuoteEntryID(null);
				break;
	        case 30:
				setSellerDays(0);
				issellerDaysSet=false;
				break;
	        case 31:
				setText(null);
				break;
	        case 32:
				setTickDirection(null);
				break;
	        case 33:
				setTimeInForce(null);
				break;
	        case 34:
				setTotalVolumeTraded(0);
				istotalVolumeTradedSet=false;
				break;
	        case 35:
				setTradeCondition(null);
				break;
	        case 36:
				setTradingSessionID(null);
				break;
	        default:
	            super.removeElement(element, index);
	            break;
        }
    }

    /*
     * ELEMENT SETTERS
     */

    /**
     * Sets the value of the CorporateAction element.
     * @param value the new value of the CorporateAction element
     */
    public void setCorporateAction(final java.lang.String value) {
        this.corporateAction = value;
    }

    /**
     * Sets the value of the Currency element.
     * @param value the new value of the Currency element
     */
    public void setCurrency(final java.lang.String value) {
        this.currency = value;
    }

    /**
     * Sets the value of the DeleteReason element.
     * @param value the new value of the DeleteReason element
     */
    public void setDeleteReason(final java.lang.String value) {
        this.deleteReason = value;
    }

    /**
     * Sets the value of the DeskID element.
     * @param value the new value of the DeskID element
     */
    public void setDeskID(final java.lang.String value) {
        this.deskID = value;
    }

    /**
     * Sets an element with a specified name and index, overwriting an existing value.
     *
     * @param element the name of the element
     * @param index the index of the element
     * @param child the new value of the element
     * @throws ClassCastException if the object is of the wrong type
     */
    @Override
    public void setElement(String element, final int index, final Object child) {
        // Uses the same dispatch as addElement, but passes the index into makeSubstitution. Native
        // elements are single-valued, so the index does not pick a slot here, and the existing
        // value is replaced.
        element = makeSubstitution(element, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, element)) {
            case 0: setCorporateAction((java.lang.String)child); break;
            case 1: setCurrency((java.lang.String)child); break;
            case 2: setDeleteReason((java.lang.String)child); break;
            case 3: setDeskID((java.lang.String)child); break;
            case 4: setEncodedTextSequence((biz.c24.io.fix42.EncodedTextSequence)child); break;
            case 5: setExecInst((biz.c24.io.fix42.Field018ExecInst)child); break;
            case 6: setExpireDate((java.util.Date)child); break;
            case 7: setExpireTime((biz.c24.io.fix42.Field126ExpireTime)child); break;
            case 8: setFinancialStatus((java.lang.String)child); break;
            case 9: setInstrumentSequence((biz.c24.io.fix42.InstrumentSequence)child); break;
            case 10: setLocationID((java.lang.String)child); break;
            case 11: setMDEntryBuyer((java.lang.String)child); break;
            case 12: setMDEntryDate((java.util.Date)child); break;
            case 13: setMDEntryID((java.lang.String)child); break;
            case 14: setMDEntryOriginator((java.lang.String)child); break;
            // A wrong-typed child fails in Utils.intValue instead of in a cast. The setter then
            // marks the element as present.
            case 15: setMDEntryPositionNo(Utils.intValue(child)); break;
            case 16: setMDEntryPx(Utils.floatValue(child)); break;
            case 17: setMDEntryRefID((java.lang.String)child); break;
            case 18: setMDEntrySeller((java.lang.String)child); break;
            case 19: setMDEntrySize(Utils.floatValue(child)); break;
            case 20: setMDEntryTime((biz.c24.io.fix42.Field273MDEntryTime)child); break;
            case 21: setMDEntryType((java.lang.String)child); break;
            case 22: setMDMkt((java.lang.String)child); break;
            case 23: setMDUpdateAction((java.lang.String)child); break;
            case 24: setMinQty(Utils.floatValue(child)); break;
            case 25: setNumberOfOrders(Utils.intValue(child)); break;
            case 26: setOpenCloseSettleFlag((java.lang.String)child); break;
            case 27: setOrderID((java.lang.String)child); break;
            case 28: setQuoteCondition((biz.c24.io.fix42.Field276QuoteCondition)child); break;
            case 29: setQuoteEntryID((java.lang.String)child); break;
            case 30: setSellerDays(Utils.intValue(child)); break;
            case 31: setText((java.lang.String)child); break;
            case 32: setTickDirection((java.lang.String)child); break;
            case 33: setTimeInForce((java.lang.String)child); break;
            case 34: setTotalVolumeTraded(Utils.floatValue(child)); break;
            case 35: setTradeCondition((biz.c24.io.fix42.Field277TradeCondition)child); break;
            case 36: setTradingSessionID((java.lang.String)child); break;
            default: super.setElement(element, index, child);
        }
    }

    /**
     * Sets the value of the EncodedTextSequence element.
     * @param value the new value of the EncodedTextSequence element
     */
    public void setEncodedTextSequence(final biz.c24.io.fix42.EncodedTextSequence value) {
        this.encodedTextSequence = value;
        // A complex child is told its new parent and element name. A null value only clears the
        // field, and setParent is not called.
        if (encodedTextSequence!=null) ((biz.c24.io.api.data.ComplexDataObject)encodedTextSequence).setParent(this, "EncodedTextSequence");
    }

    /**
     * Sets the value of the ExecInst element.
     * @param value the new value of the ExecInst element
     */
    public void setExecInst(final biz.c24.io.fix42.Field018ExecInst value) {
        this.execInst = value;
        // The ExecInst child gets this object as its parent under the name "ExecInst". The cast
        // assumes every Field018ExecInst is a ComplexDataObject.
        if (execInst!=null) ((biz.c24.io.api.data.ComplexDataObject)execInst).setParent(this, "ExecInst");
    }

    /**
     * Sets the value of the ExpireDate element.
     * @param value the new value of the ExpireDate element
     */
    public void setExpireDate(final java.util.Date value) {
        this.expireDate = value;
    }

    /**
     * Sets the value of the ExpireTime element.
     * @param value the new value of the ExpireTime element
     */
    public void setExpireTime(final biz.c24.io.fix42.Field126ExpireTime value) {
        this.expireTime = value;
        if (expireTime!=null) ((biz.c24.io.api.data.ComplexDataObject)expireTime).setParent(this, "ExpireTime");
    }

    /**
     * Sets the value of the FinancialStatus element.
     * @param value the new value of the FinancialStatus element
     */
    public void setFinancialStatus(final java.lang.String value) {
        this.financialStatus = value;
    }

    /**
     * Sets the value of the InstrumentSequence element.
     * @param value the new value of the InstrumentSequence element
     */
    public void setInstrumentSequence(final biz.c24.io.fix42.InstrumentSequence value) {
        this.instrumentSequence = value;
        if (instrumentSequence!=null) ((biz.c24.io.api.data.ComplexDataObject)instrumentSequence).setParent(this, "InstrumentSequence");
    }

    /**
     * Sets the value of the LocationID element.
     * @param value the new value of the LocationID element
     */
    public void setLocationID(final java.lang.String value) {
        this.locationID = value;
    }

    /**
     * Sets the value of the MDEntryBuyer element.
     * @param value the new value of the MDEntryBuyer element
     */
    public void setMDEntryBuyer(final java.lang.String value) {
        this.mDEntryBuyer = value;
    }

    /**
     * Sets the value of the MDEntryDate element.
     * @param value the new value of the MDEntryDate element
     */
    public void setMDEntryDate(final java.util.Date value) {
        this.mDEntryDate = value;
    }

    /**
     * Sets the value of the MDEntryID element.
     * @param value the new value of the MDEntryID element
     */
    public void setMDEntryID(final java.lang.String value) {
        this.mDEntryID = value;
    }

    /**
     * Sets the value of the MDEntryOriginator element.
     * @param value the new value of the MDEntryOriginator element
     */
    public void setMDEntryOriginator(final java.lang.String value) {
        this.mDEntryOriginator = value;
    }

    /**
     * Sets the value of the MDEntryPositionNo element.
     * @param value the new value of the MDEntryPositionNo element
     */
    public void setMDEntryPositionNo(final int value) {
        // Assigning any value, including 0, marks the element as present. A primitive cannot be
        // null, so the flag is the only way to tell an explicit 0 from an absent element. The
        // other primitive setters follow the same pattern.
        this.mDEntryPositionNo = value;
		ismDEntryPositionNoSet=true;
    }

    /**
     * Sets the value of the MDEntryPx element.
     * @param value the new value of the MDEntryPx element
     */
    public void setMDEntryPx(final float value) {
        this.mDEntryPx = value;
		ismDEntryPxSet=true;
    }

    /**
     * Sets the value of the MDEntryRefID element.
     * @param value the new value of the MDEntryRefID element
     */
    public void setMDEntryRefID(final java.lang.String value) {
        this.mDEntryRefID = value;
    }

    /**
     * Sets the value of the MDEntrySeller element.
     * @param value the new value of the MDEntrySeller element
     */
    public void setMDEntrySeller(final java.lang.String value) {
        this.mDEntrySeller = value;
    }

    /**
     * Sets the value of the MDEntrySize element.
     * @param value the new value of the MDEntrySize element
     */
    public void setMDEntrySize(final float value) {
        this.mDEntrySize = value;
		ismDEntrySizeSet=true;
    }

    /**
     * Sets the value of the MDEntryTime element.
     * @param value the new value of the MDEntryTime element
     */
    public void setMDEntryTime(final biz.c24.io.fix42.Field273MDEntryTime value) {
        this.mDEntryTime = value;
        if (mDEntryTime!=null) ((biz.c24.io.api.data.ComplexDataObject)mDEntryTime).setParent(this, "MDEntryTime");
    }

    /**
     * Sets the value of the MDEntryType element.
     * @param value the new value of the MDEntryType element
     */
    public void setMDEntryType(final java.lang.String value) {
        this.mDEntryType = value;
    }

    /**
     * Sets the value of the MDMkt element.
     * @param value the new value of the MDMkt element
     */
    public void setMDMkt(final java.lang.String value) {
        this.mDMkt = value;
    }

    /**
     * Sets the value of the MDUpdateAction element.
     * @param value the new value of the MDUpdateAction element
     */
    public void setMDUpdateAction(final java.lang.String value) {
        this.mDUpdateAction = value;
    }

    /**
     * Sets the value of the MinQty element.
     * @param value the new value of the MinQty element
     */
    public void setMinQty(final float value) {
        this.minQty = value;
		isminQtySet=true;
    }

    /**
     * Sets the value of the NumberOfOrders element.
     * @param value the new value of the NumberOfOrders element
     */
    public void setNumberOfOrders(final int value) {
        this.numberOfOrders = value;
		isnumberOfOrdersSet=true;
    }

    /**
     * Sets the value of the OpenCloseSettleFlag element.
     * @param value the new value of the OpenCloseSettleFlag element
     */
    public void setOpenCloseSettleFlag(final java.lang.String value) {
        this.openCloseSettleFlag = value;
    }

    /**
     * Sets the value of the OrderID element.
     * @param value the new value of the OrderID element
     */
    public void setOrderID(final java.lang.String value) {
        this.orderID = value;
    }

    /**
     * Sets the value of the QuoteCondition element.
     * @param value the new value of the QuoteCondition element
     */
    public void setQuoteCondition(final biz.c24.io.fix42.Field276QuoteCondition value) {
        this.quoteCondition = value;
        if (quoteCondition!=null) ((biz.c24.io.api.data.ComplexDataObject)quoteCondition).setParent(this, "QuoteCondition");
    }

    /**
     * Sets the value of the QuoteEntryID element.
     * @param value the new value of the QuoteEntryID element
     */
    public void setQuoteEntryID(final java.lang.String value) {
        this.quoteEntryID = value;
    }

    /**
     * Sets the value of the SellerDays element.
     * @param value the new value of the SellerDays element
     */
    public void setSellerDays(final int value) {
        this.sellerDays = value;
		issellerDaysSet=true;
    }

    /**
     * Sets the value of the Text element.
     * @param value the new value of the Text element
     */
    public void setText(final java.lang.String value) {
        this.text = value;
    }

    /**
     * Sets the value of the TickDirection element.
     * @param value the new value of the TickDirection element
     */
    public void setTickDirection(final java.lang.String value) {
        this.tickDirection = value;
    }

    /**
     * Sets the value of the TimeInForce element.
     * @param value the new value of the TimeInForce element
     */
    public void setTimeInForce(final java.lang.String value) {
        this.timeInForce = value;
    }

    /**
     * Sets the value of the TotalVolumeTraded element.
     * @param value the new value of the TotalVolumeTraded element
     */
    public void setTotalVolumeTraded(final float value) {
        this.totalVolumeTraded = value;
		istotalVolumeTradedSet=true;
    }

    /**
     * Sets the value of the TradeCondition element.
     * @param value the new value of the TradeCondition element
     */
    public void setTradeCondition(final biz.c24.io.fix42.Field277TradeCondition value) {
        this.tradeCondition = value;
        if (tradeCondition!=null) ((biz.c24.io.api.data.ComplexDataObject)tradeCondition).setParent(this, "TradeCondition");
    }

    /**
     * Sets the value of the TradingSessionID element.
     * @param value the new value of the TradingSessionID element
     */
    public void setTradingSessionID(final java.lang.String value) {
        this.tradingSessionID = value;
    }

    /**
     * Fields are declared in element order, not the alphabetical order of NATIVE_ELEMENTS.
     * getTotalElementCount, cloneDeep, writeObject and readObject walk them in this order. Each
     * int or float element has a boolean partner that records whether it is present.
     */
    private java.lang.String mDUpdateAction;
    private java.lang.String deleteReason;
    private java.lang.String mDEntryType;
    private java.lang.String mDEntryID;
    private java.lang.String mDEntryRefID;
    private biz.c24.io.fix42.InstrumentSequence instrumentSequence;
    private java.lang.String financialStatus;
    private java.lang.String corporateAction;
    private float mDEntryPx;
    private boolean ismDEntryPxSet;
    private java.lang.String currency;
    private float mDEntrySize;
    private boolean ismDEntrySizeSet;
    private java.util.Date mDEntryDate;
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
    private float totalVolumeTraded;
    private boolean istotalVolumeTradedSet;
    private java.lang.String text;
    private biz.c24.io.fix42.EncodedTextSequence encodedTextSequence;

    /**
     * Custom stream layout. Object fields are written in declaration order, and each optional
     * primitive is written as a boolean flag followed by its value only when the flag is true. If
     * MDEntryPx is set to 1.5, the stream gets true and then a four-byte float. If it is unset,
     * only false is written. Any change to the field order or to this layout must be mirrored in
     * readObject, and streams written before the change will then not read back.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        out.writeObject(mDUpdateAction);
        out.writeObject(deleteReason);
        out.writeObject(mDEntryType);
        out.writeObject(mDEntryID);
        out.writeObject(mDEntryRefID);
        out.writeObject(instrumentSequence);
        out.writeObject(financialStatus);
        out.writeObject(corporateAction);
        out.writeBoolean(ismDEntryPxSet);
        if (ismDEntryPxSet) out.writeFloat(mDEntryPx);
        out.writeObject(currency);
        out.writeBoolean(ismDEntrySizeSet);
        if (ismDEntrySizeSet) out.writeFloat(mDEntrySize);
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
        if (isminQtySet) out.writeFloat(minQty);
        out.writeObject(execInst);
        out.writeBoolean(issellerDaysSet);
        if (issellerDaysSet) out.writeInt(sellerDays);
        out.writeObject(orderID);
        out.writeObject(quoteEntryID);
        out.writeObject(mDEntryBuyer);
        out.writeObject(mDEntrySeller);
        out.writeBoolean(isnumberOfOrdersSet);
        if (isnumberOfOrdersSet) out.writeInt(numberOfOrders);
        out.writeBoolean(ismDEntryPositionNoSet);
        if (ismDEntryPositionNoSet) out.writeInt(mDEntryPositionNo);
        out.writeBoolean(istotalVolumeTradedSet);
        if (istotalVolumeTradedSet) out.writeFloat(totalVolumeTraded);
        out.writeObject(text);
        out.writeObject(encodedTextSequence);
    }

    /**
     * The read order must match writeObject field for field. A field read out of step takes the
     * next value in the stream, or fails its cast. Each optional primitive reads its flag first
     * and its value only when the flag is true; when false the primitive keeps its Java default of
     * 0.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        mDUpdateAction = (java.lang.String)in.readObject();
        deleteReason = (java.lang.String)in.readObject();
        mDEntryType = (java.lang.String)in.readObject();
        mDEntryID = (java.lang.String)in.readObject();
        mDEntryRefID = (java.lang.String)in.readObject();
        instrumentSequence = (biz.c24.io.fix42.InstrumentSequence)in.readObject();
        financialStatus = (java.lang.String)in.readObject();
        corporateAction = (java.lang.String)in.readObject();
        ismDEntryPxSet = in.readBoolean();
        // When the flag is false the float is not in the stream, so nothing is read for it and the
        // field stays at its default.
        if (ismDEntryPxSet) mDEntryPx = in.readFloat();
        currency = (java.lang.String)in.readObject();
        ismDEntrySizeSet = in.readBoolean();
        if (ismDEntrySizeSet) mDEntrySize = in.readFloat();
        mDEntryDate = (java.util.Date)in.readObject();
        mDEntryTime = (biz.c24.io.fix42.Field273MDEntryTime)in.readObject();
        tickDirection = (java.lang.String)in.readObject();
        mDMkt = (java.lang.String)in.readObject();
        tradingSessionID = (java.lang.String)in.readObject();
        quoteCondition = (biz.c24.io.fix42.Field276QuoteCondition)in.readObject();
        tradeCondition = (biz.c24.io.fix42.Field277TradeCondition)in.readObject();
        mDEntryOriginator = (java.lang.String)in.readObject();
        locationID = (java.lang.String)in.readObject();
        deskID = (java.lang.String)in.readObject();
        openCloseSettleFlag = (java.lang.String)in.readObject();
        timeInForce = (java.lang.String)in.readObject();
        expireDate = (java.util.Date)in.readObject();
        expireTime = (biz.c24.io.fix42.Field126ExpireTime)in.readObject();
        isminQtySet = in.readBoolean();
        if (isminQtySet) minQty = in.readFloat();
        execInst = (biz.c24.io.fix42.Field018ExecInst)in.readObject();
        issellerDaysSet = in.readBoolean();
        if (issellerDaysSet) sellerDays = in.readInt();
        orderID = (java.lang.String)in.readObject();
        quoteEntryID = (java.lang.String)in.readObject();
        mDEntryBuyer = (java.lang.String)in.readObject();
        mDEntrySeller = (java.lang.String)in.readObject();
        isnumberOfOrdersSet = in.readBoolean();
        if (isnumberOfOrdersSet) numberOfOrders = in.readInt();
        ismDEntryPositionNoSet = in.readBoolean();
        if (ismDEntryPositionNoSet) mDEntryPositionNo = in.readInt();
        istotalVolumeTradedSet = in.readBoolean();
        if (istotalVolumeTradedSet) totalVolumeTraded = in.readFloat();
        text = (java.lang.String)in.readObject();
        encodedTextSequence = (biz.c24.io.fix42.EncodedTextSequence)in.readObject();
    }
}
