/*
 * Stores fifty named elements of a message body, each holding at most one value, in typed fields
 * on a ComplexDataObject. Callers reach them either through typed getters, setters and create
 * methods, or by element name through addElement, getElement, setElement, removeElement,
 * getElementCount and getElementIndex. Those name-based methods find the field by binary search in
 * the sorted NATIVE_ELEMENTS table and pass any other name to the superclass. Numeric elements are
 * primitives paired with presence flags, and complex children get this object as parent when a
 * setter stores them. Deep copy and Java serialization go through every field in declaration
 * order.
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

/**
 * Each of the fifty names in NATIVE_ELEMENTS has its own field and holds zero or one value. The
 * generic methods below therefore use their index argument only for substitution and for names
 * they pass on to the superclass.
 */
public class NewOrderSingleBody extends ComplexDataObject
{
	/**
	 * Lookup table for Arrays.binarySearch, so it must stay in String.compareTo order, where
	 * uppercase letters sort before lowercase: "OrdTYpe" comes before "OrderQty2" because 'T'
	 * precedes 'e', and "ExDestination" comes before "ExecBroker". A name's position is its case
	 * label in addElement, getElement, getElementCount, getElementIndex, removeElement and
	 * setElement. Inserting or removing a name shifts every later label in all six switches. A
	 * name that is not found gives a negative result, which falls to the default branch.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"Account",
		"ClOrdID",
		"ClearingAccount",
		"ClearingFirm",
		"ClientID",
		"CommissionData",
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
		"Instrument",
		"LocateReqd",
		"MaxFloor",
		"MaxShow",
		"MinQty",
		"NoAllocsGroup",
		"NoTradingSessionsGroup",
		"OrdTYpe",
		"OrderQty2",
		"OrderQtyData",
		"PegDifference",
		"PositionEffect",
		"PrevClosePx",
		"Price",
		"ProcessCode",
		"QuoteID",
		"Rule80A",
		"SettlCurrency",
		"SettlmntTyp",
		"Side",
		"SolicitedFlag",
		"StopPx",
		"Text",
		"TimeInForce",
		"TransactTime"
	};

	/**
	 * Object-typed elements use null to mean absent: the counting and index methods test for null,
	 * and removeElement clears them by passing null to the setter. The order of these field
	 * declarations is also the order writeObject and readObject use.
	 */
	private java.lang.String clOrdID;
	private java.lang.String clientID;
	private java.lang.String execBroker;
	private java.lang.String account;
	/**
	 * Complex children such as this one get this object as parent from their setter whenever a
	 * non-null value is stored.
	 */
	private biz.c24.io.fix42.NoAllocsGroup2 noAllocsGroup;
	private java.lang.String settlmntTyp;
	private java.util.Date futSettDate;
	private java.lang.String handlInst;
	private biz.c24.io.fix42.Field018ExecInst execInst;
	/**
	 * Float and int elements cannot be null, so each is paired with an is...Set flag; the value
	 * alone cannot tell an unset element from one set to zero.
	 */
	private float minQty;
	/**
	 * Becomes true once setMinQty runs, even with 0.0f; removeElement is the only method here that
	 * sets it back to false. While it is false, writeObject skips the float and getElementIndex
	 * returns -1.
	 */
	private boolean isminQtySet;
	private float maxFloor;
	private boolean ismaxFloorSet;
	private java.lang.String exDestination;
	private biz.c24.io.fix42.NoTradingSessionsGroup noTradingSessionsGroup;
	private java.lang.String processCode;
	private biz.c24.io.fix42.Instrument instrument;
	private float prevClosePx;
	private boolean isprevClosePxSet;
	private java.lang.String side;
	private java.lang.String locateReqd;
	private biz.c24.io.fix42.Field060TransactTime transactTime;
	private biz.c24.io.fix42.OrderQtyData orderQtyData;
	private java.lang.String ordTYpe;
	private float price;
	private boolean ispriceSet;
	private float stopPx;
	private boolean isstopPxSet;
	private java.lang.String currency;
	private java.lang.String complianceID;
	private java.lang.String solicitedFlag;
	private java.lang.String iOIid;
	private java.lang.String quoteID;
	private java.lang.String timeInForce;
	private biz.c24.io.fix42.Field168EffectiveTime effectiveTime;
	private java.util.Date expireDate;
	private biz.c24.io.fix42.Field126ExpireTime expireTime;
	/**
	 * The three int elements, GTBookingInst, CoveredOrUncovered and CustomerOrFirm, follow the
	 * same flag pattern as the nine float elements, giving twelve flags in all.
	 */
	private int gTBookingInst;
	private boolean isgTBookingInstSet;
	private biz.c24.io.fix42.CommissionData commissionData;
	private java.lang.String rule80A;
	private java.lang.String forexReq;
	private java.lang.String settlCurrency;
	private java.lang.String text;
	private biz.c24.io.fix42.EncodedTextSequence encodedTextSequence;
	private java.util.Date futSettDate2;
	private float orderQty2;
	private boolean isorderQty2Set;
	private java.lang.String positionEffect;
	private int coveredOrUncovered;
	private boolean iscoveredOrUncoveredSet;
	private int customerOrFirm;
	private boolean iscustomerOrFirmSet;
	private float maxShow;
	private boolean ismaxShowSet;
	private float pegDifference;
	private boolean ispegDifferenceSet;
	private java.lang.String discretionInst;
	private float discretionOffset;
	private boolean isdiscretionOffsetSet;
	private java.lang.String clearingFirm;
	private java.lang.String clearingAccount;

