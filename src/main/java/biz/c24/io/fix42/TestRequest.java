/*
 * Holds one test request message as a data object with three single-valued parts: a header, a
 * TestReqID string and a trailer. Name-based access (add, set, get, remove, count, index) looks
 * the name up with binary search in a sorted name table. Hits go to the typed fields, and any
 * other name goes to the ComplexDataObject superclass. Complex children receive this object as
 * their parent when set. Deep cloning and Java serialization copy the three fields directly.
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

public class TestRequest extends ComplexDataObject
{
  // Define the elements in this object
  private static final String[] NATIVE_ELEMENTS = new String[] {
    "StandardMessageHeader","StandardMessageTrailer","TestReqID"};
  private StandardMessageHeader standardMessageHeader;
  private String testReqID;
  private StandardMessageTrailer standardMessageTrailer;
  
  /**
   * Takes its defining element from the TestRequestClass singleton, so that type is built before
   * this object exists.
   */
  public TestRequest() {
    this(TestRequestClass.getInstance().getNullDefiningElementDecl());
  }
  
  public TestRequest(Element definingElementDecl) {
    super(definingElementDecl);
  }
  
  public TestRequest(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  public TestRequest(TestRequest clone) {
    super(clone);
  }

  public void addElement(String name, Object value) {
    // The name goes through makeSubstitution with index -1 and is then searched. The case labels
    // are positions in the alphabetically sorted NATIVE_ELEMENTS, not the message order, so that
    // array must stay sorted and match these labels. "StandardMessageHeader" gives 0,
    // "StandardMessageTrailer" 1 and "TestReqID" 2. A name not in the array gives a negative
    // result and falls to super.addElement. Adding to a native element replaces its single value.
    name = makeSubstitution(name, -1);
      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
      {
        case 0: // StandardMessageHeader
          this.setStandardMessageHeader((StandardMessageHeader)value);
          return;
        case 1: // StandardMessageTrailer
          this.setStandardMessageTrailer((StandardMessageTrailer)value);
          return;
        case 2: // TestReqID
          this.setTestReqID((String)value);
          return;
        default: super.addElement(name, value);
      }
  }
  
  /**
   * Clone this object. Performs a deep copy of any
   * complex data attached to this object.
   */
  public Object clone() {
    // Only the copy constructor runs here. Unlike cloneDeep(), it does not call
    // cloneDeep(ComplexDataObject), so the fields are not re-copied.
    return new TestRequest(this);
  }
  
  /**
   * Creates a deep copy of this object.
   * Performs a deep copy of any complex data
   * attached to this object.
   */
  public ComplexDataObject cloneDeep() 
    throws CloneNotSupportedException
  {
    ComplexDataObject obj = new TestRequest(this);
    this.cloneDeep(obj);
    return obj;
  }
  
  /**
   * Deep clones the contents of this object into the target.
   */
  protected void cloneDeep(ComplexDataObject clone)
    throws CloneNotSupportedException
  {
    TestRequest obj = (TestRequest)clone;
    // Each field on the copy is replaced by Utils.cloneDeep of the source value, given the new
    // owner and the element name.
    obj.standardMessageHeader = (StandardMessageHeader)Utils.cloneDeep(this.standardMessageHeader,
      obj, "StandardMessageHeader");
    obj.testReqID = (String)Utils.cloneDeep(this.testReqID,
      obj, "TestReqID");
    obj.standardMessageTrailer = (StandardMessageTrailer)Utils.cloneDeep(this.standardMessageTrailer,
      obj, "StandardMessageTrailer");
  }
  
  public StandardMessageHeader createStandardMessageHeader() {
    // Creates the header from the element declaration registered under this name, then stores it
    // through the setter so its parent link is set.
    StandardMessageHeader obj = (StandardMessageHeader)getElementDecl("StandardMessageHeader").createObject();
    this.setStandardMessageHeader(obj);
    return obj;
  }
  public StandardMessageTrailer createStandardMessageTrailer() {
    StandardMessageTrailer obj = (StandardMessageTrailer)getElementDecl("StandardMessageTrailer").createObject();
    this.setStandardMessageTrailer(obj);
    return obj;
  }
  public boolean equals(Object obj) {
    // A ComplexDataObject argument is compared by contents through equalContents. Any other
    // non-null object is asked to compare itself with this one, and null gives false.
    if(obj instanceof ComplexDataObject)
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    return obj != null && obj.equals(this);
  }
  
  public Object getElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // A miss is retried once through getSubstitute. "TestReqID" hits index 2 directly and returns
    // the string. A name that still misses goes to the superclass. The index is not used for
    // native elements.
    if (i < 0)
    {
      //try a substitution
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i)
    {
      case 0: // StandardMessageHeader
        return standardMessageHeader;
      case 1: // StandardMessageTrailer
        return standardMessageTrailer;
      case 2: // TestReqID
        return testReqID;
      default: return super.getElement(name, index);
    }
  }
  
  public int getElementCount(String name) {
    if (null == name)
    throw new NullPointerException(toString() + " was asked to calculate elements without name");
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      //try a substitution
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i)
    {
      case 0: // StandardMessageHeader
        // Native elements hold at most one value, so the count is 1 when the field is set and 0
        // when it is null.
        return standardMessageHeader == null ? 0:1;
      case 1: // StandardMessageTrailer
        return standardMessageTrailer == null ? 0:1;
      case 2: // TestReqID
        return testReqID == null ? 0:1;
      default: return super.getElementCount(name);
    }
  }
  
  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      //try a substitution
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i)
    {
      case 0: // StandardMessageHeader
        // Returns 0 only when the stored value is non-null and equals the given element, otherwise
        // -1.
        return (standardMessageHeader!=null && standardMessageHeader.equals(element))?0:-1;
      case 1: // StandardMessageTrailer
        return (standardMessageTrailer!=null && standardMessageTrailer.equals(element))?0:-1;
      case 2: // TestReqID
        return (testReqID!=null && testReqID.equals(element))?0:-1;
      default: return super.getElementIndex(name, element);
    }
  }
  
  public StandardMessageHeader getStandardMessageHeader() {
    return standardMessageHeader;
  }
  
  public StandardMessageTrailer getStandardMessageTrailer() {
    return standardMessageTrailer;
  }
  
  public String getTestReqID() {
    return testReqID;
  }
  
  public int getTotalElementCount() {
    // Adds one for each non-null field; a header and trailer with no TestReqID give 2.
    int count = 0;
    count += this.standardMessageHeader==null?0:1;
    count += this.testReqID==null?0:1;
    count += this.standardMessageTrailer==null?0:1;
    return count;
  }
  
  public int hashCode() {
    // Depends only on the length of the toString() text.
    return toString().length();
 }
  
  public void removeElement(String name, int index) {
  // The name is mapped back with unmakeSubstitution before the lookup. A native element is cleared
  // by passing null to its setter, and the index is not used.
  name = unmakeSubstitution(name, index);
  switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
  {
    case 0: // StandardMessageHeader
      setStandardMessageHeader((StandardMessageHeader)null);
      return;
    case 1: // StandardMessageTrailer
      setStandardMessageTrailer((StandardMessageTrailer)null);
      return;
    case 2: // TestReqID
      setTestReqID((String)null);
      return;
    default: super.removeElement(name, index);
  }
}


  
  public void setElement(String name, int index, Object value) {
    // Routes like addElement, but substitution uses the given index; a native hit replaces the
    // field.
    name = makeSubstitution(name, index);
      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
      {
        case 0: // StandardMessageHeader
          this.setStandardMessageHeader((StandardMessageHeader)value);
          return;
        case 1: // StandardMessageTrailer
          this.setStandardMessageTrailer((StandardMessageTrailer)value);
          return;
        case 2: // TestReqID
          this.setTestReqID((String)value);
          return;
        default: super.setElement(name, index, value);
      }
  }
  
  public void setStandardMessageHeader(StandardMessageHeader value) {
  // The field is assigned first, then a non-null header is told this object is its parent under
  // the element name. A null value only clears the field.
  this.standardMessageHeader = value;
  if(standardMessageHeader!=null)
  {
    ((ComplexDataObject)standardMessageHeader).setParent(this, "StandardMessageHeader");
  }
}

  
  public void setStandardMessageTrailer(StandardMessageTrailer value) {
  this.standardMessageTrailer = value;
  if(standardMessageTrailer!=null)
  {
    ((ComplexDataObject)standardMessageTrailer).setParent(this, "StandardMessageTrailer");
  }
}

  
  public void setTestReqID(String value) {
    this.testReqID = value;
  }
  
  private void writeObject(ObjectOutputStream out) throws IOException {
      // Writes only the three fields, in the order header, ID, trailer; readObject must read them
      // back in the same order.
      out.writeObject(standardMessageHeader);
      out.writeObject(testReqID);
      out.writeObject(standardMessageTrailer);
  }
  
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      standardMessageHeader = (StandardMessageHeader)in.readObject();
      testReqID = (String)in.readObject();
      standardMessageTrailer = (StandardMessageTrailer)in.readObject();
  }
  
  
}
