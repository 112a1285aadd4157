/*
 * Holds one group entry of 21 named child elements: strings, floats and an int that each carry an
 * "is...Set" presence flag, and three nested complex objects. Callers reach each child either
 * through its typed getter and setter or by name, through addElement, setElement, getElement,
 * getElementCount, getElementIndex and removeElement. Each of those binary-searches the sorted
 * NATIVE_ELEMENTS array and switches on the returned index; names not in the array go to the
 * ComplexDataObject superclass. The typed setters keep the presence flags and parent links
 * consistent. Custom writeObject and readObject serialize the fields in one fixed order that both
 * methods must share.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class NoAllocsGroupFields extends ComplexDataObject {
    /**
     * Must stay in ascending String.compareTo order because every switch below uses
     * Arrays.binarySearch, and each name's position is its case label; for example "ClientID" sits
     * at index 9 and is handled by case 9 everywhere. Ordering is by char code, so
     * "SettlCurrFxRateCalc" (18) sorts before "SettlCurrency" (19), since 'F' is 70 and 'e' is
     * 101. Inserting a name shifts every later index, so all six switches would need renumbering.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"AccruedInterestAmt","AllocAccount","AllocAvgPx","AllocHandlInst","AllocNetMoney","AllocPrice","AllocShares","AllocText","BrokerOfCredit","ClientID","CommissionDataSequence","EncodedAllocTextSequence","ExecBroker","NoMiscFeesGroup","NotifyBrokerOfCredit","ProcessCode","SettlCurrAmt","SettlCurrFxRate","SettlCurrFxRateCalc","SettlCurrency","SettlInstMode"};
    /**
     * String and nested-object children have no presence flag: null means the element is absent,
     * which is how getElementCount, getTotalElementCount and getElementIndex treat them.
     */
    private java.lang.String allocAccount;
    /**
     * A float cannot be null, so each primitive child is paired with an "is...Set" boolean that
     * separates "absent" from a real 0.0; the typed setter sets the flag and removeElement clears
     * it.
     */
    private float allocPrice;
            private boolean isallocPriceSet;
    private float allocShares;
            private boolean isallocSharesSet;
    private java.lang.String processCode;
    private java.lang.String brokerOfCredit;
    private java.lang.String notifyBrokerOfCredit;
    private int allocHandlInst;
            private boolean isallocHandlInstSet;
    private java.lang.String allocText;
    private EncodedAllocTextSequence encodedAllocTextSequence;
    private java.lang.String execBroker;
    private java.lang.String clientID;
    private CommissionDataSequence commissionDataSequence;
    private float allocAvgPx;
            private boolean isallocAvgPxSet;
    private float allocNetMoney;
            private boolean isallocNetMoneySet;
    private float settlCurrAmt;
            private boolean issettlCurrAmtSet;
    private java.lang.String settlCurrency;
    private float settlCurrFxRate;
            private boolean issettlCurrFxRateSet;
    private java.lang.String settlCurrFxRateCalc;
    private float accruedInterestAmt;
            private boolean isaccruedInterestAmtSet;
    private java.lang.String settlInstMode;
    private NoMiscFeesGroup noMiscFeesGroup;

    
    /**
     * Builds an empty instance whose defining element declaration comes from the
     * NoAllocsGroupFieldsClass singleton.
     */
    public NoAllocsGroupFields() {
        this(NoAllocsGroupFieldsClass.getInstance().getNullDefiningElementDecl());
    }
    
    public NoAllocsGroupFields(Element definingElementDecl) {
        super(definingElementDecl);
    }
    
    public NoAllocsGroupFields(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl,type);
    }
    
    /**
     * Passes the source only to the superclass constructor and assigns none of the fields declared
     * here; cloneDeep(ComplexDataObject) is where those fields are copied.
     */
    public NoAllocsGroupFields(NoAllocsGroupFields clone) {
        super(clone);
    }
    
    
    /**
     * Resolves the name through makeSubstitution with index -1, then converts the value for
     * primitive children with Utils.floatValue or Utils.intValue, or casts it for the others (a
     * wrong type throws ClassCastException). Each native child holds a single value, so "adding"
     * one overwrites any value already present. Every case returns, so exactly one field changes.
     */
    public void addElement(String name, Object value) {
         name = makeSubstitution(name,-1);
        // When the name is absent, binarySearch returns -(insertion point) - 1, which is always
        // negative; a name sorting after "SettlInstMode" gives -22. No case matches a negative
        // value, so such names reach the superclass.
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
            case 0:
                setAccruedInterestAmt(Utils.floatValue(value));
                return;
            case 1:
                setAllocAccount((java.lang.String)value);
                return;
            case 2:
                setAllocAvgPx(Utils.floatValue(value));
                return;
            case 3:
                setAllocHandlInst(Utils.intValue(value));
                return;
            case 4:
                setAllocNetMoney(Utils.floatValue(value));
                return;
            case 5:
                setAllocPrice(Utils.floatValue(value));
                return;
            case 6:
                setAllocShares(Utils.floatValue(value));
                return;
            case 7:
                setAllocText((java.lang.String)value);
                return;
            case 8:
                setBrokerOfCredit((java.lang.String)value);
                return;
            case 9:
                setClientID((java.lang.String)value);
                return;
            case 10:
                setCommissionDataSequence((CommissionDataSequence)value);
                return;
            case 11:
                setEncodedAllocTextSequence((EncodedAllocTextSequence)value);
                return;
            case 12:
                setExecBroker((java.lang.String)value);
                return;
            case 13:
                setNoMiscFeesGroup((NoMiscFeesGroup)value);
                return;
            case 14:
                setNotifyBrokerOfCredit((java.lang.String)value);
                return;
            case 15:
                setProcessCode((java.lang.String)value);
                return;
            case 16:
                setSettlCurrAmt(Utils.floatValue(value));
                return;
            case 17:
                setSettlCurrFxRate(Utils.floatValue(value));
                return;
            case 18:
                setSettlCurrFxRateCalc((java.lang.String)value);
                return;
            case 19:
                setSettlCurrency((java.lang.String)value);
                return;
            case 20:
                setSettlInstMode((java.lang.String)value);
                return;
            default:
                    super.addElement(name, value);
        }
    }
    
    /**
     * Returns a copy made through the copy constructor alone, without the field copying that
     * cloneDeep performs.
     */
    public Object clone() {
        return new NoAllocsGroupFields(this);
    }
    
    /**
     * Creates the copy through the copy constructor, then fills in this class's fields through the
     * protected cloneDeep overload.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
        final ComplexDataObject obj=new NoAllocsGroupFields(this);
        cloneDeep(obj);
        return obj;
    }
    
    /**
     * Copies primitives and their presence flags directly, while strings and nested objects go
     * through Utils.cloneDeep along with the new owner and the element name. The cast requires the
     * target to be a NoAllocsGroupFields, otherwise ClassCastException is thrown.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        NoAllocsGroupFields obj = (NoAllocsGroupFields)clone;
        obj.allocAccount = (java.lang.String)Utils.cloneDeep(allocAccount, obj, "AllocAccount");
        obj.isallocPriceSet = this.isallocPriceSet;
        obj.allocPrice = this.allocPrice;
        obj.isallocSharesSet = this.isallocSharesSet;
        obj.allocShares = this.allocShares;
        obj.processCode = (java.lang.String)Utils.cloneDeep(processCode, obj, "ProcessCode");
        obj.brokerOfCredit = (java.lang.String)Utils.cloneDeep(brokerOfCredit, obj, "BrokerOfCredit");
        obj.notifyBrokerOfCredit = (java.lang.String)Utils.cloneDeep(notifyBrokerOfCredit, obj, "NotifyBrokerOfCredit");
        obj.isallocHandlInstSet = this.isallocHandlInstSet;
        obj.allocHandlInst = this.allocHandlInst;
        obj.allocText = (java.lang.String)Utils.cloneDeep(allocText, obj, "AllocText");
        obj.encodedAllocTextSequence = (EncodedAllocTextSequence)Utils.cloneDeep(encodedAllocTextSequence, obj, "EncodedAllocTextSequence");
        obj.execBroker = (java.lang.String)Utils.cloneDeep(execBroker, obj, "ExecBroker");
        obj.clientID = (java.lang.String)Utils.cloneDeep(clientID, obj, "ClientID");
        obj.commissionDataSequence = (CommissionDataSequence)Utils.cloneDeep(commissionDataSequence, obj, "CommissionDataSequence");
        obj.isallocAvgPxSet = this.isallocAvgPxSet;
        obj.allocAvgPx = this.allocAvgPx;
        obj.isallocNetMoneySet = this.isallocNetMoneySet;
        obj.allocNetMoney = this.allocNetMoney;
        obj.issettlCurrAmtSet = this.issettlCurrAmtSet;
        obj.settlCurrAmt = this.settlCurrAmt;
        obj.settlCurrency = (java.lang.String)Utils.cloneDeep(settlCurrency, obj, "SettlCurrency");
        obj.issettlCurrFxRateSet = this.issettlCurrFxRateSet;
        obj.settlCurrFxRate = this.settlCurrFxRate;
        obj.settlCurrFxRateCalc = (java.lang.String)Utils.cloneDeep(settlCurrFxRateCalc, obj, "SettlCurrFxRateCalc");
        obj.isaccruedInterestAmtSet = this.isaccruedInterestAmtSet;
        obj.accruedInterestAmt = this.accruedInterestAmt;
        obj.settlInstMode = (java.lang.String)Utils.cloneDeep(settlInstMode, obj, "SettlInstMode");
        obj.noMiscFeesGroup = (NoMiscFeesGroup)Utils.cloneDeep(noMiscFeesGroup, obj, "NoMiscFeesGroup");
    }
    
    
    /**
     * Asks the element declaration registered under this name to create a new object, then
     * installs it through the setter so the parent link is set. Any existing
     * CommissionDataSequence is replaced.
     */
    public CommissionDataSequence createCommissionDataSequence() {
        final CommissionDataSequence obj=(CommissionDataSequence)getElementDecl("CommissionDataSequence").createObject();
        setCommissionDataSequence(obj);
        return obj;
    }
    
    
    /**
     * Creates the nested object from its element declaration and installs it through
     * setEncodedAllocTextSequence, replacing any previous value and setting its parent.
     */
    public EncodedAllocTextSequence createEncodedAllocTextSequence() {
        final EncodedAllocTextSequence obj=(EncodedAllocTextSequence)getElementDecl("EncodedAllocTextSequence").createObject();
        setEncodedAllocTextSequence(obj);
        return obj;
    }
    
    
    /**
     * Creates the nested object from its element declaration and installs it through
     * setNoMiscFeesGroup, replacing any previous value and setting its parent.
     */
    public NoMiscFeesGroup createNoMiscFeesGroup() {
        final NoMiscFeesGroup obj=(NoMiscFeesGroup)getElementDecl("NoMiscFeesGroup").createObject();
        setNoMiscFeesGroup(obj);
        return obj;
    }
    
    
    /**
     * Compares any ComplexDataObject by content through equalContents. For other types it defers
     * to the other object's equals, and it returns false for null.
     */
    public boolean equals(Object obj) {
        if(obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        return obj != null && obj.equals(this);
    
    }
    
    /**
     * Getters return the raw field; an unset float or int reads as 0, so callers use the matching
     * is...Set method to tell absence from a real zero.
     */
    public float getAccruedInterestAmt() { return this.accruedInterestAmt; }
    
    public java.lang.String getAllocAccount() { return this.allocAccount; }
    
    public float getAllocAvgPx() { return this.allocAvgPx; }
    
    public int getAllocHandlInst() { return this.allocHandlInst; }
    
    public float getAllocNetMoney() { return this.allocNetMoney; }
    
    public float getAllocPrice() { return this.allocPrice; }
    
    public float getAllocShares() { return this.allocShares; }
    
    public java.lang.String getAllocText() { return this.allocText; }
    
    public java.lang.String getBrokerOfCredit() { return this.brokerOfCredit; }
    
    public java.lang.String getClientID() { return this.clientID; }
    
    public CommissionDataSequence getCommissionDataSequence() { return this.commissionDataSequence; }
    
    /**
     * Looks up the raw name first and only maps it through getSubstitute if that lookup fails, so
     * a native name is never substituted. Primitive children are boxed into new Float or Integer
     * objects on every call and are returned whether or not their flag is set. The index is
     * ignored for native children and only passed on to the superclass.
     */
    public java.lang.Object getElement(java.lang.String name,int index) {
        int i;
        if((i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name))<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        
        // If the substituted name is still not native, the negative index falls to the superclass
        // together with the substituted name.
        switch(i) {
            case 0:
                return new Float(this.accruedInterestAmt);
            case 1:
                return this.allocAccount;
            case 2:
                return new Float(this.allocAvgPx);
            case 3:
                return new Integer(this.allocHandlInst);
            case 4:
                return new Float(this.allocNetMoney);
            case 5:
                return new Float(this.allocPrice);
            case 6:
                return new Float(this.allocShares);
            case 7:
                return this.allocText;
            case 8:
                return this.brokerOfCredit;
            case 9:
                return this.clientID;
            case 10:
                return this.commissionDataSequence;
            case 11:
                return this.encodedAllocTextSequence;
            case 12:
                return this.execBroker;
            case 13:
                return this.noMiscFeesGroup;
            case 14:
                return this.notifyBrokerOfCredit;
            case 15:
                return this.processCode;
            case 16:
                return new Float(this.settlCurrAmt);
            case 17:
                return new Float(this.settlCurrFxRate);
            case 18:
                return this.settlCurrFxRateCalc;
            case 19:
                return this.settlCurrency;
            case 20:
                return this.settlInstMode;
            default:
                return super.getElement(name, index);
        }
    }
    
    /**
     * Gives 0 or 1 for each native child, because each holds at most one value: primitives report
     * their presence flag and references report non-null. A null name is rejected with a
     * NullPointerException before any lookup.
     */
    public int getElementCount(java.lang.String name) {
        if(null==name)
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        int i;
        if((i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name))<0){
            name=getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        switch(i) {
            case 0:
                return this.isaccruedInterestAmtSet? 1:0;
            case 1:
                return this.allocAccount==null?0:1;
            case 2:
                return this.isallocAvgPxSet? 1:0;
            case 3:
                return this.isallocHandlInstSet? 1:0;
            case 4:
                return this.isallocNetMoneySet? 1:0;
            case 5:
                return this.isallocPriceSet? 1:0;
            case 6:
                return this.isallocSharesSet? 1:0;
            case 7:
                return this.allocText==null?0:1;
            case 8:
                return this.brokerOfCredit==null?0:1;
            case 9:
                return this.clientID==null?0:1;
            case 10:
                return this.commissionDataSequence==null?0:1;
            case 11:
                return this.encodedAllocTextSequence==null?0:1;
            case 12:
                return this.execBroker==null?0:1;
            case 13:
                return this.noMiscFeesGroup==null?0:1;
            case 14:
                return this.notifyBrokerOfCredit==null?0:1;
            case 15:
                return this.processCode==null?0:1;
            case 16:
                return this.issettlCurrAmtSet? 1:0;
            case 17:
                return this.issettlCurrFxRateSet? 1:0;
            case 18:
                return this.settlCurrFxRateCalc==null?0:1;
            case 19:
                return this.settlCurrency==null?0:1;
            case 20:
                return this.settlInstMode==null?0:1;
            default:
                    return super.getElementCount(name);
        }
    }
    
    /**
     * Returns 0 when the single stored value matches the element and -1 otherwise. Numeric
     * children convert the element with Utils.floatValue or intValue and compare with ==, but an
     * unset child gives -1 even when asked about 0. Reference children use equals on the stored
     * value, so a null stored value gives -1.
     */
    public int getElementIndex(java.lang.String name, java.lang.Object element) {
        int i;
        if((i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name))<0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        switch(i) {
            case 0:
                return this.isaccruedInterestAmtSet? (this.accruedInterestAmt==Utils.floatValue(element)?0:-1):-1;
            case 1:
                return (this.allocAccount!=null && this.allocAccount.equals(element))?0:-1;
            case 2:
                return this.isallocAvgPxSet? (this.allocAvgPx==Utils.floatValue(element)?0:-1):-1;
            case 3:
                return this.isallocHandlInstSet? (this.allocHandlInst==Utils.intValue(element)?0:-1):-1;
            case 4:
                return this.isallocNetMoneySet? (this.allocNetMoney==Utils.floatValue(element)?0:-1):-1;
            case 5:
                return this.isallocPriceSet? (this.allocPrice==Utils.floatValue(element)?0:-1):-1;
            case 6:
                return this.isallocSharesSet? (this.allocShares==Utils.floatValue(element)?0:-1):-1;
            case 7:
                return (this.allocText!=null && this.allocText.equals(element))?0:-1;
            case 8:
                return (this.brokerOfCredit!=null && this.brokerOfCredit.equals(element))?0:-1;
            case 9:
                return (this.clientID!=null && this.clientID.equals(element))?0:-1;
            case 10:
                return (this.commissionDataSequence!=null && this.commissionDataSequence.equals(element))?0:-1;
            case 11:
                return (this.encodedAllocTextSequence!=null && this.encodedAllocTextSequence.equals(element))?0:-1;
            case 12:
                return (this.execBroker!=null && this.execBroker.equals(element))?0:-1;
            case 13:
                return (this.noMiscFeesGroup!=null && this.noMiscFeesGroup.equals(element))?0:-1;
            case 14:
                return (this.notifyBrokerOfCredit!=null && this.notifyBrokerOfCredit.equals(element))?0:-1;
            case 15:
                return (this.processCode!=null && this.processCode.equals(element))?0:-1;
            case 16:
                return this.issettlCurrAmtSet? (this.settlCurrAmt==Utils.floatValue(element)?0:-1):-1;
            case 17:
                return this.issettlCurrFxRateSet? (this.settlCurrFxRate==Utils.floatValue(element)?0:-1):-1;
            case 18:
                return (this.settlCurrFxRateCalc!=null && this.settlCurrFxRateCalc.equals(element))?0:-1;
            case 19:
                return (this.settlCurrency!=null && this.settlCurrency.equals(element))?0:-1;
            case 20:
                return (this.settlInstMode!=null && this.settlInstMode.equals(element))?0:-1;
            default:
                    return super.getElementIndex(name, element);
        }
    }
    
    public EncodedAllocTextSequence getEncodedAllocTextSequence() { return this.encodedAllocTextSequence; }
    
    public java.lang.String getExecBroker() { return this.execBroker; }
    
    public NoMiscFeesGroup getNoMiscFeesGroup() { return this.noMiscFeesGroup; }
    
    public java.lang.String getNotifyBrokerOfCredit() { return this.notifyBrokerOfCredit; }
    
    public java.lang.String getProcessCode() { return this.processCode; }
    
    public float getSettlCurrAmt() { return this.settlCurrAmt; }
    
    public float getSettlCurrFxRate() { return this.settlCurrFxRate; }
    
    public java.lang.String getSettlCurrFxRateCalc() { return this.settlCurrFxRateCalc; }
    
    public java.lang.String getSettlCurrency() { return this.settlCurrency; }
    
    public java.lang.String getSettlInstMode() { return this.settlInstMode; }
    
    /**
     * Sums the same presence tests that getElementCount uses per child, so the result is between 0
     * and 21; it does not add any count from the superclass.
     */
    public int getTotalElementCount() {
        int count=0;
        
        count+=this.allocAccount==null?0:1;
        count+=this.isallocPriceSet? 1:0;
        count+=this.isallocSharesSet? 1:0;
        count+=this.processCode==null?0:1;
        count+=this.brokerOfCredit==null?0:1;
        count+=this.notifyBrokerOfCredit==null?0:1;
        count+=this.isallocHandlInstSet? 1:0;
        count+=this.allocText==null?0:1;
        count+=this.encodedAllocTextSequence==null?0:1;
        count+=this.execBroker==null?0:1;
        count+=this.clientID==null?0:1;
        count+=this.commissionDataSequence==null?0:1;
        count+=this.isallocAvgPxSet? 1:0;
        count+=this.isallocNetMoneySet? 1:0;
        count+=this.issettlCurrAmtSet? 1:0;
        count+=this.settlCurrency==null?0:1;
        count+=this.issettlCurrFxRateSet? 1:0;
        count+=this.settlCurrFxRateCalc==null?0:1;
        count+=this.isaccruedInterestAmtSet? 1:0;
        count+=this.settlInstMode==null?0:1;
        count+=this.noMiscFeesGroup==null?0:1;
        return count;
    }
    
    /**
     * Uses the length of toString() as the hash, so any two objects whose string forms have the
     * same length share a hash code.
     */
    public int hashCode() {
        return this.toString().length();
    }
    
    /**
     * Presence checks exist only for the primitive children; for the others, compare the getter's
     * result with null.
     */
    public boolean isAccruedInterestAmtSet() {
        return this.isaccruedInterestAmtSet;
    }
    
    public boolean isAllocAvgPxSet() {
        return this.isallocAvgPxSet;
    }
    
    public boolean isAllocHandlInstSet() {
        return this.isallocHandlInstSet;
    }
    
    public boolean isAllocNetMoneySet() {
        return this.isallocNetMoneySet;
    }
    
    public boolean isAllocPriceSet() {
        return this.isallocPriceSet;
    }
    
    public boolean isAllocSharesSet() {
        return this.isallocSharesSet;
    }
    
    public boolean isSettlCurrAmtSet() {
        return this.issettlCurrAmtSet;
    }
    
    public boolean isSettlCurrFxRateSet() {
        return this.issettlCurrFxRateSet;
    }
    
    /**
     * Maps the name through unmakeSubstitution with the given index, then clears the native child.
     * Primitive cases call the setter with zero, which sets the flag true, and then reset the
     * flag, so the two steps must stay in this order. Reference cases pass null, which skips the
     * setParent call. Unknown names go to the superclass.
     */
    public void removeElement(java.lang.String name, int index) {
        name = unmakeSubstitution(name, index);
        
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
            case 0:
                setAccruedInterestAmt(0.0f);
                isaccruedInterestAmtSet = false;
                break;
            case 1:
                setAllocAccount(null);
                break;
            case 2:
                setAllocAvgPx(0.0f);
                isallocAvgPxSet = false;
                break;
            case 3:
                setAllocHandlInst(0);
                isallocHandlInstSet = false;
                break;
            case 4:
                setAllocNetMoney(0.0f);
                isallocNetMoneySet = false;
                break;
            case 5:
                setAllocPrice(0.0f);
                isallocPriceSet = false;
                break;
            case 6:
                setAllocShares(0.0f);
                isallocSharesSet = false;
                break;
            case 7:
                setAllocText(null);
                break;
            case 8:
                setBrokerOfCredit(null);
                break;
            case 9:
                setClientID(null);
                break;
            case 10:
                setCommissionDataSequence(null);
                break;
            case 11:
                setEncodedAllocTextSequence(null);
                break;
            case 12:
                setExecBroker(null);
                break;
            case 13:
                setNoMiscFeesGroup(null);
                break;
            case 14:
                setNotifyBrokerOfCredit(null);
                break;
            case 15:
                setProcessCode(null);
                break;
            case 16:
                setSettlCurrAmt(0.0f);
                issettlCurrAmtSet = false;
                break;
            case 17:
                setSettlCurrFxRate(0.0f);
                issettlCurrFxRateSet = false;
                break;
            case 18:
                setSettlCurrFxRateCalc(null);
                break;
            case 19:
                setSettlCurrency(null);
                break;
            case 20:
                setSettlInstMode(null);
                break;
            default:
                super.removeElement(name, index);
        }
    }
    
    /**
     * Primitive setters always mark the child present, even for 0.0; only removeElement,
     * deserialization or cloneDeep can clear the flag.
     */
    public void setAccruedInterestAmt(float value) {
        this.accruedInterestAmt = value;
        this.isaccruedInterestAmtSet = true;
    }
    
    /**
     * String setters store the value as given; passing null makes the child count as absent.
     */
    public void setAllocAccount(java.lang.String value) {
        this.allocAccount = value;
    }
    
    public void setAllocAvgPx(float value) {
        this.allocAvgPx = value;
        this.isallocAvgPxSet = true;
    }
    
    public void setAllocHandlInst(int value) {
        this.allocHandlInst = value;
        this.isallocHandlInstSet = true;
    }
    
    public void setAllocNetMoney(float value) {
        this.allocNetMoney = value;
        this.isallocNetMoneySet = true;
    }
    
    public void setAllocPrice(float value) {
        this.allocPrice = value;
        this.isallocPriceSet = true;
    }
    
    public void setAllocShares(float value) {
        this.allocShares = value;
        this.isallocSharesSet = true;
    }
    
    public void setAllocText(java.lang.String value) {
        this.allocText = value;
    }
    
    public void setBrokerOfCredit(java.lang.String value) {
        this.brokerOfCredit = value;
    }
    
    public void setClientID(java.lang.String value) {
        this.clientID = value;
    }
    
    /**
     * Stores the child and, if it is non-null, points its parent at this object under the element
     * name. Setting null clears the field but leaves the previous child's parent link unchanged.
     */
    public void setCommissionDataSequence(CommissionDataSequence value) {
        this.commissionDataSequence = value;
        if(this.commissionDataSequence!=null)
            ((ComplexDataObject)this.commissionDataSequence).setParent(this, "CommissionDataSequence");
    }
    
    /**
     * Behaves like addElement but passes the caller's index to makeSubstitution; for native
     * children the index has no other effect, since each holds one value.
     */
    public void setElement(java.lang.String name,int index,java.lang.Object value) {
        name = makeSubstitution(name,index);
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
            case 0:
                setAccruedInterestAmt(Utils.floatValue(value));
                return;
            case 1:
                setAllocAccount((java.lang.String)value);
                return;
            case 2:
                setAllocAvgPx(Utils.floatValue(value));
                return;
            case 3:
                setAllocHandlInst(Utils.intValue(value));
                return;
            case 4:
                setAllocNetMoney(Utils.floatValue(value));
                return;
            case 5:
                setAllocPrice(Utils.floatValue(value));
                return;
            case 6:
                setAllocShares(Utils.floatValue(value));
                return;
            case 7:
                setAllocText((java.lang.String)value);
                return;
            case 8:
                setBrokerOfCredit((java.lang.String)value);
                return;
            case 9:
                setClientID((java.lang.String)value);
                return;
            case 10:
                setCommissionDataSequence((CommissionDataSequence)value);
                return;
            case 11:
                setEncodedAllocTextSequence((EncodedAllocTextSequence)value);
                return;
            case 12:
                setExecBroker((java.lang.String)value);
                return;
            case 13:
                setNoMiscFeesGroup((NoMiscFeesGroup)value);
                return;
            case 14:
                setNotifyBrokerOfCredit((java.lang.String)value);
                return;
            case 15:
                setProcessCode((java.lang.String)value);
                return;
            case 16:
                setSettlCurrAmt(Utils.floatValue(value));
                return;
            case 17:
                setSettlCurrFxRate(Utils.floatValue(value));
                return;
            case 18:
                setSettlCurrFxRateCalc((java.lang.String)value);
                return;
            case 19:
                setSettlCurrency((java.lang.String)value);
                return;
            case 20:
                setSettlInstMode((java.lang.String)value);
                return;
            default:
                    super.setElement(name, index, value);
        }
    }
    
    /**
     * Same parent-linking rule as setCommissionDataSequence: a non-null child gets this object as
     * its parent under "EncodedAllocTextSequence".
     */
    public void setEncodedAllocTextSequence(EncodedAllocTextSequence value) {
        this.encodedAllocTextSequence = value;
        if(this.encodedAllocTextSequence!=null)
            ((ComplexDataObject)this.encodedAllocTextSequence).setParent(this, "EncodedAllocTextSequence");
    }
    
    public void setExecBroker(java.lang.String value) {
        this.execBroker = value;
    }
    
    /**
     * A non-null child gets this object as its parent under "NoMiscFeesGroup"; null only clears
     * the field.
     */
    public void setNoMiscFeesGroup(NoMiscFeesGroup value) {
        this.noMiscFeesGroup = value;
        if(this.noMiscFeesGroup!=null)
            ((ComplexDataObject)this.noMiscFeesGroup).setParent(this, "NoMiscFeesGroup");
    }
    
    public void setNotifyBrokerOfCredit(java.lang.String value) {
        this.notifyBrokerOfCredit = value;
    }
    
    public void setProcessCode(java.lang.String value) {
        this.processCode = value;
    }
    
    public void setSettlCurrAmt(float value) {
        this.settlCurrAmt = value;
        this.issettlCurrAmtSet = true;
    }
    
    public void setSettlCurrFxRate(float value) {
        this.settlCurrFxRate = value;
        this.issettlCurrFxRateSet = true;
    }
    
    public void setSettlCurrFxRateCalc(java.lang.String value) {
        this.settlCurrFxRateCalc = value;
    }
    
    public void setSettlCurrency(java.lang.String value) {
        this.settlCurrency = value;
    }
    
    public void setSettlInstMode(java.lang.String value) {
        this.settlInstMode = value;
    }
    
    /**
     * Writes the fields in declaration order, not NATIVE_ELEMENTS order. Each primitive writes its
     * flag first and then its value only when the flag is true. For example, an unset allocPrice
     * writes just false, while allocPrice 12.5 writes true followed by a 4-byte float. readObject
     * must consume exactly this sequence, so any reordering or new field must change both methods
     * together.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        out.writeObject(this.allocAccount);
        out.writeBoolean(this.isallocPriceSet);
        if(this.isallocPriceSet)
            out.writeFloat(this.allocPrice);
        out.writeBoolean(this.isallocSharesSet);
        if(this.isallocSharesSet)
            out.writeFloat(this.allocShares);
        out.writeObject(this.processCode);
        out.writeObject(this.brokerOfCredit);
        out.writeObject(this.notifyBrokerOfCredit);
        out.writeBoolean(this.isallocHandlInstSet);
        if(this.isallocHandlInstSet)
            out.writeInt(this.allocHandlInst);
        out.writeObject(this.allocText);
        out.writeObject(this.encodedAllocTextSequence);
        out.writeObject(this.execBroker);
        out.writeObject(this.clientID);
        out.writeObject(this.commissionDataSequence);
        out.writeBoolean(this.isallocAvgPxSet);
        if(this.isallocAvgPxSet)
            out.writeFloat(this.allocAvgPx);
        out.writeBoolean(this.isallocNetMoneySet);
        if(this.isallocNetMoneySet)
            out.writeFloat(this.allocNetMoney);
        out.writeBoolean(this.issettlCurrAmtSet);
        if(this.issettlCurrAmtSet)
            out.writeFloat(this.settlCurrAmt);
        out.writeObject(this.settlCurrency);
        out.writeBoolean(this.issettlCurrFxRateSet);
        if(this.issettlCurrFxRateSet)
            out.writeFloat(this.settlCurrFxRate);
        out.writeObject(this.settlCurrFxRateCalc);
        out.writeBoolean(this.isaccruedInterestAmtSet);
        if(this.isaccruedInterestAmtSet)
            out.writeFloat(this.accruedInterestAmt);
        out.writeObject(this.settlInstMode);
        out.writeObject(this.noMiscFeesGroup);
    }
    
    /**
     * Reads the same sequence writeObject produces; when a flag reads false, no value follows and
     * the primitive keeps its default of 0. Nested objects are assigned directly rather than
     * through their setters, so no setParent call is made here.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,java.lang.ClassNotFoundException {
        this.allocAccount = (java.lang.String)in.readObject();
        this.isallocPriceSet = in.readBoolean();
        if(this.isallocPriceSet)
            this.allocPrice = in.readFloat();
        this.isallocSharesSet = in.readBoolean();
        if(this.isallocSharesSet)
            this.allocShares = in.readFloat();
        this.processCode = (java.lang.String)in.readObject();
        this.brokerOfCredit = (java.lang.String)in.readObject();
        this.notifyBrokerOfCredit = (java.lang.String)in.readObject();
        this.isallocHandlInstSet = in.readBoolean();
        if(this.isallocHandlInstSet)
            this.allocHandlInst = in.readInt();
        this.allocText = (java.lang.String)in.readObject();
        this.encodedAllocTextSequence = (EncodedAllocTextSequence)in.readObject();
        this.execBroker = (java.lang.String)in.readObject();
        this.clientID = (java.lang.String)in.readObject();
        this.commissionDataSequence = (CommissionDataSequence)in.readObject();
        this.isallocAvgPxSet = in.readBoolean();
        if(this.isallocAvgPxSet)
            this.allocAvgPx = in.readFloat();
        this.isallocNetMoneySet = in.readBoolean();
        if(this.isallocNetMoneySet)
            this.allocNetMoney = in.readFloat();
        this.issettlCurrAmtSet = in.readBoolean();
        if(this.issettlCurrAmtSet)
            this.settlCurrAmt = in.readFloat();
        this.settlCurrency = (java.lang.String)in.readObject();
        this.issettlCurrFxRateSet = in.readBoolean();
        if(this.issettlCurrFxRateSet)
            this.settlCurrFxRate = in.readFloat();
        this.settlCurrFxRateCalc = (java.lang.String)in.readObject();
        this.isaccruedInterestAmtSet = in.readBoolean();
        if(this.isaccruedInterestAmtSet)
            this.accruedInterestAmt = in.readFloat();
        this.settlInstMode = (java.lang.String)in.readObject();
        this.noMiscFeesGroup = (NoMiscFeesGroup)in.readObject();
    }
    
    
    
  
}
