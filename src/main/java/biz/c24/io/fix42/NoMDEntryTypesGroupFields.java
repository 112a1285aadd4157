/*
 * Holds one entry of a repeating group with two string fields and one nested NoRelatedSymGroup2
 * child, and maps element names onto them for the generic ComplexDataObject API. addElement,
 * setElement, getElement, getElementCount, getElementIndex and removeElement all resolve a name to
 * a slot in the NATIVE_ELEMENTS table. A name found there is handled by this class's own fields.
 * Any other name is passed on to the superclass. Deep cloning and custom serialization each visit
 * the three fields, and the nested child is given this object as its parent whenever it is set.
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

public class NoMDEntryTypesGroupFields extends ComplexDataObject {

  /**
   * Arrays.binarySearch only works on a sorted array, so these names must stay in ascending string
   * order ("F" < "M" < "N"), and each name's position must match its case number in every switch
   * below; adding a name means renumbering those cases.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] {
    "Field336-TradingSessionID",
    "MDEntryType",
    "NoRelatedSymGroup"
  };

  private String mDEntryType;
  private NoRelatedSymGroup2 noRelatedSymGroup;
  private String field336TradingSessionID;

  public NoMDEntryTypesGroupFields() {
    // The no-argument form takes its defining element from the singleton type descriptor, so the
    // descriptor is built the first time any such object is created.
    this(NoMDEntryTypesGroupFieldsClass.getInstance().getNullDefiningElementDecl());
  }
  public NoMDEntryTypesGroupFields(Element definingElementDecl) {
    super(definingElementDecl);
  }
  public NoMDEntryTypesGroupFields(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl,type);
  }
  public NoMDEntryTypesGroupFields(NoMDEntryTypesGroupFields clone) {
    super(clone);
  }

  public void addElement(String name, Object value) {
    // The name is substituted first; if it is still not a native name, the search returns a
    // negative number, no case matches, and the superclass handles it.
    name = makeSubstitution(name, -1);

    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0 :
        setField336TradingSessionID((String)value);
        return;
      case 1 :
        setMDEntryType((String)value);
        return;
      case 2 :
        setNoRelatedSymGroup((NoRelatedSymGroup2)value);
        return;

    }

    super.addElement(name, value);
  }

  @Override
  public Object clone() {
    return new NoMDEntryTypesGroupFields(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new NoMDEntryTypesGroupFields(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    NoMDEntryTypesGroupFields obj = (NoMDEntryTypesGroupFields)clone;
    // Each field is copied with the clone as its new owner, under the same element name the type
    // declares for it.
    obj.mDEntryType = (String)Utils.cloneDeep(mDEntryType, obj, "MDEntryType");
    obj.noRelatedSymGroup = (NoRelatedSymGroup2)Utils.cloneDeep(noRelatedSymGroup, obj, "NoRelatedSymGroup");
    obj.field336TradingSessionID = (String)Utils.cloneDeep(field336TradingSessionID, obj, "Field336-TradingSessionID");
  }

  @SuppressWarnings("unchecked")
  public NoRelatedSymGroup2 createNoRelatedSymGroup() {
    NoRelatedSymGroup2 obj;
    // The new child is built from this type's own element declaration and attached at once, which
    // replaces any existing child.
    obj = (NoRelatedSymGroup2) (getElementDecl("NoRelatedSymGroup")).createObject();
    setNoRelatedSymGroup(obj);
    return obj;
  }

  public boolean equals(Object obj) {
    if(obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject) obj, true, true, true, true);
    } else {
      // A null argument gives false.
      return obj != null && obj.equals(this);
    }
  }

  public Object getElement(String name, int index) {
    // The raw name is tried first, and only a miss falls back to its substitute; the index is
    // ignored for native names because each holds at most one value.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(i) {
      case 0 :
        return field336TradingSessionID;
      case 1 :
        return mDEntryType;
      case 2 :
        return noRelatedSymGroup;

    }

    return super.getElement(name, index);
  }

  public int getElementCount(String name) {
    if (null == name) {
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(i) {
      case 0 :
        // Single-valued slots count as 1 when set and 0 when null.
        return field336TradingSessionID == null ? 0 : 1;
      case 1 :
        return mDEntryType == null ? 0 : 1;
      case 2 :
        return noRelatedSymGroup == null ? 0 : 1;

    }

    return super.getElementCount(name);
  }

  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(i) {
      case 0 :
        // The only valid position for a single-valued slot is 0; a null field or an unequal value
        // gives -1.
        return field336TradingSessionID != null && field336TradingSessionID.equals(element) ? 0 : -1;
      case 1 :
        return mDEntryType != null && mDEntryType.equals(element) ? 0 : -1;
      case 2 :
        return noRelatedSymGroup != null && noRelatedSymGroup.equals(element) ? 0 : -1;

    }

    return super.getElementIndex(name, element);
  }

  /**
   * @return value of Field336-TradingSessionID
   */
  public String getField336TradingSessionID() {
    return field336TradingSessionID;
  }

  public String getMDEntryType() {
    return mDEntryType;
  }

  public NoRelatedSymGroup2 getNoRelatedSymGroup() {
    return noRelatedSymGroup;
  }

  public int getTotalElementCount() {
    int count = 0;
    count += mDEntryType == null ? 0 : 1;
    count += noRelatedSymGroup == null ? 0 : 1;
    count += field336TradingSessionID == null ? 0 : 1;
    return count;
  }

  public int hashCode() {
  // The hash is derived only from the length of the string form, so objects with the same printed
  // length share a bucket.
  return toString().length();
  }

  public void removeElement(String name, int index) {
    name = unmakeSubstitution(name, index);

    // Clearing a native slot means setting it to null, which drops its count to 0; the index is
    // not used.
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0 :
        setField336TradingSessionID(null);
        return;
      case 1 :
        setMDEntryType(null);
        return;
      case 2 :
        setNoRelatedSymGroup(null);
        return;

    }

    super.removeElement(name, index);
  }

  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);

    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0 :
        setField336TradingSessionID((String)value);
        return;
      case 1 :
        setMDEntryType((String)value);
        return;
      case 2 :
        setNoRelatedSymGroup((NoRelatedSymGroup2)value);
        return;

    }

    super.setElement(name, index, value);
  }

  /**
   * @param value value of Field336-TradingSessionID
   */
  public void setField336TradingSessionID(String value) {
    field336TradingSessionID = value;
  }

  public void setMDEntryType(String value) {
    mDEntryType = value;
  }

  public void setNoRelatedSymGroup(NoRelatedSymGroup2 value) {
    noRelatedSymGroup = value;
    // Only a non-null child is linked back to this object as its parent.
    if (noRelatedSymGroup != null) {
      ((ComplexDataObject)noRelatedSymGroup).setParent(this, "NoRelatedSymGroup");
    }
  }
  private void writeObject(ObjectOutputStream out) throws IOException {
    // Fields are written in a fixed order that readObject must read back identically.
    out.writeObject(mDEntryType);
    out.writeObject(noRelatedSymGroup);
    out.writeObject(field336TradingSessionID);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    mDEntryType = (String)in.readObject();
    noRelatedSymGroup = (NoRelatedSymGroup2)in.readObject();
    field336TradingSessionID = (String)in.readObject();
  }
}
