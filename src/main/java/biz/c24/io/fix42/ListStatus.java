package biz.c24.io.fix42;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * C24 Data Object class representing ListStatus
 */
public class ListStatus extends ComplexDataObject {
  // kept sorted, as it is searched with Arrays.binarySearch
  private static final String[] NATIVE_ELEMENTS = { "ListStatusBody", "StandardMessageHeader",
      "StandardMessageTrailer" };

  private StandardMessageHeader standardMessageHeader;
  private ListStatusBody listStatusBody;
  private StandardMessageTrailer standardMessageTrailer;

  public ListStatus() {
    this(ListStatusClass.getInstance().getNullDefiningElementDecl());
  }

  public ListStatus(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public ListStatus(Element definingElementDecl, ComplexDataType cdt) {
    super(definingElementDecl, cdt);
  }

  public ListStatus(ListStatus clone) {
    super(clone);
  }

  /**
   * Add the named element.
   */
  @Override
  public void addElement(String name, Object element) {
    // The name goes through makeSubstitution with index -1 before lookup, so a substituted name
    // lands on its native field.
    name = makeSubstitution(name, -1);
    // Case numbers are positions in the sorted NATIVE_ELEMENTS: 0 body, 1 header, 2 trailer.
    // Adding a name shifts them. A miss gives a negative result and falls to default.
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
    case 0:
      setListStatusBody((ListStatusBody) element);
      break;
    case 1:
      setStandardMessageHeader((StandardMessageHeader) element);
      break;
    case 2:
      setStandardMessageTrailer((StandardMessageTrailer) element);
      break;
    default:
      super.addElement(name, element);
      break;
    }
  }

  /**
   * Clone the object. This will not be a deep clone and the newly cloned object will share references with the original
   * object.
   * 
   * @return a newly cloned object which is different from the original object.
   */
  @Override
  public Object clone() {
    return new ListStatus(this);
  }

  /**
   * Make a deep clone of the object. All children of this object will be cloned as well.
   * 
   * @exception CloneNotSupportedException
   *              if any of the children cannot be cloned
   * @return a new ListStatus object which is a deep clone of this one.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject clone = new ListStatus(this);
    cloneDeep(clone);
    return clone;
  }

  /**
   * Each child is deep-cloned with the new object as parent, under its own element name.
   */
  protected void cloneDeep(ComplexDataObject co) throws CloneNotSupportedException {
    ListStatus clone = (ListStatus) co;
    clone.standardMessageHeader = (StandardMessageHeader) Utils.cloneDeep(standardMessageHeader, clone,
        "StandardMessageHeader");
    clone.listStatusBody = (ListStatusBody) Utils.cloneDeep(listStatusBody, clone, "ListStatusBody");
    clone.standardMessageTrailer = (StandardMessageTrailer) Utils.cloneDeep(standardMessageTrailer, clone,
        "StandardMessageTrailer");
  }

  /**
   * create a new ListStatusBody object
   * 
   * @return the new ListStatusBody
   */
  public ListStatusBody createListStatusBody() {
    // Builds the child from its element declaration and attaches it, replacing any body already
    // held.
    ListStatusBody element = (ListStatusBody) getElementDecl("ListStatusBody").createObject();
    setListStatusBody(element);
    return element;
  }

  /**
   * create a new StandardMessageHeader object
   * 
   * @return the new StandardMessageHeader
   */
  public StandardMessageHeader createStandardMessageHeader() {
    StandardMessageHeader element = (StandardMessageHeader) getElementDecl("StandardMessageHeader").createObject();
    setStandardMessageHeader(element);
    return element;
  }

  /**
   * create a new StandardMessageTrailer object
   * 
   * @return the new StandardMessageTrailer
   */
  public StandardMessageTrailer createStandardMessageTrailer() {
    StandardMessageTrailer element = (StandardMessageTrailer) getElementDecl("StandardMessageTrailer").createObject();
    setStandardMessageTrailer(element);
    return element;
  }

