/*
 * Holds the body of a market data request reject: request id, reject reason and text as strings,
 * plus an optional EncodedTextSequence child. Typed accessors and the name-based generic methods
 * share one scheme. A name is found in the sorted NATIVE_ELEMENTS by binary search, retried after
 * substitution, and its index picks the field; other names go to the superclass. Deep cloning
 * copies each field under the clone, and serialization writes the four fields in a fixed order.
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

public class MarketDataRequestRejectBody extends ComplexDataObject
{

  public MarketDataRequestRejectBody() {
    this(MarketDataRequestRejectBodyClass.getInstance().getNullDefiningElementDecl());
  }

  public MarketDataRequestRejectBody(Element elt)
  {
    super(elt);
  }

  public MarketDataRequestRejectBody(Element elt, ComplexDataType type)
  {
    super(elt, type);
  }

  // Sorted, as it is searched with Arrays.binarySearch
  private static final String[] NATIVE_ELEMENTS = new String[] { "EncodedTextSequence", "MDReqID", "MDReqRejReason", "Text" };

  /**
   * Null means the element is absent; each field holds one value at most.
   */
  private String mDReqID;
  private String mDReqRejReason;
  private String text;
  private EncodedTextSequence encodedTextSequence;

  public MarketDataRequestRejectBody(MarketDataRequestRejectBody toClone) {
     super(toClone);
  }

  public Object clone() {
      return new MarketDataRequestRejectBody(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject clone = new MarketDataRequestRejectBody(this);
    this.cloneDeep(clone);
    return clone;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    MarketDataRequestRejectBody cloneTyped = (MarketDataRequestRejectBody) clone;
    cloneTyped.mDReqID = (String)  Utils.cloneDeep(this.mDReqID, cloneTyped, "MDReqID");
    cloneTyped.mDReqRejReason = (String)  Utils.cloneDeep(this.mDReqRejReason, cloneTyped, "MDReqRejReason");
    cloneTyped.text = (String)  Utils.cloneDeep(this.text, cloneTyped, "Text");
    cloneTyped.encodedTextSequence = (EncodedTextSequence)  Utils.cloneDeep(this.encodedTextSequence, cloneTyped, "EncodedTextSequence");
  }

  public String getMDReqID() {
    return this.mDReqID;
  }
  /**
   * String fields are stored as given, with no parent link; only encodedTextSequence, a
   * ComplexDataObject, is linked back to this object.
   */
  public void setMDReqID(String value) {
    this.mDReqID = value;
  }

  public String getMDReqRejReason() {
    return this.mDReqRejReason;
  }
  public void setMDReqRejReason(String value) {
    this.mDReqRejReason = value;
  }

  public String getText() {
    return this.text;
  }
  public void setText(String value) {
    this.text = value;
  }

  public EncodedTextSequence getEncodedTextSequence() {
    return this.encodedTextSequence;
  }
  public void setEncodedTextSequence(EncodedTextSequence value) {
    this.encodedTextSequence = value;
    if (this.encodedTextSequence != null)
      ((ComplexDataObject)this.encodedTextSequence).setParent(this, "EncodedTextSequence");
  }
  /**
   * Builds the child from the EncodedTextSequence element declaration and attaches it through the
   * setter, so its parent is already set.
   */
  public EncodedTextSequence createEncodedTextSequence() {
    EncodedTextSequence obj = (EncodedTextSequence)getElementDecl("EncodedTextSequence").createObject();
    this.setEncodedTextSequence(obj);
    return obj;
  }

  /**
   * Test for equality
   * @param other The object to compare this object with
   */
  public boolean equals(Object other) {
    if (other instanceof ComplexDataObject)
        return equalContents((ComplexDataObject) other, true, true, true, true);
    else return other != null && other.equals(this);
  }

  /**
   * Hash code derived from the length of the string form of this object
   */
  public int hashCode() {
        return this.toString().length();
  }

  /**
   * Indices follow the sorted array: EncodedTextSequence 0, MDReqID 1, MDReqRejReason 2, Text 3.
   * Example: Text gives 3 and returns the text field. An unlisted name that getSubstitute maps to
   * MDReqID gives 1 on the retry.
   */
  public Object getElement(String name, int index) {
    int n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(n < 0) {
      name = this.getSubstitute(name);
      n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(n) {
        case 0: return getEncodedTextSequence();
        case 1: return getMDReqID();
        case 2: return getMDReqRejReason();
        case 3: return getText();
    }

    return super.getElement(name, index);
  }

  public int getElementCount(String name) {
    // Fails at once with this object's string form in the message, before a null name reaches the
    // search.
    if(null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

    int n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(n < 0) {
      name = this.getSubstitute(name);
      n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(n) {
        // Each native element counts 0 when null and 1 otherwise.
        case 0: return (null == encodedTextSequence ? 0 : 1);
        case 1: return (null == mDReqID ? 0 : 1);
        case 2: return (null == mDReqRejReason ? 0 : 1);
        case 3: return (null == text ? 0 : 1);
    }

    return super.getElementCount(name);
  }

  /**
   * Retrieve the index value of a named element within the object
   * @param name The name of the element to find the index of
   * @param element The element to match
   */
  public int getElementIndex(String name, Object element) {
    int n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(n < 0) {
      name = this.getSubstitute(name);
      n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(n) {
        // Strings compare with String.equals, so an equal but distinct string still gives 0; an
        // empty field gives -1.
        case 0: return (null != encodedTextSequence && encodedTextSequence.equals(element)) ? 0 : -1;
        case 1: return (null != mDReqID && mDReqID.equals(element)) ? 0 : -1;
        case 2: return (null != mDReqRejReason && mDReqRejReason.equals(element)) ? 0 : -1;
        case 3: return (null != text && text.equals(element)) ? 0 : -1;
    }

    return super.getElementIndex(name, element);
   }


   public void addElement(String name, Object toSet) {
    // Only the substituted name is searched. A String field given a non-String value throws
    // ClassCastException at the cast.
    name = this.makeSubstitution(name, -1);

    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0: setEncodedTextSequence((EncodedTextSequence)toSet); return;
        case 1: setMDReqID((String)toSet); return;
        case 2: setMDReqRejReason((String)toSet); return;
        case 3: setText((String)toSet); return;
    }

    super.addElement(name, toSet);
  }

  public void setElement(String name, int index, Object value) {
    // The index goes only to makeSubstitution; a native name has a single field, so the setter
    // overwrites it.
    name = this.makeSubstitution(name, index);

    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0: setEncodedTextSequence((EncodedTextSequence)value); return;
        case 1: setMDReqID((String)value); return;
        case 2: setMDReqRejReason((String)value); return;
        case 3: setText((String)value); return;
    }

    super.setElement(name, index, value);
  }

  public void removeElement(String name, int index) {
    // Removing a native element sets its field to null through the setter.
    name = this.unmakeSubstitution(name, index);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0: setEncodedTextSequence(null); return;
        case 1: setMDReqID(null); return;
        case 2: setMDReqRejReason(null); return;
        case 3: setText(null); return;
    }

    super.removeElement(name, index);
  }


    /**
     * Result ranges from 0 to 4, one for each non-null field.
     */
    public int getTotalElementCount() {
      int count = 0;
        count += (null == this.mDReqID ? 0 : 1);
        count += (null == this.mDReqRejReason ? 0 : 1);
        count += (null == this.text ? 0 : 1);
        count += (null == this.encodedTextSequence ? 0 : 1);

        return count;
    }


    /**
     * Writes only the four fields, in this order; readObject must read them in the same order, or
     * the casts fail or fill the wrong fields.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(mDReqID);
        out.writeObject(mDReqRejReason);
        out.writeObject(text);
        out.writeObject(encodedTextSequence);
    }

    /**
     * Fields are set directly, so setEncodedTextSequence does not run and gives the child no
     * parent link here.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        mDReqID = (String)in.readObject();
        mDReqRejReason = (String)in.readObject();
        text = (String)in.readObject();
        encodedTextSequence = (EncodedTextSequence)in.readObject();
    }

}
