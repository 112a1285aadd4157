/*
 * Holds one execution report body as a typed data object with 71 named elements, each in its own
 * field. Each element can be reached through its typed getter and setter, or by name through the
 * generic calls addElement, setElement, removeElement, getElement, getElementIndex and
 * getElementCount. Those calls find the name's position in the sorted NATIVE_ELEMENTS table by
 * binary search, switch on that position, and hand any unknown name to ComplexDataObject. Strings,
 * dates and child objects count as present when non-null. Int and float elements carry a separate
 * is...Set flag that their setters raise and removeElement lowers. Child data objects get this
 * object as parent when set, deep cloning rebuilds every field against the copy, and writeObject
 * and readObject must share one field order.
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
 * Every element is a private field. A primitive cannot hold null, so for int and float elements
 * the boolean flag next to each one is what tells an unset 0 from a stored 0.
 */
public class ExecutionReportBody extends ComplexDataObject {

	/**
	 * Null means the element is absent: getElementCount reports 0, getTotalElementCount skips it
	 * and getElementIndex never matches it.
	 */
	private String orderID;
	private String secondaryOrderID;
	private String clOrdID;
	private String origClOrdID;
	private String clientID;
	private String execBroker;
	/**
	 * Child data object; setNoContraBrokersGroup makes this object its parent, and cloneDeep
	 * passes it through Utils.cloneDeep with the copy as new owner.
	 */
	private NoContraBrokersGroup noContraBrokersGroup;
	private String listID;
	private String execID;
	private String execTransType;
	private String execRefID;
	private String execType;
	private String ordStatus;
	/**
	 * Holds a value only while isordRejReasonSet is true; after removal it is forced back to 0,
	 * but the flag, not the 0, marks it absent.
	 */
	private int ordRejReason;
	/**
	 * Raised by setOrdRejReason and lowered by removeElement, or by readObject when it reads
	 * false; it drives the count, the index match and whether the int is serialized.
	 */
	private boolean isordRejReasonSet;
	private int execRestatementReason;
	private boolean isexecRestatementReasonSet;
	private String account;
	private String settlmntTyp;
	/**
	 * The setter stores the caller's Date reference as is, so later changes the caller makes to
	 * that Date show through here.
	 */
	private Date futSettDate;
	private Instrument instrument;
	private String side;
	private OrderQtyData orderQtyData;
	private String ordTYpe;
	/**
	 * getElement still returns a boxed 0.0 when ispriceSet is false, so users of the generic API
	 * must check getElementCount to tell absence from a real zero.
	 */
	private float price;
	private boolean ispriceSet;
	private float stopPx;
	private boolean isstopPxSet;
	private float pegDifference;
	private boolean ispegDifferenceSet;
	private String discretionInst;
	private float discretionOffset;
	private boolean isdiscretionOffsetSet;
	private String currency;
	private String complianceID;
	private String solicitedFlag;
	private String timeInForce;
	/**
	 * Child object attached through setEffectiveTime and created by createEffectiveTime.
	 */
	private Field168EffectiveTime effectiveTime;
	private Date expireDate;
	private Field126ExpireTime expireTime;
	private Field018ExecInst execInst;
	private String rule80A;
	private float lastShares;
	private boolean islastSharesSet;
	private float lastPx;
	private boolean islastPxSet;
	private float lastSpotRate;
	private boolean islastSpotRateSet;
	private float lastForwardPoints;
	private boolean islastForwardPointsSet;
	private String lastMkt;
	private String tradingSessionID;
	private String lastCapacity;
	private float leavesQty;
	private boolean isleavesQtySet;
	private float cumQty;
	private boolean iscumQtySet;
	private float avgPx;
	private boolean isavgPxSet;
	private float dayOrderQty;
	private boolean isdayOrderQtySet;
	private float dayCumQty;
	private boolean isdayCumQtySet;
	private float dayAvgPx;
	private boolean isdayAvgPxSet;
	private int gTBookingInst;
	private boolean isgTBookingInstSet;
	private Date tradeDate;
	private Field060TransactTime transactTime;
	private String reportToExch;
	private CommissionData commissionData;
	private float grossTradeAmt;
	private boolean isgrossTradeAmtSet;
	private float settlCurrAmt;
	private boolean issettlCurrAmtSet;
	private String settlCurrency;
	private float settlCurrFxRate;
	private boolean issettlCurrFxRateSet;
	private String settlCurrFxRateCalc;
	private String handlInst;
	private float minQty;
	private boolean isminQtySet;
	private float maxFloor;
	private boolean ismaxFloorSet;
	private String positionEffect;
	private float maxShow;
	private boolean ismaxShowSet;
	private String text;
	private EncodedTextSequence encodedTextSequence;
	private Date futSettDate2;
	private float orderQty2;
	private boolean isorderQty2Set;
	private String clearingFirm;
	private String clearingAccount;
	private String multiLegReportingType;
	/**
	 * Must stay sorted in case-sensitive String.compareTo order, because Arrays.binarySearch gives
	 * undefined results on unsorted input. For example, ClOrdID sorts before ClearingAccount
	 * because 'O' is below 'e'. Each name's array position is the case label in the six switch
	 * statements below, so inserting a name shifts every later label in all six.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]
	{"Account", "AvgPx", "ClOrdID", "ClearingAccount", "ClearingFirm", "ClientID", "CommissionData", "ComplianceID", "CumQty", "Currency", "DayAvgPx", "DayCumQty", "DayOrderQty", "DiscretionInst", "DiscretionOffset", "EffectiveTime", "EncodedTextSequence", "ExecBroker", "ExecID", "ExecInst", "ExecRefID", "ExecRestatementReason", "ExecTransType", "ExecType", "ExpireDate", "ExpireTime", "FutSettDate", "FutSettDate2", "GTBookingInst", "GrossTradeAmt", "HandlInst", "Instrument", "LastCapacity", "LastForwardPoints", "LastMkt", "LastPx", "LastShares", "LastSpotRate", "LeavesQty", "ListID", "MaxFloor", "MaxShow", "MinQty", "MultiLegReportingType", "NoContraBrokersGroup", "OrdRejReason", "OrdStatus", "OrdTYpe", "OrderID", "OrderQty2", "OrderQtyData", "OrigClOrdID", "PegDifference", "PositionEffect", "Price", "ReportToExch", "Rule80A", "SecondaryOrderID", "SettlCurrAmt", "SettlCurrFxRate", "SettlCurrFxRateCalc", "SettlCurrency", "SettlmntTyp", "Side", "SolicitedFlag", "StopPx", "Text", "TimeInForce", "TradeDate", "TradingSessionID", "TransactTime"};


	/**
	 * Builds an empty body whose defining element is the null-defining declaration from the shared
	 * ExecutionReportBodyClass instance; all fields start null, 0 or false, so every element count
	 * is 0.
	 */
	public ExecutionReportBody()
	{
		this(ExecutionReportBodyClass.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Leaves all elements unset and hands the declaration to ComplexDataObject unchanged.
	 */
	public ExecutionReportBody(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Same as the one-argument form, but also passes the given ComplexDataType to
	 * ComplexDataObject.
	 */
	public ExecutionReportBody(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor used by clone and cloneDeep; it only calls super(source) and assigns none
	 * of this class's fields itself.
	 */
	public ExecutionReportBody(ExecutionReportBody source)
	{
		super(source);
	}

	/**
	 * The result comes from the copy constructor alone; the element-by-element copying shown in
	 * this class happens only in cloneDeep.
	 */
	public Object clone()
	{
		return new ExecutionReportBody(this);
	}

	/**
	 * Copies every element of this object into the given clone, which must be an
	 * ExecutionReportBody or the cast throws ClassCastException. Object fields go through
	 * Utils.cloneDeep with the clone and the element name, while primitives and their flags are
	 * copied by value.
	 */
	protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
	{
		ExecutionReportBody obj = (ExecutionReportBody) clone;
		// The name passed is the same string that NATIVE_ELEMENTS holds and that the setters give
		// setParent, so renaming an element means changing it here too.
		obj.orderID = (String) Utils.cloneDeep(orderID, obj, "OrderID");
		obj.secondaryOrderID = (String) Utils.cloneDeep(secondaryOrderID, obj, "SecondaryOrderID");
		obj.clOrdID = (String) Utils.cloneDeep(clOrdID, obj, "ClOrdID");
		obj.origClOrdID = (String) Utils.cloneDeep(origClOrdID, obj, "OrigClOrdID");
		obj.clientID = (String) Utils.cloneDeep(clientID, obj, "ClientID");
		obj.execBroker = (String) Utils.cloneDeep(execBroker, obj, "ExecBroker");
		obj.noContraBrokersGroup = (NoContraBrokersGroup) Utils.cloneDeep(noContraBrokersGroup, obj, "NoContraBrokersGroup");
		obj.listID = (String) Utils.cloneDeep(listID, obj, "ListID");
		obj.execID = (String) Utils.cloneDeep(execID, obj, "ExecID");
		obj.execTransType = (String) Utils.cloneDeep(execTransType, obj, "ExecTransType");
		obj.execRefID = (String) Utils.cloneDeep(execRefID, obj, "ExecRefID");
		obj.execType = (String) Utils.cloneDeep(execType, obj, "ExecType");
		obj.ordStatus = (String) Utils.cloneDeep(ordStatus, obj, "OrdStatus");
		// The flag is copied with the value, so an unset 0 in the source stays unset in the clone
		// instead of becoming a stored 0.
		obj.isordRejReasonSet = isordRejReasonSet;
		obj.ordRejReason = ordRejReason;
		obj.isexecRestatementReasonSet = isexecRestatementReasonSet;
		obj.execRestatementReason = execRestatementReason;
		obj.account = (String) Utils.cloneDeep(account, obj, "Account");
		obj.settlmntTyp = (String) Utils.cloneDeep(settlmntTyp, obj, "SettlmntTyp");
		obj.futSettDate = (Date) Utils.cloneDeep(futSettDate, obj, "FutSettDate");
		// Child objects are assigned straight to the field, which skips setInstrument and its
		// setParent call; the clone is passed to Utils.cloneDeep as owner instead.
		obj.instrument = (Instrument) Utils.cloneDeep(instrument, obj, "Instrument");
		obj.side = (String) Utils.cloneDeep(side, obj, "Side");
		obj.orderQtyData = (OrderQtyData) Utils.cloneDeep(orderQtyData, obj, "OrderQtyData");
		obj.ordTYpe = (String) Utils.cloneDeep(ordTYpe, obj, "OrdTYpe");
		obj.ispriceSet = ispriceSet;
		obj.price = price;
		obj.isstopPxSet = isstopPxSet;
		obj.stopPx = stopPx;
		obj.ispegDifferenceSet = ispegDifferenceSet;
		obj.pegDifference = pegDifference;
		obj.discretionInst = (String) Utils.cloneDeep(discretionInst, obj, "DiscretionInst");
		obj.isdiscretionOffsetSet = isdiscretionOffsetSet;
		obj.discretionOffset = discretionOffset;
		obj.currency = (String) Utils.cloneDeep(currency, obj, "Currency");
		obj.complianceID = (String) Utils.cloneDeep(complianceID, obj, "ComplianceID");
		obj.solicitedFlag = (String) Utils.cloneDeep(solicitedFlag, obj, "SolicitedFlag");
		obj.timeInForce = (String) Utils.cloneDeep(timeInForce, obj, "TimeInForce");
		obj.effectiveTime = (Field168EffectiveTime) Utils.cloneDeep(effectiveTime, obj, "EffectiveTime");
		obj.expireDate = (Date) Utils.cloneDeep(expireDate, obj, "ExpireDate");
		obj.expireTime = (Field126ExpireTime) Utils.cloneDeep(expireTime, obj, "ExpireTime");
		obj.execInst = (Field018ExecInst) Utils.cloneDeep(execInst, obj, "ExecInst");
		obj.rule80A = (String) Utils.cloneDeep(rule80A, obj, "Rule80A");
		obj.islastSharesSet = islastSharesSet;
		obj.lastShares = lastShares;
		obj.islastPxSet = islastPxSet;
		obj.lastPx = lastPx;
		obj.islastSpotRateSet = islastSpotRateSet;
		obj.lastSpotRate = lastSpotRate;
		obj.islastForwardPointsSet = islastForwardPointsSet;
		obj.lastForwardPoints = lastForwardPoints;
		obj.lastMkt = (String) Utils.cloneDeep(lastMkt, obj, "LastMkt");
		obj.tradingSessionID = (String) Utils.cloneDeep(tradingSessionID, obj, "TradingSessionID");
		obj.lastCapacity = (String) Utils.cloneDeep(lastCapacity, obj, "LastCapacity");
		obj.isleavesQtySet = isleavesQtySet;
		obj.leavesQty = leavesQty;
		obj.iscumQtySet = iscumQtySet;
		obj.cumQty = cumQty;
		obj.isavgPxSet = isavgPxSet;
		obj.avgPx = avgPx;
		obj.isdayOrderQtySet = isdayOrderQtySet;
		obj.dayOrderQty = dayOrderQty;
		obj.isdayCumQtySet = isdayCumQtySet;
		obj.dayCumQty = dayCumQty;
		obj.isdayAvgPxSet = isdayAvgPxSet;
		obj.dayAvgPx = dayAvgPx;
		obj.isgTBookingInstSet = isgTBookingInstSet;
		obj.gTBookingInst = gTBookingInst;
		obj.tradeDate = (Date) Utils.cloneDeep(tradeDate, obj, "TradeDate");
		obj.transactTime = (Field060TransactTime) Utils.cloneDeep(transactTime, obj, "TransactTime");
		obj.reportToExch = (String) Utils.cloneDeep(reportToExch, obj, "ReportToExch");
		obj.commissionData = (CommissionData) Utils.cloneDeep(commissionData, obj, "CommissionData");
		obj.isgrossTradeAmtSet = isgrossTradeAmtSet;
		obj.grossTradeAmt = grossTradeAmt;
		obj.issettlCurrAmtSet = issettlCurrAmtSet;
		obj.settlCurrAmt = settlCurrAmt;
		obj.settlCurrency = (String) Utils.cloneDeep(settlCurrency, obj, "SettlCurrency");
		obj.issettlCurrFxRateSet = issettlCurrFxRateSet;
		obj.settlCurrFxRate = settlCurrFxRate;
		obj.settlCurrFxRateCalc = (String) Utils.cloneDeep(settlCurrFxRateCalc, obj, "SettlCurrFxRateCalc");
		obj.handlInst = (String) Utils.cloneDeep(handlInst, obj, "HandlInst");
		obj.isminQtySet = isminQtySet;
		obj.minQty = minQty;
		obj.ismaxFloorSet = ismaxFloorSet;
		obj.maxFloor = maxFloor;
		obj.positionEffect = (String) Utils.cloneDeep(positionEffect, obj, "PositionEffect");
		obj.ismaxShowSet = ismaxShowSet;
		obj.maxShow = maxShow;
		obj.text = (String) Utils.cloneDeep(text, obj, "Text");
		obj.encodedTextSequence = (EncodedTextSequence) Utils.cloneDeep(encodedTextSequence, obj, "EncodedTextSequence");
		obj.futSettDate2 = (Date) Utils.cloneDeep(futSettDate2, obj, "FutSettDate2");
		obj.isorderQty2Set = isorderQty2Set;
		obj.orderQty2 = orderQty2;
		obj.clearingFirm = (String) Utils.cloneDeep(clearingFirm, obj, "ClearingFirm");
		obj.clearingAccount = (String) Utils.cloneDeep(clearingAccount, obj, "ClearingAccount");
		// A field added to the class needs a matching line here, or this method will not copy it.
		obj.multiLegReportingType = (String) Utils.cloneDeep(multiLegReportingType, obj, "MultiLegReportingType");
	}

	/**
	 * Works in two steps: the copy constructor creates the new object, then the protected
	 * cloneDeep overwrites every element field. The declared CloneNotSupportedException can only
	 * come from that second step.
	 */
	public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
	{
		ComplexDataObject obj =  new ExecutionReportBody(this);
		// Must run on the new object, not on this, because it writes into the fields of its
		// argument.
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Any ComplexDataObject, not only an ExecutionReportBody, is compared through equalContents
	 * with all four boolean options on; what those options mean is defined in ComplexDataObject.
	 */
	public boolean equals(Object obj)
	{
		if (obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		// For other types the test is handed to obj.equals(this), so null gives false and anything
		// else is left to the other class.
		return obj != null && obj.equals(this);
	}

	/**
	 * The hash is the length of toString(). Objects with equal text lengths collide, and if a
	 * change to an element alters that length the hash changes, which strands the object if it is
	 * a key in a hash-based set or map.
	 */
	public int hashCode()
	{
		return toString().length();
	}

	/**
	 * Routes a named value to its typed setter; a negative search result falls through to the
	 * superclass. For example, addElement("Price", value) lands on case 54 and calls setPrice,
	 * which raises ispriceSet. A native element holds one value, so adding to one that is already
	 * set replaces it.
	 */
	public void addElement(String name, Object value)
	{
		// The lookup uses the name returned by makeSubstitution, not the caller's, with -1 as the
		// index, whereas setElement passes its real index.
		name = makeSubstitution(name, -1);
		// A missing name makes binarySearch return a negative insertion point, which matches no
		// case label and so reaches default.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				// Casts rather than converts: a value of another type throws ClassCastException
				// before any field changes.
				setAccount((String) value);
				break;
			case 1:
				// Numeric elements go through Utils.floatValue, so the incoming object need not
				// already be a Float; setAvgPx then raises isavgPxSet.
				setAvgPx(Utils.floatValue(value));
				break;
			case 2:
				setClOrdID((String) value);
				break;
			case 3:
				setClearingAccount((String) value);
				break;
			case 4:
				setClearingFirm((String) value);
				break;
			case 5:
				setClientID((String) value);
				break;
			case 6:
				// Object-typed elements go through their setters so the child is given this object
				// as parent.
				setCommissionData((CommissionData) value);
				break;
			case 7:
				setComplianceID((String) value);
				break;
			case 8:
				setCumQty(Utils.floatValue(value));
				break;
			case 9:
				setCurrency((String) value);
				break;
			case 10:
				setDayAvgPx(Utils.floatValue(value));
				break;
			case 11:
				setDayCumQty(Utils.floatValue(value));
				break;
			case 12:
				setDayOrderQty(Utils.floatValue(value));
				break;
			case 13:
				setDiscretionInst((String) value);
				break;
			case 14:
				setDiscretionOffset(Utils.floatValue(value));
				break;
			case 15:
				setEffectiveTime((Field168EffectiveTime) value);
				break;
			case 16:
				setEncodedTextSequence((EncodedTextSequence) value);
				break;
			case 17:
				setExecBroker((String) value);
				break;
			case 18:
				setExecID((String) value);
				break;
			case 19:
				setExecInst((Field018ExecInst) value);
				break;
			case 20:
				setExecRefID((String) value);
				break;
			case 21:
				// The three int elements use Utils.intValue instead of floatValue.
				setExecRestatementReason(Utils.intValue(value));
				break;
			case 22:
				setExecTransType((String) value);
				break;
			case 23:
				setExecType((String) value);
				break;
			case 24:
				setExpireDate((Date) value);
				break;
			case 25:
				setExpireTime((Field126ExpireTime) value);
				break;
			case 26:
				setFutSettDate((Date) value);
				break;
			case 27:
				setFutSettDate2((Date) value);
				break;
			case 28:
				setGTBookingInst(Utils.intValue(value));
				break;
			case 29:
				setGrossTradeAmt(Utils.floatValue(value));
				break;
			case 30:
				setHandlInst((String) value);
				break;
			case 31:
				setInstrument((Instrument) value);
				break;
			case 32:
				setLastCapacity((String) value);
				break;
			case 33:
				setLastForwardPoints(Utils.floatValue(value));
				break;
			case 34:
				setLastMkt((String) value);
				break;
			case 35:
				setLastPx(Utils.floatValue(value));
				break;
			case 36:
				setLastShares(Utils.floatValue(value));
				break;
			case 37:
				setLastSpotRate(Utils.floatValue(value));
				break;
			case 38:
				setLeavesQty(Utils.floatValue(value));
				break;
			case 39:
				setListID((String) value);
				break;
			case 40:
				setMaxFloor(Utils.floatValue(value));
				break;
			case 41:
				setMaxShow(Utils.floatValue(value));
				break;
			case 42:
				setMinQty(Utils.floatValue(value));
				break;
			case 43:
				setMultiLegReportingType((String) value);
				break;
			case 44:
				setNoContraBrokersGroup((NoContraBrokersGroup) value);
				break;
			case 45:
				setOrdRejReason(Utils.intValue(value));
				break;
			case 46:
				setOrdStatus((String) value);
				break;
			case 47:
				setOrdTYpe((String) value);
				break;
			case 48:
				setOrderID((String) value);
				break;
			case 49:
				setOrderQty2(Utils.floatValue(value));
				break;
			case 50:
				setOrderQtyData((OrderQtyData) value);
				break;
			case 51:
				setOrigClOrdID((String) value);
				break;
			case 52:
				setPegDifference(Utils.floatValue(value));
				break;
			case 53:
				setPositionEffect((String) value);
				break;
			case 54:
				setPrice(Utils.floatValue(value));
				break;
			case 55:
				setReportToExch((String) value);
				break;
			case 56:
				setRule80A((String) value);
				break;
			case 57:
				setSecondaryOrderID((String) value);
				break;
			case 58:
				setSettlCurrAmt(Utils.floatValue(value));
				break;
			case 59:
				setSettlCurrFxRate(Utils.floatValue(value));
				break;
			case 60:
				setSettlCurrFxRateCalc((String) value);
				break;
			case 61:
				setSettlCurrency((String) value);
				break;
			case 62:
				setSettlmntTyp((String) value);
				break;
			case 63:
				setSide((String) value);
				break;
			case 64:
				setSolicitedFlag((String) value);
				break;
			case 65:
				setStopPx(Utils.floatValue(value));
				break;
			case 66:
				setText((String) value);
				break;
			case 67:
				setTimeInForce((String) value);
				break;
			case 68:
				setTradeDate((Date) value);
				break;
			case 69:
				setTradingSessionID((String) value);
				break;
			case 70:
				setTransactTime((Field060TransactTime) value);
				break;
			default:
				// Names that are not in NATIVE_ELEMENTS after substitution are left to
				// ComplexDataObject.
				super.addElement(name, value);
				break;
		}
	}

	/**
	 * Clears one native element or passes the name to the superclass; the index only feeds
	 * unmakeSubstitution, since a native element holds a single value.
	 */
	public void removeElement(String name, int index)
	{
		// Unlike add and set, removal maps the name with unmakeSubstitution before the search.
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				// Absence for object elements is just null, so the setter is reused with null.
				setAccount(null);
				break;
			case 1:
				// setAvgPx(0) raises isavgPxSet, so the flag has to be lowered after the call;
				// swapping these two lines would leave avgPx counted as present with value 0.
				setAvgPx(0);
				isavgPxSet = false;
				break;
			case 2:
				setClOrdID(null);
				break;
			case 3:
				setClearingAccount(null);
				break;
			case 4:
				setClearingFirm(null);
				break;
			case 5:
				setClientID(null);
				break;
			case 6:
				// setCommissionData calls setParent only for a non-null value, so no setParent
				// call is made on the child being removed.
				setCommissionData(null);
				break;
			case 7:
				setComplianceID(null);
				break;
			case 8:
				setCumQty(0);
				iscumQtySet = false;
				break;
			case 9:
				setCurrency(null);
				break;
			case 10:
				setDayAvgPx(0);
				isdayAvgPxSet = false;
				break;
			case 11:
				setDayCumQty(0);
				isdayCumQtySet = false;
				break;
			case 12:
				setDayOrderQty(0);
				isdayOrderQtySet = false;
				break;
			case 13:
				setDiscretionInst(null);
				break;
			case 14:
				setDiscretionOffset(0);
				isdiscretionOffsetSet = false;
				break;
			case 15:
				setEffectiveTime(null);
				break;
			case 16:
				setEncodedTextSequence(null);
				break;
			case 17:
				setExecBroker(null);
				break;
			case 18:
				setExecID(null);
				break;
			case 19:
				setExecInst(null);
				break;
			case 20:
				setExecRefID(null);
				break;
			case 21:
				setExecRestatementReason(0);
				isexecRestatementReasonSet = false;
				break;
			case 22:
				setExecTransType(null);
				break;
			case 23:
				setExecType(null);
				break;
			case 24:
				setExpireDate(null);
				break;
			case 25:
				setExpireTime(null);
				break;
			case 26:
				setFutSettDate(null);
				break;
			case 27:
				setFutSettDate2(null);
				break;
			case 28:
				setGTBookingInst(0);
				isgTBookingInstSet = false;
				break;
			case 29:
				setGrossTradeAmt(0);
				isgrossTradeAmtSet = false;
				break;
			case 30:
				setHandlInst(null);
				break;
			case 31:
				setInstrument(null);
				break;
			case 32:
				setLastCapacity(null);
				break;
			case 33:
				setLastForwardPoints(0);
				islastForwardPointsSet = false;
				break;
			case 34:
				setLastMkt(null);
				break;
			case 35:
				setLastPx(0);
				islastPxSet = false;
				break;
			case 36:
				setLastShares(0);
				islastSharesSet = false;
				break;
			case 37:
				setLastSpotRate(0);
				islastSpotRateSet = false;
				break;
			case 38:
				setLeavesQty(0);
				isleavesQtySet = false;
				break;
			case 39:
				setListID(null);
				break;
			case 40:
				setMaxFloor(0);
				ismaxFloorSet = false;
				break;
			case 41:
				setMaxShow(0);
				ismaxShowSet = false;
				break;
			case 42:
				setMinQty(0);
				isminQtySet = false;
				break;
			case 43:
				setMultiLegReportingType(null);
				break;
			case 44:
				setNoContraBrokersGroup(null);
				break;
			case 45:
				setOrdRejReason(0);
				isordRejReasonSet = false;
				break;
			case 46:
				setOrdStatus(null);
				break;
			case 47:
				setOrdTYpe(null);
				break;
			case 48:
				setOrderID(null);
				break;
			case 49:
				setOrderQty2(0);
				isorderQty2Set = false;
				break;
			case 50:
				setOrderQtyData(null);
				break;
			case 51:
				setOrigClOrdID(null);
				break;
			case 52:
				setPegDifference(0);
				ispegDifferenceSet = false;
				break;
			case 53:
				setPositionEffect(null);
				break;
			case 54:
				setPrice(0);
				ispriceSet = false;
				break;
			case 55:
				setReportToExch(null);
				break;
			case 56:
				setRule80A(null);
				break;
			case 57:
				setSecondaryOrderID(null);
				break;
			case 58:
				setSettlCurrAmt(0);
				issettlCurrAmtSet = false;
				break;
			case 59:
				setSettlCurrFxRate(0);
				issettlCurrFxRateSet = false;
				break;
			case 60:
				setSettlCurrFxRateCalc(null);
				break;
			case 61:
				setSettlCurrency(null);
				break;
			case 62:
				setSettlmntTyp(null);
				break;
			case 63:
				setSide(null);
				break;
			case 64:
				setSolicitedFlag(null);
				break;
			case 65:
				setStopPx(0);
				isstopPxSet = false;
				break;
			case 66:
				setText(null);
				break;
			case 67:
				setTimeInForce(null);
				break;
			case 68:
				setTradeDate(null);
				break;
			case 69:
				setTradingSessionID(null);
				break;
			case 70:
				setTransactTime(null);
				break;
			// Unknown names go to ComplexDataObject.removeElement in their unmapped form, together
			// with the original index.
			default:
				super.removeElement(name, index);
				break;
		}
	}

	/**
	 * Returns the stored value for a name, and the index is ignored for native elements. Numeric
	 * elements come back boxed as 0 when unset, so getElementCount, not this result, tells
	 * presence; object elements return null when unset.
	 */
	public Object getElement(String name, int index)
	{
		// The raw name is searched first, so getSubstitute can never redirect a name that already
		// matches a native element.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0)
		{
			// If the second search also misses, i stays negative and the mapped name goes to the
			// superclass.
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			case 0:
				// Object elements are returned as the stored reference, so changes made to a
				// returned child or Date affect this object.
				return account;
			case 1:
				// A new Float wrapper is made on each call, so callers must compare results with
				// equals, not ==.
				return new Float(avgPx);
			case 2:
				return clOrdID;
			case 3:
				return clearingAccount;
			case 4:
				return clearingFirm;
			case 5:
				return clientID;
			case 6:
				return commissionData;
			case 7:
				return complianceID;
			case 8:
				return new Float(cumQty);
			case 9:
				return currency;
			case 10:
				return new Float(dayAvgPx);
			case 11:
				return new Float(dayCumQty);
			case 12:
				return new Float(dayOrderQty);
			case 13:
				return discretionInst;
			case 14:
				return new Float(discretionOffset);
			case 15:
				return effectiveTime;
			case 16:
				return encodedTextSequence;
			case 17:
				return execBroker;
			case 18:
				return execID;
			case 19:
				return execInst;
			case 20:
				return execRefID;
			case 21:
				return new Integer(execRestatementReason);
			case 22:
				return execTransType;
			case 23:
				return execType;
			case 24:
				return expireDate;
			case 25:
				return expireTime;
			case 26:
				return futSettDate;
			case 27:
				return futSettDate2;
			case 28:
				return new Integer(gTBookingInst);
			case 29:
				return new Float(grossTradeAmt);
			case 30:
				return handlInst;
			case 31:
				return instrument;
			case 32:
				return lastCapacity;
			case 33:
				return new Float(lastForwardPoints);
			case 34:
				return lastMkt;
			case 35:
				return new Float(lastPx);
			case 36:
				return new Float(lastShares);
			case 37:
				return new Float(lastSpotRate);
			case 38:
				return new Float(leavesQty);
			case 39:
				return listID;
			case 40:
				return new Float(maxFloor);
			case 41:
				return new Float(maxShow);
			case 42:
				return new Float(minQty);
			case 43:
				return multiLegReportingType;
			case 44:
				return noContraBrokersGroup;
			case 45:
				return new Integer(ordRejReason);
			case 46:
				return ordStatus;
			case 47:
				return ordTYpe;
			case 48:
				return orderID;
			case 49:
				return new Float(orderQty2);
			case 50:
				return orderQtyData;
			case 51:
				return origClOrdID;
			case 52:
				return new Float(pegDifference);
			case 53:
				return positionEffect;
			case 54:
				return new Float(price);
			case 55:
				return reportToExch;
			case 56:
				return rule80A;
			case 57:
				return secondaryOrderID;
			case 58:
				return new Float(settlCurrAmt);
			case 59:
				return new Float(settlCurrFxRate);
			case 60:
				return settlCurrFxRateCalc;
			case 61:
				return settlCurrency;
			case 62:
				return settlmntTyp;
			case 63:
				return side;
			case 64:
				return solicitedFlag;
			case 65:
				return new Float(stopPx);
			case 66:
				return text;
			case 67:
				return timeInForce;
			case 68:
				return tradeDate;
			case 69:
				return tradingSessionID;
			case 70:
				return transactTime;
			// Reached with the substituted name when both searches miss.
			default:
				return super.getElement(name, index);
		}
	}
	/**
	 * Says where element sits within a native element: 0 when the stored value matches and -1
	 * otherwise, since a native element holds at most one value; names outside the table go to the
	 * superclass.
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
				// An absent element never matches, even when element is null, because the null
				// test on the field comes first.
				return (account != null && account.equals(element)) ? 0 : -1;
			case 1:
				// The flag is tested first, so an unset avgPx of 0 never matches an element of 0
				// and Utils.floatValue is not called at all. Otherwise the floats are compared
				// with ==, so a stored 12.5f matches an element whose float value is 12.5f, but
				// NaN never matches itself.
				return isavgPxSet && avgPx == Utils.floatValue(element) ? 0 : -1;
			case 2:
				return (clOrdID != null && clOrdID.equals(element)) ? 0 : -1;
			case 3:
				return (clearingAccount != null && clearingAccount.equals(element)) ? 0 : -1;
			case 4:
				return (clearingFirm != null && clearingFirm.equals(element)) ? 0 : -1;
			case 5:
				return (clientID != null && clientID.equals(element)) ? 0 : -1;
			case 6:
				return (commissionData != null && commissionData.equals(element)) ? 0 : -1;
			case 7:
				return (complianceID != null && complianceID.equals(element)) ? 0 : -1;
			case 8:
				return iscumQtySet && cumQty == Utils.floatValue(element) ? 0 : -1;
			case 9:
				return (currency != null && currency.equals(element)) ? 0 : -1;
			case 10:
				return isdayAvgPxSet && dayAvgPx == Utils.floatValue(element) ? 0 : -1;
			case 11:
				return isdayCumQtySet && dayCumQty == Utils.floatValue(element) ? 0 : -1;
			case 12:
				return isdayOrderQtySet && dayOrderQty == Utils.floatValue(element) ? 0 : -1;
			case 13:
				return (discretionInst != null && discretionInst.equals(element)) ? 0 : -1;
			case 14:
				return isdiscretionOffsetSet && discretionOffset == Utils.floatValue(element) ? 0 : -1;
			case 15:
				return (effectiveTime != null && effectiveTime.equals(element)) ? 0 : -1;
			case 16:
				return (encodedTextSequence != null && encodedTextSequence.equals(element)) ? 0 : -1;
			case 17:
				return (execBroker != null && execBroker.equals(element)) ? 0 : -1;
			case 18:
				return (execID != null && execID.equals(element)) ? 0 : -1;
			case 19:
				return (execInst != null && execInst.equals(element)) ? 0 : -1;
			case 20:
				return (execRefID != null && execRefID.equals(element)) ? 0 : -1;
			case 21:
				// Int elements are compared through Utils.intValue, with the same flag-first rule.
				return isexecRestatementReasonSet && execRestatementReason == Utils.intValue(element) ? 0 : -1;
			case 22:
				return (execTransType != null && execTransType.equals(element)) ? 0 : -1;
			case 23:
				return (execType != null && execType.equals(element)) ? 0 : -1;
			case 24:
				return (expireDate != null && expireDate.equals(element)) ? 0 : -1;
			case 25:
				return (expireTime != null && expireTime.equals(element)) ? 0 : -1;
			case 26:
				return (futSettDate != null && futSettDate.equals(element)) ? 0 : -1;
			case 27:
				return (futSettDate2 != null && futSettDate2.equals(element)) ? 0 : -1;
			case 28:
				return isgTBookingInstSet && gTBookingInst == Utils.intValue(element) ? 0 : -1;
			case 29:
				return isgrossTradeAmtSet && grossTradeAmt == Utils.floatValue(element) ? 0 : -1;
			case 30:
				return (handlInst != null && handlInst.equals(element)) ? 0 : -1;
			case 31:
				return (instrument != null && instrument.equals(element)) ? 0 : -1;
			case 32:
				return (lastCapacity != null && lastCapacity.equals(element)) ? 0 : -1;
			case 33:
				return islastForwardPointsSet && lastForwardPoints == Utils.floatValue(element) ? 0 : -1;
			case 34:
				return (lastMkt != null && lastMkt.equals(element)) ? 0 : -1;
			case 35:
				return islastPxSet && lastPx == Utils.floatValue(element) ? 0 : -1;
			case 36:
				return islastSharesSet && lastShares == Utils.floatValue(element) ? 0 : -1;
			case 37:
				return islastSpotRateSet && lastSpotRate == Utils.floatValue(element) ? 0 : -1;
			case 38:
				return isleavesQtySet && leavesQty == Utils.floatValue(element) ? 0 : -1;
			case 39:
				return (listID != null && listID.equals(element)) ? 0 : -1;
			case 40:
				return ismaxFloorSet && maxFloor == Utils.floatValue(element) ? 0 : -1;
			case 41:
				return ismaxShowSet && maxShow == Utils.floatValue(element) ? 0 : -1;
			case 42:
				return isminQtySet && minQty == Utils.floatValue(element) ? 0 : -1;
			case 43:
				return (multiLegReportingType != null && multiLegReportingType.equals(element)) ? 0 : -1;
			case 44:
				return (noContraBrokersGroup != null && noContraBrokersGroup.equals(element)) ? 0 : -1;
			case 45:
				return isordRejReasonSet && ordRejReason == Utils.intValue(element) ? 0 : -1;
			case 46:
				return (ordStatus != null && ordStatus.equals(element)) ? 0 : -1;
			case 47:
				return (ordTYpe != null && ordTYpe.equals(element)) ? 0 : -1;
			case 48:
				return (orderID != null && orderID.equals(element)) ? 0 : -1;
			case 49:
				return isorderQty2Set && orderQty2 == Utils.floatValue(element) ? 0 : -1;
			case 50:
				return (orderQtyData != null && orderQtyData.equals(element)) ? 0 : -1;
			case 51:
				return (origClOrdID != null && origClOrdID.equals(element)) ? 0 : -1;
			case 52:
				return ispegDifferenceSet && pegDifference == Utils.floatValue(element) ? 0 : -1;
			case 53:
				return (positionEffect != null && positionEffect.equals(element)) ? 0 : -1;
			case 54:
				return ispriceSet && price == Utils.floatValue(element) ? 0 : -1;
			case 55:
				return (reportToExch != null && reportToExch.equals(element)) ? 0 : -1;
			case 56:
				return (rule80A != null && rule80A.equals(element)) ? 0 : -1;
			case 57:
				return (secondaryOrderID != null && secondaryOrderID.equals(element)) ? 0 : -1;
			case 58:
				return issettlCurrAmtSet && settlCurrAmt == Utils.floatValue(element) ? 0 : -1;
			case 59:
				return issettlCurrFxRateSet && settlCurrFxRate == Utils.floatValue(element) ? 0 : -1;
			case 60:
				return (settlCurrFxRateCalc != null && settlCurrFxRateCalc.equals(element)) ? 0 : -1;
			case 61:
				return (settlCurrency != null && settlCurrency.equals(element)) ? 0 : -1;
			case 62:
				return (settlmntTyp != null && settlmntTyp.equals(element)) ? 0 : -1;
			case 63:
				return (side != null && side.equals(element)) ? 0 : -1;
			case 64:
				return (solicitedFlag != null && solicitedFlag.equals(element)) ? 0 : -1;
			case 65:
				return isstopPxSet && stopPx == Utils.floatValue(element) ? 0 : -1;
			case 66:
				return (text != null && text.equals(element)) ? 0 : -1;
			case 67:
				return (timeInForce != null && timeInForce.equals(element)) ? 0 : -1;
			case 68:
				return (tradeDate != null && tradeDate.equals(element)) ? 0 : -1;
			case 69:
				return (tradingSessionID != null && tradingSessionID.equals(element)) ? 0 : -1;
			case 70:
				return (transactTime != null && transactTime.equals(element)) ? 0 : -1;
			default:
				// Reached with the substituted name when neither search hits.
				return super.getElementIndex(name, element);
		}
	}
	/**
	 * Same routing as addElement, except that the real index is passed to makeSubstitution. For a
	 * native element, setting replaces the single stored value just as adding does.
	 */
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		// A negative search result after substitution reaches default.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setAccount((String) value);
				break;
			case 1:
				// Setting a numeric element always raises its flag, even for 0, so setElement
				// cannot unset one; that needs removeElement.
				setAvgPx(Utils.floatValue(value));
				break;
			case 2:
				setClOrdID((String) value);
				break;
			case 3:
				setClearingAccount((String) value);
				break;
			case 4:
				setClearingFirm((String) value);
				break;
			case 5:
				setClientID((String) value);
				break;
			case 6:
				setCommissionData((CommissionData) value);
				break;
			case 7:
				setComplianceID((String) value);
				break;
			case 8:
				setCumQty(Utils.floatValue(value));
				break;
			case 9:
				setCurrency((String) value);
				break;
			case 10:
				setDayAvgPx(Utils.floatValue(value));
				break;
			case 11:
				setDayCumQty(Utils.floatValue(value));
				break;
			case 12:
				setDayOrderQty(Utils.floatValue(value));
				break;
			case 13:
				setDiscretionInst((String) value);
				break;
			case 14:
				setDiscretionOffset(Utils.floatValue(value));
				break;
			case 15:
				setEffectiveTime((Field168EffectiveTime) value);
				break;
			case 16:
				setEncodedTextSequence((EncodedTextSequence) value);
				break;
			case 17:
				setExecBroker((String) value);
				break;
			case 18:
				setExecID((String) value);
				break;
			case 19:
				setExecInst((Field018ExecInst) value);
				break;
			case 20:
				setExecRefID((String) value);
				break;
			case 21:
				setExecRestatementReason(Utils.intValue(value));
				break;
			case 22:
				setExecTransType((String) value);
				break;
			case 23:
				setExecType((String) value);
				break;
			case 24:
				setExpireDate((Date) value);
				break;
			case 25:
				setExpireTime((Field126ExpireTime) value);
				break;
			case 26:
				setFutSettDate((Date) value);
				break;
			case 27:
				setFutSettDate2((Date) value);
				break;
			case 28:
				setGTBookingInst(Utils.intValue(value));
				break;
			case 29:
				setGrossTradeAmt(Utils.floatValue(value));
				break;
			case 30:
				setHandlInst((String) value);
				break;
			case 31:
				setInstrument((Instrument) value);
				break;
			case 32:
				setLastCapacity((String) value);
				break;
			case 33:
				setLastForwardPoints(Utils.floatValue(value));
				break;
			case 34:
				setLastMkt((String) value);
				break;
			case 35:
				setLastPx(Utils.floatValue(value));
				break;
			case 36:
				setLastShares(Utils.floatValue(value));
				break;
			case 37:
				setLastSpotRate(Utils.floatValue(value));
				break;
			case 38:
				setLeavesQty(Utils.floatValue(value));
				break;
			case 39:
				setListID((String) value);
				break;
			case 40:
				setMaxFloor(Utils.floatValue(value));
				break;
			case 41:
				setMaxShow(Utils.floatValue(value));
				break;
			case 42:
				setMinQty(Utils.floatValue(value));
				break;
			case 43:
				setMultiLegReportingType((String) value);
				break;
			case 44:
				setNoContraBrokersGroup((NoContraBrokersGroup) value);
				break;
			case 45:
				setOrdRejReason(Utils.intValue(value));
				break;
			case 46:
				setOrdStatus((String) value);
				break;
			case 47:
				setOrdTYpe((String) value);
				break;
			case 48:
				setOrderID((String) value);
				break;
			case 49:
				setOrderQty2(Utils.floatValue(value));
				break;
			case 50:
				setOrderQtyData((OrderQtyData) value);
				break;
			case 51:
				setOrigClOrdID((String) value);
				break;
			case 52:
				setPegDifference(Utils.floatValue(value));
				break;
			case 53:
				setPositionEffect((String) value);
				break;
			case 54:
				setPrice(Utils.floatValue(value));
				break;
			case 55:
				setReportToExch((String) value);
				break;
			case 56:
				setRule80A((String) value);
				break;
			case 57:
				setSecondaryOrderID((String) value);
				break;
			case 58:
				setSettlCurrAmt(Utils.floatValue(value));
				break;
			case 59:
				setSettlCurrFxRate(Utils.floatValue(value));
				break;
			case 60:
				setSettlCurrFxRateCalc((String) value);
				break;
			case 61:
				setSettlCurrency((String) value);
				break;
			case 62:
				setSettlmntTyp((String) value);
				break;
			case 63:
				setSide((String) value);
				break;
			case 64:
				setSolicitedFlag((String) value);
				break;
			case 65:
				setStopPx(Utils.floatValue(value));
				break;
			case 66:
				setText((String) value);
				break;
			case 67:
				setTimeInForce((String) value);
				break;
			case 68:
				setTradeDate((Date) value);
				break;
			case 69:
				setTradingSessionID((String) value);
				break;
			case 70:
				setTransactTime((Field060TransactTime) value);
				break;
			default:
				// The substituted name and the original index go to ComplexDataObject.
				super.setElement(name, index, value);
				break;
		}
	}

	/**
	 * Counts the values under a name; for a native element the count is only ever 0 or 1.
	 */
	public int getElementCount(String name)
	{
		// The explicit check throws with a message that contains this object's toString, instead
		// of a bare NullPointerException from String.compareTo inside the search.
		if (null == name)
		{
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		// Same two-stage lookup as getElement: the raw name first, getSubstitute only on a miss.
		if (i < 0)
		{
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			case 0:
				// Object elements count as present whenever they are non-null, so an empty string
				// still counts as 1.
				return (account == null) ? 0 : 1;
			case 1:
				// Numeric elements count by flag alone, so a stored 0 counts as 1 and a removed
				// one counts as 0.
				return (isavgPxSet) ? 1 : 0;
			case 2:
				return (clOrdID == null) ? 0 : 1;
			case 3:
				return (clearingAccount == null) ? 0 : 1;
			case 4:
				return (clearingFirm == null) ? 0 : 1;
			case 5:
				return (clientID == null) ? 0 : 1;
			case 6:
				return (commissionData == null) ? 0 : 1;
			case 7:
				return (complianceID == null) ? 0 : 1;
			case 8:
				return (iscumQtySet) ? 1 : 0;
			case 9:
				return (currency == null) ? 0 : 1;
			case 10:
				return (isdayAvgPxSet) ? 1 : 0;
			case 11:
				return (isdayCumQtySet) ? 1 : 0;
			case 12:
				return (isdayOrderQtySet) ? 1 : 0;
			case 13:
				return (discretionInst == null) ? 0 : 1;
			case 14:
				return (isdiscretionOffsetSet) ? 1 : 0;
			case 15:
				return (effectiveTime == null) ? 0 : 1;
			case 16:
				return (encodedTextSequence == null) ? 0 : 1;
			case 17:
				return (execBroker == null) ? 0 : 1;
			case 18:
				return (execID == null) ? 0 : 1;
			case 19:
				return (execInst == null) ? 0 : 1;
			case 20:
				return (execRefID == null) ? 0 : 1;
			case 21:
				return (isexecRestatementReasonSet) ? 1 : 0;
			case 22:
				return (execTransType == null) ? 0 : 1;
			case 23:
				return (execType == null) ? 0 : 1;
			case 24:
				return (expireDate == null) ? 0 : 1;
			case 25:
				return (expireTime == null) ? 0 : 1;
			case 26:
				return (futSettDate == null) ? 0 : 1;
			case 27:
				return (futSettDate2 == null) ? 0 : 1;
			case 28:
				return (isgTBookingInstSet) ? 1 : 0;
			case 29:
				return (isgrossTradeAmtSet) ? 1 : 0;
			case 30:
				return (handlInst == null) ? 0 : 1;
			case 31:
				return (instrument == null) ? 0 : 1;
			case 32:
				return (lastCapacity == null) ? 0 : 1;
			case 33:
				return (islastForwardPointsSet) ? 1 : 0;
			case 34:
				return (lastMkt == null) ? 0 : 1;
			case 35:
				return (islastPxSet) ? 1 : 0;
			case 36:
				return (islastSharesSet) ? 1 : 0;
			case 37:
				return (islastSpotRateSet) ? 1 : 0;
			case 38:
				return (isleavesQtySet) ? 1 : 0;
			case 39:
				return (listID == null) ? 0 : 1;
			case 40:
				return (ismaxFloorSet) ? 1 : 0;
			case 41:
				return (ismaxShowSet) ? 1 : 0;
			case 42:
				return (isminQtySet) ? 1 : 0;
			case 43:
				return (multiLegReportingType == null) ? 0 : 1;
			case 44:
				return (noContraBrokersGroup == null) ? 0 : 1;
			case 45:
				return (isordRejReasonSet) ? 1 : 0;
			case 46:
				return (ordStatus == null) ? 0 : 1;
			case 47:
				return (ordTYpe == null) ? 0 : 1;
			case 48:
				return (orderID == null) ? 0 : 1;
			case 49:
				return (isorderQty2Set) ? 1 : 0;
			case 50:
				return (orderQtyData == null) ? 0 : 1;
			case 51:
				return (origClOrdID == null) ? 0 : 1;
			case 52:
				return (ispegDifferenceSet) ? 1 : 0;
			case 53:
				return (positionEffect == null) ? 0 : 1;
			case 54:
				return (ispriceSet) ? 1 : 0;
			case 55:
				return (reportToExch == null) ? 0 : 1;
			case 56:
				return (rule80A == null) ? 0 : 1;
			case 57:
				return (secondaryOrderID == null) ? 0 : 1;
			case 58:
				return (issettlCurrAmtSet) ? 1 : 0;
			case 59:
				return (issettlCurrFxRateSet) ? 1 : 0;
			case 60:
				return (settlCurrFxRateCalc == null) ? 0 : 1;
			case 61:
				return (settlCurrency == null) ? 0 : 1;
			case 62:
				return (settlmntTyp == null) ? 0 : 1;
			case 63:
				return (side == null) ? 0 : 1;
			case 64:
				return (solicitedFlag == null) ? 0 : 1;
			case 65:
				return (isstopPxSet) ? 1 : 0;
			case 66:
				return (text == null) ? 0 : 1;
			case 67:
				return (timeInForce == null) ? 0 : 1;
			case 68:
				return (tradeDate == null) ? 0 : 1;
			case 69:
				return (tradingSessionID == null) ? 0 : 1;
			case 70:
				return (transactTime == null) ? 0 : 1;
			default:
				// Names that are still not in the table after substitution use the superclass
				// count.
				return super.getElementCount(name);
		}
	}

	/**
	 * Sums presence over every native field, one test per field, for a total from 0 to 71. It
	 * makes no superclass call, so elements held by ComplexDataObject are not included.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += (orderID == null) ? 0 : 1;
		count += (secondaryOrderID == null) ? 0 : 1;
		count += (clOrdID == null) ? 0 : 1;
		count += (origClOrdID == null) ? 0 : 1;
		count += (clientID == null) ? 0 : 1;
		count += (execBroker == null) ? 0 : 1;
		count += (noContraBrokersGroup == null) ? 0 : 1;
		count += (listID == null) ? 0 : 1;
		count += (execID == null) ? 0 : 1;
		count += (execTransType == null) ? 0 : 1;
		count += (execRefID == null) ? 0 : 1;
		count += (execType == null) ? 0 : 1;
		count += (ordStatus == null) ? 0 : 1;
		// Flag-based elements add 1 when set, whatever their value, in line with getElementCount.
		count += (isordRejReasonSet) ? 1 : 0;
		count += (isexecRestatementReasonSet) ? 1 : 0;
		count += (account == null) ? 0 : 1;
		count += (settlmntTyp == null) ? 0 : 1;
		count += (futSettDate == null) ? 0 : 1;
		count += (instrument == null) ? 0 : 1;
		count += (side == null) ? 0 : 1;
		count += (orderQtyData == null) ? 0 : 1;
		count += (ordTYpe == null) ? 0 : 1;
		count += (ispriceSet) ? 1 : 0;
		count += (isstopPxSet) ? 1 : 0;
		count += (ispegDifferenceSet) ? 1 : 0;
		count += (discretionInst == null) ? 0 : 1;
		count += (isdiscretionOffsetSet) ? 1 : 0;
		count += (currency == null) ? 0 : 1;
		count += (complianceID == null) ? 0 : 1;
		count += (solicitedFlag == null) ? 0 : 1;
		count += (timeInForce == null) ? 0 : 1;
		count += (effectiveTime == null) ? 0 : 1;
		count += (expireDate == null) ? 0 : 1;
		count += (expireTime == null) ? 0 : 1;
		count += (execInst == null) ? 0 : 1;
		count += (rule80A == null) ? 0 : 1;
		count += (islastSharesSet) ? 1 : 0;
		count += (islastPxSet) ? 1 : 0;
		count += (islastSpotRateSet) ? 1 : 0;
		count += (islastForwardPointsSet) ? 1 : 0;
		count += (lastMkt == null) ? 0 : 1;
		count += (tradingSessionID == null) ? 0 : 1;
		count += (lastCapacity == null) ? 0 : 1;
		count += (isleavesQtySet) ? 1 : 0;
		count += (iscumQtySet) ? 1 : 0;
		count += (isavgPxSet) ? 1 : 0;
		count += (isdayOrderQtySet) ? 1 : 0;
		count += (isdayCumQtySet) ? 1 : 0;
		count += (isdayAvgPxSet) ? 1 : 0;
		count += (isgTBookingInstSet) ? 1 : 0;
		count += (tradeDate == null) ? 0 : 1;
		count += (transactTime == null) ? 0 : 1;
		count += (reportToExch == null) ? 0 : 1;
		count += (commissionData == null) ? 0 : 1;
		count += (isgrossTradeAmtSet) ? 1 : 0;
		count += (issettlCurrAmtSet) ? 1 : 0;
		count += (settlCurrency == null) ? 0 : 1;
		count += (issettlCurrFxRateSet) ? 1 : 0;
		count += (settlCurrFxRateCalc == null) ? 0 : 1;
		count += (handlInst == null) ? 0 : 1;
		count += (isminQtySet) ? 1 : 0;
		count += (ismaxFloorSet) ? 1 : 0;
		count += (positionEffect == null) ? 0 : 1;
		count += (ismaxShowSet) ? 1 : 0;
		count += (text == null) ? 0 : 1;
		count += (encodedTextSequence == null) ? 0 : 1;
		count += (futSettDate2 == null) ? 0 : 1;
		count += (isorderQty2Set) ? 1 : 0;
		count += (clearingFirm == null) ? 0 : 1;
		count += (clearingAccount == null) ? 0 : 1;
		count += (multiLegReportingType == null) ? 0 : 1;
		// For example, a body with only orderID, execID and price set returns 3.
		return count;
	}

	/**
	 * Writes this class's fields in declaration order, and readObject must read them back in
	 * exactly this order and with the same types. It does not call defaultWriteObject, so a field
	 * of this class that is not written here is not saved.
	 */
	private void writeObject(ObjectOutputStream out)
			throws IOException
	{
		// Object fields go through writeObject even when null, so a null is recorded in the stream
		// and read back as null.
		out.writeObject(orderID);
		out.writeObject(secondaryOrderID);
		out.writeObject(clOrdID);
		out.writeObject(origClOrdID);
		out.writeObject(clientID);
		out.writeObject(execBroker);
		out.writeObject(noContraBrokersGroup);
		out.writeObject(listID);
		out.writeObject(execID);
		out.writeObject(execTransType);
		out.writeObject(execRefID);
		out.writeObject(execType);
		out.writeObject(ordStatus);
		// Each int or float element is written as its flag, followed by its value only when the
		// flag is true. For example, price set to 12.5 writes true and then a four-byte float,
		// while an unset price writes only false.
		out.writeBoolean(isordRejReasonSet);
		if (isordRejReasonSet)
		{
			out.writeInt(ordRejReason);
		}
		out.writeBoolean(isexecRestatementReasonSet);
		if (isexecRestatementReasonSet)
		{
			out.writeInt(execRestatementReason);
		}
		out.writeObject(account);
		out.writeObject(settlmntTyp);
		// Dates are written as objects too, so an absent date is written as null and read back as
		// null.
		out.writeObject(futSettDate);
		// Child objects are written whole by Java serialization, which throws
		// NotSerializableException if their class is not serializable.
		out.writeObject(instrument);
		out.writeObject(side);
		out.writeObject(orderQtyData);
		out.writeObject(ordTYpe);
		out.writeBoolean(ispriceSet);
		if (ispriceSet)
		{
			out.writeFloat(price);
		}
		out.writeBoolean(isstopPxSet);
		if (isstopPxSet)
		{
			out.writeFloat(stopPx);
		}
		out.writeBoolean(ispegDifferenceSet);
		if (ispegDifferenceSet)
		{
			out.writeFloat(pegDifference);
		}
		out.writeObject(discretionInst);
		out.writeBoolean(isdiscretionOffsetSet);
		if (isdiscretionOffsetSet)
		{
			out.writeFloat(discretionOffset);
		}
		out.writeObject(currency);
		out.writeObject(complianceID);
		out.writeObject(solicitedFlag);
		out.writeObject(timeInForce);
		out.writeObject(effectiveTime);
		out.writeObject(expireDate);
		out.writeObject(expireTime);
		out.writeObject(execInst);
		out.writeObject(rule80A);
		out.writeBoolean(islastSharesSet);
		if (islastSharesSet)
		{
			out.writeFloat(lastShares);
		}
		out.writeBoolean(islastPxSet);
		if (islastPxSet)
		{
			out.writeFloat(lastPx);
		}
		out.writeBoolean(islastSpotRateSet);
		if (islastSpotRateSet)
		{
			out.writeFloat(lastSpotRate);
		}
		out.writeBoolean(islastForwardPointsSet);
		if (islastForwardPointsSet)
		{
			out.writeFloat(lastForwardPoints);
		}
		out.writeObject(lastMkt);
		out.writeObject(tradingSessionID);
		out.writeObject(lastCapacity);
		out.writeBoolean(isleavesQtySet);
		if (isleavesQtySet)
		{
			out.writeFloat(leavesQty);
		}
		out.writeBoolean(iscumQtySet);
		if (iscumQtySet)
		{
			out.writeFloat(cumQty);
		}
		out.writeBoolean(isavgPxSet);
		if (isavgPxSet)
		{
			out.writeFloat(avgPx);
		}
		out.writeBoolean(isdayOrderQtySet);
		if (isdayOrderQtySet)
		{
			out.writeFloat(dayOrderQty);
		}
		out.writeBoolean(isdayCumQtySet);
		if (isdayCumQtySet)
		{
			out.writeFloat(dayCumQty);
		}
		out.writeBoolean(isdayAvgPxSet);
		if (isdayAvgPxSet)
		{
			out.writeFloat(dayAvgPx);
		}
		out.writeBoolean(isgTBookingInstSet);
		if (isgTBookingInstSet)
		{
			out.writeInt(gTBookingInst);
		}
		out.writeObject(tradeDate);
		out.writeObject(transactTime);
		out.writeObject(reportToExch);
		out.writeObject(commissionData);
		out.writeBoolean(isgrossTradeAmtSet);
		if (isgrossTradeAmtSet)
		{
			out.writeFloat(grossTradeAmt);
		}
		out.writeBoolean(issettlCurrAmtSet);
		if (issettlCurrAmtSet)
		{
			out.writeFloat(settlCurrAmt);
		}
		out.writeObject(settlCurrency);
		out.writeBoolean(issettlCurrFxRateSet);
		if (issettlCurrFxRateSet)
		{
			out.writeFloat(settlCurrFxRate);
		}
		out.writeObject(settlCurrFxRateCalc);
		out.writeObject(handlInst);
		out.writeBoolean(isminQtySet);
		if (isminQtySet)
		{
			out.writeFloat(minQty);
		}
		out.writeBoolean(ismaxFloorSet);
		if (ismaxFloorSet)
		{
			out.writeFloat(maxFloor);
		}
		out.writeObject(positionEffect);
		out.writeBoolean(ismaxShowSet);
		if (ismaxShowSet)
		{
			out.writeFloat(maxShow);
		}
		out.writeObject(text);
		out.writeObject(encodedTextSequence);
		out.writeObject(futSettDate2);
		out.writeBoolean(isorderQty2Set);
		if (isorderQty2Set)
		{
			out.writeFloat(orderQty2);
		}
		out.writeObject(clearingFirm);
		out.writeObject(clearingAccount);
		// A field added to the class needs a write here and a matching read at the same place in
		// readObject.
		out.writeObject(multiLegReportingType);
	}
	/**
	 * Mirrors writeObject field for field; a change of order or type on either side misreads every
	 * later field on the other.
	 */
	private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException
	{
		// Each readObject result is cast to the field's type, so a stream in a different layout
		// fails with ClassCastException or puts values in the wrong fields.
		orderID = (String) in.readObject();
		secondaryOrderID = (String) in.readObject();
		clOrdID = (String) in.readObject();
		origClOrdID = (String) in.readObject();
		clientID = (String) in.readObject();
		execBroker = (String) in.readObject();
		noContraBrokersGroup = (NoContraBrokersGroup) in.readObject();
		listID = (String) in.readObject();
		execID = (String) in.readObject();
		execTransType = (String) in.readObject();
		execRefID = (String) in.readObject();
		execType = (String) in.readObject();
		ordStatus = (String) in.readObject();
		// The int is read only when the flag is true; otherwise ordRejReason is left as it was,
		// and the flag alone marks it unset.
		isordRejReasonSet = in.readBoolean();
		if (isordRejReasonSet) {
			ordRejReason = in.readInt();
		}
		isexecRestatementReasonSet = in.readBoolean();
		if (isexecRestatementReasonSet) {
			execRestatementReason = in.readInt();
		}
		account = (String) in.readObject();
		settlmntTyp = (String) in.readObject();
		// Read back as a Date, in the same place as the write, after settlmntTyp.
		futSettDate = (Date) in.readObject();
		instrument = (Instrument) in.readObject();
		side = (String) in.readObject();
		orderQtyData = (OrderQtyData) in.readObject();
		ordTYpe = (String) in.readObject();
		ispriceSet = in.readBoolean();
		if (ispriceSet) {
			price = in.readFloat();
		}
		isstopPxSet = in.readBoolean();
		if (isstopPxSet) {
			stopPx = in.readFloat();
		}
		ispegDifferenceSet = in.readBoolean();
		if (ispegDifferenceSet) {
			pegDifference = in.readFloat();
		}
		discretionInst = (String) in.readObject();
		isdiscretionOffsetSet = in.readBoolean();
		if (isdiscretionOffsetSet) {
			discretionOffset = in.readFloat();
		}
		currency = (String) in.readObject();
		complianceID = (String) in.readObject();
		solicitedFlag = (String) in.readObject();
		timeInForce = (String) in.readObject();
		effectiveTime = (Field168EffectiveTime) in.readObject();
		expireDate = (Date) in.readObject();
		expireTime = (Field126ExpireTime) in.readObject();
		execInst = (Field018ExecInst) in.readObject();
		rule80A = (String) in.readObject();
		islastSharesSet = in.readBoolean();
		if (islastSharesSet) {
			lastShares = in.readFloat();
		}
		islastPxSet = in.readBoolean();
		if (islastPxSet) {
			lastPx = in.readFloat();
		}
		islastSpotRateSet = in.readBoolean();
		if (islastSpotRateSet) {
			lastSpotRate = in.readFloat();
		}
		islastForwardPointsSet = in.readBoolean();
		if (islastForwardPointsSet) {
			lastForwardPoints = in.readFloat();
		}
		lastMkt = (String) in.readObject();
		tradingSessionID = (String) in.readObject();
		lastCapacity = (String) in.readObject();
		isleavesQtySet = in.readBoolean();
		if (isleavesQtySet) {
			leavesQty = in.readFloat();
		}
		iscumQtySet = in.readBoolean();
		if (iscumQtySet) {
			cumQty = in.readFloat();
		}
		isavgPxSet = in.readBoolean();
		if (isavgPxSet) {
			avgPx = in.readFloat();
		}
		isdayOrderQtySet = in.readBoolean();
		if (isdayOrderQtySet) {
			dayOrderQty = in.readFloat();
		}
		isdayCumQtySet = in.readBoolean();
		if (isdayCumQtySet) {
			dayCumQty = in.readFloat();
		}
		isdayAvgPxSet = in.readBoolean();
		if (isdayAvgPxSet) {
			dayAvgPx = in.readFloat();
		}
		isgTBookingInstSet = in.readBoolean();
		if (isgTBookingInstSet) {
			gTBookingInst = in.readInt();
		}
		tradeDate = (Date) in.readObject();
		transactTime = (Field060TransactTime) in.readObject();
		reportToExch = (String) in.readObject();
		commissionData = (CommissionData) in.readObject();
		isgrossTradeAmtSet = in.readBoolean();
		if (isgrossTradeAmtSet) {
			grossTradeAmt = in.readFloat();
		}
		issettlCurrAmtSet = in.readBoolean();
		if (issettlCurrAmtSet) {
			settlCurrAmt = in.readFloat();
		}
		settlCurrency = (String) in.readObject();
		issettlCurrFxRateSet = in.readBoolean();
		if (issettlCurrFxRateSet) {
			settlCurrFxRate = in.readFloat();
		}
		settlCurrFxRateCalc = (String) in.readObject();
		handlInst = (String) in.readObject();
		isminQtySet = in.readBoolean();
		if (isminQtySet) {
			minQty = in.readFloat();
		}
		ismaxFloorSet = in.readBoolean();
		if (ismaxFloorSet) {
			maxFloor = in.readFloat();
		}
		positionEffect = (String) in.readObject();
		ismaxShowSet = in.readBoolean();
		if (ismaxShowSet) {
			maxShow = in.readFloat();
		}
		text = (String) in.readObject();
		encodedTextSequence = (EncodedTextSequence) in.readObject();
		futSettDate2 = (Date) in.readObject();
		isorderQty2Set = in.readBoolean();
		if (isorderQty2Set) {
			orderQty2 = in.readFloat();
		}
		clearingFirm = (String) in.readObject();
		clearingAccount = (String) in.readObject();
		// Last field read, matching the last field that writeObject writes.
		multiLegReportingType = (String) in.readObject();
	}

	/**
	 * Plain getters like this one return the stored reference, or null when the element is absent.
	 */
	public String getOrderID()
	{
		return orderID;
	}

	/**
	 * String setters store the value as given, with no checking or trimming; passing null makes
	 * the element absent.
	 */
	public void setOrderID(String value)
	{
		this.orderID = value;
	}

	public String getSecondaryOrderID()
	{
		return secondaryOrderID;
	}

	public void setSecondaryOrderID(String value)
	{
		this.secondaryOrderID = value;
	}

	public String getClOrdID()
	{
		return clOrdID;
	}

	public void setClOrdID(String value)
	{
		this.clOrdID = value;
	}

	public String getOrigClOrdID()
	{
		return origClOrdID;
	}

	public void setOrigClOrdID(String value)
	{
		this.origClOrdID = value;
	}

	public String getClientID()
	{
		return clientID;
	}

	public void setClientID(String value)
	{
		this.clientID = value;
	}

	public String getExecBroker()
	{
		return execBroker;
	}

	public void setExecBroker(String value)
	{
		this.execBroker = value;
	}

	public NoContraBrokersGroup getNoContraBrokersGroup()
	{
		return noContraBrokersGroup;
	}

	/**
	 * Makes a new child from this object's NoContraBrokersGroup element declaration and stores it
	 * through the setter so it gets this object as parent, replacing any previous child. If the
	 * declaration creates some other type, the cast throws ClassCastException.
	 */
	public NoContraBrokersGroup createNoContraBrokersGroup()
	{
		NoContraBrokersGroup obj = (NoContraBrokersGroup) getElementDecl("NoContraBrokersGroup").createObject();
		setNoContraBrokersGroup(obj);
		return obj;
	}

	/**
	 * The field is assigned before the null test, so the test and the setParent call both see the
	 * new value, with NoContraBrokersGroup as the parent name.
	 */
	public void setNoContraBrokersGroup(NoContraBrokersGroup value)
	{
		this.noContraBrokersGroup = value;
		if (noContraBrokersGroup != null)
		{
			((ComplexDataObject) noContraBrokersGroup).setParent(this, "NoContraBrokersGroup");
		}
	}

	public String getListID()
	{
		return listID;
	}

	public void setListID(String value)
	{
		this.listID = value;
	}

	public String getExecID()
	{
		return execID;
	}

	public void setExecID(String value)
	{
		this.execID = value;
	}

	public String getExecTransType()
	{
		return execTransType;
	}

	public void setExecTransType(String value)
	{
		this.execTransType = value;
	}

	public String getExecRefID()
	{
		return execRefID;
	}

	public void setExecRefID(String value)
	{
		this.execRefID = value;
	}

	public String getExecType()
	{
		return execType;
	}

	public void setExecType(String value)
	{
		this.execType = value;
	}

	public String getOrdStatus()
	{
		return ordStatus;
	}

	public void setOrdStatus(String value)
	{
		this.ordStatus = value;
	}

	/**
	 * The flag is the only way to tell an unset ordRejReason from a stored 0, since
	 * getOrdRejReason returns 0 in both cases.
	 */
	public boolean isOrdRejReasonSet()
	{
		return isordRejReasonSet;
	}

	public int getOrdRejReason()
	{
		return ordRejReason;
	}

	/**
	 * Any int, including 0 or a negative value, is accepted and marks the element present.
	 */
	public void setOrdRejReason(int value)
	{
		this.ordRejReason = value;
		isordRejReasonSet = true;
	}

	public boolean isExecRestatementReasonSet()
	{
		return isexecRestatementReasonSet;
	}

	public int getExecRestatementReason()
	{
		return execRestatementReason;
	}

	public void setExecRestatementReason(int value)
	{
		this.execRestatementReason = value;
		isexecRestatementReasonSet = true;
	}

	public String getAccount()
	{
		return account;
	}

	/**
	 * An empty string keeps account counted as present; only null makes it absent.
	 */
	public void setAccount(String value)
	{
		this.account = value;
	}

	public String getSettlmntTyp()
	{
		return settlmntTyp;
	}

	public void setSettlmntTyp(String value)
	{
		this.settlmntTyp = value;
	}

	public Date getFutSettDate()
	{
		return futSettDate;
	}

	/**
	 * Keeps the caller's Date reference, so later changes made to that Date change this element
	 * too.
	 */
	public void setFutSettDate(Date value)
	{
		this.futSettDate = value;
	}

	public Instrument getInstrument()
	{
		return instrument;
	}

	/**
	 * Same pattern as createNoContraBrokersGroup, using the Instrument declaration.
	 */
	public Instrument createInstrument()
	{
		Instrument obj = (Instrument) getElementDecl("Instrument").createObject();
		setInstrument(obj);
		return obj;
	}

	/**
	 * Assigning null clears the field without any call on the old child.
	 */
	public void setInstrument(Instrument value)
	{
		this.instrument = value;
		if (instrument != null)
		{
			((ComplexDataObject) instrument).setParent(this, "Instrument");
		}
	}

	public String getSide()
	{
		return side;
	}

	public void setSide(String value)
	{
		this.side = value;
	}

	public OrderQtyData getOrderQtyData()
	{
		return orderQtyData;
	}

	public OrderQtyData createOrderQtyData()
	{
		OrderQtyData obj = (OrderQtyData) getElementDecl("OrderQtyData").createObject();
		setOrderQtyData(obj);
		return obj;
	}

	public void setOrderQtyData(OrderQtyData value)
	{
		this.orderQtyData = value;
		if (orderQtyData != null)
		{
			((ComplexDataObject) orderQtyData).setParent(this, "OrderQtyData");
		}
	}

	public String getOrdTYpe()
	{
		return ordTYpe;
	}

	public void setOrdTYpe(String value)
	{
		this.ordTYpe = value;
	}

	/**
	 * Check this before trusting getPrice, which returns 0 when no price has been set.
	 */
	public boolean isPriceSet()
	{
		return ispriceSet;
	}

	/**
	 * Returns 0 when no price is set; isPriceSet tells the two cases apart.
	 */
	public float getPrice()
	{
		return price;
	}

	/**
	 * Marks the price present even for 0; apart from deserialization, removeElement is the only
	 * call that lowers ispriceSet.
	 */
	public void setPrice(float value)
	{
		this.price = value;
		ispriceSet = true;
	}

	public boolean isStopPxSet()
	{
		return isstopPxSet;
	}

	public float getStopPx()
	{
		return stopPx;
	}

	public void setStopPx(float value)
	{
		this.stopPx = value;
		isstopPxSet = true;
	}

	public boolean isPegDifferenceSet()
	{
		return ispegDifferenceSet;
	}

	public float getPegDifference()
	{
		return pegDifference;
	}

	public void setPegDifference(float value)
	{
		this.pegDifference = value;
		ispegDifferenceSet = true;
	}

	public String getDiscretionInst()
	{
		return discretionInst;
	}

	public void setDiscretionInst(String value)
	{
		this.discretionInst = value;
	}

	public boolean isDiscretionOffsetSet()
	{
		return isdiscretionOffsetSet;
	}

	public float getDiscretionOffset()
	{
		return discretionOffset;
	}

	public void setDiscretionOffset(float value)
	{
		this.discretionOffset = value;
		isdiscretionOffsetSet = true;
	}

	public String getCurrency()
	{
		return currency;
	}

	public void setCurrency(String value)
	{
		this.currency = value;
	}

	public String getComplianceID()
	{
		return complianceID;
	}

	public void setComplianceID(String value)
	{
		this.complianceID = value;
	}

	public String getSolicitedFlag()
	{
		return solicitedFlag;
	}

	public void setSolicitedFlag(String value)
	{
		this.solicitedFlag = value;
	}

	public String getTimeInForce()
	{
		return timeInForce;
	}

	public void setTimeInForce(String value)
	{
		this.timeInForce = value;
	}

	public Field168EffectiveTime getEffectiveTime()
	{
		return effectiveTime;
	}

	/**
	 * Creates the EffectiveTime child from this object's declaration and attaches it through
	 * setEffectiveTime.
	 */
	public Field168EffectiveTime createEffectiveTime()
	{
		Field168EffectiveTime obj = (Field168EffectiveTime) getElementDecl("EffectiveTime").createObject();
		setEffectiveTime(obj);
		return obj;
	}

	/**
	 * The parent name EffectiveTime is the same as its NATIVE_ELEMENTS entry and the name that
	 * cloneDeep uses.
	 */
	public void setEffectiveTime(Field168EffectiveTime value)
	{
		this.effectiveTime = value;
		if (effectiveTime != null)
		{
			((ComplexDataObject) effectiveTime).setParent(this, "EffectiveTime");
		}
	}

	public Date getExpireDate()
	{
		return expireDate;
	}

	public void setExpireDate(Date value)
	{
		this.expireDate = value;
	}

	public Field126ExpireTime getExpireTime()
	{
		return expireTime;
	}

	public Field126ExpireTime createExpireTime()
	{
		Field126ExpireTime obj = (Field126ExpireTime) getElementDecl("ExpireTime").createObject();
		setExpireTime(obj);
		return obj;
	}

	public void setExpireTime(Field126ExpireTime value)
	{
		this.expireTime = value;
		if (expireTime != null)
		{
			((ComplexDataObject) expireTime).setParent(this, "ExpireTime");
		}
	}

	public Field018ExecInst getExecInst()
	{
		return execInst;
	}

	/**
	 * Replaces any existing ExecInst child with a new one made from its declaration.
	 */
	public Field018ExecInst createExecInst()
	{
		Field018ExecInst obj = (Field018ExecInst) getElementDecl("ExecInst").createObject();
		setExecInst(obj);
		return obj;
	}

	public void setExecInst(Field018ExecInst value)
	{
		this.execInst = value;
		if (execInst != null)
		{
			((ComplexDataObject) execInst).setParent(this, "ExecInst");
		}
	}

	public String getRule80A()
	{
		return rule80A;
	}

	public void setRule80A(String value)
	{
		this.rule80A = value;
	}

	public boolean isLastSharesSet()
	{
		return islastSharesSet;
	}

	public float getLastShares()
	{
		return lastShares;
	}

	/**
	 * Like every float setter, this takes any float, including NaN, and raises the flag; a NaN
	 * stored here never matches in getElementIndex because NaN is not == to itself.
	 */
	public void setLastShares(float value)
	{
		this.lastShares = value;
		islastSharesSet = true;
	}

	public boolean isLastPxSet()
	{
		return islastPxSet;
	}

	public float getLastPx()
	{
		return lastPx;
	}

	public void setLastPx(float value)
	{
		this.lastPx = value;
		islastPxSet = true;
	}

	public boolean isLastSpotRateSet()
	{
		return islastSpotRateSet;
	}

	public float getLastSpotRate()
	{
		return lastSpotRate;
	}

	public void setLastSpotRate(float value)
	{
		this.lastSpotRate = value;
		islastSpotRateSet = true;
	}

	public boolean isLastForwardPointsSet()
	{
		return islastForwardPointsSet;
	}

	public float getLastForwardPoints()
	{
		return lastForwardPoints;
	}

	public void setLastForwardPoints(float value)
	{
		this.lastForwardPoints = value;
		islastForwardPointsSet = true;
	}

	public String getLastMkt()
	{
		return lastMkt;
	}

	public void setLastMkt(String value)
	{
		this.lastMkt = value;
	}

	public String getTradingSessionID()
	{
		return tradingSessionID;
	}

	public void setTradingSessionID(String value)
	{
		this.tradingSessionID = value;
	}

	public String getLastCapacity()
	{
		return lastCapacity;
	}

	public void setLastCapacity(String value)
	{
		this.lastCapacity = value;
	}

	public boolean isLeavesQtySet()
	{
		return isleavesQtySet;
	}

	public float getLeavesQty()
	{
		return leavesQty;
	}

	/**
	 * Sets leavesQty and its flag; the value is not checked against cumQty or any other quantity.
	 */
	public void setLeavesQty(float value)
	{
		this.leavesQty = value;
		isleavesQtySet = true;
	}

	public boolean isCumQtySet()
	{
		return iscumQtySet;
	}

	public float getCumQty()
	{
		return cumQty;
	}

	/**
	 * Setting cumQty does not touch leavesQty or avgPx; nothing in this class links one numeric
	 * element to another.
	 */
	public void setCumQty(float value)
	{
		this.cumQty = value;
		iscumQtySet = true;
	}

	public boolean isAvgPxSet()
	{
		return isavgPxSet;
	}

	public float getAvgPx()
	{
		return avgPx;
	}

	public void setAvgPx(float value)
	{
		this.avgPx = value;
		isavgPxSet = true;
	}

	public boolean isDayOrderQtySet()
	{
		return isdayOrderQtySet;
	}

	public float getDayOrderQty()
	{
		return dayOrderQty;
	}

	public void setDayOrderQty(float value)
	{
		this.dayOrderQty = value;
		isdayOrderQtySet = true;
	}

	public boolean isDayCumQtySet()
	{
		return isdayCumQtySet;
	}

	public float getDayCumQty()
	{
		return dayCumQty;
	}

	public void setDayCumQty(float value)
	{
		this.dayCumQty = value;
		isdayCumQtySet = true;
	}

	public boolean isDayAvgPxSet()
	{
		return isdayAvgPxSet;
	}

	public float getDayAvgPx()
	{
		return dayAvgPx;
	}

	public void setDayAvgPx(float value)
	{
		this.dayAvgPx = value;
		isdayAvgPxSet = true;
	}

	public boolean isGTBookingInstSet()
	{
		return isgTBookingInstSet;
	}

	public int getGTBookingInst()
	{
		return gTBookingInst;
	}

	/**
	 * Sets one of the three int-typed elements, with the same flag rule as the float ones.
	 */
	public void setGTBookingInst(int value)
	{
		this.gTBookingInst = value;
		isgTBookingInstSet = true;
	}

	public Date getTradeDate()
	{
		return tradeDate;
	}

	public void setTradeDate(Date value)
	{
		this.tradeDate = value;
	}

	public Field060TransactTime getTransactTime()
	{
		return transactTime;
	}

	/**
	 * Builds and attaches a TransactTime child; a later setTransactTime(null) drops it from this
	 * object.
	 */
	public Field060TransactTime createTransactTime()
	{
		Field060TransactTime obj = (Field060TransactTime) getElementDecl("TransactTime").createObject();
		setTransactTime(obj);
		return obj;
	}

	public void setTransactTime(Field060TransactTime value)
	{
		this.transactTime = value;
		if (transactTime != null)
		{
			((ComplexDataObject) transactTime).setParent(this, "TransactTime");
		}
	}

	public String getReportToExch()
	{
		return reportToExch;
	}

	public void setReportToExch(String value)
	{
		this.reportToExch = value;
	}

	public CommissionData getCommissionData()
	{
		return commissionData;
	}

	/**
	 * Creates the CommissionData child from its declaration and attaches it through
	 * setCommissionData.
	 */
	public CommissionData createCommissionData()
	{
		CommissionData obj = (CommissionData) getElementDecl("CommissionData").createObject();
		setCommissionData(obj);
		return obj;
	}

	public void setCommissionData(CommissionData value)
	{
		this.commissionData = value;
		if (commissionData != null)
		{
			((ComplexDataObject) commissionData).setParent(this, "CommissionData");
		}
	}

	public boolean isGrossTradeAmtSet()
	{
		return isgrossTradeAmtSet;
	}

	public float getGrossTradeAmt()
	{
		return grossTradeAmt;
	}

	/**
	 * grossTradeAmt is stored exactly as given; nothing here computes it from other elements.
	 */
	public void setGrossTradeAmt(float value)
	{
		this.grossTradeAmt = value;
		isgrossTradeAmtSet = true;
	}

	public boolean isSettlCurrAmtSet()
	{
		return issettlCurrAmtSet;
	}

	public float getSettlCurrAmt()
	{
		return settlCurrAmt;
	}

	public void setSettlCurrAmt(float value)
	{
		this.settlCurrAmt = value;
		issettlCurrAmtSet = true;
	}

	public String getSettlCurrency()
	{
		return settlCurrency;
	}

	public void setSettlCurrency(String value)
	{
		this.settlCurrency = value;
	}

	public boolean isSettlCurrFxRateSet()
	{
		return issettlCurrFxRateSet;
	}

	public float getSettlCurrFxRate()
	{
		return settlCurrFxRate;
	}

	/**
	 * The rate is kept as a float, so a value with more digits than a float holds, such as
	 * 1.23456789, is rounded to the nearest float.
	 */
	public void setSettlCurrFxRate(float value)
	{
		this.settlCurrFxRate = value;
		issettlCurrFxRateSet = true;
	}

	public String getSettlCurrFxRateCalc()
	{
		return settlCurrFxRateCalc;
	}

	public void setSettlCurrFxRateCalc(String value)
	{
		this.settlCurrFxRateCalc = value;
	}

	public String getHandlInst()
	{
		return handlInst;
	}

	public void setHandlInst(String value)
	{
		this.handlInst = value;
	}

	public boolean isMinQtySet()
	{
		return isminQtySet;
	}

	public float getMinQty()
	{
		return minQty;
	}

	/**
	 * Sets minQty with no check against maxFloor, maxShow or any other quantity element.
	 */
	public void setMinQty(float value)
	{
		this.minQty = value;
		isminQtySet = true;
	}

	public boolean isMaxFloorSet()
	{
		return ismaxFloorSet;
	}

	public float getMaxFloor()
	{
		return maxFloor;
	}

	public void setMaxFloor(float value)
	{
		this.maxFloor = value;
		ismaxFloorSet = true;
	}

	public String getPositionEffect()
	{
		return positionEffect;
	}

	public void setPositionEffect(String value)
	{
		this.positionEffect = value;
	}

	public boolean isMaxShowSet()
	{
		return ismaxShowSet;
	}

	public float getMaxShow()
	{
		return maxShow;
	}

	/**
	 * maxShow follows the same flag rule; removeElement resets it to 0 and then clears
	 * ismaxShowSet.
	 */
	public void setMaxShow(float value)
	{
		this.maxShow = value;
		ismaxShowSet = true;
	}

	public String getText()
	{
		return text;
	}

	public void setText(String value)
	{
		this.text = value;
	}

	public EncodedTextSequence getEncodedTextSequence()
	{
		return encodedTextSequence;
	}

	/**
	 * Replaces the text sequence child with a new one made from its declaration and attached
	 * through the setter.
	 */
	public EncodedTextSequence createEncodedTextSequence()
	{
		EncodedTextSequence obj = (EncodedTextSequence) getElementDecl("EncodedTextSequence").createObject();
		setEncodedTextSequence(obj);
		return obj;
	}

	/**
	 * The parent name is EncodedTextSequence, the same as its NATIVE_ELEMENTS entry.
	 */
	public void setEncodedTextSequence(EncodedTextSequence value)
	{
		this.encodedTextSequence = value;
		if (encodedTextSequence != null)
		{
			((ComplexDataObject) encodedTextSequence).setParent(this, "EncodedTextSequence");
		}
	}

	public Date getFutSettDate2()
	{
		return futSettDate2;
	}

	public void setFutSettDate2(Date value)
	{
		this.futSettDate2 = value;
	}

	public boolean isOrderQty2Set()
	{
		return isorderQty2Set;
	}

	public float getOrderQty2()
	{
		return orderQty2;
	}

	/**
	 * orderQty2 is a float with its own flag, separate from the OrderQtyData child.
	 */
	public void setOrderQty2(float value)
	{
		this.orderQty2 = value;
		isorderQty2Set = true;
	}

	public String getClearingFirm()
	{
		return clearingFirm;
	}

	public void setClearingFirm(String value)
	{
		this.clearingFirm = value;
	}

	public String getClearingAccount()
	{
		return clearingAccount;
	}

	public void setClearingAccount(String value)
	{
		this.clearingAccount = value;
	}

	public String getMultiLegReportingType()
	{
		return multiLegReportingType;
	}

	/**
	 * Like the other string setters, this one does nothing beyond the assignment.
	 */
	public void setMultiLegReportingType(String value)
	{
		this.multiLegReportingType = value;
	}

}
