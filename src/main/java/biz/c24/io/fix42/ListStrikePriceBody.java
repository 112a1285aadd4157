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
*    <code>&lt;xs:element name="ListStrikePriceBody"&gt;
*       &lt;xs:complexType&gt;
*          &lt;xs:all&gt;
*             &lt;xs:element ref="fix:ListID"/&gt;
*             &lt;xs:element ref="fix:TotNoStrikes"/&gt;
*             &lt;xs:element ref="fix:NoStrikesGroup"/&gt;
*          &lt;/xs:all&gt;
*       &lt;/xs:complexType&gt;
*    &lt;/xs:element&gt;</code>
* </pre></p>
*/
public class ListStrikePriceBody extends ComplexDataObject {
    /** Sorted names of the native elements, searched with binary search */
    private static final String[] NATIVE_ELEMENTS = { "ListID", "NoStrikesGroup", "TotNoStrikes" };

    /** Field listID. */
    private String listID;
    /**
     * Needed because an int cannot be null: it tells an explicit 0 apart from a value never set.
     */
    private boolean istotNoStrikesSet;
    /** Field totNoStrikes. */
    private int totNoStrikes;
    /** Field noStrikesGroup. */
    private NoStrikesGroup noStrikesGroup;

    /** 
     * Constructs a new ListStrikePriceBody and initialises it with a null defining element
     */
    public ListStrikePriceBody() {
        this(ListStrikePriceBodyClass.getInstance().getNullDefiningElementDecl());
    }

    /** 
     * Initialisation constructor. Should only be invoked on instances of this class
     * from within a {@link DataType} implementation
     */
    public ListStrikePriceBody(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /** 
     * Initialisation constructor. Should only be invoked on instances of this class
     * from within a {@link DataType} implementation
     */
    public ListStrikePriceBody(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /** Copy constructor - creates a new instance of this object with all values equal */
    public ListStrikePriceBody(ListStrikePriceBody clone) {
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

        // Sorted order is ListID, NoStrikesGroup, TotNoStrikes, which differs from the schema
        // order; cases must follow the sorted array.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0 : // ListID
                setListID((String)data);
                return;
            case 1 : // NoStrikesGroup
                setNoStrikesGroup((NoStrikesGroup)data);
                return;
            case 2 : // TotNoStrikes
                // Converted to int and stored through the setter, which also marks the value as
                // set.
                setTotNoStrikes(Utils.intValue(data));
                return;
            default :
                super.addElement(name, data);
                return;
        }
    }

    public Object clone() {
        return new ListStrikePriceBody(this);
    }

    /** @see biz.c24.io.api.data.DataObject#cloneDeep() */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new ListStrikePriceBody(this);
        cloneDeep(obj);
        return obj;
    }

    /** @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject) */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        ListStrikePriceBody obj = (ListStrikePriceBody) clone;

