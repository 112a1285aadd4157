/*
 * Holds a count field and a repeating list of RefMsgTypeGroup children, exposed through the
 * generic ComplexDataObject element API. The name-to-slot lookup works the same way as in the
 * other group classes. The list is kept as an array that is rebuilt on each add or remove and set
 * to null when it becomes empty. Because the count is a primitive int, a separate flag records
 * whether it has been set. That flag drives element counts, index lookups and serialization.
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

public class NoMessageTypesGroup extends ComplexDataObject {

  /**
   * Must stay in ascending order for the binary searches, with positions matching the case
   * numbers.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] {
    "NoMsgTypes",
    "RefMsgTypeGroup"
  };

  private int noMsgTypes;
  /**
   * An int cannot be null, so this flag tells an unset count apart from an explicit 0.
   */
  private boolean isnoMsgTypesSet;
  private RefMsgTypeGroup refMsgTypeGroup[];

  public NoMessageTypesGroup() {
    this(NoMessageTypesGroupClass.getInstance().getNullDefiningElementDecl());
  }
  public NoMessageTypesGroup(Element definingElementDecl) {
    super(definingElementDecl);
  }
  public NoMessageTypesGroup(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl,type);
  }
  public NoMessageTypesGroup(NoMessageTypesGroup clone) {
    super(clone);
  }

  public void addElement(String name, Object value) {
    name = makeSubstitution(name, -1);

    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0 :
        setNoMsgTypes(Utils.intValue(value));
        return;
      case 1 :
        addRefMsgTypeGroup((RefMsgTypeGroup)value);
        return;

    }

    super.addElement(name, value);
  }

  public void addRefMsgTypeGroup(RefMsgTypeGroup value) {
    RefMsgTypeGroup[] temp = refMsgTypeGroup;
    // The array grows by exactly one each time; for example, a list of two becomes length 3 with
    // the new value at index 2, so repeated adds copy the whole list each time.
    refMsgTypeGroup = new RefMsgTypeGroup[temp == null ? 1 : temp.length + 1];
    if (temp != null) {
      System.arraycopy(temp, 0, refMsgTypeGroup, 0, temp.length);
    }
    refMsgTypeGroup[refMsgTypeGroup.length - 1] = value;
    ((ComplexDataObject)value).setParent(this, "RefMsgTypeGroup");
  }

  @Override
  public Object clone() {
    return new NoMessageTypesGroup(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new NoMessageTypesGroup(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    NoMessageTypesGroup obj = (NoMessageTypesGroup)clone;
    // The primitive count and its flag are copied directly, and only the child array needs deep
    // cloning.
    obj.isnoMsgTypesSet = isnoMsgTypesSet;
    obj.noMsgTypes = noMsgTypes;
    obj.refMsgTypeGroup = (RefMsgTypeGroup[])Utils.cloneDeep(refMsgTypeGroup, obj, "RefMsgTypeGroup");
  }

  @SuppressWarnings("unchecked")
  public RefMsgTypeGroup createRefMsgTypeGroup() {
    RefMsgTypeGroup obj;
    obj = (RefMsgTypeGroup) (getElementDecl("RefMsgTypeGroup")).createObject();
    addRefMsgTypeGroup(obj);
    return obj;
  }

  public boolean equals(Object obj) {
    if(obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject) obj, true, true, true, true);
    } else {
      return obj != null && obj.equals(this);
    }
  }

  public Object getElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(i) {
      case 0 :
        // The boxed count is returned even when it was never set, in which case it reads 0.
        return new Integer(noMsgTypes);
      case 1 :
        if (refMsgTypeGroup == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        // An out-of-range index throws ArrayIndexOutOfBoundsException from the array access
        // itself.
        return refMsgTypeGroup[index];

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
        // The count slot reports 1 only when set, whatever its value.
        return isnoMsgTypesSet ? 1 : 0;
      case 1 :
        return refMsgTypeGroup == null ? 0 : refMsgTypeGroup.length;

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
        // A match at index 0 requires the count to be set and numerically equal to the given
        // value.
        return isnoMsgTypesSet &&  noMsgTypes == Utils.intValue(element) ? 0 : -1;
      case 1 :
        return getRefMsgTypeGroupIndex((RefMsgTypeGroup)element);

    }

    return super.getElementIndex(name, element);
  }

  public int getNoMsgTypes() {
    return noMsgTypes;
  }

  public RefMsgTypeGroup[] getRefMsgTypeGroup() {
    // Callers get an empty array instead of null; a non-empty result is the live internal array,
    // not a copy.
    if (refMsgTypeGroup == null) {
      return new RefMsgTypeGroup[0];
    }
    return refMsgTypeGroup;
  }

  public int getRefMsgTypeGroupIndex(RefMsgTypeGroup value) {
    if (refMsgTypeGroup == null) {
      return -1;
    }
    for (int i = 0; i < refMsgTypeGroup.length; i++) {
      // Matching is by reference, not by equals, so an equal but distinct child gives -1.
      if (refMsgTypeGroup[i] == value) {
        return i;
      }
    }
    return -1;
  }

  public int getTotalElementCount() {
    int count = 0;
    count += isnoMsgTypesSet ? 1 : 0;
    count += refMsgTypeGroup == null ? 0 : refMsgTypeGroup.length;
    return count;
  }

  public int hashCode() {
  return toString().length();
  }

  public boolean isNoMsgTypesSet() {
    return isnoMsgTypesSet;
  }

  public void removeElement(String name, int index) {
    name = unmakeSubstitution(name, index);

    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0 :
        setNoMsgTypes(0);
        // setNoMsgTypes always raises the flag, so it must be cleared after the reset to mark the
        // count as unset.
        isnoMsgTypesSet = false;
        return;
      case 1 :
        removeRefMsgTypeGroup(index);
        return;

    }

    super.removeElement(name, index);
  }

  public void removeRefMsgTypeGroup(int index) {
    if (refMsgTypeGroup == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    RefMsgTypeGroup[] temp = refMsgTypeGroup;
    // Copies around the removed slot; for example, removing index 1 from length 3 keeps element 0
    // and moves old element 2 into position 1.
    refMsgTypeGroup = new RefMsgTypeGroup[temp.length - 1];
    System.arraycopy(temp, 0, refMsgTypeGroup, 0, index);
    System.arraycopy(temp, index + 1, refMsgTypeGroup, index, temp.length - index - 1);
    // An emptied list goes back to null, so the count and getter fall back to their empty cases.
    if (refMsgTypeGroup.length == 0) {
      refMsgTypeGroup = null;
    }
  }

  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);

    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0 :
        setNoMsgTypes(Utils.intValue(value));
        return;
      case 1 :
        if (refMsgTypeGroup == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        // Setting a null child removes that position, which shortens the list.
        if (value == null) {
          removeElement(name, index);
        } else {
          refMsgTypeGroup[index] = (RefMsgTypeGroup)value;
          ((ComplexDataObject)refMsgTypeGroup[index]).setParent(this, "RefMsgTypeGroup");
        }
        return;

    }

    super.setElement(name, index, value);
  }

  public void setNoMsgTypes(int value) {
    noMsgTypes = value;
    isnoMsgTypesSet = true;
  }

  public void setRefMsgTypeGroup(RefMsgTypeGroup[] value) {
    refMsgTypeGroup = Utils.clearNulls(value);
    // Every stored child is re-parented to this object under the element name.
    for (int i = 0; refMsgTypeGroup != null && i < refMsgTypeGroup.length; i++) {
      ((ComplexDataObject)refMsgTypeGroup[i]).setParent(this, "RefMsgTypeGroup");
    }
  }
  private void writeObject(ObjectOutputStream out) throws IOException {
    // The count is written only when set, and readObject checks the same flag before reading it,
    // so the two stream layouts must stay in step.
    out.writeBoolean(isnoMsgTypesSet);
    if (isnoMsgTypesSet) {
      out.writeInt(noMsgTypes);
    }
    out.writeObject(refMsgTypeGroup);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    isnoMsgTypesSet = in.readBoolean();
    if (isnoMsgTypesSet) {
      noMsgTypes = in.readInt();
    }
    refMsgTypeGroup = (RefMsgTypeGroup[])in.readObject();
  }
}
