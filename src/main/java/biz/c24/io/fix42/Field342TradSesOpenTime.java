package biz.c24.io.fix42;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Date;

/**
 *         Time of the opening of the trading session
 */
public class Field342TradSesOpenTime extends ComplexDataObject
{
    /**
     * Arrays.binarySearch needs this array sorted, and each switch case number below is a position
     * in it. Any added name must keep the order, and the cases must be renumbered to match.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"UTCFormat_2301-350"};
    
    /**
     *         Defining element null Constructor
     * Constructs a new Field342TradSesOpenTime object.
     */
    public Field342TradSesOpenTime()
    {
        // The element declaration comes from the singleton type descriptor for this field.
        this(Field342TradSesOpenTimeClass.getInstance().getNullDefiningElementDecl());
    }
    
    /**
     *        Defining element Constructor
     * Constructs a new Field342TradSesOpenTime object.
     */
    public Field342TradSesOpenTime(Element definingElementDecl)
    {
        super(definingElementDecl);
    }
    
    /**
     *        Defining element and type Constructor
     * Constructs a new Field342TradSesOpenTime object.
     */
    public Field342TradSesOpenTime(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }
    
    /**
     *         Clone Constructor
     * Constructs a new Field342TradSesOpenTime object.
     */
    public Field342TradSesOpenTime(Field342TradSesOpenTime clone)
    {
        super(clone);
    }
    
    /**
     * Add value
     * @param name The element name to add to, may be substituted
     * @param value The value to set (Must be correct data class)
     * This is not recommended for use. Please consider using the typed accessor: {@link #setUTCFormat_2301350(Date)} 
     */
    public void addElement(String name, Object value) {
    	// makeSubstitution runs first so that a substituted name still reaches the native field.
    	name = makeSubstitution(name, -1);
    	
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                // A value that is not a Date fails here with ClassCastException. Null is accepted
                // and clears the field.
                setUTCFormat_2301350((Date) value);
                return;
            default:
            	// Names not declared in NATIVE_ELEMENTS are handled by the superclass.
            	super.addElement(name, value);
                return;
        }
    }
    
    /**
     * Appropriately clones the object.
     */
    public Object clone() {
        return new Field342TradSesOpenTime(this);
    }
    
    /**
     * Appropriately clones the object. Deep clones any contained objects
     * in the object. 
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // The copy constructor cannot set this class's private date field, so cloneDeep(obj) fills
        // it in afterwards.
        ComplexDataObject obj = new Field342TradSesOpenTime(this);
        cloneDeep(obj);
        return obj;
    }
    
    
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        Field342TradSesOpenTime obj = (Field342TradSesOpenTime) clone;
        obj.uTCFormat_2301350 = (java.util.Date)Utils.cloneDeep(uTCFormat_2301350, obj, "UTCFormat_2301-350");
    }
    
        
    /**
     * Test for equality
     * @param obj The Object to test
     */
    public boolean equals(Object obj)
    {
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        } else {
            // Other types decide equality themselves, and null is never equal.
            return obj != null && obj.equals(this);
        }
    }
    
    
    /**
     * Get the value of a specific element.
     * @param name The element name. May be substituted.
     * @param index The index of the element -1 = not indexed
     * @return The element or null
     */
    public Object getElement(String name, int index) {
        // The exact name is tried first, so getSubstitute is consulted only for names that are not
        // native. A null name throws NullPointerException from String.compareTo inside the search.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return uTCFormat_2301350;
            default:
                return super.getElement(name, index);
        }
    }
    
    /** Return the number of elements with the name specified.
     * @param name The element name. If <code>null</code> then throws {@link NullPointerException}.
     * @return The number of elements held in that name
     * @throws NullPointerException when name is null
     */
    public int getElementCount(String name) {
        // This check makes a null name fail with a message that names this object, instead of
        // failing inside the search.
        if (null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
        
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // There is at most one element: 1 when the date is set, 0 when it is null.
                return uTCFormat_2301350 == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }
    
    /** Return the index of the element.  
     * @param name The element name. Does no checking for multiple elements, and uses equals to check
     * @param element Object to test. Uses equals to check
     * @return The index of the element
     */    
    public int getElementIndex(String name, Object element) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Returns 0 only when a date is set and equals element. A null element never
                // matches.
                return uTCFormat_2301350 != null && uTCFormat_2301350.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }
    
    /** Return the total number of elements held within this ComplexData by looking through all elements in it
     */
    public int getTotalElementCount() {
        int count = 0;
        // The result is always 0 or 1, because the date is the only element held here.
        count += uTCFormat_2301350 == null ? 0 : 1;
        return count;
    }
    
    /**
     * Get the value of UTCFormat_2301-350
     * <DL>
     * <DT>DatabaseName: UTCFormat_2 301-350 
     * <DT>ComplexName: Field342TradSesOpenTime 
     * <DT>Type: UTCFormat_2301350Class
     * <DL>
     * @return The element or null if not initialized
     */
    public java.util.Date getUTCFormat_2301350() {
        return uTCFormat_2301350; 
    }
    
    /**
     * The hash code for this object.
     */
    public int hashCode() {
        return toString().length();
    }
    
    // element removal
    
    /**
     * Removes the value. Actual results depend on the data holder for the element+index
     * @param name The element name. May be substituted
     * @param index The index of the element
     */
    public void removeElement(String name, int index) {
    	// Removing the native element sets the date to null, so its count drops to 0.
    	name = unmakeSubstitution(name, index);
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setUTCFormat_2301350(null);
                return;
            default:
            	super.removeElement(name, index);
        }
    }
    
    /**
     * Set an element
     * @param name The element name. May be substituted
     * @param index The element index or -1 if it is just being set
     * This is not recommended for use. Please consider using the typed accessor: {@link #setUTCFormat_2301350(Date)} 
     */
    public void setElement(String name, int index, Object value) {
    	// The index is passed to makeSubstitution but is otherwise ignored for the native element,
    	// which holds a single value.
    	name = makeSubstitution(name, index);
    	
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setUTCFormat_2301350((java.util.Date) value);
                return;
            default:
            	super.setElement(name, index, value);
        }
    }
    
    /**
     * Set the value of UTCFormat_2301-350
     * @param value The value to set.
     * <DL>
     * <DT>DatabaseName: UTCFormat_2 301-350 
     * <DT>ComplexName: Field342TradSesOpenTime 
     * <DT>Type: UTCFormat_2301350Class
     * <DL>
     */
    public void setUTCFormat_2301350(java.util.Date value) {
        this.uTCFormat_2301350 = value;
    }
    
     private java.util.Date uTCFormat_2301350;
     
    /** Custom Java serialisation method 
    */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // Only the date is written, and readObject must read the same single object in the same
        // order. A null date comes back as null.
        out.writeObject(uTCFormat_2301350);
    }
    
    /** Custom Java deserialisation method 
    */
    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        uTCFormat_2301350 = (java.util.Date)in.readObject();
    }
    
}
