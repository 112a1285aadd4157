/*
 * Stores fifteen optional, single-valued elements describing an underlying instrument. They can be
 * reached through typed getters and setters or through the by-name element methods inherited from
 * ComplexDataObject. Every by-name method finds the name by binary search in the sorted
 * NATIVE_ELEMENTS array and switches on the resulting position, and names it cannot find go to the
 * superclass. String, Date and child-sequence elements are absent when null, while each of the
 * three float elements carries a separate set flag because a primitive cannot be null. Counting,
 * index lookup, removal, deep cloning and serialization all read or reset these flags alongside
 * the values, so a float and its flag must be changed together.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;

import java.util.Arrays;

/**
 * Each element handled here has at most one occurrence: getElementCount returns 0 or 1 for every
 * native name, and repeatableIndex is not consulted for them. Element names that are not in
 * NATIVE_ELEMENTS, even after substitution, fall through to the superclass methods.
 */
public class UnderlyingInstrument extends ComplexDataObject {

    /**
     * Kept in ascending String order because Arrays.binarySearch requires a sorted array, and each
     * position is the case label used by the six by-name switches. Adding or renaming an element
     * means inserting it at its sorted place and renumbering every later case in addElement,
     * getElement, getElementCount, getElementIndex, removeElement and setElement. Otherwise names
     * will dispatch to the wrong field.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "EncodedUnderlyingIssuerSequence",
        "EncodedUnderlyingSecuritySequence",
        "UnderlyingContractMultiplier",
        "UnderlyingCouponRate",
        "UnderlyingIssuer",
        "UnderlyingMaturityMonthYear",
        "UnderlyingOptAttribute",
        "UnderlyingSecurityDesc",
        "UnderlyingSecurityExchange",
        "UnderlyingSecurityID",
        "UnderlyingSecurityIDSource",
        "UnderlyingSecurityType",
        "UnderlyingStrikePrice",
        "UnderlyingSymbol",
        "UnderlyingSymbolSfx",
        };

    /**
     * Each String, Date and sequence field in this class counts as present when non-null and
     * absent when null; none of them has a separate flag.
     */
    private String underlyingSymbol;

    private String underlyingSymbolSfx;

    private String underlyingSecurityID;

    private String underlyingSecurityIDSource;

    private String underlyingSecurityType;

    private java.util.Date underlyingMaturityMonthYear;

    /**
     * A primitive float cannot be null, so presence is tracked by the flag declared after it; 0.0
     * is both the unset default and a valid set value, and only the flag tells them apart.
     */
    private float underlyingStrikePrice;
    /**
     * Set true by setUnderlyingStrikePrice, cleared by removeElement, copied by cloneDeep and
     * restored by readObject.
     */
    private boolean isunderlyingStrikePriceSet;

    private String underlyingOptAttribute;

    /**
     * Same value-plus-flag pairing as the strike price; the flag is what getElementCount,
     * getElementIndex, getTotalElementCount and writeObject test, not the value.
     */
    private float underlyingContractMultiplier;
    private boolean isunderlyingContractMultiplierSet;

    /**
     * Same value-plus-flag pairing again; a coupon rate of zero that was explicitly set still
     * counts as present.
     */
    private float underlyingCouponRate;
    private boolean isunderlyingCouponRateSet;

    private String underlyingSecurityExchange;

    private String underlyingIssuer;

    /**
     * Child object; its setter records this instance as the child's parent under the element name
     * EncodedUnderlyingIssuerSequence.
     */
    private EncodedUnderlyingIssuerSequence encodedUnderlyingIssuerSequence;

    private String underlyingSecurityDesc;

    /**
     * Child object linked back to this instance by its setter under the name
     * EncodedUnderlyingSecuritySequence.
     */
    private EncodedUnderlyingSecuritySequence encodedUnderlyingSecuritySequence;


    /** 
     * Creates an empty UnderlyingInstrument.
     */
    public UnderlyingInstrument() {
        // The no-argument form chains to the one-argument constructor, so both share one
        // initialisation path into the superclass.
        this(UnderlyingInstrumentClass.getInstance().getNullDefiningElementDecl());
    }

    /** 
     * Creates an empty UnderlyingInstrument.
     */
    public UnderlyingInstrument(biz.c24.io.api.data.Element definingElementDecl) {
        // No field of this class is assigned here, so every element starts absent: references
        // null, floats 0.0 and all three set flags false.
        super(definingElementDecl);
    }

    /**
     * Also hands an explicit type to the superclass; the element fields of this class again start
     * absent.
     */
    public UnderlyingInstrument(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
        super(definingElementDecl, type);
    }


    /**
     * Cloning constructor.
     */
    public UnderlyingInstrument(UnderlyingInstrument clone) {
        // Only the superclass constructor runs, so this class's element fields are left at their
        // defaults here; cloneDeep() fills them by calling cloneDeep(ComplexDataObject) right
        // after this constructor.
        super(clone);
    }

