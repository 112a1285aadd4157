/*
 * Holds the body of a bid request as typed fields, where every field is optional: object-valued
 * fields use null for "absent", and each int or float field is paired with a boolean flag
 * recording whether it was ever set. Generic name-based access (add, set, get, count, index and
 * remove by element name) resolves a name against the sorted NATIVE_ELEMENTS table with a binary
 * search and dispatches on the resulting index to the typed getter or setter, handing names it
 * does not know to ComplexDataObject. Setters for child complex objects also register this object
 * as the child's parent. Copying goes through the copy constructor followed by a field-by-field
 * cloneDeep. Custom serialization writes the fields in one fixed order, with a presence flag ahead
 * of each primitive, and readObject has to read them back in exactly that order.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class BidRequestBody extends ComplexDataObject {
  /**
   * Must stay sorted in ascending String order because Arrays.binarySearch depends on it, and each
   * name's array position is the case label used in all five name-dispatch switches below. For
   * example, "Currency" is at position 6, so a lookup of "Currency" returns 6 and case 6 reaches
   * the currency field. Inserting a name shifts the index of every later name, so every switch has
   * to be renumbered to match. A name that is not present yields a negative result and falls to
   * the default branch.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] {"BasisPxType", "BidID",
      "BidRequestTransType", "BidType", "ClientBidID", "CrossPercent", "Currency",
      "EncodedTextSequence", "ExchangeForPhysical", "ForexReq", "IncTaxInd", "LiquidityIndType",
      "ListName", "NoBidComponentsGroup", "NoBidDescriptorsGroup", "NumBidders", "NumTickets",
      "OutMainCntryUIndex", "ProgPeriodInterval", "ProgRptReqs", "SideValue1", "SideValue2",
      "StrikeTime", "Text", "TotalNumSecurities", "TradeDate", "TradeType", "WtAverageLiquidity"};

  /**
   * Object-valued fields treat null as "element absent"; getElementCount, getElementIndex and
   * getTotalElementCount all test for null to decide presence.
   */
  private java.lang.String bidID;

  private java.lang.String clientBidID;

  private java.lang.String bidRequestTransType;

  private java.lang.String listName;

  /**
   * A primitive cannot hold null, so the companion flag records presence instead. The typed setter
   * sets it to true, removeElement clears it, and counting, index lookup and serialization read
   * the flag, never the value, so an int explicitly set to 0 still counts as present.
   */
  private int totalNumSecurities;
  private boolean istotalNumSecuritiesSet;

  private int bidType;
  private boolean isbidTypeSet;

  private int numTickets;
  private boolean isnumTicketsSet;

  private java.lang.String currency;

  /**
   * Float fields follow the same value-plus-flag rule as the int fields; the flag, not a zero
   * value, decides whether the element exists.
   */
  private float sideValue1;
  private boolean issideValue1Set;

  private float sideValue2;
  private boolean issideValue2Set;

  /**
   * Child complex objects; their setters call setParent on them with this object and the element
   * name whenever the new value is non-null.
   */
  private biz.c24.io.fix42.NoBidDescriptorsGroup noBidDescriptorsGroup;

  private biz.c24.io.fix42.NoBidComponentsGroup noBidComponentsGroup;

  private int liquidityIndType;
  private boolean isliquidityIndTypeSet;

  private float wtAverageLiquidity;
  private boolean iswtAverageLiquiditySet;

  private java.lang.String exchangeForPhysical;

  private float outMainCntryUIndex;
  private boolean isoutMainCntryUIndexSet;

  private float crossPercent;
  private boolean iscrossPercentSet;

  private int progRptReqs;
  private boolean isprogRptReqsSet;

  private int progPeriodInterval;
  private boolean isprogPeriodIntervalSet;

  private int incTaxInd;
  private boolean isincTaxIndSet;

  private java.lang.String forexReq;

  private int numBidders;
  private boolean isnumBiddersSet;

  /**
   * Serialized with writeObject as a whole object and compared with Date.equals in
   * getElementIndex.
   */
  private java.util.Date tradeDate;

  private java.lang.String tradeType;

  private java.lang.String basisPxType;

  private biz.c24.io.fix42.Field443StrikeTime strikeTime;

  private java.lang.String text;

  private biz.c24.io.fix42.EncodedTextSequence encodedTextSequence;

  /**
   * Delegates to the element-declaration constructor, passing the declaration returned by
   * BidRequestBodyClass.getInstance().getNullDefiningElementDecl().
   */
  public BidRequestBody() {
    this(BidRequestBodyClass.getInstance().getNullDefiningElementDecl());
  }

  public BidRequestBody(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public BidRequestBody(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Passes the source only to the superclass copy constructor and assigns none of the fields
   * declared in this class; cloneDeep copies those afterwards.
   */
  public BidRequestBody(BidRequestBody clone) {
    super(clone);
  }

  /**
   * Every element here holds at most one value, so "adding" a native element replaces whatever was
   * stored. The name first goes through makeSubstitution with index -1, and only then is it looked
   * up. Int and float elements are converted with Utils.intValue or Utils.floatValue, so any value
   * those helpers accept works. Object elements are cast directly, so a value of the wrong type
   * throws ClassCastException and leaves the field unchanged.
   */
  public void addElement(String name, Object value) {
    name = makeSubstitution(name, -1);
    // For example, "Text" is found at position 23, which routes the value to setText; a name
    // outside the table goes to super.addElement.
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        setBasisPxType((java.lang.String) value);
        return;
      case 1:
        setBidID((java.lang.String) value);
        return;
      case 2:
        setBidRequestTransType((java.lang.String) value);
        return;
      case 3:
        setBidType(Utils.intValue(value));
        return;
      case 4:
        setClientBidID((java.lang.String) value);
        return;
      case 5:
        setCrossPercent(Utils.floatValue(value));
        return;
      case 6:
        setCurrency((java.lang.String) value);
        return;
      case 7:
        setEncodedTextSequence((biz.c24.io.fix42.EncodedTextSequence) value);
        return;
      case 8:
        setExchangeForPhysical((java.lang.String) value);
        return;
      case 9:
        setForexReq((java.lang.String) value);
        return;
      case 10:
        setIncTaxInd(Utils.intValue(value));
        return;
      case 11:
        setLiquidityIndType(Utils.intValue(value));
        return;
      case 12:
        setListName((java.lang.String) value);
        return;
      case 13:
        setNoBidComponentsGroup((biz.c24.io.fix42.NoBidComponentsGroup) value);
        return;
      case 14:
        setNoBidDescriptorsGroup((biz.c24.io.fix42.NoBidDescriptorsGroup) value);
        return;
      case 15:
        setNumBidders(Utils.intValue(value));
        return;
      case 16:
        setNumTickets(Utils.intValue(value));
        return;
      case 17:
        setOutMainCntryUIndex(Utils.floatValue(value));
        return;
      case 18:
        setProgPeriodInterval(Utils.intValue(value));
        return;
      case 19:
        setProgRptReqs(Utils.intValue(value));
        return;
      case 20:
        setSideValue1(Utils.floatValue(value));
        return;
      case 21:
        setSideValue2(Utils.floatValue(value));
        return;
      case 22:
        setStrikeTime((biz.c24.io.fix42.Field443StrikeTime) value);
        return;
      case 23:
        setText((java.lang.String) value);
        return;
      case 24:
        setTotalNumSecurities(Utils.intValue(value));
        return;
      case 25:
        setTradeDate((java.util.Date) value);
        return;
      case 26:
        setTradeType((java.lang.String) value);
        return;
      case 27:
        setWtAverageLiquidity(Utils.floatValue(value));
        return;
      default:
        super.addElement(name, value);
        return;
    }
  }

  /**
   * Returns the result of the copy constructor alone, without the per-field copy step that
   * cloneDeep adds.
   */
  public Object clone() {
    return new BidRequestBody(BidRequestBody.this);
  }

  /**
   * Builds the new instance with the copy constructor, which covers superclass state, and then
   * fills in this class's fields through the protected cloneDeep overload.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new BidRequestBody(BidRequestBody.this);
    this.cloneDeep(obj);
    return obj;
  }

  /**
   * Each object field is passed to Utils.cloneDeep together with the new owner and its element
   * name, so the copy is tied to the new object. Primitive values and their presence flags are
   * copied as they are, and each flag travels with its value so that counts and serialization on
   * the copy agree with the source. The cast requires the argument to be a BidRequestBody.
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    BidRequestBody obj = (BidRequestBody) clone;

    obj.bidID = (java.lang.String) Utils.cloneDeep(BidRequestBody.this.bidID, obj, "BidID");

    obj.clientBidID =
        (java.lang.String) Utils.cloneDeep(BidRequestBody.this.clientBidID, obj, "ClientBidID");

    obj.bidRequestTransType =
        (java.lang.String) Utils.cloneDeep(BidRequestBody.this.bidRequestTransType, obj,
            "BidRequestTransType");

    obj.listName = (java.lang.String) Utils.cloneDeep(BidRequestBody.this.listName, obj, "ListName");

    // The flag is copied as well as the value, so an unset field stays unset in the copy instead
    // of reading as an explicit 0.
    obj.istotalNumSecuritiesSet = BidRequestBody.this.istotalNumSecuritiesSet;

    obj.totalNumSecurities = BidRequestBody.this.totalNumSecurities;

    obj.isbidTypeSet = BidRequestBody.this.isbidTypeSet;

    obj.bidType = BidRequestBody.this.bidType;

    obj.isnumTicketsSet = BidRequestBody.this.isnumTicketsSet;

    obj.numTickets = BidRequestBody.this.numTickets;

    obj.currency = (java.lang.String) Utils.cloneDeep(BidRequestBody.this.currency, obj, "Currency");

    obj.issideValue1Set = BidRequestBody.this.issideValue1Set;

    obj.sideValue1 = BidRequestBody.this.sideValue1;

    obj.issideValue2Set = BidRequestBody.this.issideValue2Set;

    obj.sideValue2 = BidRequestBody.this.sideValue2;

    obj.noBidDescriptorsGroup =
        (biz.c24.io.fix42.NoBidDescriptorsGroup) Utils.cloneDeep(
            BidRequestBody.this.noBidDescriptorsGroup, obj, "NoBidDescriptorsGroup");

    obj.noBidComponentsGroup =
        (biz.c24.io.fix42.NoBidComponentsGroup) Utils.cloneDeep(
            BidRequestBody.this.noBidComponentsGroup, obj, "NoBidComponentsGroup");

    obj.isliquidityIndTypeSet = BidRequestBody.this.isliquidityIndTypeSet;

    obj.liquidityIndType = BidRequestBody.this.liquidityIndType;

    obj.iswtAverageLiquiditySet = BidRequestBody.this.iswtAverageLiquiditySet;

    obj.wtAverageLiquidity = BidRequestBody.this.wtAverageLiquidity;

    obj.exchangeForPhysical =
        (java.lang.String) Utils.cloneDeep(BidRequestBody.this.exchangeForPhysical, obj,
            "ExchangeForPhysical");

    obj.isoutMainCntryUIndexSet = BidRequestBody.this.isoutMainCntryUIndexSet;

    obj.outMainCntryUIndex = BidRequestBody.this.outMainCntryUIndex;

    obj.iscrossPercentSet = BidRequestBody.this.iscrossPercentSet;

    obj.crossPercent = BidRequestBody.this.crossPercent;

    obj.isprogRptReqsSet = BidRequestBody.this.isprogRptReqsSet;

    obj.progRptReqs = BidRequestBody.this.progRptReqs;

    obj.isprogPeriodIntervalSet = BidRequestBody.this.isprogPeriodIntervalSet;

    obj.progPeriodInterval = BidRequestBody.this.progPeriodInterval;

    obj.isincTaxIndSet = BidRequestBody.this.isincTaxIndSet;

    obj.incTaxInd = BidRequestBody.this.incTaxInd;

    obj.forexReq = (java.lang.String) Utils.cloneDeep(BidRequestBody.this.forexReq, obj, "ForexReq");

    obj.isnumBiddersSet = BidRequestBody.this.isnumBiddersSet;

    obj.numBidders = BidRequestBody.this.numBidders;

    obj.tradeDate =
        (java.util.Date) Utils.cloneDeep(BidRequestBody.this.tradeDate, obj, "TradeDate");

    obj.tradeType =
        (java.lang.String) Utils.cloneDeep(BidRequestBody.this.tradeType, obj, "TradeType");

    obj.basisPxType =
        (java.lang.String) Utils.cloneDeep(BidRequestBody.this.basisPxType, obj, "BasisPxType");

    obj.strikeTime =
        (biz.c24.io.fix42.Field443StrikeTime) Utils.cloneDeep(BidRequestBody.this.strikeTime, obj,
            "StrikeTime");

    obj.text = (java.lang.String) Utils.cloneDeep(BidRequestBody.this.text, obj, "Text");

    obj.encodedTextSequence =
        (biz.c24.io.fix42.EncodedTextSequence) Utils.cloneDeep(
            BidRequestBody.this.encodedTextSequence, obj, "EncodedTextSequence");
  }

  /**
   * Looks up the element declaration by name, asks it to create an instance and stores that
   * instance through the setter, so the parent link is set and any previous value is replaced. The
   * cast throws if the declaration produces a different type.
   */
  public EncodedTextSequence createEncodedTextSequence() {
    EncodedTextSequence obj;
    obj = (EncodedTextSequence) this.getElementDecl("EncodedTextSequence").createObject();
    this.setEncodedTextSequence(obj);
    return obj;
  }

  /**
   * Same pattern as createEncodedTextSequence: create from the named declaration, store through
   * the setter and return the new child.
   */
  public NoBidComponentsGroup createNoBidComponentsGroup() {
    NoBidComponentsGroup obj;
    obj = (NoBidComponentsGroup) this.getElementDecl("NoBidComponentsGroup").createObject();
    this.setNoBidComponentsGroup(obj);
    return obj;
  }

  /**
   * Same create-then-store pattern for the descriptors group; the returned object is the one now
   * held by this body.
   */
  public NoBidDescriptorsGroup createNoBidDescriptorsGroup() {
    NoBidDescriptorsGroup obj;
    obj = (NoBidDescriptorsGroup) this.getElementDecl("NoBidDescriptorsGroup").createObject();
    this.setNoBidDescriptorsGroup(obj);
    return obj;
  }

  /**
   * Creates the strike time object from its declaration and stores it through setStrikeTime, which
   * registers this body as its parent.
   */
  public Field443StrikeTime createStrikeTime() {
    Field443StrikeTime obj;
    obj = (Field443StrikeTime) this.getElementDecl("StrikeTime").createObject();
    this.setStrikeTime(obj);
    return obj;
  }

  /**
   * Any ComplexDataObject is compared through equalContents with all four flags true. For other
   * objects the comparison is handed back to obj.equals(this), and null gives false.
   */
  public boolean equals(Object obj) {
    if (obj instanceof ComplexDataObject) {
      return this.equalContents((ComplexDataObject) obj, true, true, true, true);
    }
    return obj != null && obj.equals(this);
  }

  public java.lang.String getBasisPxType() {
    return basisPxType;
  }

  public java.lang.String getBidID() {
    return bidID;
  }

  public java.lang.String getBidRequestTransType() {
    return bidRequestTransType;
  }

  public int getBidType() {
    return bidType;
  }

  public java.lang.String getClientBidID() {
    return clientBidID;
  }

  public float getCrossPercent() {
    return crossPercent;
  }

  public java.lang.String getCurrency() {
    return currency;
  }

  /**
   * Unlike addElement, this tries the name as given first and looks for a substitute only if that
   * misses. The index argument is ignored for native names, which each hold a single value.
   * Primitives are returned boxed even when unset, so an unset bidType comes back as Integer 0;
   * use getElementCount or the is...Set methods to tell absence from zero. Unknown names are
   * passed to super.getElement.
   */
  public Object getElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
        return basisPxType;
      case 1:
        return bidID;
      case 2:
        return bidRequestTransType;
      case 3:
        return new Integer(bidType);
      case 4:
        return clientBidID;
      case 5:
        return new Float(crossPercent);
      case 6:
        return currency;
      case 7:
        return encodedTextSequence;
      case 8:
        return exchangeForPhysical;
      case 9:
        return forexReq;
      case 10:
        return new Integer(incTaxInd);
      case 11:
        return new Integer(liquidityIndType);
      case 12:
        return listName;
      case 13:
        return noBidComponentsGroup;
      case 14:
        return noBidDescriptorsGroup;
      case 15:
        return new Integer(numBidders);
      case 16:
        return new Integer(numTickets);
      case 17:
        return new Float(outMainCntryUIndex);
      case 18:
        return new Integer(progPeriodInterval);
      case 19:
        return new Integer(progRptReqs);
      case 20:
        return new Float(sideValue1);
      case 21:
        return new Float(sideValue2);
      case 22:
        return strikeTime;
      case 23:
        return text;
      case 24:
        return new Integer(totalNumSecurities);
      case 25:
        return tradeDate;
      case 26:
        return tradeType;
      case 27:
        return new Float(wtAverageLiquidity);
      default:
        return super.getElement(name, index);
    }
  }

  /**
   * Returns 0 or 1 for native names, based on the null test or the presence flag. For example,
   * after setBidType(0) the count for "BidType" is 1, even though the value matches the default. A
   * null name is rejected up front with a NullPointerException that includes this object's string
   * form, before any lookup is tried.
   */
  public int getElementCount(String name) {
    if (null == name)
      throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
        return basisPxType == null ? 0 : 1;
      case 1:
        return bidID == null ? 0 : 1;
      case 2:
        return bidRequestTransType == null ? 0 : 1;
      case 3:
        return isbidTypeSet ? 1 : 0;
      case 4:
        return clientBidID == null ? 0 : 1;
      case 5:
        return iscrossPercentSet ? 1 : 0;
      case 6:
        return currency == null ? 0 : 1;
      case 7:
        return encodedTextSequence == null ? 0 : 1;
      case 8:
        return exchangeForPhysical == null ? 0 : 1;
      case 9:
        return forexReq == null ? 0 : 1;
      case 10:
        return isincTaxIndSet ? 1 : 0;
      case 11:
        return isliquidityIndTypeSet ? 1 : 0;
      case 12:
        return listName == null ? 0 : 1;
      case 13:
        return noBidComponentsGroup == null ? 0 : 1;
      case 14:
        return noBidDescriptorsGroup == null ? 0 : 1;
      case 15:
        return isnumBiddersSet ? 1 : 0;
      case 16:
        return isnumTicketsSet ? 1 : 0;
      case 17:
        return isoutMainCntryUIndexSet ? 1 : 0;
      case 18:
        return isprogPeriodIntervalSet ? 1 : 0;
      case 19:
        return isprogRptReqsSet ? 1 : 0;
      case 20:
        return issideValue1Set ? 1 : 0;
      case 21:
        return issideValue2Set ? 1 : 0;
      case 22:
        return strikeTime == null ? 0 : 1;
      case 23:
        return text == null ? 0 : 1;
      case 24:
        return istotalNumSecuritiesSet ? 1 : 0;
      case 25:
        return tradeDate == null ? 0 : 1;
      case 26:
        return tradeType == null ? 0 : 1;
      case 27:
        return iswtAverageLiquiditySet ? 1 : 0;
      default:
        return super.getElementCount(name);
    }
  }

  /**
   * Returns 0 when the stored value matches element and -1 when it does not or when the element is
   * absent, since a single-valued element can only sit at index 0. Object fields are compared with
   * equals; primitives are compared with == after converting element with Utils.intValue or
   * Utils.floatValue.
   */
  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
        return basisPxType != null && basisPxType.equals(element) ? 0 : -1;
      case 1:
        return bidID != null && bidID.equals(element) ? 0 : -1;
      case 2:
        return bidRequestTransType != null && bidRequestTransType.equals(element) ? 0 : -1;
      case 3:
        // The outer test checks presence and the inner one compares values. For example, with
        // bidType set to 5, an element of Integer 5 gives 0. If the flag is false, the result is
        // -1 whatever element holds.
        return isbidTypeSet ? bidType == Utils.intValue(element) ? 0 : -1 : -1;
      case 4:
        return clientBidID != null && clientBidID.equals(element) ? 0 : -1;
      case 5:
        // Float comparison is exact ==, so a value that differs only by rounding gives -1, and NaN
        // never matches itself.
        return iscrossPercentSet ? crossPercent == Utils.floatValue(element) ? 0 : -1 : -1;
      case 6:
        return currency != null && currency.equals(element) ? 0 : -1;
      case 7:
        return encodedTextSequence != null && encodedTextSequence.equals(element) ? 0 : -1;
      case 8:
        return exchangeForPhysical != null && exchangeForPhysical.equals(element) ? 0 : -1;
      case 9:
        return forexReq != null && forexReq.equals(element) ? 0 : -1;
      case 10:
        return isincTaxIndSet ? incTaxInd == Utils.intValue(element) ? 0 : -1 : -1;
      case 11:
        return isliquidityIndTypeSet ? liquidityIndType == Utils.intValue(element) ? 0 : -1 : -1;
      case 12:
        return listName != null && listName.equals(element) ? 0 : -1;
      case 13:
        return noBidComponentsGroup != null && noBidComponentsGroup.equals(element) ? 0 : -1;
      case 14:
        return noBidDescriptorsGroup != null && noBidDescriptorsGroup.equals(element) ? 0 : -1;
      case 15:
        return isnumBiddersSet ? numBidders == Utils.intValue(element) ? 0 : -1 : -1;
      case 16:
        return isnumTicketsSet ? numTickets == Utils.intValue(element) ? 0 : -1 : -1;
      case 17:
        return isoutMainCntryUIndexSet ? outMainCntryUIndex == Utils.floatValue(element) ? 0 : -1
            : -1;
      case 18:
        return isprogPeriodIntervalSet ? progPeriodInterval == Utils.intValue(element) ? 0 : -1 : -1;
      case 19:
        return isprogRptReqsSet ? progRptReqs == Utils.intValue(element) ? 0 : -1 : -1;
      case 20:
        return issideValue1Set ? sideValue1 == Utils.floatValue(element) ? 0 : -1 : -1;
      case 21:
        return issideValue2Set ? sideValue2 == Utils.floatValue(element) ? 0 : -1 : -1;
      case 22:
        return strikeTime != null && strikeTime.equals(element) ? 0 : -1;
      case 23:
        return text != null && text.equals(element) ? 0 : -1;
      case 24:
        return istotalNumSecuritiesSet ? totalNumSecurities == Utils.intValue(element) ? 0 : -1 : -1;
      case 25:
        return tradeDate != null && tradeDate.equals(element) ? 0 : -1;
      case 26:
        return tradeType != null && tradeType.equals(element) ? 0 : -1;
      case 27:
        return iswtAverageLiquiditySet ? wtAverageLiquidity == Utils.floatValue(element) ? 0 : -1 : -1;
      default:
        return super.getElementIndex(name, element);
    }
  }

  public biz.c24.io.fix42.EncodedTextSequence getEncodedTextSequence() {
    return encodedTextSequence;
  }

  public java.lang.String getExchangeForPhysical() {
    return exchangeForPhysical;
  }

  public java.lang.String getForexReq() {
    return forexReq;
  }

  public int getIncTaxInd() {
    return incTaxInd;
  }

  public int getLiquidityIndType() {
    return liquidityIndType;
  }

  public java.lang.String getListName() {
    return listName;
  }

  public biz.c24.io.fix42.NoBidComponentsGroup getNoBidComponentsGroup() {
    return noBidComponentsGroup;
  }

  public biz.c24.io.fix42.NoBidDescriptorsGroup getNoBidDescriptorsGroup() {
    return noBidDescriptorsGroup;
  }

  public int getNumBidders() {
    return numBidders;
  }

  public int getNumTickets() {
    return numTickets;
  }

  public float getOutMainCntryUIndex() {
    return outMainCntryUIndex;
  }

  public int getProgPeriodInterval() {
    return progPeriodInterval;
  }

  public int getProgRptReqs() {
    return progRptReqs;
  }

  public float getSideValue1() {
    return sideValue1;
  }

  public float getSideValue2() {
    return sideValue2;
  }

  public biz.c24.io.fix42.Field443StrikeTime getStrikeTime() {
    return strikeTime;
  }

  public java.lang.String getText() {
    return text;
  }

  /**
   * Sums the presence of the 28 fields declared in this class, one line per field, so the result
   * ranges from 0 to 28. It does not call the superclass, so elements handled through the default
   * branches are not counted here. Any field added to the class needs a line here as well.
   */
  public int getTotalElementCount() {
    int count = 0;
    count += bidID == null ? 0 : 1;
    count += clientBidID == null ? 0 : 1;
    count += bidRequestTransType == null ? 0 : 1;
    count += listName == null ? 0 : 1;
    count += istotalNumSecuritiesSet ? 1 : 0;
    count += isbidTypeSet ? 1 : 0;
    count += isnumTicketsSet ? 1 : 0;
    count += currency == null ? 0 : 1;
    count += issideValue1Set ? 1 : 0;
    count += issideValue2Set ? 1 : 0;
    count += noBidDescriptorsGroup == null ? 0 : 1;
    count += noBidComponentsGroup == null ? 0 : 1;
    count += isliquidityIndTypeSet ? 1 : 0;
    count += iswtAverageLiquiditySet ? 1 : 0;
    count += exchangeForPhysical == null ? 0 : 1;
    count += isoutMainCntryUIndexSet ? 1 : 0;
    count += iscrossPercentSet ? 1 : 0;
    count += isprogRptReqsSet ? 1 : 0;
    count += isprogPeriodIntervalSet ? 1 : 0;
    count += isincTaxIndSet ? 1 : 0;
    count += forexReq == null ? 0 : 1;
    count += isnumBiddersSet ? 1 : 0;
    count += tradeDate == null ? 0 : 1;
    count += tradeType == null ? 0 : 1;
    count += basisPxType == null ? 0 : 1;
    count += strikeTime == null ? 0 : 1;
    count += text == null ? 0 : 1;
    count += encodedTextSequence == null ? 0 : 1;
    return count;
  }

  public int getTotalNumSecurities() {
    return totalNumSecurities;
  }

  public java.util.Date getTradeDate() {
    return tradeDate;
  }

  public java.lang.String getTradeType() {
    return tradeType;
  }

  public float getWtAverageLiquidity() {
    return wtAverageLiquidity;
  }

  /**
   * Derived from the length of the string form, so objects whose string forms have the same length
   * share a hash code, and every call builds the full string.
   */
  public int hashCode() {
    return this.toString().length();
  }

  /**
   * Lets callers tell a stored 0 from a value that was never set, which getBidType alone cannot
   * do.
   */
  public boolean isBidTypeSet() {
    return isbidTypeSet;
  }

  public boolean isCrossPercentSet() {
    return iscrossPercentSet;
  }

  public boolean isIncTaxIndSet() {
    return isincTaxIndSet;
  }

  public boolean isLiquidityIndTypeSet() {
    return isliquidityIndTypeSet;
  }

  public boolean isNumBiddersSet() {
    return isnumBiddersSet;
  }

  public boolean isNumTicketsSet() {
    return isnumTicketsSet;
  }

  public boolean isOutMainCntryUIndexSet() {
    return isoutMainCntryUIndexSet;
  }

  public boolean isProgPeriodIntervalSet() {
    return isprogPeriodIntervalSet;
  }

  public boolean isProgRptReqsSet() {
    return isprogRptReqsSet;
  }

  public boolean isSideValue1Set() {
    return issideValue1Set;
  }

  public boolean isSideValue2Set() {
    return issideValue2Set;
  }

  public boolean isTotalNumSecuritiesSet() {
    return istotalNumSecuritiesSet;
  }

  public boolean isWtAverageLiquiditySet() {
    return iswtAverageLiquiditySet;
  }

  /**
   * The name is mapped back with unmakeSubstitution(name, index) before the lookup. Object fields
   * are cleared by setting them to null. For primitives, the typed setter stores 0 and at the same
   * time sets the flag to true, so the flag has to be cleared afterwards. Reversing the two steps
   * would leave the element reported as present with value 0.
   */
  public void removeElement(String name, int index) {
    name = unmakeSubstitution(name, index);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        setBasisPxType(null);
        return;
      case 1:
        setBidID(null);
        return;
      case 2:
        setBidRequestTransType(null);
        return;
      case 3:
        // setBidType sets isbidTypeSet to true, which is why the next line has to come after it to
        // mark the element as absent.
        setBidType(0);
        isbidTypeSet = false;
        return;
      case 4:
        setClientBidID(null);
        return;
      case 5:
        // Same order as for bidType: the setter stores 0 and raises the flag, and the following
        // line clears the flag.
        setCrossPercent(0);
        iscrossPercentSet = false;
        return;
      case 6:
        setCurrency(null);
        return;
      case 7:
        // Passing null skips the setParent call inside the setter and simply drops the reference.
        setEncodedTextSequence(null);
        return;
      case 8:
        setExchangeForPhysical(null);
        return;
      case 9:
        setForexReq(null);
        return;
      case 10:
        setIncTaxInd(0);
        isincTaxIndSet = false;
        return;
      case 11:
        setLiquidityIndType(0);
        isliquidityIndTypeSet = false;
        return;
      case 12:
        setListName(null);
        return;
      case 13:
        setNoBidComponentsGroup(null);
        return;
      case 14:
        setNoBidDescriptorsGroup(null);
        return;
      case 15:
        setNumBidders(0);
        isnumBiddersSet = false;
        return;
      case 16:
        setNumTickets(0);
        isnumTicketsSet = false;
        return;
      case 17:
        setOutMainCntryUIndex(0);
        isoutMainCntryUIndexSet = false;
        return;
      case 18:
        setProgPeriodInterval(0);
        isprogPeriodIntervalSet = false;
        return;
      case 19:
        setProgRptReqs(0);
        isprogRptReqsSet = false;
        return;
      case 20:
        setSideValue1(0);
        issideValue1Set = false;
        return;
      case 21:
        setSideValue2(0);
        issideValue2Set = false;
        return;
      case 22:
        setStrikeTime(null);
        return;
      case 23:
        setText(null);
        return;
      case 24:
        setTotalNumSecurities(0);
        istotalNumSecuritiesSet = false;
        return;
      case 25:
        setTradeDate(null);
        return;
      case 26:
        setTradeType(null);
        return;
      case 27:
        setWtAverageLiquidity(0);
        iswtAverageLiquiditySet = false;
        return;
      default:
        // Names that are not native, including substituted names that still miss the table, are
        // removed by the superclass.
        super.removeElement(name, index);
        return;
    }
  }

  public void setBasisPxType(java.lang.String value) {
    basisPxType = value;
  }

  public void setBidID(java.lang.String value) {
    bidID = value;
  }

  public void setBidRequestTransType(java.lang.String value) {
    bidRequestTransType = value;
  }

  /**
   * Sets the flag even when value is 0, so an explicit zero counts as present for counting, index
   * lookup and serialization.
   */
  public void setBidType(int value) {
    bidType = value;
    isbidTypeSet = true;
  }

  public void setClientBidID(java.lang.String value) {
    clientBidID = value;
  }

  /**
   * Storing any float, including 0, marks crossPercent as present.
   */
  public void setCrossPercent(float value) {
    crossPercent = value;
    iscrossPercentSet = true;
  }

  public void setCurrency(java.lang.String value) {
    currency = value;
  }

  /**
   * Follows the same dispatch as addElement, but passes the caller's index to makeSubstitution.
   * After substitution the index matters only to the superclass, because every native element is
   * single-valued and is simply overwritten.
   */
  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        setBasisPxType((java.lang.String) value);
        return;
      case 1:
        setBidID((java.lang.String) value);
        return;
      case 2:
        setBidRequestTransType((java.lang.String) value);
        return;
      case 3:
        setBidType(Utils.intValue(value));
        return;
      case 4:
        setClientBidID((java.lang.String) value);
        return;
      case 5:
        setCrossPercent(Utils.floatValue(value));
        return;
      case 6:
        setCurrency((java.lang.String) value);
        return;
      case 7:
        setEncodedTextSequence((biz.c24.io.fix42.EncodedTextSequence) value);
        return;
      case 8:
        setExchangeForPhysical((java.lang.String) value);
        return;
      case 9:
        setForexReq((java.lang.String) value);
        return;
      case 10:
        setIncTaxInd(Utils.intValue(value));
        return;
      case 11:
        setLiquidityIndType(Utils.intValue(value));
        return;
      case 12:
        setListName((java.lang.String) value);
        return;
      case 13:
        setNoBidComponentsGroup((biz.c24.io.fix42.NoBidComponentsGroup) value);
        return;
      case 14:
        setNoBidDescriptorsGroup((biz.c24.io.fix42.NoBidDescriptorsGroup) value);
        return;
      case 15:
        setNumBidders(Utils.intValue(value));
        return;
      case 16:
        setNumTickets(Utils.intValue(value));
        return;
      case 17:
        setOutMainCntryUIndex(Utils.floatValue(value));
        return;
      case 18:
        setProgPeriodInterval(Utils.intValue(value));
        return;
      case 19:
        setProgRptReqs(Utils.intValue(value));
        return;
      case 20:
        setSideValue1(Utils.floatValue(value));
        return;
      case 21:
        setSideValue2(Utils.floatValue(value));
        return;
      case 22:
        setStrikeTime((biz.c24.io.fix42.Field443StrikeTime) value);
        return;
      case 23:
        setText((java.lang.String) value);
        return;
      case 24:
        setTotalNumSecurities(Utils.intValue(value));
        return;
      case 25:
        setTradeDate((java.util.Date) value);
        return;
      case 26:
        setTradeType((java.lang.String) value);
        return;
      case 27:
        setWtAverageLiquidity(Utils.floatValue(value));
        return;
      default:
        super.setElement(name, index, value);
        return;
    }
  }

  /**
   * When the new value is non-null it is linked back to this object under the name
   * "EncodedTextSequence". A null value clears the field and leaves the previous child's parent
   * link as it was.
   */
  public void setEncodedTextSequence(biz.c24.io.fix42.EncodedTextSequence value) {
    encodedTextSequence = value;
    if (encodedTextSequence != null)
      ((ComplexDataObject) encodedTextSequence).setParent(
          BidRequestBody.this, "EncodedTextSequence");
  }

  public void setExchangeForPhysical(java.lang.String value) {
    exchangeForPhysical = value;
  }

  public void setForexReq(java.lang.String value) {
    forexReq = value;
  }

  public void setIncTaxInd(int value) {
    incTaxInd = value;
    isincTaxIndSet = true;
  }

  public void setLiquidityIndType(int value) {
    liquidityIndType = value;
    isliquidityIndTypeSet = true;
  }

  public void setListName(java.lang.String value) {
    listName = value;
  }

  /**
   * Same parent-linking rule as setEncodedTextSequence, using the element name
   * "NoBidComponentsGroup".
   */
  public void setNoBidComponentsGroup(biz.c24.io.fix42.NoBidComponentsGroup value) {
    noBidComponentsGroup = value;
    if (noBidComponentsGroup != null)
      ((ComplexDataObject) noBidComponentsGroup).setParent(
          BidRequestBody.this, "NoBidComponentsGroup");
  }

  /**
   * Same parent-linking rule, using the element name "NoBidDescriptorsGroup"; null clears the
   * field without calling setParent.
   */
  public void setNoBidDescriptorsGroup(biz.c24.io.fix42.NoBidDescriptorsGroup value) {
    noBidDescriptorsGroup = value;
    if (noBidDescriptorsGroup != null)
      ((ComplexDataObject) noBidDescriptorsGroup).setParent(
          BidRequestBody.this, "NoBidDescriptorsGroup");
  }

  /**
   * Marks numBidders present for any value, including 0 and negative numbers; no range check is
   * applied.
   */
  public void setNumBidders(int value) {
    numBidders = value;
    isnumBiddersSet = true;
  }

  public void setNumTickets(int value) {
    numTickets = value;
    isnumTicketsSet = true;
  }

  public void setOutMainCntryUIndex(float value) {
    outMainCntryUIndex = value;
    isoutMainCntryUIndexSet = true;
  }

  public void setProgPeriodInterval(int value) {
    progPeriodInterval = value;
    isprogPeriodIntervalSet = true;
  }

  public void setProgRptReqs(int value) {
    progRptReqs = value;
    isprogRptReqsSet = true;
  }

  public void setSideValue1(float value) {
    sideValue1 = value;
    issideValue1Set = true;
  }

  public void setSideValue2(float value) {
    sideValue2 = value;
    issideValue2Set = true;
  }

  /**
   * Links a non-null strike time back to this object under "StrikeTime"; createStrikeTime relies
   * on this to attach the object it creates.
   */
  public void setStrikeTime(biz.c24.io.fix42.Field443StrikeTime value) {
    strikeTime = value;
    if (strikeTime != null)
      ((ComplexDataObject) strikeTime).setParent(BidRequestBody.this, "StrikeTime");
  }

  public void setText(java.lang.String value) {
    text = value;
  }

  /**
   * Any int is accepted and stored, and the element is marked present.
   */
  public void setTotalNumSecurities(int value) {
    totalNumSecurities = value;
    istotalNumSecuritiesSet = true;
  }

  public void setTradeDate(java.util.Date value) {
    tradeDate = value;
  }

  public void setTradeType(java.lang.String value) {
    tradeType = value;
  }

  /**
   * Stores the value and marks the element present; removeElement is the only place here that
   * clears the flag again.
   */
  public void setWtAverageLiquidity(float value) {
    wtAverageLiquidity = value;
    iswtAverageLiquiditySet = true;
  }

  /**
   * Writes the fields in a fixed order that readObject mirrors. Each primitive is written as its
   * presence flag followed by its value only when the flag is true. For example, if isbidTypeSet
   * is false the stream gets one boolean and no int for bidType, so the reader must check the flag
   * before reading a value. Reordering or adding a field here needs the same change in readObject,
   * or every later read will misalign.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    out.writeObject(bidID);

    out.writeObject(clientBidID);

    out.writeObject(bidRequestTransType);

    out.writeObject(listName);

    // The flag goes first so the reader knows whether an int follows.
    out.writeBoolean(istotalNumSecuritiesSet);
    if (istotalNumSecuritiesSet) {
      out.writeInt(totalNumSecurities);
    }
    out.writeBoolean(isbidTypeSet);
    if (isbidTypeSet) {
      out.writeInt(bidType);
    }
    out.writeBoolean(isnumTicketsSet);
    if (isnumTicketsSet) {
      out.writeInt(numTickets);
    }
    out.writeObject(currency);

    out.writeBoolean(issideValue1Set);
    if (issideValue1Set) {
      out.writeFloat(sideValue1);
    }
    out.writeBoolean(issideValue2Set);
    if (issideValue2Set) {
      out.writeFloat(sideValue2);
    }
    // Child groups are written as whole objects and can be null, so absence needs no separate
    // flag.
    out.writeObject(noBidDescriptorsGroup);

    out.writeObject(noBidComponentsGroup);

    out.writeBoolean(isliquidityIndTypeSet);
    if (isliquidityIndTypeSet) {
      out.writeInt(liquidityIndType);
    }
    out.writeBoolean(iswtAverageLiquiditySet);
    if (iswtAverageLiquiditySet) {
      out.writeFloat(wtAverageLiquidity);
    }
    out.writeObject(exchangeForPhysical);

    out.writeBoolean(isoutMainCntryUIndexSet);
    if (isoutMainCntryUIndexSet) {
      out.writeFloat(outMainCntryUIndex);
    }
    out.writeBoolean(iscrossPercentSet);
    if (iscrossPercentSet) {
      out.writeFloat(crossPercent);
    }
    out.writeBoolean(isprogRptReqsSet);
    if (isprogRptReqsSet) {
      out.writeInt(progRptReqs);
    }
    out.writeBoolean(isprogPeriodIntervalSet);
    if (isprogPeriodIntervalSet) {
      out.writeInt(progPeriodInterval);
    }
    out.writeBoolean(isincTaxIndSet);
    if (isincTaxIndSet) {
      out.writeInt(incTaxInd);
    }
    out.writeObject(forexReq);

    out.writeBoolean(isnumBiddersSet);
    if (isnumBiddersSet) {
      out.writeInt(numBidders);
    }
    out.writeObject(tradeDate);

    out.writeObject(tradeType);

    out.writeObject(basisPxType);

    out.writeObject(strikeTime);

    out.writeObject(text);

    out.writeObject(encodedTextSequence);
  }

  /**
   * Reads exactly the sequence writeObject produced: a flag for each primitive and then its value
   * only when the flag is true, so an unset primitive keeps the default 0 of the new instance.
   * Object fields are cast from readObject, and a stream of a different shape throws
   * ClassCastException or misreads later fields.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,
      ClassNotFoundException {
    bidID = (java.lang.String) in.readObject();
    clientBidID = (java.lang.String) in.readObject();
    bidRequestTransType = (java.lang.String) in.readObject();
    listName = (java.lang.String) in.readObject();
    // The value is read only if the flag is true, matching the conditional write in writeObject.
    istotalNumSecuritiesSet = in.readBoolean();
    if (istotalNumSecuritiesSet) {
      totalNumSecurities = in.readInt();
    }
    isbidTypeSet = in.readBoolean();
    if (isbidTypeSet) {
      bidType = in.readInt();
    }
    isnumTicketsSet = in.readBoolean();
    if (isnumTicketsSet) {
      numTickets = in.readInt();
    }
    currency = (java.lang.String) in.readObject();
    issideValue1Set = in.readBoolean();
    if (issideValue1Set) {
      sideValue1 = in.readFloat();
    }
    issideValue2Set = in.readBoolean();
    if (issideValue2Set) {
      sideValue2 = in.readFloat();
    }
    // These casts assume the stream holds the same types writeObject wrote; a null written for an
    // absent group reads back as null.
    noBidDescriptorsGroup = (biz.c24.io.fix42.NoBidDescriptorsGroup) in.readObject();
    noBidComponentsGroup = (biz.c24.io.fix42.NoBidComponentsGroup) in.readObject();
    isliquidityIndTypeSet = in.readBoolean();
    if (isliquidityIndTypeSet) {
      liquidityIndType = in.readInt();
    }
    iswtAverageLiquiditySet = in.readBoolean();
    if (iswtAverageLiquiditySet) {
      wtAverageLiquidity = in.readFloat();
    }
    exchangeForPhysical = (java.lang.String) in.readObject();
    isoutMainCntryUIndexSet = in.readBoolean();
    if (isoutMainCntryUIndexSet) {
      outMainCntryUIndex = in.readFloat();
    }
    iscrossPercentSet = in.readBoolean();
    if (iscrossPercentSet) {
      crossPercent = in.readFloat();
    }
    isprogRptReqsSet = in.readBoolean();
    if (isprogRptReqsSet) {
      progRptReqs = in.readInt();
    }
    isprogPeriodIntervalSet = in.readBoolean();
    if (isprogPeriodIntervalSet) {
      progPeriodInterval = in.readInt();
    }
    isincTaxIndSet = in.readBoolean();
    if (isincTaxIndSet) {
      incTaxInd = in.readInt();
    }
    forexReq = (java.lang.String) in.readObject();
    isnumBiddersSet = in.readBoolean();
    if (isnumBiddersSet) {
      numBidders = in.readInt();
    }
    tradeDate = (java.util.Date) in.readObject();
    tradeType = (java.lang.String) in.readObject();
    basisPxType = (java.lang.String) in.readObject();
    // Read back as a whole object, matching the single writeObject call for strikeTime.
    strikeTime = (biz.c24.io.fix42.Field443StrikeTime) in.readObject();
    text = (java.lang.String) in.readObject();
    encodedTextSequence = (biz.c24.io.fix42.EncodedTextSequence) in.readObject();
  }
}
