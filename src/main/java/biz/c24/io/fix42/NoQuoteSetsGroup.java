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
 * <code>NoQuoteSetsGroup</code>
 */
public class NoQuoteSetsGroup extends ComplexDataObject {
  /** Defined elements */
  private static final String [] NATIVE_ELEMENTS = {"NoQuoteSets",
    "NoQuoteSetsGroupFields"};
  
  /** NoQuoteSets */
  private int noQuoteSets;
  /** Flag to identify whether noQuoteSets has been explicitly set */
  private boolean isnoQuoteSetsSet;
  /** NoQuoteSetsGroupFields */
  private NoQuoteSetsGroupFields[] noQuoteSetsGroupFields;
  
  /**
   * Constructor - Sets the definingElementDecl to that of the null element.
   */
  public NoQuoteSetsGroup() {
    // Takes the defining element from the singleton descriptor, initialising NoQuoteSetsGroupClass
    // on first use.
    this(NoQuoteSetsGroupClass.getInstance().getNullDefiningElementDecl());
  }
  
  /**
   * Constructor
   * @param definingElementDecl the element in the Karaoke Class representing this element
   */
  public NoQuoteSetsGroup(final Element definingElementDecl) {
    super(definingElementDecl);
  }
  
  /** 
   * Constructor
   * @param definingElementDecl the element in the Karaoke Class representing this element
   * @param type Instantiated object's type
   */
  public NoQuoteSetsGroup(final Element definingElementDecl, final ComplexDataType type) {
    super(definingElementDecl, type);
  }
  
  public NoQuoteSetsGroup(final NoQuoteSetsGroup clone) {
    super(clone);
  }
  
