/*
 * Holds a fixed set of 27 named elements as typed fields, and exposes them both through typed
 * getters and setters and through ComplexDataObject's generic name-based element API. The generic
 * methods (add, set, get, count, index, remove) binary-search the element name in the sorted
 * NATIVE_ELEMENTS table and switch on the index found to reach the matching field; names not in
 * the table go to the superclass. Optional primitive fields each pair with a boolean flag
 * recording whether a value was set, while reference fields treat null as absent. Complex children
 * are linked back to this object with setParent when assigned. Custom serialization writes the
 * fields in a fixed order that readObject must read back in exactly the same order.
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

public class AllocationBody extends ComplexDataObject {

  /**
   * Must stay in ascending String.compareTo order, because every lookup uses Arrays.binarySearch;
   * a name's position is the case label used in every switch below. For example, "AvgPrxPrecision"
   * sits at 5 before "AvgPx" at 6 because 'r' sorts before 'x'. Inserting or removing a name
   * shifts all later indices, so the switches in addElement, setElement, getElement,
   * getElementCount, getElementIndex and removeElement must be renumbered together.
   */
  private static final String[] NATIVE_ELEMENTS = {
        "AccruedInterestRate",
        "AllocID",
        "AllocLinkID",
        "AllocLinkType",
        "AllocTransType",
        "AvgPrxPrecision",
        "AvgPx",
        "Currency",
        "EncodedTextSequence",
        "FutSettDate",
        "GrossTradeAmt",
        "Instrument",
        "LastMkt",
        "NetMoney",
        "NoAllocsGroup1",
        "NoExecsGroup",
        "NoOrdersGroup",
        "NumDaysInterest",
        "PositionEffect",
        "RefAllocID",
        "SettlmntTyp",
        "Shares",
        "Side",
        "Text",
        "TradeDate",
        "TradingSessionID",
        "TransactTime",
  };
  private String allocID;
  private String allocTransType;
  private String refAllocID;
  private String allocLinkID;
  /**
   * A primitive cannot be null, so presence is tracked by isallocLinkTypeSet; the same
   * value-plus-flag pairing is used for shares, avgPx, avgPrxPrecision, grossTradeAmt, netMoney,
   * numDaysInterest and accruedInterestRate.
   */
  private int allocLinkType;
  private boolean isallocLinkTypeSet;
  /**
   * The field is typed NoOrdersGroup1, but every name-based lookup, createNoOrdersGroup and
   * setParent use the element name "NoOrdersGroup" (index 16).
   */
  private  NoOrdersGroup1 noOrdersGroup;
  private  NoExecsGroup noExecsGroup;
  private String side;
  private  Instrument instrument;
  private float shares;
  private boolean issharesSet;
  private String lastMkt;
  private String tradingSessionID;
  private float avgPx;
  private boolean isavgPxSet;
  private String currency;
  private int avgPrxPrecision;
  private boolean isavgPrxPrecisionSet;
  private Date tradeDate;
  /**
   * A complex child rather than a plain value: its setter attaches it to this object under the
   * name "TransactTime", and cloneDeep copies it through Utils.cloneDeep.
   */
  private  Field060TransactTime transactTime;
  private String settlmntTyp;
  private Date futSettDate;
  private float grossTradeAmt;
  private boolean isgrossTradeAmtSet;
  private float netMoney;
  private boolean isnetMoneySet;
  private String positionEffect;
  private String text;
  private  EncodedTextSequence encodedTextSequence;
  private int numDaysInterest;
  private boolean isnumDaysInterestSet;
  private float accruedInterestRate;
  private boolean isaccruedInterestRateSet;
  private  NoAllocsGroup1 noAllocsGroup1;

  /**
   * No-arg constructor; uses the null defining element declaration of
   * AllocationBodyClass.
   */
 public AllocationBody() {
    // Takes the defining element declaration from the AllocationBodyClass singleton, so an object
    // can be built without a declaration in hand.
    this(AllocationBodyClass.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Standard ComplexDataObject constructor with an explicit type.
   *
   * @param definingElementDecl The element declaration that defines this
   * @param type The type of this object
   */
 public AllocationBody(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Standard ComplexDataObject constructor.
   *
   * @param definingElementDecl The element declaration that defines this
   */
 public AllocationBody(Element definingElementDecl) {
    super(definingElementDecl);
  }

   /**
   * Standard Copy constructor
   *
   * @param clone The class to copy
   */
   public AllocationBody(AllocationBody clone) {
     // This body assigns none of the fields declared in this class, so cloneDeep() follows it with
     // cloneDeep(ComplexDataObject) to copy them.
     super(clone);
   }


   /**
    * Each native element holds at most one value, so adding an element whose name is already
    * present replaces the old value rather than appending a second one.
    */
   public void addElement(String name, Object value) {
    // Resolves the incoming name through the superclass substitution mapping first; -1 is passed
    // because no position is given. The lookup below uses the resolved name.
    name = makeSubstitution(name, -1);
    // binarySearch returns a negative number for a name not in the table, and that falls to the
    // default branch.
    switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
      // Numeric elements are converted with Utils.floatValue or Utils.intValue, which also marks
      // them as set; reference elements are cast directly, so a value of the wrong class throws
      // ClassCastException.
      case 0:setAccruedInterestRate(Utils.floatValue(value));break;
      case 1:setAllocID((String) value);break;
      case 2:setAllocLinkID((String) value);break;
      case 3:setAllocLinkType(Utils.intValue(value));break;
      case 4:setAllocTransType((String) value);break;
      case 5:setAvgPrxPrecision(Utils.intValue(value));break;
      case 6:setAvgPx(Utils.floatValue(value));break;
      case 7:setCurrency((String) value);break;
      case 8:setEncodedTextSequence((EncodedTextSequence) value);break;
      case 9:setFutSettDate((Date) value);break;
      case 10:setGrossTradeAmt(Utils.floatValue(value));break;
      case 11:setInstrument((Instrument) value);break;
      case 12:setLastMkt((String) value);break;
      case 13:setNetMoney(Utils.floatValue(value));break;
      case 14:setNoAllocsGroup1((NoAllocsGroup1) value);break;
      case 15:setNoExecsGroup((NoExecsGroup) value);break;
      case 16:setNoOrdersGroup((NoOrdersGroup1) value);break;
      case 17:setNumDaysInterest(Utils.intValue(value));break;
      case 18:setPositionEffect((String) value);break;
      case 19:setRefAllocID((String) value);break;
      case 20:setSettlmntTyp((String) value);break;
      case 21:setShares(Utils.floatValue(value));break;
      case 22:setSide((String) value);break;
      case 23:setText((String) value);break;
      case 24:setTradeDate((Date) value);break;
      case 25:setTradingSessionID((String) value);break;
      case 26:setTransactTime((Field060TransactTime) value);break;
      // Names that are not native to this type are handled by the superclass.
      default: super.addElement(name, value);
    }
  }

   /**
   * Gets a clone of this object, but does not clone child objects
   *
   * @return An object clone
   */
   public Object clone() {
     // Delegates to the copy constructor; unlike cloneDeep, it runs no step to copy this class's
     // fields.
     return new AllocationBody(this);
   }

   /**
   * Gets a deep clone of this object, also cloning all children
   *
   * @return An object deep clone
   */
   public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new AllocationBody(this);
      // Fills the new object's fields from this one; without this call the copy would keep default
      // field values.
      cloneDeep(obj);
      return obj;
    }

   /**
   * Performs a deep clone of this object. This is called as part of the
   * cloneDeep() method. Class writers should clone any member data in this
   * method by using the Utils.cloneDeep() method
   *
   * @param clone The object to clone this object into
   */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {

     // The target must be an AllocationBody, otherwise the cast throws ClassCastException.
     AllocationBody obj = (AllocationBody)clone;

      // Reference fields go through Utils.cloneDeep, which receives the new owner and the element
      // name matching the NATIVE_ELEMENTS entry.
      obj.allocID = (String)Utils.cloneDeep(allocID, obj, "AllocID");
      obj.allocTransType = (String)Utils.cloneDeep(allocTransType, obj, "AllocTransType");
      obj.refAllocID = (String)Utils.cloneDeep(refAllocID, obj, "RefAllocID");
      obj.allocLinkID = (String)Utils.cloneDeep(allocLinkID, obj, "AllocLinkID");
      // Each presence flag is copied together with its value, so getElementCount,
      // getTotalElementCount and serialization see the same state in the copy as in the original.
      obj.isallocLinkTypeSet = isallocLinkTypeSet;
      obj.allocLinkType = allocLinkType;
      // The name passed is "NoOrdersGroup", not the class name NoOrdersGroup1, matching the table
      // entry.
      obj.noOrdersGroup = ( NoOrdersGroup1)Utils.cloneDeep(noOrdersGroup, obj, "NoOrdersGroup");
      obj.noExecsGroup = ( NoExecsGroup)Utils.cloneDeep(noExecsGroup, obj, "NoExecsGroup");
      obj.side = (String)Utils.cloneDeep(side, obj, "Side");
      obj.instrument = ( Instrument)Utils.cloneDeep(instrument, obj, "Instrument");
      obj.issharesSet = issharesSet;
      obj.shares = shares;
      obj.lastMkt = (String)Utils.cloneDeep(lastMkt, obj, "LastMkt");
      obj.tradingSessionID = (String)Utils.cloneDeep(tradingSessionID, obj, "TradingSessionID");
      obj.isavgPxSet = isavgPxSet;
      obj.avgPx = avgPx;
      obj.currency = (String)Utils.cloneDeep(currency, obj, "Currency");
      obj.isavgPrxPrecisionSet = isavgPrxPrecisionSet;
      obj.avgPrxPrecision = avgPrxPrecision;
      obj.tradeDate = (Date)Utils.cloneDeep(tradeDate, obj, "TradeDate");
      obj.transactTime = ( Field060TransactTime)Utils.cloneDeep(transactTime, obj, "TransactTime");
      obj.settlmntTyp = (String)Utils.cloneDeep(settlmntTyp, obj, "SettlmntTyp");
      obj.futSettDate = (Date)Utils.cloneDeep(futSettDate, obj, "FutSettDate");
      obj.isgrossTradeAmtSet = isgrossTradeAmtSet;
      obj.grossTradeAmt = grossTradeAmt;
      obj.isnetMoneySet = isnetMoneySet;
      obj.netMoney = netMoney;
      obj.positionEffect = (String)Utils.cloneDeep(positionEffect, obj, "PositionEffect");
      obj.text = (String)Utils.cloneDeep(text, obj, "Text");
      obj.encodedTextSequence = ( EncodedTextSequence)Utils.cloneDeep(encodedTextSequence, obj, "EncodedTextSequence");
      obj.isnumDaysInterestSet = isnumDaysInterestSet;
      obj.numDaysInterest = numDaysInterest;
      obj.isaccruedInterestRateSet = isaccruedInterestRateSet;
      obj.accruedInterestRate = accruedInterestRate;
      obj.noAllocsGroup1 = ( NoAllocsGroup1)Utils.cloneDeep(noAllocsGroup1, obj, "NoAllocsGroup1");
  }

    /**
   * Convenience method to create a container for the encodedTextSequence element in this object.
   * This method returns the newly created class so that further values can be set.
   */
   public  EncodedTextSequence createEncodedTextSequence() {
    // The string passed to getElementDecl must match the element name; the declaration creates the
    // instance, and the setter then attaches it to this object as its parent.
    EncodedTextSequence obj = ( EncodedTextSequence)getElementDecl("EncodedTextSequence").createObject();
    setEncodedTextSequence(obj);
    return obj;
  }

    /**
   * Convenience method to create a container for the instrument element in this object.
   * This method returns the newly created class so that further values can be set.
   */
   public  Instrument createInstrument() {
    Instrument obj = ( Instrument)getElementDecl("Instrument").createObject();
    setInstrument(obj);
    return obj;
  }

    /**
   * Convenience method to create a container for the noAllocsGroup1 element in this object.
   * This method returns the newly created class so that further values can be set.
   */
   public  NoAllocsGroup1 createNoAllocsGroup1() {
    NoAllocsGroup1 obj = ( NoAllocsGroup1)getElementDecl("NoAllocsGroup1").createObject();
    setNoAllocsGroup1(obj);
    return obj;
  }

    /**
   * Convenience method to create a container for the noExecsGroup element in this object.
   * This method returns the newly created class so that further values can be set.
   */
   public  NoExecsGroup createNoExecsGroup() {
    NoExecsGroup obj = ( NoExecsGroup)getElementDecl("NoExecsGroup").createObject();
    setNoExecsGroup(obj);
    return obj;
  }

    /**
   * Convenience method to create a container for the noOrdersGroup element in this object.
   * This method returns the newly created class so that further values can be set.
   */
   public  NoOrdersGroup1 createNoOrdersGroup() {
    // Looks up the declaration under "NoOrdersGroup" although the returned type is NoOrdersGroup1.
    NoOrdersGroup1 obj = ( NoOrdersGroup1)getElementDecl("NoOrdersGroup").createObject();
    setNoOrdersGroup(obj);
    return obj;
  }

    /**
   * Convenience method to create a container for the transactTime element in this object.
   * This method returns the newly created class so that further values can be set.
   */
   public  Field060TransactTime createTransactTime() {
    Field060TransactTime obj = ( Field060TransactTime)getElementDecl("TransactTime").createObject();
    setTransactTime(obj);
    return obj;
  }

    /**
   * Compare this ComplexDataObject for equality with the <code>Object</code>
   * o. If o is not a ComplexDataObject, the result of <code>o.equals(this)</code>
   * is returned.
   *
   * @param o The Object to test for equality
   * @return True if this object is considered to be equivalent to o
   */
   public boolean equals(Object o) {
     if (o instanceof ComplexDataObject) {
       // Any ComplexDataObject is compared by contents through the superclass equalContents with
       // all four options set to true.
       return equalContents((ComplexDataObject)o, true, true, true, true);
     } else {
       // For other types the test is delegated to o, and a null argument gives false.
       return o != null && o.equals(this);
     }
   }

  public float getAccruedInterestRate() {
    return accruedInterestRate;
  }

  public String getAllocID() {
    return allocID;
  }

  public String getAllocLinkID() {
    return allocLinkID;
  }

  public int getAllocLinkType() {
    return allocLinkType;
  }

  public String getAllocTransType() {
    return allocTransType;
  }

  public int getAvgPrxPrecision() {
    return avgPrxPrecision;
  }

  public float getAvgPx() {
    return avgPx;
  }

  public String getCurrency() {
    return currency;
  }

   public Object getElement(String name, int index) {
    // Tries the literal name first and, only if it is not native, looks again under
    // getSubstitute's mapping. The index argument is ignored for native elements because each
    // holds at most one value.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      // Primitive elements are boxed even when their flag is false, so an unset rate comes back as
      // 0.0; getElementCount is what tells an unset value from a real zero.
      case 0:return new Float(accruedInterestRate);
      case 1:return allocID;
      case 2:return allocLinkID;
      case 3:return new Integer(allocLinkType);
      case 4:return allocTransType;
      case 5:return new Integer(avgPrxPrecision);
      case 6:return new Float(avgPx);
      case 7:return currency;
      case 8:return encodedTextSequence;
      case 9:return futSettDate;
      case 10:return new Float(grossTradeAmt);
      case 11:return instrument;
      case 12:return lastMkt;
      case 13:return new Float(netMoney);
      case 14:return noAllocsGroup1;
      case 15:return noExecsGroup;
      case 16:return noOrdersGroup;
      case 17:return new Integer(numDaysInterest);
      case 18:return positionEffect;
      case 19:return refAllocID;
      case 20:return settlmntTyp;
      case 21:return new Float(shares);
      case 22:return side;
      case 23:return text;
      case 24:return tradeDate;
      case 25:return tradingSessionID;
      case 26:return transactTime;
      default: return super.getElement(name, index);
    }
  }

   public int getElementCount(String name) {
    // Rejects a null name up front with a message naming this object, before it reaches the binary
    // search.
    if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      // Each native element counts 0 or 1: flagged primitives by their flag, reference fields by
      // being non-null.
      case 0:return isaccruedInterestRateSet?1:0;
      case 1:return allocID==null?0:1;
      case 2:return allocLinkID==null?0:1;
      case 3:return isallocLinkTypeSet?1:0;
      case 4:return allocTransType==null?0:1;
      case 5:return isavgPrxPrecisionSet?1:0;
      case 6:return isavgPxSet?1:0;
      case 7:return currency==null?0:1;
      case 8:return encodedTextSequence==null?0:1;
      case 9:return futSettDate==null?0:1;
      case 10:return isgrossTradeAmtSet?1:0;
      case 11:return instrument==null?0:1;
      case 12:return lastMkt==null?0:1;
      case 13:return isnetMoneySet?1:0;
      case 14:return noAllocsGroup1==null?0:1;
      case 15:return noExecsGroup==null?0:1;
      case 16:return noOrdersGroup==null?0:1;
      case 17:return isnumDaysInterestSet?1:0;
      case 18:return positionEffect==null?0:1;
      case 19:return refAllocID==null?0:1;
      case 20:return settlmntTyp==null?0:1;
      case 21:return issharesSet?1:0;
      case 22:return side==null?0:1;
      case 23:return text==null?0:1;
      case 24:return tradeDate==null?0:1;
      case 25:return tradingSessionID==null?0:1;
      case 26:return transactTime==null?0:1;
      // Names not found directly or through substitution are counted by the superclass.
      default: return super.getElementCount(name);
    }
  }

   public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      // The only valid position is 0, and -1 means no match. For example, with avgPx set to 1.5,
      // passing Float 1.5 for "AvgPx" gives 0, and the same call gives -1 while isavgPxSet is
      // false, even if the stored value equals the argument.
      case 0:return isaccruedInterestRateSet?(accruedInterestRate==Utils.floatValue(element) ? 0 : -1) : -1;
      // A null field never matches, and a non-null field is compared with equals, so the element
      // must be of the same kind as the field to give 0.
      case 1:return (allocID != null && allocID.equals(element)) ? 0 : -1;
      case 2:return (allocLinkID != null && allocLinkID.equals(element)) ? 0 : -1;
      case 3:return isallocLinkTypeSet?(allocLinkType==Utils.intValue(element) ? 0 : -1) : -1;
      case 4:return (allocTransType != null && allocTransType.equals(element)) ? 0 : -1;
      case 5:return isavgPrxPrecisionSet?(avgPrxPrecision==Utils.intValue(element) ? 0 : -1) : -1;
      case 6:return isavgPxSet?(avgPx==Utils.floatValue(element) ? 0 : -1) : -1;
      case 7:return (currency != null && currency.equals(element)) ? 0 : -1;
      case 8:return (encodedTextSequence != null && encodedTextSequence.equals(element)) ? 0 : -1;
      case 9:return (futSettDate != null && futSettDate.equals(element)) ? 0 : -1;
      case 10:return isgrossTradeAmtSet?(grossTradeAmt==Utils.floatValue(element) ? 0 : -1) : -1;
      case 11:return (instrument != null && instrument.equals(element)) ? 0 : -1;
      case 12:return (lastMkt != null && lastMkt.equals(element)) ? 0 : -1;
      case 13:return isnetMoneySet?(netMoney==Utils.floatValue(element) ? 0 : -1) : -1;
      case 14:return (noAllocsGroup1 != null && noAllocsGroup1.equals(element)) ? 0 : -1;
      case 15:return (noExecsGroup != null && noExecsGroup.equals(element)) ? 0 : -1;
      case 16:return (noOrdersGroup != null && noOrdersGroup.equals(element)) ? 0 : -1;
      case 17:return isnumDaysInterestSet?(numDaysInterest==Utils.intValue(element) ? 0 : -1) : -1;
      case 18:return (positionEffect != null && positionEffect.equals(element)) ? 0 : -1;
      case 19:return (refAllocID != null && refAllocID.equals(element)) ? 0 : -1;
      case 20:return (settlmntTyp != null && settlmntTyp.equals(element)) ? 0 : -1;
      case 21:return issharesSet?(shares==Utils.floatValue(element) ? 0 : -1) : -1;
      case 22:return (side != null && side.equals(element)) ? 0 : -1;
      case 23:return (text != null && text.equals(element)) ? 0 : -1;
      case 24:return (tradeDate != null && tradeDate.equals(element)) ? 0 : -1;
      case 25:return (tradingSessionID != null && tradingSessionID.equals(element)) ? 0 : -1;
      case 26:return (transactTime != null && transactTime.equals(element)) ? 0 : -1;
      default: return super.getElementIndex(name, element);
    }
  }

  public EncodedTextSequence getEncodedTextSequence() {
    return encodedTextSequence;
  }

  public Date getFutSettDate() {
    return futSettDate;
  }

  public float getGrossTradeAmt() {
    return grossTradeAmt;
  }

  public Instrument getInstrument() {
    return instrument;
  }

  public String getLastMkt() {
    return lastMkt;
  }

  public float getNetMoney() {
    return netMoney;
  }

  public NoAllocsGroup1 getNoAllocsGroup1() {
    return noAllocsGroup1;
  }

  public NoExecsGroup getNoExecsGroup() {
    return noExecsGroup;
  }

  public NoOrdersGroup1 getNoOrdersGroup() {
    return noOrdersGroup;
  }

  public int getNumDaysInterest() {
    return numDaysInterest;
  }

  public String getPositionEffect() {
    return positionEffect;
  }

  public String getRefAllocID() {
    return refAllocID;
  }

  public String getSettlmntTyp() {
    return settlmntTyp;
  }

  public float getShares() {
    return shares;
  }

  public String getSide() {
    return side;
  }

  public String getText() {
    return text;
  }

   public int getTotalElementCount() {
    // Sums the presence of all 27 native elements in field-declaration order, so the result ranges
    // from 0 to 27. For example, with only allocID, side and a set shares value, the result is 3.
    // Elements handled only by the superclass are not included.
    int count = 0;
    count += allocID==null?0:1;
    count += allocTransType==null?0:1;
    count += refAllocID==null?0:1;
    count += allocLinkID==null?0:1;
    count += isallocLinkTypeSet?1:0;
    count += noOrdersGroup==null?0:1;
    count += noExecsGroup==null?0:1;
    count += side==null?0:1;
    count += instrument==null?0:1;
    count += issharesSet?1:0;
    count += lastMkt==null?0:1;
    count += tradingSessionID==null?0:1;
    count += isavgPxSet?1:0;
    count += currency==null?0:1;
    count += isavgPrxPrecisionSet?1:0;
    count += tradeDate==null?0:1;
    count += transactTime==null?0:1;
    count += settlmntTyp==null?0:1;
    count += futSettDate==null?0:1;
    count += isgrossTradeAmtSet?1:0;
    count += isnetMoneySet?1:0;
    count += positionEffect==null?0:1;
    count += text==null?0:1;
    count += encodedTextSequence==null?0:1;
    count += isnumDaysInterestSet?1:0;
    count += isaccruedInterestRateSet?1:0;
    count += noAllocsGroup1==null?0:1;
    return count;
  }

  public Date getTradeDate() {
    return tradeDate;
  }

  public String getTradingSessionID() {
    return tradingSessionID;
  }

  public Field060TransactTime getTransactTime() {
    return transactTime;
  }

  public int hashCode() {
    // Derived only from the length of toString(); two objects whose string forms have equal length
    // get the same hash.
    return toString().length();
  }

  public boolean isAccruedInterestRateSet() {
    return isaccruedInterestRateSet;
  }

  public boolean isAllocLinkTypeSet() {
    return isallocLinkTypeSet;
  }

  public boolean isAvgPrxPrecisionSet() {
    return isavgPrxPrecisionSet;
  }

  public boolean isAvgPxSet() {
    return isavgPxSet;
  }

  public boolean isGrossTradeAmtSet() {
    return isgrossTradeAmtSet;
  }

  public boolean isNetMoneySet() {
    return isnetMoneySet;
  }

  public boolean isNumDaysInterestSet() {
    return isnumDaysInterestSet;
  }

  public boolean isSharesSet() {
    return issharesSet;
  }

   /**
    * Clears the element rather than shrinking a list, since each native element holds one value at
    * most.
    */
   public void removeElement(String name, int index) {
    // Maps the name back through the substitution for the given index before the lookup.
    name = unmakeSubstitution(name, index);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      // The setter marks the value as set, so the flag has to be cleared after the setter call;
      // reversing the two steps would leave the element counted as present.
      case 0:setAccruedInterestRate(0.0F);isaccruedInterestRateSet = false;break;
      // Reference elements are removed by setting them to null, which is also how getElementCount
      // sees them as absent.
      case 1:setAllocID(null);break;
      case 2:setAllocLinkID(null);break;
      case 3:setAllocLinkType(0);isallocLinkTypeSet = false;break;
      case 4:setAllocTransType(null);break;
      case 5:setAvgPrxPrecision(0);isavgPrxPrecisionSet = false;break;
      case 6:setAvgPx(0.0F);isavgPxSet = false;break;
      case 7:setCurrency(null);break;
      case 8:setEncodedTextSequence(null);break;
      case 9:setFutSettDate(null);break;
      case 10:setGrossTradeAmt(0.0F);isgrossTradeAmtSet = false;break;
      case 11:setInstrument(null);break;
      case 12:setLastMkt(null);break;
      case 13:setNetMoney(0.0F);isnetMoneySet = false;break;
      case 14:setNoAllocsGroup1(null);break;
      case 15:setNoExecsGroup(null);break;
      case 16:setNoOrdersGroup(null);break;
      case 17:setNumDaysInterest(0);isnumDaysInterestSet = false;break;
      case 18:setPositionEffect(null);break;
      case 19:setRefAllocID(null);break;
      case 20:setSettlmntTyp(null);break;
      case 21:setShares(0.0F);issharesSet = false;break;
      case 22:setSide(null);break;
      case 23:setText(null);break;
      case 24:setTradeDate(null);break;
      case 25:setTradingSessionID(null);break;
      case 26:setTransactTime(null);break;
      // Non-native names are removed by the superclass.
      default: super.removeElement(name, index);
    }
  }

  /**
   * Any call marks the value as present, including an explicit 0.0; only removeElement clears the
   * flag.
   */
  public void setAccruedInterestRate(float v) {
    accruedInterestRate = v;
    isaccruedInterestRateSet = true;
  }

  public void setAllocID(String v) {
    allocID = v;
  }

  public void setAllocLinkID(String v) {
    allocLinkID = v;
  }

  public void setAllocLinkType(int v) {
    allocLinkType = v;
    isallocLinkTypeSet = true;
  }

  public void setAllocTransType(String v) {
    allocTransType = v;
  }

  public void setAvgPrxPrecision(int v) {
    avgPrxPrecision = v;
    isavgPrxPrecisionSet = true;
  }

  public void setAvgPx(float v) {
    avgPx = v;
    isavgPxSet = true;
  }

  public void setCurrency(String v) {
    currency = v;
  }

   /**
    * Follows the same dispatch as addElement, except that the caller's index is passed to
    * makeSubstitution instead of -1.
    */
   public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
      case 0:setAccruedInterestRate(Utils.floatValue(value));break;
      case 1:setAllocID((String) value);break;
      case 2:setAllocLinkID((String) value);break;
      case 3:setAllocLinkType(Utils.intValue(value));break;
      case 4:setAllocTransType((String) value);break;
      case 5:setAvgPrxPrecision(Utils.intValue(value));break;
      case 6:setAvgPx(Utils.floatValue(value));break;
      case 7:setCurrency((String) value);break;
      case 8:setEncodedTextSequence((EncodedTextSequence) value);break;
      case 9:setFutSettDate((Date) value);break;
      case 10:setGrossTradeAmt(Utils.floatValue(value));break;
      case 11:setInstrument((Instrument) value);break;
      case 12:setLastMkt((String) value);break;
      case 13:setNetMoney(Utils.floatValue(value));break;
      case 14:setNoAllocsGroup1((NoAllocsGroup1) value);break;
      case 15:setNoExecsGroup((NoExecsGroup) value);break;
      case 16:setNoOrdersGroup((NoOrdersGroup1) value);break;
      case 17:setNumDaysInterest(Utils.intValue(value));break;
      case 18:setPositionEffect((String) value);break;
      case 19:setRefAllocID((String) value);break;
      case 20:setSettlmntTyp((String) value);break;
      case 21:setShares(Utils.floatValue(value));break;
      case 22:setSide((String) value);break;
      case 23:setText((String) value);break;
      case 24:setTradeDate((Date) value);break;
      case 25:setTradingSessionID((String) value);break;
      case 26:setTransactTime((Field060TransactTime) value);break;
      default: super.setElement(name, index, value);
    }
  }

  public void setEncodedTextSequence(EncodedTextSequence v) {
    encodedTextSequence = v;
    // Only a non-null child is given this object as parent, under the element name used by the
    // lookup methods; passing null just clears the field.
    if(this.encodedTextSequence != null) ((ComplexDataObject)encodedTextSequence).setParent(this, "EncodedTextSequence");
  }

  public void setFutSettDate(Date v) {
    futSettDate = v;
  }

  public void setGrossTradeAmt(float v) {
    grossTradeAmt = v;
    isgrossTradeAmtSet = true;
  }

  public void setInstrument(Instrument v) {
    instrument = v;
    // Attaches the child under "Instrument" so it knows both its owner and the element it fills.
    if(this.instrument != null) ((ComplexDataObject)instrument).setParent(this, "Instrument");
  }

  public void setLastMkt(String v) {
    lastMkt = v;
  }

  public void setNetMoney(float v) {
    netMoney = v;
    isnetMoneySet = true;
  }

  public void setNoAllocsGroup1(NoAllocsGroup1 v) {
    noAllocsGroup1 = v;
    // Attaches the repeating-group child under "NoAllocsGroup1".
    if(this.noAllocsGroup1 != null) ((ComplexDataObject)noAllocsGroup1).setParent(this, "NoAllocsGroup1");
  }

  public void setNoExecsGroup(NoExecsGroup v) {
    noExecsGroup = v;
    if(this.noExecsGroup != null) ((ComplexDataObject)noExecsGroup).setParent(this, "NoExecsGroup");
  }

  public void setNoOrdersGroup(NoOrdersGroup1 v) {
    noOrdersGroup = v;
    if(this.noOrdersGroup != null) ((ComplexDataObject)noOrdersGroup).setParent(this, "NoOrdersGroup");
  }

  public void setNumDaysInterest(int v) {
    numDaysInterest = v;
    isnumDaysInterestSet = true;
  }

  public void setPositionEffect(String v) {
    positionEffect = v;
  }

  public void setRefAllocID(String v) {
    refAllocID = v;
  }

  public void setSettlmntTyp(String v) {
    settlmntTyp = v;
  }

  public void setShares(float v) {
    shares = v;
    issharesSet = true;
  }

  public void setSide(String v) {
    side = v;
  }

  public void setText(String v) {
    text = v;
  }

  public void setTradeDate(Date v) {
    tradeDate = v;
  }

  public void setTradingSessionID(String v) {
    tradingSessionID = v;
  }

  public void setTransactTime(Field060TransactTime v) {
    transactTime = v;
    if(this.transactTime != null) ((ComplexDataObject)transactTime).setParent(this, "TransactTime");
  }

  /**
   * The stream layout is positional: each field is written in declaration order, and readObject
   * must read the same sequence of types, or every later field will be read misaligned.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeObject(allocID);
    out.writeObject(allocTransType);
    out.writeObject(refAllocID);
    out.writeObject(allocLinkID);
    out.writeBoolean(isallocLinkTypeSet);
    // A primitive value is written only when its flag is true. For example, with
    // isallocLinkTypeSet false, only the boolean goes out and no int follows it.
    if(isallocLinkTypeSet) out.writeInt(allocLinkType);
    out.writeObject(noOrdersGroup);
    out.writeObject(noExecsGroup);
    out.writeObject(side);
    out.writeObject(instrument);
    out.writeBoolean(issharesSet);
    if(issharesSet) out.writeFloat(shares);
    out.writeObject(lastMkt);
    out.writeObject(tradingSessionID);
    out.writeBoolean(isavgPxSet);
    if(isavgPxSet) out.writeFloat(avgPx);
    out.writeObject(currency);
    out.writeBoolean(isavgPrxPrecisionSet);
    if(isavgPrxPrecisionSet) out.writeInt(avgPrxPrecision);
    out.writeObject(tradeDate);
    out.writeObject(transactTime);
    out.writeObject(settlmntTyp);
    out.writeObject(futSettDate);
    out.writeBoolean(isgrossTradeAmtSet);
    if(isgrossTradeAmtSet) out.writeFloat(grossTradeAmt);
    out.writeBoolean(isnetMoneySet);
    if(isnetMoneySet) out.writeFloat(netMoney);
    out.writeObject(positionEffect);
    out.writeObject(text);
    out.writeObject(encodedTextSequence);
    out.writeBoolean(isnumDaysInterestSet);
    if(isnumDaysInterestSet) out.writeInt(numDaysInterest);
    out.writeBoolean(isaccruedInterestRateSet);
    if(isaccruedInterestRateSet) out.writeFloat(accruedInterestRate);
    out.writeObject(noAllocsGroup1);
  }

  /**
   * Mirrors writeObject exactly: each flag is read before its optional primitive, so the reader
   * knows whether a value follows in the stream.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    allocID = (String) in.readObject();
    allocTransType = (String) in.readObject();
    refAllocID = (String) in.readObject();
    allocLinkID = (String) in.readObject();
    isallocLinkTypeSet = in.readBoolean();
    // When the flag is false nothing is read, and the field keeps its default 0.
    if(isallocLinkTypeSet) allocLinkType = in.readInt();
    noOrdersGroup = (NoOrdersGroup1) in.readObject();
    noExecsGroup = (NoExecsGroup) in.readObject();
    side = (String) in.readObject();
    instrument = (Instrument) in.readObject();
    issharesSet = in.readBoolean();
    if(issharesSet) shares = in.readFloat();
    lastMkt = (String) in.readObject();
    tradingSessionID = (String) in.readObject();
    isavgPxSet = in.readBoolean();
    if(isavgPxSet) avgPx = in.readFloat();
    currency = (String) in.readObject();
    isavgPrxPrecisionSet = in.readBoolean();
    if(isavgPrxPrecisionSet) avgPrxPrecision = in.readInt();
    tradeDate = (Date) in.readObject();
    transactTime = (Field060TransactTime) in.readObject();
    settlmntTyp = (String) in.readObject();
    futSettDate = (Date) in.readObject();
    isgrossTradeAmtSet = in.readBoolean();
    if(isgrossTradeAmtSet) grossTradeAmt = in.readFloat();
    isnetMoneySet = in.readBoolean();
    if(isnetMoneySet) netMoney = in.readFloat();
    positionEffect = (String) in.readObject();
    text = (String) in.readObject();
    encodedTextSequence = (EncodedTextSequence) in.readObject();
    isnumDaysInterestSet = in.readBoolean();
    if(isnumDaysInterestSet) numDaysInterest = in.readInt();
    isaccruedInterestRateSet = in.readBoolean();
    if(isaccruedInterestRateSet) accruedInterestRate = in.readFloat();
    // The last field written is the last field read; any field added to writeObject must be added
    // here at the same position.
    noAllocsGroup1 = (NoAllocsGroup1) in.readObject();
  }
}
