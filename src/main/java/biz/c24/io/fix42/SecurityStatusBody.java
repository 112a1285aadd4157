/*
 * Holds the content of a security status body as eighteen named elements and exposes them two
 * ways: through typed getters and setters, and through name-keyed generic accessors that
 * binary-search a sorted name table and dispatch on the found position. Names not in the table
 * fall through to the superclass. Elements that are primitive pair their value with a boolean
 * "set" flag, since a primitive cannot be null, while reference elements treat null as absent.
 * Nested complex children are given this object as their parent when assigned. Custom
 * serialization writes the fields in a fixed order, with each flag ahead of its value, and reads
 * them back in the same order.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Invariant kept by every setter, remover, clone and serializer below: a primitive element counts
 * as present exactly when its is...Set flag is true, and a reference element counts as present
 * exactly when it is non-null.
 */
public class SecurityStatusBody extends ComplexDataObject {
    private String securityStatusReqID;
    /**
     * Child object whose parent is pointed back at this body by setInstrument.
     */
    private Instrument instrument;
    private String currency;
    private String tradingSessionID;
    private String unsolicitedIndicator;
    /**
     * The value is meaningful only while the flag on the next line is true; the same pairing holds
     * for buyVolume, sellVolume, highPx, lowPx, lastPx and adjustment.
     */
    private int securityTradingStatus;
    private boolean issecurityTradingStatusSet;
    private String financialStatus;
    private String corporateAction;
    private String haltReason;
    private String inViewOfCommon;
    private String dueToRelated;
    private float buyVolume;
    private boolean isbuyVolumeSet;
    private float sellVolume;
    private boolean issellVolumeSet;
    private float highPx;
    private boolean ishighPxSet;
    private float lowPx;
    private boolean islowPxSet;
    private float lastPx;
    private boolean islastPxSet;
    /**
     * Child object whose parent is pointed back at this body by setTransactTime.
     */
    private Field060TransactTime transactTime;
    private int adjustment;
    private boolean isadjustmentSet;

    public SecurityStatusBody() {
        // Takes its element declaration from the SecurityStatusBodyClass singleton, so a body
        // created without arguments still has a declared element for the superclass.
        this(SecurityStatusBodyClass.getInstance().getNullDefiningElementDecl());
    }

    public SecurityStatusBody(Element elementName) {
        super(elementName);
    }

    public SecurityStatusBody(final Element elementName, final ComplexDataType _type) {
        super(elementName, _type);
    }

    /**
     * The shown body only hands obj to the superclass; the fields declared in this class are
     * copied by cloneDeep(ComplexDataObject), not here.
     */
    public SecurityStatusBody(final SecurityStatusBody obj) {
        super(obj);
    }

    /**
     * Must stay in String.compareTo order because every switch below uses the Arrays.binarySearch
     * position as its case number. For example "Currency" is found at 3 and handled by case 3, and
     * "InViewOfCommon" sorts before "Instrument" because uppercase V precedes lowercase s.
     * Inserting a name means renumbering every switch in this class.
     */
    private static final String[] NATIVE_ELEMENTS =
        {"Adjustment",
         "BuyVolume",
         "CorporateAction",
         "Currency",
         "DueToRelated",
         "FinancialStatus",
         "HaltReason",
         "HighPx",
         "InViewOfCommon",
         "Instrument",
         "LastPx",
         "LowPx",
         "SecurityStatusReqID",
         "SecurityTradingStatus",
         "SellVolume",
         "TradingSessionID",
         "TransactTime",
         "UnsolicitedIndicator"};