        obj.listID = (String) Utils.cloneDeep(this.listID,obj,"ListID");
        // The flag and the int are copied as they are, so an unset source stays unset in the copy.
        obj.istotNoStrikesSet = this.istotNoStrikesSet;
        obj.totNoStrikes = this.totNoStrikes;
        obj.noStrikesGroup = (NoStrikesGroup) Utils.cloneDeep(this.noStrikesGroup,obj,"NoStrikesGroup");
    }

    /** Creates a new instance of {@link NoStrikesGroup}
     * 
     * @return The new instance
     * 
     * @see #setNoStrikesGroup
     */
    public NoStrikesGroup createNoStrikesGroup()
    {
        NoStrikesGroup obj = (NoStrikesGroup) getElementDecl("NoStrikesGroup").createObject();
        setNoStrikesGroup(obj);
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
        int ix = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (ix < 0) {
            // Replace with subst group
            name = getSubstitute(name);
            ix = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (ix) {
            case 0 : // ListID
                return listID;
            case 1 : // NoStrikesGroup
                return noStrikesGroup;
            case 2 : // TotNoStrikes
                // Boxes the int whatever the flag says: a value never set comes back as 0 while
                // getElementCount reports 0 occurrences.
                return new Integer(totNoStrikes);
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
            case 0 : // ListID
                return (listID == null) ? 0 : 1;
            case 1 : // NoStrikesGroup
                return (noStrikesGroup == null) ? 0 : 1;
            case 2 : // TotNoStrikes
                // Counts the flag, not the value, so an explicitly set 0 counts as 1.
                return istotNoStrikesSet ? 1 : 0;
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
            case 0 : // ListID
                return (listID != null) && listID.equals(obj) ? 0 : -1;
            case 1 : // NoStrikesGroup
                return (noStrikesGroup != null) && noStrikesGroup.equals(obj) ? 0 : -1;
            case 2 : // TotNoStrikes
                // When unset, the result is -1 for any obj. When set, it is 0 only if obj converts
                // to the same int.
                return istotNoStrikesSet ? (totNoStrikes == Utils.intValue(obj)) ? 0 : -1 : -1;
            default :
                return super.getElementIndex(name, obj);
        }
    }

    /**
     * Get ListID. 
     * @return Value of ListID
     */
    public String getListID() {
        return listID;
    }

    /**
     * Get NoStrikesGroup. 
     * @return Value of NoStrikesGroup
     */
    public NoStrikesGroup getNoStrikesGroup() {
        return noStrikesGroup;
    }

    /**
     * Get TotNoStrikes. 
     * Check {@link #isTotNoStrikesSet} or {@link #getElementCount} to see whether the element has been set.
     * 
     * @return Value of totNoStrikes
     */
    public int getTotNoStrikes() {
        // Returns 0 both for an explicit 0 and for no value; only the flag tells them apart.
        return totNoStrikes;
    }

    /**
     * Returns the total number of child elements
     * @return The number of child elements
     * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
     */
    public int getTotalElementCount() {
        int total = 0;

        total += (listID == null) ? 0 : 1;
        total += istotNoStrikesSet ? 1 : 0;
        total += (noStrikesGroup == null) ? 0 : 1;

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
     * Is totNoStrikes set. 
     * 
     * @return true iff totNoStrikes is set
     */
    public boolean isTotNoStrikesSet() {
        return istotNoStrikesSet;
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

        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0 : // ListID
                setListID(null);
                return;
            case 1 : // NoStrikesGroup
                setNoStrikesGroup(null);
                return;
            case 2 : // TotNoStrikes
                // The setter turns the flag on, so it must be cleared afterwards; reversing these
                // two lines would leave the element counted as present.
                setTotNoStrikes(0);
                istotNoStrikesSet = false;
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
        name = makeSubstitution(name, index);

        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0 : // ListID
                this.setListID((String)data);
                return;
            case 1 : // NoStrikesGroup
                this.setNoStrikesGroup((NoStrikesGroup)data);
                return;
            case 2 : // TotNoStrikes
                this.setTotNoStrikes(Utils.intValue(data));
                return;
            default :
                super.setElement(name, index, data);
                return;
        }
    }

    /**
     * Set ListID. 
     * @param listID New value of ListID
     */
    public void setListID(String listID) {
        // A String needs no parent link, unlike the group setter.
        this.listID = listID;
    }

    /**
     * Set NoStrikesGroup. 
     * @param noStrikesGroup New value of NoStrikesGroup
     */
    public void setNoStrikesGroup(NoStrikesGroup noStrikesGroup) {
        this.noStrikesGroup = noStrikesGroup;
        if (null != this.noStrikesGroup)
            this.noStrikesGroup.setParent(this, "NoStrikesGroup");
    }

    /**
     * Set TotNoStrikes. 
     * @param totNoStrikes New value of TotNoStrikes
     */
    public void setTotNoStrikes(int totNoStrikes) {
        this.totNoStrikes = totNoStrikes;
        // Any value, 0 included, marks the element as present.
        this.istotNoStrikesSet = true;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(listID);
        // The int follows only when the flag is true. For example, an unset value writes just
        // false and no int, and readObject must mirror this exactly.
        out.writeBoolean(istotNoStrikesSet);
        if (istotNoStrikesSet) {
            out.writeInt(totNoStrikes);
        }
        out.writeObject(noStrikesGroup);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        listID = (String) in.readObject();
        istotNoStrikesSet = in.readBoolean();
        // When the flag is false, totNoStrikes keeps the default 0.
        if (istotNoStrikesSet) {
            totNoStrikes = in.readInt();
        }
        noStrikesGroup = (NoStrikesGroup) in.readObject();
    }
}
