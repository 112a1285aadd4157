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
 * Holds one NoMDEntries count plus a repeating list of NoMDEntriesGroupFields1 children. Element
 * names are found by binary search over NATIVE_ELEMENTS, so that array must stay sorted, and each
 * switch case number is the position of its name in the array.
 */
public class NoMDEntriesGroup1 extends ComplexDataObject
{
  /**
   * Array of elements native to this class - the contents of this array organised as follows:
   * <ol start="0">NoMDEntries, NoMDEntriesGroupFields </ol>
   */
  private static final String[] NATIVE_ELEMENTS = {"NoMDEntries","NoMDEntriesGroupFields"};

  /**
   * Reference to the NoMDEntries element in this ComplexDataObject
   */
  private int noMDEntries;

  /**
   * Whether the NoMDEntries element is set in this ComplexDataObject
   */
  private boolean isnoMDEntriesSet;

  /**
   * Reference to the NoMDEntriesGroupFields element in this ComplexDataObject
   */
  private NoMDEntriesGroupFields1[] noMDEntriesGroupFields;

  /**
   * Default constructor
   */
  public NoMDEntriesGroup1()
  {
    this(NoMDEntriesGroup1Class.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Constructs a new NoMDEntriesGroup1 object using the supplied element declaration
   * @param definingElementDecl element declaration to use as a model for this object
   */
  public NoMDEntriesGroup1(Element definingElementDecl)
  {
    super(definingElementDecl);
  }

  /**
   * Constructs a new NoMDEntriesGroup1 object using the supplied element declaration
   * @param definingElementDecl element declaration to use as a model for this object
   * @param type the type created by this objects element declaration
   */
  public NoMDEntriesGroup1(Element definingElementDecl, ComplexDataType type)
  {
    super(definingElementDecl, type);
  }

  /**
   * Constructs a new NoMDEntriesGroup1 object
   * @param original original object
   */
  public NoMDEntriesGroup1(NoMDEntriesGroup1 original)
  {
    super(original);
  }

  /**
   * Method addElement
   * @param name String
   * @param value Object
   */
  public void addElement(String name, Object value)
  {
    // The name is substituted before lookup, so an alias of a native name is stored in this
    // object's fields rather than in super.
    name = makeSubstitution(name,-1);
    // "NoMDEntries" sorts before "NoMDEntriesGroupFields" because a prefix sorts first, giving 0
    // and 1. Any negative result means the name is not native and goes to super.
    switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
    {
      case 0:
        setNoMDEntries(Utils.intValue(value));
        return;
      case 1:
        // Any value that is not a NoMDEntriesGroupFields1 fails here with ClassCastException.
        addNoMDEntriesGroupFields((NoMDEntriesGroupFields1) value);
        return;
    }
    super.addElement(name, value);
  }

  /**
   * Set method for a repeating element in this class
   * @param value element to be added
   */
  public void addNoMDEntriesGroupFields(NoMDEntriesGroupFields1 value)
  {
    // The array grows by exactly one per add and keeps existing order. Appending n entries one at
    // a time copies about n²/2 references in total. The value must be non-null because setParent
    // is called on it.
    NoMDEntriesGroupFields1[] temp = noMDEntriesGroupFields;
    this.noMDEntriesGroupFields = new NoMDEntriesGroupFields1[temp == null ? 1 : temp.length + 1];
    if (temp != null)
    {
      System.arraycopy(temp, 0, this.noMDEntriesGroupFields, 0, temp.length);
    }
    this.noMDEntriesGroupFields[this.noMDEntriesGroupFields.length - 1] = value;
    ((ComplexDataObject) value).setParent(this, "NoMDEntriesGroupFields");
  }

  /**
   * Clones this object
   * @return NoMDEntriesGroup1
   */
  public Object clone()
  {
    return new NoMDEntriesGroup1(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    ComplexDataObject obj = new NoMDEntriesGroup1(this);
    // The copy constructor only passes this object to super. The protected cloneDeep below copies
    // the count, its flag and deep copies of the children into the new object.
    cloneDeep(obj);
    return(obj);
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
  {
    NoMDEntriesGroup1 obj = (NoMDEntriesGroup1)clone;
    obj.isnoMDEntriesSet = isnoMDEntriesSet;
      obj.noMDEntries = noMDEntries;
      // Children go through Utils.cloneDeep with the clone and the same element name that
      // setParent uses elsewhere.
      obj.noMDEntriesGroupFields = (NoMDEntriesGroupFields1[])Utils.cloneDeep(this.noMDEntriesGroupFields, obj, "NoMDEntriesGroupFields");
  }

  /**
   * Create and returns a NoMDEntriesGroupFields1 object
   */
  public NoMDEntriesGroupFields1 createNoMDEntriesGroupFields()
  {
    // The new object is appended before it is returned, so the caller gets an entry that is
    // already in the list with this object as its parent.
    NoMDEntriesGroupFields1 obj = (NoMDEntriesGroupFields1)getElementDecl("NoMDEntriesGroupFields").createObject();
    addNoMDEntriesGroupFields(obj);
    return obj;
  }

  /**
   * Checks to see if this object has the same contents as the supplied object (defined to be of the same
   * type and having a matching attributes and elements).  This NoMDEntriesGroup1 object is also equal if it is
   * equal to the supplied object.
   * @see #equals
   * @return Whether this object is equal to obj.
   */
  public boolean equals(Object obj)
  {
    // A non-ComplexDataObject argument is handed to its own equals. A null argument gives
    // false.
    if(obj instanceof ComplexDataObject)
    {
      return this.equalContents((ComplexDataObject)obj, true, true, true, true);
    }
    else
    {
      return obj != null && obj.equals(this);
    }
  }

  /**
   * Get method for a single element in this class
   * @return element
   * @param name String
   * @param index int
   */
  public Object getElement(String name, int index)
  {
    // The exact name is tried first, and the substitute only when the name is not native.
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0)
    {
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i)
    {
      case 0:
        // The stored value is returned even when it was never set.
        return new Integer(noMDEntries);
      case 1:
        // A null list, and any index outside 0 to length-1, both throw
        // ArrayIndexOutOfBoundsException.
        if(this.noMDEntriesGroupFields == null)
          throw new ArrayIndexOutOfBoundsException();
      return (this.noMDEntriesGroupFields[index]);
    }
    return super.getElement(name, index);
  }

  /**
   * Gets the number of occurances of the named child element (could be a simple element, complex element, attribute
   * etc.)
   * @param name name of the elements to be counted
   * @return number of occurrences of the named element
   */
  public int getElementCount(String name)
  {
    if(null == name)
      throw new NullPointerException(this + " was asked to calculate elements without name");
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0)
    {
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i)
    {
      case 0:
        // The count depends on the set flag, not on the value, so an explicit 0 still counts as 1.
        return isnoMDEntriesSet ? 1 : 0;
      case 1:
        return noMDEntriesGroupFields == null ? 0 : this.noMDEntriesGroupFields.length;
    }
    return super.getElementCount(name);
  }

  /**
   * Method getElementIndex
   * @param name String
   * @param element Object
   * @return int
   */
  public int getElementIndex(String name, Object element)
  {
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0)
    {
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i)
    {
      case 0:
        // This matches only when the count is set and equal to the element. The index is then
        // always 0.
        return isnoMDEntriesSet ? (noMDEntries == Utils.intValue(element) ? 0 : -1) : -1;
      case 1:
        return getNoMDEntriesGroupFieldsIndex((NoMDEntriesGroupFields1)element);
    }
    return super.getElementIndex(name, element);
  }

  /**
   * Get method for the property NoMDEntries
   * @return NoMDEntries
   */
  public int getNoMDEntries()
  {
    return noMDEntries;
  }

  /**
   * Get method for the property NoMDEntriesGroupFields
   * @return NoMDEntriesGroupFields
   */
  public NoMDEntriesGroupFields1[] getNoMDEntriesGroupFields()
  {
    // This never returns null. A non-empty result is the live internal array, so writes to it skip
    // setParent.
    if (noMDEntriesGroupFields == null)
      return new NoMDEntriesGroupFields1[] {};
    return noMDEntriesGroupFields;
  }

  /**
   * Method getNoMDEntriesGroupFieldsIndex
   * @param value NoMDEntriesGroupFields1
   * @return int
   */
  public int getNoMDEntriesGroupFieldsIndex(NoMDEntriesGroupFields1 value)
  {
    if(this.noMDEntriesGroupFields == null)
      return -1;
    for (int i = 0; i < this.noMDEntriesGroupFields.length; i++)
    {
      // Entries are matched by identity, not equals, so an equal copy returns -1.
      if (this.noMDEntriesGroupFields[i] == value)
        return i;
    }
    return -1;
  }

  /**
   * Gets the total number of attibutes and elements present in this complex object
   * @return count of the total number of attibutes and elements present in this complex object
   */
  public int getTotalElementCount()
  {
    int count = 0;
    count += isnoMDEntriesSet ? 1 : 0;
    // Example: a set count with 3 entries gives 1 + 3 = 4.
    count += noMDEntriesGroupFields == null ? 0 : this.noMDEntriesGroupFields.length;
    return(count);
  }

  /**
   * Calculates a hashcode value for this object
   * @return A hashcode value for this object.
   */
  public int hashCode()
  {
    // The hash is the length of toString(), so each call builds the full text.
    return toString().length();
  }

  public boolean isNoMDEntriesSet()
  {
    return(this.isnoMDEntriesSet);
  }

  /**
   * Method removeElement
   * @param name String
   * @param index int
   */
  public void removeElement(String name, int index)
  {
    name = unmakeSubstitution(name,index);
    switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
    {
      case 0:
        // setNoMDEntries always raises the set flag, so the flag must be cleared after this call,
        // not before.
        setNoMDEntries(0);
        this.isnoMDEntriesSet = false;
        return;
      case 1:
        removeNoMDEntriesGroupFields(index);
        return;
    }
    super.removeElement(name, index);
  }

  /**
   * Remove method for a repeating element in this class
   * @param index the index of the element to remove
   */
  public void removeNoMDEntriesGroupFields(int index)
  {
    if (this.noMDEntriesGroupFields == null)
      throw new ArrayIndexOutOfBoundsException();
    NoMDEntriesGroupFields1[] temp = noMDEntriesGroupFields;
    // Example: with length 3 and index 1, element 0 is copied first, then element 2 is copied into
    // slot 1. The index must be from 0 to length-1.
    this.noMDEntriesGroupFields = new NoMDEntriesGroupFields1[temp.length - 1];

    System.arraycopy(temp, 0, this.noMDEntriesGroupFields, 0, index);
    System.arraycopy(temp, index + 1, this.noMDEntriesGroupFields, index, temp.length - index - 1);
    // An empty list is stored as null, which is the state getElementCount, getTotalElementCount
    // and getElementIndex treat as having no entries.
    if (this.noMDEntriesGroupFields.length == 0)
      this.noMDEntriesGroupFields = null;
  }

  /**
   * Set method for a single element in this class
   * @param name String
   * @param index int
   * @param value Object
   */
  public void setElement(String name, int index, Object value)
  {
    name = makeSubstitution(name,index);
    switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
    {
      case 0:
        setNoMDEntries(Utils.intValue(value));
        return;
      case 1:
        // This can only replace an existing slot and never appends. A null value removes the entry
        // at that index instead.
        if(noMDEntriesGroupFields == null)
          throw new ArrayIndexOutOfBoundsException();
        if(value == null)
          removeElement(name, index);
        else
        {
          this.noMDEntriesGroupFields[index] = (NoMDEntriesGroupFields1)value;
          ((ComplexDataObject)this.noMDEntriesGroupFields[index]).setParent(this, "NoMDEntriesGroupFields");
        }
        return;
    }
    super.setElement(name, index, value);
  }

  /**
   * Set method for the property NoMDEntries
   * @param value NoMDEntries
   */
  public void setNoMDEntries(int value)
  {
    this.noMDEntries = value;
    this.isnoMDEntriesSet = true;
  }

  /**
   * Set method for the property NoMDEntriesGroupFields
   * @param value NoMDEntriesGroupFields
   */
  public void setNoMDEntriesGroupFields(NoMDEntriesGroupFields1[] value)
  {
    // The loop re-checks for null on every pass, so a null result from Utils.clearNulls leaves the
    // list empty.
    this.noMDEntriesGroupFields = Utils.clearNulls(value);
    for (int i = 0; this.noMDEntriesGroupFields != null && i < this.noMDEntriesGroupFields.length; i++)
    {
      ((ComplexDataObject)this.noMDEntriesGroupFields[i]).setParent(this, "NoMDEntriesGroupFields");
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException
  {
    // The stream format is the flag, then the int only when the flag is set, then the array.
    // readObject must read the same fields in the same order.
    out.writeBoolean(this.isnoMDEntriesSet);
    if(this.isnoMDEntriesSet)
    {
      out.writeInt(noMDEntries);
    }
    out.writeObject(this.noMDEntriesGroupFields);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    // When the flag is false no int was written, so noMDEntries keeps its default.
    this.isnoMDEntriesSet = in.readBoolean();
    if(this.isnoMDEntriesSet)
    {
      noMDEntries = in.readInt();
    }
    this.noMDEntriesGroupFields = (NoMDEntriesGroupFields1[])in.readObject();
  }
}
