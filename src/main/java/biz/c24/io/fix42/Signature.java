/*
 * Holds one Signature group as two native fields: a signature string, and an int length with its
 * own presence flag. Generic by-name calls (add, set, get, count, index, remove) find those fields
 * by a binary search over a sorted name list. Any other name goes to ComplexDataObject. The type
 * description comes from the SignatureClass singleton. Custom serialization writes only the native
 * field values.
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

public class Signature extends ComplexDataObject {
  /**
   * Must stay sorted. binarySearch returns the array position, 0 for "Signature" and 1 for
   * "Signaturelength", and the switch cases rely on those numbers. A name not in the list gives a
   * negative result, matches no case and reaches the superclass.
   */
  private static final String[] NATIVE_ELEMENTS = 
    new String[] {"Signature", "Signaturelength"};

  private int signaturelength;
  /**
   * Tells a set length apart from the default 0. setSignaturelength raises it, removeElement
   * clears it and readObject restores it from the stream.
   */
  private boolean issignaturelengthSet;
  /**
   * Has no separate flag: null means the Signature element is absent.
   */
  private String signature;

  /**
   * Construct a new Signature
   */
  public Signature() {
    // Binds the new object to the shared type's null defining element declaration.
    this (SignatureClass.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Construct a new Signature supplying an element declaration
   * that this object will represent
   */
  public Signature(Element definingElementDecl) {
    super(definingElementDecl);
  }

  /**
   * Construct a new Signature supplying an element declaration
   * and an actual ComplexDataType
   */
  public Signature(Element definingElementDecl, 
    ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Construct a Signature using the contents of another Signature.
   * @param clone - Signature instance to clone
   */
  public Signature(Signature clone) {
    super(clone);
  }

  public void addElement(String name, Object value) {
   // addElement passes -1 as the index to makeSubstitution, while setElement passes the caller's
   // index.
   name = makeSubstitution(name, -1);
   switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
   case 0:
     setSignature((String)value);
     return;
   case 1:
     // Utils.intValue converts the supplied object to an int, and the setter stores it and marks
     // it as set.
     setSignaturelength(Utils.intValue(value));
     return;
    }
    // Names that are not native fields are left to the superclass's generic storage.
    super.addElement(name, value);
  }

  public Object clone() {
    return new Signature(this);
  }

  /** 
   * Clone this Signature object and all its child objects.
   *
   * @return ComplexDataObject representing a deep copy of this
   *         object
   */
  public ComplexDataObject cloneDeep()
    throws CloneNotSupportedException
  { 
    ComplexDataObject obj = new Signature(this);
    // The copy constructor only runs the superclass copy, so the protected cloneDeep fills in the
    // native fields next.
    this.cloneDeep(obj);
    return obj;
  }

  /**
   * Clone this Signature object into the supplied
   * object.
   *
   * @param clone ComplexDataObject to clone object into
   */
  protected void cloneDeep (ComplexDataObject clone)
    throws CloneNotSupportedException
  {
    Signature obj = (Signature)clone;
    // The flag is copied along with the value, so an unset length stays unset in the copy.
    obj.issignaturelengthSet = this.issignaturelengthSet;
    obj.signaturelength = this.signaturelength;
    // The string goes through Utils.cloneDeep with the new owner and its element name.
    obj.signature = (String)Utils.cloneDeep(this.signature, obj, "Signature");
  }

  public boolean equals(Object obj) {
    if (obj instanceof ComplexDataObject) {
      // Any complex object is compared by content through equalContents. Any other non-null object
      // decides the result through its own equals.
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    } else {
      return obj != null && obj.equals(this);
    }
  }

  public Object getElement(String name, int index) {
    // The name is first searched as given. Only when that fails is it replaced by getSubstitute
    // and searched again.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
        return signature;
      case 1:
        // The length is returned boxed even when it was never set, giving 0. getElementCount tells
        // those two cases apart.
        return new Integer(signaturelength);
    }
    return super.getElement(name, index);
  }

  public int getElementCount(String name) {
    // A null name is rejected here with a message that names this object.
    if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");

    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
        // Each native element occurs at most once, so the count is 0 or 1.
        return (null == signature) ? 0 : 1;
      case 1:
        return issignaturelengthSet ? 1 : 0;
    }
    return super.getElementCount(name);
  }

  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
        // Returns position 0 when the stored value equals the given one, otherwise -1. An unset
        // length never matches, not even for 0.
        return (null!= signature && signature.equals(element)) ? 0 : -1;
      case 1:
        return issignaturelengthSet ? (signaturelength == Utils.intValue(element) ? 0 : -1) : -1;
    }
    return super.getElementIndex(name, element);
  }

  public String getSignature() {
    return signature;
  }

  public int getSignaturelength() {
    return signaturelength;
  }

  /** Get the total element count for this object **/
  public int getTotalElementCount() {
   // Counts only the native fields. For example, a set length and a null signature give 1.
   int count = 0;
    count += issignaturelengthSet ? 1 : 0;
    count += (null == signature) ? 0 : 1;
    return count;
  }

  public int hashCode() {
    // The hash is the length of the text form, so a 40-character toString gives 40.
    return toString().length();
  }

  public boolean isSignaturelengthSet() {
    return issignaturelengthSet;
  }
  public void removeElement(String name, int index) {
    // Removal maps the name back with unmakeSubstitution rather than makeSubstitution.
    name = unmakeSubstitution(name, index);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        setSignature(null);
        return;
      case 1:
        // The setter marks the length as set, so the flag has to be cleared after this call, not
        // before it.
        setSignaturelength(0);
        this.issignaturelengthSet = false;
        return;
    }
    super.removeElement(name, index);
  }

  public void setElement(String name, int index, Object value) {
   name = makeSubstitution(name, index);
   switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
   case 0:
     setSignature((String)value);
     return;
   case 1:
     setSignaturelength(Utils.intValue(value));
     return;
    }
    super.setElement(name, index, value);
  }

  public void setSignature(String value) {
    signature = value;
  }

  public void setSignaturelength(int value) {
    signaturelength = value;
    // Every assignment counts as present, including 0.
    this.issignaturelengthSet = true;
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    // Stream layout is the flag, then the int only when the flag is set, then the signature
    // object. readObject must read them in that same order.
    out.writeBoolean(issignaturelengthSet);
    if (issignaturelengthSet) {
      out.writeInt(signaturelength);
    }
    out.writeObject(signature);
  }
 
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    issignaturelengthSet = in.readBoolean();
    // When the flag is false no int was written, so none is read and the length keeps its default
    // of 0.
    if (issignaturelengthSet) {
      signaturelength = in.readInt();
    }
    signature = (String)in.readObject();
  }
 
}
