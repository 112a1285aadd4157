/*
 * Holds one instrument leg's optional fields as typed Java fields, along with a nested group of
 * alternate security IDs, and exposes them through typed getters and setters and through the
 * name-driven element API of ComplexDataObject. The generic methods (addElement, setElement,
 * getElement, getElementCount, getElementIndex, removeElement) look a name up in the sorted
 * NATIVE_ELEMENTS table and switch on its position to the matching field. Any name not in the
 * table goes to the superclass. String, Date and group fields count as present when non-null,
 * while each int or float field has a companion boolean flag that its setter raises and
 * removeElement lowers. NoLegSecurityAltIDGroup keeps a growable array of LegSecurityAltIDGroup
 * entries, and children attached through setters or add calls get their holder as parent. Custom
 * writeObject and readObject pairs serialize each class's fields in one fixed order that both
 * methods must share.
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
 * Top-level leg record; presence is tracked per element, so counts and indexes for absent fields
 * come out as 0 and -1.
 */
public class InstrumentLegOptional
  extends ComplexDataObject
{
  /**
   * Element names in ascending String.compareTo order, as Arrays.binarySearch requires. Every
   * switch below uses the position in this array as its case label, so adding, removing or
   * renaming an entry shifts the labels and every switch in this class must be renumbered to
   * match. The order is case-sensitive, which is why LegsecurityDesc, with its lowercase s, sorts
   * after LegSymbolSfx (s follows S) and sits at position 33.
   */
  private static final String[] NATIVE_ELEMENTS={
    "EncodedLegIssuer",
    "EncodedLegIssuerLen",
    "EncodedLegSecurityDesc",
    "EncodedLegSecurityDescLen",
    "LegCFICode",
    "LegContractMultiplier",
    "LegCountryOfIssue",
    "LegCouponPaymentDate",
    "LegCouponRate",
    "LegCreditRating",
    "LegFactor",
    "LegInstrRegistry",
    "LegIssueDate",
    "LegIssuer",
    "LegLocaleOfIssue",
    "LegMaturityDate",
    "LegMaturityMonthYear",
    "LegOptAttribute",
    "LegProduct",
    "LegRatioQuantity",
    "LegRedemptionDate",
    "LegRepoCollateralSecurityType",
    "LegRepurchaseRate",
    "LegRepurchaseTerm",
    "LegSecurityExchange",
    "LegSecurityID",
    "LegSecurityIDSource",
    "LegSecurityType",
    "LegSide",
    "LegStateOrProvinceOfIssue",
    "LegStrikePrice",
    "LegSymbol",
    "LegSymbolSfx",
    "LegsecurityDesc",
    "NoLegSecurityAltIDGroup"
  };

  /**
   * Each String, Date or group field is absent when null; no separate flag is kept for these.
   */
  private String legSymbol;
  private String legSymbolSfx;
  private String legSecurityID;
  private String legSecurityIDSource;
  /**
   * Single optional child group; when installed through its setter it gets this object as parent
   * under the name NoLegSecurityAltIDGroup.
   */
  private InstrumentLegOptional.NoLegSecurityAltIDGroup noLegSecurityAltIDGroup;
  /**
   * A primitive cannot be null, so a value of 0 could not be told apart from an absent one. The
   * boolean after each primitive records whether a setter has run, and counts, indexes and
   * serialization all consult that flag rather than the value.
   */
  private int legProduct;
  private boolean islegProductSet;
  private String legCFICode;
  private String legSecurityType;
  private Date legMaturityMonthYear;
  private Date legMaturityDate;
  private Date legCouponPaymentDate;
  private Date legIssueDate;
  private String legRepoCollateralSecurityType;
  private int legRepurchaseTerm;
  private boolean islegRepurchaseTermSet;
  /**
   * Float fields keep single precision, and getElementIndex compares them with exact float
   * equality against the value returned by Utils.floatValue.
   */
  private float legRepurchaseRate;
  private boolean islegRepurchaseRateSet;
  private float legFactor;
  private boolean islegFactorSet;
  private String legCreditRating;
  private String legInstrRegistry;
  private String legCountryOfIssue;
  private String legStateOrProvinceOfIssue;
  private String legLocaleOfIssue;
  private Date legRedemptionDate;
  private float legStrikePrice;
  private boolean islegStrikePriceSet;
  private String legOptAttribute;
  private float legContractMultiplier;
  private boolean islegContractMultiplierSet;
  private float legCouponRate;
  private boolean islegCouponRateSet;
  private String legSecurityExchange;
  private String legIssuer;
  private int encodedLegIssuerLen;
  private boolean isencodedLegIssuerLenSet;
  private String encodedLegIssuer;
  /**
   * Spelled with a lowercase s, matching its NATIVE_ELEMENTS entry and its accessor names; the
   * table lookup itself is case-sensitive.
   */
  private String legsecurityDesc;
  private int encodedLegSecurityDescLen;
  private boolean isencodedLegSecurityDescLenSet;
  private String encodedLegSecurityDesc;
  private float legRatioQuantity;
  private boolean islegRatioQuantitySet;
  private String legSide;

  /**
   * Binds the instance to the null defining element supplied by the InstrumentLegOptionalClass
   * singleton; the other constructors take the element declaration, and optionally the type, from
   * the caller.
   */
  public InstrumentLegOptional() {
    this(InstrumentLegOptionalClass.getInstance().getNullDefiningElementDecl());
  }

  public InstrumentLegOptional(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public InstrumentLegOptional(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl,type);
  }

  /**
   * Copy constructor handed straight to the superclass; clone stops here, while cloneDeep goes on
   * to copy this class's fields itself.
   */
  public InstrumentLegOptional(InstrumentLegOptional clone) {
    super(clone);
  }

  /**
   * Resolves the name through makeSubstitution with index -1, then finds its table position. A
   * negative search result means the name is not in the table, and it falls to the default branch
   * and the superclass. Every field here holds at most one value, so adding a name that is already
   * present overwrites it rather than appending. Values are cast or converted to the field type,
   * so passing a String for a Date element fails with ClassCastException.
   */
  public void addElement(String name, Object value) {
    name=makeSubstitution(name,-1);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
      case 0: //EncodedLegIssuer
        setEncodedLegIssuer((String)value);
        break;
      case 1: //EncodedLegIssuerLen
        // Numeric elements go through Utils.intValue or Utils.floatValue instead of a cast. The
        // typed setter raises the presence flag even when the converted value is 0.
        setEncodedLegIssuerLen(Utils.intValue(value));
        break;
      case 2: //EncodedLegSecurityDesc
        setEncodedLegSecurityDesc((String)value);
        break;
      case 3: //EncodedLegSecurityDescLen
        setEncodedLegSecurityDescLen(Utils.intValue(value));
        break;
      case 4: //LegCFICode
        setLegCFICode((String)value);
        break;
      case 5: //LegContractMultiplier
        setLegContractMultiplier(Utils.floatValue(value));
        break;
      case 6: //LegCountryOfIssue
        setLegCountryOfIssue((String)value);
        break;
      case 7: //LegCouponPaymentDate
        setLegCouponPaymentDate((Date)value);
        break;
      case 8: //LegCouponRate
        setLegCouponRate(Utils.floatValue(value));
        break;
      case 9: //LegCreditRating
        setLegCreditRating((String)value);
        break;
      case 10: //LegFactor
        setLegFactor(Utils.floatValue(value));
        break;
      case 11: //LegInstrRegistry
        setLegInstrRegistry((String)value);
        break;
      case 12: //LegIssueDate
        setLegIssueDate((Date)value);
        break;
      case 13: //LegIssuer
        setLegIssuer((String)value);
        break;
      case 14: //LegLocaleOfIssue
        setLegLocaleOfIssue((String)value);
        break;
      case 15: //LegMaturityDate
        setLegMaturityDate((Date)value);
        break;
      case 16: //LegMaturityMonthYear
        // Date elements are cast directly; no conversion from text happens in this class.
        setLegMaturityMonthYear((Date)value);
        break;
      case 17: //LegOptAttribute
        setLegOptAttribute((String)value);
        break;
      case 18: //LegProduct
        setLegProduct(Utils.intValue(value));
        break;
      case 19: //LegRatioQuantity
        setLegRatioQuantity(Utils.floatValue(value));
        break;
      case 20: //LegRedemptionDate
        setLegRedemptionDate((Date)value);
        break;
      case 21: //LegRepoCollateralSecurityType
        setLegRepoCollateralSecurityType((String)value);
        break;
      case 22: //LegRepurchaseRate
        setLegRepurchaseRate(Utils.floatValue(value));
        break;
      case 23: //LegRepurchaseTerm
        setLegRepurchaseTerm(Utils.intValue(value));
        break;
      case 24: //LegSecurityExchange
        setLegSecurityExchange((String)value);
        break;
      case 25: //LegSecurityID
        setLegSecurityID((String)value);
        break;
      case 26: //LegSecurityIDSource
        setLegSecurityIDSource((String)value);
        break;
      case 27: //LegSecurityType
        setLegSecurityType((String)value);
        break;
      case 28: //LegSide
        setLegSide((String)value);
        break;
      case 29: //LegStateOrProvinceOfIssue
        setLegStateOrProvinceOfIssue((String)value);
        break;
      case 30: //LegStrikePrice
        setLegStrikePrice(Utils.floatValue(value));
        break;
      case 31: //LegSymbol
        setLegSymbol((String)value);
        break;
      case 32: //LegSymbolSfx
        setLegSymbolSfx((String)value);
        break;
      case 33: //LegsecurityDesc
        setLegsecurityDesc((String)value);
        break;
      case 34: //NoLegSecurityAltIDGroup
        setNoLegSecurityAltIDGroup((InstrumentLegOptional.NoLegSecurityAltIDGroup)value);
        break;
      default:
        super.addElement(name,value);
    }
  }

  /**
   * Shallow copy: only the copy constructor runs, with no field-by-field copy in this class.
   */
  public Object clone() {
    return new InstrumentLegOptional(this);
  }

  /**
   * Builds through the copy constructor, then runs the protected cloneDeep overload to fill this
   * class's fields on the new object.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj=new InstrumentLegOptional(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * Copies each reference field through Utils.cloneDeep, passing the new object and the element
   * name so the copy can be tied to its new parent. Primitive fields and their flags are assigned
   * directly. A flag must always travel with its value; otherwise the copy could report an unset
   * element holding a nonzero value, or the reverse. A field added to this class needs a line here
   * as well as in writeObject and readObject.
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    InstrumentLegOptional obj=(InstrumentLegOptional)clone;
    obj.legSymbol=(String)Utils.cloneDeep(legSymbol,obj,"LegSymbol");
    obj.legSymbolSfx=(String)Utils.cloneDeep(legSymbolSfx,obj,"LegSymbolSfx");
    obj.legSecurityID=(String)Utils.cloneDeep(legSecurityID,obj,"LegSecurityID");
    obj.legSecurityIDSource=(String)Utils.cloneDeep(legSecurityIDSource,obj,"LegSecurityIDSource");
    obj.noLegSecurityAltIDGroup=(InstrumentLegOptional.NoLegSecurityAltIDGroup)Utils.cloneDeep(noLegSecurityAltIDGroup,obj,"NoLegSecurityAltIDGroup");
    obj.islegProductSet=islegProductSet;
    obj.legProduct=legProduct;
    obj.legCFICode=(String)Utils.cloneDeep(legCFICode,obj,"LegCFICode");
    obj.legSecurityType=(String)Utils.cloneDeep(legSecurityType,obj,"LegSecurityType");
    obj.legMaturityMonthYear=(Date)Utils.cloneDeep(legMaturityMonthYear,obj,"LegMaturityMonthYear");
    obj.legMaturityDate=(Date)Utils.cloneDeep(legMaturityDate,obj,"LegMaturityDate");
    obj.legCouponPaymentDate=(Date)Utils.cloneDeep(legCouponPaymentDate,obj,"LegCouponPaymentDate");
    obj.legIssueDate=(Date)Utils.cloneDeep(legIssueDate,obj,"LegIssueDate");
    obj.legRepoCollateralSecurityType=(String)Utils.cloneDeep(legRepoCollateralSecurityType,obj,"LegRepoCollateralSecurityType");
    obj.islegRepurchaseTermSet=islegRepurchaseTermSet;
    obj.legRepurchaseTerm=legRepurchaseTerm;
    obj.islegRepurchaseRateSet=islegRepurchaseRateSet;
    obj.legRepurchaseRate=legRepurchaseRate;
    obj.islegFactorSet=islegFactorSet;
    obj.legFactor=legFactor;
    obj.legCreditRating=(String)Utils.cloneDeep(legCreditRating,obj,"LegCreditRating");
    obj.legInstrRegistry=(String)Utils.cloneDeep(legInstrRegistry,obj,"LegInstrRegistry");
    obj.legCountryOfIssue=(String)Utils.cloneDeep(legCountryOfIssue,obj,"LegCountryOfIssue");
    obj.legStateOrProvinceOfIssue=(String)Utils.cloneDeep(legStateOrProvinceOfIssue,obj,"LegStateOrProvinceOfIssue");
    obj.legLocaleOfIssue=(String)Utils.cloneDeep(legLocaleOfIssue,obj,"LegLocaleOfIssue");
    obj.legRedemptionDate=(Date)Utils.cloneDeep(legRedemptionDate,obj,"LegRedemptionDate");
    obj.islegStrikePriceSet=islegStrikePriceSet;
    obj.legStrikePrice=legStrikePrice;
    obj.legOptAttribute=(String)Utils.cloneDeep(legOptAttribute,obj,"LegOptAttribute");
    obj.islegContractMultiplierSet=islegContractMultiplierSet;
    obj.legContractMultiplier=legContractMultiplier;
    obj.islegCouponRateSet=islegCouponRateSet;
    obj.legCouponRate=legCouponRate;
    obj.legSecurityExchange=(String)Utils.cloneDeep(legSecurityExchange,obj,"LegSecurityExchange");
    obj.legIssuer=(String)Utils.cloneDeep(legIssuer,obj,"LegIssuer");
    obj.isencodedLegIssuerLenSet=isencodedLegIssuerLenSet;
    obj.encodedLegIssuerLen=encodedLegIssuerLen;
    obj.encodedLegIssuer=(String)Utils.cloneDeep(encodedLegIssuer,obj,"EncodedLegIssuer");
    obj.legsecurityDesc=(String)Utils.cloneDeep(legsecurityDesc,obj,"LegsecurityDesc");
    obj.isencodedLegSecurityDescLenSet=isencodedLegSecurityDescLenSet;
    obj.encodedLegSecurityDescLen=encodedLegSecurityDescLen;
    obj.encodedLegSecurityDesc=(String)Utils.cloneDeep(encodedLegSecurityDesc,obj,"EncodedLegSecurityDesc");
    obj.islegRatioQuantitySet=islegRatioQuantitySet;
    obj.legRatioQuantity=legRatioQuantity;
    obj.legSide=(String)Utils.cloneDeep(legSide,obj,"LegSide");
  }

  /**
   * Asks the element declaration named NoLegSecurityAltIDGroup to create the child and casts it to
   * the nested type. It then installs the child through the setter, which replaces any existing
   * group and sets the parent, and returns the new empty group for the caller to fill.
   */
  public InstrumentLegOptional.NoLegSecurityAltIDGroup createNoLegSecurityAltIDGroup() {
    InstrumentLegOptional.NoLegSecurityAltIDGroup obj=(InstrumentLegOptional.NoLegSecurityAltIDGroup)getElementDecl("NoLegSecurityAltIDGroup").createObject();
    setNoLegSecurityAltIDGroup(obj);
    return obj;
  }

  /**
   * Any ComplexDataObject is compared through equalContents with all four options true. For other
   * objects the comparison is handed to the argument's own equals with this as its argument, and
   * null gives false.
   */
  public boolean equals(Object obj) {
    if(obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject)obj,true,true,true,true);
    }
    return obj != null && obj.equals(this);
  }

  /**
   * Tries the name directly first and calls getSubstitute only when it is not in the table, then
   * searches again with the substitute. The index is ignored for this class's fields because each
   * holds one value. Primitive elements come back boxed even when their flag is unset, so an
   * absent LegProduct reads as Integer 0. Use getElementCount or the is...Set methods to tell
   * absence from zero.
   */
  public Object getElement(String name, int index) {
    int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if(i<0) {
      name=getSubstitute(name);
      i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    switch(i) {
      case 0: //EncodedLegIssuer
        return encodedLegIssuer;
      case 1: //EncodedLegIssuerLen
        // new Integer and new Float create a fresh box on every call, so results must be compared
        // with equals rather than ==.
        return new Integer(encodedLegIssuerLen);
      case 2: //EncodedLegSecurityDesc
        return encodedLegSecurityDesc;
      case 3: //EncodedLegSecurityDescLen
        return new Integer(encodedLegSecurityDescLen);
      case 4: //LegCFICode
        return legCFICode;
      case 5: //LegContractMultiplier
        return new Float(legContractMultiplier);
      case 6: //LegCountryOfIssue
        return legCountryOfIssue;
      case 7: //LegCouponPaymentDate
        return legCouponPaymentDate;
      case 8: //LegCouponRate
        return new Float(legCouponRate);
      case 9: //LegCreditRating
        return legCreditRating;
      case 10: //LegFactor
        return new Float(legFactor);
      case 11: //LegInstrRegistry
        return legInstrRegistry;
      case 12: //LegIssueDate
        return legIssueDate;
      case 13: //LegIssuer
        return legIssuer;
      case 14: //LegLocaleOfIssue
        return legLocaleOfIssue;
      case 15: //LegMaturityDate
        return legMaturityDate;
      case 16: //LegMaturityMonthYear
        return legMaturityMonthYear;
      case 17: //LegOptAttribute
        return legOptAttribute;
      case 18: //LegProduct
        return new Integer(legProduct);
      case 19: //LegRatioQuantity
        return new Float(legRatioQuantity);
      case 20: //LegRedemptionDate
        return legRedemptionDate;
      case 21: //LegRepoCollateralSecurityType
        return legRepoCollateralSecurityType;
      case 22: //LegRepurchaseRate
        return new Float(legRepurchaseRate);
      case 23: //LegRepurchaseTerm
        return new Integer(legRepurchaseTerm);
      case 24: //LegSecurityExchange
        return legSecurityExchange;
      case 25: //LegSecurityID
        return legSecurityID;
      case 26: //LegSecurityIDSource
        return legSecurityIDSource;
      case 27: //LegSecurityType
        return legSecurityType;
      case 28: //LegSide
        return legSide;
      case 29: //LegStateOrProvinceOfIssue
        return legStateOrProvinceOfIssue;
      case 30: //LegStrikePrice
        return new Float(legStrikePrice);
      case 31: //LegSymbol
        return legSymbol;
      case 32: //LegSymbolSfx
        return legSymbolSfx;
      case 33: //LegsecurityDesc
        return legsecurityDesc;
      case 34: //NoLegSecurityAltIDGroup
        return noLegSecurityAltIDGroup;
    }
    // Reached only for a name still missing from the table after substitution.
    return super.getElement(name,index);
  }

  /**
   * Returns 0 or 1 for each field here: a reference field counts when non-null, and a primitive
   * counts when its flag is set. A null name is rejected up front with a message naming this
   * object, before any lookup is attempted.
   */
  public int getElementCount(String name) {
    if(null==name) {
      throw new NullPointerException(toString()+" was asked to calculate elements without name");
    }

    int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if(i<0) {
      name=getSubstitute(name);
      i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    switch(i) {
      case 0: //EncodedLegIssuer
        return encodedLegIssuer==null ? 0 : 1;
      case 1: //EncodedLegIssuerLen
        return isencodedLegIssuerLenSet ? 1 : 0;
      case 2: //EncodedLegSecurityDesc
        return encodedLegSecurityDesc==null ? 0 : 1;
      case 3: //EncodedLegSecurityDescLen
        return isencodedLegSecurityDescLenSet ? 1 : 0;
      case 4: //LegCFICode
        return legCFICode==null ? 0 : 1;
      case 5: //LegContractMultiplier
        return islegContractMultiplierSet ? 1 : 0;
      case 6: //LegCountryOfIssue
        return legCountryOfIssue==null ? 0 : 1;
      case 7: //LegCouponPaymentDate
        return legCouponPaymentDate==null ? 0 : 1;
      case 8: //LegCouponRate
        return islegCouponRateSet ? 1 : 0;
      case 9: //LegCreditRating
        return legCreditRating==null ? 0 : 1;
      case 10: //LegFactor
        return islegFactorSet ? 1 : 0;
      case 11: //LegInstrRegistry
        return legInstrRegistry==null ? 0 : 1;
      case 12: //LegIssueDate
        return legIssueDate==null ? 0 : 1;
      case 13: //LegIssuer
        return legIssuer==null ? 0 : 1;
      case 14: //LegLocaleOfIssue
        return legLocaleOfIssue==null ? 0 : 1;
      case 15: //LegMaturityDate
        return legMaturityDate==null ? 0 : 1;
      case 16: //LegMaturityMonthYear
        return legMaturityMonthYear==null ? 0 : 1;
      case 17: //LegOptAttribute
        return legOptAttribute==null ? 0 : 1;
      case 18: //LegProduct
        return islegProductSet ? 1 : 0;
      case 19: //LegRatioQuantity
        return islegRatioQuantitySet ? 1 : 0;
      case 20: //LegRedemptionDate
        return legRedemptionDate==null ? 0 : 1;
      case 21: //LegRepoCollateralSecurityType
        return legRepoCollateralSecurityType==null ? 0 : 1;
      case 22: //LegRepurchaseRate
        return islegRepurchaseRateSet ? 1 : 0;
      case 23: //LegRepurchaseTerm
        return islegRepurchaseTermSet ? 1 : 0;
      case 24: //LegSecurityExchange
        return legSecurityExchange==null ? 0 : 1;
      case 25: //LegSecurityID
        return legSecurityID==null ? 0 : 1;
      case 26: //LegSecurityIDSource
        return legSecurityIDSource==null ? 0 : 1;
      case 27: //LegSecurityType
        return legSecurityType==null ? 0 : 1;
      case 28: //LegSide
        return legSide==null ? 0 : 1;
      case 29: //LegStateOrProvinceOfIssue
        return legStateOrProvinceOfIssue==null ? 0 : 1;
      case 30: //LegStrikePrice
        return islegStrikePriceSet ? 1 : 0;
      case 31: //LegSymbol
        return legSymbol==null ? 0 : 1;
      case 32: //LegSymbolSfx
        return legSymbolSfx==null ? 0 : 1;
      case 33: //LegsecurityDesc
        return legsecurityDesc==null ? 0 : 1;
      case 34: //NoLegSecurityAltIDGroup
        return noLegSecurityAltIDGroup==null ? 0 : 1;
    }
    return super.getElementCount(name);
  }

  /**
   * Returns 0 when the named element is present and equal to the given object, and -1 otherwise,
   * since no field here holds more than one value. Reference fields use equals on the stored
   * value, so an absent field never matches. Primitive fields first require the flag and then
   * compare against the converted argument. For example, with LegProduct set to 5, an Integer 5
   * yields 0; with the flag unset the result is -1 without converting the argument.
   */
  public int getElementIndex(String name, Object element) {
    int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if(i<0) {
      name=getSubstitute(name);
      i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    switch(i) {
      case 0: //EncodedLegIssuer
        return encodedLegIssuer!=null && encodedLegIssuer.equals(element) ? 0 : -1;
      case 1: //EncodedLegIssuerLen
        return isencodedLegIssuerLenSet ? encodedLegIssuerLen==Utils.intValue(element) ? 0 : -1 : -1;
      case 2: //EncodedLegSecurityDesc
        return encodedLegSecurityDesc!=null && encodedLegSecurityDesc.equals(element) ? 0 : -1;
      case 3: //EncodedLegSecurityDescLen
        return isencodedLegSecurityDescLenSet ? encodedLegSecurityDescLen==Utils.intValue(element) ? 0 : -1 : -1;
      case 4: //LegCFICode
        return legCFICode!=null && legCFICode.equals(element) ? 0 : -1;
      case 5: //LegContractMultiplier
        return islegContractMultiplierSet ? legContractMultiplier==Utils.floatValue(element) ? 0 : -1 : -1;
      case 6: //LegCountryOfIssue
        return legCountryOfIssue!=null && legCountryOfIssue.equals(element) ? 0 : -1;
      case 7: //LegCouponPaymentDate
        return legCouponPaymentDate!=null && legCouponPaymentDate.equals(element) ? 0 : -1;
      case 8: //LegCouponRate
        return islegCouponRateSet ? legCouponRate==Utils.floatValue(element) ? 0 : -1 : -1;
      case 9: //LegCreditRating
        return legCreditRating!=null && legCreditRating.equals(element) ? 0 : -1;
      case 10: //LegFactor
        return islegFactorSet ? legFactor==Utils.floatValue(element) ? 0 : -1 : -1;
      case 11: //LegInstrRegistry
        return legInstrRegistry!=null && legInstrRegistry.equals(element) ? 0 : -1;
      case 12: //LegIssueDate
        return legIssueDate!=null && legIssueDate.equals(element) ? 0 : -1;
      case 13: //LegIssuer
        return legIssuer!=null && legIssuer.equals(element) ? 0 : -1;
      case 14: //LegLocaleOfIssue
        return legLocaleOfIssue!=null && legLocaleOfIssue.equals(element) ? 0 : -1;
      case 15: //LegMaturityDate
        return legMaturityDate!=null && legMaturityDate.equals(element) ? 0 : -1;
      case 16: //LegMaturityMonthYear
        return legMaturityMonthYear!=null && legMaturityMonthYear.equals(element) ? 0 : -1;
      case 17: //LegOptAttribute
        return legOptAttribute!=null && legOptAttribute.equals(element) ? 0 : -1;
      case 18: //LegProduct
        return islegProductSet ? legProduct==Utils.intValue(element) ? 0 : -1 : -1;
      case 19: //LegRatioQuantity
        return islegRatioQuantitySet ? legRatioQuantity==Utils.floatValue(element) ? 0 : -1 : -1;
      case 20: //LegRedemptionDate
        return legRedemptionDate!=null && legRedemptionDate.equals(element) ? 0 : -1;
      case 21: //LegRepoCollateralSecurityType
        return legRepoCollateralSecurityType!=null && legRepoCollateralSecurityType.equals(element) ? 0 : -1;
      case 22: //LegRepurchaseRate
        return islegRepurchaseRateSet ? legRepurchaseRate==Utils.floatValue(element) ? 0 : -1 : -1;
      case 23: //LegRepurchaseTerm
        return islegRepurchaseTermSet ? legRepurchaseTerm==Utils.intValue(element) ? 0 : -1 : -1;
      case 24: //LegSecurityExchange
        return legSecurityExchange!=null && legSecurityExchange.equals(element) ? 0 : -1;
      case 25: //LegSecurityID
        return legSecurityID!=null && legSecurityID.equals(element) ? 0 : -1;
      case 26: //LegSecurityIDSource
        return legSecurityIDSource!=null && legSecurityIDSource.equals(element) ? 0 : -1;
      case 27: //LegSecurityType
        return legSecurityType!=null && legSecurityType.equals(element) ? 0 : -1;
      case 28: //LegSide
        return legSide!=null && legSide.equals(element) ? 0 : -1;
      case 29: //LegStateOrProvinceOfIssue
        return legStateOrProvinceOfIssue!=null && legStateOrProvinceOfIssue.equals(element) ? 0 : -1;
      case 30: //LegStrikePrice
        return islegStrikePriceSet ? legStrikePrice==Utils.floatValue(element) ? 0 : -1 : -1;
      case 31: //LegSymbol
        return legSymbol!=null && legSymbol.equals(element) ? 0 : -1;
      case 32: //LegSymbolSfx
        return legSymbolSfx!=null && legSymbolSfx.equals(element) ? 0 : -1;
      case 33: //LegsecurityDesc
        return legsecurityDesc!=null && legsecurityDesc.equals(element) ? 0 : -1;
      case 34: //NoLegSecurityAltIDGroup
        // The child group is matched with equals, which goes through equalContents, not by
        // reference identity.
        return noLegSecurityAltIDGroup!=null && noLegSecurityAltIDGroup.equals(element) ? 0 : -1;
    }
    return super.getElementIndex(name,element);
  }

  public String getEncodedLegIssuer() {
    return encodedLegIssuer;
  }

  /**
   * Primitive getters return the raw field, which is 0 when never set; pair them with the matching
   * is...Set method.
   */
  public int getEncodedLegIssuerLen() {
    return encodedLegIssuerLen;
  }

  public String getEncodedLegSecurityDesc() {
    return encodedLegSecurityDesc;
  }

  public int getEncodedLegSecurityDescLen() {
    return encodedLegSecurityDescLen;
  }

  public String getLegCFICode() {
    return legCFICode;
  }

  public float getLegContractMultiplier() {
    return legContractMultiplier;
  }

  public String getLegCountryOfIssue() {
    return legCountryOfIssue;
  }

  public Date getLegCouponPaymentDate() {
    return legCouponPaymentDate;
  }

  public float getLegCouponRate() {
    return legCouponRate;
  }

  public String getLegCreditRating() {
    return legCreditRating;
  }

  public float getLegFactor() {
    return legFactor;
  }

  public String getLegInstrRegistry() {
    return legInstrRegistry;
  }

  public Date getLegIssueDate() {
    return legIssueDate;
  }

  public String getLegIssuer() {
    return legIssuer;
  }

  public String getLegLocaleOfIssue() {
    return legLocaleOfIssue;
  }

  public Date getLegMaturityDate() {
    return legMaturityDate;
  }

  public Date getLegMaturityMonthYear() {
    return legMaturityMonthYear;
  }

  public String getLegOptAttribute() {
    return legOptAttribute;
  }

  public int getLegProduct() {
    return legProduct;
  }

  public float getLegRatioQuantity() {
    return legRatioQuantity;
  }

  public Date getLegRedemptionDate() {
    return legRedemptionDate;
  }

  public String getLegRepoCollateralSecurityType() {
    return legRepoCollateralSecurityType;
  }

  public float getLegRepurchaseRate() {
    return legRepurchaseRate;
  }

  public int getLegRepurchaseTerm() {
    return legRepurchaseTerm;
  }

  public String getLegSecurityExchange() {
    return legSecurityExchange;
  }

  public String getLegSecurityID() {
    return legSecurityID;
  }

  public String getLegSecurityIDSource() {
    return legSecurityIDSource;
  }

  public String getLegSecurityType() {
    return legSecurityType;
  }

  public String getLegSide() {
    return legSide;
  }

  public String getLegStateOrProvinceOfIssue() {
    return legStateOrProvinceOfIssue;
  }

  public float getLegStrikePrice() {
    return legStrikePrice;
  }

  public String getLegSymbol() {
    return legSymbol;
  }

  public String getLegSymbolSfx() {
    return legSymbolSfx;
  }

  public String getLegsecurityDesc() {
    return legsecurityDesc;
  }

  /**
   * Returns the stored group, or null when none is present.
   */
  public InstrumentLegOptional.NoLegSecurityAltIDGroup getNoLegSecurityAltIDGroup() {
    return noLegSecurityAltIDGroup;
  }

  /**
   * Adds one for each field present under the same rules as getElementCount. The child group
   * counts as one however many entries it holds. For example, with only LegSymbol set and
   * LegProduct set to 0, the result is 2, because the flag and not the value decides.
   */
  public int getTotalElementCount() {
    int count=0;
    count+=legSymbol==null ? 0 : 1;
    count+=legSymbolSfx==null ? 0 : 1;
    count+=legSecurityID==null ? 0 : 1;
    count+=legSecurityIDSource==null ? 0 : 1;
    count+=noLegSecurityAltIDGroup==null ? 0 : 1;
    count+=islegProductSet ? 1 : 0;
    count+=legCFICode==null ? 0 : 1;
    count+=legSecurityType==null ? 0 : 1;
    count+=legMaturityMonthYear==null ? 0 : 1;
    count+=legMaturityDate==null ? 0 : 1;
    count+=legCouponPaymentDate==null ? 0 : 1;
    count+=legIssueDate==null ? 0 : 1;
    count+=legRepoCollateralSecurityType==null ? 0 : 1;
    count+=islegRepurchaseTermSet ? 1 : 0;
    count+=islegRepurchaseRateSet ? 1 : 0;
    count+=islegFactorSet ? 1 : 0;
    count+=legCreditRating==null ? 0 : 1;
    count+=legInstrRegistry==null ? 0 : 1;
    count+=legCountryOfIssue==null ? 0 : 1;
    count+=legStateOrProvinceOfIssue==null ? 0 : 1;
    count+=legLocaleOfIssue==null ? 0 : 1;
    count+=legRedemptionDate==null ? 0 : 1;
    count+=islegStrikePriceSet ? 1 : 0;
    count+=legOptAttribute==null ? 0 : 1;
    count+=islegContractMultiplierSet ? 1 : 0;
    count+=islegCouponRateSet ? 1 : 0;
    count+=legSecurityExchange==null ? 0 : 1;
    count+=legIssuer==null ? 0 : 1;
    count+=isencodedLegIssuerLenSet ? 1 : 0;
    count+=encodedLegIssuer==null ? 0 : 1;
    count+=legsecurityDesc==null ? 0 : 1;
    count+=isencodedLegSecurityDescLenSet ? 1 : 0;
    count+=encodedLegSecurityDesc==null ? 0 : 1;
    count+=islegRatioQuantitySet ? 1 : 0;
    count+=legSide==null ? 0 : 1;
    return count;
  }

  /**
   * The hash is the length of the toString() text, so it depends only on that length; objects with
   * different contents but equally long text share a hash.
   */
  public int hashCode() {
    return toString().length();
  }

  /**
   * These flag accessors report whether the setter has run, or readObject or cloneDeep restored a
   * set flag, since construction or the last removeElement for that name. They do not report
   * whether the value is nonzero.
   */
  public boolean isEncodedLegIssuerLenSet() {
    return isencodedLegIssuerLenSet;
  }

  public boolean isEncodedLegSecurityDescLenSet() {
    return isencodedLegSecurityDescLenSet;
  }

  public boolean isLegContractMultiplierSet() {
    return islegContractMultiplierSet;
  }

  public boolean isLegCouponRateSet() {
    return islegCouponRateSet;
  }

  public boolean isLegFactorSet() {
    return islegFactorSet;
  }

  public boolean isLegProductSet() {
    return islegProductSet;
  }

  public boolean isLegRatioQuantitySet() {
    return islegRatioQuantitySet;
  }

  public boolean isLegRepurchaseRateSet() {
    return islegRepurchaseRateSet;
  }

  public boolean isLegRepurchaseTermSet() {
    return islegRepurchaseTermSet;
  }

  public boolean isLegStrikePriceSet() {
    return islegStrikePriceSet;
  }

  /**
   * Resolves the name through unmakeSubstitution, then clears the matching field: reference fields
   * become null and primitive fields are reset to 0. For primitives the flag is lowered after the
   * setter call because the setter itself raises it; swapping the two lines would leave the
   * element marked present. The index matters only for names handled by the superclass.
   */
  public void removeElement(String name, int index) {
    name=unmakeSubstitution(name,index);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
      case 0: //EncodedLegIssuer
        setEncodedLegIssuer(null);
        break;
      case 1: //EncodedLegIssuerLen
        setEncodedLegIssuerLen(0);
        // Must follow the setter, which has just set this flag to true.
        isencodedLegIssuerLenSet=false;
        break;
      case 2: //EncodedLegSecurityDesc
        setEncodedLegSecurityDesc(null);
        break;
      case 3: //EncodedLegSecurityDescLen
        setEncodedLegSecurityDescLen(0);
        isencodedLegSecurityDescLenSet=false;
        break;
      case 4: //LegCFICode
        setLegCFICode(null);
        break;
      case 5: //LegContractMultiplier
        setLegContractMultiplier(0);
        islegContractMultiplierSet=false;
        break;
      case 6: //LegCountryOfIssue
        setLegCountryOfIssue(null);
        break;
      case 7: //LegCouponPaymentDate
        setLegCouponPaymentDate(null);
        break;
      case 8: //LegCouponRate
        setLegCouponRate(0);
        islegCouponRateSet=false;
        break;
      case 9: //LegCreditRating
        setLegCreditRating(null);
        break;
      case 10: //LegFactor
        setLegFactor(0);
        islegFactorSet=false;
        break;
      case 11: //LegInstrRegistry
        setLegInstrRegistry(null);
        break;
      case 12: //LegIssueDate
        setLegIssueDate(null);
        break;
      case 13: //LegIssuer
        setLegIssuer(null);
        break;
      case 14: //LegLocaleOfIssue
        setLegLocaleOfIssue(null);
        break;
      case 15: //LegMaturityDate
        setLegMaturityDate(null);
        break;
      case 16: //LegMaturityMonthYear
        setLegMaturityMonthYear(null);
        break;
      case 17: //LegOptAttribute
        setLegOptAttribute(null);
        break;
      case 18: //LegProduct
        setLegProduct(0);
        islegProductSet=false;
        break;
      case 19: //LegRatioQuantity
        setLegRatioQuantity(0);
        islegRatioQuantitySet=false;
        break;
      case 20: //LegRedemptionDate
        setLegRedemptionDate(null);
        break;
      case 21: //LegRepoCollateralSecurityType
        setLegRepoCollateralSecurityType(null);
        break;
      case 22: //LegRepurchaseRate
        setLegRepurchaseRate(0);
        islegRepurchaseRateSet=false;
        break;
      case 23: //LegRepurchaseTerm
        setLegRepurchaseTerm(0);
        islegRepurchaseTermSet=false;
        break;
      case 24: //LegSecurityExchange
        setLegSecurityExchange(null);
        break;
      case 25: //LegSecurityID
        setLegSecurityID(null);
        break;
      case 26: //LegSecurityIDSource
        setLegSecurityIDSource(null);
        break;
      case 27: //LegSecurityType
        setLegSecurityType(null);
        break;
      case 28: //LegSide
        setLegSide(null);
        break;
      case 29: //LegStateOrProvinceOfIssue
        setLegStateOrProvinceOfIssue(null);
        break;
      case 30: //LegStrikePrice
        setLegStrikePrice(0);
        islegStrikePriceSet=false;
        break;
      case 31: //LegSymbol
        setLegSymbol(null);
        break;
      case 32: //LegSymbolSfx
        setLegSymbolSfx(null);
        break;
      case 33: //LegsecurityDesc
        setLegsecurityDesc(null);
        break;
      case 34: //NoLegSecurityAltIDGroup
        // Clearing the group goes through the setter, which skips the parent call for null.
        setNoLegSecurityAltIDGroup(null);
        break;
      default:
      super.removeElement(name,index);
    }
  }

  /**
   * Same dispatch as addElement, except that the index is passed to makeSubstitution and to the
   * superclass. For this class's fields the index plays no part and the value replaces the field.
   */
  public void setElement(String name, int index, Object value) {
    name=makeSubstitution(name,index);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
      case 0: //EncodedLegIssuer
        setEncodedLegIssuer((String)value);
        break;
      case 1: //EncodedLegIssuerLen
        setEncodedLegIssuerLen(Utils.intValue(value));
        break;
      case 2: //EncodedLegSecurityDesc
        setEncodedLegSecurityDesc((String)value);
        break;
      case 3: //EncodedLegSecurityDescLen
        setEncodedLegSecurityDescLen(Utils.intValue(value));
        break;
      case 4: //LegCFICode
        setLegCFICode((String)value);
        break;
      case 5: //LegContractMultiplier
        setLegContractMultiplier(Utils.floatValue(value));
        break;
      case 6: //LegCountryOfIssue
        setLegCountryOfIssue((String)value);
        break;
      case 7: //LegCouponPaymentDate
        setLegCouponPaymentDate((Date)value);
        break;
      case 8: //LegCouponRate
        setLegCouponRate(Utils.floatValue(value));
        break;
      case 9: //LegCreditRating
        setLegCreditRating((String)value);
        break;
      case 10: //LegFactor
        setLegFactor(Utils.floatValue(value));
        break;
      case 11: //LegInstrRegistry
        setLegInstrRegistry((String)value);
        break;
      case 12: //LegIssueDate
        setLegIssueDate((Date)value);
        break;
      case 13: //LegIssuer
        setLegIssuer((String)value);
        break;
      case 14: //LegLocaleOfIssue
        setLegLocaleOfIssue((String)value);
        break;
      case 15: //LegMaturityDate
        setLegMaturityDate((Date)value);
        break;
      case 16: //LegMaturityMonthYear
        setLegMaturityMonthYear((Date)value);
        break;
      case 17: //LegOptAttribute
        setLegOptAttribute((String)value);
        break;
      case 18: //LegProduct
        setLegProduct(Utils.intValue(value));
        break;
      case 19: //LegRatioQuantity
        setLegRatioQuantity(Utils.floatValue(value));
        break;
      case 20: //LegRedemptionDate
        setLegRedemptionDate((Date)value);
        break;
      case 21: //LegRepoCollateralSecurityType
        setLegRepoCollateralSecurityType((String)value);
        break;
      case 22: //LegRepurchaseRate
        setLegRepurchaseRate(Utils.floatValue(value));
        break;
      case 23: //LegRepurchaseTerm
        setLegRepurchaseTerm(Utils.intValue(value));
        break;
      case 24: //LegSecurityExchange
        setLegSecurityExchange((String)value);
        break;
      case 25: //LegSecurityID
        setLegSecurityID((String)value);
        break;
      case 26: //LegSecurityIDSource
        setLegSecurityIDSource((String)value);
        break;
      case 27: //LegSecurityType
        setLegSecurityType((String)value);
        break;
      case 28: //LegSide
        setLegSide((String)value);
        break;
      case 29: //LegStateOrProvinceOfIssue
        setLegStateOrProvinceOfIssue((String)value);
        break;
      case 30: //LegStrikePrice
        setLegStrikePrice(Utils.floatValue(value));
        break;
      case 31: //LegSymbol
        setLegSymbol((String)value);
        break;
      case 32: //LegSymbolSfx
        setLegSymbolSfx((String)value);
        break;
      case 33: //LegsecurityDesc
        setLegsecurityDesc((String)value);
        break;
      case 34: //NoLegSecurityAltIDGroup
        setNoLegSecurityAltIDGroup((InstrumentLegOptional.NoLegSecurityAltIDGroup)value);
        break;
      default:
        super.setElement(name,index,value);
    }
  }

  /**
   * Reference setters store the value as given, so passing null makes the element absent.
   */
  public void setEncodedLegIssuer(String value) {
    encodedLegIssuer=value;
  }

  /**
   * Primitive setters store the value and mark it present, so setting 0 still counts as one
   * element.
   */
  public void setEncodedLegIssuerLen(int value) {
    encodedLegIssuerLen=value;
    isencodedLegIssuerLenSet=true;
  }

  public void setEncodedLegSecurityDesc(String value) {
    encodedLegSecurityDesc=value;
  }

  public void setEncodedLegSecurityDescLen(int value) {
    encodedLegSecurityDescLen=value;
    isencodedLegSecurityDescLenSet=true;
  }

  public void setLegCFICode(String value) {
    legCFICode=value;
  }

  public void setLegContractMultiplier(float value) {
    legContractMultiplier=value;
    islegContractMultiplierSet=true;
  }

  public void setLegCountryOfIssue(String value) {
    legCountryOfIssue=value;
  }

  public void setLegCouponPaymentDate(Date value) {
    legCouponPaymentDate=value;
  }

  public void setLegCouponRate(float value) {
    legCouponRate=value;
    islegCouponRateSet=true;
  }

  public void setLegCreditRating(String value) {
    legCreditRating=value;
  }

  public void setLegFactor(float value) {
    legFactor=value;
    islegFactorSet=true;
  }

  public void setLegInstrRegistry(String value) {
    legInstrRegistry=value;
  }

  public void setLegIssueDate(Date value) {
    legIssueDate=value;
  }

  public void setLegIssuer(String value) {
    legIssuer=value;
  }

  public void setLegLocaleOfIssue(String value) {
    legLocaleOfIssue=value;
  }

  public void setLegMaturityDate(Date value) {
    legMaturityDate=value;
  }

  public void setLegMaturityMonthYear(Date value) {
    legMaturityMonthYear=value;
  }

  public void setLegOptAttribute(String value) {
    legOptAttribute=value;
  }

  public void setLegProduct(int value) {
    legProduct=value;
    islegProductSet=true;
  }

  public void setLegRatioQuantity(float value) {
    legRatioQuantity=value;
    islegRatioQuantitySet=true;
  }

  public void setLegRedemptionDate(Date value) {
    legRedemptionDate=value;
  }

  public void setLegRepoCollateralSecurityType(String value) {
    legRepoCollateralSecurityType=value;
  }

  public void setLegRepurchaseRate(float value) {
    legRepurchaseRate=value;
    islegRepurchaseRateSet=true;
  }

  public void setLegRepurchaseTerm(int value) {
    legRepurchaseTerm=value;
    islegRepurchaseTermSet=true;
  }

  public void setLegSecurityExchange(String value) {
    legSecurityExchange=value;
  }

  public void setLegSecurityID(String value) {
    legSecurityID=value;
  }

  public void setLegSecurityIDSource(String value) {
    legSecurityIDSource=value;
  }

  public void setLegSecurityType(String value) {
    legSecurityType=value;
  }

  public void setLegSide(String value) {
    legSide=value;
  }

  public void setLegStateOrProvinceOfIssue(String value) {
    legStateOrProvinceOfIssue=value;
  }

  public void setLegStrikePrice(float value) {
    legStrikePrice=value;
    islegStrikePriceSet=true;
  }

  public void setLegSymbol(String value) {
    legSymbol=value;
  }

  public void setLegSymbolSfx(String value) {
    legSymbolSfx=value;
  }

  public void setLegsecurityDesc(String value) {
    legsecurityDesc=value;
  }

  /**
   * Assigns the field first; then, for a non-null group, registers this object as its parent under
   * the element name. Passing null clears the field without any parent call.
   */
  public void setNoLegSecurityAltIDGroup(InstrumentLegOptional.NoLegSecurityAltIDGroup value) {
    this.noLegSecurityAltIDGroup=value;
    if(noLegSecurityAltIDGroup!=null) ((ComplexDataObject)noLegSecurityAltIDGroup).setParent(this,"NoLegSecurityAltIDGroup");
  }

  /**
   * Writes this class's fields in declaration order. Each primitive is preceded by its flag and
   * written only when the flag is true. readObject must read the same sequence, so a change of
   * order, a new field or a new flag rule must be made in both methods at once; otherwise every
   * later field is read from the wrong position.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeObject(legSymbol);
    out.writeObject(legSymbolSfx);
    out.writeObject(legSecurityID);
    out.writeObject(legSecurityIDSource);
    // The child group is written as a nested object, so its own writeObject handles its fields.
    out.writeObject(noLegSecurityAltIDGroup);
    out.writeBoolean(islegProductSet);
    if(islegProductSet)
      out.writeInt(legProduct);
    out.writeObject(legCFICode);
    out.writeObject(legSecurityType);
    out.writeObject(legMaturityMonthYear);
    out.writeObject(legMaturityDate);
    out.writeObject(legCouponPaymentDate);
    out.writeObject(legIssueDate);
    out.writeObject(legRepoCollateralSecurityType);
    out.writeBoolean(islegRepurchaseTermSet);
    if(islegRepurchaseTermSet)
      out.writeInt(legRepurchaseTerm);
    out.writeBoolean(islegRepurchaseRateSet);
    if(islegRepurchaseRateSet)
      out.writeFloat(legRepurchaseRate);
    out.writeBoolean(islegFactorSet);
    if(islegFactorSet)
      out.writeFloat(legFactor);
    out.writeObject(legCreditRating);
    out.writeObject(legInstrRegistry);
    out.writeObject(legCountryOfIssue);
    out.writeObject(legStateOrProvinceOfIssue);
    out.writeObject(legLocaleOfIssue);
    out.writeObject(legRedemptionDate);
    out.writeBoolean(islegStrikePriceSet);
    if(islegStrikePriceSet)
      out.writeFloat(legStrikePrice);
    out.writeObject(legOptAttribute);
    out.writeBoolean(islegContractMultiplierSet);
    if(islegContractMultiplierSet)
      out.writeFloat(legContractMultiplier);
    out.writeBoolean(islegCouponRateSet);
    if(islegCouponRateSet)
      out.writeFloat(legCouponRate);
    out.writeObject(legSecurityExchange);
    out.writeObject(legIssuer);
    out.writeBoolean(isencodedLegIssuerLenSet);
    if(isencodedLegIssuerLenSet)
      out.writeInt(encodedLegIssuerLen);
    out.writeObject(encodedLegIssuer);
    out.writeObject(legsecurityDesc);
    out.writeBoolean(isencodedLegSecurityDescLenSet);
    if(isencodedLegSecurityDescLenSet)
      out.writeInt(encodedLegSecurityDescLen);
    out.writeObject(encodedLegSecurityDesc);
    out.writeBoolean(islegRatioQuantitySet);
    if(islegRatioQuantitySet)
      out.writeFloat(legRatioQuantity);
    out.writeObject(legSide);
  }

  /**
   * Mirrors writeObject step for step. When a flag reads false the value is not in the stream and
   * the field keeps its default of 0. For example, a leg written without LegProduct produces one
   * false boolean, and the next item read is LegCFICode.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    legSymbol=(String)in.readObject();
    legSymbolSfx=(String)in.readObject();
    legSecurityID=(String)in.readObject();
    legSecurityIDSource=(String)in.readObject();
    // Cast to the nested group type; that class's readObject restores its own fields.
    noLegSecurityAltIDGroup=(InstrumentLegOptional.NoLegSecurityAltIDGroup)in.readObject();
    islegProductSet=in.readBoolean();
    if(islegProductSet)
      legProduct=in.readInt();
    legCFICode=(String)in.readObject();
    legSecurityType=(String)in.readObject();
    legMaturityMonthYear=(Date)in.readObject();
    legMaturityDate=(Date)in.readObject();
    legCouponPaymentDate=(Date)in.readObject();
    legIssueDate=(Date)in.readObject();
    legRepoCollateralSecurityType=(String)in.readObject();
    islegRepurchaseTermSet=in.readBoolean();
    if(islegRepurchaseTermSet)
      legRepurchaseTerm=in.readInt();
    islegRepurchaseRateSet=in.readBoolean();
    if(islegRepurchaseRateSet)
      legRepurchaseRate=in.readFloat();
    islegFactorSet=in.readBoolean();
    if(islegFactorSet)
      legFactor=in.readFloat();
    legCreditRating=(String)in.readObject();
    legInstrRegistry=(String)in.readObject();
    legCountryOfIssue=(String)in.readObject();
    legStateOrProvinceOfIssue=(String)in.readObject();
    legLocaleOfIssue=(String)in.readObject();
    legRedemptionDate=(Date)in.readObject();
    islegStrikePriceSet=in.readBoolean();
    if(islegStrikePriceSet)
      legStrikePrice=in.readFloat();
    legOptAttribute=(String)in.readObject();
    islegContractMultiplierSet=in.readBoolean();
    if(islegContractMultiplierSet)
      legContractMultiplier=in.readFloat();
    islegCouponRateSet=in.readBoolean();
    if(islegCouponRateSet)
      legCouponRate=in.readFloat();
    legSecurityExchange=(String)in.readObject();
    legIssuer=(String)in.readObject();
    isencodedLegIssuerLenSet=in.readBoolean();
    if(isencodedLegIssuerLenSet)
      encodedLegIssuerLen=in.readInt();
    encodedLegIssuer=(String)in.readObject();
    legsecurityDesc=(String)in.readObject();
    isencodedLegSecurityDescLenSet=in.readBoolean();
    if(isencodedLegSecurityDescLenSet)
      encodedLegSecurityDescLen=in.readInt();
    encodedLegSecurityDesc=(String)in.readObject();
    islegRatioQuantitySet=in.readBoolean();
    if(islegRatioQuantitySet)
      legRatioQuantity=in.readFloat();
    legSide=(String)in.readObject();
  }

  /**
   * Repeating group of alternate security IDs: NoLegSecurityAltID holds a count as its own
   * element, and legSecurityAltIDGroup holds the entries. The two are stored independently, so
   * adding or removing entries leaves NoLegSecurityAltID unchanged.
   */
  public static class NoLegSecurityAltIDGroup
    extends ComplexDataObject
  {
    /**
     * Sorted for binarySearch like the outer table; position 0 is the repeating entry list and
     * position 1 is the count.
     */
    private static final String[] NATIVE_ELEMENTS={
      "LegSecurityAltIDGroup",
      "NoLegSecurityAltID"
    };

    private int noLegSecurityAltID;
    private boolean isnoLegSecurityAltIDSet;
    /**
     * Null when there are no entries. removeLegSecurityAltIDGroup turns an emptied array back into
     * null, and the count and accessor methods treat null as zero entries.
     */
    private InstrumentLegOptional.NoLegSecurityAltIDGroup.LegSecurityAltIDGroup[] legSecurityAltIDGroup;

    /**
     * Uses the NoLegSecurityAltIDGroupClass singleton nested in InstrumentLegOptionalClass for its
     * null defining element.
     */
    public NoLegSecurityAltIDGroup() {
      this(InstrumentLegOptionalClass.NoLegSecurityAltIDGroupClass.getInstance().getNullDefiningElementDecl());
    }

    public NoLegSecurityAltIDGroup(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public NoLegSecurityAltIDGroup(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl,type);
    }

    public NoLegSecurityAltIDGroup(InstrumentLegOptional.NoLegSecurityAltIDGroup clone) {
      super(clone);
    }

    /**
     * Unlike the outer class, adding LegSecurityAltIDGroup appends a new entry, while
     * NoLegSecurityAltID is overwritten.
     */
    public void addElement(String name, Object value) {
      name=makeSubstitution(name,-1);
      switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
        case 0: //LegSecurityAltIDGroup
          addLegSecurityAltIDGroup((InstrumentLegOptional.NoLegSecurityAltIDGroup.LegSecurityAltIDGroup)value);
          break;
        case 1: //NoLegSecurityAltID
          setNoLegSecurityAltID(Utils.intValue(value));
          break;
        default:
          super.addElement(name,value);
      }
    }

    /**
     * Grows the array by one on every call by allocating a new array and copying the old entries
     * across. With two entries, a length-3 array is made, entries 0 and 1 are copied, and the
     * value goes into slot 2. The old array is left untouched, so an array returned earlier by
     * getLegSecurityAltIDGroup keeps its old contents. The value must be non-null, because it is
     * given this object as parent.
     */
    public void addLegSecurityAltIDGroup(InstrumentLegOptional.NoLegSecurityAltIDGroup.LegSecurityAltIDGroup value) {
      InstrumentLegOptional.NoLegSecurityAltIDGroup.LegSecurityAltIDGroup[] temp=legSecurityAltIDGroup;
      this.legSecurityAltIDGroup=new InstrumentLegOptional.NoLegSecurityAltIDGroup.LegSecurityAltIDGroup[temp==null ? 1 : temp.length+1];
      // Copies only when an old array exists; for the first entry the new length-1 array just
      // receives the value.
      if(temp!=null) System.arraycopy(temp,0,legSecurityAltIDGroup,0,temp.length);
      legSecurityAltIDGroup[legSecurityAltIDGroup.length-1]=value;
      ((ComplexDataObject)value).setParent(this,"LegSecurityAltIDGroup");
    }

    /**
     * Shallow copy through the copy constructor only.
     */
    public Object clone() {
      return new NoLegSecurityAltIDGroup(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj=new NoLegSecurityAltIDGroup(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * Copies the count and its flag directly, then deep-copies the whole entry array through
     * Utils.cloneDeep with the new object as parent.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      InstrumentLegOptional.NoLegSecurityAltIDGroup obj=(InstrumentLegOptional.NoLegSecurityAltIDGroup)clone;
      obj.isnoLegSecurityAltIDSet=isnoLegSecurityAltIDSet;
      obj.noLegSecurityAltID=noLegSecurityAltID;
      obj.legSecurityAltIDGroup=(InstrumentLegOptional.NoLegSecurityAltIDGroup.LegSecurityAltIDGroup[])Utils.cloneDeep(legSecurityAltIDGroup,obj,"LegSecurityAltIDGroup");
    }

    /**
     * Creates an entry from the LegSecurityAltIDGroup element declaration and appends it, so each
     * call adds one entry. The returned object is already attached and can be filled in place.
     */
    public InstrumentLegOptional.NoLegSecurityAltIDGroup.LegSecurityAltIDGroup createLegSecurityAltIDGroup() {
      InstrumentLegOptional.NoLegSecurityAltIDGroup.LegSecurityAltIDGroup obj=(InstrumentLegOptional.NoLegSecurityAltIDGroup.LegSecurityAltIDGroup)getElementDecl("LegSecurityAltIDGroup").createObject();
      addLegSecurityAltIDGroup(obj);
      return obj;
    }

    public boolean equals(Object obj) {
      if(obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj,true,true,true,true);
      }
      return obj != null && obj.equals(this);
    }

    /**
     * For the entry list the index selects the array slot; with no entries, or with an index past
     * the end, an ArrayIndexOutOfBoundsException results. The count ignores the index and comes
     * back boxed even when unset.
     */
    public Object getElement(String name, int index) {
      int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
      if(i<0) {
        name=getSubstitute(name);
        i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }
      switch(i) {
        case 0: //LegSecurityAltIDGroup
          // A null array raises the same exception an out-of-range index would, so callers see one
          // failure for both cases.
          if(legSecurityAltIDGroup==null) throw new ArrayIndexOutOfBoundsException();
          return legSecurityAltIDGroup[index];
        case 1: //NoLegSecurityAltID
          return new Integer(noLegSecurityAltID);
      }
      return super.getElement(name,index);
    }

    /**
     * The entry list reports its array length, or 0 when null, so callers can read getElement for
     * indexes 0 up to this count minus 1.
     */
    public int getElementCount(String name) {
      if(null==name) {
        throw new NullPointerException(toString()+" was asked to calculate elements without name");
      }

      int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
      if(i<0) {
        name=getSubstitute(name);
        i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }
      switch(i) {
        case 0: //LegSecurityAltIDGroup
          return legSecurityAltIDGroup==null ? 0 : legSecurityAltIDGroup.length;
        case 1: //NoLegSecurityAltID
          return isnoLegSecurityAltIDSet ? 1 : 0;
      }
      return super.getElementCount(name);
    }

    /**
     * Entries are located by reference through getLegSecurityAltIDGroupIndex, so an equal but
     * distinct object is not found. The count element follows the outer class's flag-then-convert
     * rule.
     */
    public int getElementIndex(String name, Object element) {
      int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
      if(i<0) {
        name=getSubstitute(name);
        i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }
      switch(i) {
        case 0: //LegSecurityAltIDGroup
          return getLegSecurityAltIDGroupIndex((InstrumentLegOptional.NoLegSecurityAltIDGroup.LegSecurityAltIDGroup)element);
        case 1: //NoLegSecurityAltID
          return isnoLegSecurityAltIDSet ? noLegSecurityAltID==Utils.intValue(element) ? 0 : -1 : -1;
      }
      return super.getElementIndex(name,element);
    }

    /**
     * Never returns null: an absent list comes back as a fresh empty array. A non-empty result is
     * the stored array itself, so writing into it changes this object's entries without any parent
     * call.
     */
    public InstrumentLegOptional.NoLegSecurityAltIDGroup.LegSecurityAltIDGroup[] getLegSecurityAltIDGroup() {
      if(legSecurityAltIDGroup==null)
        return new InstrumentLegOptional.NoLegSecurityAltIDGroup.LegSecurityAltIDGroup[0];
      return legSecurityAltIDGroup;
    }

    /**
     * Linear scan comparing references with ==; returns the first matching slot, or -1 when
     * nothing matches or there are no entries.
     */
    public int getLegSecurityAltIDGroupIndex(InstrumentLegOptional.NoLegSecurityAltIDGroup.LegSecurityAltIDGroup value) {
      if(legSecurityAltIDGroup==null) return -1;
      for(int i=0;i<legSecurityAltIDGroup.length;i++)
        if(legSecurityAltIDGroup[i]==value) return i;
      return -1;
    }

    public int getNoLegSecurityAltID() {
      return noLegSecurityAltID;
    }

    /**
     * Counts the count element once if it is set, plus one per entry; a set count with three
     * entries gives 4.
     */
    public int getTotalElementCount() {
      int count=0;
      count+=isnoLegSecurityAltIDSet ? 1 : 0;
      count+=legSecurityAltIDGroup==null ? 0 : legSecurityAltIDGroup.length;
      return count;
    }

    public int hashCode() {
      return toString().length();
    }

    public boolean isNoLegSecurityAltIDSet() {
      return isnoLegSecurityAltIDSet;
    }

    /**
     * For the entry list the index picks which entry to delete. For the count the index is
     * ignored, and the value is reset and then unflagged, in that order because the setter raises
     * the flag.
     */
    public void removeElement(String name, int index) {
      name=unmakeSubstitution(name,index);
      switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
        case 0: //LegSecurityAltIDGroup
          removeLegSecurityAltIDGroup(index);
          break;
        case 1: //NoLegSecurityAltID
          setNoLegSecurityAltID(0);
          isnoLegSecurityAltIDSet=false;
          break;
        default:
        super.removeElement(name,index);
      }
    }

    /**
     * Rebuilds the array one slot shorter, copying the part before index and then the part after
     * it shifted down by one. With three entries and index 1, the new array gets old entry 0 in
     * slot 0 and old entry 2 in slot 1. When the last entry goes, the empty array is replaced by
     * null, returning the field to its no-entries state.
     */
    public void removeLegSecurityAltIDGroup(int index) {
      // Removing from an empty list fails here, before anything is changed.
      if(legSecurityAltIDGroup==null) throw new ArrayIndexOutOfBoundsException();
      InstrumentLegOptional.NoLegSecurityAltIDGroup.LegSecurityAltIDGroup[] temp=legSecurityAltIDGroup;
      legSecurityAltIDGroup=new InstrumentLegOptional.NoLegSecurityAltIDGroup.LegSecurityAltIDGroup[temp.length-1];
      System.arraycopy(temp,0,legSecurityAltIDGroup,0,index);
      System.arraycopy(temp,index+1,legSecurityAltIDGroup,index,temp.length-index-1);
      if(legSecurityAltIDGroup.length==0) legSecurityAltIDGroup=null;
    }

    /**
     * For the entry list this replaces an existing slot rather than appending, so the list must
     * already exist and the index must be in range. A null value deletes the slot through
     * removeElement and shortens the array, instead of storing a null entry.
     */
    public void setElement(String name, int index, Object value) {
      name=makeSubstitution(name,index);
      switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
        case 0: //LegSecurityAltIDGroup
          if(legSecurityAltIDGroup==null) throw new ArrayIndexOutOfBoundsException();
          if(value==null) {
            removeElement(name,index);
          }
          else {
            // The stored entry gets this object as parent, as entries added through
            // addLegSecurityAltIDGroup do.
            legSecurityAltIDGroup[index]=(InstrumentLegOptional.NoLegSecurityAltIDGroup.LegSecurityAltIDGroup)value;
            ((ComplexDataObject)legSecurityAltIDGroup[index]).setParent(this,"LegSecurityAltIDGroup");
          }
          break;
        case 1: //NoLegSecurityAltID
          setNoLegSecurityAltID(Utils.intValue(value));
          break;
        default:
          super.setElement(name,index,value);
      }
    }

    /**
     * Replaces the whole list with the array returned by Utils.clearNulls and gives each stored
     * entry this object as parent; the loop condition also covers a null result.
     */
    public void setLegSecurityAltIDGroup(InstrumentLegOptional.NoLegSecurityAltIDGroup.LegSecurityAltIDGroup[] value) {
      this.legSecurityAltIDGroup=Utils.clearNulls(value);
      for(int i=0;legSecurityAltIDGroup!=null && i<legSecurityAltIDGroup.length;i++) {
        ((ComplexDataObject)legSecurityAltIDGroup[i]).setParent(this,"LegSecurityAltIDGroup");
      }
    }

    public void setNoLegSecurityAltID(int value) {
      noLegSecurityAltID=value;
      isnoLegSecurityAltIDSet=true;
    }

    /**
     * The flag precedes the count, and the count is written only when set. The entry array is
     * written as one object, so a null list stays null after reading, and each entry goes through
     * its own writeObject.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeBoolean(isnoLegSecurityAltIDSet);
      if(isnoLegSecurityAltIDSet)
        out.writeInt(noLegSecurityAltID);
      out.writeObject(legSecurityAltIDGroup);
    }

    /**
     * Reads in exactly the order writeObject wrote: flag, optional count, then the array.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      isnoLegSecurityAltIDSet=in.readBoolean();
      if(isnoLegSecurityAltIDSet)
        noLegSecurityAltID=in.readInt();
      legSecurityAltIDGroup=(InstrumentLegOptional.NoLegSecurityAltIDGroup.LegSecurityAltIDGroup[])in.readObject();
    }

    /**
     * One alternate identifier entry: two optional strings, each absent when null.
     */
    public static class LegSecurityAltIDGroup
      extends ComplexDataObject
    {
      /**
       * Sorted for binarySearch; position 0 is LegSecurityAltID and position 1 is its source.
       */
      private static final String[] NATIVE_ELEMENTS={
        "LegSecurityAltID",
        "LegSecurityAltIDSource"
      };

      private String legSecurityAltID;
      private String legSecurityAltIDSource;

      public LegSecurityAltIDGroup() {
        this(InstrumentLegOptionalClass.NoLegSecurityAltIDGroupClass.LegSecurityAltIDGroupClass.getInstance().getNullDefiningElementDecl());
      }

      public LegSecurityAltIDGroup(Element definingElementDecl) {
        super(definingElementDecl);
      }

      public LegSecurityAltIDGroup(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl,type);
      }

      public LegSecurityAltIDGroup(InstrumentLegOptional.NoLegSecurityAltIDGroup.LegSecurityAltIDGroup clone) {
        super(clone);
      }

      /**
       * Both elements are single strings, so adding overwrites the current value rather than
       * appending.
       */
      public void addElement(String name, Object value) {
        name=makeSubstitution(name,-1);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
          case 0: //LegSecurityAltID
            setLegSecurityAltID((String)value);
            break;
          case 1: //LegSecurityAltIDSource
            setLegSecurityAltIDSource((String)value);
            break;
          default:
            super.addElement(name,value);
        }
      }

      public Object clone() {
        return new LegSecurityAltIDGroup(this);
      }

      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj=new LegSecurityAltIDGroup(this);
        cloneDeep(obj);
        return obj;
      }

      /**
       * Copies both strings through Utils.cloneDeep with the new entry as parent.
       */
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        InstrumentLegOptional.NoLegSecurityAltIDGroup.LegSecurityAltIDGroup obj=(InstrumentLegOptional.NoLegSecurityAltIDGroup.LegSecurityAltIDGroup)clone;
        obj.legSecurityAltID=(String)Utils.cloneDeep(legSecurityAltID,obj,"LegSecurityAltID");
        obj.legSecurityAltIDSource=(String)Utils.cloneDeep(legSecurityAltIDSource,obj,"LegSecurityAltIDSource");
      }

      public boolean equals(Object obj) {
        if(obj instanceof ComplexDataObject) {
          return equalContents((ComplexDataObject)obj,true,true,true,true);
        }
        return obj != null && obj.equals(this);
      }

      /**
       * The index is ignored because each name maps to one string; unknown names go to the
       * superclass.
       */
      public Object getElement(String name, int index) {
        int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if(i<0) {
          name=getSubstitute(name);
          i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        switch(i) {
          case 0: //LegSecurityAltID
            return legSecurityAltID;
          case 1: //LegSecurityAltIDSource
            return legSecurityAltIDSource;
        }
        return super.getElement(name,index);
      }

      public int getElementCount(String name) {
        if(null==name) {
          throw new NullPointerException(toString()+" was asked to calculate elements without name");
        }

        int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if(i<0) {
          name=getSubstitute(name);
          i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        switch(i) {
          case 0: //LegSecurityAltID
            return legSecurityAltID==null ? 0 : 1;
          case 1: //LegSecurityAltIDSource
            return legSecurityAltIDSource==null ? 0 : 1;
        }
        return super.getElementCount(name);
      }

      /**
       * Returns 0 only when the stored string equals the argument; a null field never matches.
       */
      public int getElementIndex(String name, Object element) {
        int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if(i<0) {
          name=getSubstitute(name);
          i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        switch(i) {
          case 0: //LegSecurityAltID
            return legSecurityAltID!=null && legSecurityAltID.equals(element) ? 0 : -1;
          case 1: //LegSecurityAltIDSource
            return legSecurityAltIDSource!=null && legSecurityAltIDSource.equals(element) ? 0 : -1;
        }
        return super.getElementIndex(name,element);
      }

      public String getLegSecurityAltID() {
        return legSecurityAltID;
      }

      public String getLegSecurityAltIDSource() {
        return legSecurityAltIDSource;
      }

      /**
       * Gives 0, 1 or 2, depending on how many of the two strings are non-null.
       */
      public int getTotalElementCount() {
        int count=0;
        count+=legSecurityAltID==null ? 0 : 1;
        count+=legSecurityAltIDSource==null ? 0 : 1;
        return count;
      }

      public int hashCode() {
        return toString().length();
      }

      /**
       * Removing either element just nulls its field; strings need no flag.
       */
      public void removeElement(String name, int index) {
        name=unmakeSubstitution(name,index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
          case 0: //LegSecurityAltID
            setLegSecurityAltID(null);
            break;
          case 1: //LegSecurityAltIDSource
            setLegSecurityAltIDSource(null);
            break;
          default:
          super.removeElement(name,index);
        }
      }

      public void setElement(String name, int index, Object value) {
        name=makeSubstitution(name,index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
          case 0: //LegSecurityAltID
            setLegSecurityAltID((String)value);
            break;
          case 1: //LegSecurityAltIDSource
            setLegSecurityAltIDSource((String)value);
            break;
          default:
            super.setElement(name,index,value);
        }
      }

      public void setLegSecurityAltID(String value) {
        legSecurityAltID=value;
      }

      public void setLegSecurityAltIDSource(String value) {
        legSecurityAltIDSource=value;
      }

      /**
       * Both strings are written as objects, null included, and readObject reads them back in the
       * same order.
       */
      private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(legSecurityAltID);
        out.writeObject(legSecurityAltIDSource);
      }

      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        legSecurityAltID=(String)in.readObject();
        legSecurityAltIDSource=(String)in.readObject();
      }
    }
  }
}