  /**
   * Compare two doobs for equality
   * 
   * @param obj
   * @return true if the objects are equal, false otherwise
   */
  @Override
  public boolean equals(Object obj) {
    // Anything that is not a ComplexDataObject is asked to compare itself with this object; null
    // gives false.
    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject) obj, true, true, true, true);
    }
    else {
      return obj != null && obj.equals(this);
    }
  }

  /**
   * Get the element with the given name and index.
   * 
   * @param name
   *          the name of the required element.
   * @param idx
   *          the index of the required element.
   * @return The indexth element with name 'name'.
   */
  @Override
  public Object getElement(String name, int idx) {
    // The exact name is tried first, and only a miss falls back to the substitute name. idx is
    // ignored for native elements, since each holds at most one child.
    int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (pos < 0) {
      name = getSubstitute(name);
      pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (pos) {
    case 0:
      return listStatusBody;
    case 1:
      return standardMessageHeader;
    case 2:
      return standardMessageTrailer;
    default:
      return super.getElement(name, idx);
    }
  }

  /**
   * Get count for named elements
   * 
   * @param name
   *          the name of the elements whose count is required
   */
  @Override
  public int getElementCount(String name) {
    // A null name fails at once with a message naming this object.
    if (null == name)
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (pos < 0) {
      name = getSubstitute(name);
      pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (pos) {
    case 0:
      // Each native element occurs at most once, so its count is 0 or 1.
      return listStatusBody == null ? 0 : 1;
    case 1:
      return standardMessageHeader == null ? 0 : 1;
    case 2:
      return standardMessageTrailer == null ? 0 : 1;
    default:
      return super.getElementCount(name);
    }
  }

  /**
   * Return the index of the named element.
   */
  @Override
  public int getElementIndex(String name, Object element) {
    int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (pos < 0) {
      name = getSubstitute(name);
      pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (pos) {
    case 0:
      // Returns 0 only when the stored child equals the argument, otherwise -1; there is no other
      // index.
      return listStatusBody != null && listStatusBody.equals(element) ? 0 : -1;
    case 1:
      return standardMessageHeader != null && standardMessageHeader.equals(element) ? 0 : -1;
    case 2:
      return standardMessageTrailer != null && standardMessageTrailer.equals(element) ? 0 : -1;
    default:
      return super.getElementIndex(name, element);
    }
  }

  /**
   * get the value of the ListStatusBody element
   * 
   * @return The ListStatusBody element of type ListStatusBody
   */
  public ListStatusBody getListStatusBody() {
    return listStatusBody;
  }

  /**
   * get the value of the StandardMessageHeader element
   * 
   * @return The StandardMessageHeader element of type StandardMessageHeader
   */
  public StandardMessageHeader getStandardMessageHeader() {
    return standardMessageHeader;
  }

  /**
   * get the value of the StandardMessageTrailer element
   * 
   * @return The StandardMessageTrailer element of type StandardMessageTrailer
   */
  public StandardMessageTrailer getStandardMessageTrailer() {
    return standardMessageTrailer;
  }

  /**
   * Return a count of the total number of child elements of this doob.
   * 
   * @return The total number of children.
   */
  public int getTotalElementCount() {
    // Counts only the three native children; nothing from the superclass is added.
    int count = 0;

    count += standardMessageHeader == null ? 0 : 1;
    count += listStatusBody == null ? 0 : 1;
    count += standardMessageTrailer == null ? 0 : 1;

    return count;
  }

  /**
   * Get a hashcode for the object. This is implemented as the length of the toString() version of the object.
   * 
   * @return an integer code for the object
   */
  @Override
  public int hashCode() {
    // Builds the full string on every call. Objects whose strings have equal length share a hash,
    // which stays consistent with equals only while equal contents print to equal lengths.
    return toString().length();
  }

  /**
   * Remove an element.
   * 
   * @param name
   *          the name of the element to remove
   * @param idx
   *          the index of the element to remove
   */
  @Override
  public void removeElement(String name, int idx) {
    // unmakeSubstitution receives idx here, unlike addElement, which passes -1 to
    // makeSubstitution.
    name = unmakeSubstitution(name, idx);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
    case 0:
      setListStatusBody(null);
      break;
    case 1:
      setStandardMessageHeader(null);
      break;
    case 2:
      setStandardMessageTrailer(null);
      break;
    default:
      super.removeElement(name, idx);
      break;
    }
  }

  /**
   * Set the value of an element.
   * 
   * @param name
   *          the name of the element.
   * @param idx
   *          the index of the element to set,
   * @param element
   *          the new element.
   */
  @Override
  public void setElement(String name, int idx, Object element) {
    // idx feeds the substitution, but the native setters ignore it.
    name = makeSubstitution(name, idx);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
    case 0:
      setListStatusBody((ListStatusBody) element);
      break;
    case 1:
      setStandardMessageHeader((StandardMessageHeader) element);
      break;
    case 2:
      setStandardMessageTrailer((StandardMessageTrailer) element);
      break;
    default:
      super.setElement(name, idx, element);
      break;
    }
  }

  /**
   * set the value of the ListStatusBody element
   * 
   * @param obj
   *          The new value of the ListStatusBody element
   */
  public void setListStatusBody(ListStatusBody obj) {
    // The field is assigned before the parent link. A null clears the field and leaves the old
    // child's parent untouched.
    listStatusBody = obj;
    if (listStatusBody != null)
      ((ComplexDataObject) listStatusBody).setParent(this, "ListStatusBody");
  }

  /**
   * set the value of the StandardMessageHeader element
   * 
   * @param obj
   *          The new value of the StandardMessageHeader element
   */
  public void setStandardMessageHeader(StandardMessageHeader obj) {
    standardMessageHeader = obj;
    if (standardMessageHeader != null)
      ((ComplexDataObject) standardMessageHeader).setParent(this, "StandardMessageHeader");
  }

  /**
   * set the value of the StandardMessageTrailer element
   * 
   * @param obj
   *          The new value of the StandardMessageTrailer element
   */
  public void setStandardMessageTrailer(StandardMessageTrailer obj) {
    standardMessageTrailer = obj;
    if (standardMessageTrailer != null)
      ((ComplexDataObject) standardMessageTrailer).setParent(this, "StandardMessageTrailer");
  }

  /**
   * Writes header, body, trailer in this order, and readObject must read them in the same order.
   */
  private void writeObject(ObjectOutputStream ostr) throws IOException {
    ostr.writeObject(standardMessageHeader);
    ostr.writeObject(listStatusBody);
    ostr.writeObject(standardMessageTrailer);
  }

  private void readObject(ObjectInputStream istr) throws IOException, ClassNotFoundException {

    // The fields are assigned directly, without the setters, so no setParent call runs on the
    // restored children.
    standardMessageHeader = (StandardMessageHeader) istr.readObject();
    listStatusBody = (ListStatusBody) istr.readObject();
    standardMessageTrailer = (StandardMessageTrailer) istr.readObject();
  }
}
