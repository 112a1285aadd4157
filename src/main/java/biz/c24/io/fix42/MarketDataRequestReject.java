/*
 * Holds a market data request reject message as three typed children: header, body and trailer.
 * They are reached through typed accessors and through the name-based generic methods of
 * ComplexDataObject. Each generic method finds the name's index in the sorted NATIVE_ELEMENTS by
 * binary search and switches on it; names outside the list go to the superclass. Setters link a
 * non-null child back to this object, deep cloning copies each child under the clone, and custom
 * serialization writes the three children in a fixed order.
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

public class MarketDataRequestReject extends ComplexDataObject
{

  /**
   * Borrows the element declaration supplied by the shared MarketDataRequestRejectClass type, so
   * an object built with no arguments is still bound to that type.
   */
  public MarketDataRequestReject() {
    this(MarketDataRequestRejectClass.getInstance().getNullDefiningElementDecl());
  }

  public MarketDataRequestReject(Element elt)
  {
    super(elt);
  }

  public MarketDataRequestReject(Element elt, ComplexDataType type)
  {
    super(elt, type);
  }

  // Sorted, as it is searched with Arrays.binarySearch
  private static final String[] NATIVE_ELEMENTS = new String[] { "MDRequestRejectBody", "StandardMessageHeader", "StandardMessageTrailer" };

  /**
   * One slot per native element; null means the element is absent, and a slot holds one child at
   * most.
   */
  private StandardMessageHeader standardMessageHeader;
  private MarketDataRequestRejectBody mDRequestRejectBody;
  private StandardMessageTrailer standardMessageTrailer;

  public MarketDataRequestReject(MarketDataRequestReject toClone) {
     super(toClone);
  }

  /**
   * Returns a copy made by the copy constructor alone; cloneDeep adds the step that copies the
   * three children.
   */
  public Object clone() {
      return new MarketDataRequestReject(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject clone = new MarketDataRequestReject(this);
    this.cloneDeep(clone);
    return clone;
  }

  /**
   * Each child goes through Utils.cloneDeep with the clone and the element name, the same pair the
   * setters pass to setParent.
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    MarketDataRequestReject cloneTyped = (MarketDataRequestReject) clone;
    cloneTyped.standardMessageHeader = (StandardMessageHeader)  Utils.cloneDeep(this.standardMessageHeader, cloneTyped, "StandardMessageHeader");
    cloneTyped.mDRequestRejectBody = (MarketDataRequestRejectBody)  Utils.cloneDeep(this.mDRequestRejectBody, cloneTyped, "MDRequestRejectBody");
    cloneTyped.standardMessageTrailer = (StandardMessageTrailer)  Utils.cloneDeep(this.standardMessageTrailer, cloneTyped, "StandardMessageTrailer");
  }

  public StandardMessageHeader getStandardMessageHeader() {
    return this.standardMessageHeader;
  }
  /**
   * A null value clears the slot and touches no parent link; a non-null child gets this object as
   * its parent under the element name.
   */
  public void setStandardMessageHeader(StandardMessageHeader value) {
    this.standardMessageHeader = value;
    if (this.standardMessageHeader != null)
      ((ComplexDataObject)this.standardMessageHeader).setParent(this, "StandardMessageHeader");
  }
  /**
   * Builds the child from the element declaration named StandardMessageHeader and attaches it
   * through the setter, so the returned object already has its parent set; the other create
   * methods work the same way.
   */
  public StandardMessageHeader createStandardMessageHeader() {
    StandardMessageHeader obj = (StandardMessageHeader)getElementDecl("StandardMessageHeader").createObject();
    this.setStandardMessageHeader(obj);
    return obj;
  }

  public MarketDataRequestRejectBody getMDRequestRejectBody() {
    return this.mDRequestRejectBody;
  }
  public void setMDRequestRejectBody(MarketDataRequestRejectBody value) {
    this.mDRequestRejectBody = value;
    if (this.mDRequestRejectBody != null)
      ((ComplexDataObject)this.mDRequestRejectBody).setParent(this, "MDRequestRejectBody");
  }
  public MarketDataRequestRejectBody createMDRequestRejectBody() {
    MarketDataRequestRejectBody obj = (MarketDataRequestRejectBody)getElementDecl("MDRequestRejectBody").createObject();
    this.setMDRequestRejectBody(obj);
    return obj;
  }

  public StandardMessageTrailer getStandardMessageTrailer() {
    return this.standardMessageTrailer;
  }
  public void setStandardMessageTrailer(StandardMessageTrailer value) {
    this.standardMessageTrailer = value;
    if (this.standardMessageTrailer != null)
      ((ComplexDataObject)this.standardMessageTrailer).setParent(this, "StandardMessageTrailer");
  }
  public StandardMessageTrailer createStandardMessageTrailer() {
    StandardMessageTrailer obj = (StandardMessageTrailer)getElementDecl("StandardMessageTrailer").createObject();
    this.setStandardMessageTrailer(obj);
    return obj;
  }

  /**
   * Test for equality
   * @param other The object to compare this object with
   */
  public boolean equals(Object other) {
    // Any ComplexDataObject is compared by content; for other types the test is handed to the
    // other object's equals, and null gives false.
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
   * The index is ignored for native names, because each holds one child at most. Example:
   * StandardMessageHeader sorts second, so the search gives 1 and the header is returned. A name
   * still missing after getSubstitute stays negative, matches no case and is passed to the
   * superclass.
   */
  public Object getElement(String name, int index) {
    int n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(n < 0) {
      name = this.getSubstitute(name);
      n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(n) {
        case 0: return getMDRequestRejectBody();
        case 1: return getStandardMessageHeader();
        case 2: return getStandardMessageTrailer();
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
        // A native element counts 0 when its slot is null and 1 otherwise.
        case 0: return (null == mDRequestRejectBody ? 0 : 1);
        case 1: return (null == standardMessageHeader ? 0 : 1);
        case 2: return (null == standardMessageTrailer ? 0 : 1);
    }

    return super.getElementCount(name);
  }

  /**
   * Retrieve the index value of a named element within the object
   * @param name The name of the element to find the index of
   * @param element The element to match
   */
  public int getElementIndex(String name, Object element) {
    // A native element holds one child at most, so the result is 0 when the stored child equals
    // the given object and -1 otherwise, including when the slot is empty.
    int n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(n < 0) {
      name = this.getSubstitute(name);
      n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(n) {
        case 0: return (null != mDRequestRejectBody && mDRequestRejectBody.equals(element)) ? 0 : -1;
        case 1: return (null != standardMessageHeader && standardMessageHeader.equals(element)) ? 0 : -1;
        case 2: return (null != standardMessageTrailer && standardMessageTrailer.equals(element)) ? 0 : -1;
    }

    return super.getElementIndex(name, element);
   }


   public void addElement(String name, Object toSet) {
    // Unlike the getters, this searches only the substituted name, not the raw one. A value of the
    // wrong type for a native name throws ClassCastException at the cast.
    name = this.makeSubstitution(name, -1);

    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0: setMDRequestRejectBody((MarketDataRequestRejectBody)toSet); return;
        case 1: setStandardMessageHeader((StandardMessageHeader)toSet); return;
        case 2: setStandardMessageTrailer((StandardMessageTrailer)toSet); return;
    }

    super.addElement(name, toSet);
  }

  public void setElement(String name, int index, Object value) {
    // Same dispatch as addElement, except that the index is passed to makeSubstitution; for native
    // names it picks no slot, since the setter overwrites the single child.
    name = this.makeSubstitution(name, index);

    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0: setMDRequestRejectBody((MarketDataRequestRejectBody)value); return;
        case 1: setStandardMessageHeader((StandardMessageHeader)value); return;
        case 2: setStandardMessageTrailer((StandardMessageTrailer)value); return;
    }

    super.setElement(name, index, value);
  }

  public void removeElement(String name, int index) {
    name = this.unmakeSubstitution(name, index);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0: setMDRequestRejectBody(null); return;
        case 1: setStandardMessageHeader(null); return;
        case 2: setStandardMessageTrailer(null); return;
    }

    super.removeElement(name, index);
  }


    /**
     * Counts the filled slots, so the result is 0 to 3; no superclass count is added.
     */
    public int getTotalElementCount() {
      int count = 0;
        count += (null == this.standardMessageHeader ? 0 : 1);
        count += (null == this.mDRequestRejectBody ? 0 : 1);
        count += (null == this.standardMessageTrailer ? 0 : 1);

        return count;
    }


    /**
     * Writes only the three children, in the order header, body, trailer; readObject must read
     * them in that order, or the casts fail or fill the wrong fields.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(standardMessageHeader);
        out.writeObject(mDRequestRejectBody);
        out.writeObject(standardMessageTrailer);
    }

    /**
     * Fields are assigned directly, so the parent linking done by the setters does not run here.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        standardMessageHeader = (StandardMessageHeader)in.readObject();
        mDRequestRejectBody = (MarketDataRequestRejectBody)in.readObject();
        standardMessageTrailer = (StandardMessageTrailer)in.readObject();
    }

}
