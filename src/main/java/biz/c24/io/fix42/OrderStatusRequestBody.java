/*
 * Holds one order status request body: six optional string fields and one nested Instrument,
 * reachable through typed getters and setters or by element name. The name-based methods (add,
 * set, get, remove, count, index) binary-search the name in NATIVE_ELEMENTS. The resulting
 * position picks the field, and names not found go to the superclass. Each field holds at most one
 * value, with null meaning absent, so counts are 0 or 1 and indexes are 0 or -1. Deep cloning and
 * custom serialization visit every field, and serialization writes and reads them in one fixed
 * order.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * This class represents an object instance of OrderStatusRequestBody.
 *
 */
public class OrderStatusRequestBody extends ComplexDataObject
{
    // Sorted for binary search; switch case labels are indices into this array
    private static final String[] NATIVE_ELEMENTS = 
    { 
        "Account",
        "ClOrdID",
        "ClientID",
        "ExecBroker",
        "Instrument",
        "OrderID",
        "Side"
    };
    private String orderID;
    private String clOrdID;
    private String clientID;
    private String account;
    private String execBroker;
    /**
     * The only complex child; setInstrument registers this object as its parent, which the string
     * fields don't need.
     */
    private Instrument instrument;
    private String side;
    /**
     * Default constructor
     */
    public OrderStatusRequestBody() 
    {
        // The defining element comes from the OrderStatusRequestBodyClass singleton, which builds
        // and initializes the type on its first use.
        this(OrderStatusRequestBodyClass.getInstance().getNullDefiningElementDecl());
    }
    /**
     * Constructor using a defining Element
     */
    public OrderStatusRequestBody(Element definingElementDecl)
    {
        super(definingElementDecl);
    }
    /**
     * Constructor using a defining Element and type
     */
    public OrderStatusRequestBody(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }
    /**
     * Copy constructor
     */
    public OrderStatusRequestBody(OrderStatusRequestBody clone)
    {
        super(clone);
    }
    /**
     * Add a value for an element in the object.
     */
    public void addElement(String name, Object value)
    {
        // The name is mapped through makeSubstitution before lookup; -1 is passed because adding
        // has no target position. Binary search needs NATIVE_ELEMENTS sorted by String.compareTo,
        // which puts "ClOrdID" before "ClientID" because 'O' sorts before 'i'. Adding a name
        // therefore means re-sorting the array and renumbering every case in every switch here.
        // For example, "Instrument" resolves to 4 and calls setInstrument, while an unknown name
        // yields a negative result and falls to the superclass.
        name = makeSubstitution(name, -1);
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                // A value of the wrong type fails here with a ClassCastException before any field
                // changes.
                setAccount((String) value);
                break;
            case 1:
                setClOrdID((String) value);
                break;
            case 2:
                setClientID((String) value);
                break;
            case 3:
                setExecBroker((String) value);
                break;
            case 4:
                setInstrument((Instrument) value);
                break;
            case 5:
                setOrderID((String) value);
                break;
            case 6:
                setSide((String) value);
                break;
            default:
              super.addElement(name, value);
        }
    }
    /**
     * Gets a clone copy of this object.
     */
    public Object clone()
    {
        return new OrderStatusRequestBody(this);
    }
    /**
     * Gets a "deep" clone copy of this object.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // The copy constructor gives the new object first, then the protected overload replaces
        // each field with a deep copy.
        ComplexDataObject obj = new OrderStatusRequestBody(this);
        cloneDeep(obj);
        return obj;
    }
    /**
     * Deep-clones this object's elements into the passed object.
     */
    protected void cloneDeep(ComplexDataObject o) throws CloneNotSupportedException
    {
        OrderStatusRequestBody obj = (OrderStatusRequestBody)o;
        // Each value is copied through Utils.cloneDeep, with the new object as owner and the
        // field's element name, so copies are tied to the clone rather than to this object.
        obj.orderID = (String)Utils.cloneDeep(this.orderID, obj, "OrderID");
        obj.clOrdID = (String)Utils.cloneDeep(this.clOrdID, obj, "ClOrdID");
        obj.clientID = (String)Utils.cloneDeep(this.clientID, obj, "ClientID");
        obj.account = (String)Utils.cloneDeep(this.account, obj, "Account");
        obj.execBroker = (String)Utils.cloneDeep(this.execBroker, obj, "ExecBroker");
        obj.instrument = (Instrument)Utils.cloneDeep(this.instrument, obj, "Instrument");
        obj.side = (String)Utils.cloneDeep(this.side, obj, "Side");
    }
    /**
     * Creates a new Instrument and sets it on this object
     */
    public Instrument createInstrument()
    {
        // The object is created from this type's "Instrument" declaration and not with new;
        // setInstrument then links it to this parent before it is returned.
        Instrument obj = (Instrument)getElementDecl("Instrument").createObject();
        setInstrument(obj);
        return obj;
    }
    /**
     * Returns true if the object equals this object
     *
     */
    public boolean equals(Object obj)
    {
        // A non-null argument that is not a ComplexDataObject decides equality through its own equals.
        if( obj instanceof ComplexDataObject )
            return equalContents( (ComplexDataObject) obj  , true , true , true , true );
        else
            return obj != null && obj.equals(this);
    }
    public String getAccount() 
    {
        return this.account;
    }
    public String getClOrdID() 
    {
        return this.clOrdID;
    }
    public String getClientID() 
    {
        return this.clientID;
    }
    /**
     * Get a value for an element in the object.
     */
    public Object getElement(String name, int index)
    {
        int i;
        // The raw name is tried first, and getSubstitute runs only when it isn't found, so a
        // native name is never remapped. The index is ignored for native fields because each holds
        // a single value.
        if ((i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) < 0)
        {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
                return execBroker;
            case 4:
                return instrument;
            case 5:
                return orderID;
            case 6:
                return side;
            default:
                return super.getElement(name, index);
        }      
    }
    /**
     * Returns the number of values for an element in this object
     */
    public int getElementCount(String name)
    {
        // A null name is rejected here with a message naming this object, before it can reach the
        // binary search.
        if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        int i;
        if ((i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) < 0)
        {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case 0:
                // A field counts 1 when set and 0 when null, since no native field holds more than
                // one value.
                return account == null ? 0 : 1;
            case 1:
                return clOrdID == null ? 0 : 1;
            case 2:
                return clientID == null ? 0 : 1;
            case 3:
                return execBroker == null ? 0 : 1;
            case 4:
                return instrument == null ? 0 : 1;
            case 5:
                return orderID == null ? 0 : 1;
            case 6:
                return side == null ? 0 : 1;
            default:
              return super.getElementCount(name);
        }
    }
    /**
     * Returns the index of the given element for an element of the object
     */
    public int getElementIndex(String name, Object element)
    {
        // Returns 0 when the stored value equals the element and -1 otherwise, including when the
        // field is unset. For example, with clOrdID "A1", asking for "A1" gives 0 and asking for
        // "B2" gives -1.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case 0:
                return (null != account && account.equals(element)) ? 0 : -1;
            case 1:
                return (null != clOrdID && clOrdID.equals(element)) ? 0 : -1;
            case 2:
                return (null != clientID && clientID.equals(element)) ? 0 : -1;
            case 3:
                return (null != execBroker && execBroker.equals(element)) ? 0 : -1;
            case 4:
                return (null != instrument && instrument.equals(element)) ? 0 : -1;
            case 5:
                return (null != orderID && orderID.equals(element)) ? 0 : -1;
            case 6:
                return (null != side && side.equals(element)) ? 0 : -1;
            default:
              return super.getElementIndex(name, element);
        }        
    }
    public String getExecBroker() 
    {
        return this.execBroker;
    }
    public Instrument getInstrument() 
    {
        return this.instrument;
    }
    public String getOrderID() 
    {
        return this.orderID;
    }
    public String getSide() 
    {
        return this.side;
    }
    public int getTotalElementCount()
    {
        // Counts only the non-null native fields, from 0 to 7, without asking the superclass.
        int count = 0;
        count += (orderID == null ? 0 : 1);
        count += (clOrdID == null ? 0 : 1);
        count += (clientID == null ? 0 : 1);
        count += (account == null ? 0 : 1);
        count += (execBroker == null ? 0 : 1);
        count += (instrument == null ? 0 : 1);
        count += (side == null ? 0 : 1);
        return count;
    }
    /** 
     * Gets a hashCode for this object.
     * 
     * This value is naive and based on the length of the string form
     * of this object. It is not likely to perform well in hash tables.
     */
    public int hashCode()
    {
        return this.toString().length();
    }
    /**
     * Remove a value for an element in the object.
     */
    public void removeElement(String name, int index)
    {
        // unmakeSubstitution maps the name back before lookup. A native field is cleared by
        // setting it to null, whatever the index.
        name = unmakeSubstitution(name, index);
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setAccount(null);
                break;
            case 1:
                setClOrdID(null);
                break;
            case 2:
                setClientID(null);
                break;
            case 3:
                setExecBroker(null);
                break;
            case 4:
                setInstrument(null);
                break;
            case 5:
                setOrderID(null);
                break;
            case 6:
                setSide(null);
                break;
            default:
                super.removeElement(name, index);
        }
    }
    /**
     * The string setters only assign: they do no type check, no parent link, and they accept null.
     */
    public void setAccount(String value) 
    {
        account = value;
    }
    public void setClOrdID(String value) 
    {
        clOrdID = value;
    }
    public void setClientID(String value) 
    {
        clientID = value;
    }
    /**
     * Set a value for an element in the object.
     */
    public void setElement(String name, int index, Object value)
    {
        // Works like addElement, except that the caller's index is passed to makeSubstitution. For
        // a native field the value replaces any earlier one.
        name = makeSubstitution(name, index);
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setAccount((String) value);
                break;
            case 1:
                setClOrdID((String) value);
                break;
            case 2:
                setClientID((String) value);
                break;
            case 3:
                setExecBroker((String) value);
                break;
            case 4:
                setInstrument((Instrument) value);
                break;
            case 5:
                setOrderID((String) value);
                break;
            case 6:
                setSide((String) value);
                break;
            default:
              super.setElement(name, index, value);
        }
    }
    public void setExecBroker(String value) 
    {
        execBroker = value;
    }
    public void setInstrument(Instrument obj) 
    {
        // A null argument clears the field without changing the parent of the Instrument that was
        // held before.
        instrument = obj;
        if (instrument != null)
            ((ComplexDataObject)instrument).setParent(this, "Instrument");
    }
    public void setOrderID(String value) 
    {
        orderID = value;
    }
    public void setSide(String value) 
    {
        side = value;
    }
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
    {

        // Fields are written in a fixed order that readObject must follow exactly, so adding a
        // field means changing both methods in the same position.
        out.writeObject(orderID);
        out.writeObject(clOrdID);
        out.writeObject(clientID);
        out.writeObject(account);
        out.writeObject(execBroker);
        out.writeObject(instrument);
        out.writeObject(side);
    }
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
    {
        // Reads back in the same order writeObject used; the casts fail if the stream's order or
        // types differ.
        orderID = (String)in.readObject();
        clOrdID = (String)in.readObject();
        clientID = (String)in.readObject();
        account = (String)in.readObject();
        execBroker = (String)in.readObject();
        instrument = (Instrument)in.readObject();
        side = (String)in.readObject();
    }
}
