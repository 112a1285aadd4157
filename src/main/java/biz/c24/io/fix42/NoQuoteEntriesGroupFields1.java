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
 * <code>NoQuoteEntriesGroupFields1</code>
 */
public class NoQuoteEntriesGroupFields1 extends ComplexDataObject {
  /** Defined elements */
  private static final String [] NATIVE_ELEMENTS = {"InstrumentSequence",
    "QuoteEntryID", "QuoteEntryRejectReason"};
  
  /** QuoteEntryID (299) */
  private String quoteEntryID;
  /** InstrumentSequence */
  private InstrumentSequence instrumentSequence;
  /** QuoteEntryRejectReason (368) */
  private int quoteEntryRejectReason;
  /** Flag to identify whether quoteEntryRejectReason has been explicitly set */
  private boolean isquoteEntryRejectReasonSet;
  
  /**
   * Constructor - Sets the definingElementDecl to that of the null element.
   */
  public NoQuoteEntriesGroupFields1() {
    // Takes the defining element from the singleton type descriptor, so creating an object also
    // initialises NoQuoteEntriesGroupFields1Class on first use.
    this(NoQuoteEntriesGroupFields1Class.getInstance().getNullDefiningElementDecl());
  }
  
  /**
   * Constructor
   * @param definingElementDecl the element in the Karaoke Class representing this element
   */
  public NoQuoteEntriesGroupFields1(final Element definingElementDecl) {
    super(definingElementDecl);
  }
  
  /** 
   * Constructor
   * @param definingElementDecl the element in the Karaoke Class representing this element
   * @param type Instantiated object's type
   */
  public NoQuoteEntriesGroupFields1(final Element definingElementDecl, final ComplexDataType type) {
    super(definingElementDecl, type);
  }
  
  public NoQuoteEntriesGroupFields1(final NoQuoteEntriesGroupFields1 clone) {
    // Only the superclass copy runs here. The fields of this class are assigned in
    // cloneDeep(ComplexDataObject).
    super(clone);
  }
  
