/*
 * Holds a trading session status message as three optional child parts (a standard header, a body
 * and a standard trailer), one slot each. Name-based calls (add, set, get, count, index, remove)
 * look the name up in a sorted name table. A matching name goes to the typed field and any other
 * name is passed to the superclass. Setters and create methods record this object as the child's
 * parent. Cloning, equality and Java serialization all work over the same three fields.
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

public class TradingSessionStatus extends ComplexDataObject {

  /**
   * Kept in alphabetical order because Arrays.binarySearch needs a sorted array, so header is 0,
   * trailer is 1 and body is 2. Adding a name means keeping the sort and renumbering every switch
   * below.
   */
  private static final String[] NATIVE_ELEMENTS = {"StandardMessageHeader", "StandardMessageTrailer", "TradingSessionStatusBody"};

  private StandardMessageHeader standardMessageHeader;

  private TradingSessionStatusBody tradingSessionStatusBody;

  private StandardMessageTrailer standardMessageTrailer;

  public TradingSessionStatus() {
    // Builds the message from the null defining element declaration taken from the
    // TradingSessionStatusClass singleton.
    this(TradingSessionStatusClass.getInstance().getNullDefiningElementDecl());
  }
  
  public TradingSessionStatus(Element definingElementDecl) {
    super(definingElementDecl);
  }
    
  public TradingSessionStatus(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }
  
  public TradingSessionStatus(TradingSessionStatus clone) {
    super(clone);
  }

  /**
   * Each part holds one value, so adding a second header replaces the first. A value of the wrong
   * type fails the cast with ClassCastException.
   */
  public void addElement(String name, Object value) {
    name = makeSubstitution(name, -1);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        setStandardMessageHeader((StandardMessageHeader) value);
        return;

      case 1:
        setStandardMessageTrailer((StandardMessageTrailer) value);
        return;

      case 2:
        setTradingSessionStatusBody((TradingSessionStatusBody) value);
        return;

      default:
        super.addElement(name, value);
        return;
    }
  }

  /**
   * Shallow copy through the copy constructor. The child parts are not cloned here, unlike
   * cloneDeep.
   */
  public Object clone() {
    return new TradingSessionStatus(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new TradingSessionStatus(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * Each child is deep-copied with the new object and its element name, so the copies belong to
   * the clone and not to this message.
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    TradingSessionStatus obj = (TradingSessionStatus) clone;
    obj.standardMessageHeader = (StandardMessageHeader) Utils.cloneDeep(standardMessageHeader, obj, "StandardMessageHeader");
    obj.tradingSessionStatusBody = (TradingSessionStatusBody) Utils.cloneDeep(tradingSessionStatusBody, obj, "TradingSessionStatusBody");
    obj.standardMessageTrailer = (StandardMessageTrailer) Utils.cloneDeep(standardMessageTrailer, obj, "StandardMessageTrailer");
  }

  public StandardMessageHeader createStandardMessageHeader() {
    // Builds the part from its element declaration and attaches it through the setter, so its
    // parent is set before it is returned.
    StandardMessageHeader obj = (StandardMessageHeader) getElementDecl("StandardMessageHeader").createObject();
    setStandardMessageHeader(obj);
    return obj;
  }

  public StandardMessageTrailer createStandardMessageTrailer() {
    StandardMessageTrailer obj = (StandardMessageTrailer) getElementDecl("StandardMessageTrailer").createObject();
    setStandardMessageTrailer(obj);
    return obj;
  }

  public TradingSessionStatusBody createTradingSessionStatusBody() {
    TradingSessionStatusBody obj = (TradingSessionStatusBody) getElementDecl("TradingSessionStatusBody").createObject();
    setTradingSessionStatusBody(obj);
    return obj;
  }

  public boolean equals(Object obj) {
    if (obj instanceof ComplexDataObject) {
      // Any ComplexDataObject is compared by contents. For other non-null objects the result is
      // whatever their own equals says about this message.
      return equalContents((ComplexDataObject) obj, true, true, true, true);
    }
    return obj != null && obj.equals(this);
  }

  public Object getElement(String name, int index) {
    // Tries the exact name first and only then its substitute. The index is ignored for the three
    // native parts because each holds one value.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
        return standardMessageHeader;

      case 1:
        return standardMessageTrailer;

      case 2:
        return tradingSessionStatusBody;

      default:
        return super.getElement(name, index);
    }
  }

  public int getElementCount(String name) {
    if (null == name) {
      // A null name is rejected before the binary search, and the message names this object.
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }
    
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {

      case 0:
        // A single-valued part counts 0 when unset and 1 when set.
        return (standardMessageHeader == null) ? 0 : 1;

      case 1:
        return (standardMessageTrailer == null) ? 0 : 1;

      case 2:
        return (tradingSessionStatusBody == null) ? 0 : 1;

      default:
        return super.getElementCount(name);
    }
  }

  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {

      case 0:
        // Returns 0 only when the stored part equals the given element, otherwise -1. There is no
        // other position in a single slot.
        return ((standardMessageHeader != null && standardMessageHeader.equals(element)) ? 0 : -1);

      case 1:
        return ((standardMessageTrailer != null && standardMessageTrailer.equals(element)) ? 0 : -1);

      case 2:
        return ((tradingSessionStatusBody != null && tradingSessionStatusBody.equals(element)) ? 0 : -1);

      default:
        return super.getElementIndex(name, element);
    }
  }

  public StandardMessageHeader getStandardMessageHeader() {
    return standardMessageHeader;
  }

  public StandardMessageTrailer getStandardMessageTrailer() {
    return standardMessageTrailer;
  }

  public int getTotalElementCount() {
    // Counts only the three native parts. Elements kept by the superclass are not added, so with
    // header and body set the result is 2.
    int count = 0;
    count += ((standardMessageHeader == null) ? 0 : 1);
    count += ((tradingSessionStatusBody == null) ? 0 : 1);
    count += ((standardMessageTrailer == null) ? 0 : 1);
    return count;
  }

  public TradingSessionStatusBody getTradingSessionStatusBody() {
    return tradingSessionStatusBody;
  }

  public int hashCode() {
    // Depends only on the length of toString(), so two messages whose text has the same length
    // share a hash code.
    return (toString()).length();
  }

  public void removeElement(String name, int index) {
    // Uses unmakeSubstitution, not makeSubstitution, to map the name back to its native form
    // before clearing the slot.
    name = unmakeSubstitution(name, index);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        // Clearing a part sets its field to null. The parent link on the removed child is left as
        // it was.
        setStandardMessageHeader(null);
        return;

      case 1:
        setStandardMessageTrailer(null);
        return;

      case 2:
        setTradingSessionStatusBody(null);
        return;

      default:
        super.removeElement(name, index);
        return;
    }
  }

  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        setStandardMessageHeader((StandardMessageHeader) value);
        return;

      case 1:
        setStandardMessageTrailer((StandardMessageTrailer) value);
        return;

      case 2:
        setTradingSessionStatusBody((TradingSessionStatusBody) value);
        return;

      default:
        super.setElement(name, index, value);
        return;
    }
  }

  public void setStandardMessageHeader(StandardMessageHeader value) {
    standardMessageHeader = value;
    // A null value just empties the slot. A non-null child is told its parent and its element
    // name.
    if (standardMessageHeader != null) {
      ((ComplexDataObject) standardMessageHeader).setParent(this, "StandardMessageHeader");
    }
  }

  public void setStandardMessageTrailer(StandardMessageTrailer value) {
    standardMessageTrailer = value;
    if (standardMessageTrailer != null) {
      ((ComplexDataObject) standardMessageTrailer).setParent(this, "StandardMessageTrailer");
    }
  }

  public void setTradingSessionStatusBody(TradingSessionStatusBody value) {
    tradingSessionStatusBody = value;
    if (tradingSessionStatusBody != null) {
      ((ComplexDataObject) tradingSessionStatusBody).setParent(this, "TradingSessionStatusBody");
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    // The write order of header, body, trailer must match the order in readObject, or the casts
    // there fail.
    out.writeObject(standardMessageHeader);
    out.writeObject(tradingSessionStatusBody);
    out.writeObject(standardMessageTrailer);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Fields are assigned directly, not through the setters, so no parent links are set while
    // reading.
    standardMessageHeader = (StandardMessageHeader) in.readObject();
    tradingSessionStatusBody = (TradingSessionStatusBody) in.readObject();
    standardMessageTrailer = (StandardMessageTrailer) in.readObject();
  }

}
