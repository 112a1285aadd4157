/*
 * Holds one NoBidComponents group: an int field with its own set flag, plus a growable array of
 * NoBidComponentsGroupFields1 children. The generic name-based calls (add, get, set, remove,
 * count, index) look the name up in the sorted NATIVE_ELEMENTS table and route it to the typed
 * accessors. Any name not in the table goes to ComplexDataObject. Each child stored through add,
 * set or the array setter gets this object as its parent under the name
 * NoBidComponentsGroupFields. The array is null rather than empty when there are no children, so
 * every reader checks for null first.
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

/**
 * Documentation:<br/>
 * NoBidComponents Group
 */
public class NoBidComponentsGroup1 extends ComplexDataObject {

  /**
   * The names must stay in ascending order for Arrays.binarySearch, and each switch below uses the
   * resulting position, 0 or 1. Inserting a name would shift every case number.
   */
  private static final String[] NATIVE_ELEMENTS = new String[]{
      "NoBidComponents",
      "NoBidComponentsGroupFields" // NoBidComponents Group
      };

  /**
   * The isnoBidComponentsSet flag, not a zero value, says whether this element is present.
   */
  private int noBidComponents;

  /**
   * State indicator for this optional parameter
   */
  private boolean isnoBidComponentsSet;

  /**
   * NoBidComponents Group
   */
  private NoBidComponentsGroupFields1[] noBidComponentsGroupFields;

  public NoBidComponentsGroup1() {
    // Takes the defining element from the singleton type descriptor, so the type is built on first
    // construction if no one asked for it earlier.
    this(NoBidComponentsGroup1Class.getInstance().getNullDefiningElementDecl());
  }

  public NoBidComponentsGroup1(final Element definingElementDecl) {
    super(definingElementDecl);
  }

  public NoBidComponentsGroup1(final Element definingElementDecl, final ComplexDataType type) {
    super(definingElementDecl, type);
  }

  public NoBidComponentsGroup1(final NoBidComponentsGroup1 clone) {
    super(clone);
  }

