/*
 * Stores 49 named elements, each in its own typed field, and exposes them in two ways: typed
 * getters and setters, and generic name-based calls that override superclass methods (addElement,
 * setElement, getElement, getElementCount, getElementIndex and removeElement). Each generic call
 * finds the name's position in the sorted NATIVE_ELEMENTS array with a binary search, then
 * switches on that position to reach the matching field or setter. A name that is not in the array
 * is passed to the superclass. String, Date and complex fields count as present when non-null,
 * while each float or int field has a boolean flag that its setter raises and removeElement
 * lowers. Setters of complex children register this object as their parent, and cloneDeep,
 * writeObject and readObject walk every field in one fixed sequence.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * The native fields below hold all the element state this class adds. Anything else, such as the
 * declaration and type given to the constructors or elements reached through the default branches,
 * is left to the superclass through super calls.
 */
public class OrderCancelReplaceRequestBody extends ComplexDataObject
{
	
	/**
	 * This is the array of all native elements in the model sorted by name for quick searching.
	 */
	private static final String[] NATIVE_ELEMENTS = 
	{
		"Account", "ClOrdID", "ClearingAccount", "ClearingFirm", "ClientID", "CommissionData", "ComplianceID", "CoveredOrUncovered", "Currency", "CustomerOrFirm", "DiscretionInst", "DiscretionOffset", "EffectiveTime", "EncodedTextSequence", "ExDestination", "ExecBroker", "ExecInst", "ExpireDate", "ExpireTime", "ForexReq", "FutSettDate", "FutSettDate2", "GTBookingInst", "HandlInst", "Instrument", "ListID", "LocateReqd", "MaxFloor", "MaxShow", "MinQty", "NoAllocsGroup", "NoTradingSessionsGroup", "OrdTYpe", "OrderID", "OrderQty2", "OrderQtyData", "OrigClOrdID", "PegDifference", "PositionEffect", "Price", "Rule80A", "SettlCurrency", "SettlmntTyp", "Side", "SolicitedFlag", "StopPx", "Text", "TimeInForce", "TransactTime"
	};
		
	/**
	 * String, Date and complex-typed fields use null to mean the element is absent:
	 * getElementCount returns 0 for null, removeElement stores null, and getTotalElementCount
	 * skips null fields. No setter rejects null, so passing null to a setter also makes the
	 * element absent.
	 */
	private String orderID;
	private String clientID;
	private String execBroker;
	private String origClOrdID;
	private String clOrdID;
	private String listID;
	private String account;
	/**
	 * Complex children such as this group are linked back to this object through setParent
	 * whenever their setter receives a non-null value. The direct field assignments in cloneDeep
	 * and readObject do not go through the setters.
	 */
	private NoAllocsGroup3 noAllocsGroup;
	private String settlmntTyp;
	/**
	 * Date fields hold whatever reference the setter received, so a caller who later mutates that
	 * Date instance changes this element as well.
	 */
	private java.util.Date futSettDate;
	private String handlInst;
	private Field018ExecInst execInst;
	/**
	 * A primitive cannot be null, so whether minQty is present is tracked by isminQtySet, not by
	 * the value. Once the flag is true, 0.0f is a real value.
	 */
	private float minQty;
	/**
	 * Raised by setMinQty, lowered by removeElement and restored from the stream by readObject. It
	 * is consulted by getElementCount, getElementIndex, getTotalElementCount, cloneDeep and
	 * writeObject. Every float and int field below is paired with a flag in the same way.
	 */
	private boolean isminQtySet;
	private float maxFloor;
	private boolean ismaxFloorSet;
	private String exDestination;
	private NoTradingSessionsGroup1 noTradingSessionsGroup;
	private Instrument instrument;
	private String side;
	private Field060TransactTime transactTime;
	private OrderQtyData orderQtyData;
	private String ordTYpe;
	private float price;
	private boolean ispriceSet;
	private float stopPx;
	private boolean isstopPxSet;
	private float pegDifference;
	private boolean ispegDifferenceSet;
	private String discretionInst;
	private float discretionOffset;
	private boolean isdiscretionOffsetSet;
	private String complianceID;
	private String solicitedFlag;
	private String currency;
	private String timeInForce;
	private Field168EffectiveTime effectiveTime;
	private java.util.Date expireDate;
	private Field126ExpireTime expireTime;
	/**
	 * Integer elements follow the same flag rule as the floats. When they arrive through
	 * addElement or setElement as objects, they are converted with Utils.intValue before the
	 * setter runs.
	 */
	private int gTBookingInst;
	private boolean isgTBookingInstSet;
	private CommissionData commissionData;
	private String rule80A;
	private String forexReq;
	private String settlCurrency;
	private String text;
	private EncodedTextSequence encodedTextSequence;
	private java.util.Date futSettDate2;
	private float orderQty2;
	private boolean isorderQty2Set;
	private String positionEffect;
	private int coveredOrUncovered;
	private boolean iscoveredOrUncoveredSet;
	private int customerOrFirm;
	private boolean iscustomerOrFirmSet;
	private float maxShow;
	private boolean ismaxShowSet;
	private String locateReqd;
	private String clearingFirm;
	private String clearingAccount;
	