	/**
	 * Creates a new instance.
	 *
	 */
	public NewOrderSingleBody()
	{
		// Passes the declaration obtained from the NewOrderSingleBodyClass singleton to the
		// element constructor; as with any new object, all object fields here start null and all
		// presence flags false.
		this(biz.c24.io.fix42.NewOrderSingleBodyClass.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Creates a new instance based on a specific Element.
	 * @param elem An element definition to base this object upon
	 */
	public NewOrderSingleBody(final Element elem)
	{
		// The superclass keeps the element definition; the fields declared in this class stay at
		// their defaults until a setter or addElement fills them.
		super(elem);
	}

	/**
	 * Creates a new instance based on a specific Element
	 * and using a specific ComplexDataType.
	 * 
	 * This constructor is used when defining an instance of a derived version of
	 * the complextype associated with the Element definition.
	 * @param elem An element definition to base this object upon
	 * @param type A complex datatype that restricts the original one
	 */
	public NewOrderSingleBody(final Element elem, final ComplexDataType type)
	{
		// Same as the element constructor except that the superclass also receives the restricting
		// type; no field declared here is filled.
		super(elem, type);
	}

	/* Copy Constructor */
	public NewOrderSingleBody(final NewOrderSingleBody clone)
	{
		// Only the superclass copy runs here, and none of this class's fields are assigned;
		// cloneDeep fills them on the new object right after calling this constructor.
		super(clone);
	}
	
 	/**
 	 * Stores a value under an element name. Each native element holds one value, so adding to one
 	 * that is already present replaces it, just as the typed setter would.
 	 */
 	public void addElement(String name, Object value)
	{		
		// makeSubstitution, called with index -1, maps the incoming name before lookup, so both
		// the switch and the superclass see the translated name.
		name = makeSubstitution(name, -1);
		// The switch value is the name's position in NATIVE_ELEMENTS. For example, "Price" sits at
		// position 38 and reaches setPrice, while an unknown name gives a negative number and goes
		// to default.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			// Object-typed elements are cast directly, so a value of the wrong class throws
			// ClassCastException before any field changes. A null value stores null and makes the
			// element absent.
			case 0:
				setAccount((java.lang.String)value);
				break;

			case 1:
				setClOrdID((java.lang.String)value);
				break;

			case 2:
				setClearingAccount((java.lang.String)value);
				break;

			case 3:
				setClearingFirm((java.lang.String)value);
				break;

			case 4:
				setClientID((java.lang.String)value);
				break;

			case 5:
				setCommissionData((biz.c24.io.fix42.CommissionData)value);
				break;

			case 6:
				setComplianceID((java.lang.String)value);
				break;

			// Int and float elements are converted with Utils.intValue or Utils.floatValue before
			// the setter runs, and the setter then marks the element present whatever the number
			// is.
			case 7:
				setCoveredOrUncovered(Utils.intValue(value));
				break;

			case 8:
				setCurrency((java.lang.String)value);
				break;

			case 9:
				setCustomerOrFirm(Utils.intValue(value));
				break;

			case 10:
				setDiscretionInst((java.lang.String)value);
				break;

			case 11:
				setDiscretionOffset(Utils.floatValue(value));
				break;

			case 12:
				setEffectiveTime((biz.c24.io.fix42.Field168EffectiveTime)value);
				break;

			case 13:
				setEncodedTextSequence((biz.c24.io.fix42.EncodedTextSequence)value);
				break;

			case 14:
				setExDestination((java.lang.String)value);
				break;

			case 15:
				setExecBroker((java.lang.String)value);
				break;

			case 16:
				setExecInst((biz.c24.io.fix42.Field018ExecInst)value);
				break;

			case 17:
				setExpireDate((java.util.Date)value);
				break;

			case 18:
				setExpireTime((biz.c24.io.fix42.Field126ExpireTime)value);
				break;

			case 19:
				setForexReq((java.lang.String)value);
				break;

			case 20:
				setFutSettDate((java.util.Date)value);
				break;

			case 21:
				setFutSettDate2((java.util.Date)value);
				break;

			case 22:
				setGTBookingInst(Utils.intValue(value));
				break;

			case 23:
				setHandlInst((java.lang.String)value);
				break;

			case 24:
				setIOIid((java.lang.String)value);
				break;

			case 25:
				setInstrument((biz.c24.io.fix42.Instrument)value);
				break;

			case 26:
				setLocateReqd((java.lang.String)value);
				break;

			case 27:
				setMaxFloor(Utils.floatValue(value));
				break;

			case 28:
				setMaxShow(Utils.floatValue(value));
				break;

			case 29:
				setMinQty(Utils.floatValue(value));
				break;

			case 30:
				setNoAllocsGroup((biz.c24.io.fix42.NoAllocsGroup2)value);
				break;

			case 31:
				setNoTradingSessionsGroup((biz.c24.io.fix42.NoTradingSessionsGroup)value);
				break;

			case 32:
				setOrdTYpe((java.lang.String)value);
				break;

			case 33:
				setOrderQty2(Utils.floatValue(value));
				break;

			case 34:
				setOrderQtyData((biz.c24.io.fix42.OrderQtyData)value);
				break;

			case 35:
				setPegDifference(Utils.floatValue(value));
				break;

			case 36:
				setPositionEffect((java.lang.String)value);
				break;

			case 37:
				setPrevClosePx(Utils.floatValue(value));
				break;

			case 38:
				setPrice(Utils.floatValue(value));
				break;

			case 39:
				setProcessCode((java.lang.String)value);
				break;

			case 40:
				setQuoteID((java.lang.String)value);
				break;

			case 41:
				setRule80A((java.lang.String)value);
				break;

			case 42:
				setSettlCurrency((java.lang.String)value);
				break;

			case 43:
				setSettlmntTyp((java.lang.String)value);
				break;

			case 44:
				setSide((java.lang.String)value);
				break;

			case 45:
				setSolicitedFlag((java.lang.String)value);
				break;

			case 46:
				setStopPx(Utils.floatValue(value));
				break;

			case 47:
				setText((java.lang.String)value);
				break;

			case 48:
				setTimeInForce((java.lang.String)value);
				break;

			case 49:
				setTransactTime((biz.c24.io.fix42.Field060TransactTime)value);
				break;

			default:
				// Any name not in the table after substitution is handed, in its translated form,
				// to ComplexDataObject.
				super.addElement(name, value);
				break;
		}
	}
	
	/**
	 * Returns the object built by the copy constructor; unlike cloneDeep, it does not run the
	 * field-by-field copy.
	 */
	public Object clone()
	{
		return new NewOrderSingleBody(this);
	}

	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
	{
		ComplexDataObject obj;
		// Builds the copy first so the protected cloneDeep can write into a constructed instance
		// of this class.
		obj = new NewOrderSingleBody(this);
		cloneDeep(obj);
		return obj;
	}	

	/**
	 * Copies every field of this class into clone. The argument must be a NewOrderSingleBody or
	 * the cast throws ClassCastException.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException
	{
		final NewOrderSingleBody obj = (NewOrderSingleBody)clone;
		// Object fields go through Utils.cloneDeep with the new parent and element name. They are
		// assigned directly rather than through the setters, so the setters' setParent calls do
		// not run here.
		obj.clOrdID=(java.lang.String)Utils.cloneDeep(clOrdID, obj, "ClOrdID");		
		obj.clientID=(java.lang.String)Utils.cloneDeep(clientID, obj, "ClientID");		
		obj.execBroker=(java.lang.String)Utils.cloneDeep(execBroker, obj, "ExecBroker");		
		obj.account=(java.lang.String)Utils.cloneDeep(account, obj, "Account");		
		obj.noAllocsGroup=(biz.c24.io.fix42.NoAllocsGroup2)Utils.cloneDeep(noAllocsGroup, obj, "NoAllocsGroup");		
		obj.settlmntTyp=(java.lang.String)Utils.cloneDeep(settlmntTyp, obj, "SettlmntTyp");		
		obj.futSettDate=(java.util.Date)Utils.cloneDeep(futSettDate, obj, "FutSettDate");		
		obj.handlInst=(java.lang.String)Utils.cloneDeep(handlInst, obj, "HandlInst");		
		obj.execInst=(biz.c24.io.fix42.Field018ExecInst)Utils.cloneDeep(execInst, obj, "ExecInst");		
		// Primitive elements are copied together with their flag, so an unset value stays unset in
		// the copy and a value set to zero stays set.
		obj.isminQtySet=isminQtySet;
		obj.minQty=minQty;
		obj.ismaxFloorSet=ismaxFloorSet;
		obj.maxFloor=maxFloor;
		obj.exDestination=(java.lang.String)Utils.cloneDeep(exDestination, obj, "ExDestination");		
		obj.noTradingSessionsGroup=(biz.c24.io.fix42.NoTradingSessionsGroup)Utils.cloneDeep(noTradingSessionsGroup, obj, "NoTradingSessionsGroup");		
		obj.processCode=(java.lang.String)Utils.cloneDeep(processCode, obj, "ProcessCode");		
		obj.instrument=(biz.c24.io.fix42.Instrument)Utils.cloneDeep(instrument, obj, "Instrument");		
		obj.isprevClosePxSet=isprevClosePxSet;
		obj.prevClosePx=prevClosePx;
		obj.side=(java.lang.String)Utils.cloneDeep(side, obj, "Side");		
		obj.locateReqd=(java.lang.String)Utils.cloneDeep(locateReqd, obj, "LocateReqd");		
		obj.transactTime=(biz.c24.io.fix42.Field060TransactTime)Utils.cloneDeep(transactTime, obj, "TransactTime");		
		obj.orderQtyData=(biz.c24.io.fix42.OrderQtyData)Utils.cloneDeep(orderQtyData, obj, "OrderQtyData");		
		obj.ordTYpe=(java.lang.String)Utils.cloneDeep(ordTYpe, obj, "OrdTYpe");		
		obj.ispriceSet=ispriceSet;
		obj.price=price;
		obj.isstopPxSet=isstopPxSet;
		obj.stopPx=stopPx;
		obj.currency=(java.lang.String)Utils.cloneDeep(currency, obj, "Currency");		
		obj.complianceID=(java.lang.String)Utils.cloneDeep(complianceID, obj, "ComplianceID");		
		obj.solicitedFlag=(java.lang.String)Utils.cloneDeep(solicitedFlag, obj, "SolicitedFlag");		
		obj.iOIid=(java.lang.String)Utils.cloneDeep(iOIid, obj, "IOIid");		
		obj.quoteID=(java.lang.String)Utils.cloneDeep(quoteID, obj, "QuoteID");		
		obj.timeInForce=(java.lang.String)Utils.cloneDeep(timeInForce, obj, "TimeInForce");		
		obj.effectiveTime=(biz.c24.io.fix42.Field168EffectiveTime)Utils.cloneDeep(effectiveTime, obj, "EffectiveTime");		
		obj.expireDate=(java.util.Date)Utils.cloneDeep(expireDate, obj, "ExpireDate");		
		obj.expireTime=(biz.c24.io.fix42.Field126ExpireTime)Utils.cloneDeep(expireTime, obj, "ExpireTime");		
		obj.isgTBookingInstSet=isgTBookingInstSet;
		obj.gTBookingInst=gTBookingInst;
		obj.commissionData=(biz.c24.io.fix42.CommissionData)Utils.cloneDeep(commissionData, obj, "CommissionData");		
		obj.rule80A=(java.lang.String)Utils.cloneDeep(rule80A, obj, "Rule80A");		
		obj.forexReq=(java.lang.String)Utils.cloneDeep(forexReq, obj, "ForexReq");		
		obj.settlCurrency=(java.lang.String)Utils.cloneDeep(settlCurrency, obj, "SettlCurrency");		
		obj.text=(java.lang.String)Utils.cloneDeep(text, obj, "Text");		
		obj.encodedTextSequence=(biz.c24.io.fix42.EncodedTextSequence)Utils.cloneDeep(encodedTextSequence, obj, "EncodedTextSequence");		
		obj.futSettDate2=(java.util.Date)Utils.cloneDeep(futSettDate2, obj, "FutSettDate2");		
		obj.isorderQty2Set=isorderQty2Set;
		obj.orderQty2=orderQty2;
		obj.positionEffect=(java.lang.String)Utils.cloneDeep(positionEffect, obj, "PositionEffect");		
		obj.iscoveredOrUncoveredSet=iscoveredOrUncoveredSet;
		obj.coveredOrUncovered=coveredOrUncovered;
		obj.iscustomerOrFirmSet=iscustomerOrFirmSet;
		obj.customerOrFirm=customerOrFirm;
		obj.ismaxShowSet=ismaxShowSet;
		obj.maxShow=maxShow;
		obj.ispegDifferenceSet=ispegDifferenceSet;
		obj.pegDifference=pegDifference;
		obj.discretionInst=(java.lang.String)Utils.cloneDeep(discretionInst, obj, "DiscretionInst");		
		obj.isdiscretionOffsetSet=isdiscretionOffsetSet;
		obj.discretionOffset=discretionOffset;
		obj.clearingFirm=(java.lang.String)Utils.cloneDeep(clearingFirm, obj, "ClearingFirm");		
		obj.clearingAccount=(java.lang.String)Utils.cloneDeep(clearingAccount, obj, "ClearingAccount");		
	}


	/**
	 * Creates an empty child from the "CommissionData" element declaration, attaches it through
	 * setCommissionData so its parent is this object, and returns it for the caller to fill. Any
	 * earlier value is replaced. The other create methods below follow the same three steps for
	 * their own element names.
	 */
	public biz.c24.io.fix42.CommissionData createCommissionData()
	{
		// The cast throws ClassCastException if the declaration creates an object of another
		// class.
		CommissionData obj = (biz.c24.io.fix42.CommissionData)getElementDecl("CommissionData").createObject();
		setCommissionData(obj);
		return obj;
	}

	public biz.c24.io.fix42.Field168EffectiveTime createEffectiveTime()
	{
		Field168EffectiveTime obj = (biz.c24.io.fix42.Field168EffectiveTime)getElementDecl("EffectiveTime").createObject();
		setEffectiveTime(obj);
		return obj;
	}

	public biz.c24.io.fix42.EncodedTextSequence createEncodedTextSequence()
	{
		EncodedTextSequence obj = (biz.c24.io.fix42.EncodedTextSequence)getElementDecl("EncodedTextSequence").createObject();
		setEncodedTextSequence(obj);
		return obj;
	}

	public biz.c24.io.fix42.Field018ExecInst createExecInst()
	{
		Field018ExecInst obj = (biz.c24.io.fix42.Field018ExecInst)getElementDecl("ExecInst").createObject();
		setExecInst(obj);
		return obj;
	}

	public biz.c24.io.fix42.Field126ExpireTime createExpireTime()
	{
		Field126ExpireTime obj = (biz.c24.io.fix42.Field126ExpireTime)getElementDecl("ExpireTime").createObject();
		setExpireTime(obj);
		return obj;
	}

	public biz.c24.io.fix42.Instrument createInstrument()
	{
		Instrument obj = (biz.c24.io.fix42.Instrument)getElementDecl("Instrument").createObject();
		setInstrument(obj);
		return obj;
	}

	public biz.c24.io.fix42.NoAllocsGroup2 createNoAllocsGroup()
	{
		NoAllocsGroup2 obj = (biz.c24.io.fix42.NoAllocsGroup2)getElementDecl("NoAllocsGroup").createObject();
		setNoAllocsGroup(obj);
		return obj;
	}

	public biz.c24.io.fix42.NoTradingSessionsGroup createNoTradingSessionsGroup()
	{
		NoTradingSessionsGroup obj = (biz.c24.io.fix42.NoTradingSessionsGroup)getElementDecl("NoTradingSessionsGroup").createObject();
		setNoTradingSessionsGroup(obj);
		return obj;
	}

	public biz.c24.io.fix42.OrderQtyData createOrderQtyData()
	{
		OrderQtyData obj = (biz.c24.io.fix42.OrderQtyData)getElementDecl("OrderQtyData").createObject();
		setOrderQtyData(obj);
		return obj;
	}

	public biz.c24.io.fix42.Field060TransactTime createTransactTime()
	{
		Field060TransactTime obj = (biz.c24.io.fix42.Field060TransactTime)getElementDecl("TransactTime").createObject();
		setTransactTime(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		// Any ComplexDataObject is compared with equalContents, passing true for all four of its
		// flags. Another non-null object decides through its own equals with this as argument, and
		// null gives false.
		if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj != null && obj.equals(this);
	}

	
	public java.lang.String getAccount()
	{
		return account;
	}
	
	public java.lang.String getClOrdID()
	{
		return clOrdID;
	}
	
	public java.lang.String getClearingAccount()
	{
		return clearingAccount;
	}
	
	public java.lang.String getClearingFirm()
	{
		return clearingFirm;
	}
	
	public java.lang.String getClientID()
	{
		return clientID;
	}
	
	public biz.c24.io.fix42.CommissionData getCommissionData()
	{
		return commissionData;
	}
	
	public java.lang.String getComplianceID()
	{
		return complianceID;
	}
	
	public int getCoveredOrUncovered()
	{
		return coveredOrUncovered;
	}
	
	public java.lang.String getCurrency()
	{
		return currency;
	}
	
	public int getCustomerOrFirm()
	{
		return customerOrFirm;
	}
	
	public java.lang.String getDiscretionInst()
	{
		return discretionInst;
	}
	
	public float getDiscretionOffset()
	{
		return discretionOffset;
	}
	
	public biz.c24.io.fix42.Field168EffectiveTime getEffectiveTime()
	{
		return effectiveTime;
	}
	
	/**
	 * Returns the current value of a named element; index is passed on only for names the
	 * superclass handles.
	 */
	public Object getElement(final String name, final int index)
	{
		// Tries the name as given first and calls getSubstitute only when it is not in the table.
		// A native name is therefore never translated here, unlike in addElement and setElement,
		// which always call makeSubstitution.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		String newName = name;
		if(i < 0)
		{
			newName = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
		}
		switch(i)
		{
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
				return commissionData;

			case 6:
				return complianceID;

			case 7:
				// Primitive elements are boxed and returned whether or not they are set, so an
				// unset CoveredOrUncovered comes back as Integer 0. Use getElementCount or
				// isCoveredOrUncoveredSet to tell it apart from a stored 0.
				return new Integer(coveredOrUncovered);

			case 8:
				return currency;

			case 9:
				return new Integer(customerOrFirm);

			case 10:
				return discretionInst;

			case 11:
				// Floats are boxed the same way, so an unset DiscretionOffset yields Float 0.0.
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
				return instrument;

			case 26:
				return locateReqd;

			case 27:
				return new Float(maxFloor);

			case 28:
				return new Float(maxShow);

			case 29:
				return new Float(minQty);

			case 30:
				return noAllocsGroup;

			case 31:
				return noTradingSessionsGroup;

			case 32:
				return ordTYpe;

			case 33:
				return new Float(orderQty2);

			case 34:
				return orderQtyData;

			case 35:
				return new Float(pegDifference);

			case 36:
				return positionEffect;

			case 37:
				return new Float(prevClosePx);

			case 38:
				return new Float(price);

			case 39:
				return processCode;

			case 40:
				return quoteID;

			case 41:
				return rule80A;

			case 42:
				return settlCurrency;

			case 43:
				return settlmntTyp;

			case 44:
				return side;

			case 45:
				return solicitedFlag;

			case 46:
				return new Float(stopPx);

			case 47:
				return text;

			case 48:
				return timeInForce;

			case 49:
				return transactTime;

			default:
				// Reached only when neither the name nor its substitute is in the table; the
				// superclass receives the substitute.
				return super.getElement(newName, index);
		}	
	}

	/**
	 * Returns how many values the named element holds, which is 0 or 1 for every native element;
	 * other names are counted by the superclass.
	 */
	public int getElementCount(final String name)
	{
		// Fails early with a message built from this object's toString text, before binarySearch
		// receives a null key.
		if(null == name)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		String newName = name;
		if(i < 0)
		{
			newName = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
		}
		switch(i)
		{
			case 0:
				// Object elements count 1 when non-null and 0 when null.
				return (account == null) ? 0:1;

			case 1:
				return (clOrdID == null) ? 0:1;

			case 2:
				return (clearingAccount == null) ? 0:1;

			case 3:
				return (clearingFirm == null) ? 0:1;

			case 4:
				return (clientID == null) ? 0:1;

			case 5:
				return (commissionData == null) ? 0:1;

			case 6:
				return (complianceID == null) ? 0:1;

			case 7:
				// Primitive elements are counted by their flag, not their value: a Price set to
				// 0.0f counts 1, and a Price never set counts 0.
				return iscoveredOrUncoveredSet ? 1:0;

			case 8:
				return (currency == null) ? 0:1;

			case 9:
				return iscustomerOrFirmSet ? 1:0;

			case 10:
				return (discretionInst == null) ? 0:1;

			case 11:
				return isdiscretionOffsetSet ? 1:0;

			case 12:
				return (effectiveTime == null) ? 0:1;

			case 13:
				return (encodedTextSequence == null) ? 0:1;

			case 14:
				return (exDestination == null) ? 0:1;

			case 15:
				return (execBroker == null) ? 0:1;

			case 16:
				return (execInst == null) ? 0:1;

			case 17:
				return (expireDate == null) ? 0:1;

			case 18:
				return (expireTime == null) ? 0:1;

			case 19:
				return (forexReq == null) ? 0:1;

			case 20:
				return (futSettDate == null) ? 0:1;

			case 21:
				return (futSettDate2 == null) ? 0:1;

			case 22:
				return isgTBookingInstSet ? 1:0;

			case 23:
				return (handlInst == null) ? 0:1;

			case 24:
				return (iOIid == null) ? 0:1;

			case 25:
				return (instrument == null) ? 0:1;

			case 26:
				return (locateReqd == null) ? 0:1;

			case 27:
				return ismaxFloorSet ? 1:0;

			case 28:
				return ismaxShowSet ? 1:0;

			case 29:
				return isminQtySet ? 1:0;

			case 30:
				return (noAllocsGroup == null) ? 0:1;

			case 31:
				return (noTradingSessionsGroup == null) ? 0:1;

			case 32:
				return (ordTYpe == null) ? 0:1;

			case 33:
				return isorderQty2Set ? 1:0;

			case 34:
				return (orderQtyData == null) ? 0:1;

			case 35:
				return ispegDifferenceSet ? 1:0;

			case 36:
				return (positionEffect == null) ? 0:1;

			case 37:
				return isprevClosePxSet ? 1:0;

			case 38:
				return ispriceSet ? 1:0;

			case 39:
				return (processCode == null) ? 0:1;

			case 40:
				return (quoteID == null) ? 0:1;

			case 41:
				return (rule80A == null) ? 0:1;

			case 42:
				return (settlCurrency == null) ? 0:1;

			case 43:
				return (settlmntTyp == null) ? 0:1;

			case 44:
				return (side == null) ? 0:1;

			case 45:
				return (solicitedFlag == null) ? 0:1;

			case 46:
				return isstopPxSet ? 1:0;

			case 47:
				return (text == null) ? 0:1;

			case 48:
				return (timeInForce == null) ? 0:1;

			case 49:
				return (transactTime == null) ? 0:1;

			default:
				return super.getElementCount(newName);
		}	
	}

	/**
	 * Returns 0 when the named element holds a value equal to element and -1 otherwise. With one
	 * value per native element, 0 is the only position that can be found.
	 */
	public int getElementIndex(final String name, final Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		String newName = name;
		if(i < 0)
		{
			newName = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
		}
		switch(i)
		{
			case 0:
				// A null field gives -1 without calling equals; otherwise the stored value's
				// equals decides, so element may be of any class.
				return (account != null && account.equals(element)) ? 0:-1;

			case 1:
				return (clOrdID != null && clOrdID.equals(element)) ? 0:-1;

			case 2:
				return (clearingAccount != null && clearingAccount.equals(element)) ? 0:-1;

			case 3:
				return (clearingFirm != null && clearingFirm.equals(element)) ? 0:-1;

			case 4:
				return (clientID != null && clientID.equals(element)) ? 0:-1;

			case 5:
				return (commissionData != null && commissionData.equals(element)) ? 0:-1;

			case 6:
				return (complianceID != null && complianceID.equals(element)) ? 0:-1;

			case 7:
				// If the flag is false the result is -1 even when element is 0. If it is set,
				// element is converted with Utils.intValue and compared: CoveredOrUncovered set to
				// 2 with element Integer 2 gives 0.
				return iscoveredOrUncoveredSet ? (coveredOrUncovered == Utils.intValue(element)) ? 0:-1:-1;

			case 8:
				return (currency != null && currency.equals(element)) ? 0:-1;

			case 9:
				return iscustomerOrFirmSet ? (customerOrFirm == Utils.intValue(element)) ? 0:-1:-1;

			case 10:
				return (discretionInst != null && discretionInst.equals(element)) ? 0:-1;

			case 11:
				// Floats are compared with == after Utils.floatValue, so a DiscretionOffset set to
				// 1.5f matches a Float 1.5 and gives 0.
				return isdiscretionOffsetSet ? (discretionOffset == Utils.floatValue(element)) ? 0:-1:-1;

			case 12:
				return (effectiveTime != null && effectiveTime.equals(element)) ? 0:-1;

			case 13:
				return (encodedTextSequence != null && encodedTextSequence.equals(element)) ? 0:-1;

			case 14:
				return (exDestination != null && exDestination.equals(element)) ? 0:-1;

			case 15:
				return (execBroker != null && execBroker.equals(element)) ? 0:-1;

			case 16:
				return (execInst != null && execInst.equals(element)) ? 0:-1;

			case 17:
				return (expireDate != null && expireDate.equals(element)) ? 0:-1;

			case 18:
				return (expireTime != null && expireTime.equals(element)) ? 0:-1;

			case 19:
				return (forexReq != null && forexReq.equals(element)) ? 0:-1;

			case 20:
				return (futSettDate != null && futSettDate.equals(element)) ? 0:-1;

			case 21:
				return (futSettDate2 != null && futSettDate2.equals(element)) ? 0:-1;

			case 22:
				return isgTBookingInstSet ? (gTBookingInst == Utils.intValue(element)) ? 0:-1:-1;

			case 23:
				return (handlInst != null && handlInst.equals(element)) ? 0:-1;

			case 24:
				return (iOIid != null && iOIid.equals(element)) ? 0:-1;

			case 25:
				return (instrument != null && instrument.equals(element)) ? 0:-1;

			case 26:
				return (locateReqd != null && locateReqd.equals(element)) ? 0:-1;

			case 27:
				return ismaxFloorSet ? (maxFloor == Utils.floatValue(element)) ? 0:-1:-1;

			case 28:
				return ismaxShowSet ? (maxShow == Utils.floatValue(element)) ? 0:-1:-1;

			case 29:
				return isminQtySet ? (minQty == Utils.floatValue(element)) ? 0:-1:-1;

			case 30:
				return (noAllocsGroup != null && noAllocsGroup.equals(element)) ? 0:-1;

			case 31:
				return (noTradingSessionsGroup != null && noTradingSessionsGroup.equals(element)) ? 0:-1;

			case 32:
				return (ordTYpe != null && ordTYpe.equals(element)) ? 0:-1;

			case 33:
				return isorderQty2Set ? (orderQty2 == Utils.floatValue(element)) ? 0:-1:-1;

			case 34:
				return (orderQtyData != null && orderQtyData.equals(element)) ? 0:-1;

			case 35:
				return ispegDifferenceSet ? (pegDifference == Utils.floatValue(element)) ? 0:-1:-1;

			case 36:
				return (positionEffect != null && positionEffect.equals(element)) ? 0:-1;

			case 37:
				return isprevClosePxSet ? (prevClosePx == Utils.floatValue(element)) ? 0:-1:-1;

			case 38:
				return ispriceSet ? (price == Utils.floatValue(element)) ? 0:-1:-1;

			case 39:
				return (processCode != null && processCode.equals(element)) ? 0:-1;

			case 40:
				return (quoteID != null && quoteID.equals(element)) ? 0:-1;

			case 41:
				return (rule80A != null && rule80A.equals(element)) ? 0:-1;

			case 42:
				return (settlCurrency != null && settlCurrency.equals(element)) ? 0:-1;

			case 43:
				return (settlmntTyp != null && settlmntTyp.equals(element)) ? 0:-1;

			case 44:
				return (side != null && side.equals(element)) ? 0:-1;

			case 45:
				return (solicitedFlag != null && solicitedFlag.equals(element)) ? 0:-1;

			case 46:
				return isstopPxSet ? (stopPx == Utils.floatValue(element)) ? 0:-1:-1;

			case 47:
				return (text != null && text.equals(element)) ? 0:-1;

			case 48:
				return (timeInForce != null && timeInForce.equals(element)) ? 0:-1;

			case 49:
				return (transactTime != null && transactTime.equals(element)) ? 0:-1;

			default:
				// As in getElement, the superclass receives the substitute only when neither the
				// name nor its substitute is native.
				return super.getElementIndex(newName, element);
		}	
	}
		
	

	public biz.c24.io.fix42.EncodedTextSequence getEncodedTextSequence()
	{
		return encodedTextSequence;
	}
	
	public java.lang.String getExDestination()
	{
		return exDestination;
	}
	
	public java.lang.String getExecBroker()
	{
		return execBroker;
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
	
	public java.lang.String getForexReq()
	{
		return forexReq;
	}
	
	public java.util.Date getFutSettDate()
	{
		return futSettDate;
	}
	
	public java.util.Date getFutSettDate2()
	{
		return futSettDate2;
	}
	
	public int getGTBookingInst()
	{
		return gTBookingInst;
	}
	
	public java.lang.String getHandlInst()
	{
		return handlInst;
	}
	
	public java.lang.String getIOIid()
	{
		return iOIid;
	}
	
	public biz.c24.io.fix42.Instrument getInstrument()
	{
		return instrument;
	}
	
	public java.lang.String getLocateReqd()
	{
		return locateReqd;
	}
	
	public float getMaxFloor()
	{
		return maxFloor;
	}
	
	public float getMaxShow()
	{
		return maxShow;
	}
	
	public float getMinQty()
	{
		return minQty;
	}
	
	public biz.c24.io.fix42.NoAllocsGroup2 getNoAllocsGroup()
	{
		return noAllocsGroup;
	}
	
	public biz.c24.io.fix42.NoTradingSessionsGroup getNoTradingSessionsGroup()
	{
		return noTradingSessionsGroup;
	}
	
	public java.lang.String getOrdTYpe()
	{
		return ordTYpe;
	}
	
	public float getOrderQty2()
	{
		return orderQty2;
	}
	
	public biz.c24.io.fix42.OrderQtyData getOrderQtyData()
	{
		return orderQtyData;
	}
	
	public float getPegDifference()
	{
		return pegDifference;
	}
	
	public java.lang.String getPositionEffect()
	{
		return positionEffect;
	}
	
	public float getPrevClosePx()
	{
		return prevClosePx;
	}
	
	public float getPrice()
	{
		return price;
	}
	
	public java.lang.String getProcessCode()
	{
		return processCode;
	}
	
	public java.lang.String getQuoteID()
	{
		return quoteID;
	}
	
	public java.lang.String getRule80A()
	{
		return rule80A;
	}
	
	public java.lang.String getSettlCurrency()
	{
		return settlCurrency;
	}
	
	public java.lang.String getSettlmntTyp()
	{
		return settlmntTyp;
	}
	
	public java.lang.String getSide()
	{
		return side;
	}
	
	public java.lang.String getSolicitedFlag()
	{
		return solicitedFlag;
	}
	
	public float getStopPx()
	{
		return stopPx;
	}
	
	public java.lang.String getText()
	{
		return text;
	}
	
	public java.lang.String getTimeInForce()
	{
		return timeInForce;
	}
	
	/**
	 * Counts the present elements across the fifty fields of this class, giving 0 to 50. Object
	 * fields count when non-null and primitives when their flag is set; nothing from the
	 * superclass is added.
	 */
	public int getTotalElementCount()
	{
		int ret = 0;
		// For example, with only ClOrdID, Side and Price set, the sum is 1 + 1 + 1 = 3, and every
		// other term adds 0.
		ret  += (clOrdID == null) ? 0:1;

		ret  += (clientID == null) ? 0:1;

		ret  += (execBroker == null) ? 0:1;

		ret  += (account == null) ? 0:1;

		ret  += (noAllocsGroup == null) ? 0:1;

		ret  += (settlmntTyp == null) ? 0:1;

		ret  += (futSettDate == null) ? 0:1;

		ret  += (handlInst == null) ? 0:1;

		ret  += (execInst == null) ? 0:1;

		ret  += isminQtySet ? 1:0;

		ret  += ismaxFloorSet ? 1:0;

		ret  += (exDestination == null) ? 0:1;

		ret  += (noTradingSessionsGroup == null) ? 0:1;

		ret  += (processCode == null) ? 0:1;

		ret  += (instrument == null) ? 0:1;

		ret  += isprevClosePxSet ? 1:0;

		ret  += (side == null) ? 0:1;

		ret  += (locateReqd == null) ? 0:1;

		ret  += (transactTime == null) ? 0:1;

		ret  += (orderQtyData == null) ? 0:1;

		ret  += (ordTYpe == null) ? 0:1;

		ret  += ispriceSet ? 1:0;

		ret  += isstopPxSet ? 1:0;

		ret  += (currency == null) ? 0:1;

		ret  += (complianceID == null) ? 0:1;

		ret  += (solicitedFlag == null) ? 0:1;

		ret  += (iOIid == null) ? 0:1;

		ret  += (quoteID == null) ? 0:1;

		ret  += (timeInForce == null) ? 0:1;

		ret  += (effectiveTime == null) ? 0:1;

		ret  += (expireDate == null) ? 0:1;

		ret  += (expireTime == null) ? 0:1;

		ret  += isgTBookingInstSet ? 1:0;

		ret  += (commissionData == null) ? 0:1;

		ret  += (rule80A == null) ? 0:1;

		ret  += (forexReq == null) ? 0:1;

		ret  += (settlCurrency == null) ? 0:1;

		ret  += (text == null) ? 0:1;

		ret  += (encodedTextSequence == null) ? 0:1;

		ret  += (futSettDate2 == null) ? 0:1;

		ret  += isorderQty2Set ? 1:0;

		ret  += (positionEffect == null) ? 0:1;

		ret  += iscoveredOrUncoveredSet ? 1:0;

		ret  += iscustomerOrFirmSet ? 1:0;

		ret  += ismaxShowSet ? 1:0;

		ret  += ispegDifferenceSet ? 1:0;

		ret  += (discretionInst == null) ? 0:1;

		ret  += isdiscretionOffsetSet ? 1:0;

		ret  += (clearingFirm == null) ? 0:1;

		ret  += (clearingAccount == null) ? 0:1;

		return ret;
	}
	
	public biz.c24.io.fix42.Field060TransactTime getTransactTime()
	{
		return transactTime;
	}
	
	/**
	 * Calculates the hashcode for this object
	 */
	public int hashCode()
	{
		// The hash is the length of the toString text, so it changes when a field change alters
		// that length, and objects whose texts have equal length share a hash.
		return toString().length();
	}

	/**
	 * Reports the presence flag, which getCoveredOrUncovered cannot show because it returns 0 for
	 * an unset value.
	 */
	public boolean isCoveredOrUncoveredSet()
	{
		return iscoveredOrUncoveredSet;
	}
	
	public boolean isCustomerOrFirmSet()
	{
		return iscustomerOrFirmSet;
	}
	
	public boolean isDiscretionOffsetSet()
	{
		return isdiscretionOffsetSet;
	}
	
	public boolean isGTBookingInstSet()
	{
		return isgTBookingInstSet;
	}
	
	public boolean isMaxFloorSet()
	{
		return ismaxFloorSet;
	}
	
	public boolean isMaxShowSet()
	{
		return ismaxShowSet;
	}
	
	public boolean isMinQtySet()
	{
		return isminQtySet;
	}
	
	public boolean isOrderQty2Set()
	{
		return isorderQty2Set;
	}
	
	public boolean isPegDifferenceSet()
	{
		return ispegDifferenceSet;
	}
	
	public boolean isPrevClosePxSet()
	{
		return isprevClosePxSet;
	}
	
	public boolean isPriceSet()
	{
		return ispriceSet;
	}
	
	public boolean isStopPxSet()
	{
		return isstopPxSet;
	}
	
	/**
	 * Clears a named element. The index goes to unmakeSubstitution and, for names outside the
	 * table, to the superclass.
	 */
	public void removeElement(String name, int index)
	{
		
		// Uses unmakeSubstitution instead of the makeSubstitution called by addElement and
		// setElement, so the name this lookup sees is the one unmakeSubstitution returns.
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				// Object elements are cleared by passing null to the setter; for complex children
				// the null check in the setter then skips setParent.
				setAccount(null);
				break;

			case 1:
				setClOrdID(null);
				break;

			case 2:
				setClearingAccount(null);
				break;

			case 3:
				setClearingFirm(null);
				break;

			case 4:
				setClientID(null);
				break;

			case 5:
				setCommissionData(null);
				break;

			case 6:
				setComplianceID(null);
				break;

			case 7:
				// The setter resets the value to 0 but also sets the flag to true, so the flag
				// must be cleared after it. Swapping these two steps would leave the element
				// counted as present.
				setCoveredOrUncovered(0);
				iscoveredOrUncoveredSet = false;
				break;

			case 8:
				setCurrency(null);
				break;

			case 9:
				setCustomerOrFirm(0);
				iscustomerOrFirmSet = false;
				break;

			case 10:
				setDiscretionInst(null);
				break;

			case 11:
				setDiscretionOffset(0.0f);
				isdiscretionOffsetSet = false;
				break;

			case 12:
				setEffectiveTime(null);
				break;

			case 13:
				setEncodedTextSequence(null);
				break;

			case 14:
				setExDestination(null);
				break;

			case 15:
				setExecBroker(null);
				break;

			case 16:
				setExecInst(null);
				break;

			case 17:
				setExpireDate(null);
				break;

			case 18:
				setExpireTime(null);
				break;

			case 19:
				setForexReq(null);
				break;

			case 20:
				setFutSettDate(null);
				break;

			case 21:
				setFutSettDate2(null);
				break;

			case 22:
				setGTBookingInst(0);
				isgTBookingInstSet = false;
				break;

			case 23:
				setHandlInst(null);
				break;

			case 24:
				setIOIid(null);
				break;

			case 25:
				setInstrument(null);
				break;

			case 26:
				setLocateReqd(null);
				break;

			case 27:
				setMaxFloor(0.0f);
				ismaxFloorSet = false;
				break;

			case 28:
				setMaxShow(0.0f);
				ismaxShowSet = false;
				break;

			case 29:
				setMinQty(0.0f);
				isminQtySet = false;
				break;

			case 30:
				setNoAllocsGroup(null);
				break;

			case 31:
				setNoTradingSessionsGroup(null);
				break;

			case 32:
				setOrdTYpe(null);
				break;

			case 33:
				setOrderQty2(0.0f);
				isorderQty2Set = false;
				break;

			case 34:
				setOrderQtyData(null);
				break;

			case 35:
				setPegDifference(0.0f);
				ispegDifferenceSet = false;
				break;

			case 36:
				setPositionEffect(null);
				break;

			case 37:
				setPrevClosePx(0.0f);
				isprevClosePxSet = false;
				break;

			case 38:
				setPrice(0.0f);
				ispriceSet = false;
				break;

			case 39:
				setProcessCode(null);
				break;

			case 40:
				setQuoteID(null);
				break;

			case 41:
				setRule80A(null);
				break;

			case 42:
				setSettlCurrency(null);
				break;

			case 43:
				setSettlmntTyp(null);
				break;

			case 44:
				setSide(null);
				break;

			case 45:
				setSolicitedFlag(null);
				break;

			case 46:
				setStopPx(0.0f);
				isstopPxSet = false;
				break;

			case 47:
				setText(null);
				break;

			case 48:
				setTimeInForce(null);
				break;

			case 49:
				setTransactTime(null);
				break;

			default:
				super.removeElement(name, index);
				break;
		}
	}
	
	
	/**
	 * Plain object setters store the reference as given; null makes the element absent for the
	 * counting and index methods.
	 */
	public void setAccount(final java.lang.String value)
	{
		account=value;
	}
	
	public void setClOrdID(final java.lang.String value)
	{
		clOrdID=value;
	}
	
	public void setClearingAccount(final java.lang.String value)
	{
		clearingAccount=value;
	}
	
	public void setClearingFirm(final java.lang.String value)
	{
		clearingFirm=value;
	}
	
	public void setClientID(final java.lang.String value)
	{
		clientID=value;
	}
	
	/**
	 * Stores the child and, when it is non-null, gives it this object and the element name as
	 * parent. Null clears the field; any previous child's parent link is left as it was.
	 */
	public void setCommissionData(final biz.c24.io.fix42.CommissionData value)
	{
		commissionData=value;
		if(null != commissionData)
			((ComplexDataObject)commissionData).setParent(this, "CommissionData");
	}
	
	public void setComplianceID(final java.lang.String value)
	{
		complianceID=value;
	}
	
	/**
	 * Sets both the value and the presence flag, so any int, 0 included, makes the element present
	 * until removeElement clears it.
	 */
	public void setCoveredOrUncovered(final int value)
	{
		coveredOrUncovered=value;
		iscoveredOrUncoveredSet=true;
	}
	
	public void setCurrency(final java.lang.String value)
	{
		currency=value;
	}
	
	public void setCustomerOrFirm(final int value)
	{
		customerOrFirm=value;
		iscustomerOrFirmSet=true;
	}
	
	public void setDiscretionInst(final java.lang.String value)
	{
		discretionInst=value;
	}
	
	public void setDiscretionOffset(final float value)
	{
		discretionOffset=value;
		isdiscretionOffsetSet=true;
	}
	
	public void setEffectiveTime(final biz.c24.io.fix42.Field168EffectiveTime value)
	{
		effectiveTime=value;
		if(null != effectiveTime)
			((ComplexDataObject)effectiveTime).setParent(this, "EffectiveTime");
	}
	
	/** Set the value of the element at index in the named group to value
	 */
	public void setElement(final String name, final int index, final Object value)
	{
		// makeSubstitution receives the caller's index here, whereas addElement passes -1. Apart
		// from that, index matters only in the superclass call.
		final String newName = makeSubstitution(name, index);
		// Same table positions as addElement; setting a native element replaces its single stored
		// value whatever the index.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, newName))
		{
			case 0:
				setAccount((java.lang.String)value);
				break;

			case 1:
				setClOrdID((java.lang.String)value);
				break;

			case 2:
				setClearingAccount((java.lang.String)value);
				break;

			case 3:
				setClearingFirm((java.lang.String)value);
				break;

			case 4:
				setClientID((java.lang.String)value);
				break;

			case 5:
				setCommissionData((biz.c24.io.fix42.CommissionData)value);
				break;

			case 6:
				setComplianceID((java.lang.String)value);
				break;

			case 7:
				setCoveredOrUncovered(Utils.intValue(value));
				break;

			case 8:
				setCurrency((java.lang.String)value);
				break;

			case 9:
				setCustomerOrFirm(Utils.intValue(value));
				break;

			case 10:
				setDiscretionInst((java.lang.String)value);
				break;

			case 11:
				setDiscretionOffset(Utils.floatValue(value));
				break;

			case 12:
				setEffectiveTime((biz.c24.io.fix42.Field168EffectiveTime)value);
				break;

			case 13:
				setEncodedTextSequence((biz.c24.io.fix42.EncodedTextSequence)value);
				break;

			case 14:
				setExDestination((java.lang.String)value);
				break;

			case 15:
				setExecBroker((java.lang.String)value);
				break;

			case 16:
				setExecInst((biz.c24.io.fix42.Field018ExecInst)value);
				break;

			case 17:
				setExpireDate((java.util.Date)value);
				break;

			case 18:
				setExpireTime((biz.c24.io.fix42.Field126ExpireTime)value);
				break;

			case 19:
				setForexReq((java.lang.String)value);
				break;

			case 20:
				setFutSettDate((java.util.Date)value);
				break;

			case 21:
				setFutSettDate2((java.util.Date)value);
				break;

			case 22:
				setGTBookingInst(Utils.intValue(value));
				break;

			case 23:
				setHandlInst((java.lang.String)value);
				break;

			case 24:
				setIOIid((java.lang.String)value);
				break;

			case 25:
				setInstrument((biz.c24.io.fix42.Instrument)value);
				break;

			case 26:
				setLocateReqd((java.lang.String)value);
				break;

			case 27:
				setMaxFloor(Utils.floatValue(value));
				break;

			case 28:
				setMaxShow(Utils.floatValue(value));
				break;

			case 29:
				setMinQty(Utils.floatValue(value));
				break;

			case 30:
				setNoAllocsGroup((biz.c24.io.fix42.NoAllocsGroup2)value);
				break;

			case 31:
				setNoTradingSessionsGroup((biz.c24.io.fix42.NoTradingSessionsGroup)value);
				break;

			case 32:
				setOrdTYpe((java.lang.String)value);
				break;

			case 33:
				setOrderQty2(Utils.floatValue(value));
				break;

			case 34:
				setOrderQtyData((biz.c24.io.fix42.OrderQtyData)value);
				break;

			case 35:
				setPegDifference(Utils.floatValue(value));
				break;

			case 36:
				setPositionEffect((java.lang.String)value);
				break;

			case 37:
				setPrevClosePx(Utils.floatValue(value));
				break;

			case 38:
				setPrice(Utils.floatValue(value));
				break;

			case 39:
				setProcessCode((java.lang.String)value);
				break;

			case 40:
				setQuoteID((java.lang.String)value);
				break;

			case 41:
				setRule80A((java.lang.String)value);
				break;

			case 42:
				setSettlCurrency((java.lang.String)value);
				break;

			case 43:
				setSettlmntTyp((java.lang.String)value);
				break;

			case 44:
				setSide((java.lang.String)value);
				break;

			case 45:
				setSolicitedFlag((java.lang.String)value);
				break;

			case 46:
				setStopPx(Utils.floatValue(value));
				break;

			case 47:
				setText((java.lang.String)value);
				break;

			case 48:
				setTimeInForce((java.lang.String)value);
				break;

			case 49:
				setTransactTime((biz.c24.io.fix42.Field060TransactTime)value);
				break;

			default:
				// Passes the substituted name, index and value to the superclass; the return ends
				// the method just as break would.
				super.setElement(newName, index, value);
				return;
		}
		
	}

	public void setEncodedTextSequence(final biz.c24.io.fix42.EncodedTextSequence value)
	{
		encodedTextSequence=value;
		if(null != encodedTextSequence)
			((ComplexDataObject)encodedTextSequence).setParent(this, "EncodedTextSequence");
	}
	
	public void setExDestination(final java.lang.String value)
	{
		exDestination=value;
	}
	
	public void setExecBroker(final java.lang.String value)
	{
		execBroker=value;
	}
	
	public void setExecInst(final biz.c24.io.fix42.Field018ExecInst value)
	{
		execInst=value;
		if(null != execInst)
			((ComplexDataObject)execInst).setParent(this, "ExecInst");
	}
	
	public void setExpireDate(final java.util.Date value)
	{
		expireDate=value;
	}
	
	public void setExpireTime(final biz.c24.io.fix42.Field126ExpireTime value)
	{
		expireTime=value;
		if(null != expireTime)
			((ComplexDataObject)expireTime).setParent(this, "ExpireTime");
	}
	
	public void setForexReq(final java.lang.String value)
	{
		forexReq=value;
	}
	
	public void setFutSettDate(final java.util.Date value)
	{
		futSettDate=value;
	}
	
	public void setFutSettDate2(final java.util.Date value)
	{
		futSettDate2=value;
	}
	
	public void setGTBookingInst(final int value)
	{
		gTBookingInst=value;
		isgTBookingInstSet=true;
	}
	
	public void setHandlInst(final java.lang.String value)
	{
		handlInst=value;
	}
	
	public void setIOIid(final java.lang.String value)
	{
		iOIid=value;
	}
	
	public void setInstrument(final biz.c24.io.fix42.Instrument value)
	{
		instrument=value;
		if(null != instrument)
			((ComplexDataObject)instrument).setParent(this, "Instrument");
	}
	
	public void setLocateReqd(final java.lang.String value)
	{
		locateReqd=value;
	}
	
	/**
	 * Like every primitive setter, this marks the element present even for 0.0f, which changes
	 * getElementCount and getTotalElementCount.
	 */
	public void setMaxFloor(final float value)
	{
		maxFloor=value;
		ismaxFloorSet=true;
	}
	
	public void setMaxShow(final float value)
	{
		maxShow=value;
		ismaxShowSet=true;
	}
	
	public void setMinQty(final float value)
	{
		minQty=value;
		isminQtySet=true;
	}
	
	public void setNoAllocsGroup(final biz.c24.io.fix42.NoAllocsGroup2 value)
	{
		noAllocsGroup=value;
		if(null != noAllocsGroup)
			((ComplexDataObject)noAllocsGroup).setParent(this, "NoAllocsGroup");
	}
	
	public void setNoTradingSessionsGroup(final biz.c24.io.fix42.NoTradingSessionsGroup value)
	{
		noTradingSessionsGroup=value;
		if(null != noTradingSessionsGroup)
			((ComplexDataObject)noTradingSessionsGroup).setParent(this, "NoTradingSessionsGroup");
	}
	
	public void setOrdTYpe(final java.lang.String value)
	{
		ordTYpe=value;
	}
	
	public void setOrderQty2(final float value)
	{
		orderQty2=value;
		isorderQty2Set=true;
	}
	
	public void setOrderQtyData(final biz.c24.io.fix42.OrderQtyData value)
	{
		orderQtyData=value;
		if(null != orderQtyData)
			((ComplexDataObject)orderQtyData).setParent(this, "OrderQtyData");
	}
	
	public void setPegDifference(final float value)
	{
		pegDifference=value;
		ispegDifferenceSet=true;
	}
	
	public void setPositionEffect(final java.lang.String value)
	{
		positionEffect=value;
	}
	
	public void setPrevClosePx(final float value)
	{
		prevClosePx=value;
		isprevClosePxSet=true;
	}
	
	public void setPrice(final float value)
	{
		price=value;
		ispriceSet=true;
	}
	
	public void setProcessCode(final java.lang.String value)
	{
		processCode=value;
	}
	
	public void setQuoteID(final java.lang.String value)
	{
		quoteID=value;
	}
	
	public void setRule80A(final java.lang.String value)
	{
		rule80A=value;
	}
	
	public void setSettlCurrency(final java.lang.String value)
	{
		settlCurrency=value;
	}
	
	public void setSettlmntTyp(final java.lang.String value)
	{
		settlmntTyp=value;
	}
	
	public void setSide(final java.lang.String value)
	{
		side=value;
	}
	
	public void setSolicitedFlag(final java.lang.String value)
	{
		solicitedFlag=value;
	}
	
	public void setStopPx(final float value)
	{
		stopPx=value;
		isstopPxSet=true;
	}
	
	public void setText(final java.lang.String value)
	{
		text=value;
	}
	
	public void setTimeInForce(final java.lang.String value)
	{
		timeInForce=value;
	}
	
	public void setTransactTime(final biz.c24.io.fix42.Field060TransactTime value)
	{
		transactTime=value;
		if(null != transactTime)
			((ComplexDataObject)transactTime).setParent(this, "TransactTime");
	}
	
	/**
	 * Writes this class's fields for Java serialization. The order of writes is the contract with
	 * readObject: both follow field declaration order, and any change here must be mirrored there
	 * step for step, or reading will misalign.
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException
	{
		out.writeObject(clOrdID);
		out.writeObject(clientID);
		out.writeObject(execBroker);
		out.writeObject(account);
		// Children are written with writeObject, so they are serialized along with this object;
		// writeObject throws NotSerializableException for a child that is not serializable.
		out.writeObject(noAllocsGroup);
		out.writeObject(settlmntTyp);
		out.writeObject(futSettDate);
		out.writeObject(handlInst);
		out.writeObject(execInst);
		// Each primitive writes its flag first and its value only when set. An unset MinQty adds a
		// single false boolean, and readObject, reading false, reads no float, which keeps both
		// sides in step.
		out.writeBoolean(isminQtySet);
		if(isminQtySet)
			out.writeFloat(minQty);
		out.writeBoolean(ismaxFloorSet);
		if(ismaxFloorSet)
			out.writeFloat(maxFloor);
		out.writeObject(exDestination);
		out.writeObject(noTradingSessionsGroup);
		out.writeObject(processCode);
		out.writeObject(instrument);
		out.writeBoolean(isprevClosePxSet);
		if(isprevClosePxSet)
			out.writeFloat(prevClosePx);
		out.writeObject(side);
		out.writeObject(locateReqd);
		out.writeObject(transactTime);
		out.writeObject(orderQtyData);
		out.writeObject(ordTYpe);
		out.writeBoolean(ispriceSet);
		if(ispriceSet)
			out.writeFloat(price);
		out.writeBoolean(isstopPxSet);
		if(isstopPxSet)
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
		if(isgTBookingInstSet)
			out.writeInt(gTBookingInst);
		out.writeObject(commissionData);
		out.writeObject(rule80A);
		out.writeObject(forexReq);
		out.writeObject(settlCurrency);
		out.writeObject(text);
		out.writeObject(encodedTextSequence);
		out.writeObject(futSettDate2);
		out.writeBoolean(isorderQty2Set);
		if(isorderQty2Set)
			out.writeFloat(orderQty2);
		out.writeObject(positionEffect);
		out.writeBoolean(iscoveredOrUncoveredSet);
		if(iscoveredOrUncoveredSet)
			out.writeInt(coveredOrUncovered);
		out.writeBoolean(iscustomerOrFirmSet);
		if(iscustomerOrFirmSet)
			out.writeInt(customerOrFirm);
		out.writeBoolean(ismaxShowSet);
		if(ismaxShowSet)
			out.writeFloat(maxShow);
		out.writeBoolean(ispegDifferenceSet);
		if(ispegDifferenceSet)
			out.writeFloat(pegDifference);
		out.writeObject(discretionInst);
		out.writeBoolean(isdiscretionOffsetSet);
		if(isdiscretionOffsetSet)
			out.writeFloat(discretionOffset);
		out.writeObject(clearingFirm);
		out.writeObject(clearingAccount);
	}

	/**
	 * Reads the fields in exactly the order writeObject wrote them; each cast must match the
	 * field's type or ClassCastException is thrown.
	 */
	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		clOrdID = (java.lang.String)in.readObject();
		clientID = (java.lang.String)in.readObject();
		execBroker = (java.lang.String)in.readObject();
		account = (java.lang.String)in.readObject();
		// Children are assigned directly rather than through the setters, so the setParent calls
		// in the setters do not run on read.
		noAllocsGroup = (biz.c24.io.fix42.NoAllocsGroup2)in.readObject();
		settlmntTyp = (java.lang.String)in.readObject();
		futSettDate = (java.util.Date)in.readObject();
		handlInst = (java.lang.String)in.readObject();
		execInst = (biz.c24.io.fix42.Field018ExecInst)in.readObject();
		// The flag decides whether a value follows. When it is false, minQty keeps its default
		// 0.0f and the element stays unset, as it was when written.
		isminQtySet = in.readBoolean();
		if(isminQtySet)
			minQty = in.readFloat();
		ismaxFloorSet = in.readBoolean();
		if(ismaxFloorSet)
			maxFloor = in.readFloat();
		exDestination = (java.lang.String)in.readObject();
		noTradingSessionsGroup = (biz.c24.io.fix42.NoTradingSessionsGroup)in.readObject();
		processCode = (java.lang.String)in.readObject();
		instrument = (biz.c24.io.fix42.Instrument)in.readObject();
		isprevClosePxSet = in.readBoolean();
		if(isprevClosePxSet)
			prevClosePx = in.readFloat();
		side = (java.lang.String)in.readObject();
		locateReqd = (java.lang.String)in.readObject();
		transactTime = (biz.c24.io.fix42.Field060TransactTime)in.readObject();
		orderQtyData = (biz.c24.io.fix42.OrderQtyData)in.readObject();
		ordTYpe = (java.lang.String)in.readObject();
		ispriceSet = in.readBoolean();
		if(ispriceSet)
			price = in.readFloat();
		isstopPxSet = in.readBoolean();
		if(isstopPxSet)
			stopPx = in.readFloat();
		currency = (java.lang.String)in.readObject();
		complianceID = (java.lang.String)in.readObject();
		solicitedFlag = (java.lang.String)in.readObject();
		iOIid = (java.lang.String)in.readObject();
		quoteID = (java.lang.String)in.readObject();
		timeInForce = (java.lang.String)in.readObject();
		effectiveTime = (biz.c24.io.fix42.Field168EffectiveTime)in.readObject();
		expireDate = (java.util.Date)in.readObject();
		expireTime = (biz.c24.io.fix42.Field126ExpireTime)in.readObject();
		isgTBookingInstSet = in.readBoolean();
		if(isgTBookingInstSet)
			gTBookingInst = in.readInt();
		commissionData = (biz.c24.io.fix42.CommissionData)in.readObject();
		rule80A = (java.lang.String)in.readObject();
		forexReq = (java.lang.String)in.readObject();
		settlCurrency = (java.lang.String)in.readObject();
		text = (java.lang.String)in.readObject();
		encodedTextSequence = (biz.c24.io.fix42.EncodedTextSequence)in.readObject();
		futSettDate2 = (java.util.Date)in.readObject();
		isorderQty2Set = in.readBoolean();
		if(isorderQty2Set)
			orderQty2 = in.readFloat();
		positionEffect = (java.lang.String)in.readObject();
		iscoveredOrUncoveredSet = in.readBoolean();
		if(iscoveredOrUncoveredSet)
			coveredOrUncovered = in.readInt();
		iscustomerOrFirmSet = in.readBoolean();
		if(iscustomerOrFirmSet)
			customerOrFirm = in.readInt();
		ismaxShowSet = in.readBoolean();
		if(ismaxShowSet)
			maxShow = in.readFloat();
		ispegDifferenceSet = in.readBoolean();
		if(ispegDifferenceSet)
			pegDifference = in.readFloat();
		discretionInst = (java.lang.String)in.readObject();
		isdiscretionOffsetSet = in.readBoolean();
		if(isdiscretionOffsetSet)
			discretionOffset = in.readFloat();
		clearingFirm = (java.lang.String)in.readObject();
		clearingAccount = (java.lang.String)in.readObject();
	}
}
