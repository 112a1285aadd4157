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
 * Message object holding one header, one body and one trailer, each of which may be null.
 * NATIVE_ELEMENTS must stay in ascending order because every lookup uses Arrays.binarySearch. The
 * case labels in the switches below are positions in that sorted array: 0 BidResponseBody, 1
 * StandardMessageHeader, 2 StandardMessageTrailer. Adding a name means renumbering every switch.
 */
public class BidResponse extends ComplexDataObject
{
  /** List of native elements this object can contain */
  private static final String NATIVE_ELEMENTS[] = {"BidResponseBody","StandardMessageHeader","StandardMessageTrailer"};

  /** The value of the StandardMessageHeader element */
  private StandardMessageHeader standardMessageHeader;

  /** The value of the BidResponseBody element */
  private BidResponseBody bidResponseBody;

  /** The value of the StandardMessageTrailer element */
  private StandardMessageTrailer standardMessageTrailer;

  /** Default constructor - uses the null defining element of the BidResponse type */
  public BidResponse()
  {
    // Builds an empty response tied to the null defining element of BidResponseClass.
    this(BidResponseClass.getInstance().getNullDefiningElementDecl());
  }

  public BidResponse(Element definingElementDecl)
  {
    super(definingElementDecl);
  }

  public BidResponse(Element definingElementDecl, ComplexDataType content)
  {
    super(definingElementDecl, content);
  }

  /** 
   * Construct a BidResponse by cloning an existing one.
   *
   * @param clone the existing object to be copied to produce this one. 
   * This method is intended to support the clone method of this class 
   * and must be fully implemented to return a shallow copy of this object.
   */
  public BidResponse(BidResponse clone)
  {
    // clone() and cloneDeep() both start from this constructor; cloneDeep then overwrites the
    // three fields with deep copies.
    super(clone);
  }