  /**
   * Adds an element to the supplied index of this element
   * @param name The name of the added element
   * @param value The element to add
   */
  public void addElement(final String name_param, final Object value) {
    String name = name_param;
    name = makeSubstitution(name, -1);
    // "NoQuoteSets" sorts before "NoQuoteSetsGroupFields" because it is a prefix of it, which
    // gives cases 0 and 1. Keep the array sorted if names are added.
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0: {
        setNoQuoteSets(Utils.intValue(value)); 
        return;
      }
      case 1: {
        // Adding always appends a new entry. It never replaces one.
        addNoQuoteSetsGroupFields((NoQuoteSetsGroupFields)value);
        return;
      }
    }
    super.addElement(name, value);
  }
  
  /**
   * Adds <code>NoQuoteSetsGroupFields</code>s to <code>noQuoteSetsGroupFields</code>.
   */
  public void addNoQuoteSetsGroupFields(final NoQuoteSetsGroupFields value) {
    // The array grows by one on every call and existing entries are copied, so the fourth add
    // copies three, and n adds copy n(n-1)/2 references in total. The value is dereferenced by
    // setParent below, so it must not be null.
    NoQuoteSetsGroupFields[] temp = null;
    if (null == noQuoteSetsGroupFields) {
      temp = new NoQuoteSetsGroupFields[1];
    } else {
      temp = new NoQuoteSetsGroupFields[noQuoteSetsGroupFields.length + 1];
      System.arraycopy(noQuoteSetsGroupFields, 0, temp, 0, noQuoteSetsGroupFields.length);
    }
    temp[temp.length - 1] = value;
    noQuoteSetsGroupFields = temp;
    ((ComplexDataObject)noQuoteSetsGroupFields[noQuoteSetsGroupFields.length - 1]).setParent(this, "NoQuoteSetsGroupFields");
  }
  
  /**
   * Clones this object.
   */
  public Object clone() {
    return new NoQuoteSetsGroup(this);
  }
  
  /**
   * @return a deep copy of this object
   * @throws CloneNotSupportedException if an attempt is made to clone an object which does not implement <code>Cloneable</code>
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new NoQuoteSetsGroup(this);
    cloneDeep(obj);
    return obj;
  }
  
  /**
   * Helper method for <code>cloneDeep()</code>.
   * @param clone the object to perform a deep copy upon
   * @throws CloneNotSupportedException if an attempt is made to clone an object which does not implement <code>Cloneable</code>
   * @see #cloneDeep()
   */
  protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
    NoQuoteSetsGroup obj = (NoQuoteSetsGroup)clone;
    obj.isnoQuoteSetsSet = isnoQuoteSetsSet;
    obj.noQuoteSets = noQuoteSets;
    // The array is deep-copied with the new object as parent of each entry. The count and its flag
    // are plain value copies.
    obj.noQuoteSetsGroupFields = (NoQuoteSetsGroupFields[])Utils.cloneDeep(noQuoteSetsGroupFields, obj, "NoQuoteSetsGroupFields");
  }
  
  /**
   * Creates a new <code>NoQuoteSetsGroupFields</code> and adds it to this object.
   */
  public NoQuoteSetsGroupFields createNoQuoteSetsGroupFields() {
    NoQuoteSetsGroupFields obj = 
      (NoQuoteSetsGroupFields)(getElementDecl("NoQuoteSetsGroupFields")).createObject();
    addNoQuoteSetsGroupFields(obj);
    return obj;
  }  
  
  /**
   * Compares this object with the specified object for equality.
   * @param obj the object with which to compare
   * @return true if this object is the same as the argument; false otherwise
   */
  public boolean equals(final Object obj) {
    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject) obj, true, true, true, true);
    } else {
      return obj != null && obj.equals(this);
    }
  }
  
  /**
   * Gets child element with the specified name and index.
   * @param name Name of the element
   * @param index Index of the element
   * @return The child element or null if not set
   */
  public Object getElement(final String name, final int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    String newName = ((i < 0) ? getSubstitute(name) : name);
    if (i < 0) {
      i = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
    }
    
    switch (i) {
      case 0: {
        return new Integer(noQuoteSets);
      }
      case 1: {
        if (noQuoteSetsGroupFields == null) {
          // With no entries, an index lookup throws the same exception as an out-of-range index
          // instead of returning null.
          throw new ArrayIndexOutOfBoundsException();
        }
        return noQuoteSetsGroupFields[index];
      }
    }
    
    return super.getElement(newName, index);
  }
  
  /**
   * Gets the number of child elements this object contains of a specific type.
   * @param name Name of the element
   * @return The number of child elements contained within this object
   */
  public int getElementCount(final String name_param) {
    if (null == name_param) {
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }
    
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name_param);
    String name = ((i < 0) ? getSubstitute(name_param) : name_param);
    if (i < 0) {
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    
    switch (i) {
      case 0: {
        return isnoQuoteSetsSet ? 1 : 0;
      }
      case 1: {
        // Empty is stored as null, so a null array counts as 0.
        return noQuoteSetsGroupFields == null ? 0 : noQuoteSetsGroupFields.length;
      }
    }
    
    return super.getElementCount(name);
  }

  /**
   * Gets the index of the supplied element
   * @param name The element's name
   * @param element The element
   * @return The index of the element or -1 if not found
   */
  public int getElementIndex(final String name, final Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    String newName = ((i < 0) ? getSubstitute(name) : name);
    if (i < 0) {
      i = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
    }

    switch (i) {
      case 0: {
        return isnoQuoteSetsSet? noQuoteSets == Utils.intValue(element)? 0 : -1 : -1;
      }
      case 1: {
        // The lookup is by identity, so an equal but distinct object gives -1.
        return getNoQuoteSetsGroupFieldsIndex((NoQuoteSetsGroupFields)element);
      }
    }

    return super.getElementIndex(newName, element);
  }

  /**
   * Returns the <code>noQuoteSets</code> attribute.
   */
  public int getNoQuoteSets() {
    return noQuoteSets;
    
  }
  
  /**
   * Returns the <code>noQuoteSetsGroupFields</code> attribute.
   */
  public NoQuoteSetsGroupFields[] getNoQuoteSetsGroupFields() {
    if (noQuoteSetsGroupFields == null) {
      // Callers get an empty array rather than null. When entries exist, the stored array itself
      // is returned, so writes into it change this object without setting parents.
      return new NoQuoteSetsGroupFields[0];
    }
    return noQuoteSetsGroupFields;
    
  }
  
  /**
   * Retrieves the supplied <code>NoQuoteSetsGroupFields</code>'s index. 
   */
  public int getNoQuoteSetsGroupFieldsIndex(final NoQuoteSetsGroupFields value) {
    if (noQuoteSetsGroupFields == null) {
      return -1;
    }
    for (int i = 0; i < noQuoteSetsGroupFields.length; i++) {
      // == rather than equals: only the very object that was added is found.
      if (noQuoteSetsGroupFields[i] == value) {
        return i;
      }
    }
    return -1;
  }
  
  public int getTotalElementCount() {
    int count = 0;
    count += isnoQuoteSetsSet ? 1 : 0;
    count += noQuoteSetsGroupFields == null ? 0 : noQuoteSetsGroupFields.length;
    return count;
  }

  /**
   * @return a hash code for this object based on toString().length()
   */
  public int hashCode() {
    return toString().length();
  }
  
  /**
   * Returns a boolean indicating whether the noQuoteSets attribute is set
   */
  public boolean isNoQuoteSetsSet() {
    return isnoQuoteSetsSet;
    
  }
  
  /**
   * Removes child element with the specified name and index.
   * @param name Name of the element
   * @param index Index of the element
   */
  public void removeElement(final String name_param, final int index) {
    String name = name_param;
    name = unmakeSubstitution(name, index);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0: {
        // The setter marks the count as set, so the flag is cleared after it.
        setNoQuoteSets(0);
        isnoQuoteSetsSet = false;
        return;
      }
      case 1: {
        removeNoQuoteSetsGroupFields(index);
        return;
      }
    }
    super.removeElement(name, index);
  }
  
  /**
   * Removes the <code>NoQuoteSetsGroupFields</code> stored at index i
   */
  public void removeNoQuoteSetsGroupFields(final int i) {
    if (noQuoteSetsGroupFields == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    NoQuoteSetsGroupFields[] temp = noQuoteSetsGroupFields;
    // i must lie in 0 to length-1. For example, with length 3 and i = 1, entry 0 is copied, then
    // entry 2 moves into position 1, leaving length 2.
    noQuoteSetsGroupFields = new NoQuoteSetsGroupFields[temp.length - 1];
    System.arraycopy(temp, 0, noQuoteSetsGroupFields, 0, i);
    System.arraycopy(temp, i + 1, noQuoteSetsGroupFields, i, temp.length - i - 1);
    // An empty array is stored as null
    if (noQuoteSetsGroupFields.length == 0) {
      noQuoteSetsGroupFields = null;
    }
  }

  /**
   * Sets child element with the specified name and index.
   * @param name Name of the element
   * @param index Index of the element
   * @param value The element to add
   */
  public void setElement(final String name_param, final int index, final Object value) {
    String name = name_param;
    name = makeSubstitution(name, index);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0: {
        setNoQuoteSets(Utils.intValue(value)); 
        return;
      }
      case 1: {
        if (noQuoteSetsGroupFields == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        if (value == null) {
          // A null value removes the entry at index, and later entries shift down by one.
          removeElement(name, index);
        } else {
          // Replacement is in place, so index must be below the current length. This path never
          // grows the array; use addNoQuoteSetsGroupFields to append.
          noQuoteSetsGroupFields[index] = (NoQuoteSetsGroupFields)value;
          ((ComplexDataObject)noQuoteSetsGroupFields[index]).setParent(this, "NoQuoteSetsGroupFields");
        }
        return;
      }
    }
    super.setElement(name, index, value); 
  }
  
  /**
   * Sets the <code>noQuoteSets</code> attribute.
   * @param #of Quote Sets
   */
  public void setNoQuoteSets(final int value) {
    // Nothing here ties noQuoteSets to the number of entries in noQuoteSetsGroupFields. Each is
    // set on its own.
    noQuoteSets = value;
    isnoQuoteSetsSet = true;
  }
  
  /**
   * Sets <code>noQuoteSetsGroupFields</code> to the specified array with nulls removed.
   */
  public void setNoQuoteSetsGroupFields(final NoQuoteSetsGroupFields[] value) {
    // Nulls are dropped first, so the setParent loop never meets a null entry. The loop condition
    // also covers a null result.
    noQuoteSetsGroupFields = Utils.clearNulls(value);
    for (int i = 0; null != noQuoteSetsGroupFields && i < noQuoteSetsGroupFields.length; i++) {
      ((ComplexDataObject)noQuoteSetsGroupFields[i]).setParent(this, "NoQuoteSetsGroupFields");
    }
  }
  
  /**
   * Writes object state
   */
  private void writeObject(final ObjectOutputStream out)
    throws IOException 
  {
    //isnoQuoteSetsSet
    out.writeBoolean(isnoQuoteSetsSet);
    //noQuoteSets - Optional
    if (isnoQuoteSetsSet) {
      // The count is written only when set, followed by the array. readObject must read the same
      // fields in the same order.
      out.writeInt(noQuoteSets);
    }
    //noQuoteSetsGroupFields
    out.writeObject(noQuoteSetsGroupFields);
  }
  
  /**
   * Reads object state
   */
  private void readObject(final ObjectInputStream in)
    throws IOException, ClassNotFoundException 
  {
    //IsnoQuoteSetsSet
    isnoQuoteSetsSet = in.readBoolean();
    //NoQuoteSets - Optional
    if (isnoQuoteSetsSet) {
      // When the flag is false no int is read, and noQuoteSets keeps its default of 0.
      noQuoteSets = in.readInt();
    }
    //NoQuoteSetsGroupFields
    noQuoteSetsGroupFields = ((NoQuoteSetsGroupFields[])in.readObject());
  }   
}
