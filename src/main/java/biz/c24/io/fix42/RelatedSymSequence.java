/*
 * Holds one group of instrument fields as a data object whose seventeen elements can be reached
 * either through typed getters and setters or by element name through the generic addElement,
 * setElement, getElement, getElementCount, getElementIndex and removeElement methods. Each generic
 * method maps the name to an index with a binary search over the sorted NATIVE_ELEMENTS table and
 * switches on that index, passing unknown names on to the superclass. Object-valued elements are
 * absent when null, while each primitive element carries a companion flag that its setter raises
 * and removeElement clears. The same field order, with primitive values present only when their
 * flag is set, drives deep cloning, element counting and the custom serialized form.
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
 * Single-valued container: every native element holds at most one value, so element counts are 0
 * or 1 and the only valid position for a native element is 0.
 */
public class RelatedSymSequence extends ComplexDataObject {
    /**
     * Must stay in ascending String order because Arrays.binarySearch needs a sorted array, and
     * each switch case number in this class is the position of its name here; inserting or
     * reordering a name means renumbering every switch. A missing name such as "Symbol" sorts
     * between "StrikePrice" and "SymbolSfx", so the search returns -(16)-1 = -17 and falls to the
     * default branch.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "ContractMultiplier",
        "CouponRate",
        "EncodedIssuerSequence",
        "EncodedSecuritySequence",
        "Issuer",
        "MaturityDay",
        "MaturityMonthYear",
        "OptAttribute",
        "PutOrCall",
        "RelatedSym",
        "SecurityDesc",
        "SecurityExchange",
        "SecurityID",
        "SecurityIDSource",
        "SecurityType",
        "StrikePrice",
        "SymbolSfx",
    };

    private String relatedSym;
    private String symbolSfx;
    private String securityID;
    private String securityIDSource;
    private String securityType;
    private Date maturityMonthYear;
    /**
     * Primitive elements cannot be null, so each one is paired with an is...Set flag that records
     * presence; the stored number alone cannot tell an unset element from one set to 0.
     */
    private int maturityDay;
    private boolean ismaturityDaySet;
    private int putOrCall;
    private boolean isputOrCallSet;
    private float strikePrice;
    private boolean isstrikePriceSet;
    private String optAttribute;
    private float contractMultiplier;
    private boolean iscontractMultiplierSet;
    private float couponRate;
    private boolean iscouponRateSet;
    private String securityExchange;
    private String issuer;
    private EncodedIssuerSequence encodedIssuerSequence;
    private String securityDesc;
    private EncodedSecuritySequence encodedSecuritySequence;


    /**
     * Builds an instance bound to the null-defining element declaration supplied by the
     * RelatedSymSequenceClass singleton.
     */
    public RelatedSymSequence() {
        this ( RelatedSymSequenceClass.getInstance().getNullDefiningElementDecl() );
    }