	/**
	 * Delegates to the one-argument constructor, using the declaration returned by
	 * getNullDefiningElementDecl on the OrderCancelReplaceRequestBodyClass instance. All native
	 * fields start absent: references are null, and numbers are zero with their flags false.
	 */
	public OrderCancelReplaceRequestBody()
	{
		this(OrderCancelReplaceRequestBodyClass.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Only the superclass receives the declaration. Every native field keeps its Java default, so
	 * each element reads as absent until a setter or generic call fills it.
	 */
	public OrderCancelReplaceRequestBody(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	/**
	 * Passes both the declaration and an explicit complex type to the superclass. As with the
	 * other constructors, the native fields start empty.
	 */
	public OrderCancelReplaceRequestBody(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl,type);
	}
	
	/**
	 * Copy constructor, used by clone() and cloneDeep().
	 */
	public OrderCancelReplaceRequestBody(OrderCancelReplaceRequestBody clone)
	{
		// Only the superclass copy runs here; this constructor body assigns none of the 49 native
		// fields itself. The cloneDeep overload copies them once the new object exists.
		super(clone);
	}
	
	/**
	 * This is used to add items to this ComplexData object.
	 */
	public void addElement(String name, Object value)
	{
		// Resolve substitution groups.
		name = makeSubstitution(name, -1);
		// Arrays.binarySearch compares with String.compareTo, so NATIVE_ELEMENTS must stay in that
		// case-sensitive order. For example, "ClOrdID" precedes "ClearingAccount" because 'O'
		// sorts before 'e'. A hit yields an index from 0 to 48, which is used as the case label; a
		// miss yields a negative number that falls to default. Inserting or removing a name shifts
		// every later index, so every switch in this class must be renumbered with the array.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
			{
				// "Account"
				setAccount((java.lang.String)value);
				// Returning here keeps a native name from also reaching super.addElement. Adding
				// to a native element twice simply overwrites the first value, because each native
				// element has exactly one slot.
				return;
			}
			case 1:
			{
				// "ClOrdID"
				setClOrdID((java.lang.String)value);
				return;
			}
			case 2:
			{
				// "ClearingAccount"
				setClearingAccount((java.lang.String)value);
				return;
			}
			case 3:
			{
				// "ClearingFirm"
				setClearingFirm((java.lang.String)value);
				return;
			}
			case 4:
			{
				// "ClientID"
				setClientID((java.lang.String)value);
				return;
			}
			// Complex values are cast to their exact class, so a value of another type throws
			// ClassCastException before anything is stored. The setter then makes this object the
			// child's parent.
			case 5:
			{
				// "CommissionData"
				setCommissionData((biz.c24.io.fix42.CommissionData)value);
				return;
			}
			case 6:
			{
				// "ComplianceID"
				setComplianceID((java.lang.String)value);
				return;
			}
			// Numeric elements are converted through Utils.intValue instead of being cast.
			// Whatever number results, zero included, marks the element as set.
			case 7:
			{
				// "CoveredOrUncovered"
				setCoveredOrUncovered(biz.c24.io.api.Utils.intValue(value));
				return;
			}
			case 8:
			{
				// "Currency"
				setCurrency((java.lang.String)value);
				return;
			}
			case 9:
			{
				// "CustomerOrFirm"
				setCustomerOrFirm(biz.c24.io.api.Utils.intValue(value));
				return;
			}
			case 10:
			{
				// "DiscretionInst"
				setDiscretionInst((java.lang.String)value);
				return;
			}
			// Float elements convert through Utils.floatValue and then raise their flag. The -1
			// given to makeSubstitution above is the only index this method uses.
			case 11:
			{
				// "DiscretionOffset"
				setDiscretionOffset(biz.c24.io.api.Utils.floatValue(value));
				return;
			}
			case 12:
			{
				// "EffectiveTime"
				setEffectiveTime((biz.c24.io.fix42.Field168EffectiveTime)value);
				return;
			}
			case 13:
			{
				// "EncodedTextSequence"
				setEncodedTextSequence((biz.c24.io.fix42.EncodedTextSequence)value);
				return;
			}
			case 14:
			{
				// "ExDestination"
				setExDestination((java.lang.String)value);
				return;
			}
			case 15:
			{
				// "ExecBroker"
				setExecBroker((java.lang.String)value);
				return;
			}
			case 16:
			{
				// "ExecInst"
				setExecInst((biz.c24.io.fix42.Field018ExecInst)value);
				return;
			}
			case 17:
			{
				// "ExpireDate"
				setExpireDate((java.util.Date)value);
				return;
			}
			case 18:
			{
				// "ExpireTime"
				setExpireTime((biz.c24.io.fix42.Field126ExpireTime)value);
				return;
			}
			case 19:
			{
				// "ForexReq"
				setForexReq((java.lang.String)value);
				return;
			}
			case 20:
			{
				// "FutSettDate"
				setFutSettDate((java.util.Date)value);
				return;
			}
			case 21:
			{
				// "FutSettDate2"
				setFutSettDate2((java.util.Date)value);
				return;
			}
			case 22:
			{
				// "GTBookingInst"
				setGTBookingInst(biz.c24.io.api.Utils.intValue(value));
				return;
			}
			case 23:
			{
				// "HandlInst"
				setHandlInst((java.lang.String)value);
				return;
			}
			case 24:
			{
				// "Instrument"
				setInstrument((biz.c24.io.fix42.Instrument)value);
				return;
			}
			case 25:
			{
				// "ListID"
				setListID((java.lang.String)value);
				return;
			}
			case 26:
			{
				// "LocateReqd"
				setLocateReqd((java.lang.String)value);
				return;
			}
			case 27:
			{
				// "MaxFloor"
				setMaxFloor(biz.c24.io.api.Utils.floatValue(value));
				return;
			}
			case 28:
			{
				// "MaxShow"
				setMaxShow(biz.c24.io.api.Utils.floatValue(value));
				return;
			}
			case 29:
			{
				// "MinQty"
				setMinQty(biz.c24.io.api.Utils.floatValue(value));
				return;
			}
			case 30:
			{
				// "NoAllocsGroup"
				setNoAllocsGroup((biz.c24.io.fix42.NoAllocsGroup3)value);
				return;
			}
			case 31:
			{
				// "NoTradingSessionsGroup"
				setNoTradingSessionsGroup((biz.c24.io.fix42.NoTradingSessionsGroup1)value);
				return;
			}
			case 32:
			{
				// "OrdTYpe"
				setOrdTYpe((java.lang.String)value);
				return;
			}
			case 33:
			{
				// "OrderID"
				setOrderID((java.lang.String)value);
				return;
			}
			case 34:
			{
				// "OrderQty2"
				setOrderQty2(biz.c24.io.api.Utils.floatValue(value));
				return;
			}
			case 35:
			{
				// "OrderQtyData"
				setOrderQtyData((biz.c24.io.fix42.OrderQtyData)value);
				return;
			}
			case 36:
			{
				// "OrigClOrdID"
				setOrigClOrdID((java.lang.String)value);
				return;
			}
			case 37:
			{
				// "PegDifference"
				setPegDifference(biz.c24.io.api.Utils.floatValue(value));
				return;
			}
			case 38:
			{
				// "PositionEffect"
				setPositionEffect((java.lang.String)value);
				return;
			}
			case 39:
			{
				// "Price"
				setPrice(biz.c24.io.api.Utils.floatValue(value));
				return;
			}
			case 40:
			{
				// "Rule80A"
				setRule80A((java.lang.String)value);
				return;
			}
			case 41:
			{
				// "SettlCurrency"
				setSettlCurrency((java.lang.String)value);
				return;
			}
			case 42:
			{
				// "SettlmntTyp"
				setSettlmntTyp((java.lang.String)value);
				return;
			}
			case 43:
			{
				// "Side"
				setSide((java.lang.String)value);
				return;
			}
			case 44:
			{
				// "SolicitedFlag"
				setSolicitedFlag((java.lang.String)value);
				return;
			}
			case 45:
			{
				// "StopPx"
				setStopPx(biz.c24.io.api.Utils.floatValue(value));
				return;
			}
			case 46:
			{
				// "Text"
				setText((java.lang.String)value);
				return;
			}
			case 47:
			{
				// "TimeInForce"
				setTimeInForce((java.lang.String)value);
				return;
			}
			case 48:
			{
				// "TransactTime"
				setTransactTime((biz.c24.io.fix42.Field060TransactTime)value);
				return;
			}
			// Reached for negative search results, meaning names that are still not native after
			// makeSubstitution has resolved them.
			default:
			{
				// Not a native element, so pass it up to the superclass.
				super.addElement(name, value);
				return;
			}
		}
	}
		
	/**
	 * Returns a copy built by the copy constructor alone, without the cloneDeep step that copies
	 * the native fields. Use cloneDeep when the element values must travel with the copy.
	 */
	public Object clone() {
		return new OrderCancelReplaceRequestBody(this);
	}
	
	/**
	 * Builds the new object with the copy constructor, then fills its native fields through the
	 * protected overload below.
	 */
	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		ComplexDataObject obj = new OrderCancelReplaceRequestBody(this);
		// A CloneNotSupportedException raised while copying any child propagates to the caller. In
		// that case the partly filled object is never returned.
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Copies every native field from this object into clone, which must be an
	 * OrderCancelReplaceRequestBody or the cast throws ClassCastException. Reference fields go
	 * through Utils.cloneDeep, which receives the new object and the element name along with each
	 * value. Fields are assigned directly, so the setters and their setParent calls are not
	 * involved here.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
		OrderCancelReplaceRequestBody obj = (OrderCancelReplaceRequestBody)clone;
		// Each name argument uses the exact NATIVE_ELEMENTS spelling, for instance "OrdTYpe" with
		// its capital Y further down. Keep the two in step when renaming an element.
		obj.orderID = (java.lang.String)biz.c24.io.api.Utils.cloneDeep(orderID,obj,"OrderID");
		obj.clientID = (java.lang.String)biz.c24.io.api.Utils.cloneDeep(clientID,obj,"ClientID");
		obj.execBroker = (java.lang.String)biz.c24.io.api.Utils.cloneDeep(execBroker,obj,"ExecBroker");
		obj.origClOrdID = (java.lang.String)biz.c24.io.api.Utils.cloneDeep(origClOrdID,obj,"OrigClOrdID");
		obj.clOrdID = (java.lang.String)biz.c24.io.api.Utils.cloneDeep(clOrdID,obj,"ClOrdID");
		obj.listID = (java.lang.String)biz.c24.io.api.Utils.cloneDeep(listID,obj,"ListID");
		obj.account = (java.lang.String)biz.c24.io.api.Utils.cloneDeep(account,obj,"Account");
		obj.noAllocsGroup = (biz.c24.io.fix42.NoAllocsGroup3)biz.c24.io.api.Utils.cloneDeep(noAllocsGroup,obj,"NoAllocsGroup");
		obj.settlmntTyp = (java.lang.String)biz.c24.io.api.Utils.cloneDeep(settlmntTyp,obj,"SettlmntTyp");
		obj.futSettDate = (java.util.Date)biz.c24.io.api.Utils.cloneDeep(futSettDate,obj,"FutSettDate");
		obj.handlInst = (java.lang.String)biz.c24.io.api.Utils.cloneDeep(handlInst,obj,"HandlInst");
		obj.execInst = (biz.c24.io.fix42.Field018ExecInst)biz.c24.io.api.Utils.cloneDeep(execInst,obj,"ExecInst");
		// Primitive elements are copied by value together with their flags, so an unset minQty
		// stays unset in the copy rather than becoming a set 0.0f.
		obj.isminQtySet = isminQtySet;
		obj.minQty = minQty;
		obj.ismaxFloorSet = ismaxFloorSet;
		obj.maxFloor = maxFloor;
		obj.exDestination = (java.lang.String)biz.c24.io.api.Utils.cloneDeep(exDestination,obj,"ExDestination");
		obj.noTradingSessionsGroup = (biz.c24.io.fix42.NoTradingSessionsGroup1)biz.c24.io.api.Utils.cloneDeep(noTradingSessionsGroup,obj,"NoTradingSessionsGroup");
		obj.instrument = (biz.c24.io.fix42.Instrument)biz.c24.io.api.Utils.cloneDeep(instrument,obj,"Instrument");
		obj.side = (java.lang.String)biz.c24.io.api.Utils.cloneDeep(side,obj,"Side");
		obj.transactTime = (biz.c24.io.fix42.Field060TransactTime)biz.c24.io.api.Utils.cloneDeep(transactTime,obj,"TransactTime");
		obj.orderQtyData = (biz.c24.io.fix42.OrderQtyData)biz.c24.io.api.Utils.cloneDeep(orderQtyData,obj,"OrderQtyData");
		obj.ordTYpe = (java.lang.String)biz.c24.io.api.Utils.cloneDeep(ordTYpe,obj,"OrdTYpe");
		obj.ispriceSet = ispriceSet;
		obj.price = price;
		obj.isstopPxSet = isstopPxSet;
		obj.stopPx = stopPx;
		obj.ispegDifferenceSet = ispegDifferenceSet;
		obj.pegDifference = pegDifference;
		obj.discretionInst = (java.lang.String)biz.c24.io.api.Utils.cloneDeep(discretionInst,obj,"DiscretionInst");
		obj.isdiscretionOffsetSet = isdiscretionOffsetSet;
		obj.discretionOffset = discretionOffset;
		obj.complianceID = (java.lang.String)biz.c24.io.api.Utils.cloneDeep(complianceID,obj,"ComplianceID");
		obj.solicitedFlag = (java.lang.String)biz.c24.io.api.Utils.cloneDeep(solicitedFlag,obj,"SolicitedFlag");
		obj.currency = (java.lang.String)biz.c24.io.api.Utils.cloneDeep(currency,obj,"Currency");
		obj.timeInForce = (java.lang.String)biz.c24.io.api.Utils.cloneDeep(timeInForce,obj,"TimeInForce");
		obj.effectiveTime = (biz.c24.io.fix42.Field168EffectiveTime)biz.c24.io.api.Utils.cloneDeep(effectiveTime,obj,"EffectiveTime");
		obj.expireDate = (java.util.Date)biz.c24.io.api.Utils.cloneDeep(expireDate,obj,"ExpireDate");
		obj.expireTime = (biz.c24.io.fix42.Field126ExpireTime)biz.c24.io.api.Utils.cloneDeep(expireTime,obj,"ExpireTime");
		obj.isgTBookingInstSet = isgTBookingInstSet;
		obj.gTBookingInst = gTBookingInst;
		obj.commissionData = (biz.c24.io.fix42.CommissionData)biz.c24.io.api.Utils.cloneDeep(commissionData,obj,"CommissionData");
		obj.rule80A = (java.lang.String)biz.c24.io.api.Utils.cloneDeep(rule80A,obj,"Rule80A");
		obj.forexReq = (java.lang.String)biz.c24.io.api.Utils.cloneDeep(forexReq,obj,"ForexReq");
		obj.settlCurrency = (java.lang.String)biz.c24.io.api.Utils.cloneDeep(settlCurrency,obj,"SettlCurrency");
		obj.text = (java.lang.String)biz.c24.io.api.Utils.cloneDeep(text,obj,"Text");
		obj.encodedTextSequence = (biz.c24.io.fix42.EncodedTextSequence)biz.c24.io.api.Utils.cloneDeep(encodedTextSequence,obj,"EncodedTextSequence");
		obj.futSettDate2 = (java.util.Date)biz.c24.io.api.Utils.cloneDeep(futSettDate2,obj,"FutSettDate2");
		obj.isorderQty2Set = isorderQty2Set;
		obj.orderQty2 = orderQty2;
		obj.positionEffect = (java.lang.String)biz.c24.io.api.Utils.cloneDeep(positionEffect,obj,"PositionEffect");
		obj.iscoveredOrUncoveredSet = iscoveredOrUncoveredSet;
		obj.coveredOrUncovered = coveredOrUncovered;
		obj.iscustomerOrFirmSet = iscustomerOrFirmSet;
		obj.customerOrFirm = customerOrFirm;
		obj.ismaxShowSet = ismaxShowSet;
		obj.maxShow = maxShow;
		obj.locateReqd = (java.lang.String)biz.c24.io.api.Utils.cloneDeep(locateReqd,obj,"LocateReqd");
		obj.clearingFirm = (java.lang.String)biz.c24.io.api.Utils.cloneDeep(clearingFirm,obj,"ClearingFirm");
		obj.clearingAccount = (java.lang.String)biz.c24.io.api.Utils.cloneDeep(clearingAccount,obj,"ClearingAccount");
	}
	
