package biz.c24.io.fix42;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * This class represents an object instance of OrderStatusRequest.
 *
 */
public class OrderStatusRequest extends ComplexDataObject
{
    // Sorted for binary search; switch case labels are indices into this array
    private static final String[] NATIVE_ELEMENTS = 
    { 
        "OrderStatusRequestBody",
        "StandardMessageHeader",
        "StandardMessageTrailer"
    };
    /**
     * Fields follow declaration order (header, body, trailer), but NATIVE_ELEMENTS is
     * alphabetical. So case 0 in every switch is the body and case 1 is the header. A new element
     * needs its name inserted in sorted position, and every switch must then be renumbered.
     */
    private StandardMessageHeader standardMessageHeader;
    private OrderStatusRequestBody orderStatusRequestBody;
    private StandardMessageTrailer standardMessageTrailer;
    /**
     * Default constructor
     */
    public OrderStatusRequest() 
    {
        // Binds the object to OrderStatusRequestClass, whose declarations the create methods look
        // up by name.
        this(OrderStatusRequestClass.getInstance().getNullDefiningElementDecl());
    }
    /**
     * Constructor using a defining Element
     */
    public OrderStatusRequest(Element definingElementDecl)
    {
        super(definingElementDecl);
    }
    /**
     * Constructor using a defining Element and type
     */
    public OrderStatusRequest(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }
    /**
     * Copy constructor
     */
    public OrderStatusRequest(OrderStatusRequest clone)
    {
        super(clone);
    }
    /**
     * Add a value for an element in the object.
     */
    public void addElement(String name, Object value)
    {
        // Substitution is applied before the lookup. Any name that is not one of the three native
        // elements after substitution goes to the superclass.
        name = makeSubstitution(name, -1);
        // Each native element holds at most one value, so adding to an element that is already set
        // replaces it. A value of the wrong type throws ClassCastException. A null value passes
        // the cast and clears the element.
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setOrderStatusRequestBody((OrderStatusRequestBody) value);
                break;
            case 1:
                setStandardMessageHeader((StandardMessageHeader) value);
                break;
            case 2:
                setStandardMessageTrailer((StandardMessageTrailer) value);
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
        // Only the superclass copy constructor runs here. This class's three fields are assigned
        // only by cloneDeep.
        return new OrderStatusRequest(this);
    }
    /**
     * Gets a "deep" clone copy of this object.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // The copy constructor runs first, then cloneDeep replaces every child field with a deep
        // copy.
        ComplexDataObject obj = new OrderStatusRequest(this);
        cloneDeep(obj);
        return obj;
    }
    /**
     * Deep-clones this object's elements into the passed object.
     */
    protected void cloneDeep(ComplexDataObject o) throws CloneNotSupportedException
    {
        OrderStatusRequest obj = (OrderStatusRequest)o;
        // Fields are assigned directly rather than through the setters, so setParent is not called
        // here. The new object and the element name are passed to Utils.cloneDeep instead.
        obj.standardMessageHeader = (StandardMessageHeader)Utils.cloneDeep(this.standardMessageHeader, obj, "StandardMessageHeader");
        obj.orderStatusRequestBody = (OrderStatusRequestBody)Utils.cloneDeep(this.orderStatusRequestBody, obj, "OrderStatusRequestBody");
        obj.standardMessageTrailer = (StandardMessageTrailer)Utils.cloneDeep(this.standardMessageTrailer, obj, "StandardMessageTrailer");
    }
    /**
     * Creates a new OrderStatusRequestBody and sets it on this object
     */
    public OrderStatusRequestBody createOrderStatusRequestBody()
    {
        // The name must match a declaration in OrderStatusRequestClass. The new child replaces any
        // existing body and is parented to this object through the setter.
        OrderStatusRequestBody obj = (OrderStatusRequestBody)getElementDecl("OrderStatusRequestBody").createObject();
        setOrderStatusRequestBody(obj);
        return obj;
    }
    /**
     * Creates a new StandardMessageHeader and sets it on this object
     */
    public StandardMessageHeader createStandardMessageHeader()
    {
        StandardMessageHeader obj = (StandardMessageHeader)getElementDecl("StandardMessageHeader").createObject();
        setStandardMessageHeader(obj);
        return obj;
    }
    /**
     * Creates a new StandardMessageTrailer and sets it on this object
     */
    public StandardMessageTrailer createStandardMessageTrailer()
    {
        StandardMessageTrailer obj = (StandardMessageTrailer)getElementDecl("StandardMessageTrailer").createObject();
        setStandardMessageTrailer(obj);
        return obj;
    }
    /**
     * Returns true if the object equals this object
     *
     */
    public boolean equals(Object obj)
    {
        // A null argument is never equal. Any other argument that is not a ComplexDataObject
        // decides equality through its own equals.
        if( obj instanceof ComplexDataObject )
            return equalContents( (ComplexDataObject) obj  , true , true , true , true );
        else
            return obj != null && obj.equals(this);
    }
    /**
     * Get a value for an element in the object.
     */
    public Object getElement(String name, int index)
    {
        // The raw name is tried first, and getSubstitute runs only when that name is not native.
        // So a native name is never substituted. index is ignored for native elements because each
        // holds a single value.
        int i;
        if ((i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) < 0)
        {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case 0:
                return this.orderStatusRequestBody;
            case 1:
                return this.standardMessageHeader;
            case 2:
                return this.standardMessageTrailer;
            default:
                return super.getElement(name, index);
        }      
    }
    /**
     * Returns the number of values for an element in this object
     */
    public int getElementCount(String name)
    {
        // A null name is rejected up front with a message naming this object, instead of failing
        // inside the binary search.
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
                // Native elements report 0 when unset and 1 when set, never more.
                return orderStatusRequestBody == null ? 0 : 1;
            case 1:
                return standardMessageHeader == null ? 0 : 1;
            case 2:
                return standardMessageTrailer == null ? 0 : 1;
            default:
              return super.getElementCount(name);
        }
    }
    /**
     * Returns the index of the given element for an element of the object
     */
    public int getElementIndex(String name, Object element)
    {
        // Returns 0 when the stored value equals element, and -1 otherwise, including when the
        // element is unset.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case 0:
                return (null != orderStatusRequestBody && orderStatusRequestBody.equals(element)) ? 0 : -1;
            case 1:
                return (null != standardMessageHeader && standardMessageHeader.equals(element)) ? 0 : -1;
            case 2:
                return (null != standardMessageTrailer && standardMessageTrailer.equals(element)) ? 0 : -1;
            default:
              return super.getElementIndex(name, element);
        }        
    }
    public OrderStatusRequestBody getOrderStatusRequestBody() 
    {
        return this.orderStatusRequestBody;
    }
    public StandardMessageHeader getStandardMessageHeader() 
    {
        return this.standardMessageHeader;
    }
    public StandardMessageTrailer getStandardMessageTrailer() 
    {
        return this.standardMessageTrailer;
    }
    public int getTotalElementCount()
    {
        // Ranges from 0 to 3. It counts only this class's three fields.
        int count = 0;
        count += (standardMessageHeader == null ? 0 : 1);
        count += (orderStatusRequestBody == null ? 0 : 1);
        count += (standardMessageTrailer == null ? 0 : 1);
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
        // Removal reverses the substitution. For native elements index is ignored, and the element
        // is cleared by passing null to its setter.
        name = unmakeSubstitution(name, index);
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setOrderStatusRequestBody(null);
                break;
            case 1:
                setStandardMessageHeader(null);
                break;
            case 2:
                setStandardMessageTrailer(null);
                break;
            default:
                super.removeElement(name, index);
        }
    }
    /**
     * Set a value for an element in the object.
     */
    public void setElement(String name, int index, Object value)
    {
        // Same dispatch as addElement, but the caller's index goes to makeSubstitution. A native
        // element is replaced whatever the index.
        name = makeSubstitution(name, index);
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setOrderStatusRequestBody((OrderStatusRequestBody) value);
                break;
            case 1:
                setStandardMessageHeader((StandardMessageHeader) value);
                break;
            case 2:
                setStandardMessageTrailer((StandardMessageTrailer) value);
                break;
            default:
              super.setElement(name, index, value);
        }
    }
    public void setOrderStatusRequestBody(OrderStatusRequestBody obj) 
    {
        orderStatusRequestBody = obj;
        // setParent runs only for a non-null child. Clearing the field does not touch the previous
        // child's parent link.
        if (orderStatusRequestBody != null)
            ((ComplexDataObject)orderStatusRequestBody).setParent(this, "OrderStatusRequestBody");
    }
    public void setStandardMessageHeader(StandardMessageHeader obj) 
    {
        standardMessageHeader = obj;
        if (standardMessageHeader != null)
            ((ComplexDataObject)standardMessageHeader).setParent(this, "StandardMessageHeader");
    }
    public void setStandardMessageTrailer(StandardMessageTrailer obj) 
    {
        standardMessageTrailer = obj;
        if (standardMessageTrailer != null)
            ((ComplexDataObject)standardMessageTrailer).setParent(this, "StandardMessageTrailer");
    }
    /**
     * Writes only this class's three fields. readObject must read them in exactly this order
     * (header, body, trailer), or the casts there fail.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
    {

        out.writeObject(standardMessageHeader);
        out.writeObject(orderStatusRequestBody);
        out.writeObject(standardMessageTrailer);
    }
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
    {
        // Fields are restored directly, so setParent is not called for the restored children.
        standardMessageHeader = (StandardMessageHeader)in.readObject();
        orderStatusRequestBody = (OrderStatusRequestBody)in.readObject();
        standardMessageTrailer = (StandardMessageTrailer)in.readObject();
    }
}