    /**
     * {@inheritDoc}
     */
    public void addElement(String elementName, Object newElementValue) {
        // The name is passed through makeSubstitution with -1 as the index argument; the name it
        // returns is used both for the lookup and for the superclass fallback.
        elementName = makeSubstitution(elementName, -1);

        // binarySearch yields the element's position, for example 3 for "UnderlyingCouponRate", or
        // a negative insertion point for an unknown name, which lands in default. Because each
        // element holds one value, adding to one already present replaces its value rather than
        // appending a second occurrence.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
            case 0: //"EncodedUnderlyingIssuerSequence"
                // The cast throws ClassCastException when the value is of another type; a null
                // value passes the cast and clears the field.
                setEncodedUnderlyingIssuerSequence((EncodedUnderlyingIssuerSequence) newElementValue);
                return;

            case 1: //"EncodedUnderlyingSecuritySequence"
                setEncodedUnderlyingSecuritySequence((EncodedUnderlyingSecuritySequence) newElementValue);
                return;

            case 2: //"UnderlyingContractMultiplier"
                // Float elements are converted with Utils.floatValue rather than cast, and the
                // setter also raises the element's set flag.
                setUnderlyingContractMultiplier(Utils.floatValue(newElementValue));
                return;

            case 3: //"UnderlyingCouponRate"
                setUnderlyingCouponRate(Utils.floatValue(newElementValue));
                return;

            case 4: //"UnderlyingIssuer"
                setUnderlyingIssuer((String) newElementValue);
                return;

            case 5: //"UnderlyingMaturityMonthYear"
                setUnderlyingMaturityMonthYear((java.util.Date) newElementValue);
                return;

            case 6: //"UnderlyingOptAttribute"
                setUnderlyingOptAttribute((String) newElementValue);
                return;

            case 7: //"UnderlyingSecurityDesc"
                setUnderlyingSecurityDesc((String) newElementValue);
                return;

            case 8: //"UnderlyingSecurityExchange"
                setUnderlyingSecurityExchange((String) newElementValue);
                return;

            case 9: //"UnderlyingSecurityID"
                setUnderlyingSecurityID((String) newElementValue);
                return;

            case 10: //"UnderlyingSecurityIDSource"
                setUnderlyingSecurityIDSource((String) newElementValue);
                return;

            case 11: //"UnderlyingSecurityType"
                setUnderlyingSecurityType((String) newElementValue);
                return;

            case 12: //"UnderlyingStrikePrice"
                setUnderlyingStrikePrice(Utils.floatValue(newElementValue));
                return;

            case 13: //"UnderlyingSymbol"
                setUnderlyingSymbol((String) newElementValue);
                return;

            case 14: //"UnderlyingSymbolSfx"
                setUnderlyingSymbolSfx((String) newElementValue);
                return;

            default:
                super.addElement(elementName, newElementValue);
                return;
        }
    }

    /**
     * {@inheritDoc}
     */
    public Object clone() {
        // Builds the copy through the cloning constructor alone; unlike cloneDeep() it does not
        // run the step that copies this class's element fields.
        return new UnderlyingInstrument(this);
    }


    /**
     * {@inheritDoc}
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Two-step copy: the cloning constructor handles superclass state, then cloneDeep(obj)
        // fills in this class's fields on the new object.
        ComplexDataObject obj = new UnderlyingInstrument(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * {@inheritDoc}
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        // The cast assumes the target was built as an UnderlyingInstrument, as cloneDeep() does;
        // any other type throws ClassCastException.
        UnderlyingInstrument obj = (UnderlyingInstrument) clone;

        // Each reference field is copied through Utils.cloneDeep together with the new owner and
        // the element name, the same string that appears in NATIVE_ELEMENTS.
        obj.underlyingSymbol = (String) Utils.cloneDeep(this.underlyingSymbol, obj, "UnderlyingSymbol");
        obj.underlyingSymbolSfx = (String) Utils.cloneDeep(this.underlyingSymbolSfx, obj, "UnderlyingSymbolSfx");
        obj.underlyingSecurityID = (String) Utils.cloneDeep(this.underlyingSecurityID, obj, "UnderlyingSecurityID");
        obj.underlyingSecurityIDSource = (String) Utils.cloneDeep(this.underlyingSecurityIDSource, obj, "UnderlyingSecurityIDSource");
        obj.underlyingSecurityType = (String) Utils.cloneDeep(this.underlyingSecurityType, obj, "UnderlyingSecurityType");
        obj.underlyingMaturityMonthYear = (java.util.Date) Utils.cloneDeep(this.underlyingMaturityMonthYear, obj, "UnderlyingMaturityMonthYear");
        // Primitive floats and their set flags are plain value copies; both halves of each pair
        // must be copied so the clone reports the same presence as the source.
        obj.isunderlyingStrikePriceSet = isunderlyingStrikePriceSet;
        obj.underlyingStrikePrice = this.underlyingStrikePrice;
        obj.underlyingOptAttribute = (String) Utils.cloneDeep(this.underlyingOptAttribute, obj, "UnderlyingOptAttribute");
        obj.isunderlyingContractMultiplierSet = isunderlyingContractMultiplierSet;
        obj.underlyingContractMultiplier = this.underlyingContractMultiplier;
        obj.isunderlyingCouponRateSet = isunderlyingCouponRateSet;
        obj.underlyingCouponRate = this.underlyingCouponRate;
        obj.underlyingSecurityExchange = (String) Utils.cloneDeep(this.underlyingSecurityExchange, obj, "UnderlyingSecurityExchange");
        obj.underlyingIssuer = (String) Utils.cloneDeep(this.underlyingIssuer, obj, "UnderlyingIssuer");
        obj.encodedUnderlyingIssuerSequence = (EncodedUnderlyingIssuerSequence) Utils.cloneDeep(this.encodedUnderlyingIssuerSequence, obj, "EncodedUnderlyingIssuerSequence");
        obj.underlyingSecurityDesc = (String) Utils.cloneDeep(this.underlyingSecurityDesc, obj, "UnderlyingSecurityDesc");
        obj.encodedUnderlyingSecuritySequence = (EncodedUnderlyingSecuritySequence) Utils.cloneDeep(this.encodedUnderlyingSecuritySequence, obj, "EncodedUnderlyingSecuritySequence");
    }

    /**
     * Create and set a new EncodedUnderlyingIssuerSequence.
     */
    public EncodedUnderlyingIssuerSequence createEncodedUnderlyingIssuerSequence() {
        // Looks up this object's declaration for the element, asks it to create a fresh instance
        // and casts it; a declaration that creates another type would fail the cast.
        EncodedUnderlyingIssuerSequence obj = (EncodedUnderlyingIssuerSequence) getElementDecl("EncodedUnderlyingIssuerSequence").createObject();
        // Attaching through the setter gives the new child its parent link before the caller
        // receives it, so the caller can fill in the returned object in place.
        setEncodedUnderlyingIssuerSequence(obj);
        return obj;
    }

    /**
     * Create and set a new EncodedUnderlyingSecuritySequence.
     */
    public EncodedUnderlyingSecuritySequence createEncodedUnderlyingSecuritySequence() {
        // Same create, attach and return steps as createEncodedUnderlyingIssuerSequence, for the
        // security sequence element.
        EncodedUnderlyingSecuritySequence obj = (EncodedUnderlyingSecuritySequence) getElementDecl("EncodedUnderlyingSecuritySequence").createObject();
        setEncodedUnderlyingSecuritySequence(obj);
        return obj;
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(Object obj) {
        if (obj instanceof ComplexDataObject) {
            // A ComplexDataObject argument is compared by content through equalContents. Any other
            // non-null argument is asked to compare itself with this object, and null is unequal.
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        } else {
            return obj != null && obj.equals(this);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Object getElement(String elementName, int repeatableIndex) {
        // Tries the name exactly first and falls back to getSubstitute only when it is missing, so
        // a native name is never substituted; a name still absent after substitution reaches the
        // superclass in its substituted form.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (i < 0) {
            elementName = getSubstitute(elementName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }

        // repeatableIndex is ignored for native elements because each holds at most one value.
        switch(i) {
            case 0: //            "EncodedUnderlyingIssuerSequence"
                return this.encodedUnderlyingIssuerSequence;

            case 1: //            "EncodedUnderlyingSecuritySequence"
                return this.encodedUnderlyingSecuritySequence;

            case 2: //            "UnderlyingContractMultiplier"
                // Float elements are boxed from the field whatever the set flag says, so an unset
                // multiplier comes back as 0.0 rather than null; use getElementCount or
                // isUnderlyingContractMultiplierSet to tell absence from zero.
                return new Float(this.underlyingContractMultiplier);

            case 3: //            "UnderlyingCouponRate"
                return new Float(this.underlyingCouponRate);

            case 4: //            "UnderlyingIssuer"
                return this.underlyingIssuer;

            case 5: //            "UnderlyingMaturityMonthYear"
                return this.underlyingMaturityMonthYear;

            case 6: //            "UnderlyingOptAttribute"
                return this.underlyingOptAttribute;

            case 7: //            "UnderlyingSecurityDesc"
                return this.underlyingSecurityDesc;

            case 8: //            "UnderlyingSecurityExchange"
                return this.underlyingSecurityExchange;

            case 9: //            "UnderlyingSecurityID"
                return this.underlyingSecurityID;

            case 10: //            "UnderlyingSecurityIDSource"
                return this.underlyingSecurityIDSource;

            case 11: //            "UnderlyingSecurityType"
                return this.underlyingSecurityType;

            case 12: //            "UnderlyingStrikePrice"
                return new Float(this.underlyingStrikePrice);

            case 13: //            "UnderlyingSymbol"
                return this.underlyingSymbol;

            case 14: //            "UnderlyingSymbolSfx"
                return this.underlyingSymbolSfx;

            default:
                return super.getElement(elementName, repeatableIndex);
        }
    }

    /**
     * {@inheritDoc}
     */
    public int getElementCount(String elementName) {
        // Checked explicitly because Arrays.binarySearch would otherwise fail inside
        // String.compareTo with a NullPointerException that does not name this object.
        if (null == elementName) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }

        // Same exact-then-substitute lookup as getElement.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (i < 0) {
            elementName = getSubstitute(elementName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }

        // Returns 0 or 1 for every native element: reference elements count when non-null, float
        // elements count when their flag is set. For example, after setUnderlyingCouponRate(0F)
        // the coupon rate counts as 1 even though its value is zero.
        switch(i) {
            case 0: //            "EncodedUnderlyingIssuerSequence"
                return this.encodedUnderlyingIssuerSequence == null ? 0: 1;

            case 1: //            "EncodedUnderlyingSecuritySequence"
                return this.encodedUnderlyingSecuritySequence == null ? 0: 1;

            case 2: //            "UnderlyingContractMultiplier"
                return this.isunderlyingContractMultiplierSet ? 1 : 0;

            case 3: //            "UnderlyingCouponRate"
                return this.isunderlyingCouponRateSet ? 1 : 0;

            case 4: //            "UnderlyingIssuer"
                return this.underlyingIssuer == null ? 0: 1;

            case 5: //            "UnderlyingMaturityMonthYear"
                return this.underlyingMaturityMonthYear == null ? 0: 1;

            case 6: //            "UnderlyingOptAttribute"
                return this.underlyingOptAttribute == null ? 0: 1;

            case 7: //            "UnderlyingSecurityDesc"
                return this.underlyingSecurityDesc == null ? 0: 1;

            case 8: //            "UnderlyingSecurityExchange"
                return this.underlyingSecurityExchange == null ? 0: 1;

            case 9: //            "UnderlyingSecurityID"
                return this.underlyingSecurityID == null ? 0: 1;

            case 10: //            "UnderlyingSecurityIDSource"
                return this.underlyingSecurityIDSource == null ? 0: 1;

            case 11: //            "UnderlyingSecurityType"
                return this.underlyingSecurityType == null ? 0: 1;

            case 12: //            "UnderlyingStrikePrice"
                return this.isunderlyingStrikePriceSet ? 1 : 0;

            case 13: //            "UnderlyingSymbol"
                return this.underlyingSymbol == null ? 0: 1;

            case 14: //            "UnderlyingSymbolSfx"
                return this.underlyingSymbolSfx == null ? 0: 1;

            default:
                return super.getElementCount(elementName);
        }
    }

    /**
     * {@inheritDoc}
     */
    public int getElementIndex(java.lang.String elementName, java.lang.Object element) {
        // Same lookup as getElement. For a native element the result is 0 when the stored value
        // matches element and -1 when it differs or is absent, since there is never a second
        // occurrence.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (i < 0) {
            elementName = getSubstitute(elementName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }

        switch(i) {
            case 0: //            "EncodedUnderlyingIssuerSequence"
                // Reference elements compare with equals on the stored value, guarded against null
                // so an absent element returns -1.
                return this.encodedUnderlyingIssuerSequence != null && this.encodedUnderlyingIssuerSequence.equals(element) ? 0 : -1;

            case 1: //            "EncodedUnderlyingSecuritySequence"
                return this.encodedUnderlyingSecuritySequence != null && this.encodedUnderlyingSecuritySequence.equals(element) ? 0 : -1;

            case 2: //            "UnderlyingContractMultiplier"
                // Nested ternary: -1 when the flag is clear, otherwise 0 only if the stored float
                // equals Utils.floatValue(element) under ==. With a multiplier of 100F, passing
                // 100F gives 0 and 99.5F gives -1; a stored NaN never matches because NaN == NaN
                // is false.
                return this.isunderlyingContractMultiplierSet ? this.underlyingContractMultiplier == Utils.floatValue(element) ? 0: -1 : -1;

            case 3: //            "UnderlyingCouponRate"
                return this.isunderlyingCouponRateSet ? this.underlyingCouponRate == Utils.floatValue(element) ? 0: -1 : -1;

            case 4: //            "UnderlyingIssuer"
                return this.underlyingIssuer != null && this.underlyingIssuer.equals(element) ? 0 : -1;

            case 5: //            "UnderlyingMaturityMonthYear"
                return this.underlyingMaturityMonthYear != null && this.underlyingMaturityMonthYear.equals(element) ? 0 : -1;

            case 6: //            "UnderlyingOptAttribute"
                return this.underlyingOptAttribute != null && this.underlyingOptAttribute.equals(element) ? 0 : -1;

            case 7: //            "UnderlyingSecurityDesc"
                return this.underlyingSecurityDesc != null && this.underlyingSecurityDesc.equals(element) ? 0 : -1;

            case 8: //            "UnderlyingSecurityExchange"
                return this.underlyingSecurityExchange != null && this.underlyingSecurityExchange.equals(element) ? 0 : -1;

            case 9: //            "UnderlyingSecurityID"
                return this.underlyingSecurityID != null && this.underlyingSecurityID.equals(element) ? 0 : -1;

            case 10: //            "UnderlyingSecurityIDSource"
                return this.underlyingSecurityIDSource != null && this.underlyingSecurityIDSource.equals(element) ? 0 : -1;

            case 11: //            "UnderlyingSecurityType"
                return this.underlyingSecurityType != null && this.underlyingSecurityType.equals(element) ? 0 : -1;

            case 12: //            "UnderlyingStrikePrice"
                return this.isunderlyingStrikePriceSet ? this.underlyingStrikePrice == Utils.floatValue(element) ? 0: -1 : -1;

            case 13: //            "UnderlyingSymbol"
                return this.underlyingSymbol != null && this.underlyingSymbol.equals(element) ? 0 : -1;

            case 14: //            "UnderlyingSymbolSfx"
                return this.underlyingSymbolSfx != null && this.underlyingSymbolSfx.equals(element) ? 0 : -1;

            default:
                return super.getElementIndex(elementName, element);
        }
    }

    /**
     * Get value of element EncodedUnderlyingIssuerSequence.
     */
    public EncodedUnderlyingIssuerSequence getEncodedUnderlyingIssuerSequence() {
        return this.encodedUnderlyingIssuerSequence;
    }

    /**
     * Get value of element EncodedUnderlyingSecuritySequence.
     */
    public EncodedUnderlyingSecuritySequence getEncodedUnderlyingSecuritySequence() {
        return this.encodedUnderlyingSecuritySequence;
    }

    /**
     * {@inheritDoc}
     */
    public int getTotalElementCount() {
        // Sums presence across all fifteen elements using the same rules as getElementCount, so
        // the result ranges from 0 to 15. For example, with only UnderlyingSymbol and a strike
        // price set, the total is 2.
        int count = 0;


        count += this.underlyingSymbol == null ? 0:  1;
        count += this.underlyingSymbolSfx == null ? 0:  1;
        count += this.underlyingSecurityID == null ? 0:  1;
        count += this.underlyingSecurityIDSource == null ? 0:  1;
        count += this.underlyingSecurityType == null ? 0:  1;
        count += this.underlyingMaturityMonthYear == null ? 0:  1;
        count += this.isunderlyingStrikePriceSet ? 1: 0;
        count += this.underlyingOptAttribute == null ? 0:  1;
        count += this.isunderlyingContractMultiplierSet ? 1: 0;
        count += this.isunderlyingCouponRateSet ? 1: 0;
        count += this.underlyingSecurityExchange == null ? 0:  1;
        count += this.underlyingIssuer == null ? 0:  1;
        count += this.encodedUnderlyingIssuerSequence == null ? 0:  1;
        count += this.underlyingSecurityDesc == null ? 0:  1;
        count += this.encodedUnderlyingSecuritySequence == null ? 0:  1;
        return count;
    }

    /**
     * Get value of element UnderlyingContractMultiplier.
     */
    public float getUnderlyingContractMultiplier() {
        // Returns the raw field whether or not the element is set; an unset value reads as 0.0, so
        // check isUnderlyingContractMultiplierSet for presence.
        return this.underlyingContractMultiplier;
    }

    /**
     * Get value of element UnderlyingCouponRate.
     */
    public float getUnderlyingCouponRate() {
        return this.underlyingCouponRate;
    }

    /**
     * Get value of element UnderlyingIssuer.
     */
    public String getUnderlyingIssuer() {
        return this.underlyingIssuer;
    }

    /**
     * Get value of element UnderlyingMaturityMonthYear.
     */
    public java.util.Date getUnderlyingMaturityMonthYear() {
        return this.underlyingMaturityMonthYear;
    }

    /**
     * Get value of element UnderlyingOptAttribute.
     */
    public String getUnderlyingOptAttribute() {
        return this.underlyingOptAttribute;
    }

    /**
     * Get value of element UnderlyingSecurityDesc.
     */
    public String getUnderlyingSecurityDesc() {
        return this.underlyingSecurityDesc;
    }

    /**
     * Get value of element UnderlyingSecurityExchange.
     */
    public String getUnderlyingSecurityExchange() {
        return this.underlyingSecurityExchange;
    }

    /**
     * Get value of element UnderlyingSecurityID.
     */
    public String getUnderlyingSecurityID() {
        return this.underlyingSecurityID;
    }

    /**
     * Get value of element UnderlyingSecurityIDSource.
     */
    public String getUnderlyingSecurityIDSource() {
        return this.underlyingSecurityIDSource;
    }

    /**
     * Get value of element UnderlyingSecurityType.
     */
    public String getUnderlyingSecurityType() {
        return this.underlyingSecurityType;
    }

    /**
     * Get value of element UnderlyingStrikePrice.
     */
    public float getUnderlyingStrikePrice() {
        // As with the other float getters, 0.0 here may mean unset; isUnderlyingStrikePriceSet is
        // the presence test.
        return this.underlyingStrikePrice;
    }

    /**
     * Get value of element UnderlyingSymbol.
     */
    public String getUnderlyingSymbol() {
        return this.underlyingSymbol;
    }

    /**
     * Get value of element UnderlyingSymbolSfx.
     */
    public String getUnderlyingSymbolSfx() {
        return this.underlyingSymbolSfx;
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        // Derived from the length of toString(), so the string form is rebuilt on each call, and
        // objects whose string forms have equal length share a value; a 120-character string form
        // hashes to 120.
        return toString().length();
    }

    /**
     * Return the UnderlyingContractMultiplier set flag value
     * 
     * @return the UnderlyingContractMultiplier set flag value
     */
    public boolean isUnderlyingContractMultiplierSet() {
        return isunderlyingContractMultiplierSet;
    }

    /**
     * Return the UnderlyingCouponRate set flag value
     * 
     * @return the UnderlyingCouponRate set flag value
     */
    public boolean isUnderlyingCouponRateSet() {
        return isunderlyingCouponRateSet;
    }

    /**
     * Return the UnderlyingStrikePrice set flag value
     * 
     * @return the UnderlyingStrikePrice set flag value
     */
    public boolean isUnderlyingStrikePriceSet() {
        return isunderlyingStrikePriceSet;
    }

    /**
     * {@inheritDoc}
     */
    public void removeElement(java.lang.String elementName, int repeatableIndex) {
        // unmakeSubstitution maps the name, with the given index, before the search; the name it
        // returns drives both the native switch and the superclass fallback.
        elementName = unmakeSubstitution(elementName, repeatableIndex);

        switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
            case 0: //"EncodedUnderlyingIssuerSequence"
                // Clearing through the setter with null skips its setParent step and leaves the
                // field null, which counts as absent.
                setEncodedUnderlyingIssuerSequence(null);
                break;

            case 1: //"EncodedUnderlyingSecuritySequence"
                setEncodedUnderlyingSecuritySequence(null);
                break;

            case 2: //"UnderlyingContractMultiplier"
                // The setter raises the set flag, so the flag must be cleared after it; swapping
                // these two lines would leave the removed element counted as present. Zeroing the
                // value keeps an unset float at the same 0.0 a fresh object has.
                setUnderlyingContractMultiplier(0F);
                isunderlyingContractMultiplierSet = false;
                break;

            case 3: //"UnderlyingCouponRate"
                // Same order as the multiplier case: zero the value through the setter, then clear
                // the flag it just raised.
                setUnderlyingCouponRate(0F);
                isunderlyingCouponRateSet = false;
                break;

            case 4: //"UnderlyingIssuer"
                setUnderlyingIssuer(null);
                break;

            case 5: //"UnderlyingMaturityMonthYear"
                setUnderlyingMaturityMonthYear(null);
                break;

            case 6: //"UnderlyingOptAttribute"
                setUnderlyingOptAttribute(null);
                break;

            case 7: //"UnderlyingSecurityDesc"
                setUnderlyingSecurityDesc(null);
                break;

            case 8: //"UnderlyingSecurityExchange"
                setUnderlyingSecurityExchange(null);
                break;

            case 9: //"UnderlyingSecurityID"
                setUnderlyingSecurityID(null);
                break;

            case 10: //"UnderlyingSecurityIDSource"
                setUnderlyingSecurityIDSource(null);
                break;

            case 11: //"UnderlyingSecurityType"
                setUnderlyingSecurityType(null);
                break;

            case 12: //"UnderlyingStrikePrice"
                // Same order again: the flag reset must follow the setter call or the strike price
                // stays counted.
                setUnderlyingStrikePrice(0F);
                isunderlyingStrikePriceSet = false;
                break;

            case 13: //"UnderlyingSymbol"
                setUnderlyingSymbol(null);
                break;

            case 14: //"UnderlyingSymbolSfx"
                setUnderlyingSymbolSfx(null);
                break;

            // Names that are not native even after unmakeSubstitution are removed by the
            // superclass; the return here and the breaks above both simply end the method.
            default:
                super.removeElement(elementName, repeatableIndex);
                return;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setElement(java.lang.String elementName, int repeatableIndex, java.lang.Object newElementValue) {
        // Unlike addElement, the caller's repeatableIndex is passed to makeSubstitution; for
        // native elements the index plays no further part since each holds one value.
        elementName = makeSubstitution(elementName, repeatableIndex);

        // Dispatch mirrors addElement case for case, so setting and adding a native name store the
        // value the same way.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
            case 0: //"EncodedUnderlyingIssuerSequence"
                setEncodedUnderlyingIssuerSequence((EncodedUnderlyingIssuerSequence) newElementValue);
                return;

            case 1: //"EncodedUnderlyingSecuritySequence"
                setEncodedUnderlyingSecuritySequence((EncodedUnderlyingSecuritySequence) newElementValue);
                return;

            case 2: //"UnderlyingContractMultiplier"
                setUnderlyingContractMultiplier(Utils.floatValue(newElementValue));
                return;

            case 3: //"UnderlyingCouponRate"
                setUnderlyingCouponRate(Utils.floatValue(newElementValue));
                return;

            case 4: //"UnderlyingIssuer"
                setUnderlyingIssuer((String) newElementValue);
                return;

            case 5: //"UnderlyingMaturityMonthYear"
                setUnderlyingMaturityMonthYear((java.util.Date) newElementValue);
                return;

            case 6: //"UnderlyingOptAttribute"
                setUnderlyingOptAttribute((String) newElementValue);
                return;

            case 7: //"UnderlyingSecurityDesc"
                setUnderlyingSecurityDesc((String) newElementValue);
                return;

            case 8: //"UnderlyingSecurityExchange"
                setUnderlyingSecurityExchange((String) newElementValue);
                return;

            case 9: //"UnderlyingSecurityID"
                setUnderlyingSecurityID((String) newElementValue);
                return;

            case 10: //"UnderlyingSecurityIDSource"
                setUnderlyingSecurityIDSource((String) newElementValue);
                return;

            case 11: //"UnderlyingSecurityType"
                setUnderlyingSecurityType((String) newElementValue);
                return;

            case 12: //"UnderlyingStrikePrice"
                setUnderlyingStrikePrice(Utils.floatValue(newElementValue));
                return;

            case 13: //"UnderlyingSymbol"
                setUnderlyingSymbol((String) newElementValue);
                return;

            case 14: //"UnderlyingSymbolSfx"
                setUnderlyingSymbolSfx((String) newElementValue);
                return;

            default:
                super.setElement(elementName, repeatableIndex, newElementValue);
                return;
        }
    }

    /**
     * Set value of element EncodedUnderlyingIssuerSequence. Move the element to this object, triggering any side-effects as if it was added.
     */
    public void setEncodedUnderlyingIssuerSequence(EncodedUnderlyingIssuerSequence newEncodedUnderlyingIssuerSequence) {
        // Assigns first, then links the child back to this object under its element name; a null
        // argument clears the field with no setParent call.
        this.encodedUnderlyingIssuerSequence = newEncodedUnderlyingIssuerSequence;
        if (this.encodedUnderlyingIssuerSequence!=null) {
            ((ComplexDataObject) this.encodedUnderlyingIssuerSequence).setParent(this, "EncodedUnderlyingIssuerSequence");

        }

    }

    /**
     * Set value of element EncodedUnderlyingSecuritySequence. Move the element to this object, triggering any side-effects as if it was added.
     */
    public void setEncodedUnderlyingSecuritySequence(EncodedUnderlyingSecuritySequence newEncodedUnderlyingSecuritySequence) {
        // Same assign-then-link pattern as the issuer sequence setter, under the name
        // EncodedUnderlyingSecuritySequence.
        this.encodedUnderlyingSecuritySequence = newEncodedUnderlyingSecuritySequence;
        if (this.encodedUnderlyingSecuritySequence!=null) {
            ((ComplexDataObject) this.encodedUnderlyingSecuritySequence).setParent(this, "EncodedUnderlyingSecuritySequence");

        }

    }

    /**
     * Set value of element UnderlyingContractMultiplier.
     */
    public void setUnderlyingContractMultiplier(float newUnderlyingContractMultiplier) {
        // Every float setter raises the set flag, so any call, including one with 0F, makes the
        // element count as present until removeElement clears the flag.
        this.underlyingContractMultiplier = newUnderlyingContractMultiplier;
        this.isunderlyingContractMultiplierSet = true;
    }

    /**
     * Set value of element UnderlyingCouponRate.
     */
    public void setUnderlyingCouponRate(float newUnderlyingCouponRate) {
        this.underlyingCouponRate = newUnderlyingCouponRate;
        this.isunderlyingCouponRateSet = true;
    }

    /**
     * Set value of element UnderlyingIssuer.
     */
    public void setUnderlyingIssuer(String newUnderlyingIssuer) {
        // Passing null makes the element absent, which is how removeElement clears it.
        this.underlyingIssuer = newUnderlyingIssuer;
    }

    /**
     * Set value of element UnderlyingMaturityMonthYear.
     */
    public void setUnderlyingMaturityMonthYear(java.util.Date newUnderlyingMaturityMonthYear) {
        // The Date reference is stored as given, not copied, so later changes to the caller's Date
        // object show through this element.
        this.underlyingMaturityMonthYear = newUnderlyingMaturityMonthYear;
    }

    /**
     * Set value of element UnderlyingOptAttribute.
     */
    public void setUnderlyingOptAttribute(String newUnderlyingOptAttribute) {
        this.underlyingOptAttribute = newUnderlyingOptAttribute;
    }

    /**
     * Set value of element UnderlyingSecurityDesc.
     */
    public void setUnderlyingSecurityDesc(String newUnderlyingSecurityDesc) {
        this.underlyingSecurityDesc = newUnderlyingSecurityDesc;
    }

    /**
     * Set value of element UnderlyingSecurityExchange.
     */
    public void setUnderlyingSecurityExchange(String newUnderlyingSecurityExchange) {
        this.underlyingSecurityExchange = newUnderlyingSecurityExchange;
    }

    /**
     * Set value of element UnderlyingSecurityID.
     */
    public void setUnderlyingSecurityID(String newUnderlyingSecurityID) {
        this.underlyingSecurityID = newUnderlyingSecurityID;
    }

    /**
     * Set value of element UnderlyingSecurityIDSource.
     */
    public void setUnderlyingSecurityIDSource(String newUnderlyingSecurityIDSource) {
        this.underlyingSecurityIDSource = newUnderlyingSecurityIDSource;
    }

    /**
     * Set value of element UnderlyingSecurityType.
     */
    public void setUnderlyingSecurityType(String newUnderlyingSecurityType) {
        this.underlyingSecurityType = newUnderlyingSecurityType;
    }

    /**
     * Set value of element UnderlyingStrikePrice.
     */
    public void setUnderlyingStrikePrice(float newUnderlyingStrikePrice) {
        this.underlyingStrikePrice = newUnderlyingStrikePrice;
        this.isunderlyingStrikePriceSet = true;
    }

    /**
     * Set value of element UnderlyingSymbol.
     */
    public void setUnderlyingSymbol(String newUnderlyingSymbol) {
        this.underlyingSymbol = newUnderlyingSymbol;
    }

    /**
     * Set value of element UnderlyingSymbolSfx.
     */
    public void setUnderlyingSymbolSfx(String newUnderlyingSymbolSfx) {
        this.underlyingSymbolSfx = newUnderlyingSymbolSfx;
    }


    // Implementation code for Serializable interface
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        // Writes only this class's fields, in a fixed order that readObject must read back in
        // exactly the same sequence; reordering either method without the other corrupts
        // deserialization.
        out.writeObject(this.underlyingSymbol);
        out.writeObject(this.underlyingSymbolSfx);
        out.writeObject(this.underlyingSecurityID);
        out.writeObject(this.underlyingSecurityIDSource);
        out.writeObject(this.underlyingSecurityType);
        out.writeObject(this.underlyingMaturityMonthYear);
        // Each float is preceded by its flag and written only when the flag is set, so an unset
        // float costs one boolean in the stream and no float.
        out.writeBoolean(this.isunderlyingStrikePriceSet);
        if (isunderlyingStrikePriceSet) {
            out.writeFloat(this.underlyingStrikePrice);
        }
        out.writeObject(this.underlyingOptAttribute);
        out.writeBoolean(this.isunderlyingContractMultiplierSet);
        if (isunderlyingContractMultiplierSet) {
            out.writeFloat(this.underlyingContractMultiplier);
        }
        out.writeBoolean(this.isunderlyingCouponRateSet);
        if (isunderlyingCouponRateSet) {
            out.writeFloat(this.underlyingCouponRate);
        }
        out.writeObject(this.underlyingSecurityExchange);
        out.writeObject(this.underlyingIssuer);
        // Child sequences are written as whole objects through the stream's normal object
        // serialization.
        out.writeObject(this.encodedUnderlyingIssuerSequence);
        out.writeObject(this.underlyingSecurityDesc);
        out.writeObject(this.encodedUnderlyingSecuritySequence);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {

        // Reads fields in exactly the order writeObject wrote them.
        this.underlyingSymbol = (String) in.readObject();
        this.underlyingSymbolSfx = (String) in.readObject();
        this.underlyingSecurityID = (String) in.readObject();
        this.underlyingSecurityIDSource = (String) in.readObject();
        this.underlyingSecurityType = (String) in.readObject();
        this.underlyingMaturityMonthYear = (java.util.Date) in.readObject();
        // A false flag means no float follows in the stream, so the value is not read and keeps
        // the 0.0 that a newly deserialized field holds.
        this.isunderlyingStrikePriceSet = in.readBoolean();
        if (isunderlyingStrikePriceSet) {
            this.underlyingStrikePrice = in.readFloat();
        }
        this.underlyingOptAttribute = (String) in.readObject();
        this.isunderlyingContractMultiplierSet = in.readBoolean();
        if (isunderlyingContractMultiplierSet) {
            this.underlyingContractMultiplier = in.readFloat();
        }
        this.isunderlyingCouponRateSet = in.readBoolean();
        if (isunderlyingCouponRateSet) {
            this.underlyingCouponRate = in.readFloat();
        }
        this.underlyingSecurityExchange = (String) in.readObject();
        this.underlyingIssuer = (String) in.readObject();
        // The sequences are assigned straight to the fields rather than through their setters, so
        // no setParent call is made while reading.
        this.encodedUnderlyingIssuerSequence = (EncodedUnderlyingIssuerSequence) in.readObject();
        this.underlyingSecurityDesc = (String) in.readObject();
        this.encodedUnderlyingSecuritySequence = (EncodedUnderlyingSecuritySequence) in.readObject();
    }

}