	/**
	 * Creates a CommissionData from the element declaration named "CommissionData", stores it, and
	 * returns it for the caller to fill. Any CommissionData already held is replaced. If that
	 * declaration creates a different class, the cast throws ClassCastException.
	 */
	public biz.c24.io.fix42.CommissionData createCommissionData() {
		// The declaration is looked up by a literal name, so that name must keep the spelling used
		// in NATIVE_ELEMENTS.
		CommissionData obj = (CommissionData)getElementDecl("CommissionData").createObject();
		// Storing through the setter rather than the field sets the parent link before the new
		// object is returned. Each create method below repeats this pattern for its own element.
		setCommissionData(obj);
		return obj;
	}

	public biz.c24.io.fix42.Field168EffectiveTime createEffectiveTime() {
		Field168EffectiveTime obj = (Field168EffectiveTime)getElementDecl("EffectiveTime").createObject();
		setEffectiveTime(obj);
		return obj;
	}

	public biz.c24.io.fix42.EncodedTextSequence createEncodedTextSequence() {
		EncodedTextSequence obj = (EncodedTextSequence)getElementDecl("EncodedTextSequence").createObject();
		setEncodedTextSequence(obj);
		return obj;
	}

	public biz.c24.io.fix42.Field018ExecInst createExecInst() {
		Field018ExecInst obj = (Field018ExecInst)getElementDecl("ExecInst").createObject();
		setExecInst(obj);
		return obj;
	}

	public biz.c24.io.fix42.Field126ExpireTime createExpireTime() {
		Field126ExpireTime obj = (Field126ExpireTime)getElementDecl("ExpireTime").createObject();
		setExpireTime(obj);
		return obj;
	}

	/**
	 * Same steps as createCommissionData, using the "Instrument" declaration. The returned
	 * Instrument is already attached to this object.
	 */
	public biz.c24.io.fix42.Instrument createInstrument() {
		Instrument obj = (Instrument)getElementDecl("Instrument").createObject();
		setInstrument(obj);
		return obj;
	}

	public biz.c24.io.fix42.NoAllocsGroup3 createNoAllocsGroup() {
		NoAllocsGroup3 obj = (NoAllocsGroup3)getElementDecl("NoAllocsGroup").createObject();
		setNoAllocsGroup(obj);
		return obj;
	}

	public biz.c24.io.fix42.NoTradingSessionsGroup1 createNoTradingSessionsGroup() {
		NoTradingSessionsGroup1 obj = (NoTradingSessionsGroup1)getElementDecl("NoTradingSessionsGroup").createObject();
		setNoTradingSessionsGroup(obj);
		return obj;
	}

	public biz.c24.io.fix42.OrderQtyData createOrderQtyData() {
		OrderQtyData obj = (OrderQtyData)getElementDecl("OrderQtyData").createObject();
		setOrderQtyData(obj);
		return obj;
	}

	public biz.c24.io.fix42.Field060TransactTime createTransactTime() {
		Field060TransactTime obj = (Field060TransactTime)getElementDecl("TransactTime").createObject();
		setTransactTime(obj);
		return obj;
	}

	/**
	 * Any ComplexDataObject, not only this class, is passed to equalContents with all four boolean
	 * options true.
	 */
	public boolean equals(Object obj)
	{
		if (obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		}
		else
		{
			// For any other type, the question is turned around and answered by obj.equals(this).
			// Null short-circuits to false without a call.
			return obj != null && obj.equals(this);
		}
	}
	
	public java.lang.String getAccount()
	{
		return this.account;
	}

	public java.lang.String getClOrdID()
	{
		return this.clOrdID;
	}

	public java.lang.String getClearingAccount()
	{
		return this.clearingAccount;
	}

	public java.lang.String getClearingFirm()
	{
		return this.clearingFirm;
	}

	public java.lang.String getClientID()
	{
		return this.clientID;
	}

	public biz.c24.io.fix42.CommissionData getCommissionData()
	{
		return this.commissionData;
	}

	public java.lang.String getComplianceID()
	{
		return this.complianceID;
	}

	/**
	 * Returns 0 both when the element was set to 0 and when it was never set;
	 * isCoveredOrUncoveredSet tells the two apart. The same holds for every numeric getter in this
	 * class.
	 */
	public int getCoveredOrUncovered()
	{
		return this.coveredOrUncovered;
	}

	public java.lang.String getCurrency()
	{
		return this.currency;
	}

	public int getCustomerOrFirm()
	{
		return this.customerOrFirm;
	}

	public java.lang.String getDiscretionInst()
	{
		return this.discretionInst;
	}

	/**
	 * Returns 0.0f while the element is unset, so check isDiscretionOffsetSet before treating this
	 * as a real offset.
	 */
	public float getDiscretionOffset()
	{
		return this.discretionOffset;
	}

	public biz.c24.io.fix42.Field168EffectiveTime getEffectiveTime()
	{
		return this.effectiveTime;
	}