  /**
   * Adds an element to the supplied index of this element
   * @param name The name of the added element
   * @param value The element to add
   */
  public void addElement(final String name_param, final Object value) {
    String name = name_param;
    // The name passes through makeSubstitution before the lookup, so a substituted name still
    // reaches the native setter.
    name = makeSubstitution(name, -1);
    // Arrays.binarySearch needs NATIVE_ELEMENTS in ascending order, and the case numbers are
    // positions in that sorted array: 0 is InstrumentSequence, 1 is QuoteEntryID, 2 is
    // QuoteEntryRejectReason. A new native name must be inserted in order and the cases renumbered
    // in every method of this class. A name that is not native gives a negative result and goes to
    // the superclass.
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0: {
        setInstrumentSequence((InstrumentSequence)value);
        return;
      }
      case 1: {
        setQuoteEntryID((String)value);
        return;
      }
      case 2: {
        // Utils.intValue turns the supplied object into an int. The setter then marks the field as
        // set.
        setQuoteEntryRejectReason(Utils.intValue(value)); 
        return;
      }
    }
    super.addElement(name, value);
  }
  
  /**
   * Clones this object.
   */
  public Object clone() {
    return new NoQuoteEntriesGroupFields1(this);
  }
  
  /**
   * @return a deep copy of this object
   * @throws CloneNotSupportedException if an attempt is made to clone an object which does not implement <code>Cloneable</code>
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new NoQuoteEntriesGroupFields1(this);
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
    NoQuoteEntriesGroupFields1 obj = (NoQuoteEntriesGroupFields1)clone;
    // Object fields go through Utils.cloneDeep with the new object as their parent. The int and
    // its flag are plain value copies.
    obj.quoteEntryID = (java.lang.String)Utils.cloneDeep(quoteEntryID, obj, "QuoteEntryID");
    obj.instrumentSequence = (InstrumentSequence)Utils.cloneDeep(instrumentSequence, obj, "InstrumentSequence");
    obj.isquoteEntryRejectReasonSet = isquoteEntryRejectReasonSet;
    obj.quoteEntryRejectReason = quoteEntryRejectReason;
  }
  
  /**
   * Creates a new <code>InstrumentSequence</code> and sets it on this object.
   */
  public InstrumentSequence createInstrumentSequence() {
    InstrumentSequence obj = 
      (InstrumentSequence)(getElementDecl("InstrumentSequence")).createObject();
    // The new child is attached through the setter, so its parent link points at this object.
    setInstrumentSequence(obj);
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
    // The substitute is looked up only when the name is not itself native. newName is also the
    // name the superclass receives.
    String newName = ((i < 0) ? getSubstitute(name) : name);
    if (i < 0) {
      i = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
    }
    
    switch (i) {
      case 0: {
        // Every native field here occurs at most once, so index is ignored for them.
        return instrumentSequence;
      }
      case 1: {
        return quoteEntryID;
      }
      case 2: {
        // The boxed stored value is returned even when the field is unset, in which case it is 0.
        // Use getElementCount to tell an unset field from an explicit 0.
        return new Integer(quoteEntryRejectReason);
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
        return instrumentSequence == null ? 0 : 1;
      }
      case 1: {
        return quoteEntryID == null ? 0 : 1;
      }
      case 2: {
        // An int cannot be null, so the set flag stands in for presence.
        return isquoteEntryRejectReasonSet ? 1 : 0;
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
        // With at most one occurrence the result is only 0 or -1. Objects are compared with
        // equals, and the int by value.
        return instrumentSequence == null? -1 : instrumentSequence.equals(element)? 0 : -1;
      }
      case 1: {
        return quoteEntryID == null? -1 : quoteEntryID.equals(element)? 0 : -1;
      }
      case 2: {
        return isquoteEntryRejectReasonSet? quoteEntryRejectReason == Utils.intValue(element)? 0 : -1 : -1;
      }
    }

    return super.getElementIndex(newName, element);
  }

  /**
   * Returns the <code>instrumentSequence</code> attribute.
   */
  public InstrumentSequence getInstrumentSequence() {
    return instrumentSequence;
    
  }
  
  /**
   * Returns the <code>quoteEntryID</code> attribute.
   */
  public String getQuoteEntryID() {
    return quoteEntryID;
    
  }
  
  /**
   * Returns the <code>quoteEntryRejectReason</code> attribute.
   */
  public int getQuoteEntryRejectReason() {
    return quoteEntryRejectReason;
    
  }
  
  /**
   * Counts the native fields present, from 0 to 3, using the same presence tests as
   * getElementCount.
   */
  public int getTotalElementCount() {
    int count = 0;
    count += quoteEntryID == null ? 0 : 1;
    count += instrumentSequence == null ? 0 : 1;
    count += isquoteEntryRejectReasonSet ? 1 : 0;
    return count;
  }

  /**
   * @return a hash code for this object based on toString().length()
   */
  public int hashCode() {
    // For equals and hashCode to agree, objects that compare equal must give toString values of
    // the same length.
    return toString().length();
  }
  
  /**
   * Returns a boolean indicating whether the quoteEntryRejectReason attribute is set
   */
  public boolean isQuoteEntryRejectReasonSet() {
    return isquoteEntryRejectReasonSet;
    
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
        setInstrumentSequence(null);
        return;
      }
      case 1: {
        setQuoteEntryID(null);
        return;
      }
      case 2: {
        // The setter marks the field as set, so the flag must be cleared after it. Swapping these
        // two lines leaves the field reported as present with value 0.
        setQuoteEntryRejectReason(0);
        isquoteEntryRejectReasonSet = false;
        return;
      }
    }
    super.removeElement(name, index);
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
        // A value of the wrong type fails with ClassCastException before any field changes.
        setInstrumentSequence((InstrumentSequence)value);
        return;
      }
      case 1: {
        setQuoteEntryID((String)value);
        return;
      }
      case 2: {
        setQuoteEntryRejectReason(Utils.intValue(value)); 
        return;
      }
    }
    super.setElement(name, index, value); 
  }
  
  /**
   * Sets the <code>instrumentSequence</code> attribute.
   */
  public void setInstrumentSequence(final InstrumentSequence value) {
    instrumentSequence = value;
    // Passing null drops the reference without touching the old child's parent link.
    if (null != instrumentSequence) {
      ((ComplexDataObject)instrumentSequence).setParent(this, "InstrumentSequence"); 
    }
  }
  
  /**
   * Sets the <code>quoteEntryID</code> attribute.
   * @param Quote Entry ID
   */
  public void setQuoteEntryID(final String value) {
    quoteEntryID = value;
  }
  
  /**
   * Sets the <code>quoteEntryRejectReason</code> attribute.
   * @param Quote Entry Reject Reason
   */
  public void setQuoteEntryRejectReason(final int value) {
    quoteEntryRejectReason = value;
    isquoteEntryRejectReasonSet = true;
  }
  
  /**
   * Writes object state
   */
  private void writeObject(final ObjectOutputStream out)
    throws IOException 
  {
    //quoteEntryID
    out.writeObject(quoteEntryID);
    //instrumentSequence
    out.writeObject(instrumentSequence);
    //isquoteEntryRejectReasonSet
    out.writeBoolean(isquoteEntryRejectReasonSet);
    //quoteEntryRejectReason - Optional
    if (isquoteEntryRejectReasonSet) {
      // The int is written only when set, and readObject reads the flag first to know whether an
      // int follows. The field order must be the same in both methods.
      out.writeInt(quoteEntryRejectReason);
    }
  }
  
  /**
   * Reads object state
   */
  private void readObject(final ObjectInputStream in)
    throws IOException, ClassNotFoundException 
  {
    //QuoteEntryID
    quoteEntryID = ((java.lang.String)in.readObject());
    //InstrumentSequence
    instrumentSequence = ((biz.c24.io.fix42.InstrumentSequence)in.readObject());
    //IsquoteEntryRejectReasonSet
    isquoteEntryRejectReasonSet = in.readBoolean();
    //QuoteEntryRejectReason - Optional
    if (isquoteEntryRejectReasonSet) {
      // When the flag is false nothing more is read for this field, and it keeps its default of 0.
      quoteEntryRejectReason = in.readInt();
    }
  }   
}
