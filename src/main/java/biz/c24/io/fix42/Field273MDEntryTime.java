package biz.c24.io.fix42;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;
import java.util.Date;

/**
 * A Business Object grouping class.
 */
public class Field273MDEntryTime extends ComplexDataObject {

    /**
     * This array must stay sorted because every lookup uses binarySearch. Index 0 is the
     * uTCTimeFormat1 case in each switch.
     */
    private static final String[] NATIVE_ELEMENTS = { "UTCTimeFormat1" };

    private Date uTCTimeFormat1;

    /**
     * Default constructor - creates a blank Field273MDEntryTime, with default ElementDecl
     */
    public Field273MDEntryTime() {
        this(Field273MDEntryTimeClass.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructor with the defining Element - sets the DataObject ElementDecl
     * @param definingElementDecl Element containing this object.
     */
     public Field273MDEntryTime(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Constructor with defining Element and DataType - sets the DataObject ElementDecl and ComplexDataType
     * @param definingElementDecl Element containing this object
     * @param type the specific ComplexDataType for the objects properties
     */
    public Field273MDEntryTime(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy Constructor
     * @param clone the object to replicate
     */
    public Field273MDEntryTime(Field273MDEntryTime clone) {
        super(clone);
    }

    /**
    * {@inheritDoc}
    */
    public void addElement(String name, Object value) {

        // The name is substituted before the lookup, so an alias can still reach the native field.
        name = this.makeSubstitution(name, -1);

        // A negative search result means the name is not native, and the call is handed to the
        // superclass.
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                // The value must be a Date or null. Any other type throws ClassCastException.
                this.setUTCTimeFormat1((Date) value);
                break;
            default:
                super.addElement(name, value);
        }
    }

    /**
    * {@inheritDoc}
    * @return a Field273MDEntryTime copy of this
    */
    public Object clone() {
        // Uses only the copy constructor. cloneDeep below additionally deep-copies the Date.
        return new Field273MDEntryTime(this);
    }

    /**
    * {@inheritDoc}
    */
     public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
         ComplexDataObject obj = new Field273MDEntryTime(this);
         this.cloneDeep(obj);
         return obj;
    }

    /**
    * {@inheritDoc}
    */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field273MDEntryTime obj = (Field273MDEntryTime) clone;

        // Replaces the copy's Date with a deep copy owned by obj, under the element name
        // "UTCTimeFormat1".
        obj.uTCTimeFormat1 = (Date) Utils.cloneDeep(this.uTCTimeFormat1, obj, "UTCTimeFormat1");
    }

    /**
    * {@inheritDoc}
    */
    public boolean equals(Object obj) {
        if (obj instanceof ComplexDataObject) {

            return equalContents((ComplexDataObject) obj, true, true, true, true);
        } else {
            // For an argument that is not a ComplexDataObject, the result comes from that object's
            // own equals. A null argument gives false.
            return obj != null && obj.equals(this);
        }
    }



    /**
    * {@inheritDoc}
    * @return an Object representing the requested element.
    */
    public Object getElement(String name, int index) {

        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        // If the name is not native, the lookup is retried once with its substitute before falling
        // back to the superclass.
        if (i < 0) {
            name = this.getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:         return this.uTCTimeFormat1;
            default: return super.getElement(name, index);
        }
    }

    /**
    * {@inheritDoc}
    */
    public int getElementCount(String name) {


        if (null == name) {
            // A null name is rejected with a message that identifies this object.
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }

        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0) {
            name = this.getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0 :
                // The field is a single optional slot, so the count is 0 when unset and 1 when
                // set.
                return (uTCTimeFormat1 == null) ? 0 : 1;
            default :
                return super.getElementCount(name);
        }
    }

    /**
    * {@inheritDoc}
    */
    public int getElementIndex(String name, Object element) {

        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0) {
            name = this.getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i) {
            case 0:
                // Only index 0 exists. The result is -1 when the field is unset or holds a
                // different value.
                return ((uTCTimeFormat1 != null) && (uTCTimeFormat1.equals(element))) ? 0 : -1;

            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
    * {@inheritDoc}
    */
    public int getTotalElementCount() {
        // Only the native element is counted, so the total is 0 or 1.
        int count = 0;
        count += (uTCTimeFormat1 == null) ? 0 : 1;
        return count;
    }

    /**
    * Get the UTCTimeFormat1 from this Field273MDEntryTime
    * @return Date the UTCTimeFormat1
    */
    public Date getUTCTimeFormat1() {
        return this.uTCTimeFormat1;
    }

    /**
    * {@inheritDoc}
    */
    public int hashCode() {
        // The hash depends only on the length of toString(), so values whose strings have the same
        // length collide.
        return toString().length();
    }

    /**
    * {@inheritDoc}
    */
    public void removeElement(String name, int index) {

        // Removal maps the name with unmakeSubstitution, whereas add and set use makeSubstitution.
        name = unmakeSubstitution(name, index);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				// Clearing the field to null drops both getElementCount and getTotalElementCount
				// to 0.
				this.setUTCTimeFormat1(null);
				break;
            default:
                super.removeElement(name, index);
        }
    }

    /**
    * {@inheritDoc}
    */
    public void setElement(String name, int index, Object value) {

        name = this.makeSubstitution(name, index);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				// Cast and set this as UTCTimeFormat1
				this.setUTCTimeFormat1((Date) value);
				break;
			default:
				super.setElement(name, index, value);
		}
    }

    /**
    * Set the UTCTimeFormat1 in this Field273MDEntryTime
    * @param value Date to set
    */
    public void setUTCTimeFormat1(Date value) {
        this.uTCTimeFormat1 = value;
    }

    /**
    * Custom Java Serialisation Method
    */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        // The stream holds exactly this one object, and readObject must read it back in the same
        // position.
        out.writeObject(this.uTCTimeFormat1);
    }

    /**
    * Custom Java De-serialisation Method
    */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        // Mirrors writeObject: a single object that is cast to Date, which may be null.
        this.uTCTimeFormat1 = (Date) in.readObject();
    }

}
