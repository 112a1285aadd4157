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
 * Documentation:<br/>
 * NoBidComponents Group
 */
public class NoBidComponentsGroupFields extends ComplexDataObject {

  /**
   * Kept in ascending order because every lookup uses Arrays.binarySearch, and each switch case
   * number is a position in this array. Adding a field means re-sorting the array and renumbering
   * every case in all the switch methods.
   */
  private static final String[] NATIVE_ELEMENTS = new String[]{
      "Account",
      "FutSettDate",
      "ListID",
      "NetGrossInd",
      "SettlmntTyp",
      "Side",
      "TradingSessionID"
      };

  private String listID;

  private String side;

  private String tradingSessionID;

  /**
   * Holds 0 until set; isnetGrossIndSet is what tells an unset field from an explicit 0.
   */
  private int netGrossInd;

  /**
   * State indicator for this optional parameter
   */
  private boolean isnetGrossIndSet;

  private String settlmntTyp;

  private Date futSettDate;

  private String account;

  public NoBidComponentsGroupFields() {
    this(NoBidComponentsGroupFieldsClass.getInstance().getNullDefiningElementDecl());
  }

  public NoBidComponentsGroupFields(final Element definingElementDecl) {
    super(definingElementDecl);
  }

  public NoBidComponentsGroupFields(final Element definingElementDecl, final ComplexDataType type) {
    super(definingElementDecl, type);
  }

  public NoBidComponentsGroupFields(final NoBidComponentsGroupFields clone) {
    super(clone);
  }

