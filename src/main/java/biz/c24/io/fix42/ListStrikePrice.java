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
* <p><pre>
*    <code>&lt;xs:element name="ListStrikePrice"&gt;
*       &lt;xs:complexType&gt;
*          &lt;xs:sequence&gt;
*             &lt;xs:element ref="fix:StandardMessageHeader"/&gt;
*             &lt;xs:element ref="fix:ListStrikePriceBody"/&gt;
*             &lt;xs:element ref="fix:StandardMessageTrailer"/&gt;
*          &lt;/xs:sequence&gt;
*       &lt;/xs:complexType&gt;
*    &lt;/xs:element&gt;</code>
* </pre></p>
*/
public class ListStrikePrice extends ComplexDataObject {
    /** Sorted names of the native elements, searched with binary search */
    private static final String[] NATIVE_ELEMENTS = { "ListStrikePriceBody", "StandardMessageHeader", "StandardMessageTrailer" };

    /** Field standardMessageHeader. */
    private StandardMessageHeader standardMessageHeader;
    /** Field listStrikePriceBody. */
    private ListStrikePriceBody listStrikePriceBody;
    /** Field standardMessageTrailer. */
    private StandardMessageTrailer standardMessageTrailer;

    /** 
     * Constructs a new ListStrikePrice and initialises it with a null defining element
     */
    public ListStrikePrice() {
        // The no-argument form uses the type's null defining element, so the instance is not tied
        // to any parent element declaration.
        this(ListStrikePriceClass.getInstance().getNullDefiningElementDecl());
    }

    /** 
     * Initialisation constructor. Should only be invoked on instances of this class
     * from within a {@link DataType} implementation
     */
    public ListStrikePrice(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /** 
     * Initialisation constructor. Should only be invoked on instances of this class
     * from within a {@link DataType} implementation
     */
    public ListStrikePrice(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /** Copy constructor - creates a new instance of this object with all values equal */
    public ListStrikePrice(ListStrikePrice clone) {
        // This constructor assigns none of the three child fields itself; cloneDeep fills them
        // after the copy is built.
        super(clone);
    }

    /**
     * Add the supplied data as a child of this object
     * 
     * @param name The simple name of the data element for this data to be added as
     * @param data The data to be added to this element
     * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
     */
    public void addElement(String name, Object data) {
        // Deal with substitution groups
        name = makeSubstitution(name, -1);

        // Case numbers are positions in the sorted NATIVE_ELEMENTS array, not schema order: body
        // is 0, header 1, trailer 2. Adding a name means keeping the array sorted and renumbering
        // every switch in this class. Unknown names give a negative result and go to the
        // superclass.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0 : // ListStrikePriceBody
                setListStrikePriceBody((ListStrikePriceBody)data);
                return;
            case 1 : // StandardMessageHeader
                setStandardMessageHeader((StandardMessageHeader)data);
                return;
            case 2 : // StandardMessageTrailer
                setStandardMessageTrailer((StandardMessageTrailer)data);
                return;
            default :
                super.addElement(name, data);
                return;
        }
    }

    /**
     * Goes through the copy constructor only; unlike cloneDeep, it does not copy the header, body
     * or trailer fields here.
     */
    public Object clone() {
        return new ListStrikePrice(this);
    }

    /** @see biz.c24.io.api.data.DataObject#cloneDeep() */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new ListStrikePrice(this);
        // Runs after construction so the child copies can be given the new object, not this one.
        cloneDeep(obj);
        return obj;
    }

    /** @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject) */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        ListStrikePrice obj = (ListStrikePrice) clone;

