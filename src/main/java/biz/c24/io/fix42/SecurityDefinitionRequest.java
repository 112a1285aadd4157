package biz.c24.io.fix42;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * The SecurityDefinitionRequest
 *
 * @see biz.c24.io.fix42.SecurityDefinitionRequestClass
 */
public class SecurityDefinitionRequest extends biz.c24.io.api.data.ComplexDataObject {

  /** Optimization to allow for fast switching on elements names in this type. 
    * Note this MUST be sorted.
    */
  private static final String[] NATIVE_ELEMENTS = { "SecurityDefinitionRequestBody", "StandardMessageHeader", "StandardMessageTrailer" };
  
  /**
   * Fields are kept in message order (header, body, trailer). The case numbers in the switches
   * follow the sorted NATIVE_ELEMENTS order instead.
   */
  private StandardMessageHeader standardMessageHeader;
  private SecurityDefinitionRequestBody securityDefinitionRequestBody;
  private StandardMessageTrailer standardMessageTrailer;
    
  /** 
    * Constructor for an object implementing SecurityDefinitionRequestClass
    * @see biz.c24.io.fix42.SecurityDefinitionRequestClass
    */
  public SecurityDefinitionRequest() {
    // With no arguments, the object uses the null defining element declaration of
    // SecurityDefinitionRequestClass.
    this(SecurityDefinitionRequestClass.getInstance().getNullDefiningElementDecl());
  }
  
  /** 
    * Constructor for a SecurityDefinitionRequest
    * @param definingElementDecl
    */
  public SecurityDefinitionRequest(Element definingElementDecl) {
    super(definingElementDecl);
  }

  /** 
    * Constructor for a SecurityDefinitionRequest
    * @param definingElementDecl 
    * @param type
    */
  public SecurityDefinitionRequest(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /** 
    * Copy constructor for a SecurityDefinitionRequest
    * @param clone the SecurityDefinitionRequest to clone
    */
  public SecurityDefinitionRequest(SecurityDefinitionRequest clone) {
    super(clone);
  }

  /**
    * Adds an object or primitive to this SecurityDefinitionRequest
    * @param elementName The name of the element type to be added, this will be matched with the 
    *                    elements in the definition of the SecurityDefinitionRequest to determine the
    *                    order to insert the object into
    * @param newElement The object you wish to insert
    */
  public void addElement(String elementName, Object newElement) {
    // The name goes through makeSubstitution before the lookup, with -1 because no position is
    // given.
    elementName = makeSubstitution(elementName, -1);    
    // binarySearch returns the position in the sorted array: 0 for SecurityDefinitionRequestBody,
    // 1 for StandardMessageHeader, 2 for StandardMessageTrailer. Any other name gives a negative
    // result and goes to the superclass. Adding a name means renumbering every case.
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
    {
      case 0: // index = 0
        // Each native element holds one value, so adding replaces any existing value rather than
        // appending. A wrong object type throws ClassCastException.
        setSecurityDefinitionRequestBody((SecurityDefinitionRequestBody) newElement);
        break;
      case 1: // index = 1
        setStandardMessageHeader((StandardMessageHeader) newElement);
        break;
      case 2: // index = 2
        setStandardMessageTrailer((StandardMessageTrailer) newElement);
        break;
      default:
        super.addElement(elementName,newElement);
        break;
    }
  }

  /** 
    * Clones this object.
    * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
    * @return Object clone
    */
  public Object clone() {
    // This is a shallow copy through the copy constructor. Only cloneDeep replaces the three
    // children with copies.
    return new SecurityDefinitionRequest(this);
  }
  
  /** 
    * Clones this object.
    * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
    * @return ComplexDataObject 
    */
  public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
    biz.c24.io.api.data.ComplexDataObject obj = new SecurityDefinitionRequest(this);
    // Overwrites the children the copy constructor shared with deep copies owned by obj.
    cloneDeep(obj);
    return obj;
  }
  
