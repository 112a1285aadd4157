/*
 * Holds one list status request message as three child objects (header, body and trailer). It
 * exposes them through typed getters and setters and through the name-based element methods that
 * ComplexDataObject callers use. Each name-based method looks the name up in NATIVE_ELEMENTS and
 * handles the three native names itself. Any other name goes to the superclass. Name-based writes
 * end in the typed setters, which call setParent on any non-null child. The no-argument
 * constructor takes the null defining element of ListStatusRequestClass, which describes the
 * message's shape.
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

public class ListStatusRequest extends ComplexDataObject{
  /**
   * Must stay in ascending order for Arrays.binarySearch. The index found (0 for
   * ListStatusRequestBody, 1 for StandardMessageHeader, 2 for StandardMessageTrailer) selects the
   * case in every switch below. Adding a name therefore means renumbering those cases.
   */
  private static final String[] NATIVE_ELEMENTS = {"ListStatusRequestBody","StandardMessageHeader","StandardMessageTrailer"};
  private StandardMessageHeader standardMessageHeader;
  private ListStatusRequestBody listStatusRequestBody;
  private StandardMessageTrailer standardMessageTrailer;

  public ListStatusRequest(){
    this(ListStatusRequestClass.getInstance().getNullDefiningElementDecl());
  }

  public ListStatusRequest(Element definingElementDecl){
    super(definingElementDecl);
  }

  public ListStatusRequest(Element definingElementDecl, ComplexDataType type){
    super(definingElementDecl, type);
  }

  public ListStatusRequest(final ListStatusRequest clone){super(clone);}

  public void addElement(String name, Object value) {
    // The name first passes through makeSubstitution with index -1. A name not in the array gives
    // a negative search result and falls to the superclass. A value of the wrong type for a native
    // name throws ClassCastException at the cast.
    name = makeSubstitution(name,-1);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
      case 0:
        setListStatusRequestBody((ListStatusRequestBody)value);
        break;
      case 1:
        setStandardMessageHeader((StandardMessageHeader)value);
        break;
      case 2:
        setStandardMessageTrailer((StandardMessageTrailer)value);
        break;
      default:
        super.addElement(name, value);
        break;
    }
  }

  public Object clone() {
        return new ListStatusRequest(this);
    }

    /**
     * Starts from the copy constructor, then the protected overload replaces each child with the
     * result of Utils.cloneDeep.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new ListStatusRequest(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException {
        // Throws ClassCastException unless the target is a ListStatusRequest. Each child is passed
        // with the new parent and its element name. The fields are assigned directly, so the
        // setters and their setParent calls are not used here.
        ListStatusRequest obj = (ListStatusRequest) clone;
        obj.standardMessageHeader = (StandardMessageHeader) Utils.cloneDeep(this.standardMessageHeader, obj,
                "StandardMessageHeader");
        obj.listStatusRequestBody = (ListStatusRequestBody) Utils.cloneDeep(this.listStatusRequestBody, obj,
                "ListStatusRequestBody");
        obj.standardMessageTrailer = (StandardMessageTrailer) Utils.cloneDeep(this.standardMessageTrailer, obj,
                "StandardMessageTrailer");
    }

  public ListStatusRequestBody createListStatusRequestBody() {
    // Looks up the declaration for this name and builds a child from it, then attaches it through
    // the setter, replacing any body already held.
    ListStatusRequestBody obj = (ListStatusRequestBody)getElementDecl("ListStatusRequestBody").createObject();
    setListStatusRequestBody(obj);
    return obj;
  }

  public StandardMessageHeader createStandardMessageHeader() {
    StandardMessageHeader obj = (StandardMessageHeader)getElementDecl("StandardMessageHeader").createObject();
    setStandardMessageHeader(obj);
    return obj;
  }

  public StandardMessageTrailer createStandardMessageTrailer() {
    StandardMessageTrailer obj = (StandardMessageTrailer)getElementDecl("StandardMessageTrailer").createObject();
    setStandardMessageTrailer(obj);
    return obj;
  }

  public boolean equals(Object obj) {
    if( obj == null ) {return false;}
    // Any ComplexDataObject is compared with equalContents and four true flags. For other types
    // the test is handed to the other object's equals, with this as the argument.
    if( obj instanceof ComplexDataObject ) {return equalContents((ComplexDataObject)obj, true, true, true, true );} else {return obj.equals(this);}
  }

  public Object getElement(String name, int index) {
    // If the name is not native, the name returned by getSubstitute is searched again. A name
    // still not found goes to the superclass with the substituted name. The index is ignored for
    // native names, since each holds at most one value.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i<0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i){
      case 0:
        return listStatusRequestBody;
      case 1:
        return standardMessageHeader;
      case 2:
        return standardMessageTrailer;
      default:
        return super.getElement(name, index);
    }
  }

  public int getElementCount(String name) {
    // A null name is rejected here, before the search. Native names count 0 or 1 depending on
    // whether the field is set.
    if(null == name)throw new NullPointerException(toString()+" was asked to calculate elements without name");
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i<0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i){
      case 0:
        return (listStatusRequestBody == null) ? 0 : 1;
      case 1:
        return (standardMessageHeader == null) ? 0 : 1;
      case 2:
        return (standardMessageTrailer == null) ? 0 : 1;
      default:
        return super.getElementCount(name);
    }
  }

  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i<0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i){
      case 0:
        // Returns 0 when the stored child equals the given element, otherwise -1, including when
        // the field is null.
        return (listStatusRequestBody != null && listStatusRequestBody.equals(element)) ? 0 : -1;
      case 1:
        return (standardMessageHeader != null && standardMessageHeader.equals(element)) ? 0 : -1;
      case 2:
        return (standardMessageTrailer != null && standardMessageTrailer.equals(element)) ? 0 : -1;
      default:
        return super.getElementIndex(name, element);
    }
  }

  public ListStatusRequestBody getListStatusRequestBody() {
    return listStatusRequestBody;
  }

  public StandardMessageHeader getStandardMessageHeader() {
    return standardMessageHeader;
  }

  public StandardMessageTrailer getStandardMessageTrailer() {
    return standardMessageTrailer;
  }

  public int getTotalElementCount() {
    // Counts only the three native fields, giving 0 to 3. For example, a request with header and
    // body set but no trailer yields 2.
    int count = 0;
    count += (standardMessageHeader == null) ? 0 : 1;
    count += (listStatusRequestBody == null) ? 0 : 1;
    count += (standardMessageTrailer == null) ? 0 : 1;
    return count;
  }

  public int hashCode(){
    // Uses the length of the toString() text as the hash value.
    return toString().length();
  }

  public void removeElement(String name, int index) {
    // Native names are cleared by passing null to their setters, which then skip setParent.
    name = unmakeSubstitution(name,index);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
      case 0:
        setListStatusRequestBody(null);
        break;
      case 1:
        setStandardMessageHeader(null);
        break;
      case 2:
        setStandardMessageTrailer(null);
        break;
      default:
        super.removeElement(name, index);
        break;
    }
  }

  public void setElement(String name, int index, Object value) {
    // Same dispatch as addElement, but the index goes to makeSubstitution. For native names the
    // index has no other effect.
    name = makeSubstitution(name, index);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
      case 0:
        setListStatusRequestBody((ListStatusRequestBody)value);
        break;
      case 1:
        setStandardMessageHeader((StandardMessageHeader)value);
        break;
      case 2:
        setStandardMessageTrailer((StandardMessageTrailer)value);
        break;
      default:
        super.setElement(name, index, value);
        break;
    }
  }

  public void setListStatusRequestBody(ListStatusRequestBody value) { 
    // The field is assigned first and setParent then links the child to this object under its
    // element name. A null value just clears the field.
    this.listStatusRequestBody =  value;
    if(listStatusRequestBody != null ){
      ((ComplexDataObject)listStatusRequestBody).setParent(this,"ListStatusRequestBody");
    }
  }
  public void setStandardMessageHeader(StandardMessageHeader value) { 
    this.standardMessageHeader =  value;
    if(standardMessageHeader != null ){
      ((ComplexDataObject)standardMessageHeader).setParent(this,"StandardMessageHeader");
    }
  }
  public void setStandardMessageTrailer(StandardMessageTrailer value) { 
    this.standardMessageTrailer =  value;
    if(standardMessageTrailer != null ){
      ((ComplexDataObject)standardMessageTrailer).setParent(this,"StandardMessageTrailer");
    }
  }

  /**
   * Writes only the three children, in the order header, body, trailer. readObject must read them
   * back in exactly this order, which differs from the NATIVE_ELEMENTS order.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeObject(this.standardMessageHeader);
    out.writeObject(this.listStatusRequestBody);
    out.writeObject(this.standardMessageTrailer);
  }
    
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Restores the fields directly, without the setters, so setParent is not called here.
    this.standardMessageHeader = (StandardMessageHeader)in.readObject();
    this.listStatusRequestBody = (ListStatusRequestBody)in.readObject();
    this.standardMessageTrailer = (StandardMessageTrailer)in.readObject();
  }
}
