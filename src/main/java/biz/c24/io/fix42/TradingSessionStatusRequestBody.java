/*
 * Holds the five fields of a trading session status request body as typed members. It routes the
 * framework's name-based element calls (add, get, set, count, index, remove) onto those members.
 * Each name-based method looks the name up in NATIVE_ELEMENTS with a binary search, with
 * substitution handling, and maps the index it finds to one field; any other name goes to
 * ComplexDataObject. The two int fields carry separate is-set flags because an int cannot be null,
 * and counting, index lookup, removal and serialization all read those flags.
 * TradingSessionStatusRequestBodyClass supplies the default element declaration and names this
 * class as its valid object class.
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

public class TradingSessionStatusRequestBody extends ComplexDataObject {
    /**
     * Must stay in ascending String order, because every lookup uses Arrays.binarySearch on it and
     * the switches hard-code positions 0 to 4. Adding a name out of order, or at a new position,
     * breaks the search or shifts the indexes the switches rely on.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] { "SubscriptionRequestType", "TradSesMethod", "TradSesMode", "TradSesReqID", "TradingSessionID" };

    private java.lang.String tradSesReqID;
    private java.lang.String tradingSessionID;
    private int tradSesMethod;
    /**
     * Becomes true once setTradSesMethod runs. It separates an explicit 0 from no value, since
     * tradSesMethod itself defaults to 0.
     */
    private boolean istradSesMethodSet;
    private int tradSesMode;
    /**
     * Same role for tradSesMode as istradSesMethodSet has for tradSesMethod.
     */
    private boolean istradSesModeSet;
    private java.lang.String subscriptionRequestType;

    public TradingSessionStatusRequestBody() {
        // Takes its declaration from the TradingSessionStatusRequestBodyClass singleton, so that
        // type is created on first construction if it does not exist yet.
        this(TradingSessionStatusRequestBodyClass.getInstance().getNullDefiningElementDecl());
    }

    public TradingSessionStatusRequestBody(final Element definingElementDecl) {
        super(definingElementDecl);
    }

    public TradingSessionStatusRequestBody(final Element definingElementDecl, final ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public TradingSessionStatusRequestBody(final TradingSessionStatusRequestBody clone) {
        super(clone);
    }

    public void addElement(String name, final Object value) {
        // Applies the element-name substitution with index -1 before the lookup. A substituted
        // name that resolves to one of the five native names is then stored in the matching field.
        name = makeSubstitution(name, -1);

        // Example: "TradSesMethod" is found at index 1, so the value passes through Utils.intValue
        // into setTradSesMethod, which also sets istradSesMethodSet. An unknown name gives a
        // negative result and falls through to the default branch.
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                // String fields are cast directly, so a value of another type raises
                // ClassCastException.
                setSubscriptionRequestType((java.lang.String) value);
                break;
            case 1:
                setTradSesMethod(Utils.intValue(value));
                break;
            case 2:
                setTradSesMode(Utils.intValue(value));
                break;
            case 3:
                setTradSesReqID((java.lang.String) value);
                break;
            case 4:
                setTradingSessionID((java.lang.String) value);
                break;
            default:
                super.addElement(name, value);
                break;
        }
    }

    public Object clone() {
        return new TradingSessionStatusRequestBody(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor builds the new object, and the protected cloneDeep below then fills
        // in this class's own fields.
        final TradingSessionStatusRequestBody obj = new TradingSessionStatusRequestBody(this);

        cloneDeep(obj);

        return obj;
    }

    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        final TradingSessionStatusRequestBody obj = (TradingSessionStatusRequestBody) clone;
        // Strings go through Utils.cloneDeep with the new owner and element name, while the ints
        // and their flags are plain copies. Each flag must be copied with its value so the clone
        // reports the same counts.
        obj.tradSesReqID = (java.lang.String)Utils.cloneDeep(tradSesReqID, obj, "TradSesReqID");
        obj.tradingSessionID = (java.lang.String)Utils.cloneDeep(tradingSessionID, obj, "TradingSessionID");
        obj.istradSesMethodSet = istradSesMethodSet;
        obj.tradSesMethod = tradSesMethod;
        obj.istradSesModeSet = istradSesModeSet;
        obj.tradSesMode = tradSesMode;
        obj.subscriptionRequestType = (java.lang.String)Utils.cloneDeep(subscriptionRequestType, obj, "SubscriptionRequestType");
    }

    public boolean equals(final Object obj) {
        if(obj instanceof ComplexDataObject) {
            // Comparison is left to equalContents with all four options enabled. An argument that
            // is not a ComplexDataObject is asked to compare itself to this object.
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        } else {
            return obj != null && obj.equals(this);
        }
    }

    public Object getElement(final String name, int index) {
        // The raw name is tried first. Only when it is not a native name is it passed through
        // getSubstitute and searched again, and the substituted name is what the parent receives.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        String substituted = name;

        if(i < 0) {
            substituted = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, substituted);
        }

        switch(i) {
            case 0:
                return subscriptionRequestType;
            case 1:
                // Returns the stored int boxed even when no value was set, in which case it is 0.
                // Use getElementCount or isTradSesMethodSet to tell the two cases apart.
                return new Integer(tradSesMethod);
            case 2:
                return new Integer(tradSesMode);
            case 3:
                return tradSesReqID;
            case 4:
                return tradingSessionID;
            default:
                return super.getElement(substituted, index);
        }
    }

    public int getElementCount(final String name) {
        // Without this check a null name would reach Arrays.binarySearch, where String.compareTo
        // throws a bare NullPointerException.
        if(null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        String substituted = name;

        if(i < 0) {
            substituted = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, substituted);
        }

        switch(i) {
            case 0:
                // Each native element holds at most one value, so counts are 0 or 1. Strings count
                // when non-null, and ints count only when their is-set flag is true.
                return (subscriptionRequestType == null)?0:1;
            case 1:
                return (istradSesMethodSet)?1:0;
            case 2:
                return (istradSesModeSet)?1:0;
            case 3:
                return (tradSesReqID == null)?0:1;
            case 4:
                return (tradingSessionID == null)?0:1;
            default:
                return super.getElementCount(substituted);
        }
    }

    public int getElementIndex(final String name, final Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        String substituted = name;

        if(i < 0) {
            substituted = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, substituted);
        }

        switch(i) {
            case 0:
                // A native element holds at most one value, so the only possible index is 0 when
                // the stored value equals element, and -1 otherwise.
                return (subscriptionRequestType!= null && subscriptionRequestType.equals(element))?0:-1;
            case 1:
                // For the ints the flag is checked first, so an unset field never matches, not
                // even an element of 0. The element is converted with Utils.intValue before
                // comparing.
                return istradSesMethodSet?((tradSesMethod == Utils.intValue(element))?0:-1):-1;
            case 2:
                return istradSesModeSet?((tradSesMode == Utils.intValue(element))?0:-1):-1;
            case 3:
                return (tradSesReqID!= null && tradSesReqID.equals(element))?0:-1;
            case 4:
                return (tradingSessionID!= null && tradingSessionID.equals(element))?0:-1;
            default:
                return super.getElementIndex(substituted, element);
        }
    }

    public java.lang.String getSubscriptionRequestType() {
        return this.subscriptionRequestType;
    }

    public int getTotalElementCount() {
        // Adds up whether each of the five native fields is present, giving a value from 0 to 5.
        // For example, with only TradSesReqID and SubscriptionRequestType set it returns 2.
        int count = 0;
        count += (tradSesReqID == null)?0:1;
        count += (tradingSessionID == null)?0:1;
        count += (istradSesMethodSet)?1:0;
        count += (istradSesModeSet)?1:0;
        count += (subscriptionRequestType == null)?0:1;
        return count;
    }

    public int getTradSesMethod() {
        return this.tradSesMethod;
    }

    public int getTradSesMode() {
        return this.tradSesMode;
    }

    public java.lang.String getTradSesReqID() {
        return this.tradSesReqID;
    }

    public java.lang.String getTradingSessionID() {
        return this.tradingSessionID;
    }

    public int hashCode() {
        // Derived from the length of toString, so objects whose string forms have the same length
        // share a hash code.
        return toString().length();
    }

    public boolean isTradSesMethodSet() {
        return this.istradSesMethodSet;
    }

    public boolean isTradSesModeSet() {
        return this.istradSesModeSet;
    }

    public void removeElement(final String name, int index) {
        // Undoes the name substitution for this index before the lookup, and passes the
        // unsubstituted name to the parent for non-native elements.
        final String nameWithoutSubstitution = unmakeSubstitution(name, index);

        switch(Arrays.binarySearch(NATIVE_ELEMENTS, nameWithoutSubstitution)) {
            case 0:
                setSubscriptionRequestType(null);
                break;
            case 1:
                // The setter marks the field as set, so the flag must be cleared after it.
                // Swapping these two lines would leave the element counted as present with value
                // 0.
                setTradSesMethod(0);
                this.istradSesMethodSet = false;
                break;
            case 2:
                setTradSesMode(0);
                this.istradSesModeSet = false;
                break;
            case 3:
                setTradSesReqID(null);
                break;
            case 4:
                setTradingSessionID(null);
                break;
            default:
                super.removeElement(nameWithoutSubstitution, index);
                break;
        }
    }

    public void setElement(final String name, final int index, final Object value) {
        // Unlike getElement, the name is always run through makeSubstitution with the given index
        // first. The index is then ignored for native elements, since each holds one value.
        final String substituted = makeSubstitution(name, index);

        switch(Arrays.binarySearch(NATIVE_ELEMENTS, substituted)) {
            case 0:
                setSubscriptionRequestType((java.lang.String) value);
                break;
            case 1:
                setTradSesMethod(Utils.intValue(value));
                break;
            case 2:
                setTradSesMode(Utils.intValue(value));
                break;
            case 3:
                setTradSesReqID((java.lang.String) value);
                break;
            case 4:
                setTradingSessionID((java.lang.String) value);
                break;
            default:
                super.setElement(substituted, index, value);
                break;
        }
    }

    public void setSubscriptionRequestType(final java.lang.String value) {
        this.subscriptionRequestType = value;
    }

    public void setTradSesMethod(final int value) {
        // Any write, including 0, marks the value as present.
        this.tradSesMethod = value;
        this.istradSesMethodSet = true;
    }

    public void setTradSesMode(final int value) {
        this.tradSesMode = value;
        this.istradSesModeSet = true;
    }

    public void setTradSesReqID(final java.lang.String value) {
        this.tradSesReqID = value;
    }

    public void setTradingSessionID(final java.lang.String value) {
        this.tradingSessionID = value;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // The order of writes here defines the stream layout, and readObject must read in exactly
        // the same order. Each int is written only after a true flag, so changing either method
        // alone breaks deserialization.
        out.writeObject(tradSesReqID);
        out.writeObject(tradingSessionID);
        out.writeBoolean(istradSesMethodSet);
        if(istradSesMethodSet) {
            out.writeInt(tradSesMethod);
        }
        out.writeBoolean(istradSesModeSet);
        if(istradSesModeSet) {
            out.writeInt(tradSesMode);
        }
        out.writeObject(subscriptionRequestType);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Mirrors writeObject field by field. An int is read only when its flag was true;
        // otherwise it keeps the default 0.
        tradSesReqID =  (java.lang.String)in.readObject();
        tradingSessionID =  (java.lang.String)in.readObject();
        istradSesMethodSet = in.readBoolean();
        if(istradSesMethodSet) {
            tradSesMethod = in.readInt();
        }
        istradSesModeSet = in.readBoolean();
        if(istradSesModeSet) {
            tradSesMode = in.readInt();
        }
        subscriptionRequestType =  (java.lang.String)in.readObject();
    }
}