    public RelatedSymSequence(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public RelatedSymSequence(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Delegates the copy to the superclass; the fields of this class are filled in only by
     * cloneDeep(ComplexDataObject), which cloneDeep() calls after this constructor.
     */
    public RelatedSymSequence(RelatedSymSequence clone) {
        super(clone);
    }

    /**
     * Adding to a single-valued element overwrites it, so this takes exactly the same path as
     * setElement, except that the name is substituted with an index of -1.
     */
    public void addElement(String name, Object value) {
        // The substitution runs before the lookup so that a substitute element name resolves to
        // the native name it stands for.
        name = makeSubstitution(name, -1);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0: // ContractMultiplier
                // Numeric elements are converted through Utils.floatValue or Utils.intValue, so
                // any value those helpers accept can be passed, while String, Date and sequence
                // elements are cast and a value of the wrong type fails with a ClassCastException.
                setContractMultiplier(Utils.floatValue(value));
                return;
            case 1: // CouponRate
                setCouponRate(Utils.floatValue(value));
                return;
            case 2: // EncodedIssuerSequence
                setEncodedIssuerSequence((EncodedIssuerSequence) value);
                return;
            case 3: // EncodedSecuritySequence
                setEncodedSecuritySequence((EncodedSecuritySequence) value);
                return;
            case 4: // Issuer
                setIssuer((String) value);
                return;
            case 5: // MaturityDay
                setMaturityDay(Utils.intValue(value));
                return;
            case 6: // MaturityMonthYear
                setMaturityMonthYear((java.util.Date)value);
                return;
            case 7: // OptAttribute
                setOptAttribute((String) value);
                return;
            case 8: // PutOrCall
                setPutOrCall(Utils.intValue(value));
                return;
            case 9: // RelatedSym
                setRelatedSym((String) value);
                return;
            case 10: // SecurityDesc
                setSecurityDesc((String) value);
                return;
            case 11: // SecurityExchange
                setSecurityExchange((String) value);
                return;
            case 12: // SecurityID
                setSecurityID((String) value);
                return;
            case 13: // SecurityIDSource
                setSecurityIDSource((String) value);
                return;
            case 14: // SecurityType
                setSecurityType((String) value);
                return;
            case 15: // StrikePrice
                setStrikePrice(Utils.floatValue(value));
                return;
            case 16: // SymbolSfx
                setSymbolSfx((String) value);
                return;
            default: {
                // Names not found in the table give a negative search result and are handled by
                // the superclass.
                super.addElement(name, value);
                return;
            }
        }
    }

    /**
     * Shallow copy built by the copy constructor.
     */
    public Object clone() {
        return new RelatedSymSequence(this);
    }

    /**
     * Builds the copy first and then fills in its fields, so the copy exists to be passed as the
     * new parent of the cloned children.
     */
    public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        biz.c24.io.api.data.ComplexDataObject obj = new RelatedSymSequence(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Every field is written on the copy: object values go through Utils.cloneDeep with the copy
     * and the element name so the cloned child can be tied to its new parent, while primitives and
     * their is...Set flags are copied directly so presence survives the clone.
     */
    protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
        RelatedSymSequence obj = (RelatedSymSequence) clone;

        obj.relatedSym = (String) Utils.cloneDeep(this.relatedSym, obj, "RelatedSym");
        obj.symbolSfx = (String) Utils.cloneDeep(this.symbolSfx, obj, "SymbolSfx");
        obj.securityID = (String) Utils.cloneDeep(this.securityID, obj, "SecurityID");
        obj.securityIDSource = (String) Utils.cloneDeep(this.securityIDSource, obj, "SecurityIDSource");
        obj.securityType = (String) Utils.cloneDeep(this.securityType, obj, "SecurityType");
        obj.maturityMonthYear = (Date) Utils.cloneDeep(this.maturityMonthYear, obj, "MaturityMonthYear");
        obj.ismaturityDaySet = this.ismaturityDaySet;
        obj.maturityDay = this.maturityDay;
        obj.isputOrCallSet = this.isputOrCallSet;
        obj.putOrCall = this.putOrCall;
        obj.isstrikePriceSet = this.isstrikePriceSet;
        obj.strikePrice = this.strikePrice;
        obj.optAttribute = (String) Utils.cloneDeep(this.optAttribute, obj, "OptAttribute");
        obj.iscontractMultiplierSet = this.iscontractMultiplierSet;
        obj.contractMultiplier = this.contractMultiplier;
        obj.iscouponRateSet = this.iscouponRateSet;
        obj.couponRate = this.couponRate;
        obj.securityExchange = (String) Utils.cloneDeep(this.securityExchange, obj, "SecurityExchange");
        obj.issuer = (String) Utils.cloneDeep(this.issuer, obj, "Issuer");
        obj.encodedIssuerSequence = (EncodedIssuerSequence) Utils.cloneDeep(this.encodedIssuerSequence, obj, "EncodedIssuerSequence");
        obj.securityDesc = (String) Utils.cloneDeep(this.securityDesc, obj, "SecurityDesc");
        obj.encodedSecuritySequence = (EncodedSecuritySequence) Utils.cloneDeep(this.encodedSecuritySequence, obj, "EncodedSecuritySequence");
    }

    /**
     * Creates the child from the declaration of the element named "EncodedIssuerSequence" and
     * installs it through the setter, so its parent link is set before it is returned; any
     * previous child is replaced.
     */
    public EncodedIssuerSequence createEncodedIssuerSequence() {
        EncodedIssuerSequence obj = (EncodedIssuerSequence) getElementDecl("EncodedIssuerSequence").createObject();
        setEncodedIssuerSequence(obj);
        return obj;
    }

    /**
     * Same as createEncodedIssuerSequence, for the "EncodedSecuritySequence" element.
     */
    public EncodedSecuritySequence createEncodedSecuritySequence() {
        EncodedSecuritySequence obj = (EncodedSecuritySequence) getElementDecl("EncodedSecuritySequence").createObject();
        setEncodedSecuritySequence(obj);
        return obj;
    }

    /**
     * Data objects are compared by content through equalContents; for any other non-null object
     * the comparison is handed to that object's equals with this as the argument, and null yields
     * false.
     */
    public boolean equals(Object obj) {
        if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
            return equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
        }
        return obj != null && obj.equals(this);
    }

