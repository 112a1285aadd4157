package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Date;

/**
 * Holds the value for tag 370 in one of two date forms. Each form is kept in its own native field
 * rather than in the generic element store.
 */
public class Field370OnBehalfOfSendingTime extends ComplexDataObject {

    /* Definitions of all non-transient properties of this class. */
    private Date uTCFormat_2351400;
    private Date uTCFormat_2051100NoMilliseconds;

    /* A list of the elements that can be represented by native Java fields. */
    private static final java.lang.String[] NATIVE_ELEMENTS = {
            "UTCFormat_2051-100NoMilliseconds",
            "UTCFormat_2351-400"};

    /** Basic constructor for the class. */
    public Field370OnBehalfOfSendingTime() {
        this(Field370OnBehalfOfSendingTimeClass.getInstance().getNullDefiningElementDecl());
    }

    /** Copy constructor. */
    public Field370OnBehalfOfSendingTime(Field370OnBehalfOfSendingTime clone) {
        super(clone);
    }

    /** Use the specified element declaration to create this object. */
    public Field370OnBehalfOfSendingTime(Element definingDecl) {
        super(definingDecl);
    }

    /** Use the specified element declaration and type to create this object. */
    public Field370OnBehalfOfSendingTime(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /** Add the value as an element with the specified name. */
    public void addElement(java.lang.String elementName, java.lang.Object value) {
        // The name is mapped through makeSubstitution before lookup, so a substituted name reaches
        // its native field. A value for a native name must be a Date, or the cast throws
        // ClassCastException.
        elementName = makeSubstitution(elementName, -1);

        // Cases 0 and 1 depend on NATIVE_ELEMENTS staying sorted: "UTCFormat_2051…" comes before
        // "UTCFormat_2351…" because '0' < '3'. A name added out of order is missed by binarySearch
        // and falls through to the superclass.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
            case 0:
                this.setUTCFormat_2051100NoMilliseconds((java.util.Date)value);
                break;
            case 1:
                this.setUTCFormat_2351400((java.util.Date)value);
                break;
            default:
                super.addElement(elementName, value);
                break;
        }
    }

    /** Create a copy of this object. */
    public java.lang.Object clone() {
        return new Field370OnBehalfOfSendingTime(this);
    }

