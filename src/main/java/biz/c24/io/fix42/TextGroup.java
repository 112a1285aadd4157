/*
 * Holds a text group made of a Text string and an EncodedTextSequence child, using the same
 * name-routed access as the other message objects. Names are matched by binary search against a
 * sorted table, hits go to the two typed fields, and any other name goes to the ComplexDataObject
 * superclass. Setting the sequence makes this object its parent. Deep cloning and serialization
 * copy the text first, then the sequence.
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

public class TextGroup extends ComplexDataObject
{
  // Define the elements in this object
  private static final String[] NATIVE_ELEMENTS = new String[] {
    "EncodedTextSequence","Text"};
  private String text;
  private EncodedTextSequence encodedTextSequence;
  
  public TextGroup() {
    this(TextGroupClass.getInstance().getNullDefiningElementDecl());
  }
  
  public TextGroup(Element definingElementDecl) {
    super(definingElementDecl);
  }
  
  public TextGroup(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  public TextGroup(TextGroup clone) {
    super(clone);
  }

  public void addElement(String name, Object value) {
    name = makeSubstitution(name, -1);
      // NATIVE_ELEMENTS is sorted, with "EncodedTextSequence" before "Text", so case 0 is the
      // sequence and case 1 the text. A name not found after makeSubstitution with index -1 gives
      // a negative result and goes to super.addElement.
      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
      {
        case 0: // EncodedTextSequence
          this.setEncodedTextSequence((EncodedTextSequence)value);
          return;
        case 1: // Text
          this.setText((String)value);
          return;
        default: super.addElement(name, value);
      }
  }
  
  /**
   * Clone this object. Performs a deep copy of any
   * complex data attached to this object.
   */
  public Object clone() {
    // Only the copy constructor runs here; the field-by-field copy is done by cloneDeep.
    return new TextGroup(this);
  }
  
  /**
   * Creates a deep copy of this object.
   * Performs a deep copy of any complex data
   * attached to this object.
   */
  public ComplexDataObject cloneDeep() 
    throws CloneNotSupportedException
  {
    ComplexDataObject obj = new TextGroup(this);
    this.cloneDeep(obj);
    return obj;
  }
  
  /**
   * Deep clones the contents of this object into the target.
   */
  protected void cloneDeep(ComplexDataObject clone)
    throws CloneNotSupportedException
  {
    TextGroup obj = (TextGroup)clone;
    // Each field on the copy is replaced by Utils.cloneDeep of the source value, given the new
    // owner and the element name.
    obj.text = (String)Utils.cloneDeep(this.text,
      obj, "Text");
    obj.encodedTextSequence = (EncodedTextSequence)Utils.cloneDeep(this.encodedTextSequence,
      obj, "EncodedTextSequence");
  }
  
  public EncodedTextSequence createEncodedTextSequence() {
    // Created from the declaration named EncodedTextSequence, then stored through the setter so
    // its parent link is set.
    EncodedTextSequence obj = (EncodedTextSequence)getElementDecl("EncodedTextSequence").createObject();
    this.setEncodedTextSequence(obj);
    return obj;
  }
    public boolean equals(Object obj) {
    // A ComplexDataObject argument is compared by contents; any other non-null object decides
    // equality itself, and null gives false.
    if(obj instanceof ComplexDataObject)
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    return obj != null && obj.equals(this);
  }
  
  public Object getElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // A miss is retried once through getSubstitute. "Text" hits index 1 directly and returns the
    // string, while a name that still misses goes to the superclass.
    if (i < 0)
    {
      //try a substitution
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i)
    {
      case 0: // EncodedTextSequence
        return encodedTextSequence;
      case 1: // Text
        return text;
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
      case 0: // EncodedTextSequence
        // Each native element holds one value, so its count is 0 or 1.
        return encodedTextSequence == null ? 0:1;
      case 1: // Text
        return text == null ? 0:1;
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
      case 0: // EncodedTextSequence
        // Returns 0 when the stored value is non-null and equals the element, otherwise -1.
        return (encodedTextSequence!=null && encodedTextSequence.equals(element))?0:-1;
      case 1: // Text
        return (text!=null && text.equals(element))?0:-1;
      default: return super.getElementIndex(name, element);
    }
  }
  
  public EncodedTextSequence getEncodedTextSequence() {
    return encodedTextSequence;
  }
  
  public String getText() {
    return text;
  }
  
  public int getTotalElementCount() {
    int count = 0;
    // Ranges from 0 to 2; text alone gives 1.
    count += this.text==null?0:1;
    count += this.encodedTextSequence==null?0:1;
    return count;
  }
  
  public int hashCode() {
    return toString().length();
 }
  
  public void removeElement(String name, int index) {
  // unmakeSubstitution maps the name back first. Native elements are cleared through their setters
  // with null, and the index is not used.
  name = unmakeSubstitution(name, index);
  switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
  {
    case 0: // EncodedTextSequence
      setEncodedTextSequence((EncodedTextSequence)null);
      return;
    case 1: // Text
      setText((String)null);
      return;
    default: super.removeElement(name, index);
  }
}


  
  public void setElement(String name, int index, Object value) {
    // The given index goes to makeSubstitution; a native hit replaces the single field.
    name = makeSubstitution(name, index);
      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
      {
        case 0: // EncodedTextSequence
          this.setEncodedTextSequence((EncodedTextSequence)value);
          return;
        case 1: // Text
          this.setText((String)value);
          return;
        default: super.setElement(name, index, value);
      }
  }
  
  public void setEncodedTextSequence(EncodedTextSequence value) {
  // A null value clears the field without any parent call.
  this.encodedTextSequence = value;
  if(encodedTextSequence!=null)
  {
    ((ComplexDataObject)encodedTextSequence).setParent(this, "EncodedTextSequence");
  }
}

  
  public void setText(String value) {
    this.text = value;
  }
  
  private void writeObject(ObjectOutputStream out) throws IOException {
      // The order, text then sequence, must match readObject.
      out.writeObject(text);
      out.writeObject(encodedTextSequence);
  }
  
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      text = (String)in.readObject();
      encodedTextSequence = (EncodedTextSequence)in.readObject();
  }
  
  
}