    public float getContractMultiplier() {
        return contractMultiplier;
    }

    public float getCouponRate() {
        return couponRate;
    }

    /**
     * The raw name is looked up first and is passed through getSubstitute only when it is not
     * native; the index is ignored for native elements because each holds a single value.
     */
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0: // ContractMultiplier
                // Primitive elements are returned boxed even when their flag is clear, so an unset
                // ContractMultiplier reads as 0.0; use getElementCount or the is...Set methods to
                // test presence.
                return new Float(contractMultiplier);
            case 1: // CouponRate
                return new Float(couponRate);
            case 2: // EncodedIssuerSequence
                return encodedIssuerSequence;
            case 3: // EncodedSecuritySequence
                return encodedSecuritySequence;
            case 4: // Issuer
                return issuer;
            case 5: // MaturityDay
                return new Integer(maturityDay);
            case 6: // MaturityMonthYear
                return maturityMonthYear;
            case 7: // OptAttribute
                return optAttribute;
            case 8: // PutOrCall
                return new Integer(putOrCall);
            case 9: // RelatedSym
                return relatedSym;
            case 10: // SecurityDesc
                return securityDesc;
            case 11: // SecurityExchange
                return securityExchange;
            case 12: // SecurityID
                return securityID;
            case 13: // SecurityIDSource
                return securityIDSource;
            case 14: // SecurityType
                return securityType;
            case 15: // StrikePrice
                return new Float(strikePrice);
            case 16: // SymbolSfx
                return symbolSfx;
            default: {
                return super.getElement(name, index);
            }
        }
    }

    public int getElementCount(String name) {
        // Rejects a null name up front so the failure names this object instead of surfacing from
        // inside the binary search.
        if(null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0: // ContractMultiplier
                // Primitive elements count as present from their flag, and object elements from
                // being non-null; for example, after setStrikePrice(0.0f) the StrikePrice count is
                // 1 even though the value is zero.
                return (iscontractMultiplierSet) ? 1: 0;
            case 1: // CouponRate
                return (iscouponRateSet) ? 1: 0;
            case 2: // EncodedIssuerSequence
                return (encodedIssuerSequence == null)? 0: 1;
            case 3: // EncodedSecuritySequence
                return (encodedSecuritySequence == null)? 0: 1;
            case 4: // Issuer
                return (issuer == null)? 0: 1;
            case 5: // MaturityDay
                return (ismaturityDaySet) ? 1: 0;
            case 6: // MaturityMonthYear
                return (maturityMonthYear == null)? 0: 1;
            case 7: // OptAttribute
                return (optAttribute == null)? 0: 1;
            case 8: // PutOrCall
                return (isputOrCallSet) ? 1: 0;
            case 9: // RelatedSym
                return (relatedSym == null)? 0: 1;
            case 10: // SecurityDesc
                return (securityDesc == null)? 0: 1;
            case 11: // SecurityExchange
                return (securityExchange == null)? 0: 1;
            case 12: // SecurityID
                return (securityID == null)? 0: 1;
            case 13: // SecurityIDSource
                return (securityIDSource == null)? 0: 1;
            case 14: // SecurityType
                return (securityType == null)? 0: 1;
            case 15: // StrikePrice
                return (isstrikePriceSet) ? 1: 0;
            case 16: // SymbolSfx
                return (symbolSfx == null)? 0: 1;
            default: {
                return super.getElementCount(name);
            }
        }
    }

    /**
     * Returns 0 when the single stored value equals the given element and -1 otherwise, including
     * when the element is unset.
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0: // ContractMultiplier
                // Primitive values are compared numerically after converting the argument, so if
                // contractMultiplier is 2.5f then a Float 2.5 gives 0; when the flag is clear the
                // result is -1 without any conversion.
                return (iscontractMultiplierSet) ? (contractMultiplier == Utils.floatValue(element)) ? 0 : -1: -1;
            case 1: // CouponRate
                return (iscouponRateSet) ? (couponRate == Utils.floatValue(element)) ? 0 : -1: -1;
            case 2: // EncodedIssuerSequence
                // Object elements are matched with the stored value's equals, so a null argument
                // never matches and gives -1.
                return (encodedIssuerSequence != null && encodedIssuerSequence.equals(element)) ? 0 : -1;
            case 3: // EncodedSecuritySequence
                return (encodedSecuritySequence != null && encodedSecuritySequence.equals(element)) ? 0 : -1;
            case 4: // Issuer
                return (issuer != null && issuer.equals(element)) ? 0 : -1;
            case 5: // MaturityDay
                return (ismaturityDaySet) ? (maturityDay == Utils.intValue(element)) ? 0 : -1: -1;
            case 6: // MaturityMonthYear
                return (maturityMonthYear != null && maturityMonthYear.equals(element)) ? 0 : -1;
            case 7: // OptAttribute
                return (optAttribute != null && optAttribute.equals(element)) ? 0 : -1;
            case 8: // PutOrCall
                return (isputOrCallSet) ? (putOrCall == Utils.intValue(element)) ? 0 : -1: -1;
            case 9: // RelatedSym
                return (relatedSym != null && relatedSym.equals(element)) ? 0 : -1;
            case 10: // SecurityDesc
                return (securityDesc != null && securityDesc.equals(element)) ? 0 : -1;
            case 11: // SecurityExchange
                return (securityExchange != null && securityExchange.equals(element)) ? 0 : -1;
            case 12: // SecurityID
                return (securityID != null && securityID.equals(element)) ? 0 : -1;
            case 13: // SecurityIDSource
                return (securityIDSource != null && securityIDSource.equals(element)) ? 0 : -1;
            case 14: // SecurityType
                return (securityType != null && securityType.equals(element)) ? 0 : -1;
            case 15: // StrikePrice
                return (isstrikePriceSet) ? (strikePrice == Utils.floatValue(element)) ? 0 : -1: -1;
            case 16: // SymbolSfx
                return (symbolSfx != null && symbolSfx.equals(element)) ? 0 : -1;
            default: {
                return super.getElementIndex(name, element);
            }
        }
    }

    public EncodedIssuerSequence getEncodedIssuerSequence() {
        return encodedIssuerSequence;
    }

    public EncodedSecuritySequence getEncodedSecuritySequence() {
        return encodedSecuritySequence;
    }

    public String getIssuer() {
        return issuer;
    }

    public int getMaturityDay() {
        return maturityDay;
    }

    public Date getMaturityMonthYear() {
        return maturityMonthYear;
    }

    public String getOptAttribute() {
        return optAttribute;
    }

    public int getPutOrCall() {
        return putOrCall;
    }

    public String getRelatedSym() {
        return relatedSym;
    }

    public String getSecurityDesc() {
        return securityDesc;
    }

    public String getSecurityExchange() {
        return securityExchange;
    }

    public String getSecurityID() {
        return securityID;
    }

    public String getSecurityIDSource() {
        return securityIDSource;
    }

    public String getSecurityType() {
        return securityType;
    }

    public float getStrikePrice() {
        return strikePrice;
    }

    public String getSymbolSfx() {
        return symbolSfx;
    }

    /**
     * Adds one for each present element, using the same null or flag tests as getElementCount, so
     * the result ranges from 0 to 17.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += (relatedSym == null) ? 0: 1;
        count += (symbolSfx == null) ? 0: 1;
        count += (securityID == null) ? 0: 1;
        count += (securityIDSource == null) ? 0: 1;
        count += (securityType == null) ? 0: 1;
        count += (maturityMonthYear == null) ? 0: 1;
        count += (ismaturityDaySet) ? 1: 0;
        count += (isputOrCallSet) ? 1: 0;
        count += (isstrikePriceSet) ? 1: 0;
        count += (optAttribute == null) ? 0: 1;
        count += (iscontractMultiplierSet) ? 1: 0;
        count += (iscouponRateSet) ? 1: 0;
        count += (securityExchange == null) ? 0: 1;
        count += (issuer == null) ? 0: 1;
        count += (encodedIssuerSequence == null) ? 0: 1;
        count += (securityDesc == null) ? 0: 1;
        count += (encodedSecuritySequence == null) ? 0: 1;
        return count;
    }

    /**
     * The hash is the length of the text form, so it is recomputed from toString() on every call
     * and changes whenever that text changes length.
     */
    public int hashCode() {
        return toString().length();
    }

    public boolean isContractMultiplierSet() {
        return iscontractMultiplierSet;
    }

    public boolean isCouponRateSet() {
        return iscouponRateSet;
    }

    public boolean isMaturityDaySet() {
        return ismaturityDaySet;
    }

    public boolean isPutOrCallSet() {
        return isputOrCallSet;
    }

    public boolean isStrikePriceSet() {
        return isstrikePriceSet;
    }

    /**
     * The name goes through unmakeSubstitution with the index, which reverses the mapping applied
     * when the element was set.
     */
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0: // ContractMultiplier
                // The setter raises the flag, so the flag has to be cleared on the next line,
                // after the setter; in the other order the element would still count as present
                // with value 0.
                setContractMultiplier(0.0f);
                iscontractMultiplierSet = false;
                return;
            case 1: // CouponRate
                setCouponRate(0.0f);
                iscouponRateSet = false;
                return;
            case 2: // EncodedIssuerSequence
                // Object elements are removed by setting them to null, which is the absent state
                // for these fields.
                setEncodedIssuerSequence((EncodedIssuerSequence)null);
                return;
            case 3: // EncodedSecuritySequence
                setEncodedSecuritySequence((EncodedSecuritySequence)null);
                return;
            case 4: // Issuer
                setIssuer((String)null);
                return;
            case 5: // MaturityDay
                setMaturityDay(0);
                ismaturityDaySet = false;
                return;
            case 6: // MaturityMonthYear
                setMaturityMonthYear((java.util.Date)null);
                return;
            case 7: // OptAttribute
                setOptAttribute((String)null);
                return;
            case 8: // PutOrCall
                setPutOrCall(0);
                isputOrCallSet = false;
                return;
            case 9: // RelatedSym
                setRelatedSym((String)null);
                return;
            case 10: // SecurityDesc
                setSecurityDesc((String)null);
                return;
            case 11: // SecurityExchange
                setSecurityExchange((String)null);
                return;
            case 12: // SecurityID
                setSecurityID((String)null);
                return;
            case 13: // SecurityIDSource
                setSecurityIDSource((String)null);
                return;
            case 14: // SecurityType
                setSecurityType((String)null);
                return;
            case 15: // StrikePrice
                setStrikePrice(0.0f);
                isstrikePriceSet = false;
                return;
            case 16: // SymbolSfx
                setSymbolSfx((String)null);
                return;
            default: {
                super.removeElement(name, index);
                return;
            }
        }
    }

    /**
     * Every primitive setter stores the value and marks the element present; there is no setter
     * that clears the flag, only removeElement does.
     */
    public void setContractMultiplier(float value) {
        this.contractMultiplier = value;
        this.iscontractMultiplierSet = true;
    }

    public void setCouponRate(float value) {
        this.couponRate = value;
        this.iscouponRateSet = true;
    }

    /**
     * Same dispatch as addElement, but the caller's index is passed to makeSubstitution; for
     * native elements the index has no further effect because each holds one value.
     */
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0: // ContractMultiplier
                setContractMultiplier(Utils.floatValue(value));
                return;
            case 1: // CouponRate
                setCouponRate(Utils.floatValue(value));
                return;
            case 2: // EncodedIssuerSequence
                setEncodedIssuerSequence((EncodedIssuerSequence) value);
                return;
            case 3: // EncodedSecuritySequence
                setEncodedSecuritySequence((EncodedSecuritySequence) value);
                return;
            case 4: // Issuer
                setIssuer((String) value);
                return;
            case 5: // MaturityDay
                setMaturityDay(Utils.intValue(value));
                return;
            case 6: // MaturityMonthYear
                setMaturityMonthYear((java.util.Date)value);
                return;
            case 7: // OptAttribute
                setOptAttribute((String) value);
                return;
            case 8: // PutOrCall
                setPutOrCall(Utils.intValue(value));
                return;
            case 9: // RelatedSym
                setRelatedSym((String) value);
                return;
            case 10: // SecurityDesc
                setSecurityDesc((String) value);
                return;
            case 11: // SecurityExchange
                setSecurityExchange((String) value);
                return;
            case 12: // SecurityID
                setSecurityID((String) value);
                return;
            case 13: // SecurityIDSource
                setSecurityIDSource((String) value);
                return;
            case 14: // SecurityType
                setSecurityType((String) value);
                return;
            case 15: // StrikePrice
                setStrikePrice(Utils.floatValue(value));
                return;
            case 16: // SymbolSfx
                setSymbolSfx((String) value);
                return;
            default: {
                super.setElement(name, index, value);
                return;
            }
        }
    }

    /**
     * A non-null child is given this object as parent under its element name; passing null clears
     * the field without touching the old child's parent link.
     */
    public void setEncodedIssuerSequence(EncodedIssuerSequence value) {
        this.encodedIssuerSequence = value;
        if ( encodedIssuerSequence != null ) {
            ( (ComplexDataObject) encodedIssuerSequence).setParent(this, "EncodedIssuerSequence");
        }
    }

    public void setEncodedSecuritySequence(EncodedSecuritySequence value) {
        this.encodedSecuritySequence = value;
        if ( encodedSecuritySequence != null ) {
            ( (ComplexDataObject) encodedSecuritySequence).setParent(this, "EncodedSecuritySequence");
        }
    }

    public void setIssuer(String value) {
        this.issuer = value;
    }

    public void setMaturityDay(int value) {
        this.maturityDay = value;
        this.ismaturityDaySet = true;
    }

    public void setMaturityMonthYear(Date value) {
        this.maturityMonthYear = value;
    }

    public void setOptAttribute(String value) {
        this.optAttribute = value;
    }

    public void setPutOrCall(int value) {
        this.putOrCall = value;
        this.isputOrCallSet = true;
    }

    public void setRelatedSym(String value) {
        this.relatedSym = value;
    }

    public void setSecurityDesc(String value) {
        this.securityDesc = value;
    }

    public void setSecurityExchange(String value) {
        this.securityExchange = value;
    }

    public void setSecurityID(String value) {
        this.securityID = value;
    }

    public void setSecurityIDSource(String value) {
        this.securityIDSource = value;
    }

    public void setSecurityType(String value) {
        this.securityType = value;
    }

    public void setStrikePrice(float value) {
        this.strikePrice = value;
        this.isstrikePriceSet = true;
    }

    public void setSymbolSfx(String value) {
        this.symbolSfx = value;
    }

    /**
     * Custom serialized form: the object fields are written in a fixed order, and each primitive
     * is written as its flag followed by its value only when the flag is true, so an unset element
     * costs a single boolean.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(relatedSym);
        out.writeObject(symbolSfx);
        out.writeObject(securityID);
        out.writeObject(securityIDSource);
        out.writeObject(securityType);
        out.writeObject(maturityMonthYear);
        out.writeBoolean(ismaturityDaySet);
        // The value is skipped when unset, which is why readObject has to read the flag first to
        // know whether a value follows.
        if (ismaturityDaySet) {
            out.writeInt(maturityDay);
        }
        out.writeBoolean(isputOrCallSet);
        if (isputOrCallSet) {
            out.writeInt(putOrCall);
        }
        out.writeBoolean(isstrikePriceSet);
        if (isstrikePriceSet) {
            out.writeFloat(strikePrice);
        }
        out.writeObject(optAttribute);
        out.writeBoolean(iscontractMultiplierSet);
        if (iscontractMultiplierSet) {
            out.writeFloat(contractMultiplier);
        }
        out.writeBoolean(iscouponRateSet);
        if (iscouponRateSet) {
            out.writeFloat(couponRate);
        }
        out.writeObject(securityExchange);
        out.writeObject(issuer);
        out.writeObject(encodedIssuerSequence);
        out.writeObject(securityDesc);
        out.writeObject(encodedSecuritySequence);
    }

    /**
     * Must read in exactly the order writeObject wrote, field for field; any change to one method
     * has to be mirrored in the other or the stream is misread.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        relatedSym = (String) in.readObject();
        symbolSfx = (String) in.readObject();
        securityID = (String) in.readObject();
        securityIDSource = (String) in.readObject();
        securityType = (String) in.readObject();
        maturityMonthYear = (Date) in.readObject();
        ismaturityDaySet = in.readBoolean();
        // When the flag is false nothing else was written, and maturityDay keeps its default of 0.
        if (ismaturityDaySet) {
            maturityDay = in.readInt();
        }
        isputOrCallSet = in.readBoolean();
        if (isputOrCallSet) {
            putOrCall = in.readInt();
        }
        isstrikePriceSet = in.readBoolean();
        if (isstrikePriceSet) {
            strikePrice = in.readFloat();
        }
        optAttribute = (String) in.readObject();
        iscontractMultiplierSet = in.readBoolean();
        if (iscontractMultiplierSet) {
            contractMultiplier = in.readFloat();
        }
        iscouponRateSet = in.readBoolean();
        if (iscouponRateSet) {
            couponRate = in.readFloat();
        }
        securityExchange = (String) in.readObject();
        issuer = (String) in.readObject();
        // The sequences are read back as written; the setters are not used here, so setParent is
        // not called on them during deserialization.
        encodedIssuerSequence = (EncodedIssuerSequence) in.readObject();
        securityDesc = (String) in.readObject();
        encodedSecuritySequence = (EncodedSecuritySequence) in.readObject();
    }
}
