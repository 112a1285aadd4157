/*
 * Holds one optional block of underlying-instrument values as typed fields on a ComplexDataObject.
 * The same values are reachable through typed getters and setters and through name-keyed generic
 * methods: addElement, setElement, getElement, getElementCount, getElementIndex and removeElement.
 * Each generic method finds a name's position in the sorted NATIVE_ELEMENTS table with a binary
 * search and switches on that position to reach the matching field, passing names it does not know
 * to the superclass. Primitive fields carry a companion boolean that records whether a value was
 * set, because a primitive cannot be null; counting, index lookup, cloning and serialization all
 * read those flags. Child objects are linked back with setParent when assigned, and a nested
 * repeating group holds an array of alternate-ID entries, with deep cloning and the private
 * writeObject/readObject pair handling the fields in a fixed order.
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

public class UnderlyingInstrumentOptional extends ComplexDataObject {
	/**
	 * Must stay in ascending String order, because Arrays.binarySearch only works on a sorted
	 * array and the case numbers in all six name-keyed switches are positions in this array.
	 * Inserting a name means renumbering every later case in addElement, getElement,
	 * getElementCount, getElementIndex, removeElement and setElement. Example: "UnderlyingCFICode"
	 * sits at index 3, so case 3 handles that field in each switch. A name that is absent gives a
	 * negative search result and reaches the default branch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"EncodedUnderlyingIssuerSequence", "EncodedUnderlyingSecuritySequence", "NoUnderlyingSecurityAltIDGroup", "UnderlyingCFICode", "UnderlyingContractMultiplier", "UnderlyingCountryOfIssue", "UnderlyingCouponPaymentDate", "UnderlyingCouponRate", "UnderlyingCreditRating", "UnderlyingFactor", "UnderlyingInstrRegistry", "UnderlyingIssueDate", "UnderlyingIssuer", "UnderlyingLocaleOfIssue", "UnderlyingMaturityDate", "UnderlyingMaturityMonthYear", "UnderlyingOptAttribute", "UnderlyingProduct", "UnderlyingRedemptionDate", "UnderlyingRepoCollateralSecurityType", "UnderlyingRepurchaseRate", "UnderlyingRepurchaseTerm", "UnderlyingSecurityDesc", "UnderlyingSecurityExchange", "UnderlyingSecurityID", "UnderlyingSecurityIDSource", "UnderlyingSecurityType", "UnderlyingStateOrProvinceOfIssue", "UnderlyingStrikePrice", "UnderlyingSymbol", "UnderlyingSymbolSfx"};
	private String underlyingSymbol;
	private String underlyingSymbolSfx;
	private String underlyingSecurityID;
	private String underlyingSecurityIDSource;
	/**
	 * Child group holding a repeating array; its setter makes this object the child's parent.
	 */
	private NoUnderlyingSecurityAltIDGroup noUnderlyingSecurityAltIDGroup;
	/**
	 * An int cannot be null, so 0 cannot mean absent here.
	 */
	private int underlyingProduct;
	/**
	 * Presence marker for underlyingProduct, set true by its setter and set false only by
	 * removeElement or by readObject. The other int and float fields below are paired with a flag
	 * in the same way.
	 */
	private boolean isunderlyingProductSet;
	private String underlyingCFICode;
	private String underlyingSecurityType;
	private Date underlyingMaturityMonthYear;
	private Date underlyingMaturityDate;
	private Date underlyingCouponPaymentDate;
	private Date underlyingIssueDate;
	private String underlyingRepoCollateralSecurityType;
	private int underlyingRepurchaseTerm;
	private boolean isunderlyingRepurchaseTermSet;
	private float underlyingRepurchaseRate;
	private boolean isunderlyingRepurchaseRateSet;
	private float underlyingFactor;
	private boolean isunderlyingFactorSet;
	private String underlyingCreditRating;
	private String underlyingInstrRegistry;
	private String underlyingCountryOfIssue;
	private String underlyingStateOrProvinceOfIssue;
	private String underlyingLocaleOfIssue;
	private Date underlyingRedemptionDate;
	private float underlyingStrikePrice;
	private boolean isunderlyingStrikePriceSet;
	private String underlyingOptAttribute;
	private float underlyingContractMultiplier;
	private boolean isunderlyingContractMultiplierSet;
	private float underlyingCouponRate;
	private boolean isunderlyingCouponRateSet;
	private String underlyingSecurityExchange;
	private String underlyingIssuer;
	/**
	 * Child object; like the other two child fields, it gets this object as parent when assigned
	 * through its setter.
	 */
	private EncodedUnderlyingIssuerSequence encodedUnderlyingIssuerSequence;
	private String underlyingSecurityDesc;
	private EncodedUnderlyingSecuritySequence encodedUnderlyingSecuritySequence;

	/**
	 * Takes its defining declaration from getNullDefiningElementDecl() on the
	 * UnderlyingInstrumentOptionalClass singleton instead of from the caller.
	 */
	public UnderlyingInstrumentOptional() {
		this(UnderlyingInstrumentOptionalClass.getInstance().getNullDefiningElementDecl());
	}

	public UnderlyingInstrumentOptional(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public UnderlyingInstrumentOptional(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor that only hands the source to the superclass. The fields declared in this
	 * class are copied by the protected cloneDeep, which cloneDeep() runs right after this
	 * constructor.
	 */
	public UnderlyingInstrumentOptional(UnderlyingInstrumentOptional clone) {
		super(clone);
	}

	/**
	 * Stores value in the field named by name, going through that field's typed setter. The name
	 * is first replaced by the result of makeSubstitution(name, -1), so the switch sees the
	 * substituted name. Strings, Dates and child groups are cast, and a value of another type
	 * throws ClassCastException. Numeric values are converted by Utils.floatValue or
	 * Utils.intValue, and their setters also raise the is-set flag. Each native field holds one
	 * value, so adding replaces any earlier value instead of appending.
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		// A negative binarySearch result, meaning the name is not in the table, matches no case
		// and goes to ComplexDataObject.addElement.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setEncodedUnderlyingIssuerSequence((EncodedUnderlyingIssuerSequence) value);
				return;
			case 1:
				setEncodedUnderlyingSecuritySequence((EncodedUnderlyingSecuritySequence) value);
				return;
			case 2:
				setNoUnderlyingSecurityAltIDGroup((NoUnderlyingSecurityAltIDGroup) value);
				return;
			case 3:
				setUnderlyingCFICode((String) value);
				return;
			case 4:
				// After this call getElementCount("UnderlyingContractMultiplier") returns 1,
				// because the setter raises isunderlyingContractMultiplierSet whatever float
				// Utils.floatValue yields.
				setUnderlyingContractMultiplier(Utils.floatValue(value));
				return;
			case 5:
				setUnderlyingCountryOfIssue((String) value);
				return;
			case 6:
				setUnderlyingCouponPaymentDate((Date) value);
				return;
			case 7:
				setUnderlyingCouponRate(Utils.floatValue(value));
				return;
			case 8:
				setUnderlyingCreditRating((String) value);
				return;
			case 9:
				setUnderlyingFactor(Utils.floatValue(value));
				return;
			case 10:
				setUnderlyingInstrRegistry((String) value);
				return;
			case 11:
				setUnderlyingIssueDate((Date) value);
				return;
			case 12:
				setUnderlyingIssuer((String) value);
				return;
			case 13:
				setUnderlyingLocaleOfIssue((String) value);
				return;
			case 14:
				setUnderlyingMaturityDate((Date) value);
				return;
			case 15:
				setUnderlyingMaturityMonthYear((Date) value);
				return;
			case 16:
				setUnderlyingOptAttribute((String) value);
				return;
			case 17:
				// Utils.intValue converts the value for the int field; the setter then marks it
				// present.
				setUnderlyingProduct(Utils.intValue(value));
				return;
			case 18:
				setUnderlyingRedemptionDate((Date) value);
				return;
			case 19:
				setUnderlyingRepoCollateralSecurityType((String) value);
				return;
			case 20:
				setUnderlyingRepurchaseRate(Utils.floatValue(value));
				return;
			case 21:
				setUnderlyingRepurchaseTerm(Utils.intValue(value));
				return;
			case 22:
				setUnderlyingSecurityDesc((String) value);
				return;
			case 23:
				setUnderlyingSecurityExchange((String) value);
				return;
			case 24:
				setUnderlyingSecurityID((String) value);
				return;
			case 25:
				setUnderlyingSecurityIDSource((String) value);
				return;
			case 26:
				setUnderlyingSecurityType((String) value);
				return;
			case 27:
				setUnderlyingStateOrProvinceOfIssue((String) value);
				return;
			case 28:
				setUnderlyingStrikePrice(Utils.floatValue(value));
				return;
			case 29:
				setUnderlyingSymbol((String) value);
				return;
			case 30:
				setUnderlyingSymbolSfx((String) value);
				return;
			default:
				super.addElement(name, value);
		}
	}

	/**
	 * Returns a new instance made by the copy constructor, without the per-field pass that
	 * cloneDeep() adds.
	 */
	public Object clone() {
		return new UnderlyingInstrumentOptional(this);
	}

	/**
	 * Builds the copy with the copy constructor, then fills in this class's fields through the
	 * protected overload. The copy must exist before that pass, because the pass casts the copy
	 * and writes straight into its private fields.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new UnderlyingInstrumentOptional(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Copies each field onto clone, which must be an UnderlyingInstrumentOptional or the cast
	 * throws ClassCastException. Reference fields go through Utils.cloneDeep with the new owner
	 * and the element name. Primitive fields are copied by value together with their is-set flags,
	 * so in the copy an unset 0 stays distinct from a set 0.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		UnderlyingInstrumentOptional obj = (UnderlyingInstrumentOptional) clone;
		obj.underlyingSymbol = (String) Utils.cloneDeep(underlyingSymbol, obj, "UnderlyingSymbol");
		obj.underlyingSymbolSfx = (String) Utils.cloneDeep(underlyingSymbolSfx, obj, "UnderlyingSymbolSfx");
		obj.underlyingSecurityID = (String) Utils.cloneDeep(underlyingSecurityID, obj, "UnderlyingSecurityID");
		obj.underlyingSecurityIDSource = (String) Utils.cloneDeep(underlyingSecurityIDSource, obj, "UnderlyingSecurityIDSource");
		obj.noUnderlyingSecurityAltIDGroup = (NoUnderlyingSecurityAltIDGroup) Utils.cloneDeep(noUnderlyingSecurityAltIDGroup, obj, "NoUnderlyingSecurityAltIDGroup");
		// Flag and value are copied as a pair. Copying only the value would make getElementCount
		// report 0 in the copy for a field that is set in the source.
		obj.isunderlyingProductSet = isunderlyingProductSet;
		obj.underlyingProduct = underlyingProduct;
		obj.underlyingCFICode = (String) Utils.cloneDeep(underlyingCFICode, obj, "UnderlyingCFICode");
		obj.underlyingSecurityType = (String) Utils.cloneDeep(underlyingSecurityType, obj, "UnderlyingSecurityType");
		obj.underlyingMaturityMonthYear = (Date) Utils.cloneDeep(underlyingMaturityMonthYear, obj, "UnderlyingMaturityMonthYear");
		obj.underlyingMaturityDate = (Date) Utils.cloneDeep(underlyingMaturityDate, obj, "UnderlyingMaturityDate");
		obj.underlyingCouponPaymentDate = (Date) Utils.cloneDeep(underlyingCouponPaymentDate, obj, "UnderlyingCouponPaymentDate");
		obj.underlyingIssueDate = (Date) Utils.cloneDeep(underlyingIssueDate, obj, "UnderlyingIssueDate");
		obj.underlyingRepoCollateralSecurityType = (String) Utils.cloneDeep(underlyingRepoCollateralSecurityType, obj, "UnderlyingRepoCollateralSecurityType");
		obj.isunderlyingRepurchaseTermSet = isunderlyingRepurchaseTermSet;
		obj.underlyingRepurchaseTerm = underlyingRepurchaseTerm;
		obj.isunderlyingRepurchaseRateSet = isunderlyingRepurchaseRateSet;
		obj.underlyingRepurchaseRate = underlyingRepurchaseRate;
		obj.isunderlyingFactorSet = isunderlyingFactorSet;
		obj.underlyingFactor = underlyingFactor;
		obj.underlyingCreditRating = (String) Utils.cloneDeep(underlyingCreditRating, obj, "UnderlyingCreditRating");
		obj.underlyingInstrRegistry = (String) Utils.cloneDeep(underlyingInstrRegistry, obj, "UnderlyingInstrRegistry");
		obj.underlyingCountryOfIssue = (String) Utils.cloneDeep(underlyingCountryOfIssue, obj, "UnderlyingCountryOfIssue");
		obj.underlyingStateOrProvinceOfIssue = (String) Utils.cloneDeep(underlyingStateOrProvinceOfIssue, obj, "UnderlyingStateOrProvinceOfIssue");
		obj.underlyingLocaleOfIssue = (String) Utils.cloneDeep(underlyingLocaleOfIssue, obj, "UnderlyingLocaleOfIssue");
		obj.underlyingRedemptionDate = (Date) Utils.cloneDeep(underlyingRedemptionDate, obj, "UnderlyingRedemptionDate");
		obj.isunderlyingStrikePriceSet = isunderlyingStrikePriceSet;
		obj.underlyingStrikePrice = underlyingStrikePrice;
		obj.underlyingOptAttribute = (String) Utils.cloneDeep(underlyingOptAttribute, obj, "UnderlyingOptAttribute");
		obj.isunderlyingContractMultiplierSet = isunderlyingContractMultiplierSet;
		obj.underlyingContractMultiplier = underlyingContractMultiplier;
		obj.isunderlyingCouponRateSet = isunderlyingCouponRateSet;
		obj.underlyingCouponRate = underlyingCouponRate;
		obj.underlyingSecurityExchange = (String) Utils.cloneDeep(underlyingSecurityExchange, obj, "UnderlyingSecurityExchange");
		obj.underlyingIssuer = (String) Utils.cloneDeep(underlyingIssuer, obj, "UnderlyingIssuer");
		obj.encodedUnderlyingIssuerSequence = (EncodedUnderlyingIssuerSequence) Utils.cloneDeep(encodedUnderlyingIssuerSequence, obj, "EncodedUnderlyingIssuerSequence");
		obj.underlyingSecurityDesc = (String) Utils.cloneDeep(underlyingSecurityDesc, obj, "UnderlyingSecurityDesc");
		obj.encodedUnderlyingSecuritySequence = (EncodedUnderlyingSecuritySequence) Utils.cloneDeep(encodedUnderlyingSecuritySequence, obj, "EncodedUnderlyingSecuritySequence");
	}

	/**
	 * Asks this object's declaration for EncodedUnderlyingIssuerSequence to create the child, then
	 * attaches it through the setter, which also sets its parent, and returns it. Any earlier
	 * child of that name is replaced.
	 */
	public EncodedUnderlyingIssuerSequence createEncodedUnderlyingIssuerSequence() {
		EncodedUnderlyingIssuerSequence obj = (EncodedUnderlyingIssuerSequence) getElementDecl("EncodedUnderlyingIssuerSequence").createObject();
		setEncodedUnderlyingIssuerSequence(obj);
		return obj;
	}

	/**
	 * Creates, attaches and returns a new EncodedUnderlyingSecuritySequence the same way,
	 * replacing any current one.
	 */
	public EncodedUnderlyingSecuritySequence createEncodedUnderlyingSecuritySequence() {
		EncodedUnderlyingSecuritySequence obj = (EncodedUnderlyingSecuritySequence) getElementDecl("EncodedUnderlyingSecuritySequence").createObject();
		setEncodedUnderlyingSecuritySequence(obj);
		return obj;
	}

	/**
	 * Creates the repeating-group holder from its element declaration and attaches it, replacing
	 * any existing group together with all of its entries.
	 */
	public NoUnderlyingSecurityAltIDGroup createNoUnderlyingSecurityAltIDGroup() {
		NoUnderlyingSecurityAltIDGroup obj = (NoUnderlyingSecurityAltIDGroup) getElementDecl("NoUnderlyingSecurityAltIDGroup").createObject();
		setNoUnderlyingSecurityAltIDGroup(obj);
		return obj;
	}

	/**
	 * Two ComplexDataObjects are compared by equalContents with all four flags true. For any other
	 * type the test is handed to obj.equals(this), and null gives false.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj != null && obj.equals(this);
		}
	}

	/**
	 * Looks the name up directly first and calls getSubstitute only when it is not a native name.
	 * index is ignored for native names, because each holds a single value; it is only passed on
	 * to the superclass. Primitive fields come back boxed whether or not they were set, so an
	 * unset strike price is returned as a Float of 0.0. Callers that need to know whether a value
	 * is present should use getElementCount or the matching is...Set method.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i){
			case 0:
				return encodedUnderlyingIssuerSequence;
			case 1:
				return encodedUnderlyingSecuritySequence;
			case 2:
				return noUnderlyingSecurityAltIDGroup;
			case 3:
				return underlyingCFICode;
			case 4:
				// A new Float is created on each call, so two reads give equal but not identical
				// objects.
				return new Float(underlyingContractMultiplier);
			case 5:
				return underlyingCountryOfIssue;
			case 6:
				return underlyingCouponPaymentDate;
			case 7:
				return new Float(underlyingCouponRate);
			case 8:
				return underlyingCreditRating;
			case 9:
				return new Float(underlyingFactor);
			case 10:
				return underlyingInstrRegistry;
			case 11:
				return underlyingIssueDate;
			case 12:
				return underlyingIssuer;
			case 13:
				return underlyingLocaleOfIssue;
			case 14:
				return underlyingMaturityDate;
			case 15:
				return underlyingMaturityMonthYear;
			case 16:
				return underlyingOptAttribute;
			case 17:
				// The int field is boxed in the same way; an unset product comes back as an
				// Integer of 0.
				return new Integer(underlyingProduct);
			case 18:
				return underlyingRedemptionDate;
			case 19:
				return underlyingRepoCollateralSecurityType;
			case 20:
				return new Float(underlyingRepurchaseRate);
			case 21:
				return new Integer(underlyingRepurchaseTerm);
			case 22:
				return underlyingSecurityDesc;
			case 23:
				return underlyingSecurityExchange;
			case 24:
				return underlyingSecurityID;
			case 25:
				return underlyingSecurityIDSource;
			case 26:
				return underlyingSecurityType;
			case 27:
				return underlyingStateOrProvinceOfIssue;
			case 28:
				return new Float(underlyingStrikePrice);
			case 29:
				return underlyingSymbol;
			case 30:
				return underlyingSymbolSfx;
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Returns 0 or 1 for a native name. Reference fields count when they are non-null, and
	 * primitive fields count when their is-set flag is true, not when the value is non-zero.
	 * Example: after setUnderlyingFactor(0.0f) the count for "UnderlyingFactor" is 1, even though
	 * the value equals the unset default. A null name throws NullPointerException with this
	 * object's toString in the message, and unknown names go to the superclass after the
	 * getSubstitute retry.
	 */
	public int getElementCount(String name) {
		if(null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}else{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i){
				case 0:
					return encodedUnderlyingIssuerSequence == null?0:1;
				case 1:
					return encodedUnderlyingSecuritySequence == null?0:1;
				case 2:
					return noUnderlyingSecurityAltIDGroup == null?0:1;
				case 3:
					return underlyingCFICode == null?0:1;
				case 4:
					return isunderlyingContractMultiplierSet?1:0;
				case 5:
					return underlyingCountryOfIssue == null?0:1;
				case 6:
					return underlyingCouponPaymentDate == null?0:1;
				case 7:
					return isunderlyingCouponRateSet?1:0;
				case 8:
					return underlyingCreditRating == null?0:1;
				case 9:
					return isunderlyingFactorSet?1:0;
				case 10:
					return underlyingInstrRegistry == null?0:1;
				case 11:
					return underlyingIssueDate == null?0:1;
				case 12:
					return underlyingIssuer == null?0:1;
				case 13:
					return underlyingLocaleOfIssue == null?0:1;
				case 14:
					return underlyingMaturityDate == null?0:1;
				case 15:
					return underlyingMaturityMonthYear == null?0:1;
				case 16:
					return underlyingOptAttribute == null?0:1;
				case 17:
					return isunderlyingProductSet?1:0;
				case 18:
					return underlyingRedemptionDate == null?0:1;
				case 19:
					return underlyingRepoCollateralSecurityType == null?0:1;
				case 20:
					return isunderlyingRepurchaseRateSet?1:0;
				case 21:
					return isunderlyingRepurchaseTermSet?1:0;
				case 22:
					return underlyingSecurityDesc == null?0:1;
				case 23:
					return underlyingSecurityExchange == null?0:1;
				case 24:
					return underlyingSecurityID == null?0:1;
				case 25:
					return underlyingSecurityIDSource == null?0:1;
				case 26:
					return underlyingSecurityType == null?0:1;
				case 27:
					return underlyingStateOrProvinceOfIssue == null?0:1;
				case 28:
					return isunderlyingStrikePriceSet?1:0;
				case 29:
					return underlyingSymbol == null?0:1;
				case 30:
					return underlyingSymbolSfx == null?0:1;
				default:
					return super.getElementCount(name);
			}
		}
	}

	/**
	 * Returns 0 when element matches the single stored value and -1 otherwise, including when the
	 * field is empty. Reference fields compare with equals on the stored value. Primitive fields
	 * first need their is-set flag, then compare with == after element is converted by
	 * Utils.floatValue or Utils.intValue. Example: with underlyingProduct set to 5, an element
	 * whose Utils.intValue is 5 gives 0 and one whose value is 6 gives -1; with the flag false the
	 * answer is -1 even for an element of 0.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i){
			case 0:
				return encodedUnderlyingIssuerSequence == null || !encodedUnderlyingIssuerSequence.equals(element)?-1:0;
			case 1:
				return encodedUnderlyingSecuritySequence == null || !encodedUnderlyingSecuritySequence.equals(element)?-1:0;
			case 2:
				return noUnderlyingSecurityAltIDGroup == null || !noUnderlyingSecurityAltIDGroup.equals(element)?-1:0;
			case 3:
				return underlyingCFICode == null || !underlyingCFICode.equals(element)?-1:0;
			case 4:
				// Nested ternary: unset gives -1, and a set value gives 0 on an exact float match
				// and -1 otherwise. A stored NaN never matches, because NaN == NaN is false in
				// Java.
				return isunderlyingContractMultiplierSet?underlyingContractMultiplier == Utils.floatValue(element)?0:-1:-1;
			case 5:
				return underlyingCountryOfIssue == null || !underlyingCountryOfIssue.equals(element)?-1:0;
			case 6:
				return underlyingCouponPaymentDate == null || !underlyingCouponPaymentDate.equals(element)?-1:0;
			case 7:
				return isunderlyingCouponRateSet?underlyingCouponRate == Utils.floatValue(element)?0:-1:-1;
			case 8:
				return underlyingCreditRating == null || !underlyingCreditRating.equals(element)?-1:0;
			case 9:
				return isunderlyingFactorSet?underlyingFactor == Utils.floatValue(element)?0:-1:-1;
			case 10:
				return underlyingInstrRegistry == null || !underlyingInstrRegistry.equals(element)?-1:0;
			case 11:
				return underlyingIssueDate == null || !underlyingIssueDate.equals(element)?-1:0;
			case 12:
				return underlyingIssuer == null || !underlyingIssuer.equals(element)?-1:0;
			case 13:
				return underlyingLocaleOfIssue == null || !underlyingLocaleOfIssue.equals(element)?-1:0;
			case 14:
				return underlyingMaturityDate == null || !underlyingMaturityDate.equals(element)?-1:0;
			case 15:
				return underlyingMaturityMonthYear == null || !underlyingMaturityMonthYear.equals(element)?-1:0;
			case 16:
				return underlyingOptAttribute == null || !underlyingOptAttribute.equals(element)?-1:0;
			case 17:
				return isunderlyingProductSet?underlyingProduct == Utils.intValue(element)?0:-1:-1;
			case 18:
				return underlyingRedemptionDate == null || !underlyingRedemptionDate.equals(element)?-1:0;
			case 19:
				return underlyingRepoCollateralSecurityType == null || !underlyingRepoCollateralSecurityType.equals(element)?-1:0;
			case 20:
				return isunderlyingRepurchaseRateSet?underlyingRepurchaseRate == Utils.floatValue(element)?0:-1:-1;
			case 21:
				return isunderlyingRepurchaseTermSet?underlyingRepurchaseTerm == Utils.intValue(element)?0:-1:-1;
			case 22:
				return underlyingSecurityDesc == null || !underlyingSecurityDesc.equals(element)?-1:0;
			case 23:
				return underlyingSecurityExchange == null || !underlyingSecurityExchange.equals(element)?-1:0;
			case 24:
				return underlyingSecurityID == null || !underlyingSecurityID.equals(element)?-1:0;
			case 25:
				return underlyingSecurityIDSource == null || !underlyingSecurityIDSource.equals(element)?-1:0;
			case 26:
				return underlyingSecurityType == null || !underlyingSecurityType.equals(element)?-1:0;
			case 27:
				return underlyingStateOrProvinceOfIssue == null || !underlyingStateOrProvinceOfIssue.equals(element)?-1:0;
			case 28:
				return isunderlyingStrikePriceSet?underlyingStrikePrice == Utils.floatValue(element)?0:-1:-1;
			case 29:
				return underlyingSymbol == null || !underlyingSymbol.equals(element)?-1:0;
			case 30:
				return underlyingSymbolSfx == null || !underlyingSymbolSfx.equals(element)?-1:0;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public EncodedUnderlyingIssuerSequence getEncodedUnderlyingIssuerSequence() {
		return encodedUnderlyingIssuerSequence;
	}

	public EncodedUnderlyingSecuritySequence getEncodedUnderlyingSecuritySequence() {
		return encodedUnderlyingSecuritySequence;
	}

	public NoUnderlyingSecurityAltIDGroup getNoUnderlyingSecurityAltIDGroup() {
		return noUnderlyingSecurityAltIDGroup;
	}

	/**
	 * Sums presence over all 31 native fields using the same rules as getElementCount, so the
	 * result ranges from 0 to 31, and it does not consult the superclass. Example: a symbol, a
	 * security ID and a strike price set to 0.0, with nothing else set, give 3.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += underlyingSymbol == null?0:1;
		count += underlyingSymbolSfx == null?0:1;
		count += underlyingSecurityID == null?0:1;
		count += underlyingSecurityIDSource == null?0:1;
		count += noUnderlyingSecurityAltIDGroup == null?0:1;
		count += isunderlyingProductSet?1:0;
		count += underlyingCFICode == null?0:1;
		count += underlyingSecurityType == null?0:1;
		count += underlyingMaturityMonthYear == null?0:1;
		count += underlyingMaturityDate == null?0:1;
		count += underlyingCouponPaymentDate == null?0:1;
		count += underlyingIssueDate == null?0:1;
		count += underlyingRepoCollateralSecurityType == null?0:1;
		count += isunderlyingRepurchaseTermSet?1:0;
		count += isunderlyingRepurchaseRateSet?1:0;
		count += isunderlyingFactorSet?1:0;
		count += underlyingCreditRating == null?0:1;
		count += underlyingInstrRegistry == null?0:1;
		count += underlyingCountryOfIssue == null?0:1;
		count += underlyingStateOrProvinceOfIssue == null?0:1;
		count += underlyingLocaleOfIssue == null?0:1;
		count += underlyingRedemptionDate == null?0:1;
		count += isunderlyingStrikePriceSet?1:0;
		count += underlyingOptAttribute == null?0:1;
		count += isunderlyingContractMultiplierSet?1:0;
		count += isunderlyingCouponRateSet?1:0;
		count += underlyingSecurityExchange == null?0:1;
		count += underlyingIssuer == null?0:1;
		count += encodedUnderlyingIssuerSequence == null?0:1;
		count += underlyingSecurityDesc == null?0:1;
		count += encodedUnderlyingSecuritySequence == null?0:1;
		return count;
	}

	public String getUnderlyingCFICode() {
		return underlyingCFICode;
	}

	/**
	 * Returns 0.0 both when the value was never set and when 0.0 was stored;
	 * isUnderlyingContractMultiplierSet tells the two apart.
	 */
	public float getUnderlyingContractMultiplier() {
		return underlyingContractMultiplier;
	}

	public String getUnderlyingCountryOfIssue() {
		return underlyingCountryOfIssue;
	}

	public Date getUnderlyingCouponPaymentDate() {
		return underlyingCouponPaymentDate;
	}

	public float getUnderlyingCouponRate() {
		return underlyingCouponRate;
	}

	public String getUnderlyingCreditRating() {
		return underlyingCreditRating;
	}

	public float getUnderlyingFactor() {
		return underlyingFactor;
	}

	public String getUnderlyingInstrRegistry() {
		return underlyingInstrRegistry;
	}

	public Date getUnderlyingIssueDate() {
		return underlyingIssueDate;
	}

	public String getUnderlyingIssuer() {
		return underlyingIssuer;
	}

	public String getUnderlyingLocaleOfIssue() {
		return underlyingLocaleOfIssue;
	}

	public Date getUnderlyingMaturityDate() {
		return underlyingMaturityDate;
	}

	public Date getUnderlyingMaturityMonthYear() {
		return underlyingMaturityMonthYear;
	}

	public String getUnderlyingOptAttribute() {
		return underlyingOptAttribute;
	}

	/**
	 * Returns 0 when unset, the same as a stored 0; isUnderlyingProductSet tells the two apart.
	 */
	public int getUnderlyingProduct() {
		return underlyingProduct;
	}

	public Date getUnderlyingRedemptionDate() {
		return underlyingRedemptionDate;
	}

	public String getUnderlyingRepoCollateralSecurityType() {
		return underlyingRepoCollateralSecurityType;
	}

	public float getUnderlyingRepurchaseRate() {
		return underlyingRepurchaseRate;
	}

	public int getUnderlyingRepurchaseTerm() {
		return underlyingRepurchaseTerm;
	}

	public String getUnderlyingSecurityDesc() {
		return underlyingSecurityDesc;
	}

	public String getUnderlyingSecurityExchange() {
		return underlyingSecurityExchange;
	}

	public String getUnderlyingSecurityID() {
		return underlyingSecurityID;
	}

	public String getUnderlyingSecurityIDSource() {
		return underlyingSecurityIDSource;
	}

	public String getUnderlyingSecurityType() {
		return underlyingSecurityType;
	}

	public String getUnderlyingStateOrProvinceOfIssue() {
		return underlyingStateOrProvinceOfIssue;
	}

	public float getUnderlyingStrikePrice() {
		return underlyingStrikePrice;
	}

	public String getUnderlyingSymbol() {
		return underlyingSymbol;
	}

	public String getUnderlyingSymbolSfx() {
		return underlyingSymbolSfx;
	}

	/**
	 * Uses only the length of toString(), so any two objects whose string forms have the same
	 * length share a hash. Example: two 40-character strings both give 40.
	 */
	public int hashCode() {
		return toString().length();
	}

	/**
	 * Reports the presence flag, not the value. It is true after any setter call, including one
	 * with 0.0, until removeElement or readObject sets it false.
	 */
	public boolean isUnderlyingContractMultiplierSet() {
		return isunderlyingContractMultiplierSet;
	}

	public boolean isUnderlyingCouponRateSet() {
		return isunderlyingCouponRateSet;
	}

	public boolean isUnderlyingFactorSet() {
		return isunderlyingFactorSet;
	}

	public boolean isUnderlyingProductSet() {
		return isunderlyingProductSet;
	}

	public boolean isUnderlyingRepurchaseRateSet() {
		return isunderlyingRepurchaseRateSet;
	}

	public boolean isUnderlyingRepurchaseTermSet() {
		return isunderlyingRepurchaseTermSet;
	}

	public boolean isUnderlyingStrikePriceSet() {
		return isunderlyingStrikePriceSet;
	}

	/**
	 * The name first goes through unmakeSubstitution with the index. Reference fields are cleared
	 * by setting them to null. For primitive fields the setter is called with zero and the flag is
	 * cleared afterwards. That order matters: the setter itself sets the flag to true, so clearing
	 * the flag first would leave the field counted as present. Apart from that call, the index
	 * plays no part for native names.
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setEncodedUnderlyingIssuerSequence((EncodedUnderlyingIssuerSequence) null);
				return;
			case 1:
				setEncodedUnderlyingSecuritySequence((EncodedUnderlyingSecuritySequence) null);
				return;
			case 2:
				setNoUnderlyingSecurityAltIDGroup((NoUnderlyingSecurityAltIDGroup) null);
				return;
			case 3:
				setUnderlyingCFICode((String) null);
				return;
			case 4:
				// Resetting the value to 0.0 makes a later getElement return a Float of 0.0,
				// matching a field that was never set.
				setUnderlyingContractMultiplier(0.0F);
				isunderlyingContractMultiplierSet = false;
				return;
			case 5:
				setUnderlyingCountryOfIssue((String) null);
				return;
			case 6:
				setUnderlyingCouponPaymentDate((Date) null);
				return;
			case 7:
				setUnderlyingCouponRate(0.0F);
				isunderlyingCouponRateSet = false;
				return;
			case 8:
				setUnderlyingCreditRating((String) null);
				return;
			case 9:
				setUnderlyingFactor(0.0F);
				isunderlyingFactorSet = false;
				return;
			case 10:
				setUnderlyingInstrRegistry((String) null);
				return;
			case 11:
				setUnderlyingIssueDate((Date) null);
				return;
			case 12:
				setUnderlyingIssuer((String) null);
				return;
			case 13:
				setUnderlyingLocaleOfIssue((String) null);
				return;
			case 14:
				setUnderlyingMaturityDate((Date) null);
				return;
			case 15:
				setUnderlyingMaturityMonthYear((Date) null);
				return;
			case 16:
				setUnderlyingOptAttribute((String) null);
				return;
			case 17:
				// Zero is stored through the setter, and only the next line leaves the product
				// unset.
				setUnderlyingProduct(0);
				isunderlyingProductSet = false;
				return;
			case 18:
				setUnderlyingRedemptionDate((Date) null);
				return;
			case 19:
				setUnderlyingRepoCollateralSecurityType((String) null);
				return;
			case 20:
				setUnderlyingRepurchaseRate(0.0F);
				isunderlyingRepurchaseRateSet = false;
				return;
			case 21:
				setUnderlyingRepurchaseTerm(0);
				isunderlyingRepurchaseTermSet = false;
				return;
			case 22:
				setUnderlyingSecurityDesc((String) null);
				return;
			case 23:
				setUnderlyingSecurityExchange((String) null);
				return;
			case 24:
				setUnderlyingSecurityID((String) null);
				return;
			case 25:
				setUnderlyingSecurityIDSource((String) null);
				return;
			case 26:
				setUnderlyingSecurityType((String) null);
				return;
			case 27:
				setUnderlyingStateOrProvinceOfIssue((String) null);
				return;
			case 28:
				setUnderlyingStrikePrice(0.0F);
				isunderlyingStrikePriceSet = false;
				return;
			case 29:
				setUnderlyingSymbol((String) null);
				return;
			case 30:
				setUnderlyingSymbolSfx((String) null);
				return;
			default:
				super.removeElement(name, index);
		}
	}

	/**
	 * Uses the same dispatch as addElement, except that the real index is given to
	 * makeSubstitution. For these single-valued fields the index picks no slot, and the value
	 * simply replaces the field. A null String, Date or child group clears that field. A numeric
	 * field is marked set by its setter whatever Utils.floatValue or Utils.intValue returns, so
	 * only removeElement makes a number unset again.
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setEncodedUnderlyingIssuerSequence((EncodedUnderlyingIssuerSequence) value);
				return;
			case 1:
				setEncodedUnderlyingSecuritySequence((EncodedUnderlyingSecuritySequence) value);
				return;
			case 2:
				setNoUnderlyingSecurityAltIDGroup((NoUnderlyingSecurityAltIDGroup) value);
				return;
			case 3:
				setUnderlyingCFICode((String) value);
				return;
			case 4:
				setUnderlyingContractMultiplier(Utils.floatValue(value));
				return;
			case 5:
				setUnderlyingCountryOfIssue((String) value);
				return;
			case 6:
				setUnderlyingCouponPaymentDate((Date) value);
				return;
			case 7:
				setUnderlyingCouponRate(Utils.floatValue(value));
				return;
			case 8:
				setUnderlyingCreditRating((String) value);
				return;
			case 9:
				setUnderlyingFactor(Utils.floatValue(value));
				return;
			case 10:
				setUnderlyingInstrRegistry((String) value);
				return;
			case 11:
				setUnderlyingIssueDate((Date) value);
				return;
			case 12:
				setUnderlyingIssuer((String) value);
				return;
			case 13:
				setUnderlyingLocaleOfIssue((String) value);
				return;
			case 14:
				setUnderlyingMaturityDate((Date) value);
				return;
			case 15:
				setUnderlyingMaturityMonthYear((Date) value);
				return;
			case 16:
				setUnderlyingOptAttribute((String) value);
				return;
			case 17:
				setUnderlyingProduct(Utils.intValue(value));
				return;
			case 18:
				setUnderlyingRedemptionDate((Date) value);
				return;
			case 19:
				setUnderlyingRepoCollateralSecurityType((String) value);
				return;
			case 20:
				setUnderlyingRepurchaseRate(Utils.floatValue(value));
				return;
			case 21:
				setUnderlyingRepurchaseTerm(Utils.intValue(value));
				return;
			case 22:
				setUnderlyingSecurityDesc((String) value);
				return;
			case 23:
				setUnderlyingSecurityExchange((String) value);
				return;
			case 24:
				setUnderlyingSecurityID((String) value);
				return;
			case 25:
				setUnderlyingSecurityIDSource((String) value);
				return;
			case 26:
				setUnderlyingSecurityType((String) value);
				return;
			case 27:
				setUnderlyingStateOrProvinceOfIssue((String) value);
				return;
			case 28:
				setUnderlyingStrikePrice(Utils.floatValue(value));
				return;
			case 29:
				setUnderlyingSymbol((String) value);
				return;
			case 30:
				setUnderlyingSymbolSfx((String) value);
				return;
			// Names not found in NATIVE_ELEMENTS are set through ComplexDataObject.setElement,
			// still with the substituted name.
			default:
				super.setElement(name, index, value);
		}
	}

	/**
	 * Stores the child and, when it is non-null, makes this object its parent under the element
	 * name. Passing null only clears the field; the previous child is not touched.
	 */
	public void setEncodedUnderlyingIssuerSequence(EncodedUnderlyingIssuerSequence value) {
		this.encodedUnderlyingIssuerSequence = value;
		if (this.encodedUnderlyingIssuerSequence != null) {
			((ComplexDataObject) this.encodedUnderlyingIssuerSequence).setParent(this, "EncodedUnderlyingIssuerSequence");
		}
	}

	public void setEncodedUnderlyingSecuritySequence(EncodedUnderlyingSecuritySequence value) {
		this.encodedUnderlyingSecuritySequence = value;
		if (this.encodedUnderlyingSecuritySequence != null) {
			((ComplexDataObject) this.encodedUnderlyingSecuritySequence).setParent(this, "EncodedUnderlyingSecuritySequence");
		}
	}

	public void setNoUnderlyingSecurityAltIDGroup(NoUnderlyingSecurityAltIDGroup value) {
		this.noUnderlyingSecurityAltIDGroup = value;
		if (this.noUnderlyingSecurityAltIDGroup != null) {
			((ComplexDataObject) this.noUnderlyingSecurityAltIDGroup).setParent(this, "NoUnderlyingSecurityAltIDGroup");
		}
	}

	/**
	 * Plain String fields have no flag, because null already marks them as absent for
	 * getElementCount.
	 */
	public void setUnderlyingCFICode(String value) {
		this.underlyingCFICode = value;
	}

	/**
	 * Also raises the presence flag, so even 0.0 counts as set.
	 */
	public void setUnderlyingContractMultiplier(float value) {
		this.underlyingContractMultiplier = value;
		isunderlyingContractMultiplierSet = true;
	}

	public void setUnderlyingCountryOfIssue(String value) {
		this.underlyingCountryOfIssue = value;
	}

	public void setUnderlyingCouponPaymentDate(Date value) {
		this.underlyingCouponPaymentDate = value;
	}

	public void setUnderlyingCouponRate(float value) {
		this.underlyingCouponRate = value;
		isunderlyingCouponRateSet = true;
	}

	public void setUnderlyingCreditRating(String value) {
		this.underlyingCreditRating = value;
	}

	public void setUnderlyingFactor(float value) {
		this.underlyingFactor = value;
		isunderlyingFactorSet = true;
	}

	public void setUnderlyingInstrRegistry(String value) {
		this.underlyingInstrRegistry = value;
	}

	public void setUnderlyingIssueDate(Date value) {
		this.underlyingIssueDate = value;
	}

	public void setUnderlyingIssuer(String value) {
		this.underlyingIssuer = value;
	}

	public void setUnderlyingLocaleOfIssue(String value) {
		this.underlyingLocaleOfIssue = value;
	}

	public void setUnderlyingMaturityDate(Date value) {
		this.underlyingMaturityDate = value;
	}

	public void setUnderlyingMaturityMonthYear(Date value) {
		this.underlyingMaturityMonthYear = value;
	}

	public void setUnderlyingOptAttribute(String value) {
		this.underlyingOptAttribute = value;
	}

	/**
	 * Raises the flag for any int, including 0.
	 */
	public void setUnderlyingProduct(int value) {
		this.underlyingProduct = value;
		isunderlyingProductSet = true;
	}

	public void setUnderlyingRedemptionDate(Date value) {
		this.underlyingRedemptionDate = value;
	}

	public void setUnderlyingRepoCollateralSecurityType(String value) {
		this.underlyingRepoCollateralSecurityType = value;
	}

	public void setUnderlyingRepurchaseRate(float value) {
		this.underlyingRepurchaseRate = value;
		isunderlyingRepurchaseRateSet = true;
	}

	public void setUnderlyingRepurchaseTerm(int value) {
		this.underlyingRepurchaseTerm = value;
		isunderlyingRepurchaseTermSet = true;
	}

	public void setUnderlyingSecurityDesc(String value) {
		this.underlyingSecurityDesc = value;
	}

	public void setUnderlyingSecurityExchange(String value) {
		this.underlyingSecurityExchange = value;
	}

	public void setUnderlyingSecurityID(String value) {
		this.underlyingSecurityID = value;
	}

	public void setUnderlyingSecurityIDSource(String value) {
		this.underlyingSecurityIDSource = value;
	}

	public void setUnderlyingSecurityType(String value) {
		this.underlyingSecurityType = value;
	}

	public void setUnderlyingStateOrProvinceOfIssue(String value) {
		this.underlyingStateOrProvinceOfIssue = value;
	}

	public void setUnderlyingStrikePrice(float value) {
		this.underlyingStrikePrice = value;
		isunderlyingStrikePriceSet = true;
	}

	public void setUnderlyingSymbol(String value) {
		this.underlyingSymbol = value;
	}

	public void setUnderlyingSymbolSfx(String value) {
		this.underlyingSymbolSfx = value;
	}

	/**
	 * Writes the fields in a fixed order that readObject must mirror exactly. For each primitive
	 * the flag is written first, and the value only when the flag is true, so an unset number
	 * costs a single boolean in the stream. Adding, removing or reordering a field here without
	 * the same change in readObject shifts every later read onto the wrong data.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(underlyingSymbol);
		out.writeObject(underlyingSymbolSfx);
		out.writeObject(underlyingSecurityID);
		out.writeObject(underlyingSecurityIDSource);
		out.writeObject(noUnderlyingSecurityAltIDGroup);
		// The flag comes before the value because readObject reads the boolean to decide whether
		// an int follows.
		out.writeBoolean(isunderlyingProductSet);
		if (isunderlyingProductSet){
			out.writeInt(underlyingProduct);
		} 
		out.writeObject(underlyingCFICode);
		out.writeObject(underlyingSecurityType);
		out.writeObject(underlyingMaturityMonthYear);
		out.writeObject(underlyingMaturityDate);
		out.writeObject(underlyingCouponPaymentDate);
		out.writeObject(underlyingIssueDate);
		out.writeObject(underlyingRepoCollateralSecurityType);
		out.writeBoolean(isunderlyingRepurchaseTermSet);
		if (isunderlyingRepurchaseTermSet){
			out.writeInt(underlyingRepurchaseTerm);
		} 
		out.writeBoolean(isunderlyingRepurchaseRateSet);
		if (isunderlyingRepurchaseRateSet){
			out.writeFloat(underlyingRepurchaseRate);
		} 
		out.writeBoolean(isunderlyingFactorSet);
		if (isunderlyingFactorSet){
			out.writeFloat(underlyingFactor);
		} 
		out.writeObject(underlyingCreditRating);
		out.writeObject(underlyingInstrRegistry);
		out.writeObject(underlyingCountryOfIssue);
		out.writeObject(underlyingStateOrProvinceOfIssue);
		out.writeObject(underlyingLocaleOfIssue);
		out.writeObject(underlyingRedemptionDate);
		out.writeBoolean(isunderlyingStrikePriceSet);
		if (isunderlyingStrikePriceSet){
			out.writeFloat(underlyingStrikePrice);
		} 
		out.writeObject(underlyingOptAttribute);
		out.writeBoolean(isunderlyingContractMultiplierSet);
		if (isunderlyingContractMultiplierSet){
			out.writeFloat(underlyingContractMultiplier);
		} 
		out.writeBoolean(isunderlyingCouponRateSet);
		if (isunderlyingCouponRateSet){
			out.writeFloat(underlyingCouponRate);
		} 
		out.writeObject(underlyingSecurityExchange);
		out.writeObject(underlyingIssuer);
		out.writeObject(encodedUnderlyingIssuerSequence);
		out.writeObject(underlyingSecurityDesc);
		out.writeObject(encodedUnderlyingSecuritySequence);
	}

	/**
	 * Reads the fields back in writeObject's order. When a flag reads false, no value is read and
	 * the field keeps its default of 0 or 0.0. Each object read is cast to the field's type, so a
	 * stream holding a different type fails with ClassCastException.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		underlyingSymbol = (String)in.readObject();
		underlyingSymbolSfx = (String)in.readObject();
		underlyingSecurityID = (String)in.readObject();
		underlyingSecurityIDSource = (String)in.readObject();
		noUnderlyingSecurityAltIDGroup = (NoUnderlyingSecurityAltIDGroup)in.readObject();
		isunderlyingProductSet = in.readBoolean();
		if (isunderlyingProductSet){
			underlyingProduct = in.readInt();
		} 
		underlyingCFICode = (String)in.readObject();
		underlyingSecurityType = (String)in.readObject();
		underlyingMaturityMonthYear = (Date)in.readObject();
		underlyingMaturityDate = (Date)in.readObject();
		underlyingCouponPaymentDate = (Date)in.readObject();
		underlyingIssueDate = (Date)in.readObject();
		underlyingRepoCollateralSecurityType = (String)in.readObject();
		isunderlyingRepurchaseTermSet = in.readBoolean();
		if (isunderlyingRepurchaseTermSet){
			underlyingRepurchaseTerm = in.readInt();
		} 
		isunderlyingRepurchaseRateSet = in.readBoolean();
		if (isunderlyingRepurchaseRateSet){
			underlyingRepurchaseRate = in.readFloat();
		} 
		isunderlyingFactorSet = in.readBoolean();
		if (isunderlyingFactorSet){
			underlyingFactor = in.readFloat();
		} 
		underlyingCreditRating = (String)in.readObject();
		underlyingInstrRegistry = (String)in.readObject();
		underlyingCountryOfIssue = (String)in.readObject();
		underlyingStateOrProvinceOfIssue = (String)in.readObject();
		underlyingLocaleOfIssue = (String)in.readObject();
		underlyingRedemptionDate = (Date)in.readObject();
		isunderlyingStrikePriceSet = in.readBoolean();
		if (isunderlyingStrikePriceSet){
			underlyingStrikePrice = in.readFloat();
		} 
		underlyingOptAttribute = (String)in.readObject();
		isunderlyingContractMultiplierSet = in.readBoolean();
		if (isunderlyingContractMultiplierSet){
			underlyingContractMultiplier = in.readFloat();
		} 
		isunderlyingCouponRateSet = in.readBoolean();
		if (isunderlyingCouponRateSet){
			underlyingCouponRate = in.readFloat();
		} 
		underlyingSecurityExchange = (String)in.readObject();
		underlyingIssuer = (String)in.readObject();
		encodedUnderlyingIssuerSequence = (EncodedUnderlyingIssuerSequence)in.readObject();
		underlyingSecurityDesc = (String)in.readObject();
		encodedUnderlyingSecuritySequence = (EncodedUnderlyingSecuritySequence)in.readObject();
	}

	/**
	 * Repeating group inside the instrument block: an optional int field with its own is-set flag,
	 * plus an array of UnderlyingSecurityAltIDGroup entries. A null array means the group has no
	 * entries. The int is stored separately, and no code in this class changes it when entries are
	 * added or removed.
	 */
	public static class NoUnderlyingSecurityAltIDGroup extends ComplexDataObject {
		/**
		 * Sorted, with two entries; case 0 and case 1 in the switches below are these positions.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"NoUnderlyingSecurityAltID", "UnderlyingSecurityAltIDGroup"};
		private int noUnderlyingSecurityAltID;
		private boolean isnoUnderlyingSecurityAltIDSet;
		/**
		 * Null stands for no entries. Removing the last entry turns the array back into null
		 * instead of leaving a zero-length array.
		 */
		private UnderlyingSecurityAltIDGroup[] underlyingSecurityAltIDGroup;

		public NoUnderlyingSecurityAltIDGroup() {
			// Takes its default declaration from the NoUnderlyingSecurityAltIDGroupClass singleton
			// nested under UnderlyingInstrumentOptionalClass.
			this(UnderlyingInstrumentOptionalClass.NoUnderlyingSecurityAltIDGroupClass.getInstance().getNullDefiningElementDecl());
		}

		public NoUnderlyingSecurityAltIDGroup(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public NoUnderlyingSecurityAltIDGroup(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public NoUnderlyingSecurityAltIDGroup(NoUnderlyingSecurityAltIDGroup clone) {
			super(clone);
		}

		/**
		 * The repeating name appends a new entry instead of replacing, and the count name sets the
		 * int and its flag. Names are substituted with index -1 before the lookup.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)){
				case 0:
					setNoUnderlyingSecurityAltID(Utils.intValue(value));
					return;
				case 1:
					addUnderlyingSecurityAltIDGroup((UnderlyingSecurityAltIDGroup) value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		/**
		 * Grows the array by one on every call by allocating and copying, so appending n entries
		 * one at a time copies O(n²) references in total. Example: with two entries, a length-3
		 * array is allocated, entries 0 and 1 are copied across, and value goes into slot 2. value
		 * must be non-null, because setParent is called on it.
		 */
		public void addUnderlyingSecurityAltIDGroup(UnderlyingSecurityAltIDGroup value) {
			UnderlyingSecurityAltIDGroup[] temp = underlyingSecurityAltIDGroup;
			// temp == null means this is the first entry, so the new array has length 1.
			underlyingSecurityAltIDGroup = new UnderlyingSecurityAltIDGroup[temp == null?1:temp.length + 1];
			if (temp != null) {
			   System.arraycopy(temp, 0, underlyingSecurityAltIDGroup, 0, temp.length);
			}
			underlyingSecurityAltIDGroup[underlyingSecurityAltIDGroup.length - 1] = value;
			((ComplexDataObject) value).setParent(this, "UnderlyingSecurityAltIDGroup");
		}

		/**
		 * Shallow copy made through the copy constructor, without the field pass that cloneDeep()
		 * runs.
		 */
		public Object clone() {
			return new NoUnderlyingSecurityAltIDGroup(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new NoUnderlyingSecurityAltIDGroup(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Copies the count and its flag by value, and passes the entry array to Utils.cloneDeep
		 * with the new owner and the element name.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			NoUnderlyingSecurityAltIDGroup obj = (NoUnderlyingSecurityAltIDGroup) clone;
			obj.isnoUnderlyingSecurityAltIDSet = isnoUnderlyingSecurityAltIDSet;
			obj.noUnderlyingSecurityAltID = noUnderlyingSecurityAltID;
			obj.underlyingSecurityAltIDGroup = (UnderlyingSecurityAltIDGroup[]) Utils.cloneDeep(underlyingSecurityAltIDGroup, obj, "UnderlyingSecurityAltIDGroup");
		}

		/**
		 * Creates an entry from this group's element declaration and appends it, so each call adds
		 * one slot and returns the new entry.
		 */
		public UnderlyingSecurityAltIDGroup createUnderlyingSecurityAltIDGroup() {
			UnderlyingSecurityAltIDGroup obj = (UnderlyingSecurityAltIDGroup) getElementDecl("UnderlyingSecurityAltIDGroup").createObject();
			addUnderlyingSecurityAltIDGroup(obj);
			return obj;
		}

		/**
		 * Same rule as the outer class: equalContents for ComplexDataObjects, otherwise the test
		 * is delegated to obj.equals(this).
		 */
		public boolean equals(Object obj) {
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj != null && obj.equals(this);
			}
		}

		/**
		 * For the repeating name, index selects the entry. An empty group throws
		 * ArrayIndexOutOfBoundsException explicitly, and an index outside 0..length-1 throws it
		 * from the array access. The count name ignores index and returns a boxed int even when it
		 * is unset.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i){
				case 0:
					return new Integer(noUnderlyingSecurityAltID);
				case 1:
					if (underlyingSecurityAltIDGroup == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					return underlyingSecurityAltIDGroup[index];
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * The repeating name reports the array length, so it can exceed 1; the count name reports
		 * 0 or 1 from its flag.
		 */
		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}else{
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if (i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}

				switch (i){
					case 0:
						return isnoUnderlyingSecurityAltIDSet?1:0;
					case 1:
						return underlyingSecurityAltIDGroup == null?0:underlyingSecurityAltIDGroup.length;
					default:
						return super.getElementCount(name);
				}
			}
		}

		/**
		 * For the count name, returns 0 only when the flag is set and the int equals
		 * Utils.intValue(element). For entries it delegates to an identity search, and element
		 * must be an UnderlyingSecurityAltIDGroup or null, otherwise the cast throws.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i){
				case 0:
					return isnoUnderlyingSecurityAltIDSet?noUnderlyingSecurityAltID == Utils.intValue(element)?0:-1:-1;
				case 1:
					return getUnderlyingSecurityAltIDGroupIndex((UnderlyingSecurityAltIDGroup) element);
				default:
					return super.getElementIndex(name, element);
			}
		}

		public int getNoUnderlyingSecurityAltID() {
			return noUnderlyingSecurityAltID;
		}

		/**
		 * Example: the count flag set plus three entries gives 4.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += isnoUnderlyingSecurityAltIDSet?1:0;
			count += underlyingSecurityAltIDGroup == null?0:underlyingSecurityAltIDGroup.length;
			return count;
		}

		/**
		 * With entries present, returns the stored array itself, not a copy, so writes into it
		 * change this group without setParent. With no entries a new empty array is returned, so
		 * callers never receive null.
		 */
		public UnderlyingSecurityAltIDGroup[] getUnderlyingSecurityAltIDGroup() {
			if(underlyingSecurityAltIDGroup == null)return new UnderlyingSecurityAltIDGroup[0];
			return underlyingSecurityAltIDGroup;
		}

		/**
		 * Matches by reference (==), not by equals, so a distinct entry with equal contents gives
		 * -1. The first identical slot wins.
		 */
		public int getUnderlyingSecurityAltIDGroupIndex(UnderlyingSecurityAltIDGroup value) {
			if(underlyingSecurityAltIDGroup == null)return -1;
			for(int i=0; i<underlyingSecurityAltIDGroup.length; i++){
			if(underlyingSecurityAltIDGroup[i] == value) return i;
			}
			return -1;
		}

		/**
		 * Hash is the length of toString(), as in the outer class.
		 */
		public int hashCode() {
			return toString().length();
		}

		public boolean isNoUnderlyingSecurityAltIDSet() {
			return isnoUnderlyingSecurityAltIDSet;
		}

		/**
		 * For the repeating name, index picks the entry to drop. For the count name the setter
		 * writes 0 and the flag is cleared afterwards, in that order because the setter sets the
		 * flag true.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)){
				case 0:
					setNoUnderlyingSecurityAltID(0);
					isnoUnderlyingSecurityAltIDSet = false;
					return;
				case 1:
					removeUnderlyingSecurityAltIDGroup(index);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Allocates an array one shorter and copies the parts before and after index into it.
		 * Example: entries [a, b, c] with index 1 copy a into slot 0 and c into slot 1, giving [a,
		 * c]. A result of length 0 is stored as null, so the group reads as empty. No entries at
		 * all throws ArrayIndexOutOfBoundsException, and an index outside the array makes
		 * System.arraycopy throw an IndexOutOfBoundsException.
		 */
		public void removeUnderlyingSecurityAltIDGroup(int index) {
			if(underlyingSecurityAltIDGroup == null){
				throw new ArrayIndexOutOfBoundsException();
			}
			
			UnderlyingSecurityAltIDGroup[] temp = underlyingSecurityAltIDGroup;
			underlyingSecurityAltIDGroup = new UnderlyingSecurityAltIDGroup[temp.length - 1];
			System.arraycopy(temp, 0, underlyingSecurityAltIDGroup, 0, index);
			System.arraycopy(temp, index + 1, underlyingSecurityAltIDGroup, index, temp.length - index - 1);
			
			if(underlyingSecurityAltIDGroup.length == 0){
				underlyingSecurityAltIDGroup = null;
			}
		}

		/**
		 * For the repeating name, index must address an existing entry. A null value removes it
		 * through removeElement, which shifts later entries down by one. A non-null value replaces
		 * the entry and gets this group as its parent. An empty group throws instead of growing,
		 * so new entries must come through addElement or addUnderlyingSecurityAltIDGroup.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)){
				case 0:
					setNoUnderlyingSecurityAltID(Utils.intValue(value));
					return;
				case 1:
					if (underlyingSecurityAltIDGroup == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if (value == null) {
						removeElement(name, index);
					} else {
						this.underlyingSecurityAltIDGroup[index] = (UnderlyingSecurityAltIDGroup) value;
						((ComplexDataObject) this.underlyingSecurityAltIDGroup[index]).setParent(this, "UnderlyingSecurityAltIDGroup");
					}
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		public void setNoUnderlyingSecurityAltID(int value) {
			this.noUnderlyingSecurityAltID = value;
			isnoUnderlyingSecurityAltIDSet = true;
		}

		/**
		 * Stores what Utils.clearNulls returns for value and sets this group as the parent of each
		 * stored entry. The null check in the loop condition lets a null result through without
		 * touching any entry.
		 */
		public void setUnderlyingSecurityAltIDGroup(UnderlyingSecurityAltIDGroup[] value) {
			this.underlyingSecurityAltIDGroup = Utils.clearNulls(value);
			for (int i = 0; underlyingSecurityAltIDGroup != null && i < this.underlyingSecurityAltIDGroup.length; i++) {
				((ComplexDataObject) this.underlyingSecurityAltIDGroup[i]).setParent(this, "UnderlyingSecurityAltIDGroup");
			}
		}

		/**
		 * Writes the flag, the int only when the flag is set, then the entry array as one object;
		 * readObject reads these back in the same order.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeBoolean(isnoUnderlyingSecurityAltIDSet);
			if (isnoUnderlyingSecurityAltIDSet){
				out.writeInt(noUnderlyingSecurityAltID);
			} 
			out.writeObject(underlyingSecurityAltIDGroup);
		}

		/**
		 * The array comes back as it was written, including null for a group with no entries.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			isnoUnderlyingSecurityAltIDSet = in.readBoolean();
			if (isnoUnderlyingSecurityAltIDSet){
				noUnderlyingSecurityAltID = in.readInt();
			} 
			underlyingSecurityAltIDGroup = (UnderlyingSecurityAltIDGroup[])in.readObject();
		}

		/**
		 * Single alternate-ID entry with two String fields. It has no primitives, so a field is
		 * present exactly when it is non-null.
		 */
		public static class UnderlyingSecurityAltIDGroup extends ComplexDataObject {
			/**
			 * Sorted; binarySearch positions 0 and 1 drive every switch in this class.
			 */
			private static final String[] NATIVE_ELEMENTS = new String[]{"UnderlyingSecurityAltID", "UnderlyingSecurityAltIDSource"};
			private String underlyingSecurityAltID;
			private String underlyingSecurityAltIDSource;

			public UnderlyingSecurityAltIDGroup() {
				// Takes its default declaration from the UnderlyingSecurityAltIDGroupClass
				// singleton nested two levels under UnderlyingInstrumentOptionalClass.
				this(UnderlyingInstrumentOptionalClass.NoUnderlyingSecurityAltIDGroupClass.UnderlyingSecurityAltIDGroupClass.getInstance().getNullDefiningElementDecl());
			}

			public UnderlyingSecurityAltIDGroup(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public UnderlyingSecurityAltIDGroup(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public UnderlyingSecurityAltIDGroup(UnderlyingSecurityAltIDGroup clone) {
				super(clone);
			}

			/**
			 * Both names are single-valued, so adding replaces the current value; a value that is
			 * not a String throws ClassCastException.
			 */
			public void addElement(String name, Object value) {
				name = makeSubstitution(name, -1);
				switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)){
					case 0:
						setUnderlyingSecurityAltID((String) value);
						return;
					case 1:
						setUnderlyingSecurityAltIDSource((String) value);
						return;
					default:
						super.addElement(name, value);
				}
			}

			public Object clone() {
				return new UnderlyingSecurityAltIDGroup(this);
			}

			/**
			 * Copy constructor first, then the field pass that clones both Strings with this entry
			 * as the new owner.
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new UnderlyingSecurityAltIDGroup(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				UnderlyingSecurityAltIDGroup obj = (UnderlyingSecurityAltIDGroup) clone;
				obj.underlyingSecurityAltID = (String) Utils.cloneDeep(underlyingSecurityAltID, obj, "UnderlyingSecurityAltID");
				obj.underlyingSecurityAltIDSource = (String) Utils.cloneDeep(underlyingSecurityAltIDSource, obj, "UnderlyingSecurityAltIDSource");
			}

			public boolean equals(Object obj) {
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				} else {
					return obj != null && obj.equals(this);
				}
			}

			/**
			 * index is ignored for both native names. Names not found go through getSubstitute
			 * once and then to the superclass.
			 */
			public Object getElement(String name, int index) {
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if (i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}

				switch (i){
					case 0:
						return underlyingSecurityAltID;
					case 1:
						return underlyingSecurityAltIDSource;
					default:
						return super.getElement(name, index);
				}
			}

			/**
			 * Each name counts 1 when its String is non-null. A null name throws
			 * NullPointerException with this entry's toString in the message.
			 */
			public int getElementCount(String name) {
				if(null == name) {
					throw new NullPointerException(toString() + " was asked to calculate elements without name");
				}else{
					int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
					if (i < 0) {
						name = getSubstitute(name);
						i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
					}

					switch (i){
						case 0:
							return underlyingSecurityAltID == null?0:1;
						case 1:
							return underlyingSecurityAltIDSource == null?0:1;
						default:
							return super.getElementCount(name);
					}
				}
			}

			/**
			 * Returns 0 when element equals the stored String, and -1 when it differs or the field
			 * is null.
			 */
			public int getElementIndex(String name, Object element) {
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if (i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}

				switch (i){
					case 0:
						return underlyingSecurityAltID == null || !underlyingSecurityAltID.equals(element)?-1:0;
					case 1:
						return underlyingSecurityAltIDSource == null || !underlyingSecurityAltIDSource.equals(element)?-1:0;
					default:
						return super.getElementIndex(name, element);
				}
			}

			/**
			 * Gives 0, 1 or 2, depending on which of the two Strings are non-null.
			 */
			public int getTotalElementCount() {
				int count = 0;
				count += underlyingSecurityAltID == null?0:1;
				count += underlyingSecurityAltIDSource == null?0:1;
				return count;
			}

			public String getUnderlyingSecurityAltID() {
				return underlyingSecurityAltID;
			}

			public String getUnderlyingSecurityAltIDSource() {
				return underlyingSecurityAltIDSource;
			}

			public int hashCode() {
				return toString().length();
			}

			/**
			 * Clearing sets the field to null, which drops the count for that name to 0.
			 */
			public void removeElement(String name, int index) {
				name = unmakeSubstitution(name, index);
				switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)){
					case 0:
						setUnderlyingSecurityAltID((String) null);
						return;
					case 1:
						setUnderlyingSecurityAltIDSource((String) null);
						return;
					default:
						super.removeElement(name, index);
				}
			}

			/**
			 * The index only goes to makeSubstitution; a null value clears the field, just as
			 * removeElement would.
			 */
			public void setElement(String name, int index, Object value) {
				name = makeSubstitution(name, index);
				switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)){
					case 0:
						setUnderlyingSecurityAltID((String) value);
						return;
					case 1:
						setUnderlyingSecurityAltIDSource((String) value);
						return;
					default:
						super.setElement(name, index, value);
				}
			}

			public void setUnderlyingSecurityAltID(String value) {
				this.underlyingSecurityAltID = value;
			}

			public void setUnderlyingSecurityAltIDSource(String value) {
				this.underlyingSecurityAltIDSource = value;
			}

			/**
			 * Writes the two Strings in declaration order, and readObject must read them in that
			 * same order.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
				out.writeObject(underlyingSecurityAltID);
				out.writeObject(underlyingSecurityAltIDSource);
			}

			/**
			 * Reads the two Strings in the order writeObject wrote them; anything other than a
			 * String or null fails the cast.
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
				underlyingSecurityAltID = (String)in.readObject();
				underlyingSecurityAltIDSource = (String)in.readObject();
			}
		}

	}

}
