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
 * Annotation<br>Documentation: Time of trade with ContraBroker<br>
 */
public class Field438ContraTradeTime extends ComplexDataObject {
    /**
     * This array is searched with Arrays.binarySearch, so entries must stay in ascending order.
     * Each switch case below is an entry's index here. The name must match the element declared in
     * Field438ContraTradeTimeClass.
     */
    private static final String[] NATIVE_ELEMENTS = { "UTCFormat_2401-450" };
    
    /** 
     * Element e0 of type UTCFormat_2401450Class. 
     * <br /><blockquote>
     */
    private Date uTCFormat_2401450;
        
    /**
     * Create an object of type Field438ContraTradeTime using the default constructor
     */
    public Field438ContraTradeTime() {
        // This binds the object to the shared Field438ContraTradeTimeClass type through its null
        // defining element.
        this(Field438ContraTradeTimeClass.getInstance().getNullDefiningElementDecl());
    }
    
    /**
     * Create the Field438ContraTradeTime, specifying the element that was used to parse it.
     */
    public Field438ContraTradeTime(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Create the Field438ContraTradeTime, specifying the element that was used to parse it
     * and a complex dataType to use for validation.
     */
    public Field438ContraTradeTime(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);

    }
    
    /** 
     * Do not use - this is a copy constructor for internal library use only.
     * Unexpected results may occur if is used outside of the core library
     */
    public Field438ContraTradeTime(Field438ContraTradeTime clone) {
        super(clone);
    }