        // Each child is copied with the new object and its element name passed along, so the
        // copy's children are set up against the copy.
        obj.standardMessageHeader = (StandardMessageHeader) Utils.cloneDeep(this.standardMessageHeader,obj,"StandardMessageHeader");
        obj.listStrikePriceBody = (ListStrikePriceBody) Utils.cloneDeep(this.listStrikePriceBody,obj,"ListStrikePriceBody");
        obj.standardMessageTrailer = (StandardMessageTrailer) Utils.cloneDeep(this.standardMessageTrailer,obj,"StandardMessageTrailer");
    }

    /** Creates a new instance of {@link ListStrikePriceBody}
     * 
     * @return The new instance
     * 
     * @see #setListStrikePriceBody
     */
    public ListStrikePriceBody createListStrikePriceBody()
    {
        // Built from this type's element declaration, then attached through the setter so the new
        // child gets this object as parent.
        ListStrikePriceBody obj = (ListStrikePriceBody) getElementDecl("ListStrikePriceBody").createObject();
        setListStrikePriceBody(obj);
        return obj;
    }

    /** Creates a new instance of {@link StandardMessageHeader}
     * 
     * @return The new instance
     * 
     * @see #setStandardMessageHeader
     */
    public StandardMessageHeader createStandardMessageHeader()
    {
        StandardMessageHeader obj = (StandardMessageHeader) getElementDecl("StandardMessageHeader").createObject();
        setStandardMessageHeader(obj);
        return obj;
    }

    /** Creates a new instance of {@link StandardMessageTrailer}
     * 
     * @return The new instance
     * 
     * @see #setStandardMessageTrailer
     */
    public StandardMessageTrailer createStandardMessageTrailer()
    {
        StandardMessageTrailer obj = (StandardMessageTrailer) getElementDecl("StandardMessageTrailer").createObject();
        setStandardMessageTrailer(obj);
        return obj;
    }

    /**
     * Returns whether the supplied object is equal to this.
     * 
     * @param obj The object to be compared
     * @return true iff obj has contents equal to this
     * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
     */
    public boolean equals(Object obj) {
        // Other types are asked to compare themselves with this object; a null argument gives
        // false.
        if (obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject) obj,true,true,true,true);
        else
            return obj != null && obj.equals(this);
    }

    /**
     * Get the object(s) named by the supplied element name
     * @return the object associated with the element name, null if there is none
     * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
     */
    public Object getElement(String name, int index) {
        // Tries the name as given first, and the substitution group name only if that misses. The
        // index is ignored for native elements because each occurs at most once.
        int ix = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (ix < 0) {
            // Replace with subst group
            name = getSubstitute(name);
            ix = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (ix) {
            case 0 : // ListStrikePriceBody
                return listStrikePriceBody;
            case 1 : // StandardMessageHeader
                return standardMessageHeader;
            case 2 : // StandardMessageTrailer
                return standardMessageTrailer;
            default :
                return super.getElement(name, index);
        }
    }

    /**
     * Get the number of occurrences of the supplied element name
     * @param name Element name
     * @return #occurrences of the element
     * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
     */
    public int getElementCount(String name) {
        // Rejected up front with a message naming this object, before the name reaches the binary
        // search.
        if (null == (name)) {
            throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
        }

        int ix = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (ix < 0) {
            // Replace with subst group
            name = getSubstitute(name);
            ix = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (ix) {
            case 0 : // ListStrikePriceBody
                // Each native element is a single optional slot, so the count is only ever 0 or 1.
                return (listStrikePriceBody == null) ? 0 : 1;
            case 1 : // StandardMessageHeader
                return (standardMessageHeader == null) ? 0 : 1;
            case 2 : // StandardMessageTrailer
                return (standardMessageTrailer == null) ? 0 : 1;
            default :
                return super.getElementCount(name);
        }
    }

    /**
     * Get the index of the passed object named by the supplied element name
     * @return the index of the object associated with the element name, or -1 if the object
     * is not one of those named
     * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
     */
    public int getElementIndex(String name, Object obj) {
        int ix = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (ix < 0) {
            // Replace with subst group
            name = getSubstitute(name);
            ix = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (ix) {
            case 0 : // ListStrikePriceBody
                // Index 0 only when the slot is filled and equal to obj, otherwise -1.
                return (listStrikePriceBody != null) && listStrikePriceBody.equals(obj) ? 0 : -1;
            case 1 : // StandardMessageHeader
                return (standardMessageHeader != null) && standardMessageHeader.equals(obj) ? 0 : -1;
            case 2 : // StandardMessageTrailer
                return (standardMessageTrailer != null) && standardMessageTrailer.equals(obj) ? 0 : -1;
            default :
                return super.getElementIndex(name, obj);
        }
    }

    /**
     * Get ListStrikePriceBody. 
     * @return Value of ListStrikePriceBody
     */
    public ListStrikePriceBody getListStrikePriceBody() {
        return listStrikePriceBody;
    }

    /**
     * Get StandardMessageHeader. 
     * @return Value of StandardMessageHeader
     */
    public StandardMessageHeader getStandardMessageHeader() {
        return standardMessageHeader;
    }

    /**
     * Get StandardMessageTrailer. 
     * @return Value of StandardMessageTrailer
     */
    public StandardMessageTrailer getStandardMessageTrailer() {
        return standardMessageTrailer;
    }

    /**
     * Returns the total number of child elements
     * @return The number of child elements
     * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
     */
    public int getTotalElementCount() {
        // Counts only non-null children: an empty message gives 0, a complete one 3.
        int total = 0;

        total += (standardMessageHeader == null) ? 0 : 1;
        total += (listStrikePriceBody == null) ? 0 : 1;
        total += (standardMessageTrailer == null) ? 0 : 1;

        return total;
    }

    /**
     * Returns the hashcode for this object
     * @return The hashcode of this object
     * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
     */
    public int hashCode() {
        // By contract, if obj1.equals(obj2) then obj1.hashCode() == obj2.hashCode()
        return this.toString().length();
    }

    /**
     * Remove elements with the supplied name and index
     * 
     * @param name The simple name of the data elements to be removed
     * @param index The 0-based index of the element within the array of objects with that name
     * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
     */
    public void removeElement(String name, int index) {
        // Convert substitutions to their native form
        name = unmakeSubstitution(name, index);

        // Clears the slot by setting null; the index plays no part for native elements.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0 : // ListStrikePriceBody
                setListStrikePriceBody(null);
                return;
            case 1 : // StandardMessageHeader
                setStandardMessageHeader(null);
                return;
            case 2 : // StandardMessageTrailer
                setStandardMessageTrailer(null);
                return;
            default :
                super.removeElement(name,index);
                return;
        }
    }

    /**
     * Set the element with the supplied name and index
     * 
     * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
     */
    public void setElement(String name, int index, Object data) {
        // Unlike addElement, which passes -1, the caller's index is handed to the substitution
        // lookup.
        name = makeSubstitution(name, index);

        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0 : // ListStrikePriceBody
                this.setListStrikePriceBody((ListStrikePriceBody)data);
                return;
            case 1 : // StandardMessageHeader
                this.setStandardMessageHeader((StandardMessageHeader)data);
                return;
            case 2 : // StandardMessageTrailer
                this.setStandardMessageTrailer((StandardMessageTrailer)data);
                return;
            default :
                super.setElement(name, index, data);
                return;
        }
    }

    /**
     * Set ListStrikePriceBody. 
     * @param listStrikePriceBody New value of ListStrikePriceBody
     */
    public void setListStrikePriceBody(ListStrikePriceBody listStrikePriceBody) {
        this.listStrikePriceBody = listStrikePriceBody;
        // Only a non-null child is given this object as parent; passing null just empties the
        // slot.
        if (null != this.listStrikePriceBody)
            this.listStrikePriceBody.setParent(this, "ListStrikePriceBody");
    }

    /**
     * Set StandardMessageHeader. 
     * @param standardMessageHeader New value of StandardMessageHeader
     */
    public void setStandardMessageHeader(StandardMessageHeader standardMessageHeader) {
        this.standardMessageHeader = standardMessageHeader;
        if (null != this.standardMessageHeader)
            this.standardMessageHeader.setParent(this, "StandardMessageHeader");
    }

    /**
     * Set StandardMessageTrailer. 
     * @param standardMessageTrailer New value of StandardMessageTrailer
     */
    public void setStandardMessageTrailer(StandardMessageTrailer standardMessageTrailer) {
        this.standardMessageTrailer = standardMessageTrailer;
        if (null != this.standardMessageTrailer)
            this.standardMessageTrailer.setParent(this, "StandardMessageTrailer");
    }

    /**
     * Writes exactly these three fields, in header, body, trailer order; readObject must read them
     * back in the same order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(standardMessageHeader);
        out.writeObject(listStrikePriceBody);
        out.writeObject(standardMessageTrailer);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Order mirrors writeObject. Parent links are not set again here.
        standardMessageHeader = (StandardMessageHeader) in.readObject();
        listStrikePriceBody = (ListStrikePriceBody) in.readObject();
        standardMessageTrailer = (StandardMessageTrailer) in.readObject();
    }
}
