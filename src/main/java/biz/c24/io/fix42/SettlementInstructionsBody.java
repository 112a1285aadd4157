/*
 * Holds settlement-instruction data as a data object with 36 named elements: mostly strings, one
 * date, two ints and two complex child objects. Typed getters and setters store each element in
 * its own field. The generic name-based calls (add, get, set, remove, count, index) look the name
 * up by binary search in a sorted name table. They then dispatch by position to those typed
 * accessors and pass names not in the table to the superclass. The two int elements have their own
 * presence flags, because an int cannot be null. Cloning and custom serialization walk every field
 * in one fixed order.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Each element named in NATIVE_ELEMENTS is kept in a private field of this class rather than in
 * superclass storage. Each holds at most one value, so the index arguments of the generic methods
 * have no effect on them. Any other name falls through to ComplexDataObject.
 */
public class SettlementInstructionsBody
   extends ComplexDataObject
{

    //##==============  Constructors and Clone methods ============================################

    public SettlementInstructionsBody()
    {
        // Gets the null-defining element declaration from the SettlementInstructionsBodyClass
        // singleton and chains to the single-argument constructor with it.
        this(SettlementInstructionsBodyClass.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Leaves the type to the superclass and passes only the declaration that defines this object.
     */
    public SettlementInstructionsBody(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    /**
     * Passes both the defining declaration and an explicit complex type to the superclass.
     */
    public SettlementInstructionsBody(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl,type);
    }

    public SettlementInstructionsBody(SettlementInstructionsBody clone) 
    {
            // Passes the source only to the superclass and copies none of this class's fields
            // itself. cloneDeep fills those fields in afterwards.
            super(clone);
    }

    //##==============  Field Objects  ============================################


    private String settlInstID;
    /**
     * The fields are declared in message order, and cloneDeep, getTotalElementCount, writeObject
     * and readObject all follow that order. The switch cases follow the alphabetical order of
     * NATIVE_ELEMENTS instead.
     */
    private String settlInstTransType;
    private String settlInstRefID;
    private String settlInstMode;
    private String settlInstSource;
    private String allocAccount;
    private String settlLocation;
    private java.util.Date tradeDate;
    private String allocID;
    private String lastMkt;
    private String tradingSessionID;
    private String side;
    private String securityType;
    /**
     * Complex child; setEffectiveTime and createEffectiveTime make this object its parent.
     */
    private Field168EffectiveTime effectiveTime;
    /**
     * Complex child; setTransactTime and createTransactTime make this object its parent.
     */
    private Field060TransactTime transactTime;
    private String clientID;
    private String execBroker;
    /**
     * A primitive cannot show absence, so isstandInstDbTypeSet records whether a value was given.
     * With the flag false the element counts as absent even though this field reads 0.
     */
    private int standInstDbType;
    /**
     * setStandInstDbType sets this to true and removeElement sets it back to false. Counting,
     * index lookup and serialization all test this flag rather than the int value.
     */
    private boolean isstandInstDbTypeSet;
    private String standInstDbName;
    private String standInstDbID;
    /**
     * Same scheme as standInstDbType: presence is tracked by issettlDeliveryTypeSet, not by the
     * value.
     */
    private int settlDeliveryType;
    /**
     * Set to true by setSettlDeliveryType, cleared only by removeElement; readObject restores it
     * from the stream.
     */
    private boolean issettlDeliveryTypeSet;
    private String settlDepositoryCode;
    private String settlBrkrCode;
    private String settlInstCode;
    private String securitySettlAgentName;
    private String securitySettlAgentCode;
    private String securitySettlAgentAcctNum;
    private String securitySettlAgentAcctName;
    private String securitySettlAgentContactName;
    private String securitySettlAgentContactPhone;
    private String cashSettlAgentName;
    private String cashSettlAgentCode;
    private String cashSettlAgentAcctNum;
    private String cashSettlAgentAcctName;
    private String cashSettlAgentContactName;
    private String cashSettlAgentContactPhone;


    //##==============  Delegated Object Creator Methods ============================================


    public Field168EffectiveTime createEffectiveTime()
    {
        // Asks this object's declaration for the element named "EffectiveTime" and has it build a
        // new object. The cast throws ClassCastException if that declaration produces another
        // type. The new object is stored through the setter so its parent link is set, and it
        // replaces any previous child.
        Field168EffectiveTime obj = (Field168EffectiveTime)getElementDecl("EffectiveTime").createObject();
        this.setEffectiveTime(obj);
        return obj;
    }
    public Field060TransactTime createTransactTime()
    {
        // Same steps as createEffectiveTime, using the "TransactTime" declaration and
        // setTransactTime.
        Field060TransactTime obj = (Field060TransactTime)getElementDecl("TransactTime").createObject();
        this.setTransactTime(obj);
        return obj;
    }


    //##==============  Clone Object Methods ============================================
    public Object clone()
    {
        // Returns the copy-constructor result without running the per-field copy that cloneDeep
        // performs.
        return new SettlementInstructionsBody(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // Builds the copy through the copy constructor first, then lets the protected cloneDeep
        // overwrite every field of this class on it.
        ComplexDataObject obj = new SettlementInstructionsBody(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        // The cast throws ClassCastException if the argument is not a SettlementInstructionsBody.
        // Each reference field is passed to Utils.cloneDeep along with the clone and its element
        // name, and the result is assigned to the clone.
        SettlementInstructionsBody obj = (SettlementInstructionsBody) clone;
        obj.settlInstID = (String)Utils.cloneDeep(settlInstID,obj,"SettlInstID");
        obj.settlInstTransType = (String)Utils.cloneDeep(settlInstTransType,obj,"SettlInstTransType");
        obj.settlInstRefID = (String)Utils.cloneDeep(settlInstRefID,obj,"SettlInstRefID");
        obj.settlInstMode = (String)Utils.cloneDeep(settlInstMode,obj,"SettlInstMode");
        obj.settlInstSource = (String)Utils.cloneDeep(settlInstSource,obj,"SettlInstSource");
        obj.allocAccount = (String)Utils.cloneDeep(allocAccount,obj,"AllocAccount");
        obj.settlLocation = (String)Utils.cloneDeep(settlLocation,obj,"SettlLocation");
        obj.tradeDate = (java.util.Date)Utils.cloneDeep(tradeDate,obj,"TradeDate");
        obj.allocID = (String)Utils.cloneDeep(allocID,obj,"AllocID");
        obj.lastMkt = (String)Utils.cloneDeep(lastMkt,obj,"LastMkt");
        obj.tradingSessionID = (String)Utils.cloneDeep(tradingSessionID,obj,"TradingSessionID");
        obj.side = (String)Utils.cloneDeep(side,obj,"Side");
        obj.securityType = (String)Utils.cloneDeep(securityType,obj,"SecurityType");
        obj.effectiveTime = (Field168EffectiveTime)Utils.cloneDeep(effectiveTime,obj,"EffectiveTime");
        obj.transactTime = (Field060TransactTime)Utils.cloneDeep(transactTime,obj,"TransactTime");
        obj.clientID = (String)Utils.cloneDeep(clientID,obj,"ClientID");
        obj.execBroker = (String)Utils.cloneDeep(execBroker,obj,"ExecBroker");
        // Primitive values and their presence flags are plain copies. Each flag is copied with its
        // int so the clone reports the same presence, for example flag true and value 5 stay true
        // and 5.
        obj.isstandInstDbTypeSet = isstandInstDbTypeSet;
        obj.standInstDbType = standInstDbType;
        obj.standInstDbName = (String)Utils.cloneDeep(standInstDbName,obj,"StandInstDbName");
        obj.standInstDbID = (String)Utils.cloneDeep(standInstDbID,obj,"StandInstDbID");
        obj.issettlDeliveryTypeSet = issettlDeliveryTypeSet;
        obj.settlDeliveryType = settlDeliveryType;
        obj.settlDepositoryCode = (String)Utils.cloneDeep(settlDepositoryCode,obj,"SettlDepositoryCode");
        obj.settlBrkrCode = (String)Utils.cloneDeep(settlBrkrCode,obj,"SettlBrkrCode");
        obj.settlInstCode = (String)Utils.cloneDeep(settlInstCode,obj,"SettlInstCode");
        obj.securitySettlAgentName = (String)Utils.cloneDeep(securitySettlAgentName,obj,"SecuritySettlAgentName");
        obj.securitySettlAgentCode = (String)Utils.cloneDeep(securitySettlAgentCode,obj,"SecuritySettlAgentCode");
        obj.securitySettlAgentAcctNum = (String)Utils.cloneDeep(securitySettlAgentAcctNum,obj,"SecuritySettlAgentAcctNum");
        obj.securitySettlAgentAcctName = (String)Utils.cloneDeep(securitySettlAgentAcctName,obj,"SecuritySettlAgentAcctName");
        obj.securitySettlAgentContactName = (String)Utils.cloneDeep(securitySettlAgentContactName,obj,"SecuritySettlAgentContactName");
        obj.securitySettlAgentContactPhone = (String)Utils.cloneDeep(securitySettlAgentContactPhone,obj,"SecuritySettlAgentContactPhone");
        obj.cashSettlAgentName = (String)Utils.cloneDeep(cashSettlAgentName,obj,"CashSettlAgentName");
        obj.cashSettlAgentCode = (String)Utils.cloneDeep(cashSettlAgentCode,obj,"CashSettlAgentCode");
        obj.cashSettlAgentAcctNum = (String)Utils.cloneDeep(cashSettlAgentAcctNum,obj,"CashSettlAgentAcctNum");
        obj.cashSettlAgentAcctName = (String)Utils.cloneDeep(cashSettlAgentAcctName,obj,"CashSettlAgentAcctName");
        obj.cashSettlAgentContactName = (String)Utils.cloneDeep(cashSettlAgentContactName,obj,"CashSettlAgentContactName");
        obj.cashSettlAgentContactPhone = (String)Utils.cloneDeep(cashSettlAgentContactPhone,obj,"CashSettlAgentContactPhone");
    }


    //##==============  Object Access Methods ============================================



    private static final String[] NATIVE_ELEMENTS = { "AllocAccount","AllocID","CashSettlAgentAcctName","CashSettlAgentAcctNum","CashSettlAgentCode","CashSettlAgentContactName","CashSettlAgentContactPhone","CashSettlAgentName","ClientID","EffectiveTime","ExecBroker","LastMkt","SecuritySettlAgentAcctName","SecuritySettlAgentAcctNum","SecuritySettlAgentCode","SecuritySettlAgentContactName","SecuritySettlAgentContactPhone","SecuritySettlAgentName","SecurityType","SettlBrkrCode","SettlDeliveryType","SettlDepositoryCode","SettlInstCode","SettlInstID","SettlInstMode","SettlInstRefID","SettlInstSource","SettlInstTransType","SettlLocation","Side","StandInstDbID","StandInstDbName","StandInstDbType","TradeDate","TradingSessionID","TransactTime" };
    
    
    

	/**
	 * Normalises the name with makeSubstitution, passing index -1, then binary-searches
	 * NATIVE_ELEMENTS. Binary search only works because that array is sorted ascending by String
	 * order. Each case number must equal the position of its name, so adding a name in the middle
	 * shifts every later case. Since each native element holds one value, adding replaces any
	 * value already there.
	 */
	public void addElement(String name, Object value)
	{
    	name = makeSubstitution(name,-1);
		// For example, "ClientID" is at position 8 and goes to setClientID. A name not in the
		// table gives a negative result, reaches default and is handed to the superclass.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				// Each cast throws ClassCastException when the value has the wrong type; a null
				// value is accepted and clears the field.
				setAllocAccount((String) value);
                return;
			case 1:
				setAllocID((String) value);
                return;
			case 2:
				setCashSettlAgentAcctName((String) value);
                return;
			case 3:
				setCashSettlAgentAcctNum((String) value);
                return;
			case 4:
				setCashSettlAgentCode((String) value);
                return;
			case 5:
				setCashSettlAgentContactName((String) value);
                return;
			case 6:
				setCashSettlAgentContactPhone((String) value);
                return;
			case 7:
				setCashSettlAgentName((String) value);
                return;
			case 8:
				setClientID((String) value);
                return;
			case 9:
				setEffectiveTime((Field168EffectiveTime) value);
                return;
			case 10:
				setExecBroker((String) value);
                return;
			case 11:
				setLastMkt((String) value);
                return;
			case 12:
				setSecuritySettlAgentAcctName((String) value);
                return;
			case 13:
				setSecuritySettlAgentAcctNum((String) value);
                return;
			case 14:
				setSecuritySettlAgentCode((String) value);
                return;
			case 15:
				setSecuritySettlAgentContactName((String) value);
                return;
			case 16:
				setSecuritySettlAgentContactPhone((String) value);
                return;
			case 17:
				setSecuritySettlAgentName((String) value);
                return;
			case 18:
				setSecurityType((String) value);
                return;
			case 19:
				setSettlBrkrCode((String) value);
                return;
			case 20:
				// Utils.intValue converts the given object to an int, and the setter then marks
				// the element present.
				setSettlDeliveryType(Utils.intValue(value));
                return;
			case 21:
				setSettlDepositoryCode((String) value);
                return;
			case 22:
				setSettlInstCode((String) value);
                return;
			case 23:
				setSettlInstID((String) value);
                return;
			case 24:
				setSettlInstMode((String) value);
                return;
			case 25:
				setSettlInstRefID((String) value);
                return;
			case 26:
				setSettlInstSource((String) value);
                return;
			case 27:
				setSettlInstTransType((String) value);
                return;
			case 28:
				setSettlLocation((String) value);
                return;
			case 29:
				setSide((String) value);
                return;
			case 30:
				setStandInstDbID((String) value);
                return;
			case 31:
				setStandInstDbName((String) value);
                return;
			case 32:
				setStandInstDbType(Utils.intValue(value));
                return;
			case 33:
				// Stores the given Date reference itself.
				setTradeDate((java.util.Date) value);
                return;
			case 34:
				setTradingSessionID((String) value);
                return;
			case 35:
				setTransactTime((Field060TransactTime) value);
                return;
        	default:
            	super.addElement(name, value);
                return;
		}
	}

    public boolean equals(Object obj)
    {
        // Any ComplexDataObject is compared by content through equalContents with all four flags
        // true, so the other object need not be this class.
        if(obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true,
            true);
        }
        // For any other non-null object the test is handed to that object's equals with this as
        // argument; null gives false.
        return obj != null && obj.equals(this);
    }
    
    public int hashCode()
    {
        // Derived only from the length of the toString text, so every call builds that text.
        // Objects whose text has the same length share a hash code.
        return toString().length();
    }


    /**
     * Like the other plain getters, returns the stored field directly; null means the element is
     * absent.
     */
    public String getAllocAccount()
    {

        return allocAccount;
    }


    public String getAllocID()
    {

        return allocID;
    }


    public String getCashSettlAgentAcctName()
    {

        return cashSettlAgentAcctName;
    }


    public String getCashSettlAgentAcctNum()
    {

        return cashSettlAgentAcctNum;
    }


    public String getCashSettlAgentCode()
    {

        return cashSettlAgentCode;
    }


    public String getCashSettlAgentContactName()
    {

        return cashSettlAgentContactName;
    }


    public String getCashSettlAgentContactPhone()
    {

        return cashSettlAgentContactPhone;
    }


    public String getCashSettlAgentName()
    {

        return cashSettlAgentName;
    }


    public String getClientID()
    {

        return clientID;
    }


    public Field168EffectiveTime getEffectiveTime()
    {

        return effectiveTime;
    }


	/**
	 * Searches the name exactly as given first. Only if it is not found does it try getSubstitute
	 * and search again. The index is not used for native elements because each holds a single
	 * value.
	 */
	public Object getElement(String name,int index)
	{
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
        	name = getSubstitute(name);
        	i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
		switch(i)
		{
			case 0:
				return allocAccount;
			case 1:
				return allocID;
			case 2:
				return cashSettlAgentAcctName;
			case 3:
				return cashSettlAgentAcctNum;
			case 4:
				return cashSettlAgentCode;
			case 5:
				return cashSettlAgentContactName;
			case 6:
				return cashSettlAgentContactPhone;
			case 7:
				return cashSettlAgentName;
			case 8:
				return clientID;
			case 9:
				return effectiveTime;
			case 10:
				return execBroker;
			case 11:
				return lastMkt;
			case 12:
				return securitySettlAgentAcctName;
			case 13:
				return securitySettlAgentAcctNum;
			case 14:
				return securitySettlAgentCode;
			case 15:
				return securitySettlAgentContactName;
			case 16:
				return securitySettlAgentContactPhone;
			case 17:
				return securitySettlAgentName;
			case 18:
				return securityType;
			case 19:
				return settlBrkrCode;
			case 20:
				// The int is boxed on every call. When the element was never set this still
				// returns an Integer of 0, so use getElementCount or isSettlDeliveryTypeSet to
				// tell absence apart.
				return new Integer(settlDeliveryType);
			case 21:
				return settlDepositoryCode;
			case 22:
				return settlInstCode;
			case 23:
				return settlInstID;
			case 24:
				return settlInstMode;
			case 25:
				return settlInstRefID;
			case 26:
				return settlInstSource;
			case 27:
				return settlInstTransType;
			case 28:
				return settlLocation;
			case 29:
				return side;
			case 30:
				return standInstDbID;
			case 31:
				return standInstDbName;
			case 32:
				// Same as case 20: an unset standInstDbType is returned as Integer 0.
				return new Integer(standInstDbType);
			case 33:
				return tradeDate;
			case 34:
				return tradingSessionID;
			case 35:
				return transactTime;
        	default:
            	// Names still missing after substitution go to the superclass, which receives the
            	// substituted name.
            	return(super.getElement(name,index));
		}
	}


	public int getElementCount(String name)
	{
        // A null name is rejected up front with a NullPointerException whose message includes this
        // object's toString text.
        if( null == name ) {
           throw new NullPointerException
              (this.toString() + " was asked to calculate elements without name");
        }
        // The lookup order is the same as in getElement: the name as given first, then its
        // substitute.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
        	name = getSubstitute(name);
        	i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
		switch(i)
		{
			case 0:
                // Native elements are single-valued, so the count is always 0 or 1.
                return allocAccount == null ? 0 : 1;
			case 1:
                return allocID == null ? 0 : 1;
			case 2:
                return cashSettlAgentAcctName == null ? 0 : 1;
			case 3:
                return cashSettlAgentAcctNum == null ? 0 : 1;
			case 4:
                return cashSettlAgentCode == null ? 0 : 1;
			case 5:
                return cashSettlAgentContactName == null ? 0 : 1;
			case 6:
                return cashSettlAgentContactPhone == null ? 0 : 1;
			case 7:
                return cashSettlAgentName == null ? 0 : 1;
			case 8:
                return clientID == null ? 0 : 1;
			case 9:
                return effectiveTime == null ? 0 : 1;
			case 10:
                return execBroker == null ? 0 : 1;
			case 11:
                return lastMkt == null ? 0 : 1;
			case 12:
                return securitySettlAgentAcctName == null ? 0 : 1;
			case 13:
                return securitySettlAgentAcctNum == null ? 0 : 1;
			case 14:
                return securitySettlAgentCode == null ? 0 : 1;
			case 15:
                return securitySettlAgentContactName == null ? 0 : 1;
			case 16:
                return securitySettlAgentContactPhone == null ? 0 : 1;
			case 17:
                return securitySettlAgentName == null ? 0 : 1;
			case 18:
                return securityType == null ? 0 : 1;
			case 19:
                return settlBrkrCode == null ? 0 : 1;
			case 20:
                // For int elements presence comes from the flag. An explicitly set 0 counts as 1,
                // and a never-set element counts as 0.
                return (issettlDeliveryTypeSet == false ? 0 : 1);
			case 21:
                return settlDepositoryCode == null ? 0 : 1;
			case 22:
                return settlInstCode == null ? 0 : 1;
			case 23:
                return settlInstID == null ? 0 : 1;
			case 24:
                return settlInstMode == null ? 0 : 1;
			case 25:
                return settlInstRefID == null ? 0 : 1;
			case 26:
                return settlInstSource == null ? 0 : 1;
			case 27:
                return settlInstTransType == null ? 0 : 1;
			case 28:
                return settlLocation == null ? 0 : 1;
			case 29:
                return side == null ? 0 : 1;
			case 30:
                return standInstDbID == null ? 0 : 1;
			case 31:
                return standInstDbName == null ? 0 : 1;
			case 32:
                // Flag-based like case 20, so removeElement is what brings this back to 0.
                return (isstandInstDbTypeSet == false ? 0 : 1);
			case 33:
                return tradeDate == null ? 0 : 1;
			case 34:
                return tradingSessionID == null ? 0 : 1;
			case 35:
                return transactTime == null ? 0 : 1;
        	default:
            	return(super.getElementCount(name));
		}
	}



	/**
	 * Returns 0 when the stored value equals the given element and -1 otherwise; native elements
	 * never yield a higher index. Because the stored value's equals is called, a null element or
	 * an absent field gives -1.
	 */
	public int getElementIndex(String name,Object element)
	{
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
        	name = getSubstitute(name);
        	i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
		switch(i)
		{
			case 0:
                return allocAccount != null && allocAccount.equals(element)?0:-1;
			case 1:
                return allocID != null && allocID.equals(element)?0:-1;
			case 2:
                return cashSettlAgentAcctName != null && cashSettlAgentAcctName.equals(element)?0:-1;
			case 3:
                return cashSettlAgentAcctNum != null && cashSettlAgentAcctNum.equals(element)?0:-1;
			case 4:
                return cashSettlAgentCode != null && cashSettlAgentCode.equals(element)?0:-1;
			case 5:
                return cashSettlAgentContactName != null && cashSettlAgentContactName.equals(element)?0:-1;
			case 6:
                return cashSettlAgentContactPhone != null && cashSettlAgentContactPhone.equals(element)?0:-1;
			case 7:
                return cashSettlAgentName != null && cashSettlAgentName.equals(element)?0:-1;
			case 8:
                return clientID != null && clientID.equals(element)?0:-1;
			case 9:
                return effectiveTime != null && effectiveTime.equals(element)?0:-1;
			case 10:
                return execBroker != null && execBroker.equals(element)?0:-1;
			case 11:
                return lastMkt != null && lastMkt.equals(element)?0:-1;
			case 12:
                return securitySettlAgentAcctName != null && securitySettlAgentAcctName.equals(element)?0:-1;
			case 13:
                return securitySettlAgentAcctNum != null && securitySettlAgentAcctNum.equals(element)?0:-1;
			case 14:
                return securitySettlAgentCode != null && securitySettlAgentCode.equals(element)?0:-1;
			case 15:
                return securitySettlAgentContactName != null && securitySettlAgentContactName.equals(element)?0:-1;
			case 16:
                return securitySettlAgentContactPhone != null && securitySettlAgentContactPhone.equals(element)?0:-1;
			case 17:
                return securitySettlAgentName != null && securitySettlAgentName.equals(element)?0:-1;
			case 18:
                return securityType != null && securityType.equals(element)?0:-1;
			case 19:
                return settlBrkrCode != null && settlBrkrCode.equals(element)?0:-1;
			case 20:
                // An unset int element gives -1 whatever is passed. Otherwise the element is
                // converted with Utils.intValue and compared, so stored 3 and element Integer 3
                // gives 0.
                return(issettlDeliveryTypeSet == false ? -1 : (settlDeliveryType ==
                                              Utils.intValue(element) ? 0 : -1));
			case 21:
                return settlDepositoryCode != null && settlDepositoryCode.equals(element)?0:-1;
			case 22:
                return settlInstCode != null && settlInstCode.equals(element)?0:-1;
			case 23:
                return settlInstID != null && settlInstID.equals(element)?0:-1;
			case 24:
                return settlInstMode != null && settlInstMode.equals(element)?0:-1;
			case 25:
                return settlInstRefID != null && settlInstRefID.equals(element)?0:-1;
			case 26:
                return settlInstSource != null && settlInstSource.equals(element)?0:-1;
			case 27:
                return settlInstTransType != null && settlInstTransType.equals(element)?0:-1;
			case 28:
                return settlLocation != null && settlLocation.equals(element)?0:-1;
			case 29:
                return side != null && side.equals(element)?0:-1;
			case 30:
                return standInstDbID != null && standInstDbID.equals(element)?0:-1;
			case 31:
                return standInstDbName != null && standInstDbName.equals(element)?0:-1;
			case 32:
                return(isstandInstDbTypeSet == false ? -1 : (standInstDbType ==
                                              Utils.intValue(element) ? 0 : -1));
			case 33:
                return tradeDate != null && tradeDate.equals(element)?0:-1;
			case 34:
                return tradingSessionID != null && tradingSessionID.equals(element)?0:-1;
			case 35:
                return transactTime != null && transactTime.equals(element)?0:-1;
        	default:
            	// Unknown names go to the superclass with the substituted name.
            	return(super.getElementIndex(name,element));
		}
	}


    public String getExecBroker()
    {

        return execBroker;
    }


    public String getLastMkt()
    {

        return lastMkt;
    }


    public String getSecuritySettlAgentAcctName()
    {

        return securitySettlAgentAcctName;
    }


    public String getSecuritySettlAgentAcctNum()
    {

        return securitySettlAgentAcctNum;
    }


    public String getSecuritySettlAgentCode()
    {

        return securitySettlAgentCode;
    }


    public String getSecuritySettlAgentContactName()
    {

        return securitySettlAgentContactName;
    }


    public String getSecuritySettlAgentContactPhone()
    {

        return securitySettlAgentContactPhone;
    }


    public String getSecuritySettlAgentName()
    {

        return securitySettlAgentName;
    }


    public String getSecurityType()
    {

        return securityType;
    }


    public String getSettlBrkrCode()
    {

        return settlBrkrCode;
    }


    /**
     * Returns 0 both when set to 0 and when never set; isSettlDeliveryTypeSet tells the two apart.
     */
    public int getSettlDeliveryType()
    {

        return settlDeliveryType;
    }


    public String getSettlDepositoryCode()
    {

        return settlDepositoryCode;
    }


    public String getSettlInstCode()
    {

        return settlInstCode;
    }


    public String getSettlInstID()
    {

        return settlInstID;
    }


    public String getSettlInstMode()
    {

        return settlInstMode;
    }


    public String getSettlInstRefID()
    {

        return settlInstRefID;
    }


    public String getSettlInstSource()
    {

        return settlInstSource;
    }


    public String getSettlInstTransType()
    {

        return settlInstTransType;
    }


    public String getSettlLocation()
    {

        return settlLocation;
    }


    public String getSide()
    {

        return side;
    }


    public String getStandInstDbID()
    {

        return standInstDbID;
    }


    public String getStandInstDbName()
    {

        return standInstDbName;
    }


    /**
     * Returns 0 when never set; check isStandInstDbTypeSet first.
     */
    public int getStandInstDbType()
    {

        return standInstDbType;
    }


    public int getTotalElementCount()
    {
        // Counts only the fields declared here; nothing from the superclass is added. For example,
        // with only settlInstID, settlDeliveryType (flag true) and transactTime present, the
        // result is 3.
        int count = 0;
        //
        // These elements are simple
        //
        count += settlInstID == null ? 0 : 1;
        count += settlInstTransType == null ? 0 : 1;
        count += settlInstRefID == null ? 0 : 1;
        count += settlInstMode == null ? 0 : 1;
        count += settlInstSource == null ? 0 : 1;
        count += allocAccount == null ? 0 : 1;
        count += settlLocation == null ? 0 : 1;
        count += tradeDate == null ? 0 : 1;
        count += allocID == null ? 0 : 1;
        count += lastMkt == null ? 0 : 1;
        count += tradingSessionID == null ? 0 : 1;
        count += side == null ? 0 : 1;
        count += securityType == null ? 0 : 1;
        count += clientID == null ? 0 : 1;
        count += execBroker == null ? 0 : 1;
        // Int elements are counted from their flags, matching getElementCount.
        count += isstandInstDbTypeSet ? 1 : 0;
        count += standInstDbName == null ? 0 : 1;
        count += standInstDbID == null ? 0 : 1;
        count += issettlDeliveryTypeSet ? 1 : 0;
        count += settlDepositoryCode == null ? 0 : 1;
        count += settlBrkrCode == null ? 0 : 1;
        count += settlInstCode == null ? 0 : 1;
        count += securitySettlAgentName == null ? 0 : 1;
        count += securitySettlAgentCode == null ? 0 : 1;
        count += securitySettlAgentAcctNum == null ? 0 : 1;
        count += securitySettlAgentAcctName == null ? 0 : 1;
        count += securitySettlAgentContactName == null ? 0 : 1;
        count += securitySettlAgentContactPhone == null ? 0 : 1;
        count += cashSettlAgentName == null ? 0 : 1;
        count += cashSettlAgentCode == null ? 0 : 1;
        count += cashSettlAgentAcctNum == null ? 0 : 1;
        count += cashSettlAgentAcctName == null ? 0 : 1;
        count += cashSettlAgentContactName == null ? 0 : 1;
        count += cashSettlAgentContactPhone == null ? 0 : 1;

        //
        // These elements are complex
        //
        count += effectiveTime == null ? 0 : 1;
        count += transactTime == null ? 0 : 1;

        return count;
    }


    public java.util.Date getTradeDate()
    {

        return tradeDate;
    }


    public String getTradingSessionID()
    {

        return tradingSessionID;
    }


    public Field060TransactTime getTransactTime()
    {

        return transactTime;
    }


    /**
     * True from the first setSettlDeliveryType call until removeElement clears it.
     */
    public boolean isSettlDeliveryTypeSet()
    {

        return issettlDeliveryTypeSet;
    }


    public boolean isStandInstDbTypeSet()
    {

        return isstandInstDbTypeSet;
    }


	/**
	 * Unlike add and set, the name goes through unmakeSubstitution with the actual index. Each
	 * native element is then cleared by passing null to its setter.
	 */
	public void removeElement(String name,int index)
	{
    	name = unmakeSubstitution(name,index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setAllocAccount(null);
                return;
			case 1:
				setAllocID(null);
                return;
			case 2:
				setCashSettlAgentAcctName(null);
                return;
			case 3:
				setCashSettlAgentAcctNum(null);
                return;
			case 4:
				setCashSettlAgentCode(null);
                return;
			case 5:
				setCashSettlAgentContactName(null);
                return;
			case 6:
				setCashSettlAgentContactPhone(null);
                return;
			case 7:
				setCashSettlAgentName(null);
                return;
			case 8:
				setClientID(null);
                return;
			case 9:
				setEffectiveTime(null);
                return;
			case 10:
				setExecBroker(null);
                return;
			case 11:
				setLastMkt(null);
                return;
			case 12:
				setSecuritySettlAgentAcctName(null);
                return;
			case 13:
				setSecuritySettlAgentAcctNum(null);
                return;
			case 14:
				setSecuritySettlAgentCode(null);
                return;
			case 15:
				setSecuritySettlAgentContactName(null);
                return;
			case 16:
				setSecuritySettlAgentContactPhone(null);
                return;
			case 17:
				setSecuritySettlAgentName(null);
                return;
			case 18:
				setSecurityType(null);
                return;
			case 19:
				setSettlBrkrCode(null);
                return;
			case 20:
				// The setter always sets the flag to true, so the flag must be cleared after it.
				// In the other order the element would still count as present.
				setSettlDeliveryType(0);
				issettlDeliveryTypeSet = false;
                return;
			case 21:
				setSettlDepositoryCode(null);
                return;
			case 22:
				setSettlInstCode(null);
                return;
			case 23:
				setSettlInstID(null);
                return;
			case 24:
				setSettlInstMode(null);
                return;
			case 25:
				setSettlInstRefID(null);
                return;
			case 26:
				setSettlInstSource(null);
                return;
			case 27:
				setSettlInstTransType(null);
                return;
			case 28:
				setSettlLocation(null);
                return;
			case 29:
				setSide(null);
                return;
			case 30:
				setStandInstDbID(null);
                return;
			case 31:
				setStandInstDbName(null);
                return;
			case 32:
				// Same ordering as case 20: write 0 through the setter, then clear the flag.
				setStandInstDbType(0);
				isstandInstDbTypeSet = false;
                return;
			case 33:
				setTradeDate(null);
                return;
			case 34:
				setTradingSessionID(null);
                return;
			case 35:
				setTransactTime(null);
                return;
        	default:
            	// Names not in the table are removed by the superclass.
            	super.removeElement(name,index);
            	return;
		}
	}



    /**
     * Like the other plain setters, only assigns the field; null makes the element absent.
     */
    public void setAllocAccount(String value)
    {
         allocAccount = value;
    }


    public void setAllocID(String value)
    {
         allocID = value;
    }


    public void setCashSettlAgentAcctName(String value)
    {
         cashSettlAgentAcctName = value;
    }


    public void setCashSettlAgentAcctNum(String value)
    {
         cashSettlAgentAcctNum = value;
    }


    public void setCashSettlAgentCode(String value)
    {
         cashSettlAgentCode = value;
    }


    public void setCashSettlAgentContactName(String value)
    {
         cashSettlAgentContactName = value;
    }


    public void setCashSettlAgentContactPhone(String value)
    {
         cashSettlAgentContactPhone = value;
    }


    public void setCashSettlAgentName(String value)
    {
         cashSettlAgentName = value;
    }


    public void setClientID(String value)
    {
         clientID = value;
    }


    public void setEffectiveTime(Field168EffectiveTime value)
    {
         // The field is assigned first, and then a non-null child is told that this object is its
         // parent under the name "EffectiveTime". Passing null clears the field and leaves the
         // previous child's parent link untouched.
         effectiveTime = value ;
         if (effectiveTime != null) {
            ((ComplexDataObject )effectiveTime).setParent(this,"EffectiveTime");
         }
    }


	/**
	 * Normalises the name with makeSubstitution using the given index, where addElement passes -1.
	 * For native elements the index is otherwise ignored, so setElement and addElement have the
	 * same effect on them.
	 */
	public void setElement(String name,int index, Object value)
	{
    	name = makeSubstitution(name,index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setAllocAccount((String) value);
                return;
			case 1:
				setAllocID((String) value);
                return;
			case 2:
				setCashSettlAgentAcctName((String) value);
                return;
			case 3:
				setCashSettlAgentAcctNum((String) value);
                return;
			case 4:
				setCashSettlAgentCode((String) value);
                return;
			case 5:
				setCashSettlAgentContactName((String) value);
                return;
			case 6:
				setCashSettlAgentContactPhone((String) value);
                return;
			case 7:
				setCashSettlAgentName((String) value);
                return;
			case 8:
				setClientID((String) value);
                return;
			case 9:
				setEffectiveTime((Field168EffectiveTime) value);
                return;
			case 10:
				setExecBroker((String) value);
                return;
			case 11:
				setLastMkt((String) value);
                return;
			case 12:
				setSecuritySettlAgentAcctName((String) value);
                return;
			case 13:
				setSecuritySettlAgentAcctNum((String) value);
                return;
			case 14:
				setSecuritySettlAgentCode((String) value);
                return;
			case 15:
				setSecuritySettlAgentContactName((String) value);
                return;
			case 16:
				setSecuritySettlAgentContactPhone((String) value);
                return;
			case 17:
				setSecuritySettlAgentName((String) value);
                return;
			case 18:
				setSecurityType((String) value);
                return;
			case 19:
				setSettlBrkrCode((String) value);
                return;
			case 20:
				// Converts through Utils.intValue, and the setter marks the element present.
				setSettlDeliveryType(Utils.intValue(value));
                return;
			case 21:
				setSettlDepositoryCode((String) value);
                return;
			case 22:
				setSettlInstCode((String) value);
                return;
			case 23:
				setSettlInstID((String) value);
                return;
			case 24:
				setSettlInstMode((String) value);
                return;
			case 25:
				setSettlInstRefID((String) value);
                return;
			case 26:
				setSettlInstSource((String) value);
                return;
			case 27:
				setSettlInstTransType((String) value);
                return;
			case 28:
				setSettlLocation((String) value);
                return;
			case 29:
				setSide((String) value);
                return;
			case 30:
				setStandInstDbID((String) value);
                return;
			case 31:
				setStandInstDbName((String) value);
                return;
			case 32:
				setStandInstDbType(Utils.intValue(value));
                return;
			case 33:
				setTradeDate((java.util.Date) value);
                return;
			case 34:
				setTradingSessionID((String) value);
                return;
			case 35:
				setTransactTime((Field060TransactTime) value);
                return;
        	default:
            	// Non-native names, with their index, go to the superclass.
            	super.setElement(name,index, value);
                return;
		}
	}



    public void setExecBroker(String value)
    {
         execBroker = value;
    }


    public void setLastMkt(String value)
    {
         lastMkt = value;
    }


    public void setSecuritySettlAgentAcctName(String value)
    {
         securitySettlAgentAcctName = value;
    }


    public void setSecuritySettlAgentAcctNum(String value)
    {
         securitySettlAgentAcctNum = value;
    }


    public void setSecuritySettlAgentCode(String value)
    {
         securitySettlAgentCode = value;
    }


    public void setSecuritySettlAgentContactName(String value)
    {
         securitySettlAgentContactName = value;
    }


    public void setSecuritySettlAgentContactPhone(String value)
    {
         securitySettlAgentContactPhone = value;
    }


    public void setSecuritySettlAgentName(String value)
    {
         securitySettlAgentName = value;
    }


    public void setSecurityType(String value)
    {
         securityType = value;
    }


    public void setSettlBrkrCode(String value)
    {
         settlBrkrCode = value;
    }


    /**
     * Any value, 0 included, marks the element present; only removeElement clears the flag.
     */
    public void setSettlDeliveryType(int value)
    {
         settlDeliveryType = value;
         issettlDeliveryTypeSet = true;
    }


    public void setSettlDepositoryCode(String value)
    {
         settlDepositoryCode = value;
    }


    public void setSettlInstCode(String value)
    {
         settlInstCode = value;
    }


    public void setSettlInstID(String value)
    {
         settlInstID = value;
    }


    public void setSettlInstMode(String value)
    {
         settlInstMode = value;
    }


    public void setSettlInstRefID(String value)
    {
         settlInstRefID = value;
    }


    public void setSettlInstSource(String value)
    {
         settlInstSource = value;
    }


    public void setSettlInstTransType(String value)
    {
         settlInstTransType = value;
    }


    public void setSettlLocation(String value)
    {
         settlLocation = value;
    }


    public void setSide(String value)
    {
         side = value;
    }


    public void setStandInstDbID(String value)
    {
         standInstDbID = value;
    }


    public void setStandInstDbName(String value)
    {
         standInstDbName = value;
    }


    /**
     * Same rule as setSettlDeliveryType: setting any value, including 0, sets
     * isstandInstDbTypeSet.
     */
    public void setStandInstDbType(int value)
    {
         standInstDbType = value;
         isstandInstDbTypeSet = true;
    }


    /**
     * Keeps the caller's Date reference, so later changes to that Date object show through
     * getTradeDate.
     */
    public void setTradeDate(java.util.Date value)
    {
         tradeDate = value;
    }


    public void setTradingSessionID(String value)
    {
         tradingSessionID = value;
    }


    public void setTransactTime(Field060TransactTime value)
    {
         // Same pattern as setEffectiveTime: assign, then link a non-null child to this object
         // under "TransactTime".
         transactTime = value ;
         if (transactTime != null) {
            ((ComplexDataObject )transactTime).setParent(this,"TransactTime");
         }
    }


    // These methods are used by the serialization runtime to perform i/o on this class
    private void writeObject(java.io.ObjectOutputStream out)
      throws java.io.IOException
    {
        // Fields are written in declaration order. readObject reads them back in exactly this
        // order, so any field added, removed or moved must change both methods together.
        out.writeObject(settlInstID);
        out.writeObject(settlInstTransType);
        out.writeObject(settlInstRefID);
        out.writeObject(settlInstMode);
        out.writeObject(settlInstSource);
        out.writeObject(allocAccount);
        out.writeObject(settlLocation);
        out.writeObject(tradeDate);
        out.writeObject(allocID);
        out.writeObject(lastMkt);
        out.writeObject(tradingSessionID);
        out.writeObject(side);
        out.writeObject(securityType);
        out.writeObject(effectiveTime);
        out.writeObject(transactTime);
        out.writeObject(clientID);
        out.writeObject(execBroker);
        // The flag goes first, and the int follows only when the flag is true. For an unset
        // element the stream holds the boolean alone.
        out.writeBoolean(isstandInstDbTypeSet);
        if(isstandInstDbTypeSet) {
            out.writeInt(standInstDbType);
        }
        out.writeObject(standInstDbName);
        out.writeObject(standInstDbID);
        out.writeBoolean(issettlDeliveryTypeSet);
        if(issettlDeliveryTypeSet) {
            out.writeInt(settlDeliveryType);
        }
        out.writeObject(settlDepositoryCode);
        out.writeObject(settlBrkrCode);
        out.writeObject(settlInstCode);
        out.writeObject(securitySettlAgentName);
        out.writeObject(securitySettlAgentCode);
        out.writeObject(securitySettlAgentAcctNum);
        out.writeObject(securitySettlAgentAcctName);
        out.writeObject(securitySettlAgentContactName);
        out.writeObject(securitySettlAgentContactPhone);
        out.writeObject(cashSettlAgentName);
        out.writeObject(cashSettlAgentCode);
        out.writeObject(cashSettlAgentAcctNum);
        out.writeObject(cashSettlAgentAcctName);
        out.writeObject(cashSettlAgentContactName);
        out.writeObject(cashSettlAgentContactPhone);
    }
    private void readObject(java.io.ObjectInputStream in)
      throws java.io.IOException,java.lang.ClassNotFoundException
    {
        // Each read is cast to the field's type, so a stream written in another field order fails
        // here with ClassCastException.
        settlInstID = (String)in.readObject();
        settlInstTransType = (String)in.readObject();
        settlInstRefID = (String)in.readObject();
        settlInstMode = (String)in.readObject();
        settlInstSource = (String)in.readObject();
        allocAccount = (String)in.readObject();
        settlLocation = (String)in.readObject();
        tradeDate = (java.util.Date)in.readObject();
        allocID = (String)in.readObject();
        lastMkt = (String)in.readObject();
        tradingSessionID = (String)in.readObject();
        side = (String)in.readObject();
        securityType = (String)in.readObject();
        // Complex children are assigned directly rather than through their setters, so setParent
        // is not called during reading.
        effectiveTime = (Field168EffectiveTime)in.readObject();
        transactTime = (Field060TransactTime)in.readObject();
        clientID = (String)in.readObject();
        execBroker = (String)in.readObject();
        // Reads the flag before deciding whether an int follows. When it is false no int is read
        // and standInstDbType keeps its default 0.
        isstandInstDbTypeSet = in.readBoolean();
        if(isstandInstDbTypeSet) {
            standInstDbType = in.readInt();
        }
        standInstDbName = (String)in.readObject();
        standInstDbID = (String)in.readObject();
        // Mirrors writeObject: the int is read only when the flag says one was written.
        issettlDeliveryTypeSet = in.readBoolean();
        if(issettlDeliveryTypeSet) {
            settlDeliveryType = in.readInt();
        }
        settlDepositoryCode = (String)in.readObject();
        settlBrkrCode = (String)in.readObject();
        settlInstCode = (String)in.readObject();
        securitySettlAgentName = (String)in.readObject();
        securitySettlAgentCode = (String)in.readObject();
        securitySettlAgentAcctNum = (String)in.readObject();
        securitySettlAgentAcctName = (String)in.readObject();
        securitySettlAgentContactName = (String)in.readObject();
        securitySettlAgentContactPhone = (String)in.readObject();
        cashSettlAgentName = (String)in.readObject();
        cashSettlAgentCode = (String)in.readObject();
        cashSettlAgentAcctNum = (String)in.readObject();
        cashSettlAgentAcctName = (String)in.readObject();
        cashSettlAgentContactName = (String)in.readObject();
        // Last field read, matching the last field written in writeObject.
        cashSettlAgentContactPhone = (String)in.readObject();

    }


}