    /**
     * Each native element holds at most one value, so adding a native element replaces whatever it
     * held. Reference elements are cast directly, so a value of the wrong type raises
     * ClassCastException, while primitive elements are converted through Utils.
     */
    public void addElement(String name, final Object o) {
        // The name is passed through makeSubstitution with location -1 before lookup, so the table
        // is searched with the substituted name.
        name = makeSubstitution(name, -1);
        // A name missing from the table yields a negative result, and any negative result reaches
        // the default branch.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0:
            {
                // Going through the setter rather than assigning the field also raises
                // isadjustmentSet.
                setAdjustment(biz.c24.io.api.Utils.intValue(o));
                return;
            }
        case 1:
            {
                setBuyVolume(biz.c24.io.api.Utils.floatValue(o));
                return;
            }
        case 2:
            {
                setCorporateAction((String) o);
                return;
            }
        case 3:
            {
                setCurrency((String) o);
                return;
            }
        case 4:
            {
                setDueToRelated((String) o);
                return;
            }
        case 5:
            {
                setFinancialStatus((String) o);
                return;
            }
        case 6:
            {
                setHaltReason((String) o);
                return;
            }
        case 7:
            {
                setHighPx(biz.c24.io.api.Utils.floatValue(o));
                return;
            }
        case 8:
            {
                setInViewOfCommon((String) o);
                return;
            }
        case 9:
            {
                // The setter also sets this body as the Instrument's parent.
                setInstrument((Instrument) o);
                return;
            }
        case 10:
            {
                setLastPx(biz.c24.io.api.Utils.floatValue(o));
                return;
            }
        case 11:
            {
                setLowPx(biz.c24.io.api.Utils.floatValue(o));
                return;
            }
        case 12:
            {
                setSecurityStatusReqID((String) o);
                return;
            }
        case 13:
            {
                setSecurityTradingStatus(biz.c24.io.api.Utils.intValue(o));
                return;
            }
        case 14:
            {
                setSellVolume(biz.c24.io.api.Utils.floatValue(o));
                return;
            }
        case 15:
            {
                setTradingSessionID((String) o);
                return;
            }
        case 16:
            {
                setTransactTime((Field060TransactTime) o);
                return;
            }
        case 17:
            {
                setUnsolicitedIndicator((String) o);
                return;
            }
        default:
            {
                // Any element name not declared in this class is handled by the superclass.
                super.addElement(name, o);
                return;
            }
        }
    }

    /**
     * Returns only what the copy constructor produces; unlike cloneDeep, it does not run the field
     * copy below.
     */
    public java.lang.Object clone() {
        return new SecurityStatusBody(this);
    }

    /**
     * Deep clones this ComplexDataObject
     *
     * @return  Cloned ComplexDataObject object
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy is built first and then filled by the protected cloneDeep, which needs a
        // SecurityStatusBody target to write into.
        final ComplexDataObject obj = new SecurityStatusBody(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Precondition: clonedObject must be a SecurityStatusBody, otherwise the cast throws
     * ClassCastException. Each reference field goes through Utils.cloneDeep with the new owner and
     * its element name. Each primitive is copied together with its flag, so an unset primitive
     * stays unset in the copy.
     */
    protected void cloneDeep(final ComplexDataObject clonedObject)
        throws CloneNotSupportedException {
        final SecurityStatusBody obj = (SecurityStatusBody) clonedObject;
        obj.securityStatusReqID =
            (String) biz.c24.io.api.Utils.cloneDeep(securityStatusReqID, obj,
                                                    "SecurityStatusReqID");
        obj.instrument =
            (Instrument) biz.c24.io.api.Utils.cloneDeep(instrument, obj,
                                                        "Instrument");
        obj.currency = (String) biz.c24.io.api.Utils.cloneDeep(currency, obj,
                                                               "Currency");
        obj.tradingSessionID =
            (String) biz.c24.io.api.Utils.cloneDeep(tradingSessionID, obj,
                                                    "TradingSessionID");
        obj.unsolicitedIndicator =
            (String) biz.c24.io.api.Utils.cloneDeep(unsolicitedIndicator, obj,
                                                    "UnsolicitedIndicator");
        // The flag is copied along with the value so that an unset status is not turned into a set
        // status of 0.
        obj.issecurityTradingStatusSet = issecurityTradingStatusSet;
        obj.securityTradingStatus = securityTradingStatus;
        obj.financialStatus =
            (String) biz.c24.io.api.Utils.cloneDeep(financialStatus, obj,
                                                    "FinancialStatus");
        obj.corporateAction =
            (String) biz.c24.io.api.Utils.cloneDeep(corporateAction, obj,
                                                    "CorporateAction");
        obj.haltReason =
            (String) biz.c24.io.api.Utils.cloneDeep(haltReason, obj,
                                                    "HaltReason");
        obj.inViewOfCommon =
            (String) biz.c24.io.api.Utils.cloneDeep(inViewOfCommon, obj,
                                                    "InViewOfCommon");
        obj.dueToRelated =
            (String) biz.c24.io.api.Utils.cloneDeep(dueToRelated, obj,
                                                    "DueToRelated");
        obj.isbuyVolumeSet = isbuyVolumeSet;
        obj.buyVolume = buyVolume;
        obj.issellVolumeSet = issellVolumeSet;
        obj.sellVolume = sellVolume;
        obj.ishighPxSet = ishighPxSet;
        obj.highPx = highPx;
        obj.islowPxSet = islowPxSet;
        obj.lowPx = lowPx;
        obj.islastPxSet = islastPxSet;
        obj.lastPx = lastPx;
        obj.transactTime =
            (Field060TransactTime) biz.c24.io.api.Utils.cloneDeep(transactTime,
                                                                  obj,
                                                                  "TransactTime");
        obj.isadjustmentSet = isadjustmentSet;
        obj.adjustment = adjustment;
    }

    /**
     * Setup and add a new Instrument object
     *
     * @return  Generated Instrument object
     */
    public Instrument createInstrument() {
        // Asks the declaration of the Instrument element to build the object, then attaches it
        // through setInstrument, which replaces any existing Instrument and sets the parent link.
        final Instrument obj = (Instrument) getElementDecl("Instrument")
                                            .createObject();
        setInstrument(obj);
        return obj;
    }

    /**
     * Setup and add a new Field060TransactTime object
     *
     * @return  Generated Field060TransactTime object
     */
    public Field060TransactTime createTransactTime() {
        // Same pattern as createInstrument, for the TransactTime element.
        final Field060TransactTime obj =
            (Field060TransactTime) getElementDecl("TransactTime")
            .createObject();
        setTransactTime(obj);
        return obj;
    }

    /**
     * Any ComplexDataObject is compared through equalContents with all four options true. Null is
     * never equal. Any other argument decides equality by its own equals.
     */
    public boolean equals(final java.lang.Object obj) {
        if (obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject) obj, true, true, true,
                                 true);
        else
            return obj != null && obj.equals(this);
    }

    /**
     * Returns 0 both when unset and when set to 0; isAdjustmentSet tells the two apart. The same
     * applies to the other primitive getters.
     */
    public int getAdjustment() {
        return adjustment;
    }

    public float getBuyVolume() {
        return buyVolume;
    }

    /**
     * A null result means the element is absent; the other String and object getters follow the
     * same rule.
     */
    public String getCorporateAction() {
        return corporateAction;
    }

    public String getCurrency() {
        return currency;
    }

    public String getDueToRelated() {
        return dueToRelated;
    }

    /**
     * The raw name is tried first, and getSubstitute is consulted only on a miss. iLocation is
     * ignored for native elements because each holds a single value, and it is passed on only to
     * the superclass.
     */
    public java.lang.Object getElement(String name, final int iLocation) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            {
                // A boxed value is returned even when the element is unset, for example Integer 0,
                // so callers needing presence should check getElementCount.
                return new Integer(adjustment);
            }
        case 1:
            {
                return new Float(buyVolume);
            }
        case 2:
            {
                return corporateAction;
            }
        case 3:
            {
                return currency;
            }
        case 4:
            {
                return dueToRelated;
            }
        case 5:
            {
                return financialStatus;
            }
        case 6:
            {
                return haltReason;
            }
        case 7:
            {
                return new Float(highPx);
            }
        case 8:
            {
                return inViewOfCommon;
            }
        case 9:
            {
                return instrument;
            }
        case 10:
            {
                return new Float(lastPx);
            }
        case 11:
            {
                return new Float(lowPx);
            }
        case 12:
            {
                return securityStatusReqID;
            }
        case 13:
            {
                return new Integer(securityTradingStatus);
            }
        case 14:
            {
                return new Float(sellVolume);
            }
        case 15:
            {
                return tradingSessionID;
            }
        case 16:
            {
                return transactTime;
            }
        case 17:
            {
                return unsolicitedIndicator;
            }
        default:
            {
                return super.getElement(name, iLocation);
            }
        }
    }

    /**
     * A null name is rejected explicitly with NullPointerException. Otherwise the name is resolved
     * exactly as in getElement.
     */
    public int getElementCount(String name) {
        if (null == name)
            throw new NullPointerException(this +
                                           " was asked to calculate elements without name");
        else {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            // Each native element reports either 0 or 1: primitives by their flag, references by
            // whether they are null.
            switch (i) {
            case 0:
                {
                    return isadjustmentSet ? 1 : 0;
                }
            case 1:
                {
                    return isbuyVolumeSet ? 1 : 0;
                }
            case 2:
                {
                    return corporateAction == null ? 0 : 1;
                }
            case 3:
                {
                    return currency == null ? 0 : 1;
                }
            case 4:
                {
                    return dueToRelated == null ? 0 : 1;
                }
            case 5:
                {
                    return financialStatus == null ? 0 : 1;
                }
            case 6:
                {
                    return haltReason == null ? 0 : 1;
                }
            case 7:
                {
                    return ishighPxSet ? 1 : 0;
                }
            case 8:
                {
                    return inViewOfCommon == null ? 0 : 1;
                }
            case 9:
                {
                    return instrument == null ? 0 : 1;
                }
            case 10:
                {
                    return islastPxSet ? 1 : 0;
                }
            case 11:
                {
                    return islowPxSet ? 1 : 0;
                }
            case 12:
                {
                    return securityStatusReqID == null ? 0 : 1;
                }
            case 13:
                {
                    return issecurityTradingStatusSet ? 1 : 0;
                }
            case 14:
                {
                    return issellVolumeSet ? 1 : 0;
                }
            case 15:
                {
                    return tradingSessionID == null ? 0 : 1;
                }
            case 16:
                {
                    return transactTime == null ? 0 : 1;
                }
            case 17:
                {
                    return unsolicitedIndicator == null ? 0 : 1;
                }
            default:
                {
                    return super.getElementCount(name);
                }
            }
        }
    }

    /**
     * Returns 0 when the held value of the named element matches obj and -1 otherwise; position 0
     * is the only index a single-valued element can have.
     */
    public int getElementIndex(String name, final Object obj) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            {
                // An unset element never matches. For example, if adjustment was set to 5 and obj
                // converts to 5, the result is 0. If adjustment is unset and obj converts to 0,
                // the result is -1, even though the field holds 0.
                return isadjustmentSet
                       ? (adjustment ==
                          biz.c24.io.api.Utils.intValue(obj) ? 0 : (-1))
                       : (-1);
            }
        case 1:
            {
                // Float == comparison applies: a stored NaN never matches, and 0.0f matches -0.0f.
                return isbuyVolumeSet
                       ? (buyVolume ==
                          biz.c24.io.api.Utils.floatValue(obj) ? 0 : (-1))
                       : (-1);
            }
        case 2:
            {
                // String.equals(null) is false, so a null obj always gives -1 here.
                return (corporateAction != null &&
                        corporateAction.equals(obj)) ? 0 : (-1);
            }
        case 3:
            {
                return (currency != null && currency.equals(obj)) ? 0 : (-1);
            }
        case 4:
            {
                return (dueToRelated != null && dueToRelated.equals(obj)) ? 0
                                                                          : (
                                                                             -1);
            }
        case 5:
            {
                return (financialStatus != null &&
                        financialStatus.equals(obj)) ? 0 : (-1);
            }
        case 6:
            {
                return (haltReason != null && haltReason.equals(obj)) ? 0
                                                                      : (-1);
            }
        case 7:
            {
                return ishighPxSet
                       ? (highPx ==
                          biz.c24.io.api.Utils.floatValue(obj) ? 0 : (-1))
                       : (-1);
            }
        case 8:
            {
                return (inViewOfCommon != null && inViewOfCommon.equals(obj)) ? 0
                                                                              :
                       (-1);
            }
        case 9:
            {
                // Delegates to Instrument's equals; for complex objects that path is the equals
                // defined in their class.
                return (instrument != null && instrument.equals(obj)) ? 0
                                                                      : (-1);
            }
        case 10:
            {
                return islastPxSet
                       ? (lastPx ==
                          biz.c24.io.api.Utils.floatValue(obj) ? 0 : (-1))
                       : (-1);
            }
        case 11:
            {
                return islowPxSet
                       ? (lowPx ==
                          biz.c24.io.api.Utils.floatValue(obj) ? 0 : (-1))
                       : (-1);
            }
        case 12:
            {
                return (securityStatusReqID != null &&
                        securityStatusReqID.equals(obj)) ? 0 : (-1);
            }
        case 13:
            {
                return issecurityTradingStatusSet
                       ? (securityTradingStatus ==
                          biz.c24.io.api.Utils.intValue(obj) ? 0
                                                             : (-1))
                       : (-1);
            }
        case 14:
            {
                return issellVolumeSet
                       ? (sellVolume ==
                          biz.c24.io.api.Utils.floatValue(obj) ? 0 : (-1))
                       : (-1);
            }
        case 15:
            {
                return (tradingSessionID != null &&
                        tradingSessionID.equals(obj)) ? 0 : (-1);
            }
        case 16:
            {
                return (transactTime != null && transactTime.equals(obj)) ? 0
                                                                          : (
                                                                             -1);
            }
        case 17:
            {
                return (unsolicitedIndicator != null &&
                        unsolicitedIndicator.equals(obj)) ? 0 : (-1);
            }
        default:
            {
                return super.getElementIndex(name, obj);
            }
        }
    }

    public String getFinancialStatus() {
        return financialStatus;
    }

    public String getHaltReason() {
        return haltReason;
    }

    public float getHighPx() {
        return highPx;
    }

    public String getInViewOfCommon() {
        return inViewOfCommon;
    }

    public Instrument getInstrument() {
        return instrument;
    }

    public float getLastPx() {
        return lastPx;
    }

    public float getLowPx() {
        return lowPx;
    }

    public String getSecurityStatusReqID() {
        return securityStatusReqID;
    }

    public int getSecurityTradingStatus() {
        return securityTradingStatus;
    }

    public float getSellVolume() {
        return sellVolume;
    }

    /**
     * Adds one for each present element, so the result lies between 0 and 18. For example, a body
     * with only currency and a set buyVolume gives 2.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += securityStatusReqID == null ? 0 : 1;
        count += instrument == null ? 0 : 1;
        count += currency == null ? 0 : 1;
        count += tradingSessionID == null ? 0 : 1;
        count += unsolicitedIndicator == null ? 0 : 1;
        count += issecurityTradingStatusSet ? 1 : 0;
        count += financialStatus == null ? 0 : 1;
        count += corporateAction == null ? 0 : 1;
        count += haltReason == null ? 0 : 1;
        count += inViewOfCommon == null ? 0 : 1;
        count += dueToRelated == null ? 0 : 1;
        count += isbuyVolumeSet ? 1 : 0;
        count += issellVolumeSet ? 1 : 0;
        count += ishighPxSet ? 1 : 0;
        count += islowPxSet ? 1 : 0;
        count += islastPxSet ? 1 : 0;
        count += transactTime == null ? 0 : 1;
        count += isadjustmentSet ? 1 : 0;
        return count;
    }

    public String getTradingSessionID() {
        return tradingSessionID;
    }

    public Field060TransactTime getTransactTime() {
        return transactTime;
    }

    public String getUnsolicitedIndicator() {
        return unsolicitedIndicator;
    }

    /**
     * Derived from the length of the toString text, so any change to the contents that alters that
     * length changes the hash. Two bodies whose text is, for example, 40 characters long share a
     * hash.
     */
    public int hashCode() {
        return toString().length();
    }

    /**
     * The flag accessors expose presence for primitive elements, which their getters cannot show.
     */
    public boolean isAdjustmentSet() {
        return isadjustmentSet;
    }

    public boolean isBuyVolumeSet() {
        return isbuyVolumeSet;
    }

    public boolean isHighPxSet() {
        return ishighPxSet;
    }

    public boolean isLastPxSet() {
        return islastPxSet;
    }

    public boolean isLowPxSet() {
        return islowPxSet;
    }

    public boolean isSecurityTradingStatusSet() {
        return issecurityTradingStatusSet;
    }

    public boolean isSellVolumeSet() {
        return issellVolumeSet;
    }

    /**
     * The name is mapped back with unmakeSubstitution, not makeSubstitution, before lookup.
     */
    public void removeElement(String name, final int iIndex) {
        name = unmakeSubstitution(name, iIndex);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0:
            {
                // The setter raises the flag, so the flag must be cleared after it. Reversing
                // these two lines would leave adjustment marked as set to 0.
                setAdjustment(0);
                isadjustmentSet = false;
                return;
            }
        case 1:
            {
                setBuyVolume(0);
                isbuyVolumeSet = false;
                return;
            }
        case 2:
            {
                // Setting a reference element to null is how it becomes absent; its count then
                // drops to 0.
                setCorporateAction(null);
                return;
            }
        case 3:
            {
                setCurrency(null);
                return;
            }
        case 4:
            {
                setDueToRelated(null);
                return;
            }
        case 5:
            {
                setFinancialStatus(null);
                return;
            }
        case 6:
            {
                setHaltReason(null);
                return;
            }
        case 7:
            {
                setHighPx(0);
                ishighPxSet = false;
                return;
            }
        case 8:
            {
                setInViewOfCommon(null);
                return;
            }
        case 9:
            {
                // The reference is cleared, and with a null argument the setter makes no parent
                // call.
                setInstrument((Instrument) null);
                return;
            }
        case 10:
            {
                setLastPx(0);
                islastPxSet = false;
                return;
            }
        case 11:
            {
                setLowPx(0);
                islowPxSet = false;
                return;
            }
        case 12:
            {
                setSecurityStatusReqID(null);
                return;
            }
        case 13:
            {
                setSecurityTradingStatus(0);
                issecurityTradingStatusSet = false;
                return;
            }
        case 14:
            {
                setSellVolume(0);
                issellVolumeSet = false;
                return;
            }
        case 15:
            {
                setTradingSessionID(null);
                return;
            }
        case 16:
            {
                setTransactTime((Field060TransactTime) null);
                return;
            }
        case 17:
            {
                setUnsolicitedIndicator(null);
                return;
            }
        default:
            {
                // Names not declared in this class are removed by the superclass.
                super.removeElement(name, iIndex);
                return;
            }
        }
    }

    /**
     * Marks the element present even when i is 0, which is how an explicit 0 is told apart from an
     * absent value.
     */
    public void setAdjustment(final int i) {
        adjustment = i;
        isadjustmentSet = true;
    }

    public void setBuyVolume(final float f) {
        buyVolume = f;
        isbuyVolumeSet = true;
    }

    public void setCorporateAction(final String str) {
        corporateAction = str;
    }

    public void setCurrency(final String str) {
        currency = str;
    }

    public void setDueToRelated(final String str) {
        dueToRelated = str;
    }

    /**
     * Behaves like addElement, except that iLocation is given to makeSubstitution. Native elements
     * ignore the location because each holds a single value.
     */
    public void setElement(String name, final int iLocation,
                           final java.lang.Object o) {
        name = makeSubstitution(name, iLocation);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0:
            {
                setAdjustment(biz.c24.io.api.Utils.intValue(o));
                return;
            }
        case 1:
            {
                setBuyVolume(biz.c24.io.api.Utils.floatValue(o));
                return;
            }
        case 2:
            {
                setCorporateAction((String) o);
                return;
            }
        case 3:
            {
                setCurrency((String) o);
                return;
            }
        case 4:
            {
                setDueToRelated((String) o);
                return;
            }
        case 5:
            {
                setFinancialStatus((String) o);
                return;
            }
        case 6:
            {
                setHaltReason((String) o);
                return;
            }
        case 7:
            {
                setHighPx(biz.c24.io.api.Utils.floatValue(o));
                return;
            }
        case 8:
            {
                setInViewOfCommon((String) o);
                return;
            }
        case 9:
            {
                setInstrument((Instrument) o);
                return;
            }
        case 10:
            {
                setLastPx(biz.c24.io.api.Utils.floatValue(o));
                return;
            }
        case 11:
            {
                setLowPx(biz.c24.io.api.Utils.floatValue(o));
                return;
            }
        case 12:
            {
                setSecurityStatusReqID((String) o);
                return;
            }
        case 13:
            {
                setSecurityTradingStatus(biz.c24.io.api.Utils.intValue(o));
                return;
            }
        case 14:
            {
                setSellVolume(biz.c24.io.api.Utils.floatValue(o));
                return;
            }
        case 15:
            {
                setTradingSessionID((String) o);
                return;
            }
        case 16:
            {
                setTransactTime((Field060TransactTime) o);
                return;
            }
        case 17:
            {
                setUnsolicitedIndicator((String) o);
                return;
            }
        default:
            {
                // Unknown names are delegated with the same location.
                super.setElement(name, iLocation, o);
                return;
            }
        }
    }

    public void setFinancialStatus(final String str) {
        financialStatus = str;
    }

    public void setHaltReason(final String str) {
        haltReason = str;
    }

    public void setHighPx(final float f) {
        highPx = f;
        ishighPxSet = true;
    }

    public void setInViewOfCommon(final String str) {
        inViewOfCommon = str;
    }

    /**
     * The new child is told this body is its parent under the element name "Instrument". A null
     * argument only clears the field.
     */
    public void setInstrument(final Instrument val) {
        instrument = val;
        if (instrument != null)
            ((ComplexDataObject) instrument).setParent(this, "Instrument");
    }

    public void setLastPx(final float f) {
        lastPx = f;
        islastPxSet = true;
    }

    public void setLowPx(final float f) {
        lowPx = f;
        islowPxSet = true;
    }

    public void setSecurityStatusReqID(final String str) {
        securityStatusReqID = str;
    }

    public void setSecurityTradingStatus(final int i) {
        securityTradingStatus = i;
        issecurityTradingStatusSet = true;
    }

    public void setSellVolume(final float f) {
        sellVolume = f;
        issellVolumeSet = true;
    }

    public void setTradingSessionID(final String str) {
        tradingSessionID = str;
    }

    /**
     * Same parent linking as setInstrument, under the name "TransactTime".
     */
    public void setTransactTime(final Field060TransactTime val) {
        transactTime = val;
        if (transactTime != null)
            ((ComplexDataObject) transactTime).setParent(this, "TransactTime");
    }

    public void setUnsolicitedIndicator(final String str) {
        unsolicitedIndicator = str;
    }

    /**
     * The stream layout is positional, so readObject must read the same fields in the same order.
     * Any field added here needs a matching read at the same place.
     */
    private void writeObject(final ObjectOutputStream out)
        throws java.io.IOException {
        out.writeObject(securityStatusReqID);
        out.writeObject(instrument);
        out.writeObject(currency);
        out.writeObject(tradingSessionID);
        out.writeObject(unsolicitedIndicator);
        // The flag is written first and the value only when set. For example, a set status of 2
        // writes true followed by the int 2, while an unset status writes false alone.
        out.writeBoolean(issecurityTradingStatusSet);
        if (issecurityTradingStatusSet)
            out.writeInt(securityTradingStatus);
        out.writeObject(financialStatus);
        out.writeObject(corporateAction);
        out.writeObject(haltReason);
        out.writeObject(inViewOfCommon);
        out.writeObject(dueToRelated);
        out.writeBoolean(isbuyVolumeSet);
        // An unset buyVolume contributes only its false flag; the same holds for each float below.
        if (isbuyVolumeSet)
            out.writeFloat(buyVolume);
        out.writeBoolean(issellVolumeSet);
        if (issellVolumeSet)
            out.writeFloat(sellVolume);
        out.writeBoolean(ishighPxSet);
        if (ishighPxSet)
            out.writeFloat(highPx);
        out.writeBoolean(islowPxSet);
        if (islowPxSet)
            out.writeFloat(lowPx);
        out.writeBoolean(islastPxSet);
        if (islastPxSet)
            out.writeFloat(lastPx);
        out.writeObject(transactTime);
        out.writeBoolean(isadjustmentSet);
        if (isadjustmentSet)
            out.writeInt(adjustment);
    }

    /**
     * Mirrors writeObject step for step. When a flag reads false, no value follows in the stream,
     * so the matching primitive keeps its default 0.
     */
    private void readObject(final ObjectInputStream in)
        throws java.io.IOException, java.lang.ClassNotFoundException {
        securityStatusReqID = (String) in.readObject();
        instrument = (Instrument) in.readObject();
        currency = (String) in.readObject();
        tradingSessionID = (String) in.readObject();
        unsolicitedIndicator = (String) in.readObject();
        // The flag must be read before deciding whether an int follows. Reading the int
        // unconditionally would misalign every later field.
        issecurityTradingStatusSet = in.readBoolean();
        if (issecurityTradingStatusSet)
            securityTradingStatus = in.readInt();
        financialStatus = (String) in.readObject();
        corporateAction = (String) in.readObject();
        haltReason = (String) in.readObject();
        inViewOfCommon = (String) in.readObject();
        dueToRelated = (String) in.readObject();
        isbuyVolumeSet = in.readBoolean();
        if (isbuyVolumeSet)
            buyVolume = in.readFloat();
        issellVolumeSet = in.readBoolean();
        if (issellVolumeSet)
            sellVolume = in.readFloat();
        ishighPxSet = in.readBoolean();
        if (ishighPxSet)
            highPx = in.readFloat();
        islowPxSet = in.readBoolean();
        if (islowPxSet)
            lowPx = in.readFloat();
        islastPxSet = in.readBoolean();
        if (islastPxSet)
            lastPx = in.readFloat();
        // The nested objects are restored directly into the fields; setTransactTime and
        // setInstrument are not called here.
        transactTime = (Field060TransactTime) in.readObject();
        isadjustmentSet = in.readBoolean();
        if (isadjustmentSet)
            adjustment = in.readInt();
    }
}