  /**
   * Adds the object as the specified native element.
   *
   * @param columnName Name of the element to add from the native set (see NATIVE_ELEMENTS).
   * @param obj The Object to be added to the element.
   */
  public void addElement(String columnName, Object obj)
  {
    // The name goes through makeSubstitution before lookup, with -1 as the index, and names
    // outside NATIVE_ELEMENTS go to the superclass. An object of the wrong type for a native name
    // fails with ClassCastException.
    columnName = makeSubstitution(columnName, -1);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, columnName))
    {
      case 0:
        setBidResponseBody((BidResponseBody)obj);
        return;
      case 1:
        setStandardMessageHeader((StandardMessageHeader)obj);
        return;
      case 2:
        setStandardMessageTrailer((StandardMessageTrailer)obj);
        return;
      default:
        super.addElement(columnName, obj);
    }
  }

  public Object clone()
  {
    return new BidResponse(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    ComplexDataObject obj = new BidResponse(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
  {
    BidResponse obj = (BidResponse)clone;
    // Each child is deep-copied through Utils.cloneDeep, with the new object and the child's
    // element name passed alongside.
    obj.standardMessageHeader=(StandardMessageHeader) Utils.cloneDeep(standardMessageHeader,obj,"StandardMessageHeader");
    obj.bidResponseBody=(BidResponseBody) Utils.cloneDeep(bidResponseBody,obj,"BidResponseBody");
    obj.standardMessageTrailer=(StandardMessageTrailer) Utils.cloneDeep(standardMessageTrailer,obj,"StandardMessageTrailer");
  }

  /**
   * Creates a BidResponseBody, adds it and returns it.
   * return The newly-created object, now a child of this object.
   */
  public BidResponseBody createBidResponseBody()
  {
    // The element declaration creates the object. setBidResponseBody then makes this object its
    // parent, replacing any previous body.
    BidResponseBody obj=(BidResponseBody)getElementDecl("BidResponseBody").createObject();
    setBidResponseBody(obj);
    return obj;
  }

  /**
   * Creates a StandardMessageHeader, adds it and returns it.
   * return The newly-created object, now a child of this object.
   */
  public StandardMessageHeader createStandardMessageHeader()
  {
    StandardMessageHeader obj=(StandardMessageHeader)getElementDecl("StandardMessageHeader").createObject();
    setStandardMessageHeader(obj);
    return obj;
  }

  /**
   * Creates a StandardMessageTrailer, adds it and returns it.
   * return The newly-created object, now a child of this object.
   */
  public StandardMessageTrailer createStandardMessageTrailer()
  {
    StandardMessageTrailer obj=(StandardMessageTrailer)getElementDecl("StandardMessageTrailer").createObject();
    setStandardMessageTrailer(obj);
    return obj;
  }

  /**
   * Checks if two ComplexDataObjects are logically equal.
   * See equalContents() for details.
   *
   * @param obj The object to compare with this object.
   * @return True if obj is equal to this object, false otherwise.
   *
   * @see equalContents
   */
  public boolean equals(Object obj)
  {
    if (obj instanceof ComplexDataObject)
    {
      // Any ComplexDataObject is compared by content, with all four equalContents flags set.
      return equalContents((ComplexDataObject) obj, true, true, true, true);
    }
    else if (obj == null)
    {
      return false;
    }
    else
    {
      // For other non-null types the answer comes from obj.equals(this), so it depends on the
      // other class.
      return obj.equals(this);
    }
  }

  /**
   * Gets the value of the BidResponseBody element.
   *
   * @return The object, a BidResponseBody
   */
  public BidResponseBody getBidResponseBody()
  {
    return bidResponseBody;
  }

  /**
   * Lets you get the value of a native element in this ComplexDataObject
   * @param name Name of the element to get from the native set of element names
   * @param index Index of the element to get (0 origin). Can be thought of as no, if this element can't be an array.
   * @return The value of the element at the index position.
   */
  public Object getElement(String name, int index)
  {
    // If getSubstitute also yields no native name, the superclass receives the substituted name,
    // not the original.
    int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // Not a native name: look up its substitute instead
    if(pos < 0) {
      name = getSubstitute(name);
      pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (pos)
    {
      case 0:
        return bidResponseBody;
      case 1:
        return standardMessageHeader;
      case 2:
        return standardMessageTrailer;
      default:
        return super.getElement(name, index);
    }
  }

  /**
   * Gets the number of elements with that namespace and local name within this object.
   *
   * @param name Name of the element to count from the native set (see NATIVE_ELEMENTS).
   * @return The number of elements with that local name in this object.
   */
  public int getElementCount(String name)
  {
    if (null == name)
    {
      // Null is rejected up front with a message naming this object, before Arrays.binarySearch
      // would fail on it.
      throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
    }

    int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // Not a native name: look up its substitute instead
    if(pos < 0) {
      name = getSubstitute(name);
      pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (pos)
    {
      case 0:
        // Each native element is single-valued, so its count is 0 or 1.
        return bidResponseBody == null ? 0:1;
      case 1:
        return standardMessageHeader == null ? 0:1;
      case 2:
        return standardMessageTrailer == null ? 0:1;
    }
    return super.getElementCount(name);
  }

  /**
   * Returns the position (0 origin) of the provided object in the array of native elements provided.
   *
   * @param name Name of the element to check from the native set (see NATIVE_ELEMENTS).
   * @param obj The element to match
   * @return The position [0..maxOccurs) of the element, -1 if it cannot be found.
   */
  public int getElementIndex(String name, Object obj)
  {
    int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // Not a native name: look up its substitute instead
    if(pos < 0) {
      name = getSubstitute(name);
      pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (pos)
    {
      case 0:
        // Matching uses equals on the stored child. The only possible index is 0; otherwise the
        // result is -1.
        return bidResponseBody == null || !bidResponseBody.equals(obj) ? -1:0;
      case 1:
        return standardMessageHeader == null || !standardMessageHeader.equals(obj) ? -1:0;
      case 2:
        return standardMessageTrailer == null || !standardMessageTrailer.equals(obj) ? -1:0;
      default:
        return super.getElementIndex(name, obj);
    }
  }

  /**
   * Gets the value of the StandardMessageHeader element.
   *
   * @return The object, a StandardMessageHeader
   */
  public StandardMessageHeader getStandardMessageHeader()
  {
    return standardMessageHeader;
  }

  /**
   * Gets the value of the StandardMessageTrailer element.
   *
   * @return The object, a StandardMessageTrailer
   */
  public StandardMessageTrailer getStandardMessageTrailer()
  {
    return standardMessageTrailer;
  }

  /**
   * Gets the total number of children within this object.
   *
   * @return The number of children in this object.
   */
  public int getTotalElementCount()
  {
    // Counts the non-null children, so the result ranges from 0 to 3.
    int cnt = 0;
    cnt += standardMessageHeader == null ? 0:1;
    cnt +=  bidResponseBody == null ? 0:1;
    cnt +=  standardMessageTrailer == null ? 0:1;
    return cnt;
  }

  /**
   * Calculates a hashCode for this object based on the text representation
   * of this object to ensure that all instances that pass the equals test
   * also pass the hashCode test.
   *
   * @return An int summary of the content of this object that fits within
   * the int primitive type.  (ie the value has a miminum of 
   * Integer.MIN_VALUE and a maximum of Integer.MAX_VALUE).
   */
  public int hashCode() 
  {
    // Always non-negative, being a string length. Any two objects whose text has the same length
    // share a hash.
    return toString().length();
  }

  /**
   * Lets you remove the i'th occurence of an element in this ComplexDataObject
   *
   * @param columnName Name of the element to remove from the native set (see NATIVE_ELEMENTS).
   * @param index Index of the element to remove (0 origin). Can be thought of as no, if this 
   * element can't be an array.
   */
  public void removeElement(String columnName, int index)
  {
    // Native elements are removed by setting them to null. The index reaches only
    // unmakeSubstitution and the superclass.
    columnName = unmakeSubstitution(columnName, index);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, columnName))
    {
      case 0:
        setBidResponseBody((BidResponseBody)null);
        return;
      case 1:
        setStandardMessageHeader((StandardMessageHeader)null);
        return;
      case 2:
        setStandardMessageTrailer((StandardMessageTrailer)null);
        return;
      default:
        super.removeElement(columnName, index);
    }
  }
  /**
   * Sets the value of the BidResponseBody element.
   *
   * @param VALUE The object, a BidResponseBody
   */
  public void setBidResponseBody(BidResponseBody VALUE)
  {
    // Assigns first, then links the child back to this object under its element name. Null clears
    // the field without a parent call.
    this.bidResponseBody=VALUE;
    if(bidResponseBody!=null)
      ((ComplexDataObject)bidResponseBody).setParent(this, "BidResponseBody");
  }

  /**
   * Lets you set the value of a native element in this ComplexDataObject
   *
   * @param name Name of the element to set from the native set (see NATIVE_ELEMENTS).
   * @param index Index of the element to set (0 origin). Can be thought of as no, if this element can't be an array.
   * @param obj The object to set the element to
   */
  public void setElement(String name, int index, Object obj)
  {
    // Same dispatch as addElement, but the real index is passed to makeSubstitution.
    name = makeSubstitution(name, index);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
    {
      case 0:
        setBidResponseBody((BidResponseBody)obj);
        return;
      case 1:
        setStandardMessageHeader((StandardMessageHeader)obj);
        return;
      case 2:
        setStandardMessageTrailer((StandardMessageTrailer)obj);
        return;
      default:
        super.setElement(name, index, obj);
    }
  }

  /**
   * Sets the value of the StandardMessageHeader element.
   *
   * @param VALUE The object, a StandardMessageHeader
   */
  public void setStandardMessageHeader(StandardMessageHeader VALUE)
  {
    this.standardMessageHeader=VALUE;
    if(standardMessageHeader!=null)
      ((ComplexDataObject)standardMessageHeader).setParent(this, "StandardMessageHeader");
  }

  /**
   * Sets the value of the StandardMessageTrailer element.
   *
   * @param VALUE The object, a StandardMessageTrailer
   */
  public void setStandardMessageTrailer(StandardMessageTrailer VALUE)
  {
    this.standardMessageTrailer=VALUE;
    if(standardMessageTrailer!=null)
      ((ComplexDataObject)standardMessageTrailer).setParent(this, "StandardMessageTrailer");
  }

  private void writeObject(ObjectOutputStream out) throws IOException
  {
    // Fields are written in header, body, trailer order, and readObject must read them in that
    // same order and with the same types.
    out.writeObject(standardMessageHeader);
    out.writeObject(bidResponseBody);
    out.writeObject(standardMessageTrailer);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    // Reads back in the order writeObject used.
    standardMessageHeader=(StandardMessageHeader)in.readObject();
    bidResponseBody=(BidResponseBody)in.readObject();
    standardMessageTrailer=(StandardMessageTrailer)in.readObject();
  }
}