  @Override
  public void addElement(String name, final Object value) {
    // The name goes through substitution first so that an alias lands on a native name. Anything
    // still unmatched goes to the superclass.
    name = makeSubstitution(name, -1);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
    case 0: // Account
      setAccount((String)value);
      return;
    case 1: // FutSettDate
      setFutSettDate((Date)value);
      return;
    case 2: // ListID
      setListID((String)value);
      return;
    case 3: // NetGrossInd
      // The value is converted with Utils.intValue. Going through the setter raises the set flag.
      setNetGrossInd(Utils.intValue(value));
      return;
    case 4: // SettlmntTyp
      setSettlmntTyp((String)value);
      return;
    case 5: // Side
      setSide((String)value);
      return;
    case 6: // TradingSessionID
      setTradingSessionID((String)value);
      return;
    default:
      super.addElement(name, value);
    }
  }

  @Override
  public Object clone() {
    return new NoBidComponentsGroupFields(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    final ComplexDataObject obj = new NoBidComponentsGroupFields(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
    final NoBidComponentsGroupFields obj = (NoBidComponentsGroupFields)clone;
    // Each field is copied with the clone as its parent, under that field's element name.
    obj.listID = (String)Utils.cloneDeep(listID, obj, "ListID");
    obj.side = (String)Utils.cloneDeep(side, obj, "Side");
    obj.tradingSessionID = (String)Utils.cloneDeep(tradingSessionID, obj, "TradingSessionID");
    // The flag is copied together with the value, so an unset 0 stays unset in the copy.
    obj.isnetGrossIndSet = isnetGrossIndSet;
    obj.netGrossInd = netGrossInd;
    obj.settlmntTyp = (String)Utils.cloneDeep(settlmntTyp, obj, "SettlmntTyp");
    obj.futSettDate = (Date)Utils.cloneDeep(futSettDate, obj, "FutSettDate");
    obj.account = (String)Utils.cloneDeep(account, obj, "Account");
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    }
    return obj != null && obj.equals(this);
  }

  /**
   * The field getter for Account
   *
   * @return String
   */
  public String getAccount() {
    return account;
  }

  @Override
  public Object getElement(String name, final int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
    case 0: // Account
      return account;
    case 1: // FutSettDate
      return futSettDate;
    case 2: // ListID
      return listID;
    case 3: // NetGrossInd
      // Returns a boxed value even when the field is unset. Check isNetGrossIndSet to tell that
      // case from 0.
      return new Integer(netGrossInd);
    case 4: // SettlmntTyp
      return settlmntTyp;
    case 5: // Side
      return side;
    case 6: // TradingSessionID
      return tradingSessionID;
    default:
      return super.getElement(name, index);
    }
  }

  @Override
  public int getElementCount(String name) {
    if (null == name) {
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
    case 0: // Account
      // Reference fields count as present when non-null. NetGrossInd counts by its flag, so an
      // explicit 0 counts as present.
      return account == null ? 0 : 1;
    case 1: // FutSettDate
      return futSettDate == null ? 0 : 1;
    case 2: // ListID
      return listID == null ? 0 : 1;
    case 3: // NetGrossInd
      return isnetGrossIndSet ? 1 : 0;
    case 4: // SettlmntTyp
      return settlmntTyp == null ? 0 : 1;
    case 5: // Side
      return side == null ? 0 : 1;
    case 6: // TradingSessionID
      return tradingSessionID == null ? 0 : 1;
    default:
      return super.getElementCount(name);
    }
  }

  @Override
  public int getElementIndex(String name, final Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
    case 0: // Account
      // Every field here occurs at most once, so the result is 0 for an equal value and -1 when
      // the field is absent or differs.
      return account != null && account.equals(element) ? 0 : -1;
    case 1: // FutSettDate
      return futSettDate != null && futSettDate.equals(element) ? 0 : -1;
    case 2: // ListID
      return listID != null && listID.equals(element) ? 0 : -1;
    case 3: // NetGrossInd
      // Only a set value can match; an unset field gives -1 even for an element equal to 0.
      return isnetGrossIndSet ? netGrossInd == Utils.intValue(element) ? 0 : -1 : -1;
    case 4: // SettlmntTyp
      return settlmntTyp != null && settlmntTyp.equals(element) ? 0 : -1;
    case 5: // Side
      return side != null && side.equals(element) ? 0 : -1;
    case 6: // TradingSessionID
      return tradingSessionID != null && tradingSessionID.equals(element) ? 0 : -1;
    default:
      return super.getElementIndex(name, element);
    }
  }

  /**
   * The field getter for FutSettDate
   *
   * @return Date
   */
  public Date getFutSettDate() {
    return futSettDate;
  }

  /**
   * The field getter for ListID
   *
   * @return String
   */
  public String getListID() {
    return listID;
  }

  /**
   * The field getter for NetGrossInd
   *
   * @return int
   */
  public int getNetGrossInd() {
    return netGrossInd;
  }

  /**
   * The field getter for SettlmntTyp
   *
   * @return String
   */
  public String getSettlmntTyp() {
    return settlmntTyp;
  }

  /**
   * The field getter for Side
   *
   * @return String
   */
  public String getSide() {
    return side;
  }

  /**
   * Sums the presence of the seven fields, so the result is between 0 and 7.
   */
  public int getTotalElementCount() {
    int count = 0;
    count += listID == null ? 0 : 1;
    count += side == null ? 0 : 1;
    count += tradingSessionID == null ? 0 : 1;
    count += isnetGrossIndSet ? 1 : 0;
    count += settlmntTyp == null ? 0 : 1;
    count += futSettDate == null ? 0 : 1;
    count += account == null ? 0 : 1;
    return count;
  }

  /**
   * The field getter for TradingSessionID
   *
   * @return String
   */
  public String getTradingSessionID() {
    return tradingSessionID;
  }

  @Override
  public int hashCode() {
    return toString().length();
  }

  public boolean isNetGrossIndSet() {
    return isnetGrossIndSet;
  }

  @Override
  public void removeElement(String name, final int index) {
    name = unmakeSubstitution(name, index);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
    case 0: // Account
      setAccount(null);
      return;
    case 1: // FutSettDate
      setFutSettDate(null);
      return;
    case 2: // ListID
      setListID(null);
      return;
    case 3: // NetGrossInd
      // setNetGrossInd raises the flag, so the flag has to be cleared after that call, not before.
      setNetGrossInd(0);
      isnetGrossIndSet = false;
      return;
    case 4: // SettlmntTyp
      setSettlmntTyp(null);
      return;
    case 5: // Side
      setSide(null);
      return;
    case 6: // TradingSessionID
      setTradingSessionID(null);
      return;
    default:
      super.removeElement(name, index);
    }
  }

  /**
   * The field setter for Account.<br/>
   *
   * Note that this field is a reference type and so may be set to null.
   *
   * @param value String
   */
  public void setAccount(final String value) {
    this.account = value;
  }

  @Override
  public void setElement(String name, final int index, final Object value) {
    // The index only feeds substitution. Every native field here holds a single value, so any
    // index writes the same field.
    name = makeSubstitution(name, index);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
    case 0: // Account
      setAccount((String)value);
      return;
    case 1: // FutSettDate
      setFutSettDate((Date)value);
      return;
    case 2: // ListID
      setListID((String)value);
      return;
    case 3: // NetGrossInd
      setNetGrossInd(Utils.intValue(value));
      return;
    case 4: // SettlmntTyp
      setSettlmntTyp((String)value);
      return;
    case 5: // Side
      setSide((String)value);
      return;
    case 6: // TradingSessionID
      setTradingSessionID((String)value);
      return;
    default:
      super.setElement(name, index, value);
    }
  }

  /**
   * The field setter for FutSettDate.<br/>
   *
   * Note that this field is a reference type and so may be set to null.
   *
   * @param value Date
   */
  public void setFutSettDate(final Date value) {
    this.futSettDate = value;
  }

  /**
   * The field setter for ListID.<br/>
   *
   * Note that this field is a reference type and so may be set to null.
   *
   * @param value String
   */
  public void setListID(final String value) {
    this.listID = value;
  }

  /**
   * The field setter for NetGrossInd.
   *
   * @param value int
   */
  public void setNetGrossInd(final int value) {
    this.netGrossInd = value;
    this.isnetGrossIndSet = true;
  }

  /**
   * The field setter for SettlmntTyp.<br/>
   *
   * Note that this field is a reference type and so may be set to null.
   *
   * @param value String
   */
  public void setSettlmntTyp(final String value) {
    this.settlmntTyp = value;
  }

  /**
   * The field setter for Side.<br/>
   *
   * Note that this field is a reference type and so may be set to null.
   *
   * @param value String
   */
  public void setSide(final String value) {
    this.side = value;
  }

  /**
   * The field setter for TradingSessionID.<br/>
   *
   * Note that this field is a reference type and so may be set to null.
   *
   * @param value String
   */
  public void setTradingSessionID(final String value) {
    this.tradingSessionID = value;
  }

  private void writeObject(final ObjectOutputStream out) throws IOException {
    // readObject relies on this exact order. The NetGrossInd int is written only when its flag is
    // set.
    out.writeObject(listID);
    out.writeObject(side);
    out.writeObject(tradingSessionID);
    out.writeBoolean(isnetGrossIndSet);
    if (isnetGrossIndSet) {
      out.writeInt(netGrossInd);
    }
    out.writeObject(settlmntTyp);
    out.writeObject(futSettDate);
    out.writeObject(account);
  }

  private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Reads values in the same order writeObject wrote them. When the flag is false no int is
    // read, and netGrossInd keeps its default of 0.
    listID = (String)in.readObject();
    side = (String)in.readObject();
    tradingSessionID = (String)in.readObject();
    isnetGrossIndSet = in.readBoolean();
    if (isnetGrossIndSet) {
      netGrossInd = in.readInt();
    }
    settlmntTyp = (String)in.readObject();
    futSettDate = (Date)in.readObject();
    account = (String)in.readObject();
  }
}
