/*
 * Holds one value of the two-element sequence that EncodedUnderlyingSecuritySequenceClass
 * describes: an int length with its own set flag, and a String description where null means
 * absent. The name-based methods binary-search NATIVE_ELEMENTS, send positions 0 and 1 to the
 * typed setters and getters, and pass every other name to ComplexDataObject. cloneDeep and the
 * custom serialization copy the same three fields.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * ComplexDataObject implementation for the EncodedUnderlyingSecuritySequence complex datatype.
 */
public class EncodedUnderlyingSecuritySequence extends ComplexDataObject {


  public EncodedUnderlyingSecuritySequence() {
    // The definition comes from the shared type's null-defining element declaration, so every
    // object made this way is bound to that one type instance.
    this(EncodedUnderlyingSecuritySequenceClass.getInstance().getNullDefiningElementDecl());
  }

  public EncodedUnderlyingSecuritySequence(Element def) {
    super(def);
  }

  public EncodedUnderlyingSecuritySequence(Element def, ComplexDataType type) {
    super(def, type);
  }

  public EncodedUnderlyingSecuritySequence(EncodedUnderlyingSecuritySequence clone) {
    super(clone);
  }


  public void addElement(String name, Object value) {
    // The name may be rewritten by makeSubstitution before lookup; a name not in NATIVE_ELEMENTS
    // gives a negative search result and falls to the default branch.
    name = makeSubstitution(name, -1);



    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
    case 0:  { // Field364-EncodedUnderlyingSecurityDescLen (Field364EncodedUnderlyingSecurityDescLenClass)
      // Utils.intValue turns the value into an int, and the setter also marks the length as set.
      setField364EncodedUnderlyingSecurityDescLen(biz.c24.io.api.Utils.intValue(value));
      break;
    }
    case 1:  { // Field365-EncodedUnderlyingSecurityDesc (Field365EncodedUnderlyingSecurityDescClass)
      // A value that is not a String throws ClassCastException here.
      setField365EncodedUnderlyingSecurityDesc((String) value);  // Field365-EncodedUnderlyingSecurityDesc
      break;
    }
    default: {
      super.addElement(name, value);
      break;
    }
    }

  }


  public Object clone() {
    return new EncodedUnderlyingSecuritySequence(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject out = new EncodedUnderlyingSecuritySequence(this);

    // The copy from the copy constructor is then filled field by field by the protected cloneDeep
    // below.
    cloneDeep(out);

    return out;
  }


  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    // 1. Cast to the appropriate class.
    EncodedUnderlyingSecuritySequence target = (EncodedUnderlyingSecuritySequence) clone;

    // Do the deeper cloning
    target.isfield364EncodedUnderlyingSecurityDescLenSet = this.isfield364EncodedUnderlyingSecurityDescLenSet;
    // Copying the flag with the value keeps an unset length unset in the copy, rather than reading
    // as a set 0.
    target.field364EncodedUnderlyingSecurityDescLen = this.field364EncodedUnderlyingSecurityDescLen;
    target.field365EncodedUnderlyingSecurityDesc = (String) Utils.cloneDeep(this.field365EncodedUnderlyingSecurityDesc, target, "Field365-EncodedUnderlyingSecurityDesc");
  }


  /**
   * Check for equality of this <code>EncodedUnderlyingSecuritySequence</code> with the <code>obj</code>
   */
  public boolean equals(Object obj) {
    if(obj instanceof ComplexDataObject) {
      // Any ComplexDataObject is compared through equalContents; any other non-null object decides
      // equality itself, and null gives false.
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    }
    else {
      return obj != null && obj.equals(this);
    }
  }



  /**
   * Return the value of the <code>idx</code> instance of the <code>name</code> element of this <code>EncodedUnderlyingSecuritySequence</code>.
   */
  public Object getElement(String name, int idx) {

    // The name as given is searched first, and getSubstitute is tried only on a miss, so native
    // names skip substitution.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(i) {
    case 0:
      // idx is ignored because each native element occurs at most once; the stored int is returned
      // even when unset, for example 0 after removeElement.
      return new Integer(this.field364EncodedUnderlyingSecurityDescLen);                       // Field364-EncodedUnderlyingSecurityDescLen
    case 1:
      return this.field365EncodedUnderlyingSecurityDesc;                             // Field365-EncodedUnderlyingSecurityDesc
    default: {
      return super.getElement(name, idx);
    }
    }

  }


  public int getElementCount(String name) {

    if(null == name) {
      // A null name is rejected here with a message that names this object.
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }

    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(i) {
    case 0:
      // Counts are only 0 or 1: the length counts by its set flag, the description by being
      // non-null.
      return this.isfield364EncodedUnderlyingSecurityDescLenSet? 1 : 0;            // Field364-EncodedUnderlyingSecurityDescLen
    case 1:
      return this.field365EncodedUnderlyingSecurityDesc == null? 0 : 1;            // Field365-EncodedUnderlyingSecurityDesc
    default: {
      return super.getElementCount(name);
    }
    }

  }


  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(i) {
    case 0:
      // Returns 0 when the single stored value matches, else -1; with length set to 5, element 5
      // gives 0 and 6 gives -1, and an unset length always gives -1.
      return this.isfield364EncodedUnderlyingSecurityDescLenSet? (this.field364EncodedUnderlyingSecurityDescLen == biz.c24.io.api.Utils.intValue(element) ? 0 : -1) : -1;                       // Field364-EncodedUnderlyingSecurityDescLen
    case 1:
      return (this.field365EncodedUnderlyingSecurityDesc == null? -1 : (this.field365EncodedUnderlyingSecurityDesc.equals(element) ? 0 : -1));                             // Field365-EncodedUnderlyingSecurityDesc
    default: {
      return super.getElementIndex(name, element);

    }
    }
  }

  public int getField364EncodedUnderlyingSecurityDescLen() {
    return field364EncodedUnderlyingSecurityDescLen;
  }
  public String getField365EncodedUnderlyingSecurityDesc() {
    return field365EncodedUnderlyingSecurityDesc;
  }

  /**
   * Return the total number of elements in this object.
   */
  public int getTotalElementCount() {
    // Only the two native elements are counted; nothing is added from the superclass.
    int out = 0;
    out += this.isfield364EncodedUnderlyingSecurityDescLenSet? 1 : 0;
    out += this.field365EncodedUnderlyingSecurityDesc == null? 0 : 1;
    return out;
  }


  public int hashCode() {
    // just use the string
    return toString().length();
  }


  public boolean isField364EncodedUnderlyingSecurityDescLenSet() {
    return this.isfield364EncodedUnderlyingSecurityDescLenSet;
  }

  public void removeElement(String name, int idx) {
    // Removal maps the name through unmakeSubstitution with the index.
    name = unmakeSubstitution(name, idx);



    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
    case 0:
      setField364EncodedUnderlyingSecurityDescLen(0);
        // The flag must be cleared after the setter, because the setter marks the length as set;
        // swapping these lines would leave 0 flagged as present.
        this.isfield364EncodedUnderlyingSecurityDescLenSet = false;
      break;
    case 1:
      // Setting null marks the description absent for the count and index methods.
      setField365EncodedUnderlyingSecurityDesc(null);
      break;
    default: {
      super.removeElement(name, idx);
    }
    }

  }


  public void setElement(String name, int index, Object item) {
    // index only feeds makeSubstitution; native elements hold one value, so it picks no position
    // for them.
    name = makeSubstitution(name, index);



    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
    case 0: { // Field364-EncodedUnderlyingSecurityDescLen
      setField364EncodedUnderlyingSecurityDescLen(biz.c24.io.api.Utils.intValue(item));
      break;
    }
    case 1: { // Field365-EncodedUnderlyingSecurityDesc
    setField365EncodedUnderlyingSecurityDesc((String) item);
      break;
    }
    default:
      super.setElement(name, index, item);
    }

  }


  public void setField364EncodedUnderlyingSecurityDescLen(int value) {
    this.field364EncodedUnderlyingSecurityDescLen =  value;
    this.isfield364EncodedUnderlyingSecurityDescLenSet = true;
  }


  public void setField365EncodedUnderlyingSecurityDesc(String value) {
    this.field365EncodedUnderlyingSecurityDesc =  value;
  }

  private void writeObject(java.io.ObjectOutputStream out) throws IOException {
    // The int is written only when the flag is true, so readObject must read the boolean first to
    // know whether an int follows.
    out.writeBoolean(this.isfield364EncodedUnderlyingSecurityDescLenSet);
    if(this.isfield364EncodedUnderlyingSecurityDescLenSet) {
      out.writeInt(this.field364EncodedUnderlyingSecurityDescLen);
    }
    out.writeObject(this.field365EncodedUnderlyingSecurityDesc);
  }

  private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
    isfield364EncodedUnderlyingSecurityDescLenSet = in.readBoolean();
    // An unset length is not in the stream, so it keeps its default of 0.
    if(this.isfield364EncodedUnderlyingSecurityDescLenSet) {
      this.field364EncodedUnderlyingSecurityDescLen = in.readInt();
    }
    // The description is read last, matching the write order: flag, optional int, then String.
    this.field365EncodedUnderlyingSecurityDesc = (String) in.readObject();
  }

  /**
   * Must stay in ascending order for Arrays.binarySearch, and the switch cases depend on these
   * positions, so adding a name can shift the case numbers.
   */
  private static final String NATIVE_ELEMENTS[] = new String[] {
    "Field364-EncodedUnderlyingSecurityDescLen",
    "Field365-EncodedUnderlyingSecurityDesc",
  };






  private int field364EncodedUnderlyingSecurityDescLen;
  /**
   * Tells a length set to 0 apart from one never set.
   */
  private boolean isfield364EncodedUnderlyingSecurityDescLenSet;
  private String field365EncodedUnderlyingSecurityDesc;

}
