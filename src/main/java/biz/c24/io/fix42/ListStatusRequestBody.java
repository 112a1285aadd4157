/*
 * Holds the body of a list status request: a list ID string, a text string and an encoded text
 * sequence. Like ListStatusRequest, it maps element names to fields through a sorted
 * NATIVE_ELEMENTS array, a binary search and a switch, and sends unknown names to the superclass.
 * Only the encoded text sequence is a ComplexDataObject, so only its setter calls setParent; the
 * two strings are stored as given. ListStatusRequestBodyClass declares the shape, with ListID
 * required and the other two optional.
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

public class ListStatusRequestBody extends ComplexDataObject{
  /**
   * The sorted order EncodedTextSequence, ListID, Text gives switch cases 0, 1 and 2. Keep every
   * switch in step if the array changes.
   */
  private static final String[] NATIVE_ELEMENTS = {"EncodedTextSequence","ListID","Text"};
  private String listID;
  private String text;
  private EncodedTextSequence encodedTextSequence;

  public ListStatusRequestBody(){
    this(ListStatusRequestBodyClass.getInstance().getNullDefiningElementDecl());
  }

  public ListStatusRequestBody(Element definingElementDecl){
    super(definingElementDecl);
  }

  public ListStatusRequestBody(Element definingElementDecl, ComplexDataType type){
    super(definingElementDecl, type);
  }

  public ListStatusRequestBody(final ListStatusRequestBody clone){super(clone);}

  public void addElement(String name, Object value) {
    // Values for ListID and Text must be Strings and for EncodedTextSequence an
    // EncodedTextSequence, or the cast throws ClassCastException.
    name = makeSubstitution(name,-1);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
      case 0:
        setEncodedTextSequence((EncodedTextSequence)value);
        break;
      case 1:
        setListID((String)value);
        break;
      case 2:
        setText((String)value);
        break;
      default:
        super.addElement(name, value);
        break;
    }
  }

  public Object clone() {
        return new ListStatusRequestBody(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new ListStatusRequestBody(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException {
        // The two strings also pass through Utils.cloneDeep with the copy and their element names,
        // the same as the complex child.
        ListStatusRequestBody obj = (ListStatusRequestBody) clone;
        obj.listID = (String) Utils.cloneDeep(this.listID, obj,
                "ListID");
        obj.text = (String) Utils.cloneDeep(this.text, obj,
                "Text");
        obj.encodedTextSequence = (EncodedTextSequence) Utils.cloneDeep(this.encodedTextSequence, obj,
                "EncodedTextSequence");
    }

  public EncodedTextSequence createEncodedTextSequence() {
    // Only the complex child has a create method; the strings are set directly through their
    // setters.
    EncodedTextSequence obj = (EncodedTextSequence)getElementDecl("EncodedTextSequence").createObject();
    setEncodedTextSequence(obj);
    return obj;
  }

  public boolean equals(Object obj) {
    if( obj == null ) {return false;}
    if( obj instanceof ComplexDataObject ) {return equalContents((ComplexDataObject)obj, true, true, true, true );} else {return obj.equals(this);}
  }

  public Object getElement(String name, int index) {
    // On a miss, the substitute name from getSubstitute is searched once more before falling back
    // to the superclass.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i<0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i){
      case 0:
        return encodedTextSequence;
      case 1:
        return listID;
      case 2:
        return text;
      default:
        return super.getElement(name, index);
    }
  }

  public int getElementCount(String name) {
    // Throws NullPointerException with this object's text in the message when the name is null.
    if(null == name)throw new NullPointerException(toString()+" was asked to calculate elements without name");
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i<0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i){
      case 0:
        return (encodedTextSequence == null) ? 0 : 1;
      case 1:
        return (listID == null) ? 0 : 1;
      case 2:
        return (text == null) ? 0 : 1;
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
        return (encodedTextSequence != null && encodedTextSequence.equals(element)) ? 0 : -1;
      case 1:
        // Uses String.equals, so an equal ID held in a different String object still returns 0.
        return (listID != null && listID.equals(element)) ? 0 : -1;
      case 2:
        return (text != null && text.equals(element)) ? 0 : -1;
      default:
        return super.getElementIndex(name, element);
    }
  }

  public EncodedTextSequence getEncodedTextSequence() {
    return encodedTextSequence;
  }

  public String getListID() {
    return listID;
  }

  public String getText() {
    return text;
  }

  public int getTotalElementCount() {
    // The result is 0 to 3; a body holding only a list ID gives 1.
    int count = 0;
    count += (listID == null) ? 0 : 1;
    count += (text == null) ? 0 : 1;
    count += (encodedTextSequence == null) ? 0 : 1;
    return count;
  }

  public int hashCode(){
    // The hash is the length of the toString() text, as in ListStatusRequest.
    return toString().length();
  }

  public void removeElement(String name, int index) {
    // Each native name is cleared by passing null to its setter.
    name = unmakeSubstitution(name,index);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
      case 0:
        setEncodedTextSequence(null);
        break;
      case 1:
        setListID(null);
        break;
      case 2:
        setText(null);
        break;
      default:
        super.removeElement(name, index);
        break;
    }
  }

  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
      case 0:
        setEncodedTextSequence((EncodedTextSequence)value);
        break;
      case 1:
        setListID((String)value);
        break;
      case 2:
        setText((String)value);
        break;
      default:
        super.setElement(name, index, value);
        break;
    }
  }

  public void setEncodedTextSequence(EncodedTextSequence value) { 
    this.encodedTextSequence =  value;
    if(encodedTextSequence != null ){
      ((ComplexDataObject)encodedTextSequence).setParent(this,"EncodedTextSequence");
    }
  }
  public void setListID(String value) { 
    // Strings take no parent link, so the value is just stored.
    this.listID =  value;
  }
  public void setText(String value) { 
    this.text =  value;
  }

  /**
   * The serialized order is list ID, text, encoded text sequence. readObject reads in the same
   * order and casts each value.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeObject(this.listID);
    out.writeObject(this.text);
    out.writeObject(this.encodedTextSequence);
  }
    
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    this.listID = (String)in.readObject();
    this.text = (String)in.readObject();
    this.encodedTextSequence = (EncodedTextSequence)in.readObject();
  }
}
