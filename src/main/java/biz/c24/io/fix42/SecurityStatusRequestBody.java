/*
 * Holds a five-field message body (currency, instrument, status request ID, subscription request
 * type and trading session ID) and exposes it through typed getters and setters and through the
 * name-based element calls inherited from ComplexDataObject. Each name-based call turns an element
 * name into a position in NATIVE_ELEMENTS with Arrays.binarySearch, switches on that position to
 * reach the matching field, and passes names that are not found to the superclass. Every field
 * here holds a single value, so a count is 0 or 1 and a found index is 0. The no-arg constructor
 * takes its element declaration from the SecurityStatusRequestBodyClass singleton. Serialization
 * writes and reads the five fields in one fixed order.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class SecurityStatusRequestBody extends ComplexDataObject {

     // Sorted, so the indices below follow Arrays.binarySearch
     private static final String[] NATIVE_ELEMENTS = { "Currency","Instrument","SecurityStatusReqID","SubscriptionRequestType","TradingSessionID", };

     /**
      * A null field means the element is absent, and the count and index methods below rely on
      * that.
      */
     private String securityStatusReqID;
     private Instrument instrument;
     private String currency;
     private String subscriptionRequestType;
     private String tradingSessionID;

    /**
     * Base no-arg constructor
     */
    public SecurityStatusRequestBody() {
        // getNullDefiningElementDecl is called on the shared type instance, so that instance is
        // built and initialised on first use.
        this(SecurityStatusRequestBodyClass.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructor which sets the {@link Element} description of the parsed Object
     */
    public SecurityStatusRequestBody(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Sub-class constructor
     */
    public SecurityStatusRequestBody(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy Constructor for cloning
     */
    public SecurityStatusRequestBody(SecurityStatusRequestBody clone) {
        super(clone);
    }

    /**
     * {@inheritDoc}
     */
     public void addElement(String name, Object value) {
         name = makeSubstitution(name,-1);
         // The case numbers are positions in the sorted array, e.g. "Instrument" sorts second and
         // gives 1. A name that is not found gives a negative result and falls to default, so
         // adding a name means keeping the array sorted and renumbering every switch in this
         // class.
         switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0: // Currency
                // The casts throw ClassCastException if the value does not match the field type; a
                // null value clears the field.
                setCurrency((String) value);
                return;
            case 1: // Instrument
                setInstrument((Instrument) value);
                return;
            case 2: // SecurityStatusReqID
                setSecurityStatusReqID((String) value);
                return;
            case 3: // SubscriptionRequestType
                setSubscriptionRequestType((String) value);
                return;
            case 4: // TradingSessionID
                setTradingSessionID((String) value);
                return;
            default:
                super.addElement(name, value);
         }
     }

    /**
     * {@inheritDoc}
     */
    public Object clone() {
        return new SecurityStatusRequestBody(this);
    }

    /**
     * {@inheritDoc}
     */
    public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        biz.c24.io.api.data.ComplexDataObject obj = new SecurityStatusRequestBody(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * {@inheritDoc}
     */
    protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
        SecurityStatusRequestBody obj = (SecurityStatusRequestBody)clone;
        // Each field is deep-copied with Utils.cloneDeep, which is given the new owner and the
        // element name so that copied children can be attached to the clone.
        obj.securityStatusReqID = (String) Utils.cloneDeep(this.securityStatusReqID,obj,"SecurityStatusReqID");
        obj.instrument = (Instrument) Utils.cloneDeep(this.instrument,obj,"Instrument");
        obj.currency = (String) Utils.cloneDeep(this.currency,obj,"Currency");
        obj.subscriptionRequestType = (String) Utils.cloneDeep(this.subscriptionRequestType,obj,"SubscriptionRequestType");
        obj.tradingSessionID = (String) Utils.cloneDeep(this.tradingSessionID,obj,"TradingSessionID");
    }


    /**
     * Convenience method to create a new Instrument
     */
    public Instrument createInstrument() {
        // The Instrument object is created from the declared element type, and setInstrument then
        // links it back to this object as its parent.
        Instrument obj = (Instrument)getElementDecl("Instrument").createObject();
        setInstrument(obj);
        return obj;
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(Object obj) {
        if (obj instanceof ComplexDataObject) {
            // Comparison goes through equalContents for any ComplexDataObject, not only for this
            // class. Any other non-null object is asked to compare itself with this one, and null
            // gives false.
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        return obj != null && obj.equals(this);    }

    /**
     * Get the CDM value of Currency.
     */
    public String getCurrency() {
        return this.currency;
    }

    /**
     * Get the named element in this object.
     */
     public Object getElement(String name, int index) {
         // An exact name is tried first, and getSubstitute is consulted only when that search
         // misses. Unlike addElement, no substitution is applied up front.
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if (i < 0) {
             name = getSubstitute(name);
             i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i) {
            case 0: // Currency
                // The index argument is not used for native elements, since each holds one value.
                return this.currency;
           case 1: // Instrument
                return this.instrument;
           case 2: // SecurityStatusReqID
                return this.securityStatusReqID;
           case 3: // SubscriptionRequestType
                return this.subscriptionRequestType;
           case 4: // TradingSessionID
                return this.tradingSessionID;
         }
         return super.getElement(name, index);
     }

    /**
     * {@inheritDoc}
     */
     public int getElementCount(String name) {
         if (null==name) {
             // A null name is rejected at once, before the binary search is reached.
             throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
         }
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if (i < 0) {
             name = getSubstitute(name);
             i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i) {
            case 0: // Currency
                // For example, a set currency gives 1, and after removeElement("Currency", 0) it
                // gives 0.
                return this.currency == null ? 0 : 1;
            case 1: // Instrument
                return this.instrument == null ? 0 : 1;
            case 2: // SecurityStatusReqID
                return this.securityStatusReqID == null ? 0 : 1;
            case 3: // SubscriptionRequestType
                return this.subscriptionRequestType == null ? 0 : 1;
            case 4: // TradingSessionID
                return this.tradingSessionID == null ? 0 : 1;
         }
        return super.getElementCount(name);
     }

    /**
     * {@inheritDoc}
     */
     public int getElementIndex(String name, Object element) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if (i < 0) {
             name = getSubstitute(name);
             i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i) {
            case 0: // Currency
                // Comparison uses the stored value's equals, so a null element or an empty field
                // gives -1, while a match always gives index 0.
                return this.currency != null && this.currency.equals(element) ? 0 : -1;
            case 1: // Instrument
                return this.instrument != null && this.instrument.equals(element) ? 0 : -1;
            case 2: // SecurityStatusReqID
                return this.securityStatusReqID != null && this.securityStatusReqID.equals(element) ? 0 : -1;
            case 3: // SubscriptionRequestType
                return this.subscriptionRequestType != null && this.subscriptionRequestType.equals(element) ? 0 : -1;
            case 4: // TradingSessionID
                return this.tradingSessionID != null && this.tradingSessionID.equals(element) ? 0 : -1;
         }
         return super.getElementIndex(name, element);
     }

    /**
     * Get the CDM value of Instrument.
     */
    public Instrument getInstrument() {
        return this.instrument;
    }

    /**
     * Get the CDM value of SecurityStatusReqID.
     */
    public String getSecurityStatusReqID() {
        return this.securityStatusReqID;
    }

    /**
     * Get the CDM value of SubscriptionRequestType.
     */
    public String getSubscriptionRequestType() {
        return this.subscriptionRequestType;
    }

    /**
     * {@inheritDoc}
     */
    public int getTotalElementCount() {
    // Only the five local fields are counted, each as 0 or 1, so the result lies in 0 to 5. For
    // example, with only the request ID and the instrument set it is 2.
    int count = 0;
        count = count + (this.securityStatusReqID == null ? 0 : 1);
        count = count + (this.instrument == null ? 0 : 1);
        count = count + (this.currency == null ? 0 : 1);
        count = count + (this.subscriptionRequestType == null ? 0 : 1);
        count = count + (this.tradingSessionID == null ? 0 : 1);
        return count;
    }

    /**
     * Get the CDM value of TradingSessionID.
     */
    public String getTradingSessionID() {
        return this.tradingSessionID;
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        // The hash is the length of toString(), so objects with equal contents but toString output
        // of different lengths hash differently.
        return toString().length();
    }

    /**
     * {@inheritDoc}
     */
     public void removeElement(String name, int index) {
         // The name goes through unmakeSubstitution with the index; a matched native element is
         // then cleared by setting its field to null.
         name = unmakeSubstitution(name, index);
         switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0: // Currency
                setCurrency( (String) null);
                return;
            case 1: // Instrument
                setInstrument( (Instrument) null);
                return;
            case 2: // SecurityStatusReqID
                setSecurityStatusReqID( (String) null);
                return;
            case 3: // SubscriptionRequestType
                setSubscriptionRequestType( (String) null);
                return;
            case 4: // TradingSessionID
                setTradingSessionID( (String) null);
                return;
            default:
                super.removeElement(name, index);
         }
     }

    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * {@inheritDoc}
     */
     public void setElement(String name, int index, Object value) {
         // Same lookup as addElement, except that the real index is passed to makeSubstitution
         // instead of -1.
         name = this.makeSubstitution(name,index);
         switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0: // Currency
                setCurrency((String) value);
                return;
            case 1: // Instrument
                setInstrument((Instrument) value);
                return;
            case 2: // SecurityStatusReqID
                setSecurityStatusReqID((String) value);
                return;
            case 3: // SubscriptionRequestType
                setSubscriptionRequestType((String) value);
                return;
            case 4: // TradingSessionID
                setTradingSessionID((String) value);
                return;
            default:
                super.setElement(name, index, value);
         }
     }

    public void setInstrument(Instrument value) {
        this.instrument = value;
        // The parent link is set only for non-null values, so clearing the instrument leaves the
        // old object's parent pointer as it was.
        if (this.instrument!=null) {
            ((ComplexDataObject)this.instrument).setParent(this, "Instrument");
        }
    }

    public void setSecurityStatusReqID(String value) {
        this.securityStatusReqID = value;
    }

    public void setSubscriptionRequestType(String value) {
        this.subscriptionRequestType = value;
    }

    public void setTradingSessionID(String value) {
        this.tradingSessionID = value;
    }

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{
        // readObject reads the fields back in this same order, so both methods must change
        // together.
        out.writeObject(this.securityStatusReqID);
        out.writeObject(this.instrument);
        out.writeObject(this.currency);
        out.writeObject(this.subscriptionRequestType);
        out.writeObject(this.tradingSessionID);
    }


    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException{
        // Each cast must match the type written in the same position by writeObject, or
        // deserialization fails with ClassCastException.
        this.securityStatusReqID = (String)in.readObject();
        this.instrument = (Instrument)in.readObject();
        this.currency = (String)in.readObject();
        this.subscriptionRequestType = (String)in.readObject();
        this.tradingSessionID = (String)in.readObject();
    }


}