  /** 
    * Clones this object.
    * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
    */
  protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
    SecurityDefinitionRequest obj = (SecurityDefinitionRequest) clone;
    // Each child copy is given the new object and its element name.
    obj.standardMessageHeader = (StandardMessageHeader) Utils.cloneDeep(standardMessageHeader, obj, "StandardMessageHeader");
    obj.securityDefinitionRequestBody = (SecurityDefinitionRequestBody) Utils.cloneDeep(securityDefinitionRequestBody, obj, "SecurityDefinitionRequestBody");
    obj.standardMessageTrailer = (StandardMessageTrailer) Utils.cloneDeep(standardMessageTrailer, obj, "StandardMessageTrailer");
  }
  
  /**
    * Create the element SecurityDefinitionRequestBody, The element will be inserted into it's correct place(s) if the 
    * SecurityDefinitionRequest type.
    * @return The newly created element.
    * @see biz.c24.io.fix42.SecurityDefinitionRequestBody
    */
  public SecurityDefinitionRequestBody createSecurityDefinitionRequestBody() {
    // Created from this type's element declaration, then stored through the setter so its parent
    // is set.
    final SecurityDefinitionRequestBody obj = (SecurityDefinitionRequestBody) getElementDecl("SecurityDefinitionRequestBody").createObject();
    setSecurityDefinitionRequestBody(obj);
    return obj;
  }
  
  /**
    * Create the element StandardMessageHeader, The element will be inserted into it's correct place(s) if the 
    * SecurityDefinitionRequest type.
    * @return The newly created element.
    * @see biz.c24.io.fix42.StandardMessageHeader
    */
  public StandardMessageHeader createStandardMessageHeader() {
    final StandardMessageHeader obj = (StandardMessageHeader) getElementDecl("StandardMessageHeader").createObject();
    setStandardMessageHeader(obj);
    return obj;
  }
  
  /**
    * Create the element StandardMessageTrailer, The element will be inserted into it's correct place(s) if the 
    * SecurityDefinitionRequest type.
    * @return The newly created element.
    * @see biz.c24.io.fix42.StandardMessageTrailer
    */
  public StandardMessageTrailer createStandardMessageTrailer() {
    final StandardMessageTrailer obj = (StandardMessageTrailer) getElementDecl("StandardMessageTrailer").createObject();
    setStandardMessageTrailer(obj);
    return obj;
  }
  
  /**
   * Compares the specified object with this complex object.
   * Call equalContents() on the ancestor.
   * @see biz.c24.io.api.data.ComplexDataObject#equalContents(biz.c24.io.api.data.ComplexDataObject)
   * @return True if the parameter 'obj' has equal contents to
   * 			 this object, false otherwise
   */
  public boolean equals(Object obj) {
  	if (obj instanceof ComplexDataObject){
  	  return	equalContents((ComplexDataObject)obj, true,true, true, true);
  	}
    // For objects that are not a ComplexDataObject, the decision is left to obj.equals(this). A
    // null argument is never equal.
    return obj != null && obj.equals(this);
  }
  
  /**
   * Get an Object that is contained in this complex object.
   * @param elementName
   * @param elementIndex 
   * @return The Object stored at 'elementIndex' within the element 'elementName'
   */
  public Object getElement(String elementName, int elementIndex)
  {
    // The exact name is tried first. A substitute name is looked up only when the exact name is
    // not found.
    int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    if (index < 0) {
      elementName = getSubstitute(elementName);
      index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    }
    // elementIndex is ignored for the three native elements, since each holds at most one value.
    switch (index)
    {
      case 0: // index = 0
        return securityDefinitionRequestBody;
      case 1: // index = 1
        return standardMessageHeader;
      case 2: // index = 2
        return standardMessageTrailer;
      default:
        return super.getElement(elementName,elementIndex);
    }
  }
  
  /** Get the number of occurrences of the named element in this object.
    */
  public int getElementCount(String elementName) {
    // A null name is rejected here, before it reaches binarySearch.
    if(null == elementName){
       throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
    }
    int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    if (index < 0) {
      elementName = getSubstitute(elementName);
      index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    }
    switch (index)
    {
      case 0: // index = 0
        // A native element counts as 0 when unset and 1 when set.
        return securityDefinitionRequestBody == null ? 0 : 1;
      case 1: // index = 1
        return standardMessageHeader == null ? 0 : 1;
      case 2: // index = 2
        return standardMessageTrailer == null ? 0 : 1;
      default:
        return super.getElementCount(elementName);
    }
  }

  /**
    * Get the element index of supplied object in this complex object.
    * -1 is returned if the object is not present, can be overriden on a per element basis.
    * @param elementName The name of the Object type to search for
    * @return The position of the object in the instance, 0 = 'first' 1 = 'second', -1 = 'not found'
    */
  public int getElementIndex(String elementName, Object searchObject) {
    int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    if (index < 0) {
      elementName = getSubstitute(elementName);
      index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    }
    switch (index)
    {
      case 0: // index = 0
        // This uses equals, not identity. It returns 0 on a match and -1 when the slot is empty or
        // differs.
        return securityDefinitionRequestBody != null && securityDefinitionRequestBody.equals(searchObject) ? 0 : -1;
      case 1: // index = 1
        return standardMessageHeader != null && standardMessageHeader.equals(searchObject) ? 0 : -1;
      case 2: // index = 2
        return standardMessageTrailer != null && standardMessageTrailer.equals(searchObject) ? 0 : -1;
      default:
        return super.getElementIndex(elementName,searchObject);
    }
  }
  
  /**
    * Access the element SecurityDefinitionRequestBody
    * @return SecurityDefinitionRequestBody
    */
  public SecurityDefinitionRequestBody getSecurityDefinitionRequestBody() {
    return securityDefinitionRequestBody;
  }
  
  /**
    * Access the element StandardMessageHeader
    * @return StandardMessageHeader
    */
  public StandardMessageHeader getStandardMessageHeader() {
    return standardMessageHeader;
  }
  
  /**
    * Access the element StandardMessageTrailer
    * @return StandardMessageTrailer
    */
  public StandardMessageTrailer getStandardMessageTrailer() {
    return standardMessageTrailer;
  }
  
  /**
   * Get a count of the total number of elements in this message.
   * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
   */
  public int getTotalElementCount() {
    // Counts only the three native slots, so the result ranges from 0 to 3.
    int runningTotal = 0;
    runningTotal += (standardMessageHeader == null) ? 0 : 1;
    runningTotal += (securityDefinitionRequestBody == null) ? 0 : 1;
    runningTotal += (standardMessageTrailer == null) ? 0 : 1;
    
    return runningTotal;
  }
      
  /**
  * Generate a hashcode for this object
  * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
  * @return a hashcode for this object
  */
  public int hashCode() {
    return this.toString().length();
  }
  
  /**
  * This method removes an element by index
  * @param index
  */
  public void removeElement(String elementName, int index) {
    // Names are resolved with unmakeSubstitution. For native elements, index is ignored and the
    // slot is cleared.
    elementName = unmakeSubstitution(elementName, index);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
    {
      case 0: // index = 0
        setSecurityDefinitionRequestBody(null);
        break;
      case 1: // index = 1
        setStandardMessageHeader(null);
        break;
      case 2: // index = 2
        setStandardMessageTrailer(null);
        break;
        default:
        super.removeElement(elementName,index);
        break;
    }
  }
  
  /**
    * Sets an element at a given index to be equal to the object/primitive
    * specified. 
    * @param elementName The name of the element
    * @param elementIndex The index of the element
    * @param elementObj The object to use to replace the one stored at the position of index
    */
  public void setElement(String elementName, int elementIndex, Object elementObj) {
    // For native elements, setElement behaves like addElement: elementIndex is ignored and any
    // existing value is replaced.
    elementName = makeSubstitution(elementName, elementIndex);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
    {
      case 0: // index = 0
        setSecurityDefinitionRequestBody((SecurityDefinitionRequestBody) elementObj);
        break;
      case 1: // index = 1
        setStandardMessageHeader((StandardMessageHeader) elementObj);
        break;
      case 2: // index = 2
        setStandardMessageTrailer((StandardMessageTrailer) elementObj);
        break;
      default:
        super.setElement(elementName,elementIndex,elementObj);
        break;
    }
  }
  
  
    
  /**
    * Set element SecurityDefinitionRequestBody of this SecurityDefinitionRequest
    * @param securityDefinitionRequestBody
    */
  public void setSecurityDefinitionRequestBody(SecurityDefinitionRequestBody securityDefinitionRequestBody) {
    this.securityDefinitionRequestBody = securityDefinitionRequestBody;
    // A null argument only clears the slot. A non-null child has its parent set to this object
    // under the element name.
    if (securityDefinitionRequestBody != null) {
      ((ComplexDataObject) this.securityDefinitionRequestBody).setParent(this, "SecurityDefinitionRequestBody");
    }
    
  }
  
  /**
    * Set element StandardMessageHeader of this SecurityDefinitionRequest
    * @param standardMessageHeader
    */
  public void setStandardMessageHeader(StandardMessageHeader standardMessageHeader) {
    this.standardMessageHeader = standardMessageHeader;
    // As with the body, the parent is set only for a non-null header.
    if (standardMessageHeader != null) {
      ((ComplexDataObject) this.standardMessageHeader).setParent(this, "StandardMessageHeader");
    }
    
  }
  
  /**
    * Set element StandardMessageTrailer of this SecurityDefinitionRequest
    * @param standardMessageTrailer
    */
  public void setStandardMessageTrailer(StandardMessageTrailer standardMessageTrailer) {
    this.standardMessageTrailer = standardMessageTrailer;
    // As with the body, the parent is set only for a non-null trailer.
    if (standardMessageTrailer != null) {
      ((ComplexDataObject) this.standardMessageTrailer).setParent(this, "StandardMessageTrailer");
    }
    
  }
  
  // Custom serialisation of the element fields.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    // The fields are written as header, body, trailer, and readObject must read them back in the
    // same order.
    out.writeObject(standardMessageHeader);
    out.writeObject(securityDefinitionRequestBody);
    out.writeObject(standardMessageTrailer);
  }
  
  // Custom deserialisation of the element fields.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    // Read in the order writeObject wrote them. Changing either order breaks the casts below.
    standardMessageHeader = (StandardMessageHeader)in.readObject();
    securityDefinitionRequestBody = (SecurityDefinitionRequestBody)in.readObject();
    standardMessageTrailer = (StandardMessageTrailer)in.readObject();
  }
}
