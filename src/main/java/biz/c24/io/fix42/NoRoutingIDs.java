/*
 * Models the NoRoutingIDs group: a count field plus a list of RoutingTypeGroup entries, reached
 * either through typed methods or through name-keyed methods that the ComplexDataObject framework
 * invokes. Name-keyed methods resolve the name with a binary search over NATIVE_ELEMENTS. Position
 * 0 is handled as the count, position 1 as the entry list, and anything else goes to the
 * superclass. An empty list is held as null, adding or removing reallocates the array, and entries
 * stored through the add and set methods are reparented to this object. NoRoutingIDsClass supplies
 * the default element declaration used by the no-argument constructor.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class NoRoutingIDs extends ComplexDataObject {

  /**
   * binarySearch requires sorted order, and that order fixes the case numbers in each switch; a
   * new name must be inserted in order and the cases renumbered.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] {"NoRoutingIDs","RoutingTypeGroup"};
  
  private int noRoutingIDs;
  /**
   * Records whether the count has been assigned, since 0 is also a valid stored value.
   */
  private boolean isnoRoutingIDsSet;
  private RoutingTypeGroup[] routingTypeGroup;

  public NoRoutingIDs() {
    this(NoRoutingIDsClass.getInstance().getNullDefiningElementDecl());
  }

  public NoRoutingIDs(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public NoRoutingIDs(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  public NoRoutingIDs(NoRoutingIDs clone) {
    super(clone);
  }

  public void addElement(String name, Object value) {
    name = makeSubstitution(name, -1);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        setNoRoutingIDs(Utils.intValue(value));
        return;
      case 1:
        addRoutingTypeGroup((RoutingTypeGroup)value);
        return;
      default:
        super.addElement(name, value);
        return;
    }
  }

  public void addRoutingTypeGroup(RoutingTypeGroup value) {
    RoutingTypeGroup[] temp = routingTypeGroup;
    // One slot larger per call: two entries become a three-slot array with the new entry last.
    routingTypeGroup = new RoutingTypeGroup[temp == null ? 1 : temp.length + 1];
    if (temp != null) {
      System.arraycopy(temp, 0, routingTypeGroup, 0, temp.length);
    }
    routingTypeGroup[routingTypeGroup.length - 1] = value;
    value.setParent(this, "RoutingTypeGroup");
  }

  public Object clone() {
    return new NoRoutingIDs(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    // The shallow copy is made first, then cloneDeep(obj) fills in the count, its flag and deep
    // copies of the entries.
    ComplexDataObject obj = new NoRoutingIDs(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    NoRoutingIDs obj = (NoRoutingIDs)clone;
    obj.isnoRoutingIDsSet = isnoRoutingIDsSet;
    obj.noRoutingIDs = noRoutingIDs;
    // Copied entries are parented to the new object rather than to this one.
    obj.routingTypeGroup = (RoutingTypeGroup[])Utils.cloneDeep(routingTypeGroup, obj, "RoutingTypeGroup");
  }

  public RoutingTypeGroup createRoutingTypeGroup() {
    // Built from the RoutingTypeGroup element declaration and appended, so the returned object is
    // already in the list.
    RoutingTypeGroup obj = (RoutingTypeGroup)getElementDecl("RoutingTypeGroup").createObject();
    addRoutingTypeGroup(obj);
    return obj;
  }

  public boolean equals(Object obj) {
    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    } else {
      return obj != null && obj.equals(this);
    }
  }

  public Object getElement(String name, int index) {
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // On a miss the substituted name is tried once before falling back to the superclass.
    if (i < 0) {
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
        // There is no set check here, so an unset count reads as 0.
        return new Integer(noRoutingIDs);
      case 1:
        if (routingTypeGroup == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        // Throws ArrayIndexOutOfBoundsException for a bad index, and for any index while the list
        // is empty.
        return routingTypeGroup[index];
      default:
        return super.getElement(name, index);
    }
  }

  public int getElementCount(String name) {
    if (null == name) {
      // A null name is rejected up front, with this object's toString() in the message.
      throw new NullPointerException(this.toString() +" was asked to calculate elements without name");
    }
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
        return isnoRoutingIDsSet ? 1 : 0;
      case 1:
        return routingTypeGroup == null ? 0 : routingTypeGroup.length;
      default:
        return super.getElementCount(name);
    }
  }

  public int getElementIndex(String name, Object element) {
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
        // Example: with the count set to 5, element 5 yields 0, while element 4 or an unset count
        // yields -1.
        return isnoRoutingIDsSet ? (noRoutingIDs == Utils.intValue(element) ? 0 : -1) : -1;
      case 1:
        return getRoutingTypeGroupIndex((RoutingTypeGroup)element);
      default:
        return super.getElementIndex(name, element);
    }
  }

  public int getNoRoutingIDs() {
    return noRoutingIDs;
  }

  public RoutingTypeGroup[] getRoutingTypeGroup() {
    if (routingTypeGroup == null) {
      return new RoutingTypeGroup[0];
    }
    // Callers get the internal array itself when it is non-empty, but a new zero-length array when
    // it is empty.
    return routingTypeGroup;
  }

  public int getRoutingTypeGroupIndex(RoutingTypeGroup value) {
    if (routingTypeGroup == null) {
      return -1;
    }
    for (int i = 0; i < routingTypeGroup.length; i++) {
      // Compared by reference.
      if (routingTypeGroup[i] == value) {
        return i;
      }
    }
    return -1;
  }

  public int getTotalElementCount() {
    int count = 0;
    count += (isnoRoutingIDsSet ? 1 : 0);
    count += (routingTypeGroup == null ? 0 : routingTypeGroup.length);
    return count;
  }

  public int hashCode() {
   return this.toString().length();
 }

  public boolean isNoRoutingIDsSet() {
    return isnoRoutingIDsSet;
  }

  public void removeElement(String name, int index) {
    name = unmakeSubstitution(name, index);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        setNoRoutingIDs(0);
        // Must follow setNoRoutingIDs(0), which turns the flag back on.
        isnoRoutingIDsSet = false;
        return;
      case 1:
        removeRoutingTypeGroup(index);
        return;
      default:
        super.removeElement(name, index);
        return;
    }
  }

  public void removeRoutingTypeGroup(int index) {
    if (routingTypeGroup == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    RoutingTypeGroup[] temp = routingTypeGroup;
    routingTypeGroup = new RoutingTypeGroup[temp.length - 1];
    // Copies the entries before index, then those after it shifted down by one; removing index 0
    // of [a, b] leaves [b], and removing the last entry restores null.
    System.arraycopy(temp, 0, routingTypeGroup, 0, index);
    System.arraycopy(temp, index + 1, routingTypeGroup, index, temp.length - index - 1);
    if (routingTypeGroup.length == 0) {
      routingTypeGroup = null;
    }
  }

  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        setNoRoutingIDs(Utils.intValue(value));
        return;
      case 1:
        if (routingTypeGroup == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        if (value == null) {
          // Passing null deletes the entry, so later entries move down one index.
          removeElement(name, index);
        } else {
          routingTypeGroup[index] = (RoutingTypeGroup)value;
          routingTypeGroup[index].setParent(this, "RoutingTypeGroup");
        }
        return;
      default:
        super.setElement(name, index, value);
        return;
    }
  }

  public void setNoRoutingIDs(int value) {
    this.noRoutingIDs = value;
    this.isnoRoutingIDsSet = true;
  }

  public void setRoutingTypeGroup(RoutingTypeGroup[] value) {
    // Keeps the result of Utils.clearNulls, which may be null as the loop guard allows, and
    // reparents each kept entry.
    routingTypeGroup = Utils.clearNulls(value);
    for (int i = 0; routingTypeGroup != null && i < routingTypeGroup.length; i++) {
      routingTypeGroup[i].setParent(this, "RoutingTypeGroup");
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException { 
    out.writeBoolean(isnoRoutingIDsSet);
    // writeObject and readObject must agree on the order: the flag, then the int only if it is
    // set, then the array.
    if (isnoRoutingIDsSet) out.writeInt(noRoutingIDs);
    out.writeObject(routingTypeGroup);
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,ClassNotFoundException { 
    isnoRoutingIDsSet = in.readBoolean();
    if (isnoRoutingIDsSet) noRoutingIDs = in.readInt();
    routingTypeGroup = (RoutingTypeGroup[])in.readObject();
  }

}