	/**
	 * Returns the stored value for a native name and ignores index, since each native element
	 * holds at most one value. Non-native names go to the superclass together with the index.
	 * Primitive fields are boxed on every call even when unset, so an unset price comes back as a
	 * Float of 0.0, never null.
	 */
	public Object getElement( String name, int index)
	{
		// Unlike addElement and setElement, this tries the raw name first and consults
		// getSubstitute only when the raw name misses.
		int c = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (c<0)
		{
			// Unresolved name, so try again with its substitute.
			name = getSubstitute(name);
			// If the substitute is also unknown, c stays negative, and the default branch passes
			// the substitute, not the original name, to the superclass.
			c= Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(c)
		{
			case 0:
			{
				// "Account"
				return (java.lang.Object)(this.account);
			}
			case 1:
			{
				// "ClOrdID"
				return (java.lang.Object)(this.clOrdID);
			}
			case 2:
			{
				// "ClearingAccount"
				return (java.lang.Object)(this.clearingAccount);
			}
			case 3:
			{
				// "ClearingFirm"
				return (java.lang.Object)(this.clearingFirm);
			}
			case 4:
			{
				// "ClientID"
				return (java.lang.Object)(this.clientID);
			}
			case 5:
			{
				// "CommissionData"
				return (java.lang.Object)(this.commissionData);
			}
			case 6:
			{
				// "ComplianceID"
				return (java.lang.Object)(this.complianceID);
			}
			// A new Integer is created on each call, so two calls return equal but distinct
			// objects. Compare them with equals, not ==.
			case 7:
			{
				// "CoveredOrUncovered"
				return (java.lang.Object)(new java.lang.Integer(this.coveredOrUncovered));
			}
			case 8:
			{
				// "Currency"
				return (java.lang.Object)(this.currency);
			}
			case 9:
			{
				// "CustomerOrFirm"
				return (java.lang.Object)(new java.lang.Integer(this.customerOrFirm));
			}
			case 10:
			{
				// "DiscretionInst"
				return (java.lang.Object)(this.discretionInst);
			}
			case 11:
			{
				// "DiscretionOffset"
				return (java.lang.Object)(new java.lang.Float(this.discretionOffset));
			}
			case 12:
			{
				// "EffectiveTime"
				return (java.lang.Object)(this.effectiveTime);
			}
			case 13:
			{
				// "EncodedTextSequence"
				return (java.lang.Object)(this.encodedTextSequence);
			}
			case 14:
			{
				// "ExDestination"
				return (java.lang.Object)(this.exDestination);
			}
			case 15:
			{
				// "ExecBroker"
				return (java.lang.Object)(this.execBroker);
			}
			case 16:
			{
				// "ExecInst"
				return (java.lang.Object)(this.execInst);
			}
			case 17:
			{
				// "ExpireDate"
				return (java.lang.Object)(this.expireDate);
			}
			case 18:
			{
				// "ExpireTime"
				return (java.lang.Object)(this.expireTime);
			}
			case 19:
			{
				// "ForexReq"
				return (java.lang.Object)(this.forexReq);
			}
			case 20:
			{
				// "FutSettDate"
				return (java.lang.Object)(this.futSettDate);
			}
			case 21:
			{
				// "FutSettDate2"
				return (java.lang.Object)(this.futSettDate2);
			}
			case 22:
			{
				// "GTBookingInst"
				return (java.lang.Object)(new java.lang.Integer(this.gTBookingInst));
			}
			case 23:
			{
				// "HandlInst"
				return (java.lang.Object)(this.handlInst);
			}
			case 24:
			{
				// "Instrument"
				return (java.lang.Object)(this.instrument);
			}
			case 25:
			{
				// "ListID"
				return (java.lang.Object)(this.listID);
			}
			case 26:
			{
				// "LocateReqd"
				return (java.lang.Object)(this.locateReqd);
			}
			case 27:
			{
				// "MaxFloor"
				return (java.lang.Object)(new java.lang.Float(this.maxFloor));
			}
			case 28:
			{
				// "MaxShow"
				return (java.lang.Object)(new java.lang.Float(this.maxShow));
			}
			case 29:
			{
				// "MinQty"
				return (java.lang.Object)(new java.lang.Float(this.minQty));
			}
			case 30:
			{
				// "NoAllocsGroup"
				return (java.lang.Object)(this.noAllocsGroup);
			}
			case 31:
			{
				// "NoTradingSessionsGroup"
				return (java.lang.Object)(this.noTradingSessionsGroup);
			}
			case 32:
			{
				// "OrdTYpe"
				return (java.lang.Object)(this.ordTYpe);
			}
			case 33:
			{
				// "OrderID"
				return (java.lang.Object)(this.orderID);
			}
			case 34:
			{
				// "OrderQty2"
				return (java.lang.Object)(new java.lang.Float(this.orderQty2));
			}
			case 35:
			{
				// "OrderQtyData"
				return (java.lang.Object)(this.orderQtyData);
			}
			case 36:
			{
				// "OrigClOrdID"
				return (java.lang.Object)(this.origClOrdID);
			}
			case 37:
			{
				// "PegDifference"
				return (java.lang.Object)(new java.lang.Float(this.pegDifference));
			}
			case 38:
			{
				// "PositionEffect"
				return (java.lang.Object)(this.positionEffect);
			}
			case 39:
			{
				// "Price"
				return (java.lang.Object)(new java.lang.Float(this.price));
			}
			case 40:
			{
				// "Rule80A"
				return (java.lang.Object)(this.rule80A);
			}
			case 41:
			{
				// "SettlCurrency"
				return (java.lang.Object)(this.settlCurrency);
			}
			case 42:
			{
				// "SettlmntTyp"
				return (java.lang.Object)(this.settlmntTyp);
			}
			case 43:
			{
				// "Side"
				return (java.lang.Object)(this.side);
			}
			case 44:
			{
				// "SolicitedFlag"
				return (java.lang.Object)(this.solicitedFlag);
			}
			case 45:
			{
				// "StopPx"
				return (java.lang.Object)(new java.lang.Float(this.stopPx));
			}
			case 46:
			{
				// "Text"
				return (java.lang.Object)(this.text);
			}
			case 47:
			{
				// "TimeInForce"
				return (java.lang.Object)(this.timeInForce);
			}
			case 48:
			{
				// "TransactTime"
				return (java.lang.Object)(this.transactTime);
			}
			default:
			{
				// The name is not recognised, so all we can do is pass the task to the superclass.
				return super.getElement(name,index);
			}
		}
	}

	/**
	 * Reports how many values an element holds, which is 0 or 1 for every native name. References
	 * decide by null and primitives by their is...Set flag, so a price explicitly set to 0.0f
	 * still counts as 1.
	 */
	public int getElementCount(String name)
	{
		// The explicit check gives a descriptive message. Without it, the binary search would
		// throw a bare NullPointerException from String.compareTo.
		if (null==name)
		{
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int c = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (c<0)
		{
			// Unresolved name, so try again with its substitute.
			name = getSubstitute(name);
			c= Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(c)
		{
			case 0:
			{
				// "Account"
				return this.account==null?0:1;
			}
			case 1:
			{
				// "ClOrdID"
				return this.clOrdID==null?0:1;
			}
			case 2:
			{
				// "ClearingAccount"
				return this.clearingAccount==null?0:1;
			}
			case 3:
			{
				// "ClearingFirm"
				return this.clearingFirm==null?0:1;
			}
			case 4:
			{
				// "ClientID"
				return this.clientID==null?0:1;
			}
			case 5:
			{
				// "CommissionData"
				return this.commissionData==null?0:1;
			}
			case 6:
			{
				// "ComplianceID"
				return this.complianceID==null?0:1;
			}
			// Primitive elements are counted from their flag and never from their value. A
			// customerOrFirm of 0 counts once it has been set.
			case 7:
			{
				// "CoveredOrUncovered"
				return this.iscoveredOrUncoveredSet?1:0;
			}
			case 8:
			{
				// "Currency"
				return this.currency==null?0:1;
			}
			case 9:
			{
				// "CustomerOrFirm"
				return this.iscustomerOrFirmSet?1:0;
			}
			case 10:
			{
				// "DiscretionInst"
				return this.discretionInst==null?0:1;
			}
			case 11:
			{
				// "DiscretionOffset"
				return this.isdiscretionOffsetSet?1:0;
			}
			case 12:
			{
				// "EffectiveTime"
				return this.effectiveTime==null?0:1;
			}
			case 13:
			{
				// "EncodedTextSequence"
				return this.encodedTextSequence==null?0:1;
			}
			case 14:
			{
				// "ExDestination"
				return this.exDestination==null?0:1;
			}
			case 15:
			{
				// "ExecBroker"
				return this.execBroker==null?0:1;
			}
			case 16:
			{
				// "ExecInst"
				return this.execInst==null?0:1;
			}
			case 17:
			{
				// "ExpireDate"
				return this.expireDate==null?0:1;
			}
			case 18:
			{
				// "ExpireTime"
				return this.expireTime==null?0:1;
			}
			case 19:
			{
				// "ForexReq"
				return this.forexReq==null?0:1;
			}
			case 20:
			{
				// "FutSettDate"
				return this.futSettDate==null?0:1;
			}
			case 21:
			{
				// "FutSettDate2"
				return this.futSettDate2==null?0:1;
			}
			case 22:
			{
				// "GTBookingInst"
				return this.isgTBookingInstSet?1:0;
			}
			case 23:
			{
				// "HandlInst"
				return this.handlInst==null?0:1;
			}
			case 24:
			{
				// "Instrument"
				return this.instrument==null?0:1;
			}
			case 25:
			{
				// "ListID"
				return this.listID==null?0:1;
			}
			case 26:
			{
				// "LocateReqd"
				return this.locateReqd==null?0:1;
			}
			case 27:
			{
				// "MaxFloor"
				return this.ismaxFloorSet?1:0;
			}
			case 28:
			{
				// "MaxShow"
				return this.ismaxShowSet?1:0;
			}
			case 29:
			{
				// "MinQty"
				return this.isminQtySet?1:0;
			}
			case 30:
			{
				// "NoAllocsGroup"
				return this.noAllocsGroup==null?0:1;
			}
			case 31:
			{
				// "NoTradingSessionsGroup"
				return this.noTradingSessionsGroup==null?0:1;
			}
			case 32:
			{
				// "OrdTYpe"
				return this.ordTYpe==null?0:1;
			}
			case 33:
			{
				// "OrderID"
				return this.orderID==null?0:1;
			}
			case 34:
			{
				// "OrderQty2"
				return this.isorderQty2Set?1:0;
			}
			case 35:
			{
				// "OrderQtyData"
				return this.orderQtyData==null?0:1;
			}
			case 36:
			{
				// "OrigClOrdID"
				return this.origClOrdID==null?0:1;
			}
			case 37:
			{
				// "PegDifference"
				return this.ispegDifferenceSet?1:0;
			}
			case 38:
			{
				// "PositionEffect"
				return this.positionEffect==null?0:1;
			}
			case 39:
			{
				// "Price"
				return this.ispriceSet?1:0;
			}
			case 40:
			{
				// "Rule80A"
				return this.rule80A==null?0:1;
			}
			case 41:
			{
				// "SettlCurrency"
				return this.settlCurrency==null?0:1;
			}
			case 42:
			{
				// "SettlmntTyp"
				return this.settlmntTyp==null?0:1;
			}
			case 43:
			{
				// "Side"
				return this.side==null?0:1;
			}
			case 44:
			{
				// "SolicitedFlag"
				return this.solicitedFlag==null?0:1;
			}
			case 45:
			{
				// "StopPx"
				return this.isstopPxSet?1:0;
			}
			case 46:
			{
				// "Text"
				return this.text==null?0:1;
			}
			case 47:
			{
				// "TimeInForce"
				return this.timeInForce==null?0:1;
			}
			case 48:
			{
				// "TransactTime"
				return this.transactTime==null?0:1;
			}
			default:
			{
				// Name not found in this list, so we pass up to the superclass.
				return super.getElementCount(name);
			}
		}
	}

	/**
	 * Answers whether element is the value stored under name. A result of 0 means it matches the
	 * single native value; -1 means the element is absent or different. Reference fields use the
	 * stored value's equals, so a null field returns -1 without calling equals at all.
	 */
	public int getElementIndex(String name , Object element)
	{
		// The same two-step lookup as getElement: raw name first, then getSubstitute on a miss.
		int c = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (c<0)
		{
			// Unresolved name, so try again with its substitute.
			name = getSubstitute(name);
			c= Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(c)
		{
			case 0:
			{
				// "Account"
				return account!=null && account.equals(element)?0:-1;
			}
			case 1:
			{
				// "ClOrdID"
				return clOrdID!=null && clOrdID.equals(element)?0:-1;
			}
			case 2:
			{
				// "ClearingAccount"
				return clearingAccount!=null && clearingAccount.equals(element)?0:-1;
			}
			case 3:
			{
				// "ClearingFirm"
				return clearingFirm!=null && clearingFirm.equals(element)?0:-1;
			}
			case 4:
			{
				// "ClientID"
				return clientID!=null && clientID.equals(element)?0:-1;
			}
			case 5:
			{
				// "CommissionData"
				return commissionData!=null && commissionData.equals(element)?0:-1;
			}
			case 6:
			{
				// "ComplianceID"
				return complianceID!=null && complianceID.equals(element)?0:-1;
			}
			// Numeric elements match only while set. For example, if coveredOrUncovered is 1 and
			// Utils.intValue(element) returns 1, the result is 0. With the flag false, the result
			// is -1 whatever element is.
			case 7:
			{
				// "CoveredOrUncovered"
				return iscoveredOrUncoveredSet ? (coveredOrUncovered == biz.c24.io.api.Utils.intValue(element) ? 0: -1):-1;
			}
			case 8:
			{
				// "Currency"
				return currency!=null && currency.equals(element)?0:-1;
			}
			case 9:
			{
				// "CustomerOrFirm"
				return iscustomerOrFirmSet ? (customerOrFirm == biz.c24.io.api.Utils.intValue(element) ? 0: -1):-1;
			}
			case 10:
			{
				// "DiscretionInst"
				return discretionInst!=null && discretionInst.equals(element)?0:-1;
			}
			// Float comparison uses ==, so a stored 0.0f matches -0.0f, while a stored NaN matches
			// nothing, not even another NaN.
			case 11:
			{
				// "DiscretionOffset"
				return isdiscretionOffsetSet ? (discretionOffset == biz.c24.io.api.Utils.floatValue(element) ? 0: -1):-1;
			}
			case 12:
			{
				// "EffectiveTime"
				return effectiveTime!=null && effectiveTime.equals(element)?0:-1;
			}
			case 13:
			{
				// "EncodedTextSequence"
				return encodedTextSequence!=null && encodedTextSequence.equals(element)?0:-1;
			}
			case 14:
			{
				// "ExDestination"
				return exDestination!=null && exDestination.equals(element)?0:-1;
			}
			case 15:
			{
				// "ExecBroker"
				return execBroker!=null && execBroker.equals(element)?0:-1;
			}
			case 16:
			{
				// "ExecInst"
				return execInst!=null && execInst.equals(element)?0:-1;
			}
			case 17:
			{
				// "ExpireDate"
				return expireDate!=null && expireDate.equals(element)?0:-1;
			}
			case 18:
			{
				// "ExpireTime"
				return expireTime!=null && expireTime.equals(element)?0:-1;
			}
			case 19:
			{
				// "ForexReq"
				return forexReq!=null && forexReq.equals(element)?0:-1;
			}
			case 20:
			{
				// "FutSettDate"
				return futSettDate!=null && futSettDate.equals(element)?0:-1;
			}
			case 21:
			{
				// "FutSettDate2"
				return futSettDate2!=null && futSettDate2.equals(element)?0:-1;
			}
			case 22:
			{
				// "GTBookingInst"
				return isgTBookingInstSet ? (gTBookingInst == biz.c24.io.api.Utils.intValue(element) ? 0: -1):-1;
			}
			case 23:
			{
				// "HandlInst"
				return handlInst!=null && handlInst.equals(element)?0:-1;
			}
			case 24:
			{
				// "Instrument"
				return instrument!=null && instrument.equals(element)?0:-1;
			}
			case 25:
			{
				// "ListID"
				return listID!=null && listID.equals(element)?0:-1;
			}
			case 26:
			{
				// "LocateReqd"
				return locateReqd!=null && locateReqd.equals(element)?0:-1;
			}
			case 27:
			{
				// "MaxFloor"
				return ismaxFloorSet ? (maxFloor == biz.c24.io.api.Utils.floatValue(element) ? 0: -1):-1;
			}
			case 28:
			{
				// "MaxShow"
				return ismaxShowSet ? (maxShow == biz.c24.io.api.Utils.floatValue(element) ? 0: -1):-1;
			}
			case 29:
			{
				// "MinQty"
				return isminQtySet ? (minQty == biz.c24.io.api.Utils.floatValue(element) ? 0: -1):-1;
			}
			case 30:
			{
				// "NoAllocsGroup"
				return noAllocsGroup!=null && noAllocsGroup.equals(element)?0:-1;
			}
			case 31:
			{
				// "NoTradingSessionsGroup"
				return noTradingSessionsGroup!=null && noTradingSessionsGroup.equals(element)?0:-1;
			}
			case 32:
			{
				// "OrdTYpe"
				return ordTYpe!=null && ordTYpe.equals(element)?0:-1;
			}
			case 33:
			{
				// "OrderID"
				return orderID!=null && orderID.equals(element)?0:-1;
			}
			case 34:
			{
				// "OrderQty2"
				return isorderQty2Set ? (orderQty2 == biz.c24.io.api.Utils.floatValue(element) ? 0: -1):-1;
			}
			case 35:
			{
				// "OrderQtyData"
				return orderQtyData!=null && orderQtyData.equals(element)?0:-1;
			}
			case 36:
			{
				// "OrigClOrdID"
				return origClOrdID!=null && origClOrdID.equals(element)?0:-1;
			}
			case 37:
			{
				// "PegDifference"
				return ispegDifferenceSet ? (pegDifference == biz.c24.io.api.Utils.floatValue(element) ? 0: -1):-1;
			}
			case 38:
			{
				// "PositionEffect"
				return positionEffect!=null && positionEffect.equals(element)?0:-1;
			}
			case 39:
			{
				// "Price"
				return ispriceSet ? (price == biz.c24.io.api.Utils.floatValue(element) ? 0: -1):-1;
			}
			case 40:
			{
				// "Rule80A"
				return rule80A!=null && rule80A.equals(element)?0:-1;
			}
			case 41:
			{
				// "SettlCurrency"
				return settlCurrency!=null && settlCurrency.equals(element)?0:-1;
			}
			case 42:
			{
				// "SettlmntTyp"
				return settlmntTyp!=null && settlmntTyp.equals(element)?0:-1;
			}
			case 43:
			{
				// "Side"
				return side!=null && side.equals(element)?0:-1;
			}
			case 44:
			{
				// "SolicitedFlag"
				return solicitedFlag!=null && solicitedFlag.equals(element)?0:-1;
			}
			case 45:
			{
				// "StopPx"
				return isstopPxSet ? (stopPx == biz.c24.io.api.Utils.floatValue(element) ? 0: -1):-1;
			}
			case 46:
			{
				// "Text"
				return text!=null && text.equals(element)?0:-1;
			}
			case 47:
			{
				// "TimeInForce"
				return timeInForce!=null && timeInForce.equals(element)?0:-1;
			}
			case 48:
			{
				// "TransactTime"
				return transactTime!=null && transactTime.equals(element)?0:-1;
			}
			// Non-native names keep their index semantics in the superclass; native names can only
			// ever answer 0 or -1.
			default:
			{
				// The name is not recognised, so all we can do is pass the task to the superclass.
				return super.getElementIndex(name,element);
			}
		}
	}

	public biz.c24.io.fix42.EncodedTextSequence getEncodedTextSequence()
	{
		return this.encodedTextSequence;
	}

	public java.lang.String getExDestination()
	{
		return this.exDestination;
	}

	public java.lang.String getExecBroker()
	{
		return this.execBroker;
	}

	public biz.c24.io.fix42.Field018ExecInst getExecInst()
	{
		return this.execInst;
	}

	public java.util.Date getExpireDate()
	{
		return this.expireDate;
	}

	public biz.c24.io.fix42.Field126ExpireTime getExpireTime()
	{
		return this.expireTime;
	}

	public java.lang.String getForexReq()
	{
		return this.forexReq;
	}

	public java.util.Date getFutSettDate()
	{
		return this.futSettDate;
	}

	public java.util.Date getFutSettDate2()
	{
		return this.futSettDate2;
	}

	/**
	 * Returns 0 when unset; isGTBookingInstSet separates that case from a booking instruction of
	 * 0.
	 */
	public int getGTBookingInst()
	{
		return this.gTBookingInst;
	}

	public java.lang.String getHandlInst()
	{
		return this.handlInst;
	}

	public biz.c24.io.fix42.Instrument getInstrument()
	{
		return this.instrument;
	}

	public java.lang.String getListID()
	{
		return this.listID;
	}

	public java.lang.String getLocateReqd()
	{
		return this.locateReqd;
	}

	public float getMaxFloor()
	{
		return this.maxFloor;
	}

	public float getMaxShow()
	{
		return this.maxShow;
	}

	public float getMinQty()
	{
		return this.minQty;
	}

	public biz.c24.io.fix42.NoAllocsGroup3 getNoAllocsGroup()
	{
		return this.noAllocsGroup;
	}

	public biz.c24.io.fix42.NoTradingSessionsGroup1 getNoTradingSessionsGroup()
	{
		return this.noTradingSessionsGroup;
	}

	public java.lang.String getOrdTYpe()
	{
		return this.ordTYpe;
	}

	public java.lang.String getOrderID()
	{
		return this.orderID;
	}

	public float getOrderQty2()
	{
		return this.orderQty2;
	}

	public biz.c24.io.fix42.OrderQtyData getOrderQtyData()
	{
		return this.orderQtyData;
	}

	public java.lang.String getOrigClOrdID()
	{
		return this.origClOrdID;
	}

	public float getPegDifference()
	{
		return this.pegDifference;
	}

	public java.lang.String getPositionEffect()
	{
		return this.positionEffect;
	}

	/**
	 * Returns 0.0f for a price that was never set, the same as for an explicit zero price;
	 * isPriceSet decides which one it is.
	 */
	public float getPrice()
	{
		return this.price;
	}

	public java.lang.String getRule80A()
	{
		return this.rule80A;
	}

	public java.lang.String getSettlCurrency()
	{
		return this.settlCurrency;
	}

	public java.lang.String getSettlmntTyp()
	{
		return this.settlmntTyp;
	}

	public java.lang.String getSide()
	{
		return this.side;
	}

	public java.lang.String getSolicitedFlag()
	{
		return this.solicitedFlag;
	}

	public float getStopPx()
	{
		return this.stopPx;
	}

	public java.lang.String getText()
	{
		return this.text;
	}

	public java.lang.String getTimeInForce()
	{
		return this.timeInForce;
	}

	/**
	 * Sums 0 or 1 per native field, using the same null and flag rules as getElementCount, so the
	 * result is at most 49. No superclass count is added here, so this method includes only the
	 * native fields.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count+=this.orderID==null?0:1;
		count+=this.clientID==null?0:1;
		count+=this.execBroker==null?0:1;
		count+=this.origClOrdID==null?0:1;
		count+=this.clOrdID==null?0:1;
		count+=this.listID==null?0:1;
		count+=this.account==null?0:1;
		count+=this.noAllocsGroup==null?0:1;
		count+=this.settlmntTyp==null?0:1;
		count+=this.futSettDate==null?0:1;
		count+=this.handlInst==null?0:1;
		count+=this.execInst==null?0:1;
		// Flag-based elements add 1 when set, even when their value is 0.
		count+=this.isminQtySet?1:0;
		count+=this.ismaxFloorSet?1:0;
		count+=this.exDestination==null?0:1;
		count+=this.noTradingSessionsGroup==null?0:1;
		count+=this.instrument==null?0:1;
		count+=this.side==null?0:1;
		count+=this.transactTime==null?0:1;
		count+=this.orderQtyData==null?0:1;
		count+=this.ordTYpe==null?0:1;
		count+=this.ispriceSet?1:0;
		count+=this.isstopPxSet?1:0;
		count+=this.ispegDifferenceSet?1:0;
		count+=this.discretionInst==null?0:1;
		count+=this.isdiscretionOffsetSet?1:0;
		count+=this.complianceID==null?0:1;
		count+=this.solicitedFlag==null?0:1;
		count+=this.currency==null?0:1;
		count+=this.timeInForce==null?0:1;
		count+=this.effectiveTime==null?0:1;
		count+=this.expireDate==null?0:1;
		count+=this.expireTime==null?0:1;
		count+=this.isgTBookingInstSet?1:0;
		count+=this.commissionData==null?0:1;
		count+=this.rule80A==null?0:1;
		count+=this.forexReq==null?0:1;
		count+=this.settlCurrency==null?0:1;
		count+=this.text==null?0:1;
		count+=this.encodedTextSequence==null?0:1;
		count+=this.futSettDate2==null?0:1;
		count+=this.isorderQty2Set?1:0;
		count+=this.positionEffect==null?0:1;
		count+=this.iscoveredOrUncoveredSet?1:0;
		count+=this.iscustomerOrFirmSet?1:0;
		count+=this.ismaxShowSet?1:0;
		count+=this.locateReqd==null?0:1;
		count+=this.clearingFirm==null?0:1;
		count+=this.clearingAccount==null?0:1;
		return count;
	}

	public biz.c24.io.fix42.Field060TransactTime getTransactTime()
	{
		return this.transactTime;
	}

	/**
	 * The hash is just the length of toString(). The string is rebuilt on every call, and any two
	 * objects whose string forms have the same length, say 57 characters, produce the same hash.
	 */
	public int hashCode()
	{
		// Hash on the length of the string form.
		return this.toString().length();
	}

	/**
	 * Distinguishes an explicit 0 from an absent element. The flag becomes true after any
	 * setCoveredOrUncovered call, including setCoveredOrUncovered(0).
	 */
	public boolean isCoveredOrUncoveredSet()
	{
		return this.iscoveredOrUncoveredSet;
	}

	public boolean isCustomerOrFirmSet()
	{
		return this.iscustomerOrFirmSet;
	}

	public boolean isDiscretionOffsetSet()
	{
		return this.isdiscretionOffsetSet;
	}

	public boolean isGTBookingInstSet()
	{
		return this.isgTBookingInstSet;
	}

	public boolean isMaxFloorSet()
	{
		return this.ismaxFloorSet;
	}

	public boolean isMaxShowSet()
	{
		return this.ismaxShowSet;
	}

	public boolean isMinQtySet()
	{
		return this.isminQtySet;
	}

	public boolean isOrderQty2Set()
	{
		return this.isorderQty2Set;
	}

	public boolean isPegDifferenceSet()
	{
		return this.ispegDifferenceSet;
	}

	/**
	 * True after any setPrice call until removeElement("Price", ...) clears it.
	 */
	public boolean isPriceSet()
	{
		return this.ispriceSet;
	}

	public boolean isStopPxSet()
	{
		return this.isstopPxSet;
	}

	/**
	 * Clears a native element: references become null through their setters, and primitives are
	 * reset to zero with their flag lowered. The index only matters for unmakeSubstitution and for
	 * non-native names handed to the superclass.
	 */
	public void removeElement( String name, int index)
	{
		// Resolve substitution groups.
		name = unmakeSubstitution(name, index);
		// Here the name passes through unmakeSubstitution before the search, not makeSubstitution
		// as in addElement and setElement.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			// Going through the setter rather than the field keeps removal consistent with how
			// values are stored.
			case 0:
			{
				// "Account"
				setAccount(null);
				return;
			}
			case 1:
			{
				// "ClOrdID"
				setClOrdID(null);
				return;
			}
			case 2:
			{
				// "ClearingAccount"
				setClearingAccount(null);
				return;
			}
			case 3:
			{
				// "ClearingFirm"
				setClearingFirm(null);
				return;
			}
			case 4:
			{
				// "ClientID"
				setClientID(null);
				return;
			}
			// Storing null through a complex setter skips setParent, because those setters link
			// only non-null values.
			case 5:
			{
				// "CommissionData"
				setCommissionData(null);
				return;
			}
			case 6:
			{
				// "ComplianceID"
				setComplianceID(null);
				return;
			}
			// The setter raises the flag, so the flag must be cleared after the call. Swapping
			// these two lines would leave the element counted as present with value 0. Every
			// numeric case below follows the same order.
			case 7:
			{
				// "CoveredOrUncovered"
				setCoveredOrUncovered(0);
				this.iscoveredOrUncoveredSet=false;
				return;
			}
			case 8:
			{
				// "Currency"
				setCurrency(null);
				return;
			}
			case 9:
			{
				// "CustomerOrFirm"
				setCustomerOrFirm(0);
				this.iscustomerOrFirmSet=false;
				return;
			}
			case 10:
			{
				// "DiscretionInst"
				setDiscretionInst(null);
				return;
			}
			case 11:
			{
				// "DiscretionOffset"
				setDiscretionOffset(0.0f);
				this.isdiscretionOffsetSet=false;
				return;
			}
			case 12:
			{
				// "EffectiveTime"
				setEffectiveTime(null);
				return;
			}
			case 13:
			{
				// "EncodedTextSequence"
				setEncodedTextSequence(null);
				return;
			}
			case 14:
			{
				// "ExDestination"
				setExDestination(null);
				return;
			}
			case 15:
			{
				// "ExecBroker"
				setExecBroker(null);
				return;
			}
			case 16:
			{
				// "ExecInst"
				setExecInst(null);
				return;
			}
			case 17:
			{
				// "ExpireDate"
				setExpireDate(null);
				return;
			}
			case 18:
			{
				// "ExpireTime"
				setExpireTime(null);
				return;
			}
			case 19:
			{
				// "ForexReq"
				setForexReq(null);
				return;
			}
			case 20:
			{
				// "FutSettDate"
				setFutSettDate(null);
				return;
			}
			case 21:
			{
				// "FutSettDate2"
				setFutSettDate2(null);
				return;
			}
			case 22:
			{
				// "GTBookingInst"
				setGTBookingInst(0);
				this.isgTBookingInstSet=false;
				return;
			}
			case 23:
			{
				// "HandlInst"
				setHandlInst(null);
				return;
			}
			case 24:
			{
				// "Instrument"
				setInstrument(null);
				return;
			}
			case 25:
			{
				// "ListID"
				setListID(null);
				return;
			}
			case 26:
			{
				// "LocateReqd"
				setLocateReqd(null);
				return;
			}
			case 27:
			{
				// "MaxFloor"
				setMaxFloor(0.0f);
				this.ismaxFloorSet=false;
				return;
			}
			case 28:
			{
				// "MaxShow"
				setMaxShow(0.0f);
				this.ismaxShowSet=false;
				return;
			}
			case 29:
			{
				// "MinQty"
				setMinQty(0.0f);
				this.isminQtySet=false;
				return;
			}
			case 30:
			{
				// "NoAllocsGroup"
				setNoAllocsGroup(null);
				return;
			}
			case 31:
			{
				// "NoTradingSessionsGroup"
				setNoTradingSessionsGroup(null);
				return;
			}
			case 32:
			{
				// "OrdTYpe"
				setOrdTYpe(null);
				return;
			}
			case 33:
			{
				// "OrderID"
				setOrderID(null);
				return;
			}
			case 34:
			{
				// "OrderQty2"
				setOrderQty2(0.0f);
				this.isorderQty2Set=false;
				return;
			}
			case 35:
			{
				// "OrderQtyData"
				setOrderQtyData(null);
				return;
			}
			case 36:
			{
				// "OrigClOrdID"
				setOrigClOrdID(null);
				return;
			}
			case 37:
			{
				// "PegDifference"
				setPegDifference(0.0f);
				this.ispegDifferenceSet=false;
				return;
			}
			case 38:
			{
				// "PositionEffect"
				setPositionEffect(null);
				return;
			}
			case 39:
			{
				// "Price"
				setPrice(0.0f);
				this.ispriceSet=false;
				return;
			}
			case 40:
			{
				// "Rule80A"
				setRule80A(null);
				return;
			}
			case 41:
			{
				// "SettlCurrency"
				setSettlCurrency(null);
				return;
			}
			case 42:
			{
				// "SettlmntTyp"
				setSettlmntTyp(null);
				return;
			}
			case 43:
			{
				// "Side"
				setSide(null);
				return;
			}
			case 44:
			{
				// "SolicitedFlag"
				setSolicitedFlag(null);
				return;
			}
			case 45:
			{
				// "StopPx"
				setStopPx(0.0f);
				this.isstopPxSet=false;
				return;
			}
			case 46:
			{
				// "Text"
				setText(null);
				return;
			}
			case 47:
			{
				// "TimeInForce"
				setTimeInForce(null);
				return;
			}
			case 48:
			{
				// "TransactTime"
				setTransactTime(null);
				return;
			}
			// Names still unknown after unmakeSubstitution are removed by the superclass with the
			// original index.
			default:
			{
				// Not a native element, so pass it up to the superclass.
				super.removeElement(name, index);
				return;
			}
		}
	}

	/**
	 * Accepts null, which makes the element absent as far as getElementCount and
	 * getTotalElementCount are concerned.
	 */
	public void setAccount(java.lang.String value)
	{
		this.account = value;
	}

	public void setClOrdID(java.lang.String value)
	{
		this.clOrdID = value;
	}

	public void setClearingAccount(java.lang.String value)
	{
		this.clearingAccount = value;
	}

	public void setClearingFirm(java.lang.String value)
	{
		this.clearingFirm = value;
	}

	public void setClientID(java.lang.String value)
	{
		this.clientID = value;
	}

	/**
	 * Stores the child and, when it is non-null, makes this object its parent under the name
	 * "CommissionData". A previously held child is simply dropped from the field.
	 */
	public void setCommissionData(biz.c24.io.fix42.CommissionData value)
	{
		this.commissionData = value;
		// A null value clears the field without any setParent call.
		if (this.commissionData != null)
		{
			((ComplexDataObject)this.commissionData).setParent(this,"CommissionData");
		}
	}

	public void setComplianceID(java.lang.String value)
	{
		this.complianceID = value;
	}

	/**
	 * Any value, including 0, marks the element present. removeElement is the method that lowers
	 * the flag again.
	 */
	public void setCoveredOrUncovered(int value)
	{
		this.coveredOrUncovered = value;
		this.iscoveredOrUncoveredSet = true;
	}

	public void setCurrency(java.lang.String value)
	{
		this.currency = value;
	}

	public void setCustomerOrFirm(int value)
	{
		this.customerOrFirm = value;
		this.iscustomerOrFirmSet = true;
	}

	public void setDiscretionInst(java.lang.String value)
	{
		this.discretionInst = value;
	}

	public void setDiscretionOffset(float value)
	{
		this.discretionOffset = value;
		this.isdiscretionOffsetSet = true;
	}

	public void setEffectiveTime(biz.c24.io.fix42.Field168EffectiveTime value)
	{
		this.effectiveTime = value;
		if (this.effectiveTime != null)
		{
			((ComplexDataObject)this.effectiveTime).setParent(this,"EffectiveTime");
		}
	}

	/**
	 * Replaces a native element with value. The index only feeds makeSubstitution and the
	 * superclass call, since each native element has one slot. Otherwise this behaves like
	 * addElement, which passes -1 to makeSubstitution instead of the caller's index.
	 */
	public void setElement( String name, int index, Object value)
	{
		// Resolve substitution groups.
		name = makeSubstitution(name, index);
		// This index-to-element mapping is the same as in addElement, getElement, getElementCount,
		// getElementIndex and removeElement, and all of them must change together with
		// NATIVE_ELEMENTS.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{			
			case 0:
			{
				// "Account"
				setAccount((java.lang.String)value);
				return;
			}
			case 1:
			{
				// "ClOrdID"
				setClOrdID((java.lang.String)value);
				return;
			}
			case 2:
			{
				// "ClearingAccount"
				setClearingAccount((java.lang.String)value);
				return;
			}
			case 3:
			{
				// "ClearingFirm"
				setClearingFirm((java.lang.String)value);
				return;
			}
			case 4:
			{
				// "ClientID"
				setClientID((java.lang.String)value);
				return;
			}
			case 5:
			{
				// "CommissionData"
				setCommissionData((biz.c24.io.fix42.CommissionData)value);
				return;
			}
			case 6:
			{
				// "ComplianceID"
				setComplianceID((java.lang.String)value);
				return;
			}
			// Conversion through Utils.intValue lets callers pass an object rather than an int;
			// the setter then raises the flag.
			case 7:
			{
				// "CoveredOrUncovered"
				setCoveredOrUncovered(biz.c24.io.api.Utils.intValue(value));
				return;
			}
			case 8:
			{
				// "Currency"
				setCurrency((java.lang.String)value);
				return;
			}
			case 9:
			{
				// "CustomerOrFirm"
				setCustomerOrFirm(biz.c24.io.api.Utils.intValue(value));
				return;
			}
			case 10:
			{
				// "DiscretionInst"
				setDiscretionInst((java.lang.String)value);
				return;
			}
			// A value that Utils.floatValue turns into 0.0f still marks DiscretionOffset as set.
			case 11:
			{
				// "DiscretionOffset"
				setDiscretionOffset(biz.c24.io.api.Utils.floatValue(value));
				return;
			}
			case 12:
			{
				// "EffectiveTime"
				setEffectiveTime((biz.c24.io.fix42.Field168EffectiveTime)value);
				return;
			}
			case 13:
			{
				// "EncodedTextSequence"
				setEncodedTextSequence((biz.c24.io.fix42.EncodedTextSequence)value);
				return;
			}
			case 14:
			{
				// "ExDestination"
				setExDestination((java.lang.String)value);
				return;
			}
			case 15:
			{
				// "ExecBroker"
				setExecBroker((java.lang.String)value);
				return;
			}
			case 16:
			{
				// "ExecInst"
				setExecInst((biz.c24.io.fix42.Field018ExecInst)value);
				return;
			}
			case 17:
			{
				// "ExpireDate"
				setExpireDate((java.util.Date)value);
				return;
			}
			case 18:
			{
				// "ExpireTime"
				setExpireTime((biz.c24.io.fix42.Field126ExpireTime)value);
				return;
			}
			case 19:
			{
				// "ForexReq"
				setForexReq((java.lang.String)value);
				return;
			}
			case 20:
			{
				// "FutSettDate"
				setFutSettDate((java.util.Date)value);
				return;
			}
			case 21:
			{
				// "FutSettDate2"
				setFutSettDate2((java.util.Date)value);
				return;
			}
			case 22:
			{
				// "GTBookingInst"
				setGTBookingInst(biz.c24.io.api.Utils.intValue(value));
				return;
			}
			case 23:
			{
				// "HandlInst"
				setHandlInst((java.lang.String)value);
				return;
			}
			case 24:
			{
				// "Instrument"
				setInstrument((biz.c24.io.fix42.Instrument)value);
				return;
			}
			case 25:
			{
				// "ListID"
				setListID((java.lang.String)value);
				return;
			}
			case 26:
			{
				// "LocateReqd"
				setLocateReqd((java.lang.String)value);
				return;
			}
			case 27:
			{
				// "MaxFloor"
				setMaxFloor(biz.c24.io.api.Utils.floatValue(value));
				return;
			}
			case 28:
			{
				// "MaxShow"
				setMaxShow(biz.c24.io.api.Utils.floatValue(value));
				return;
			}
			case 29:
			{
				// "MinQty"
				setMinQty(biz.c24.io.api.Utils.floatValue(value));
				return;
			}
			case 30:
			{
				// "NoAllocsGroup"
				setNoAllocsGroup((biz.c24.io.fix42.NoAllocsGroup3)value);
				return;
			}
			case 31:
			{
				// "NoTradingSessionsGroup"
				setNoTradingSessionsGroup((biz.c24.io.fix42.NoTradingSessionsGroup1)value);
				return;
			}
			case 32:
			{
				// "OrdTYpe"
				setOrdTYpe((java.lang.String)value);
				return;
			}
			case 33:
			{
				// "OrderID"
				setOrderID((java.lang.String)value);
				return;
			}
			case 34:
			{
				// "OrderQty2"
				setOrderQty2(biz.c24.io.api.Utils.floatValue(value));
				return;
			}
			case 35:
			{
				// "OrderQtyData"
				setOrderQtyData((biz.c24.io.fix42.OrderQtyData)value);
				return;
			}
			case 36:
			{
				// "OrigClOrdID"
				setOrigClOrdID((java.lang.String)value);
				return;
			}
			case 37:
			{
				// "PegDifference"
				setPegDifference(biz.c24.io.api.Utils.floatValue(value));
				return;
			}
			case 38:
			{
				// "PositionEffect"
				setPositionEffect((java.lang.String)value);
				return;
			}
			case 39:
			{
				// "Price"
				setPrice(biz.c24.io.api.Utils.floatValue(value));
				return;
			}
			case 40:
			{
				// "Rule80A"
				setRule80A((java.lang.String)value);
				return;
			}
			case 41:
			{
				// "SettlCurrency"
				setSettlCurrency((java.lang.String)value);
				return;
			}
			case 42:
			{
				// "SettlmntTyp"
				setSettlmntTyp((java.lang.String)value);
				return;
			}
			case 43:
			{
				// "Side"
				setSide((java.lang.String)value);
				return;
			}
			case 44:
			{
				// "SolicitedFlag"
				setSolicitedFlag((java.lang.String)value);
				return;
			}
			case 45:
			{
				// "StopPx"
				setStopPx(biz.c24.io.api.Utils.floatValue(value));
				return;
			}
			case 46:
			{
				// "Text"
				setText((java.lang.String)value);
				return;
			}
			case 47:
			{
				// "TimeInForce"
				setTimeInForce((java.lang.String)value);
				return;
			}
			case 48:
			{
				// "TransactTime"
				setTransactTime((biz.c24.io.fix42.Field060TransactTime)value);
				return;
			}
			default:
			{
				// Not a native element, so pass it up to the superclass.
				super.setElement(name, index, value);
				return;
			}
		}
	}

	/**
	 * Links the sequence to this object only when it is non-null, as every complex setter here
	 * does.
	 */
	public void setEncodedTextSequence(biz.c24.io.fix42.EncodedTextSequence value)
	{
		this.encodedTextSequence = value;
		if (this.encodedTextSequence != null)
		{
			((ComplexDataObject)this.encodedTextSequence).setParent(this,"EncodedTextSequence");
		}
	}

	public void setExDestination(java.lang.String value)
	{
		this.exDestination = value;
	}

	public void setExecBroker(java.lang.String value)
	{
		this.execBroker = value;
	}

	public void setExecInst(biz.c24.io.fix42.Field018ExecInst value)
	{
		this.execInst = value;
		if (this.execInst != null)
		{
			((ComplexDataObject)this.execInst).setParent(this,"ExecInst");
		}
	}

	public void setExpireDate(java.util.Date value)
	{
		this.expireDate = value;
	}

	public void setExpireTime(biz.c24.io.fix42.Field126ExpireTime value)
	{
		this.expireTime = value;
		if (this.expireTime != null)
		{
			((ComplexDataObject)this.expireTime).setParent(this,"ExpireTime");
		}
	}

	public void setForexReq(java.lang.String value)
	{
		this.forexReq = value;
	}

	public void setFutSettDate(java.util.Date value)
	{
		this.futSettDate = value;
	}

	public void setFutSettDate2(java.util.Date value)
	{
		this.futSettDate2 = value;
	}

	/**
	 * Stores the value and raises isgTBookingInstSet in one step, so a caller can never leave the
	 * value set but the flag down.
	 */
	public void setGTBookingInst(int value)
	{
		this.gTBookingInst = value;
		this.isgTBookingInstSet = true;
	}

	public void setHandlInst(java.lang.String value)
	{
		this.handlInst = value;
	}

	public void setInstrument(biz.c24.io.fix42.Instrument value)
	{
		this.instrument = value;
		if (this.instrument != null)
		{
			((ComplexDataObject)this.instrument).setParent(this,"Instrument");
		}
	}

	public void setListID(java.lang.String value)
	{
		this.listID = value;
	}

	public void setLocateReqd(java.lang.String value)
	{
		this.locateReqd = value;
	}

	public void setMaxFloor(float value)
	{
		this.maxFloor = value;
		this.ismaxFloorSet = true;
	}

	public void setMaxShow(float value)
	{
		this.maxShow = value;
		this.ismaxShowSet = true;
	}

	public void setMinQty(float value)
	{
		this.minQty = value;
		this.isminQtySet = true;
	}

	public void setNoAllocsGroup(biz.c24.io.fix42.NoAllocsGroup3 value)
	{
		this.noAllocsGroup = value;
		if (this.noAllocsGroup != null)
		{
			((ComplexDataObject)this.noAllocsGroup).setParent(this,"NoAllocsGroup");
		}
	}

	public void setNoTradingSessionsGroup(biz.c24.io.fix42.NoTradingSessionsGroup1 value)
	{
		this.noTradingSessionsGroup = value;
		if (this.noTradingSessionsGroup != null)
		{
			((ComplexDataObject)this.noTradingSessionsGroup).setParent(this,"NoTradingSessionsGroup");
		}
	}

	public void setOrdTYpe(java.lang.String value)
	{
		this.ordTYpe = value;
	}

	public void setOrderID(java.lang.String value)
	{
		this.orderID = value;
	}

	public void setOrderQty2(float value)
	{
		this.orderQty2 = value;
		this.isorderQty2Set = true;
	}

	public void setOrderQtyData(biz.c24.io.fix42.OrderQtyData value)
	{
		this.orderQtyData = value;
		if (this.orderQtyData != null)
		{
			((ComplexDataObject)this.orderQtyData).setParent(this,"OrderQtyData");
		}
	}

	public void setOrigClOrdID(java.lang.String value)
	{
		this.origClOrdID = value;
	}

	public void setPegDifference(float value)
	{
		this.pegDifference = value;
		this.ispegDifferenceSet = true;
	}

	public void setPositionEffect(java.lang.String value)
	{
		this.positionEffect = value;
	}

	/**
	 * setPrice(0.0f) does not remove the price: the flag becomes true and getElementCount("Price")
	 * returns 1.
	 */
	public void setPrice(float value)
	{
		this.price = value;
		this.ispriceSet = true;
	}

	public void setRule80A(java.lang.String value)
	{
		this.rule80A = value;
	}

	public void setSettlCurrency(java.lang.String value)
	{
		this.settlCurrency = value;
	}

	public void setSettlmntTyp(java.lang.String value)
	{
		this.settlmntTyp = value;
	}

	public void setSide(java.lang.String value)
	{
		this.side = value;
	}

	public void setSolicitedFlag(java.lang.String value)
	{
		this.solicitedFlag = value;
	}

	public void setStopPx(float value)
	{
		this.stopPx = value;
		this.isstopPxSet = true;
	}

	public void setText(java.lang.String value)
	{
		this.text = value;
	}

	public void setTimeInForce(java.lang.String value)
	{
		this.timeInForce = value;
	}

	/**
	 * The parent link is created under "TransactTime", the same spelling the generic methods use
	 * for this element.
	 */
	public void setTransactTime(biz.c24.io.fix42.Field060TransactTime value)
	{
		this.transactTime = value;
		if (this.transactTime != null)
		{
			((ComplexDataObject)this.transactTime).setParent(this,"TransactTime");
		}
	}
	
	
	
	/**
	 * Custom serialization that writes the 49 native fields in one fixed sequence. Reference
	 * fields are written as objects, null included. Each primitive is written as its flag followed
	 * by its value only when the flag is true. defaultWriteObject is not called, so these explicit
	 * writes are the only record of this class's fields, and readObject must read them back in
	 * exactly this sequence and with the same types.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(orderID);
		out.writeObject(clientID);
		out.writeObject(execBroker);
		out.writeObject(origClOrdID);
		out.writeObject(clOrdID);
		out.writeObject(listID);
		out.writeObject(account);
		out.writeObject(noAllocsGroup);
		out.writeObject(settlmntTyp);
		out.writeObject(futSettDate);
		out.writeObject(handlInst);
		out.writeObject(execInst);
		// Writing the flag first lets an unset primitive skip its value entirely. This is what
		// allows readObject to decide, one field at a time, whether a value follows.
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
		out.writeObject(exDestination);
		out.writeObject(noTradingSessionsGroup);
		out.writeObject(instrument);
		out.writeObject(side);
		out.writeObject(transactTime);
		out.writeObject(orderQtyData);
		out.writeObject(ordTYpe);
		// For example, an unset price writes only false. A price set to 2.5 writes true followed
		// by the four-byte float 2.5.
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
		out.writeObject(complianceID);
		out.writeObject(solicitedFlag);
		out.writeObject(currency);
		out.writeObject(timeInForce);
		out.writeObject(effectiveTime);
		out.writeObject(expireDate);
		out.writeObject(expireTime);
		out.writeBoolean(isgTBookingInstSet);
		if (isgTBookingInstSet)
		{
			// int elements use writeInt, so readObject must call readInt at the same point or
			// every later field is read from the wrong bytes.
			out.writeInt(gTBookingInst);
		}
		out.writeObject(commissionData);
		out.writeObject(rule80A);
		out.writeObject(forexReq);
		out.writeObject(settlCurrency);
		out.writeObject(text);
		out.writeObject(encodedTextSequence);
		out.writeObject(futSettDate2);
		out.writeBoolean(isorderQty2Set);
		if (isorderQty2Set)
		{
			out.writeFloat(orderQty2);
		}
		out.writeObject(positionEffect);
		out.writeBoolean(iscoveredOrUncoveredSet);
		if (iscoveredOrUncoveredSet)
		{
			out.writeInt(coveredOrUncovered);
		}
		out.writeBoolean(iscustomerOrFirmSet);
		if (iscustomerOrFirmSet)
		{
			out.writeInt(customerOrFirm);
		}
		out.writeBoolean(ismaxShowSet);
		if (ismaxShowSet)
		{
			out.writeFloat(maxShow);
		}
		out.writeObject(locateReqd);
		out.writeObject(clearingFirm);
		out.writeObject(clearingAccount);
	}
	
	/**
	 * Reads the fields back in the order writeObject wrote them. A stream with a different
	 * sequence or set of fields either fails with ClassCastException or silently assigns values to
	 * the wrong fields. Fields are assigned directly, so no setter, and therefore no setParent,
	 * runs during deserialization.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Null references written by writeObject come back as null, so absent elements stay
		// absent.
		orderID = (java.lang.String)in.readObject();
		clientID = (java.lang.String)in.readObject();
		execBroker = (java.lang.String)in.readObject();
		origClOrdID = (java.lang.String)in.readObject();
		clOrdID = (java.lang.String)in.readObject();
		listID = (java.lang.String)in.readObject();
		account = (java.lang.String)in.readObject();
		noAllocsGroup = (biz.c24.io.fix42.NoAllocsGroup3)in.readObject();
		settlmntTyp = (java.lang.String)in.readObject();
		futSettDate = (java.util.Date)in.readObject();
		handlInst = (java.lang.String)in.readObject();
		execInst = (biz.c24.io.fix42.Field018ExecInst)in.readObject();
		// The value is read only when its flag was true. Otherwise the field keeps the Java
		// default of 0.0f and the flag stays false, matching an element that was never set.
		isminQtySet = in.readBoolean();
		if (isminQtySet)
		{
			minQty = in.readFloat();
		}
		ismaxFloorSet = in.readBoolean();
		if (ismaxFloorSet)
		{
			maxFloor = in.readFloat();
		}
		exDestination = (java.lang.String)in.readObject();
		noTradingSessionsGroup = (biz.c24.io.fix42.NoTradingSessionsGroup1)in.readObject();
		instrument = (biz.c24.io.fix42.Instrument)in.readObject();
		side = (java.lang.String)in.readObject();
		transactTime = (biz.c24.io.fix42.Field060TransactTime)in.readObject();
		orderQtyData = (biz.c24.io.fix42.OrderQtyData)in.readObject();
		ordTYpe = (java.lang.String)in.readObject();
		ispriceSet = in.readBoolean();
		if (ispriceSet)
		{
			price = in.readFloat();
		}
		isstopPxSet = in.readBoolean();
		if (isstopPxSet)
		{
			stopPx = in.readFloat();
		}
		ispegDifferenceSet = in.readBoolean();
		if (ispegDifferenceSet)
		{
			pegDifference = in.readFloat();
		}
		discretionInst = (java.lang.String)in.readObject();
		isdiscretionOffsetSet = in.readBoolean();
		if (isdiscretionOffsetSet)
		{
			discretionOffset = in.readFloat();
		}
		complianceID = (java.lang.String)in.readObject();
		solicitedFlag = (java.lang.String)in.readObject();
		currency = (java.lang.String)in.readObject();
		timeInForce = (java.lang.String)in.readObject();
		effectiveTime = (biz.c24.io.fix42.Field168EffectiveTime)in.readObject();
		expireDate = (java.util.Date)in.readObject();
		expireTime = (biz.c24.io.fix42.Field126ExpireTime)in.readObject();
		// Mirrors the writeInt branch in writeObject: the flag is read first, then an int only if
		// that flag is true.
		isgTBookingInstSet = in.readBoolean();
		if (isgTBookingInstSet)
		{
			gTBookingInst = in.readInt();
		}
		commissionData = (biz.c24.io.fix42.CommissionData)in.readObject();
		rule80A = (java.lang.String)in.readObject();
		forexReq = (java.lang.String)in.readObject();
		settlCurrency = (java.lang.String)in.readObject();
		text = (java.lang.String)in.readObject();
		encodedTextSequence = (biz.c24.io.fix42.EncodedTextSequence)in.readObject();
		futSettDate2 = (java.util.Date)in.readObject();
		isorderQty2Set = in.readBoolean();
		if (isorderQty2Set)
		{
			orderQty2 = in.readFloat();
		}
		positionEffect = (java.lang.String)in.readObject();
		iscoveredOrUncoveredSet = in.readBoolean();
		if (iscoveredOrUncoveredSet)
		{
			coveredOrUncovered = in.readInt();
		}
		iscustomerOrFirmSet = in.readBoolean();
		if (iscustomerOrFirmSet)
		{
			customerOrFirm = in.readInt();
		}
		ismaxShowSet = in.readBoolean();
		if (ismaxShowSet)
		{
			maxShow = in.readFloat();
		}
		locateReqd = (java.lang.String)in.readObject();
		clearingFirm = (java.lang.String)in.readObject();
		// These three strings end the layout. A field appended here must also be written last in
		// writeObject.
		clearingAccount = (java.lang.String)in.readObject();
	}
	
}
