/*
 * Holds one order entry's fields as a typed data object and gives both typed access and generic
 * access by element name. Each generic method (add, set, get, count, index, remove) finds the name
 * in a sorted name table by binary search and switches on that position to the matching field or
 * typed setter. Names not in the table go to the superclass. Primitive fields keep a companion
 * flag that records whether a value is present. Child data objects are linked back to this object
 * through their setters. Deep copy and Java serialization each copy every field explicitly, in a
 * fixed order.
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

public class NoOrdersGroupFields1 extends ComplexDataObject {

	/**
	 * Lookup table for every generic accessor, and it must stay sorted in String.compareTo order
	 * because each lookup uses Arrays.binarySearch. Each name's position is also hard-coded as a
	 * case label in addElement, getElement, getElementCount, getElementIndex, removeElement and
	 * setElement. Inserting a name therefore shifts every later label in all six switches. The
	 * order is by character code, not dictionary order: "OrdTYpe" comes before "OrderQty2" because
	 * 'T' (84) sorts below 'e' (101), and "OrderQty2" comes before "OrderQtyDataSequence" because
	 * '2' sorts below 'D'. The 53 names occupy indices 0 to 52.
	 */
	private static final String NATIVE_ELEMENTS[] = {
		"Account",
		"ClOrdID",
		"ClearingAccount",
		"ClearingFirm",
		"ClientID",
		"CommissionDataSequence",
		"ComplianceID",
		"CoveredOrUncovered",
		"Currency",
		"CustomerOrFirm",
		"DiscretionInst",
		"DiscretionOffset",
		"EffectiveTime",
		"EncodedTextSequence",
		"ExDestination",
		"ExecBroker",
		"ExecInst",
		"ExpireDate",
		"ExpireTime",
		"ForexReq",
		"FutSettDate",
		"FutSettDate2",
		"GTBookingInst",
		"HandlInst",
		"IOIid",
		"InstrumentSequence",
		"ListSeqNo",
		"LocateReqd",
		"MaxFloor",
		"MaxShow",
		"MinQty",
		"NoAllocsGroup",
		"NoTradingSessionsGroup",
		"OrdTYpe",
		"OrderQty2",
		"OrderQtyDataSequence",
		"PegDifference",
		"PositionEffect",
		"PrevClosePx",
		"Price",
		"ProcessCode",
		"QuoteID",
		"Rule80A",
		"SettlCurrency",
		"SettlInstMode",
		"SettlmntTyp",
		"Side",
		"SideValueInd",
		"SolicitedFlag",
		"StopPx",
		"Text",
		"TimeInForce",
		"TransactTime"
	};
	/**
	 * Reference-typed fields use null to mean absent, and the count methods treat any non-null
	 * value as exactly one occurrence.
	 */
	private String clOrdID;
	/**
	 * Primitive fields cannot be null, so each one is paired with an is…Set flag that records
	 * presence. For example, a fresh object has listSeqNo 0 with its flag false and counts 0
	 * occurrences; after setListSeqNo(0) the value is still 0 but the flag is true and the count
	 * is 1.
	 */
	private int listSeqNo;
	/**
	 * Set to true by setListSeqNo, and set back to false only by removeElement; cloneDeep and
	 * readObject copy it alongside the value.
	 */
	private boolean islistSeqNoSet;
	private String settlInstMode;
	private String clientID;
	private String execBroker;
	private String account;
	/**
	 * This and the other data-object children (execInst, noTradingSessionsGroup,
	 * instrumentSequence, transactTime, orderQtyDataSequence, effectiveTime, expireTime,
	 * commissionDataSequence, encodedTextSequence) get setParent called by their setters when a
	 * non-null value is stored.
	 */
	private NoAllocsGroup8 noAllocsGroup;
	private String settlmntTyp;
	/**
	 * Date fields, like futSettDate2 and expireDate, are stored as plain references with no parent
	 * link and no presence flag; null means absent.
	 */
	private Date futSettDate;
	private String handlInst;
	private Field018ExecInst execInst;
	/**
	 * Float fields hold quantities and prices. A getter returns 0.0f when the value was never set,
	 * so callers have to check the matching is…Set flag to tell "absent" apart from an explicit
	 * zero.
	 */
	private float minQty;
	private boolean isminQtySet;
	private float maxFloor;
	private boolean ismaxFloorSet;
	private String exDestination;
	private NoTradingSessionsGroup6 noTradingSessionsGroup;
	private String processCode;
	private InstrumentSequence instrumentSequence;
	private float prevClosePx;
	private boolean isprevClosePxSet;
	private String side;
	private int sideValueInd;
	private boolean issideValueIndSet;
	private String locateReqd;
	private Field060TransactTime transactTime;
	private OrderQtyDataSequence orderQtyDataSequence;
	private String ordTYpe;
	private float price;
	private boolean ispriceSet;
	private float stopPx;
	private boolean isstopPxSet;
	private String currency;
	private String complianceID;
	private String solicitedFlag;
	private String iOIid;
	private String quoteID;
	private String timeInForce;
	private Field168EffectiveTime effectiveTime;
	private Date expireDate;
	private Field126ExpireTime expireTime;
	private int gTBookingInst;
	private boolean isgTBookingInstSet;
	private CommissionDataSequence commissionDataSequence;
	private String rule80A;
	private String forexReq;
	private String settlCurrency;
	private String text;
	private EncodedTextSequence encodedTextSequence;
	private Date futSettDate2;
	private float orderQty2;
	private boolean isorderQty2Set;
	private String positionEffect;
	private int coveredOrUncovered;
	private boolean iscoveredOrUncoveredSet;
	private int customerOrFirm;
	private boolean iscustomerOrFirmSet;
	private float maxShow;
	private boolean ismaxShowSet;
	private float pegDifference;
	private boolean ispegDifferenceSet;
	private String discretionInst;
	private float discretionOffset;
	private boolean isdiscretionOffsetSet;
	private String clearingFirm;
	private String clearingAccount;

	/**
	 * Takes its defining element declaration from NoOrdersGroupFields1Class and passes it to the
	 * one-argument constructor.
	 */
	public NoOrdersGroupFields1() {
		this(NoOrdersGroupFields1Class.getInstance().getNullDefiningElementDecl());
	}

	public NoOrdersGroupFields1(Element definingElementDecl ) {
		super(definingElementDecl);
	}

	public NoOrdersGroupFields1(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Assigns none of this class's fields itself; cloneDeep calls this constructor and then fills
	 * every field through cloneDeep(ComplexDataObject).
	 */
	public NoOrdersGroupFields1(NoOrdersGroupFields1 clone) {
		super(clone);
	}

	public void addElement(String name, Object value) {
		// The name goes through makeSubstitution before the table lookup, using -1 where
		// setElement passes the caller's index. getElement, by contrast, searches the raw name
		// first.
		name = makeSubstitution(name, -1);
		// An unknown name makes binarySearch return a negative number, which no case matches, so
		// control falls to the default. Each native element holds a single value, so adding to one
		// that is already set overwrites it rather than adding a second value. For example,
		// "Price" is found at index 39 and leads to setPrice(Utils.floatValue(value)).
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				// Object-typed cases cast the value directly; a value of another type throws
				// ClassCastException, and a null clears the field.
				setAccount((String)value);
				return;
			case 1:
				setClOrdID((String)value);
				return;
			case 2:
				setClearingAccount((String)value);
				return;
			case 3:
				setClearingFirm((String)value);
				return;
			case 4:
				setClientID((String)value);
				return;
			case 5:
				setCommissionDataSequence((CommissionDataSequence)value);
				return;
			case 6:
				setComplianceID((String)value);
				return;
			case 7:
				// Primitive cases convert the value through Utils.intValue or Utils.floatValue,
				// and the setter then marks the flag as set.
				setCoveredOrUncovered(Utils.intValue(value));
				return;
			case 8:
				setCurrency((String)value);
				return;
			case 9:
				setCustomerOrFirm(Utils.intValue(value));
				return;
			case 10:
				setDiscretionInst((String)value);
				return;
			case 11:
				setDiscretionOffset(Utils.floatValue(value));
				return;
			case 12:
				setEffectiveTime((Field168EffectiveTime)value);
				return;
			case 13:
				setEncodedTextSequence((EncodedTextSequence)value);
				return;
			case 14:
				setExDestination((String)value);
				return;
			case 15:
				setExecBroker((String)value);
				return;
			case 16:
				setExecInst((Field018ExecInst)value);
				return;
			case 17:
				setExpireDate((Date)value);
				return;
			case 18:
				setExpireTime((Field126ExpireTime)value);
				return;
			case 19:
				setForexReq((String)value);
				return;
			case 20:
				setFutSettDate((Date)value);
				return;
			case 21:
				setFutSettDate2((Date)value);
				return;
			case 22:
				setGTBookingInst(Utils.intValue(value));
				return;
			case 23:
				setHandlInst((String)value);
				return;
			case 24:
				setIOIid((String)value);
				return;
			case 25:
				setInstrumentSequence((InstrumentSequence)value);
				return;
			case 26:
				setListSeqNo(Utils.intValue(value));
				return;
			case 27:
				setLocateReqd((String)value);
				return;
			case 28:
				setMaxFloor(Utils.floatValue(value));
				return;
			case 29:
				setMaxShow(Utils.floatValue(value));
				return;
			case 30:
				setMinQty(Utils.floatValue(value));
				return;
			case 31:
				setNoAllocsGroup((NoAllocsGroup8)value);
				return;
			case 32:
				setNoTradingSessionsGroup((NoTradingSessionsGroup6)value);
				return;
			case 33:
				setOrdTYpe((String)value);
				return;
			case 34:
				setOrderQty2(Utils.floatValue(value));
				return;
			case 35:
				setOrderQtyDataSequence((OrderQtyDataSequence)value);
				return;
			case 36:
				setPegDifference(Utils.floatValue(value));
				return;
			case 37:
				setPositionEffect((String)value);
				return;
			case 38:
				setPrevClosePx(Utils.floatValue(value));
				return;
			case 39:
				setPrice(Utils.floatValue(value));
				return;
			case 40:
				setProcessCode((String)value);
				return;
			case 41:
				setQuoteID((String)value);
				return;
			case 42:
				setRule80A((String)value);
				return;
			case 43:
				setSettlCurrency((String)value);
				return;
			case 44:
				setSettlInstMode((String)value);
				return;
			case 45:
				setSettlmntTyp((String)value);
				return;
			case 46:
				setSide((String)value);
				return;
			case 47:
				setSideValueInd(Utils.intValue(value));
				return;
			case 48:
				setSolicitedFlag((String)value);
				return;
			case 49:
				setStopPx(Utils.floatValue(value));
				return;
			case 50:
				setText((String)value);
				return;
			case 51:
				setTimeInForce((String)value);
				return;
			case 52:
				setTransactTime((Field060TransactTime)value);
				return;
			default:
				// Names outside the table are left to the superclass, together with the already
				// substituted name.
				super.addElement(name, value);
				return;
		}
	}

	public Object clone() {
		// Goes through the copy constructor only, which assigns none of this class's fields;
		// cloneDeep is the path that copies them.
		return new NoOrdersGroupFields1(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy is built first and then filled, so the protected overload receives an object
		// that is already of this class.
		final ComplexDataObject obj = new NoOrdersGroupFields1(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		// The cast requires an instance of this class, and any other type throws
		// ClassCastException. Each reference field is copied through Utils.cloneDeep, given the
		// new owner and the element name. Primitives and their flags are copied as plain values.
		// Fields are assigned directly, so no setter or setParent call runs here.
		final NoOrdersGroupFields1 obj = (NoOrdersGroupFields1)clone;
		obj.clOrdID = (String)Utils.cloneDeep(clOrdID, obj, "ClOrdID");
		// The flag is copied next to each primitive so that the copy reports the same presence;
		// copying only the value would make a set zero look absent.
		obj.islistSeqNoSet = islistSeqNoSet;
		obj.listSeqNo = listSeqNo;
		obj.settlInstMode = (String)Utils.cloneDeep(settlInstMode, obj, "SettlInstMode");
		obj.clientID = (String)Utils.cloneDeep(clientID, obj, "ClientID");
		obj.execBroker = (String)Utils.cloneDeep(execBroker, obj, "ExecBroker");
		obj.account = (String)Utils.cloneDeep(account, obj, "Account");
		obj.noAllocsGroup = (NoAllocsGroup8)Utils.cloneDeep(noAllocsGroup, obj, "NoAllocsGroup");
		obj.settlmntTyp = (String)Utils.cloneDeep(settlmntTyp, obj, "SettlmntTyp");
		obj.futSettDate = (Date)Utils.cloneDeep(futSettDate, obj, "FutSettDate");
		obj.handlInst = (String)Utils.cloneDeep(handlInst, obj, "HandlInst");
		obj.execInst = (Field018ExecInst)Utils.cloneDeep(execInst, obj, "ExecInst");
		obj.isminQtySet = isminQtySet;
		obj.minQty = minQty;
		obj.ismaxFloorSet = ismaxFloorSet;
		obj.maxFloor = maxFloor;
		obj.exDestination = (String)Utils.cloneDeep(exDestination, obj, "ExDestination");
		obj.noTradingSessionsGroup = (NoTradingSessionsGroup6)Utils.cloneDeep(noTradingSessionsGroup, obj, "NoTradingSessionsGroup");
		obj.processCode = (String)Utils.cloneDeep(processCode, obj, "ProcessCode");
		obj.instrumentSequence = (InstrumentSequence)Utils.cloneDeep(instrumentSequence, obj, "InstrumentSequence");
		obj.isprevClosePxSet = isprevClosePxSet;
		obj.prevClosePx = prevClosePx;
		obj.side = (String)Utils.cloneDeep(side, obj, "Side");
		obj.issideValueIndSet = issideValueIndSet;
		obj.sideValueInd = sideValueInd;
		obj.locateReqd = (String)Utils.cloneDeep(locateReqd, obj, "LocateReqd");
		obj.transactTime = (Field060TransactTime)Utils.cloneDeep(transactTime, obj, "TransactTime");
		obj.orderQtyDataSequence = (OrderQtyDataSequence)Utils.cloneDeep(orderQtyDataSequence, obj, "OrderQtyDataSequence");
		obj.ordTYpe = (String)Utils.cloneDeep(ordTYpe, obj, "OrdTYpe");
		obj.ispriceSet = ispriceSet;
		obj.price = price;
		obj.isstopPxSet = isstopPxSet;
		obj.stopPx = stopPx;
		obj.currency = (String)Utils.cloneDeep(currency, obj, "Currency");
		obj.complianceID = (String)Utils.cloneDeep(complianceID, obj, "ComplianceID");
		obj.solicitedFlag = (String)Utils.cloneDeep(solicitedFlag, obj, "SolicitedFlag");
		obj.iOIid = (String)Utils.cloneDeep(iOIid, obj, "IOIid");
		obj.quoteID = (String)Utils.cloneDeep(quoteID, obj, "QuoteID");
		obj.timeInForce = (String)Utils.cloneDeep(timeInForce, obj, "TimeInForce");
		obj.effectiveTime = (Field168EffectiveTime)Utils.cloneDeep(effectiveTime, obj, "EffectiveTime");
		obj.expireDate = (Date)Utils.cloneDeep(expireDate, obj, "ExpireDate");
		obj.expireTime = (Field126ExpireTime)Utils.cloneDeep(expireTime, obj, "ExpireTime");
		obj.isgTBookingInstSet = isgTBookingInstSet;
		obj.gTBookingInst = gTBookingInst;
		obj.commissionDataSequence = (CommissionDataSequence)Utils.cloneDeep(commissionDataSequence, obj, "CommissionDataSequence");
		obj.rule80A = (String)Utils.cloneDeep(rule80A, obj, "Rule80A");
		obj.forexReq = (String)Utils.cloneDeep(forexReq, obj, "ForexReq");
		obj.settlCurrency = (String)Utils.cloneDeep(settlCurrency, obj, "SettlCurrency");
		obj.text = (String)Utils.cloneDeep(text, obj, "Text");
		obj.encodedTextSequence = (EncodedTextSequence)Utils.cloneDeep(encodedTextSequence, obj, "EncodedTextSequence");
		obj.futSettDate2 = (Date)Utils.cloneDeep(futSettDate2, obj, "FutSettDate2");
		obj.isorderQty2Set = isorderQty2Set;
		obj.orderQty2 = orderQty2;
		obj.positionEffect = (String)Utils.cloneDeep(positionEffect, obj, "PositionEffect");
		obj.iscoveredOrUncoveredSet = iscoveredOrUncoveredSet;
		obj.coveredOrUncovered = coveredOrUncovered;
		obj.iscustomerOrFirmSet = iscustomerOrFirmSet;
		obj.customerOrFirm = customerOrFirm;
		obj.ismaxShowSet = ismaxShowSet;
		obj.maxShow = maxShow;
		obj.ispegDifferenceSet = ispegDifferenceSet;
		obj.pegDifference = pegDifference;
		obj.discretionInst = (String)Utils.cloneDeep(discretionInst, obj, "DiscretionInst");
		obj.isdiscretionOffsetSet = isdiscretionOffsetSet;
		obj.discretionOffset = discretionOffset;
		obj.clearingFirm = (String)Utils.cloneDeep(clearingFirm, obj, "ClearingFirm");
		obj.clearingAccount = (String)Utils.cloneDeep(clearingAccount, obj, "ClearingAccount");
	}

	public CommissionDataSequence createCommissionDataSequence() {
		// Asks the element declaration named "CommissionDataSequence" to create a new object and
		// casts it to the field type. It then stores the object through the setter, so the parent
		// link is made, and returns it for the caller to fill. Any existing child is replaced.
		final CommissionDataSequence obj = (CommissionDataSequence)getElementDecl("CommissionDataSequence").createObject();
		setCommissionDataSequence(obj);
		return obj;
	}

	public Field168EffectiveTime createEffectiveTime() {
		// Follows the same create, store, return steps as createCommissionDataSequence; the
		// declaration name is the same string the table and setEffectiveTime use.
		final Field168EffectiveTime obj = (Field168EffectiveTime)getElementDecl("EffectiveTime").createObject();
		setEffectiveTime(obj);
		return obj;
	}

	public EncodedTextSequence createEncodedTextSequence() {
		final EncodedTextSequence obj = (EncodedTextSequence)getElementDecl("EncodedTextSequence").createObject();
		setEncodedTextSequence(obj);
		return obj;
	}

	public Field018ExecInst createExecInst() {
		// A declaration whose createObject yields another type makes this cast throw
		// ClassCastException before anything is stored.
		final Field018ExecInst obj = (Field018ExecInst)getElementDecl("ExecInst").createObject();
		setExecInst(obj);
		return obj;
	}

	public Field126ExpireTime createExpireTime() {
		final Field126ExpireTime obj = (Field126ExpireTime)getElementDecl("ExpireTime").createObject();
		setExpireTime(obj);
		return obj;
	}

	public InstrumentSequence createInstrumentSequence() {
		final InstrumentSequence obj = (InstrumentSequence)getElementDecl("InstrumentSequence").createObject();
		setInstrumentSequence(obj);
		return obj;
	}

	public NoAllocsGroup8 createNoAllocsGroup() {
		// Replaces any NoAllocsGroup8 already held by a newly created one, which is linked to this
		// object through setNoAllocsGroup.
		final NoAllocsGroup8 obj = (NoAllocsGroup8)getElementDecl("NoAllocsGroup").createObject();
		setNoAllocsGroup(obj);
		return obj;
	}

	public NoTradingSessionsGroup6 createNoTradingSessionsGroup() {
		final NoTradingSessionsGroup6 obj = (NoTradingSessionsGroup6)getElementDecl("NoTradingSessionsGroup").createObject();
		setNoTradingSessionsGroup(obj);
		return obj;
	}

	public OrderQtyDataSequence createOrderQtyDataSequence() {
		final OrderQtyDataSequence obj = (OrderQtyDataSequence)getElementDecl("OrderQtyDataSequence").createObject();
		setOrderQtyDataSequence(obj);
		return obj;
	}

	public Field060TransactTime createTransactTime() {
		// Last of the factory methods; like the others, it goes through the setter so that
		// setParent runs on the new child.
		final Field060TransactTime obj = (Field060TransactTime)getElementDecl("TransactTime").createObject();
		setTransactTime(obj);
		return obj;
	}

	/**
	 * Another ComplexDataObject is compared by contents through equalContents. Null is never equal.
	 * Any other argument decides equality through its own equals, with this object passed as the
	 * argument.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		return obj != null && obj.equals(this);
	}

	public String getAccount() {
		return account;
	}

	public String getClOrdID() {
		return clOrdID;
	}

	public String getClearingAccount() {
		return clearingAccount;
	}

	public String getClearingFirm() {
		return clearingFirm;
	}

	public String getClientID() {
		return clientID;
	}

	public CommissionDataSequence getCommissionDataSequence() {
		return commissionDataSequence;
	}

	public String getComplianceID() {
		return complianceID;
	}

	/**
	 * Returns 0 when the value was never set; isCoveredOrUncoveredSet tells the two cases apart.
	 */
	public int getCoveredOrUncovered() {
		return coveredOrUncovered;
	}

	public String getCurrency() {
		return currency;
	}

	public int getCustomerOrFirm() {
		return customerOrFirm;
	}

	public String getDiscretionInst() {
		return discretionInst;
	}

	/**
	 * Returns 0.0f both when unset and when set to zero; isDiscretionOffsetSet tells them apart.
	 */
	public float getDiscretionOffset() {
		return discretionOffset;
	}

	public Field168EffectiveTime getEffectiveTime() {
		return effectiveTime;
	}

	public Object getElement(String name, int index) {
		// Searches the raw name first and calls getSubstitute only when that search misses. A null
		// name throws NullPointerException from the search itself, because String.compareTo
		// rejects null.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// The index argument is ignored for native names, since each one holds at most one value;
		// it is used only when a name is passed to the superclass.
		switch(i) {
			case 0:
				return account;
			case 1:
				return clOrdID;
			case 2:
				return clearingAccount;
			case 3:
				return clearingFirm;
			case 4:
				return clientID;
			case 5:
				return commissionDataSequence;
			case 6:
				return complianceID;
			case 7:
				// Primitive values are boxed even when their flag is false, so an unset field
				// comes back as Integer 0, not null; getElementCount is the way to detect absence.
				return new Integer(coveredOrUncovered);
			case 8:
				return currency;
			case 9:
				return new Integer(customerOrFirm);
			case 10:
				return discretionInst;
			case 11:
				// Float fields come back boxed in the same way; an unset discretionOffset yields
				// Float 0.0.
				return new Float(discretionOffset);
			case 12:
				return effectiveTime;
			case 13:
				return encodedTextSequence;
			case 14:
				return exDestination;
			case 15:
				return execBroker;
			case 16:
				return execInst;
			case 17:
				return expireDate;
			case 18:
				return expireTime;
			case 19:
				return forexReq;
			case 20:
				return futSettDate;
			case 21:
				return futSettDate2;
			case 22:
				return new Integer(gTBookingInst);
			case 23:
				return handlInst;
			case 24:
				return iOIid;
			case 25:
				return instrumentSequence;
			case 26:
				return new Integer(listSeqNo);
			case 27:
				return locateReqd;
			case 28:
				return new Float(maxFloor);
			case 29:
				return new Float(maxShow);
			case 30:
				return new Float(minQty);
			case 31:
				return noAllocsGroup;
			case 32:
				return noTradingSessionsGroup;
			case 33:
				return ordTYpe;
			case 34:
				return new Float(orderQty2);
			case 35:
				return orderQtyDataSequence;
			case 36:
				return new Float(pegDifference);
			case 37:
				return positionEffect;
			case 38:
				return new Float(prevClosePx);
			case 39:
				return new Float(price);
			case 40:
				return processCode;
			case 41:
				return quoteID;
			case 42:
				return rule80A;
			case 43:
				return settlCurrency;
			case 44:
				return settlInstMode;
			case 45:
				return settlmntTyp;
			case 46:
				return side;
			case 47:
				return new Integer(sideValueInd);
			case 48:
				return solicitedFlag;
			case 49:
				return new Float(stopPx);
			case 50:
				return text;
			case 51:
				return timeInForce;
			case 52:
				return transactTime;
			default:
				// The substituted name, if the fallback lookup changed it, is what reaches the
				// superclass.
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		// Null is rejected explicitly here, with a message built from this object's toString,
		// before the table is searched.
		if (null == name)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// Reference-typed elements count as 1 when non-null and 0 otherwise, so a count is
				// never above 1.
				return ((account == null) ? 0 : 1);
			case 1:
				return ((clOrdID == null) ? 0 : 1);
			case 2:
				return ((clearingAccount == null) ? 0 : 1);
			case 3:
				return ((clearingFirm == null) ? 0 : 1);
			case 4:
				return ((clientID == null) ? 0 : 1);
			case 5:
				return ((commissionDataSequence == null) ? 0 : 1);
			case 6:
				return ((complianceID == null) ? 0 : 1);
			case 7:
				// Primitive elements are counted by their flag, so an explicit 0 still counts as
				// 1.
				return ((iscoveredOrUncoveredSet) ? 1 : 0);
			case 8:
				return ((currency == null) ? 0 : 1);
			case 9:
				return ((iscustomerOrFirmSet) ? 1 : 0);
			case 10:
				return ((discretionInst == null) ? 0 : 1);
			case 11:
				return ((isdiscretionOffsetSet) ? 1 : 0);
			case 12:
				return ((effectiveTime == null) ? 0 : 1);
			case 13:
				return ((encodedTextSequence == null) ? 0 : 1);
			case 14:
				return ((exDestination == null) ? 0 : 1);
			case 15:
				return ((execBroker == null) ? 0 : 1);
			case 16:
				return ((execInst == null) ? 0 : 1);
			case 17:
				return ((expireDate == null) ? 0 : 1);
			case 18:
				return ((expireTime == null) ? 0 : 1);
			case 19:
				return ((forexReq == null) ? 0 : 1);
			case 20:
				return ((futSettDate == null) ? 0 : 1);
			case 21:
				return ((futSettDate2 == null) ? 0 : 1);
			case 22:
				return ((isgTBookingInstSet) ? 1 : 0);
			case 23:
				return ((handlInst == null) ? 0 : 1);
			case 24:
				return ((iOIid == null) ? 0 : 1);
			case 25:
				return ((instrumentSequence == null) ? 0 : 1);
			case 26:
				return ((islistSeqNoSet) ? 1 : 0);
			case 27:
				return ((locateReqd == null) ? 0 : 1);
			case 28:
				return ((ismaxFloorSet) ? 1 : 0);
			case 29:
				return ((ismaxShowSet) ? 1 : 0);
			case 30:
				return ((isminQtySet) ? 1 : 0);
			case 31:
				return ((noAllocsGroup == null) ? 0 : 1);
			case 32:
				return ((noTradingSessionsGroup == null) ? 0 : 1);
			case 33:
				return ((ordTYpe == null) ? 0 : 1);
			case 34:
				return ((isorderQty2Set) ? 1 : 0);
			case 35:
				return ((orderQtyDataSequence == null) ? 0 : 1);
			case 36:
				return ((ispegDifferenceSet) ? 1 : 0);
			case 37:
				return ((positionEffect == null) ? 0 : 1);
			case 38:
				return ((isprevClosePxSet) ? 1 : 0);
			case 39:
				return ((ispriceSet) ? 1 : 0);
			case 40:
				return ((processCode == null) ? 0 : 1);
			case 41:
				return ((quoteID == null) ? 0 : 1);
			case 42:
				return ((rule80A == null) ? 0 : 1);
			case 43:
				return ((settlCurrency == null) ? 0 : 1);
			case 44:
				return ((settlInstMode == null) ? 0 : 1);
			case 45:
				return ((settlmntTyp == null) ? 0 : 1);
			case 46:
				return ((side == null) ? 0 : 1);
			case 47:
				return ((issideValueIndSet) ? 1 : 0);
			case 48:
				return ((solicitedFlag == null) ? 0 : 1);
			case 49:
				return ((isstopPxSet) ? 1 : 0);
			case 50:
				return ((text == null) ? 0 : 1);
			case 51:
				return ((timeInForce == null) ? 0 : 1);
			case 52:
				return ((transactTime == null) ? 0 : 1);
			default:
				// Names not found even after substitution are counted by the superclass.
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		// Returns 0 when the single stored value matches the given element and -1 otherwise; 0 is
		// the only index a native element can have.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// A null element gives -1, because String.equals(null) returns false, and an unset
				// field gives -1 before equals is reached.
				return (account != null && account.equals(element)) ? 0 : -1;
			case 1:
				return (clOrdID != null && clOrdID.equals(element)) ? 0 : -1;
			case 2:
				return (clearingAccount != null && clearingAccount.equals(element)) ? 0 : -1;
			case 3:
				return (clearingFirm != null && clearingFirm.equals(element)) ? 0 : -1;
			case 4:
				return (clientID != null && clientID.equals(element)) ? 0 : -1;
			case 5:
				return (commissionDataSequence != null && commissionDataSequence.equals(element)) ? 0 : -1;
			case 6:
				return (complianceID != null && complianceID.equals(element)) ? 0 : -1;
			case 7:
				// An unset primitive gives -1 without converting the element. A set one converts
				// the element with Utils.intValue and compares with ==. For example,
				// coveredOrUncovered set to 3 and an element of Integer 3 give 0.
				return (iscoveredOrUncoveredSet) ? (coveredOrUncovered == Utils.intValue(element) ? 0 : -1) : -1;
			case 8:
				return (currency != null && currency.equals(element)) ? 0 : -1;
			case 9:
				return (iscustomerOrFirmSet) ? (customerOrFirm == Utils.intValue(element) ? 0 : -1) : -1;
			case 10:
				return (discretionInst != null && discretionInst.equals(element)) ? 0 : -1;
			case 11:
				// Float comparison uses ==, so NaN never matches even itself, while 0.0f and -0.0f
				// do match.
				return (isdiscretionOffsetSet) ? (discretionOffset == Utils.floatValue(element) ? 0 : -1) : -1;
			case 12:
				return (effectiveTime != null && effectiveTime.equals(element)) ? 0 : -1;
			case 13:
				return (encodedTextSequence != null && encodedTextSequence.equals(element)) ? 0 : -1;
			case 14:
				return (exDestination != null && exDestination.equals(element)) ? 0 : -1;
			case 15:
				return (execBroker != null && execBroker.equals(element)) ? 0 : -1;
			case 16:
				return (execInst != null && execInst.equals(element)) ? 0 : -1;
			case 17:
				return (expireDate != null && expireDate.equals(element)) ? 0 : -1;
			case 18:
				return (expireTime != null && expireTime.equals(element)) ? 0 : -1;
			case 19:
				return (forexReq != null && forexReq.equals(element)) ? 0 : -1;
			case 20:
				return (futSettDate != null && futSettDate.equals(element)) ? 0 : -1;
			case 21:
				return (futSettDate2 != null && futSettDate2.equals(element)) ? 0 : -1;
			case 22:
				return (isgTBookingInstSet) ? (gTBookingInst == Utils.intValue(element) ? 0 : -1) : -1;
			case 23:
				return (handlInst != null && handlInst.equals(element)) ? 0 : -1;
			case 24:
				return (iOIid != null && iOIid.equals(element)) ? 0 : -1;
			case 25:
				return (instrumentSequence != null && instrumentSequence.equals(element)) ? 0 : -1;
			case 26:
				return (islistSeqNoSet) ? (listSeqNo == Utils.intValue(element) ? 0 : -1) : -1;
			case 27:
				return (locateReqd != null && locateReqd.equals(element)) ? 0 : -1;
			case 28:
				return (ismaxFloorSet) ? (maxFloor == Utils.floatValue(element) ? 0 : -1) : -1;
			case 29:
				return (ismaxShowSet) ? (maxShow == Utils.floatValue(element) ? 0 : -1) : -1;
			case 30:
				return (isminQtySet) ? (minQty == Utils.floatValue(element) ? 0 : -1) : -1;
			case 31:
				return (noAllocsGroup != null && noAllocsGroup.equals(element)) ? 0 : -1;
			case 32:
				return (noTradingSessionsGroup != null && noTradingSessionsGroup.equals(element)) ? 0 : -1;
			case 33:
				return (ordTYpe != null && ordTYpe.equals(element)) ? 0 : -1;
			case 34:
				return (isorderQty2Set) ? (orderQty2 == Utils.floatValue(element) ? 0 : -1) : -1;
			case 35:
				return (orderQtyDataSequence != null && orderQtyDataSequence.equals(element)) ? 0 : -1;
			case 36:
				return (ispegDifferenceSet) ? (pegDifference == Utils.floatValue(element) ? 0 : -1) : -1;
			case 37:
				return (positionEffect != null && positionEffect.equals(element)) ? 0 : -1;
			case 38:
				return (isprevClosePxSet) ? (prevClosePx == Utils.floatValue(element) ? 0 : -1) : -1;
			case 39:
				return (ispriceSet) ? (price == Utils.floatValue(element) ? 0 : -1) : -1;
			case 40:
				return (processCode != null && processCode.equals(element)) ? 0 : -1;
			case 41:
				return (quoteID != null && quoteID.equals(element)) ? 0 : -1;
			case 42:
				return (rule80A != null && rule80A.equals(element)) ? 0 : -1;
			case 43:
				return (settlCurrency != null && settlCurrency.equals(element)) ? 0 : -1;
			case 44:
				return (settlInstMode != null && settlInstMode.equals(element)) ? 0 : -1;
			case 45:
				return (settlmntTyp != null && settlmntTyp.equals(element)) ? 0 : -1;
			case 46:
				return (side != null && side.equals(element)) ? 0 : -1;
			case 47:
				return (issideValueIndSet) ? (sideValueInd == Utils.intValue(element) ? 0 : -1) : -1;
			case 48:
				return (solicitedFlag != null && solicitedFlag.equals(element)) ? 0 : -1;
			case 49:
				return (isstopPxSet) ? (stopPx == Utils.floatValue(element) ? 0 : -1) : -1;
			case 50:
				return (text != null && text.equals(element)) ? 0 : -1;
			case 51:
				return (timeInForce != null && timeInForce.equals(element)) ? 0 : -1;
			case 52:
				return (transactTime != null && transactTime.equals(element)) ? 0 : -1;
			default:
				// Unknown names are handed on to the superclass, which may support more than one
				// index.
				return super.getElementIndex(name, element);
		}
	}

	public EncodedTextSequence getEncodedTextSequence() {
		return encodedTextSequence;
	}

	public String getExDestination() {
		return exDestination;
	}

	public String getExecBroker() {
		return execBroker;
	}

	public Field018ExecInst getExecInst() {
		return execInst;
	}

	public Date getExpireDate() {
		return expireDate;
	}

	public Field126ExpireTime getExpireTime() {
		return expireTime;
	}

	public String getForexReq() {
		return forexReq;
	}

	public Date getFutSettDate() {
		return futSettDate;
	}

	public Date getFutSettDate2() {
		return futSettDate2;
	}

	public int getGTBookingInst() {
		return gTBookingInst;
	}

	public String getHandlInst() {
		return handlInst;
	}

	public String getIOIid() {
		return iOIid;
	}

	public InstrumentSequence getInstrumentSequence() {
		return instrumentSequence;
	}

	/**
	 * Returns 0 when unset; isListSeqNoSet tells that apart from a stored zero.
	 */
	public int getListSeqNo() {
		return listSeqNo;
	}

	public String getLocateReqd() {
		return locateReqd;
	}

	public float getMaxFloor() {
		return maxFloor;
	}

	public float getMaxShow() {
		return maxShow;
	}

	public float getMinQty() {
		return minQty;
	}

	public NoAllocsGroup8 getNoAllocsGroup() {
		return noAllocsGroup;
	}

	public NoTradingSessionsGroup6 getNoTradingSessionsGroup() {
		return noTradingSessionsGroup;
	}

	public String getOrdTYpe() {
		return ordTYpe;
	}

	public float getOrderQty2() {
		return orderQty2;
	}

	public OrderQtyDataSequence getOrderQtyDataSequence() {
		return orderQtyDataSequence;
	}

	public float getPegDifference() {
		return pegDifference;
	}

	public String getPositionEffect() {
		return positionEffect;
	}

	public float getPrevClosePx() {
		return prevClosePx;
	}

	/**
	 * As with the other float getters, an unset price reads as 0.0f.
	 */
	public float getPrice() {
		return price;
	}

	public String getProcessCode() {
		return processCode;
	}

	public String getQuoteID() {
		return quoteID;
	}

	public String getRule80A() {
		return rule80A;
	}

	public String getSettlCurrency() {
		return settlCurrency;
	}

	public String getSettlInstMode() {
		return settlInstMode;
	}

	public String getSettlmntTyp() {
		return settlmntTyp;
	}

	public String getSide() {
		return side;
	}

	/**
	 * Returns 0 when unset; isSideValueIndSet tells that apart from a stored zero.
	 */
	public int getSideValueInd() {
		return sideValueInd;
	}

	public String getSolicitedFlag() {
		return solicitedFlag;
	}

	public float getStopPx() {
		return stopPx;
	}

	public String getText() {
		return text;
	}

	public String getTimeInForce() {
		return timeInForce;
	}

	public int getTotalElementCount() {
		// Adds 0 or 1 for each of this class's 53 fields, by null check or flag, so the result
		// lies between 0 and 53. The terms follow the field declaration order rather than the
		// table order. No superclass count is added. For example, an object with only price and
		// side set returns 2.
		int count = 0;
		count += ((clOrdID == null) ? 0 : 1);
		count += ((islistSeqNoSet) ? 1 : 0);
		count += ((settlInstMode == null) ? 0 : 1);
		count += ((clientID == null) ? 0 : 1);
		count += ((execBroker == null) ? 0 : 1);
		count += ((account == null) ? 0 : 1);
		count += ((noAllocsGroup == null) ? 0 : 1);
		count += ((settlmntTyp == null) ? 0 : 1);
		count += ((futSettDate == null) ? 0 : 1);
		count += ((handlInst == null) ? 0 : 1);
		count += ((execInst == null) ? 0 : 1);
		count += ((isminQtySet) ? 1 : 0);
		count += ((ismaxFloorSet) ? 1 : 0);
		count += ((exDestination == null) ? 0 : 1);
		count += ((noTradingSessionsGroup == null) ? 0 : 1);
		count += ((processCode == null) ? 0 : 1);
		count += ((instrumentSequence == null) ? 0 : 1);
		count += ((isprevClosePxSet) ? 1 : 0);
		count += ((side == null) ? 0 : 1);
		count += ((issideValueIndSet) ? 1 : 0);
		count += ((locateReqd == null) ? 0 : 1);
		count += ((transactTime == null) ? 0 : 1);
		count += ((orderQtyDataSequence == null) ? 0 : 1);
		count += ((ordTYpe == null) ? 0 : 1);
		count += ((ispriceSet) ? 1 : 0);
		count += ((isstopPxSet) ? 1 : 0);
		count += ((currency == null) ? 0 : 1);
		count += ((complianceID == null) ? 0 : 1);
		count += ((solicitedFlag == null) ? 0 : 1);
		count += ((iOIid == null) ? 0 : 1);
		count += ((quoteID == null) ? 0 : 1);
		count += ((timeInForce == null) ? 0 : 1);
		count += ((effectiveTime == null) ? 0 : 1);
		count += ((expireDate == null) ? 0 : 1);
		count += ((expireTime == null) ? 0 : 1);
		count += ((isgTBookingInstSet) ? 1 : 0);
		count += ((commissionDataSequence == null) ? 0 : 1);
		count += ((rule80A == null) ? 0 : 1);
		count += ((forexReq == null) ? 0 : 1);
		count += ((settlCurrency == null) ? 0 : 1);
		count += ((text == null) ? 0 : 1);
		count += ((encodedTextSequence == null) ? 0 : 1);
		count += ((futSettDate2 == null) ? 0 : 1);
		count += ((isorderQty2Set) ? 1 : 0);
		count += ((positionEffect == null) ? 0 : 1);
		count += ((iscoveredOrUncoveredSet) ? 1 : 0);
		count += ((iscustomerOrFirmSet) ? 1 : 0);
		count += ((ismaxShowSet) ? 1 : 0);
		count += ((ispegDifferenceSet) ? 1 : 0);
		count += ((discretionInst == null) ? 0 : 1);
		count += ((isdiscretionOffsetSet) ? 1 : 0);
		count += ((clearingFirm == null) ? 0 : 1);
		count += ((clearingAccount == null) ? 0 : 1);
		return count;
	}

	public Field060TransactTime getTransactTime() {
		return transactTime;
	}

	public int hashCode() {
		// The hash is the length of toString(), so it is recomputed on every call and changes
		// whenever the length of the string form changes.
		return toString().length();
	}

	/**
	 * The is…Set methods expose the presence flags that the setters raise and removeElement
	 * lowers.
	 */
	public boolean isCoveredOrUncoveredSet() {
		return iscoveredOrUncoveredSet;
	}

	public boolean isCustomerOrFirmSet() {
		return iscustomerOrFirmSet;
	}

	public boolean isDiscretionOffsetSet() {
		return isdiscretionOffsetSet;
	}

	public boolean isGTBookingInstSet() {
		return isgTBookingInstSet;
	}

	public boolean isListSeqNoSet() {
		return islistSeqNoSet;
	}

	public boolean isMaxFloorSet() {
		return ismaxFloorSet;
	}

	public boolean isMaxShowSet() {
		return ismaxShowSet;
	}

	public boolean isMinQtySet() {
		return isminQtySet;
	}

	public boolean isOrderQty2Set() {
		return isorderQty2Set;
	}

	public boolean isPegDifferenceSet() {
		return ispegDifferenceSet;
	}

	public boolean isPrevClosePxSet() {
		return isprevClosePxSet;
	}

	public boolean isPriceSet() {
		return ispriceSet;
	}

	public boolean isSideValueIndSet() {
		return issideValueIndSet;
	}

	public boolean isStopPxSet() {
		return isstopPxSet;
	}

	public void removeElement(String name, int index) {
		// The name goes through unmakeSubstitution with the caller's index before the lookup.
		// Removing an element that is already absent just stores null or zero again.
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				// Reference-typed elements are removed by calling the setter with null; for child
				// objects, a null skips the setParent call.
				setAccount(null);
				return;
			case 1:
				setClOrdID(null);
				return;
			case 2:
				setClearingAccount(null);
				return;
			case 3:
				setClearingFirm(null);
				return;
			case 4:
				setClientID(null);
				return;
			case 5:
				setCommissionDataSequence(null);
				return;
			case 6:
				setComplianceID(null);
				return;
			case 7:
				// The setter sets the flag to true, so the flag has to be cleared after the call;
				// in the other order the element would still count as present. The value is reset
				// to 0 so that the getter returns 0.
				setCoveredOrUncovered(0);
				iscoveredOrUncoveredSet = false;
				return;
			case 8:
				setCurrency(null);
				return;
			case 9:
				setCustomerOrFirm(0);
				iscustomerOrFirmSet = false;
				return;
			case 10:
				setDiscretionInst(null);
				return;
			case 11:
				// Float removal follows the same order: store 0.0f through the setter, then lower
				// the flag.
				setDiscretionOffset(0.0f);
				isdiscretionOffsetSet = false;
				return;
			case 12:
				setEffectiveTime(null);
				return;
			case 13:
				setEncodedTextSequence(null);
				return;
			case 14:
				setExDestination(null);
				return;
			case 15:
				setExecBroker(null);
				return;
			case 16:
				setExecInst(null);
				return;
			case 17:
				setExpireDate(null);
				return;
			case 18:
				setExpireTime(null);
				return;
			case 19:
				setForexReq(null);
				return;
			case 20:
				setFutSettDate(null);
				return;
			case 21:
				setFutSettDate2(null);
				return;
			case 22:
				setGTBookingInst(0);
				isgTBookingInstSet = false;
				return;
			case 23:
				setHandlInst(null);
				return;
			case 24:
				setIOIid(null);
				return;
			case 25:
				setInstrumentSequence(null);
				return;
			case 26:
				setListSeqNo(0);
				islistSeqNoSet = false;
				return;
			case 27:
				setLocateReqd(null);
				return;
			case 28:
				setMaxFloor(0.0f);
				ismaxFloorSet = false;
				return;
			case 29:
				setMaxShow(0.0f);
				ismaxShowSet = false;
				return;
			case 30:
				setMinQty(0.0f);
				isminQtySet = false;
				return;
			case 31:
				setNoAllocsGroup(null);
				return;
			case 32:
				setNoTradingSessionsGroup(null);
				return;
			case 33:
				setOrdTYpe(null);
				return;
			case 34:
				setOrderQty2(0.0f);
				isorderQty2Set = false;
				return;
			case 35:
				setOrderQtyDataSequence(null);
				return;
			case 36:
				setPegDifference(0.0f);
				ispegDifferenceSet = false;
				return;
			case 37:
				setPositionEffect(null);
				return;
			case 38:
				setPrevClosePx(0.0f);
				isprevClosePxSet = false;
				return;
			case 39:
				setPrice(0.0f);
				// Clearing ispriceSet after setPrice(0.0f) makes getElementCount("Price") return 0
				// and stops writeObject from writing a price value.
				ispriceSet = false;
				return;
			case 40:
				setProcessCode(null);
				return;
			case 41:
				setQuoteID(null);
				return;
			case 42:
				setRule80A(null);
				return;
			case 43:
				setSettlCurrency(null);
				return;
			case 44:
				setSettlInstMode(null);
				return;
			case 45:
				setSettlmntTyp(null);
				return;
			case 46:
				setSide(null);
				return;
			case 47:
				setSideValueInd(0);
				issideValueIndSet = false;
				return;
			case 48:
				setSolicitedFlag(null);
				return;
			case 49:
				setStopPx(0.0f);
				isstopPxSet = false;
				return;
			case 50:
				setText(null);
				return;
			case 51:
				setTimeInForce(null);
				return;
			case 52:
				setTransactTime(null);
				return;
			default:
				// Unknown names are removed by the superclass, using the name after
				// unmakeSubstitution.
				super.removeElement(name, index);
				return;
		}
	}

	public void setAccount(String value) {
		this.account = value;
	}

	public void setClOrdID(String value) {
		this.clOrdID = value;
	}

	public void setClearingAccount(String value) {
		this.clearingAccount = value;
	}

	public void setClearingFirm(String value) {
		this.clearingFirm = value;
	}

	public void setClientID(String value) {
		this.clientID = value;
	}

	public void setCommissionDataSequence(CommissionDataSequence value) {
		// The parent link is made only for a non-null child; storing null clears the field and
		// leaves any previous child as it was.
		this.commissionDataSequence = value;
		if (commissionDataSequence != null)
			((ComplexDataObject)this.commissionDataSequence).setParent(this, "CommissionDataSequence");
	}

	public void setComplianceID(String value) {
		this.complianceID = value;
	}

	public void setCoveredOrUncovered(int value) {
		this.coveredOrUncovered = value;
		// Every call marks the value present, including a call with 0; only removeElement lowers
		// the flag again.
		iscoveredOrUncoveredSet = true;
	}

	public void setCurrency(String value) {
		this.currency = value;
	}

	public void setCustomerOrFirm(int value) {
		this.customerOrFirm = value;
		iscustomerOrFirmSet = true;
	}

	public void setDiscretionInst(String value) {
		this.discretionInst = value;
	}

	public void setDiscretionOffset(float value) {
		this.discretionOffset = value;
		isdiscretionOffsetSet = true;
	}

	public void setEffectiveTime(Field168EffectiveTime value) {
		this.effectiveTime = value;
		if (effectiveTime != null)
			((ComplexDataObject)this.effectiveTime).setParent(this, "EffectiveTime");
	}

	public void setElement(String name, int index, Object value) {
		// Maps names to setters exactly like addElement, but passes the caller's index to
		// makeSubstitution. For native names the index has no other effect, since each holds one
		// value.
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setAccount((String)value);
				return;
			case 1:
				setClOrdID((String)value);
				return;
			case 2:
				setClearingAccount((String)value);
				return;
			case 3:
				setClearingFirm((String)value);
				return;
			case 4:
				setClientID((String)value);
				return;
			case 5:
				setCommissionDataSequence((CommissionDataSequence)value);
				return;
			case 6:
				setComplianceID((String)value);
				return;
			case 7:
				setCoveredOrUncovered(Utils.intValue(value));
				return;
			case 8:
				setCurrency((String)value);
				return;
			case 9:
				setCustomerOrFirm(Utils.intValue(value));
				return;
			case 10:
				setDiscretionInst((String)value);
				return;
			case 11:
				setDiscretionOffset(Utils.floatValue(value));
				return;
			case 12:
				setEffectiveTime((Field168EffectiveTime)value);
				return;
			case 13:
				setEncodedTextSequence((EncodedTextSequence)value);
				return;
			case 14:
				setExDestination((String)value);
				return;
			case 15:
				setExecBroker((String)value);
				return;
			case 16:
				setExecInst((Field018ExecInst)value);
				return;
			case 17:
				setExpireDate((Date)value);
				return;
			case 18:
				setExpireTime((Field126ExpireTime)value);
				return;
			case 19:
				setForexReq((String)value);
				return;
			case 20:
				setFutSettDate((Date)value);
				return;
			case 21:
				setFutSettDate2((Date)value);
				return;
			case 22:
				setGTBookingInst(Utils.intValue(value));
				return;
			case 23:
				setHandlInst((String)value);
				return;
			case 24:
				setIOIid((String)value);
				return;
			case 25:
				setInstrumentSequence((InstrumentSequence)value);
				return;
			case 26:
				setListSeqNo(Utils.intValue(value));
				return;
			case 27:
				setLocateReqd((String)value);
				return;
			case 28:
				setMaxFloor(Utils.floatValue(value));
				return;
			case 29:
				setMaxShow(Utils.floatValue(value));
				return;
			case 30:
				setMinQty(Utils.floatValue(value));
				return;
			case 31:
				setNoAllocsGroup((NoAllocsGroup8)value);
				return;
			case 32:
				setNoTradingSessionsGroup((NoTradingSessionsGroup6)value);
				return;
			case 33:
				setOrdTYpe((String)value);
				return;
			case 34:
				setOrderQty2(Utils.floatValue(value));
				return;
			case 35:
				setOrderQtyDataSequence((OrderQtyDataSequence)value);
				return;
			case 36:
				setPegDifference(Utils.floatValue(value));
				return;
			case 37:
				setPositionEffect((String)value);
				return;
			case 38:
				setPrevClosePx(Utils.floatValue(value));
				return;
			case 39:
				setPrice(Utils.floatValue(value));
				return;
			case 40:
				setProcessCode((String)value);
				return;
			case 41:
				setQuoteID((String)value);
				return;
			case 42:
				setRule80A((String)value);
				return;
			case 43:
				setSettlCurrency((String)value);
				return;
			case 44:
				setSettlInstMode((String)value);
				return;
			case 45:
				setSettlmntTyp((String)value);
				return;
			case 46:
				setSide((String)value);
				return;
			case 47:
				setSideValueInd(Utils.intValue(value));
				return;
			case 48:
				setSolicitedFlag((String)value);
				return;
			case 49:
				setStopPx(Utils.floatValue(value));
				return;
			case 50:
				setText((String)value);
				return;
			case 51:
				setTimeInForce((String)value);
				return;
			case 52:
				setTransactTime((Field060TransactTime)value);
				return;
			default:
				// Names outside the table, after substitution, go to the superclass together with
				// the index.
				super.setElement(name, index, value);
				return;
		}
	}

	public void setEncodedTextSequence(EncodedTextSequence value) {
		this.encodedTextSequence = value;
		// Links the new child back to this object under "EncodedTextSequence", the same name that
		// the table and getElementDecl use.
		if (encodedTextSequence != null)
			((ComplexDataObject)this.encodedTextSequence).setParent(this, "EncodedTextSequence");
	}

	public void setExDestination(String value) {
		this.exDestination = value;
	}

	public void setExecBroker(String value) {
		this.execBroker = value;
	}

	public void setExecInst(Field018ExecInst value) {
		this.execInst = value;
		// The cast to ComplexDataObject gives access to setParent; the parent name matches the
		// table entry "ExecInst".
		if (execInst != null)
			((ComplexDataObject)this.execInst).setParent(this, "ExecInst");
	}

	public void setExpireDate(Date value) {
		this.expireDate = value;
	}

	public void setExpireTime(Field126ExpireTime value) {
		this.expireTime = value;
		if (expireTime != null)
			((ComplexDataObject)this.expireTime).setParent(this, "ExpireTime");
	}

	public void setForexReq(String value) {
		this.forexReq = value;
	}

	public void setFutSettDate(Date value) {
		this.futSettDate = value;
	}

	public void setFutSettDate2(Date value) {
		this.futSettDate2 = value;
	}

	public void setGTBookingInst(int value) {
		this.gTBookingInst = value;
		// Like every primitive setter, this one raises the presence flag together with the value.
		isgTBookingInstSet = true;
	}

	public void setHandlInst(String value) {
		this.handlInst = value;
	}

	public void setIOIid(String value) {
		this.iOIid = value;
	}

	public void setInstrumentSequence(InstrumentSequence value) {
		this.instrumentSequence = value;
		if (instrumentSequence != null)
			((ComplexDataObject)this.instrumentSequence).setParent(this, "InstrumentSequence");
	}

	public void setListSeqNo(int value) {
		this.listSeqNo = value;
		islistSeqNoSet = true;
	}

	public void setLocateReqd(String value) {
		this.locateReqd = value;
	}

	public void setMaxFloor(float value) {
		this.maxFloor = value;
		// Raises ismaxFloorSet, so the value is counted, compared and serialized from now on.
		ismaxFloorSet = true;
	}

	public void setMaxShow(float value) {
		this.maxShow = value;
		ismaxShowSet = true;
	}

	public void setMinQty(float value) {
		this.minQty = value;
		isminQtySet = true;
	}

	public void setNoAllocsGroup(NoAllocsGroup8 value) {
		this.noAllocsGroup = value;
		// A non-null group is linked to this object; null clears the field without calling
		// setParent.
		if (noAllocsGroup != null)
			((ComplexDataObject)this.noAllocsGroup).setParent(this, "NoAllocsGroup");
	}

	public void setNoTradingSessionsGroup(NoTradingSessionsGroup6 value) {
		this.noTradingSessionsGroup = value;
		if (noTradingSessionsGroup != null)
			((ComplexDataObject)this.noTradingSessionsGroup).setParent(this, "NoTradingSessionsGroup");
	}

	public void setOrdTYpe(String value) {
		this.ordTYpe = value;
	}

	public void setOrderQty2(float value) {
		this.orderQty2 = value;
		isorderQty2Set = true;
	}

	public void setOrderQtyDataSequence(OrderQtyDataSequence value) {
		this.orderQtyDataSequence = value;
		if (orderQtyDataSequence != null)
			((ComplexDataObject)this.orderQtyDataSequence).setParent(this, "OrderQtyDataSequence");
	}

	public void setPegDifference(float value) {
		this.pegDifference = value;
		ispegDifferenceSet = true;
	}

	public void setPositionEffect(String value) {
		this.positionEffect = value;
	}

	public void setPrevClosePx(float value) {
		this.prevClosePx = value;
		isprevClosePxSet = true;
	}

	public void setPrice(float value) {
		this.price = value;
		// Raises ispriceSet, so even setPrice(0.0f) makes the price count as present.
		ispriceSet = true;
	}

	public void setProcessCode(String value) {
		this.processCode = value;
	}

	public void setQuoteID(String value) {
		this.quoteID = value;
	}

	public void setRule80A(String value) {
		this.rule80A = value;
	}

	public void setSettlCurrency(String value) {
		this.settlCurrency = value;
	}

	public void setSettlInstMode(String value) {
		this.settlInstMode = value;
	}

	public void setSettlmntTyp(String value) {
		this.settlmntTyp = value;
	}

	public void setSide(String value) {
		this.side = value;
	}

	public void setSideValueInd(int value) {
		this.sideValueInd = value;
		issideValueIndSet = true;
	}

	public void setSolicitedFlag(String value) {
		this.solicitedFlag = value;
	}

	public void setStopPx(float value) {
		this.stopPx = value;
		isstopPxSet = true;
	}

	public void setText(String value) {
		this.text = value;
	}

	public void setTimeInForce(String value) {
		this.timeInForce = value;
	}

	public void setTransactTime(Field060TransactTime value) {
		this.transactTime = value;
		// The last of the child setters; it follows the same null check and parent link as the
		// others.
		if (transactTime != null)
			((ComplexDataObject)this.transactTime).setParent(this, "TransactTime");
	}

	/**
	 * Java serialization hook that writes this class's fields in field declaration order, not
	 * table order. Each primitive goes out as a boolean flag, followed by its value only when the
	 * flag is true. References, including nulls, go through writeObject. readObject must read the
	 * same items in the same order. For example, price set to 12.5f and stopPx unset write true,
	 * 12.5f, false.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(clOrdID);
		// The flag goes first so that the reader knows whether an int follows; when it is false,
		// no int is written.
		out.writeBoolean(islistSeqNoSet);
		if (islistSeqNoSet)
			out.writeInt(listSeqNo);
		out.writeObject(settlInstMode);
		out.writeObject(clientID);
		out.writeObject(execBroker);
		out.writeObject(account);
		// Child objects are written through writeObject, so their own serialization runs nested
		// inside this stream.
		out.writeObject(noAllocsGroup);
		out.writeObject(settlmntTyp);
		out.writeObject(futSettDate);
		out.writeObject(handlInst);
		out.writeObject(execInst);
		out.writeBoolean(isminQtySet);
		if (isminQtySet)
			out.writeFloat(minQty);
		out.writeBoolean(ismaxFloorSet);
		if (ismaxFloorSet)
			out.writeFloat(maxFloor);
		out.writeObject(exDestination);
		out.writeObject(noTradingSessionsGroup);
		out.writeObject(processCode);
		out.writeObject(instrumentSequence);
		out.writeBoolean(isprevClosePxSet);
		if (isprevClosePxSet)
			out.writeFloat(prevClosePx);
		out.writeObject(side);
		out.writeBoolean(issideValueIndSet);
		if (issideValueIndSet)
			out.writeInt(sideValueInd);
		out.writeObject(locateReqd);
		out.writeObject(transactTime);
		out.writeObject(orderQtyDataSequence);
		out.writeObject(ordTYpe);
		// Price and stopPx are written as consecutive flag-and-value pairs, which readObject reads
		// back in the same order.
		out.writeBoolean(ispriceSet);
		if (ispriceSet)
			out.writeFloat(price);
		out.writeBoolean(isstopPxSet);
		if (isstopPxSet)
			out.writeFloat(stopPx);
		out.writeObject(currency);
		out.writeObject(complianceID);
		out.writeObject(solicitedFlag);
		out.writeObject(iOIid);
		out.writeObject(quoteID);
		out.writeObject(timeInForce);
		out.writeObject(effectiveTime);
		out.writeObject(expireDate);
		out.writeObject(expireTime);
		out.writeBoolean(isgTBookingInstSet);
		if (isgTBookingInstSet)
			out.writeInt(gTBookingInst);
		out.writeObject(commissionDataSequence);
		out.writeObject(rule80A);
		out.writeObject(forexReq);
		out.writeObject(settlCurrency);
		out.writeObject(text);
		out.writeObject(encodedTextSequence);
		out.writeObject(futSettDate2);
		out.writeBoolean(isorderQty2Set);
		if (isorderQty2Set)
			out.writeFloat(orderQty2);
		out.writeObject(positionEffect);
		out.writeBoolean(iscoveredOrUncoveredSet);
		if (iscoveredOrUncoveredSet)
			out.writeInt(coveredOrUncovered);
		out.writeBoolean(iscustomerOrFirmSet);
		if (iscustomerOrFirmSet)
			out.writeInt(customerOrFirm);
		out.writeBoolean(ismaxShowSet);
		if (ismaxShowSet)
			out.writeFloat(maxShow);
		out.writeBoolean(ispegDifferenceSet);
		if (ispegDifferenceSet)
			out.writeFloat(pegDifference);
		out.writeObject(discretionInst);
		out.writeBoolean(isdiscretionOffsetSet);
		if (isdiscretionOffsetSet)
			out.writeFloat(discretionOffset);
		out.writeObject(clearingFirm);
		// The last item written; readObject ends with the same field.
		out.writeObject(clearingAccount);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Reads items in exactly the order writeObject wrote them, so changing the order on one
		// side alone shifts every later field. Fields are assigned directly, with no setter or
		// setParent call. A stream item of an unexpected type throws ClassCastException at its
		// cast.
		clOrdID = (String)in.readObject();
		islistSeqNoSet = in.readBoolean();
		// When the flag is false no value is read, and the field keeps its default 0 in the newly
		// deserialized instance.
		if (islistSeqNoSet)
			listSeqNo = in.readInt();
		settlInstMode = (String)in.readObject();
		clientID = (String)in.readObject();
		execBroker = (String)in.readObject();
		account = (String)in.readObject();
		noAllocsGroup = (NoAllocsGroup8)in.readObject();
		settlmntTyp = (String)in.readObject();
		futSettDate = (Date)in.readObject();
		handlInst = (String)in.readObject();
		execInst = (Field018ExecInst)in.readObject();
		isminQtySet = in.readBoolean();
		if (isminQtySet)
			minQty = in.readFloat();
		ismaxFloorSet = in.readBoolean();
		if (ismaxFloorSet)
			maxFloor = in.readFloat();
		exDestination = (String)in.readObject();
		noTradingSessionsGroup = (NoTradingSessionsGroup6)in.readObject();
		processCode = (String)in.readObject();
		instrumentSequence = (InstrumentSequence)in.readObject();
		isprevClosePxSet = in.readBoolean();
		if (isprevClosePxSet)
			prevClosePx = in.readFloat();
		side = (String)in.readObject();
		issideValueIndSet = in.readBoolean();
		if (issideValueIndSet)
			sideValueInd = in.readInt();
		locateReqd = (String)in.readObject();
		transactTime = (Field060TransactTime)in.readObject();
		orderQtyDataSequence = (OrderQtyDataSequence)in.readObject();
		ordTYpe = (String)in.readObject();
		ispriceSet = in.readBoolean();
		if (ispriceSet)
			price = in.readFloat();
		isstopPxSet = in.readBoolean();
		if (isstopPxSet)
			stopPx = in.readFloat();
		currency = (String)in.readObject();
		complianceID = (String)in.readObject();
		solicitedFlag = (String)in.readObject();
		iOIid = (String)in.readObject();
		quoteID = (String)in.readObject();
		timeInForce = (String)in.readObject();
		effectiveTime = (Field168EffectiveTime)in.readObject();
		expireDate = (Date)in.readObject();
		expireTime = (Field126ExpireTime)in.readObject();
		isgTBookingInstSet = in.readBoolean();
		if (isgTBookingInstSet)
			gTBookingInst = in.readInt();
		// Read between isgTBookingInstSet's optional int and rule80A, matching the write order.
		commissionDataSequence = (CommissionDataSequence)in.readObject();
		rule80A = (String)in.readObject();
		forexReq = (String)in.readObject();
		settlCurrency = (String)in.readObject();
		text = (String)in.readObject();
		encodedTextSequence = (EncodedTextSequence)in.readObject();
		futSettDate2 = (Date)in.readObject();
		isorderQty2Set = in.readBoolean();
		if (isorderQty2Set)
			orderQty2 = in.readFloat();
		positionEffect = (String)in.readObject();
		iscoveredOrUncoveredSet = in.readBoolean();
		if (iscoveredOrUncoveredSet)
			coveredOrUncovered = in.readInt();
		iscustomerOrFirmSet = in.readBoolean();
		if (iscustomerOrFirmSet)
			customerOrFirm = in.readInt();
		ismaxShowSet = in.readBoolean();
		if (ismaxShowSet)
			maxShow = in.readFloat();
		ispegDifferenceSet = in.readBoolean();
		if (ispegDifferenceSet)
			pegDifference = in.readFloat();
		discretionInst = (String)in.readObject();
		isdiscretionOffsetSet = in.readBoolean();
		if (isdiscretionOffsetSet)
			discretionOffset = in.readFloat();
		clearingFirm = (String)in.readObject();
		// Must remain the last read, to match the last item that writeObject writes.
		clearingAccount = (String)in.readObject();
	}
}
