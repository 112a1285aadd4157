/*
 * Holds one group made of a count field, NoRelatedSym, and a list of UnderlyingRelatedSymSequence
 * children. Both can be reached through typed accessors or through the name-based accessors
 * inherited from ComplexDataObject. Each name-based method binary-searches the sorted
 * NATIVE_ELEMENTS table and routes index 0 to the count, index 1 to the child array, and any miss
 * to the superclass. The child array stays null while empty and is reallocated on every add or
 * remove, and each child stored through the add and set methods gets this object as its parent.
 * The no-argument constructor takes its defining element from NoRelatedSymGroupSDRClass, which
 * declares the same two element names.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class NoRelatedSymGroupSDR extends ComplexDataObject {

  /**
   * Must stay in ascending order for Arrays.binarySearch, because the position of each name is the
   * case number used in every switch below.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] {"NoRelatedSym","UnderlyingRelatedSymSequence"};
  
  private int noRelatedSym;
  /**
   * Separates "set to 0" from "never set", since an int cannot be null; counts and serialization
   * test this flag rather than the value.
   */
  private boolean isnoRelatedSymSet;
  /**
   * Null rather than empty when there are no children; the getters and counts treat null as zero
   * length.
   */
  private UnderlyingRelatedSymSequence[] underlyingRelatedSymSequence;

  public NoRelatedSymGroupSDR() {
    this(NoRelatedSymGroupSDRClass.getInstance().getNullDefiningElementDecl());
  }

  public NoRelatedSymGroupSDR(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public NoRelatedSymGroupSDR(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Only the superclass copy is made here; cloneDeep copies this class's own fields afterwards.
   */
  public NoRelatedSymGroupSDR(NoRelatedSymGroupSDR clone) {
    super(clone);
  }

  public void addElement(String name, Object value) {
    // The name is mapped through makeSubstitution before the lookup, so a substituted name reaches
    // the native case.
    name = makeSubstitution(name, -1);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        setNoRelatedSym(Utils.intValue(value));
        return;
      case 1:
        addUnderlyingRelatedSymSequence((UnderlyingRelatedSymSequence)value);
        return;
      default:
        super.addElement(name, value);
        return;
    }
  }

  public void addUnderlyingRelatedSymSequence(UnderlyingRelatedSymSequence value) {
    UnderlyingRelatedSymSequence[] temp = underlyingRelatedSymSequence;
    // Grows by exactly one slot per call, so every add copies the whole array; for example, three
    // children become a new array of four with the new child at index 3.
    underlyingRelatedSymSequence = new UnderlyingRelatedSymSequence[temp == null ? 1 : temp.length + 1];
    if (temp != null) {
      System.arraycopy(temp, 0, underlyingRelatedSymSequence, 0, temp.length);
    }
    underlyingRelatedSymSequence[underlyingRelatedSymSequence.length - 1] = value;
    // value must be non-null, because setParent is called on it after it is stored.
    value.setParent(this, "UnderlyingRelatedSymSequence");
  }

  /**
   * Shallow: uses the copy constructor and does not copy the count or the child array.
   */
  public Object clone() {
    return new NoRelatedSymGroupSDR(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new NoRelatedSymGroupSDR(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    NoRelatedSymGroupSDR obj = (NoRelatedSymGroupSDR)clone;
    obj.isnoRelatedSymSet = isnoRelatedSymSet;
    obj.noRelatedSym = noRelatedSym;
    // Children are deep-copied with the copy as their new parent, so the copy owns separate child
    // objects.
    obj.underlyingRelatedSymSequence = (UnderlyingRelatedSymSequence[])Utils.cloneDeep(underlyingRelatedSymSequence, obj, "UnderlyingRelatedSymSequence");
  }

  public UnderlyingRelatedSymSequence createUnderlyingRelatedSymSequence() {
    // The child's concrete class comes from this object's element declaration, and the child is
    // appended at the end.
    UnderlyingRelatedSymSequence obj = (UnderlyingRelatedSymSequence)getElementDecl("UnderlyingRelatedSymSequence").createObject();
    addUnderlyingRelatedSymSequence(obj);
    return obj;
  }

  public boolean equals(Object obj) {
    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    } else {
      // For any other type the test is handed to obj itself, so the result depends on that
      // object's own equals.
      return obj != null && obj.equals(this);
    }
  }

  public Object getElement(String name, int index) {
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
        // Returned even when the count was never set, in which case it is 0; index is ignored for
        // this element.
        return new Integer(noRelatedSym);
      case 1:
        if (underlyingRelatedSymSequence == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        // An index outside 0..length-1 throws ArrayIndexOutOfBoundsException, as does any index
        // while there are no children.
        return underlyingRelatedSymSequence[index];
      default:
        return super.getElement(name, index);
    }
  }

  public int getElementCount(String name) {
    if (null == name) {
      throw new NullPointerException(this.toString() +" was asked to calculate elements without name");
    }
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
        return isnoRelatedSymSet ? 1 : 0;
      case 1:
        return underlyingRelatedSymSequence == null ? 0 : underlyingRelatedSymSequence.length;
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
        // Matches only when the count is set and equal: with 2 stored, element 2 gives 0 and
        // element 3 gives -1.
        return isnoRelatedSymSet ? (noRelatedSym == Utils.intValue(element) ? 0 : -1) : -1;
      case 1:
        return getUnderlyingRelatedSymSequenceIndex((UnderlyingRelatedSymSequence)element);
      default:
        return super.getElementIndex(name, element);
    }
  }

  public int getNoRelatedSym() {
    return noRelatedSym;
  }

  public int getTotalElementCount() {
    int count = 0;
    // Sum of the set count (0 or 1) and the number of children; a set count with three children
    // gives 4.
    count += (isnoRelatedSymSet ? 1 : 0);
    count += (underlyingRelatedSymSequence == null ? 0 : underlyingRelatedSymSequence.length);
    return count;
  }

  public UnderlyingRelatedSymSequence[] getUnderlyingRelatedSymSequence() {
    if (underlyingRelatedSymSequence == null) {
      return new UnderlyingRelatedSymSequence[0];
    }
    // The live internal array is returned, so writes into it change this object without setParent
    // being called.
    return underlyingRelatedSymSequence;
  }

  public int getUnderlyingRelatedSymSequenceIndex(UnderlyingRelatedSymSequence value) {
    if (underlyingRelatedSymSequence == null) {
      return -1;
    }
    for (int i = 0; i < underlyingRelatedSymSequence.length; i++) {
      // Compares by identity, not equals, so an equal but distinct child is not found.
      if (underlyingRelatedSymSequence[i] == value) {
        return i;
      }
    }
    return -1;
  }

  public int hashCode() {
   // Derived from the length of the toString() rendering, not directly from the fields.
   return this.toString().length();
 }

  public boolean isNoRelatedSymSet() {
    return isnoRelatedSymSet;
  }

  public void removeElement(String name, int index) {
    name = unmakeSubstitution(name, index);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        setNoRelatedSym(0);
        // Clearing the flag must come after setNoRelatedSym, which always sets it to true.
        isnoRelatedSymSet = false;
        return;
      case 1:
        removeUnderlyingRelatedSymSequence(index);
        return;
      default:
        super.removeElement(name, index);
        return;
    }
  }

  public void removeUnderlyingRelatedSymSequence(int index) {
    if (underlyingRelatedSymSequence == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    UnderlyingRelatedSymSequence[] temp = underlyingRelatedSymSequence;
    // Example: with length 3 and index 1, the result has length 2 and holds the old [0] and old
    // [2]; removing the last child restores null.
    underlyingRelatedSymSequence = new UnderlyingRelatedSymSequence[temp.length - 1];
    System.arraycopy(temp, 0, underlyingRelatedSymSequence, 0, index);
    System.arraycopy(temp, index + 1, underlyingRelatedSymSequence, index, temp.length - index - 1);
    if (underlyingRelatedSymSequence.length == 0) {
      underlyingRelatedSymSequence = null;
    }
  }

  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        setNoRelatedSym(Utils.intValue(value));
        return;
      case 1:
        if (underlyingRelatedSymSequence == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        if (value == null) {
          // A null value removes the child at index instead of storing null, so later children
          // shift down by one.
          removeElement(name, index);
        } else {
          underlyingRelatedSymSequence[index] = (UnderlyingRelatedSymSequence)value;
          underlyingRelatedSymSequence[index].setParent(this, "UnderlyingRelatedSymSequence");
        }
        return;
      default:
        super.setElement(name, index, value);
        return;
    }
  }

  public void setNoRelatedSym(int value) {
    this.noRelatedSym = value;
    this.isnoRelatedSymSet = true;
  }

  public void setUnderlyingRelatedSymSequence(UnderlyingRelatedSymSequence[] value) {
    // Whatever Utils.clearNulls returns is kept, and the loop guard allows that result to be null.
    underlyingRelatedSymSequence = Utils.clearNulls(value);
    for (int i = 0; underlyingRelatedSymSequence != null && i < underlyingRelatedSymSequence.length; i++) {
      underlyingRelatedSymSequence[i].setParent(this, "UnderlyingRelatedSymSequence");
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException { 
    out.writeBoolean(isnoRelatedSymSet);
    // The int is written only when the flag is set, and readObject reads it only in that case, so
    // both methods must keep the same order.
    if (isnoRelatedSymSet) out.writeInt(noRelatedSym);
    out.writeObject(underlyingRelatedSymSequence);
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,ClassNotFoundException { 
    isnoRelatedSymSet = in.readBoolean();
    if (isnoRelatedSymSet) noRelatedSym = in.readInt();
    underlyingRelatedSymSequence = (UnderlyingRelatedSymSequence[])in.readObject();
  }

}