    /**
     * Add a piece of data to the Java object.  addElement() is used to append 
     * a piece of data to the current set of elements that are held within the 
     * Java object.
     * @param elementName The name of the element to add.
     * @param content The object to add to the element.
    */
    public void addElement(String elementName, Object content) {
        //element name may be substituted if we are subclassed
        elementName = makeSubstitution(elementName, -1);
        // Index 0 is the only native element. Any other name, including an unknown one with a
        // negative search result, goes to the superclass.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
            case 0:
                // The content must be a Date, or the cast throws ClassCastException.
                setUTCFormat_2401450 ((Date)content);
                break;
            default: super.addElement(elementName, content);
        }
    }
    
    /**
     * Create a shallow copy of this object.
     * @return A copy of this object.
     */
    public Object clone() {
        return new Field438ContraTradeTime(this);
    }

    /**
     * Create a deep and recursive clone of this object.
     * IMPORTANT: This method will throw CloneNotSupportedException if any Cloneable
     * members do not themselves support cloning correctly - this is unlikely but possible
     * if any custom properties are added to the generated model classes.
     * @return A deep clone of this object.
     * @throws CloneNotSupportedException if at any level in the object chain a Cloneable
     *             property class is encountered that does not itself support cloning, or
     *             a dynamic class loading problem occurs.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject clone = new Field438ContraTradeTime(this);
        // The copy's Date is filled in by the protected hook below, so a subclass overriding that
        // hook changes how members are copied.
        cloneDeep(clone);
        return clone;
    }

    /**
     * Method to clone the members of a class to allow clone operations on this class.
     * This method is intentionally marked as protected to allow developers using this
     * library to override its behaviour and provide their own implementation if 
     * necessary - such as calling clone instead of cloneDeep on cloned objects.
     * @param clonePeer The clone object that this object is to be cloned into
     * @throws CloneNotSupportedException if any Cloneable member property is not
     *         itself capable of being cloned.
     */
    protected void cloneDeep(ComplexDataObject clonePeer) throws CloneNotSupportedException {
        Field438ContraTradeTime clone = (Field438ContraTradeTime)clonePeer;
            // The name passed here must match entry 0 of NATIVE_ELEMENTS.
            clone.uTCFormat_2401450 = (Date)Utils.cloneDeep(this.uTCFormat_2401450,clone,"UTCFormat_2401-450");
    }
    
    /**
     * Return true if other is the same as this.  True if both objects have
     * equal content, false if other has different content.
     * @return true if both objects have equal content, false if other has
     * different content
     */
    public boolean equals( Object other ) {
        if( other instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)other, true, true, true, true);
        else
            return other != null && other.equals(this);
    }

    /**
     * Get an individual piece of data from the Java object.  getElement() is 
     * used to retrieve an individual piece of data from the object.  This is
     * used to extract a piece of data that has been read in from a source.
     * @param elementName The name of the element required.
     * @param index The index in the array of values of the individual element to
     * return.
     * @return The required element.
     */
    public Object getElement(String elementName, int index) {
        int pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        // On a miss, the name is mapped through getSubstitute and searched again, so a name
        // substituted by a subclass still reaches the native field.
        if (pos < 0) { //not found
            //the element name may have been substituted if we are subclassed
            elementName = getSubstitute(elementName);
            pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (pos) {
            case 0 : return uTCFormat_2401450;
            default: return super.getElement(elementName, index);
        }

    }

    /**
     * Gets the number of elements that are present in the Java object that have this element name.
     * @param elementName The name of the element to query.
     * @return The number of elements contained within the object with the 
     *         given name
     */
    public int getElementCount(String elementName) {
        // Without this check, binarySearch would throw on a null key anyway. Here the exception
        // message names this object.
        if (null == elementName) {
            throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
        }
        int pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (pos < 0) { //not found
            //the element name may have been substituted if we are subclassed
            elementName = getSubstitute(elementName); 
            pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (pos) {
            // The element is single-valued, so the count is 0 when the Date is null and 1
            // otherwise.
            case 0: return ( uTCFormat_2401450 == null ? 0 : 1 );
            default: return super.getElementCount(elementName);
        }
        
    }

    /**
     * Gets the index in the Java object of the element that has this element name.
     * @param elementName The name of the element to query.
     * @return The index of the element contained within the object with the 
     *         given name
     */
    public int getElementIndex(String elementName, Object element) {
        int pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (pos < 0) { //not found
            //the element name may have been substituted if we are subclassed
            elementName = getSubstitute(elementName);
            pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (pos) {
            // Only index 0 can match. -1 means the field is null or not equal by Date.equals.
            case 0: return (uTCFormat_2401450 != null && uTCFormat_2401450.equals(element) ? 0 : -1 );
            default: return super.getElementIndex(elementName, element);
        }
    }

    /**
     * Gets the total number of elements that are present in the Java object.
     * @return The number of elements contained within the object
     */
    public int getTotalElementCount() {
        int length = 0;
        // Only the native element is counted, and a null Date adds 0.
        length += ( uTCFormat_2401450 == null ? 0 : 1 );
        return length;
    }

    /**
     * Provides access to e0 within this Java object.
     * <br><blockquote>
     * @return      Element e0 of type UTCFormat_2401450Class. 
     * <br />
     */
    public Date getUTCFormat_2401450() {
        return uTCFormat_2401450;
    }    
        
    /**
     * Provide a hash code for this object.
     */
    public int hashCode() { return toString().length(); }
    
    /**
     * Remove a piece of data from the Java object.  removeElement() is used to remove
     * a piece of data t from the object.
     * @param elementName The name of the element to remove.
     * @param index
     */

    public void removeElement(String elementName, int index) {
        //the element name may have been substituted if we are subclassed
        elementName = unmakeSubstitution(elementName, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
            // The index is not consulted for the native element; removing simply clears the field
            // to null.
            case 0 : setUTCFormat_2401450(null); break;
            default: super.removeElement(elementName, index);
        }
    }

    /**
     * Replace an individual piece of data within the Java object.  setElement() is 
     * used to replace an individual piece of data within the object.  This is used
     * to overwrite a piece of data.
     * @param elementName The name of the element required.
     * @param index The index in the array of values to replace.
     * @param content The object to set into the named element
     */
    public void setElement(String elementName, int index, Object content)
    {
        //element name may be substituted if we are subclassed
        elementName = makeSubstitution(elementName, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
            // The Date is replaced whatever the index, and the content must be a Date.
            case 0: setUTCFormat_2401450 ((Date)content);
                break;
            default: super.setElement(elementName, index, content);
        }
    }
    
    public void setUTCFormat_2401450 (Date content) {
        this.uTCFormat_2401450 = content;
        
    }
    
    /**
     * Serialisation writes only the Date field. readObject below must read back the same values in
     * the same order.
     */
    private void writeObject(ObjectOutputStream oos) throws IOException {
        oos.writeObject(this.uTCFormat_2401450);
    }            
    
    /**
     * This reads the single object written by writeObject. A null written there comes back as
     * null.
     */
    private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
        this.uTCFormat_2401450 = (Date)ois.readObject();
    }
}
