package biz.c24.io.fix42;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class OrderCancelRejectBody extends ComplexDataObject
{
  /**
   * Must stay in ascending String.compareTo order for Arrays.binarySearch, which compares
   * character codes. "ClOrdID" precedes "ClientID" because 'O' (79) is below 'i' (105), and
   * "OrdStatus" precedes "OrderID" because 'S' (83) is below 'e' (101). The switch cases use these
   * positions, from 0 for Account to 13 for TransactTime, so any change here means renumbering
   * every switch.
   */
  private static final String[] NATIVE_ELEMENTS =
  {
    "Account","ClOrdID","ClientID","CxlRejReason","CxlRejResponseTo","EncodedTextSequence",
    "ExecBroker","ListID","OrdStatus","OrderID","OrigClOrdID","SecondaryOrderID","Text",
    "TransactTime"
  };

  private String orderID;
  private String secondaryOrderID;
  private String clOrdID;
  private String origClOrdID;
  private String ordStatus;
  private String clientID;
  private String execBroker;
  private String listID;
  private String account;
  private Field060TransactTime transactTime;
  private String cxlRejResponseTo;
  /**
   * An int cannot be null, so presence is tracked by iscxlRejReasonSet. A reason of 0 that was set
   * differs from no reason at all.
   */
  private int cxlRejReason;
  private boolean iscxlRejReasonSet;
  private String text;
  private EncodedTextSequence encodedTextSequence;

  public OrderCancelRejectBody()
  {
    this(OrderCancelRejectBodyClass.getInstance().getNullDefiningElementDecl());
  }

  public OrderCancelRejectBody(Element definingElementDecl)
  {
    super(definingElementDecl);
  }

  public OrderCancelRejectBody(Element definingElementDecl, ComplexDataType type)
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
  public OrderCancelRejectBody(OrderCancelRejectBody clone)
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
        setAccount((String)value);
        return;
      case 1:
        setClOrdID((String)value);
        return;
      case 2:
        setClientID((String)value);
        return;
      case 3:
        // Utils.intValue turns the supplied object into an int, and the setter then marks the
        // reason as set.
        setCxlRejReason((Utils.intValue(value)));
        return;
      case 4:
        setCxlRejResponseTo((String)value);
        return;
      case 5:
        setEncodedTextSequence((EncodedTextSequence)value);
        return;
      case 6:
        setExecBroker((String)value);
        return;
      case 7:
        setListID((String)value);
        return;
      case 8:
        setOrdStatus((String)value);
        return;
      case 9:
        setOrderID((String)value);
        return;
      case 10:
        setOrigClOrdID((String)value);
        return;
      case 11:
        setSecondaryOrderID((String)value);
        return;
      case 12:
        setText((String)value);
        return;
      case 13:
        setTransactTime((Field060TransactTime)value);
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
   return new OrderCancelRejectBody(this);
 }


 /**
  * Deep clone this element and all its attributes.
  * @return The new element.
  */
 public ComplexDataObject cloneDeep() throws CloneNotSupportedException
 {
   ComplexDataObject obj = new OrderCancelRejectBody(this);
   cloneDeep(obj);
   return obj;
 }


 protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
 {
   OrderCancelRejectBody obj = ((OrderCancelRejectBody)clone);
   obj.orderID = ((String)Utils.cloneDeep(orderID, obj, "OrderID"));
   obj.secondaryOrderID = ((String)Utils.cloneDeep(secondaryOrderID, obj, "SecondaryOrderID"));
   obj.clOrdID = ((String)Utils.cloneDeep(clOrdID, obj, "ClOrdID"));
   obj.origClOrdID = ((String)Utils.cloneDeep(origClOrdID, obj, "OrigClOrdID"));
   obj.ordStatus = ((String)Utils.cloneDeep(ordStatus, obj, "OrdStatus"));
   obj.clientID = ((String)Utils.cloneDeep(clientID, obj, "ClientID"));
   obj.execBroker = ((String)Utils.cloneDeep(execBroker, obj, "ExecBroker"));
   obj.listID = ((String)Utils.cloneDeep(listID, obj, "ListID"));
   obj.account = ((String)Utils.cloneDeep(account, obj, "Account"));
   obj.transactTime = ((Field060TransactTime)Utils.cloneDeep(transactTime, obj, "TransactTime"));
   obj.cxlRejResponseTo = ((String)Utils.cloneDeep(cxlRejResponseTo, obj, "CxlRejResponseTo"));
   // The flag and the int are plain values copied as they are. Strings and complex children go
   // through Utils.cloneDeep with the clone as parent.
   obj.iscxlRejReasonSet = this.iscxlRejReasonSet;
   obj.cxlRejReason = this.cxlRejReason;
   obj.text = ((String)Utils.cloneDeep(text, obj, "Text"));
   obj.encodedTextSequence = ((EncodedTextSequence)Utils.cloneDeep(encodedTextSequence, obj, "EncodedTextSequence"));
 }


 public EncodedTextSequence createEncodedTextSequence()
 {
   EncodedTextSequence obj = (EncodedTextSequence)getElementDecl("EncodedTextSequence").createObject();
   setEncodedTextSequence(obj);
   return obj;
 }
 public Field060TransactTime createTransactTime()
 {
   // The TransactTime declaration creates a Field060TransactTime, which the setter then attaches
   // as a child.
   Field060TransactTime obj = (Field060TransactTime)getElementDecl("TransactTime").createObject();
   setTransactTime(obj);
   return obj;
 }


  @Override
  public boolean equals(Object obj)
  {
    // Other complex objects are compared by content with all four equalContents flags set. Any
    // other non-null object is asked to compare itself with this object.
    if (obj instanceof ComplexDataObject)
    {
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    }
    else
    {
      return obj != null && obj.equals(this);
    }
  }


  /**
   * Getter for the Account element
   * @return The value of the attribute.
   */
  public String getAccount()
  {
    return account;
  }

  /**
   * Getter for the ClOrdID element
   * @return The value of the attribute.
   */
  public String getClOrdID()
  {
    return clOrdID;
  }

  /**
   * Getter for the ClientID element
   * @return The value of the attribute.
   */
  public String getClientID()
  {
    return clientID;
  }

  /**
   * Getter for the CxlRejReason element
   * @return The value of the attribute.
   */
  public int getCxlRejReason()
  {
    return cxlRejReason;
  }

  /**
   * Getter for the CxlRejResponseTo element
   * @return The value of the attribute.
   */
  public String getCxlRejResponseTo()
  {
    return cxlRejResponseTo;
  }

  @Override
  public Object getElement(String name, int index)
  {
    // A miss returns a negative insertion point, so the name is mapped through getSubstitute and
    // searched again. A second miss is passed to the superclass with the substituted name.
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
        return account;
      case 1:
        return clOrdID;
      case 2:
        return clientID;
      case 3:
        // The int is boxed even when the element is unset, so this never returns null for the
        // reason. Use getElementCount or isCxlRejReasonSet to tell an unset reason from a set one.
        return (new Integer(cxlRejReason));
      case 4:
        return cxlRejResponseTo;
      case 5:
        return encodedTextSequence;
      case 6:
        return execBroker;
      case 7:
        return listID;
      case 8:
        return ordStatus;
      case 9:
        return orderID;
      case 10:
        return origClOrdID;
      case 11:
        return secondaryOrderID;
      case 12:
        return text;
      case 13:
        return transactTime;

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
        return account == null ? 0 : 1;
      case 1:
        return clOrdID == null ? 0 : 1;
      case 2:
        return clientID == null ? 0 : 1;
      case 3:
        // Presence of the reason comes from the flag, not from a null check.
        return iscxlRejReasonSet ? 1 : 0;
      case 4:
        return cxlRejResponseTo == null ? 0 : 1;
      case 5:
        return encodedTextSequence == null ? 0 : 1;
      case 6:
        return execBroker == null ? 0 : 1;
      case 7:
        return listID == null ? 0 : 1;
      case 8:
        return ordStatus == null ? 0 : 1;
      case 9:
        return orderID == null ? 0 : 1;
      case 10:
        return origClOrdID == null ? 0 : 1;
      case 11:
        return secondaryOrderID == null ? 0 : 1;
      case 12:
        return text == null ? 0 : 1;
      case 13:
        return transactTime == null ? 0 : 1;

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
        // Single-valued elements report index 0 when present and equal to the argument, otherwise
        // -1.
        return account != null && account.equals(element) ? 0 : -1;
      case 1:
        return clOrdID != null && clOrdID.equals(element) ? 0 : -1;
      case 2:
        return clientID != null && clientID.equals(element) ? 0 : -1;
      case 3:
        // An unset reason matches nothing. A set one is compared after converting the argument
        // with Utils.intValue.
        return iscxlRejReasonSet ? (cxlRejReason == Utils.intValue(element) ? 0 : -1) : -1;
      case 4:
        return cxlRejResponseTo != null && cxlRejResponseTo.equals(element) ? 0 : -1;
      case 5:
        return encodedTextSequence != null && encodedTextSequence.equals(element) ? 0 : -1;
      case 6:
        return execBroker != null && execBroker.equals(element) ? 0 : -1;
      case 7:
        return listID != null && listID.equals(element) ? 0 : -1;
      case 8:
        return ordStatus != null && ordStatus.equals(element) ? 0 : -1;
      case 9:
        return orderID != null && orderID.equals(element) ? 0 : -1;
      case 10:
        return origClOrdID != null && origClOrdID.equals(element) ? 0 : -1;
      case 11:
        return secondaryOrderID != null && secondaryOrderID.equals(element) ? 0 : -1;
      case 12:
        return text != null && text.equals(element) ? 0 : -1;
      case 13:
        return transactTime != null && transactTime.equals(element) ? 0 : -1;

      default:
        return super.getElementIndex(name, element);
    }
  }

  /**
   * Getter for the EncodedTextSequence element
   * @return The value of the attribute.
   */
  public EncodedTextSequence getEncodedTextSequence()
  {
    return encodedTextSequence;
  }

  /**
   * Getter for the ExecBroker element
   * @return The value of the attribute.
   */
  public String getExecBroker()
  {
    return execBroker;
  }

  /**
   * Getter for the ListID element
   * @return The value of the attribute.
   */
  public String getListID()
  {
    return listID;
  }

  /**
   * Getter for the OrdStatus element
   * @return The value of the attribute.
   */
  public String getOrdStatus()
  {
    return ordStatus;
  }

  /**
   * Getter for the OrderID element
   * @return The value of the attribute.
   */
  public String getOrderID()
  {
    return orderID;
  }

  /**
   * Getter for the OrigClOrdID element
   * @return The value of the attribute.
   */
  public String getOrigClOrdID()
  {
    return origClOrdID;
  }

  /**
   * Getter for the SecondaryOrderID element
   * @return The value of the attribute.
   */
  public String getSecondaryOrderID()
  {
    return secondaryOrderID;
  }

  /**
   * Getter for the Text element
   * @return The value of the attribute.
   */
  public String getText()
  {
    return text;
  }

  public int getTotalElementCount()
  {
    int count = 0;
    count += orderID == null ? 0 : 1;
    count += secondaryOrderID == null ? 0 : 1;
    count += clOrdID == null ? 0 : 1;
    count += origClOrdID == null ? 0 : 1;
    count += ordStatus == null ? 0 : 1;
    count += clientID == null ? 0 : 1;
    count += execBroker == null ? 0 : 1;
    count += listID == null ? 0 : 1;
    count += account == null ? 0 : 1;
    count += transactTime == null ? 0 : 1;
    count += cxlRejResponseTo == null ? 0 : 1;
    // The reason counts by its flag and the other thirteen elements by non-null, giving a total
    // from 0 to 14.
    count += iscxlRejReasonSet ? 1 : 0;
    count += text == null ? 0 : 1;
    count += encodedTextSequence == null ? 0 : 1;
    return count;
  }

  /**
   * Getter for the TransactTime element
   * @return The value of the attribute.
   */
  public Field060TransactTime getTransactTime()
  {
    return transactTime;
  }

  @Override
  public int hashCode()
  {
    // Derived only from the length of toString().
    return toString().length();
  }


  /**
  * Tests whether the CxlRejReason element has been set or not.
  * @return True if the element has been set, or false otherwise
   */
  public boolean isCxlRejReasonSet()
  {
    return iscxlRejReasonSet ;
  }

  @Override
  public void removeElement (String name, int index)
  {
    // Each native element is cleared through its setter with null. The index only feeds
    // unmakeSubstitution.
    name = unmakeSubstitution(name, index);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
    {
      case 0:
        setAccount (null);
        return;
      case 1:
        setClOrdID (null);
        return;
      case 2:
        setClientID (null);
        return;
      case 3:
        // setCxlRejReason marks the element as set, so the flag has to be cleared after it, not
        // before. Swapping these two lines would leave a removed reason reported as present with
        // value 0.
        setCxlRejReason (0);
        iscxlRejReasonSet = false ;
        return;
      case 4:
        setCxlRejResponseTo (null);
        return;
      case 5:
        setEncodedTextSequence (null);
        return;
      case 6:
        setExecBroker (null);
        return;
      case 7:
        setListID (null);
        return;
      case 8:
        setOrdStatus (null);
        return;
      case 9:
        setOrderID (null);
        return;
      case 10:
        setOrigClOrdID (null);
        return;
      case 11:
        setSecondaryOrderID (null);
        return;
      case 12:
        setText (null);
        return;
      case 13:
        setTransactTime (null);
        return;

      default:
        super.removeElement(name, index);
        return;
    }
  }

  /**
   * Setter for the Account element
   * @param value The new element value.
   */
  public void setAccount (String value)
  {
    account = value;
  }

  /**
   * Setter for the ClOrdID element
   * @param value The new element value.
   */
  public void setClOrdID (String value)
  {
    clOrdID = value;
  }

  /**
   * Setter for the ClientID element
   * @param value The new element value.
   */
  public void setClientID (String value)
  {
    clientID = value;
  }

  /**
   * Setter for the CxlRejReason element
   * @param value The new element value.
   */
  public void setCxlRejReason (int value)
  {
    // Any value, including 0, marks the element as present.
    cxlRejReason = value;
    iscxlRejReasonSet = true ;
  }

  /**
   * Setter for the CxlRejResponseTo element
   * @param value The new element value.
   */
  public void setCxlRejResponseTo (String value)
  {
    cxlRejResponseTo = value;
  }

  @Override
  public void setElement(String name, int index, Object value)
  {
    // The index only feeds makeSubstitution, because every native element here holds a single
    // value.
    name = makeSubstitution(name, index);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
    {
      case 0:
        setAccount((String)value);
        return;
      case 1:
        setClOrdID((String)value);
        return;
      case 2:
        setClientID((String)value);
        return;
      case 3:
        setCxlRejReason((Utils.intValue(value)));
        return;
      case 4:
        setCxlRejResponseTo((String)value);
        return;
      case 5:
        setEncodedTextSequence((EncodedTextSequence)value);
        return;
      case 6:
        setExecBroker((String)value);
        return;
      case 7:
        setListID((String)value);
        return;
      case 8:
        setOrdStatus((String)value);
        return;
      case 9:
        setOrderID((String)value);
        return;
      case 10:
        setOrigClOrdID((String)value);
        return;
      case 11:
        setSecondaryOrderID((String)value);
        return;
      case 12:
        setText((String)value);
        return;
      case 13:
        setTransactTime((Field060TransactTime)value);
        return;

      default:
        super.setElement(name, index, value);
        return;
    }
  }

  /**
   * Setter for the EncodedTextSequence element
   * @param value The new element value.
   */
  public void setEncodedTextSequence (EncodedTextSequence value)
  {
    encodedTextSequence = value;
    // Only complex children get a parent link. The String setters store the value alone.
    if (encodedTextSequence != null)
    {
       ((ComplexDataObject)encodedTextSequence).setParent(this, "EncodedTextSequence");
    }
  }

  /**
   * Setter for the ExecBroker element
   * @param value The new element value.
   */
  public void setExecBroker (String value)
  {
    execBroker = value;
  }

  /**
   * Setter for the ListID element
   * @param value The new element value.
   */
  public void setListID (String value)
  {
    listID = value;
  }

  /**
   * Setter for the OrdStatus element
   * @param value The new element value.
   */
  public void setOrdStatus (String value)
  {
    ordStatus = value;
  }

  /**
   * Setter for the OrderID element
   * @param value The new element value.
   */
  public void setOrderID (String value)
  {
    orderID = value;
  }

  /**
   * Setter for the OrigClOrdID element
   * @param value The new element value.
   */
  public void setOrigClOrdID (String value)
  {
    origClOrdID = value;
  }

  /**
   * Setter for the SecondaryOrderID element
   * @param value The new element value.
   */
  public void setSecondaryOrderID (String value)
  {
    secondaryOrderID = value;
  }

  /**
   * Setter for the Text element
   * @param value The new element value.
   */
  public void setText (String value)
  {
    text = value;
  }

  /**
   * Setter for the TransactTime element
   * @param value The new element value.
   */
  public void setTransactTime (Field060TransactTime value)
  {
    transactTime = value;
    if (transactTime != null)
    {
       ((ComplexDataObject)transactTime).setParent(this, "TransactTime");
    }
  }

  /**
   * Writes the object to the passed ObjectOutputStream - this is for serialisation as a Java object.
   * @param out The ObjectOutputStream to write to.
   * @throws IOException 
   */
  private void writeObject(ObjectOutputStream out) throws IOException
  {
    // Written in field declaration order, not NATIVE_ELEMENTS order. readObject reads the same
    // sequence, so adding or moving a field means changing both methods together.
    out.writeObject(orderID);
    out.writeObject(secondaryOrderID);
    out.writeObject(clOrdID);
    out.writeObject(origClOrdID);
    out.writeObject(ordStatus);
    out.writeObject(clientID);
    out.writeObject(execBroker);
    out.writeObject(listID);
    out.writeObject(account);
    out.writeObject(transactTime);
    out.writeObject(cxlRejResponseTo);
    // The flag is written first and the int only when the flag is true, so an unset reason adds no
    // int to the stream.
    out.writeBoolean(iscxlRejReasonSet);
    if (iscxlRejReasonSet) out.writeInt(cxlRejReason);
    out.writeObject(text);
    out.writeObject(encodedTextSequence);
  }



  /**
   * Reads the object from the passed ObjectInputStream - this is for serialisation as a Java object.
   * @param in The ObjectInputStream to read from.
   * @throws IOException 
   * @throws ClassNotFoundException 
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    // Must read in exactly the order writeObject wrote. Fields are assigned directly, so setParent
    // is not called on the restored complex children.
    orderID = (String) in.readObject();
    secondaryOrderID = (String) in.readObject();
    clOrdID = (String) in.readObject();
    origClOrdID = (String) in.readObject();
    ordStatus = (String) in.readObject();
    clientID = (String) in.readObject();
    execBroker = (String) in.readObject();
    listID = (String) in.readObject();
    account = (String) in.readObject();
    transactTime = (Field060TransactTime) in.readObject();
    cxlRejResponseTo = (String) in.readObject();
    // Mirrors writeObject: the int is read only if the flag was true, otherwise cxlRejReason is
    // not assigned here.
    iscxlRejReasonSet = in.readBoolean();
    if (iscxlRejReasonSet) cxlRejReason = in.readInt();
    text = (String) in.readObject();
    encodedTextSequence = (EncodedTextSequence) in.readObject();
  }

}