    /** Create a deep copy of this object. */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject clone = new Field370OnBehalfOfSendingTime(this);
        this.cloneDeep(clone);
        return clone;
    }

    /** Copy all properties, cloning them if necessary, into the specified object from this one. */
    protected void cloneDeep(ComplexDataObject objClone) throws CloneNotSupportedException {
        Field370OnBehalfOfSendingTime clone = (Field370OnBehalfOfSendingTime) objClone;
        // Both native fields are set here explicitly, each passed to Utils.cloneDeep with its
        // element name.
        clone.uTCFormat_2351400 = (java.util.Date)biz.c24.io.api.Utils.cloneDeep(this.uTCFormat_2351400, clone, "UTCFormat_2351-400");
        clone.uTCFormat_2051100NoMilliseconds = (java.util.Date)biz.c24.io.api.Utils.cloneDeep(this.uTCFormat_2051100NoMilliseconds, clone, "UTCFormat_2051-100NoMilliseconds");
    }

    /** Return true if the object specified equals this. */
    public boolean equals(java.lang.Object obj) {
        // Complex objects are compared by content with all four equalContents flags on. Any other
        // argument is asked to compare itself with this object.
        if (obj instanceof ComplexDataObject) {
            return (this.equalContents((ComplexDataObject) obj, true, true, true, true));
        } else {
            return (obj != null && obj.equals(this));
        }
    }

    /** Get the element specified from this complex object using the index specified. */
    public java.lang.Object getElement(java.lang.String elementName, int fieldID) {
        // The name is tried as given first. Only on a miss is its substitute looked up, and that
        // substitute is what reaches the superclass.
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (index < 0) {
            elementName = getSubstitute(elementName);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }

        switch (index) {
            case 0:
                return (java.lang.Object) this.uTCFormat_2051100NoMilliseconds;
            case 1:
                return (java.lang.Object) this.uTCFormat_2351400;
            default:
                return super.getElement(elementName, fieldID);
        }
    }

    /** Get the number of elements with the name specified. */
    public int getElementCount(java.lang.String name) {
        // A null name is rejected here with a message naming this object, before binarySearch is
        // reached.
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }

        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (index < 0) {
            name = getSubstitute(name);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (index) {
            case 0:
                // A native element holds at most one value, so its count is only ever 0 or 1.
                return this.uTCFormat_2051100NoMilliseconds == null ? 0 : 1;
            case 1:
                return this.uTCFormat_2351400 == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    /** Get the index of the specified element from this complex object. */
    public int getElementIndex(java.lang.String elementName, java.lang.Object element) {
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (index < 0) {
            elementName = getSubstitute(elementName);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }

        switch (index) {
            case 0:
                // Returns 0 only when the stored date equals the argument; an unset field or a
                // different date gives -1.
                return (this.uTCFormat_2051100NoMilliseconds != null && this.uTCFormat_2051100NoMilliseconds.equals(element)) ? 0 : -1;
            case 1:
                return (this.uTCFormat_2351400 != null && this.uTCFormat_2351400.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(elementName, element);
        }
    }

    /** Find the total number of defined elements in this ComplexDataObject. */
    public int getTotalElementCount() {
        // Counts only the two native fields; nothing from the superclass is added.
        int countElements = 0;
        countElements += this.uTCFormat_2351400 == null ? 0 : 1;
        countElements += this.uTCFormat_2051100NoMilliseconds == null ? 0 : 1;
        return countElements;
    }

    /** Getter method for the property uTCFormat_2051100NoMilliseconds. */
    public java.util.Date getUTCFormat_2051100NoMilliseconds() {
        return this.uTCFormat_2051100NoMilliseconds;
    }

    /** Getter method for the property uTCFormat_2351400. */
    public java.util.Date getUTCFormat_2351400() {
        return this.uTCFormat_2351400;
    }

    /** hashCode() implementation. */
    public int hashCode() {
        // The hash is derived from toString, so any change to toString output changes hash values.
        return toString().length();
    }

    /** Remove the property specified. */
    public void removeElement(java.lang.String elementName, int fieldID) {
        // Removal maps the name with unmakeSubstitution and the field id, unlike add and set.
        // Removing a native element just nulls its field.
        elementName = unmakeSubstitution(elementName, fieldID);

        switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
            case 0:
                this.setUTCFormat_2051100NoMilliseconds(null);
                break;
            case 1:
                this.setUTCFormat_2351400(null);
                break;
            default:
                super.removeElement(elementName, fieldID);
                break;
        }
    }

    /** Set the element with the name specified. */
    public void setElement(java.lang.String elementName, int fieldID, java.lang.Object value) {
        // The field id is used in the substitution, unlike addElement, which passes -1.
        elementName = makeSubstitution(elementName, fieldID);

        switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
            case 0:
                this.setUTCFormat_2051100NoMilliseconds((java.util.Date)value);
                break;
            case 1:
                this.setUTCFormat_2351400((java.util.Date)value);
                break;
            default:
                super.setElement(elementName, fieldID, value);
                break;
        }
    }

    /** Setter method for the property uTCFormat_2051100NoMilliseconds. */
    public void setUTCFormat_2051100NoMilliseconds(java.util.Date value) {
        this.uTCFormat_2051100NoMilliseconds = value;
    }

    /** Setter method for the property uTCFormat_2351400. */
    public void setUTCFormat_2351400(java.util.Date value) {
        this.uTCFormat_2351400 = value;
    }

    /**
     * Only the two dates are written, in this order; readObject must read them back in the same
     * order.
     */
    private void writeObject(ObjectOutputStream oos) throws IOException {
        oos.writeObject(this.uTCFormat_2351400);
        oos.writeObject(this.uTCFormat_2051100NoMilliseconds);
    }

    private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
        this.uTCFormat_2351400 = (Date) ois.readObject();
        this.uTCFormat_2051100NoMilliseconds = (Date) ois.readObject();
    }
}