  @Override
  public void addElement(String name, final Object value) {
    // The substitution is resolved before the lookup. A name missing from the table gives a
    // negative search result and falls to the superclass.
    name = makeSubstitution(name, -1);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
    case 0: // NoBidComponents
      setNoBidComponents(Utils.intValue(value));
      return;
    case 1: // NoBidComponentsGroupFields
      addNoBidComponentsGroupFields((NoBidComponentsGroupFields1)value);
      return;
    default:
      super.addElement(name, value);
    }
  }

  public void addNoBidComponentsGroupFields(final NoBidComponentsGroupFields1 value) {
    final NoBidComponentsGroupFields1[] temp = noBidComponentsGroupFields;
    // The array grows by one on each add, with the old contents copied over. For example, two
    // existing children give a new array of length 3 with the value placed at index 2.
    noBidComponentsGroupFields = new NoBidComponentsGroupFields1[temp == null ? 1 : temp.length + 1];
    if (temp != null) {
      System.arraycopy(temp, 0, noBidComponentsGroupFields, 0, temp.length);
    }
    noBidComponentsGroupFields[noBidComponentsGroupFields.length - 1] = value;
    ((ComplexDataObject)value).setParent(this, "NoBidComponentsGroupFields");
  }

  @Override
  public Object clone() {
    return new NoBidComponentsGroup1(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    final ComplexDataObject obj = new NoBidComponentsGroup1(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
    final NoBidComponentsGroup1 obj = (NoBidComponentsGroup1)clone;
    // Scalar state is copied directly, while the child array is deep-cloned through Utils with obj
    // passed as the new parent.
    obj.isnoBidComponentsSet = isnoBidComponentsSet;
    obj.noBidComponents = noBidComponents;
    obj.noBidComponentsGroupFields = (NoBidComponentsGroupFields1[])Utils.cloneDeep(noBidComponentsGroupFields, obj,
        "NoBidComponentsGroupFields");
  }

  public NoBidComponentsGroupFields1 createNoBidComponentsGroupFields() {
    // Builds the child from this type's element declaration and then appends it, so the returned
    // object is already attached with its parent set.
    final NoBidComponentsGroupFields1 obj = (NoBidComponentsGroupFields1)getElementDecl("NoBidComponentsGroupFields")
        .createObject();
    addNoBidComponentsGroupFields(obj);
    return obj;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj instanceof ComplexDataObject) {
      // Content comparison is handed to equalContents. An argument that is not a ComplexDataObject
      // is asked to compare itself with this.
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    }
    return obj != null && obj.equals(this);
  }

  @Override
  public Object getElement(String name, final int index) {
    // The exact name is tried first, and the substitute name is looked up only on a miss.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
    case 0: // NoBidComponents
      // Returns whatever int is stored, 0 by default, whether or not the set flag is raised.
      return new Integer(noBidComponents);
    case 1: // NoBidComponentsGroupFields
      if (noBidComponentsGroupFields == null) {
        // With no children every index is out of range. Otherwise a bad index throws from the
        // array access itself.
        throw new ArrayIndexOutOfBoundsException();
      }
      return noBidComponentsGroupFields[index];
    default:
      return super.getElement(name, index);
    }
  }

  @Override
  public int getElementCount(String name) {
    if (null == name) {
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
    case 0: // NoBidComponents
      return isnoBidComponentsSet ? 1 : 0;
    case 1: // NoBidComponentsGroupFields
      return noBidComponentsGroupFields == null ? 0 : noBidComponentsGroupFields.length;
    default:
      return super.getElementCount(name);
    }
  }

  @Override
  public int getElementIndex(String name, final Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
    case 0: // NoBidComponents
      // Gives 0 only when the flag is set and the value matches as an int. For example, stored 3
      // and element Integer 3 give 0; anything else gives -1.
      return isnoBidComponentsSet ? noBidComponents == Utils.intValue(element) ? 0 : -1 : -1;
    case 1: // NoBidComponentsGroupFields
      return getNoBidComponentsGroupFieldsIndex((NoBidComponentsGroupFields1)element);
    default:
      return super.getElementIndex(name, element);
    }
  }

  /**
   * The field getter for NoBidComponents
   *
   * @return int
   */
  public int getNoBidComponents() {
    return noBidComponents;
  }

  /**
   * The field getter for NoBidComponentsGroupFields
   *
   * @return NoBidComponentsGroupFields1[]
   */
  public NoBidComponentsGroupFields1[] getNoBidComponentsGroupFields() {
    if (noBidComponentsGroupFields == null) {
      // Returns a fresh empty array when there are no children, but otherwise the live field
      // array, so writes into a non-empty result change this object.
      return new NoBidComponentsGroupFields1[0];
    }
    return noBidComponentsGroupFields;
  }

  /**
   * @return The index of the parameter passed in or -1 if not found
   */
  public int getNoBidComponentsGroupFieldsIndex(final NoBidComponentsGroupFields1 value) {
    if (noBidComponentsGroupFields == null) {
      return -1;
    }
    for (int i = 0; i < noBidComponentsGroupFields.length; i++) {
      // Matching is by identity, not equals, so an equal but distinct child gives -1.
      if (noBidComponentsGroupFields[i] == value) {
        return i;
      }
    }
    return -1;
  }

  public int getTotalElementCount() {
    int count = 0;
    count += isnoBidComponentsSet ? 1 : 0;
    count += noBidComponentsGroupFields == null ? 0 : noBidComponentsGroupFields.length;
    return count;
  }

  @Override
  public int hashCode() {
    // The hash is the length of toString(), so objects whose string forms have the same length
    // hash alike.
    return toString().length();
  }

  public boolean isNoBidComponentsSet() {
    return isnoBidComponentsSet;
  }

  @Override
  public void removeElement(String name, final int index) {
    // Removal resolves names with unmakeSubstitution, where add and set use makeSubstitution.
    name = unmakeSubstitution(name, index);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
    case 0: // NoBidComponents
      // setNoBidComponents raises the flag, so the flag is cleared only after it. Reversing these
      // two lines would leave the element marked present.
      setNoBidComponents(0);
      isnoBidComponentsSet = false;
      return;
    case 1: // NoBidComponentsGroupFields
      removeNoBidComponentsGroupFields(index);
      return;
    default:
      super.removeElement(name, index);
    }
  }

  /**
   * Remove the array element at the given position from the NoBidComponentsGroupFields array.
   *
   * @param index The position of the element to remove.
   */
  public void removeNoBidComponentsGroupFields(final int index) {
    if (noBidComponentsGroupFields == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    final NoBidComponentsGroupFields1[] temp = noBidComponentsGroupFields;
    // Shrinks the array by one. With 3 children and index 1, element 0 is copied first and element
    // 2 is shifted into slot 1 of a new array of length 2.
    noBidComponentsGroupFields = new NoBidComponentsGroupFields1[temp.length - 1];
    System.arraycopy(temp, 0, noBidComponentsGroupFields, 0, index);
    System.arraycopy(temp, index + 1, noBidComponentsGroupFields, index, temp.length - index - 1);
    // An emptied array becomes null, matching the no-children form that the getters and counts
    // test for.
    if (noBidComponentsGroupFields.length == 0) {
      noBidComponentsGroupFields = null;
    }
  }

  @Override
  public void setElement(String name, final int index, final Object value) {
    name = makeSubstitution(name, index);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
    case 0: // NoBidComponents
      setNoBidComponents(Utils.intValue(value));
      return;
    case 1: // NoBidComponentsGroupFields
      if (noBidComponentsGroupFields == null) {
        throw new ArrayIndexOutOfBoundsException();
      }
      if (value == null) {
        // A null value removes the child at index instead of storing null in the array.
        removeElement(name, index);
      }
      else {
        noBidComponentsGroupFields[index] = (NoBidComponentsGroupFields1)value;
        ((ComplexDataObject)noBidComponentsGroupFields[index]).setParent(this, "NoBidComponentsGroupFields");
      }
      return;
    default:
      super.setElement(name, index, value);
    }
  }

  public void setNoBidComponents(final int value) {
    noBidComponents = value;
    isnoBidComponentsSet = true;
  }

  /**
   * The field setter for NoBidComponentsGroupFields.
   *
   * @param value NoBidComponentsGroupFields1[]
   */
  public void setNoBidComponentsGroupFields(final NoBidComponentsGroupFields1[] value) {
    // The array returned by Utils.clearNulls is stored, then each remaining entry gets this object
    // as parent. The loop condition also copes with a null result.
    this.noBidComponentsGroupFields = Utils.clearNulls(value);
    for (int i = 0; noBidComponentsGroupFields != null && i < noBidComponentsGroupFields.length; i++) {
      ((ComplexDataObject)noBidComponentsGroupFields[i]).setParent(this, "NoBidComponentsGroupFields");
    }
  }

  private void writeObject(final ObjectOutputStream out) throws IOException {
    // Writes the flag first and the int only when the flag is set. readObject must read the values
    // in exactly this order.
    out.writeBoolean(isnoBidComponentsSet);
    if (isnoBidComponentsSet) {
      out.writeInt(noBidComponents);
    }
    out.writeObject(noBidComponentsGroupFields);
  }

  private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Mirrors writeObject. When the flag is false, noBidComponents keeps its default 0.
    isnoBidComponentsSet = in.readBoolean();
    if (isnoBidComponentsSet) {
      noBidComponents = in.readInt();
    }
    noBidComponentsGroupFields = (NoBidComponentsGroupFields1[])in.readObject();
  }
}
