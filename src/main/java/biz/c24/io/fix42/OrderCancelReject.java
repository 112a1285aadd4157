package biz.c24.io.fix42;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class OrderCancelReject extends ComplexDataObject
{
  /**
   * Kept in ascending String.compareTo order because every lookup uses Arrays.binarySearch. The
   * switch cases below use positions in this array (0 body, 1 header, 2 trailer), not field order,
   * so adding or renaming an entry means renumbering every switch in this class.
   */
  private static final String[] NATIVE_ELEMENTS =
  {
    "OrderCancelRejectBody","StandardMessageHeader","StandardMessageTrailer"
  };

  private StandardMessageHeader standardMessageHeader;
  private OrderCancelRejectBody orderCancelRejectBody;
  private StandardMessageTrailer standardMessageTrailer;

  public OrderCancelReject()
  {
    // The no-arg constructor binds the object to the null defining element declaration of
    // OrderCancelRejectClass.
    this(OrderCancelRejectClass.getInstance().getNullDefiningElementDecl());
  }

  public OrderCancelReject(Element definingElementDecl)
  {
    super(definingElementDecl);
  }

  public OrderCancelReject(Element definingElementDecl, ComplexDataType type)
  {
    super(definingElementDecl, type);
  }

  /**
   * Clone class instance.
   * <br><br>
   * This is a simple clone, making only a shallow copy of the instance. Use the cloneDeep
   * method to create a deep copy.
   * @param clone The instance to clone
   */
  public OrderCancelReject(OrderCancelReject clone)
  {
    super(clone);
  }

  @Override
  public void addElement(String name, Object value)
  {
    // Substitution is applied before the lookup, with -1 as the index since add has no position.
    name = makeSubstitution(name, -1);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
    {
      case 0:
        setOrderCancelRejectBody((OrderCancelRejectBody)value);
        return;
      case 1:
        setStandardMessageHeader((StandardMessageHeader)value);
        return;
      case 2:
        setStandardMessageTrailer((StandardMessageTrailer)value);
        return;

      default:
        super.addElement(name, value);
        return;
    }
  }



/**
 * Clone this element but not the attribute values.
 * @return The new element.
 */
 @Override
 public Object clone()
 {
   return new OrderCancelReject(this);
 }


 /**
  * Deep clone this element and all its attributes.
  * @return The new element.
  */
 public ComplexDataObject cloneDeep() throws CloneNotSupportedException
 {
   ComplexDataObject obj = new OrderCancelReject(this);
   cloneDeep(obj);
   return obj;
 }


 protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
 {
   // This completes the shallow copy made by the copy constructor. Each child is deep-cloned with
   // the new object as its parent under its element name, so the clone does not share children
   // with this object.
   OrderCancelReject obj = ((OrderCancelReject)clone);
   obj.standardMessageHeader = ((StandardMessageHeader)Utils.cloneDeep(standardMessageHeader, obj, "StandardMessageHeader"));
   obj.orderCancelRejectBody = ((OrderCancelRejectBody)Utils.cloneDeep(orderCancelRejectBody, obj, "OrderCancelRejectBody"));
   obj.standardMessageTrailer = ((StandardMessageTrailer)Utils.cloneDeep(standardMessageTrailer, obj, "StandardMessageTrailer"));
 }


 public OrderCancelRejectBody createOrderCancelRejectBody()
 {
   // The object is made from this type's declaration for the element, then attached through the
   // setter so its parent is set.
   OrderCancelRejectBody obj = (OrderCancelRejectBody)getElementDecl("OrderCancelRejectBody").createObject();
   setOrderCancelRejectBody(obj);
   return obj;
 }
 public StandardMessageHeader createStandardMessageHeader()
 {
   StandardMessageHeader obj = (StandardMessageHeader)getElementDecl("StandardMessageHeader").createObject();
   setStandardMessageHeader(obj);
   return obj;
 }
 public StandardMessageTrailer createStandardMessageTrailer()
 {
   StandardMessageTrailer obj = (StandardMessageTrailer)getElementDecl("StandardMessageTrailer").createObject();
   setStandardMessageTrailer(obj);
   return obj;
 }


  @Override
  public boolean equals(Object obj)
  {
    // Other complex objects are compared by content with all four equalContents flags set. Any
    // other type is asked to compare itself with this object.
    if (obj instanceof ComplexDataObject)
    {
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    }
    else
    {
      return obj != null && obj.equals(this);
    }
  }


  @Override
  public Object getElement(String name, int index)
  {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // A miss returns a negative insertion point, so the name is mapped through getSubstitute and
    // searched once more. A second miss falls to the superclass with the substituted name.
    if (i < 0)
    {
      // Not found - is this a substitute value?
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name); // Try again with new entry.
    }
    switch (i)
    {
      case 0:
        return orderCancelRejectBody;
      case 1:
        return standardMessageHeader;
      case 2:
        return standardMessageTrailer;

      default:
        return super.getElement(name, index);
    }
  }


  @Override
  public int getElementCount(String name)
  {
    if (null == name)
    {
      // Rejects a null name with a message before binarySearch is reached.
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      // Not found - is this a substitute value?
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name); // Try again with new entry.
    }
    switch (i)
    {
      case 0:
        // Each native element occurs at most once, so the count is only ever 0 or 1.
        return orderCancelRejectBody == null ? 0 : 1;
      case 1:
        return standardMessageHeader == null ? 0 : 1;
      case 2:
        return standardMessageTrailer == null ? 0 : 1;

      default:
        return super.getElementCount(name);
    }
   }

  @Override
  public int getElementIndex(String name, Object element)
  {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      // Not found - is this a substitute value?
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name); // Try again with new entry.
    }
    switch (i)
    {
      case 0:
        // Single-occurrence elements have index 0 when present and equal to the argument,
        // otherwise -1.
        return orderCancelRejectBody != null && orderCancelRejectBody.equals(element) ? 0 : -1;
      case 1:
        return standardMessageHeader != null && standardMessageHeader.equals(element) ? 0 : -1;
      case 2:
        return standardMessageTrailer != null && standardMessageTrailer.equals(element) ? 0 : -1;

      default:
        return super.getElementIndex(name, element);
    }
  }

  /**
   * Getter for the OrderCancelRejectBody element
   * @return The value of the attribute.
   */
  public OrderCancelRejectBody getOrderCancelRejectBody()
  {
    return orderCancelRejectBody;
  }

  /**
   * Getter for the StandardMessageHeader element
   * @return The value of the attribute.
   */
  public StandardMessageHeader getStandardMessageHeader()
  {
    return standardMessageHeader;
  }

  /**
   * Getter for the StandardMessageTrailer element
   * @return The value of the attribute.
   */
  public StandardMessageTrailer getStandardMessageTrailer()
  {
    return standardMessageTrailer;
  }

  public int getTotalElementCount()
  {
    // Counts the non-null children, giving 0 to 3.
    int count = 0;
    count += standardMessageHeader == null ? 0 : 1;
    count += orderCancelRejectBody == null ? 0 : 1;
    count += standardMessageTrailer == null ? 0 : 1;
    return count;
  }

  @Override
  public int hashCode()
  {
    // Derived only from the length of toString().
    return toString().length();
  }


  @Override
  public void removeElement (String name, int index)
  {
    // A native element is removed by setting its field to null through the setter. The index is
    // only used for the substitution.
    name = unmakeSubstitution(name, index);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
    {
      case 0:
        setOrderCancelRejectBody (null);
        return;
      case 1:
        setStandardMessageHeader (null);
        return;
      case 2:
        setStandardMessageTrailer (null);
        return;

      default:
        super.removeElement(name, index);
        return;
    }
  }

  @Override
  public void setElement(String name, int index, Object value)
  {
    // The index only feeds makeSubstitution, because the native elements are single-valued.
    name = makeSubstitution(name, index);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
    {
      case 0:
        setOrderCancelRejectBody((OrderCancelRejectBody)value);
        return;
      case 1:
        setStandardMessageHeader((StandardMessageHeader)value);
        return;
      case 2:
        setStandardMessageTrailer((StandardMessageTrailer)value);
        return;

      default:
        super.setElement(name, index, value);
        return;
    }
  }

  /**
   * Setter for the OrderCancelRejectBody element
   * @param value The new element value.
   */
  public void setOrderCancelRejectBody (OrderCancelRejectBody value)
  {
    orderCancelRejectBody = value;
    // The child is tied back to this object under its element name. Passing null clears the field
    // and leaves the old child's parent unchanged.
    if (orderCancelRejectBody != null)
    {
       ((ComplexDataObject)orderCancelRejectBody).setParent(this, "OrderCancelRejectBody");
    }
  }

  /**
   * Setter for the StandardMessageHeader element
   * @param value The new element value.
   */
  public void setStandardMessageHeader (StandardMessageHeader value)
  {
    standardMessageHeader = value;
    if (standardMessageHeader != null)
    {
       ((ComplexDataObject)standardMessageHeader).setParent(this, "StandardMessageHeader");
    }
  }

  /**
   * Setter for the StandardMessageTrailer element
   * @param value The new element value.
   */
  public void setStandardMessageTrailer (StandardMessageTrailer value)
  {
    standardMessageTrailer = value;
    if (standardMessageTrailer != null)
    {
       ((ComplexDataObject)standardMessageTrailer).setParent(this, "StandardMessageTrailer");
    }
  }

  /**
   * Writes the object to the passed ObjectOutputStream - this is for serialisation as a Java object.
   * @param out The ObjectOutputStream to write to.
   * @throws IOException 
   */
  private void writeObject(ObjectOutputStream out) throws IOException
  {
    // Written in field order: header, body, trailer. readObject must read in exactly this order,
    // so the two methods change together.
    out.writeObject(standardMessageHeader);
    out.writeObject(orderCancelRejectBody);
    out.writeObject(standardMessageTrailer);
  }



  /**
   * Reads the object from the passed ObjectInputStream - this is for serialisation as a Java object.
   * @param in The ObjectInputStream to read from.
   * @throws IOException 
   * @throws ClassNotFoundException 
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    // Fields are assigned directly here rather than through the setters, so setParent is not
    // called on the restored children.
    standardMessageHeader = (StandardMessageHeader) in.readObject();
    orderCancelRejectBody = (OrderCancelRejectBody) in.readObject();
    standardMessageTrailer = (StandardMessageTrailer) in.readObject();
  }

}
