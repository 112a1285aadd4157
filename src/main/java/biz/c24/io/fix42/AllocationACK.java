/*
 * Holds one allocation acknowledgement message as three single-valued children (header, ACK body,
 * trailer) layered on ComplexDataObject. Name-based calls resolve an element name against a sorted
 * table, retrying once with the name's substitute. A match is routed to a typed field, and
 * anything else goes to the superclass. Setters record this object as the parent of each non-null
 * child. The field-level logic in deep cloning and in custom serialization is confined to the
 * three native children.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class AllocationACK extends ComplexDataObject {
    /**
     * Kept in ascending String order for Arrays.binarySearch. Each position doubles as the switch
     * case everywhere below: 0 is the ACK body, 1 the header, 2 the trailer. "AllocationACKBody"
     * sorts before both "Standard" names, so it takes index 0.
     */
    private final   static  String[] NATIVE_ELEMENTS = {
        "AllocationACKBody", "StandardMessageHeader", "StandardMessageTrailer"
    };

    /**
     * Each field is one optional child; null means absent. Only these three names are stored here
     * rather than in the superclass.
     */
    private StandardMessageHeader standardMessageHeader;
    private AllocationACKBody allocationACKBody;
    private StandardMessageTrailer standardMessageTrailer;

    /**
     * Falls back to the null defining element declaration from AllocationACKClass when no element
     * declaration is supplied.
     */
    public AllocationACK() {
        this(AllocationACKClass.getInstance().getNullDefiningElementDecl());
    }

    public AllocationACK(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public AllocationACK(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public AllocationACK(AllocationACK clone) {
        super(clone);
    }

    /**
     * makeSubstitution maps a substitution-group name onto its base name first, with -1 passed as
     * the index. Because each native slot holds one value, adding a second ACK body replaces the
     * first. For example, "AllocationACKBody" is found at index 0 and routed to
     * setAllocationACKBody.
     */
    public void addElement(String name, Object value) {
        /* Resolve any substitution groups */
        name = makeSubstitution(name, -1);


        // Any name missing from the table produces a negative search result and is handed to the
        // superclass unchanged after substitution.
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))

        {
        case 0:
            this.setAllocationACKBody((AllocationACKBody) value);
            return;
        case 1:
            this.setStandardMessageHeader((StandardMessageHeader) value);
            return;
        case 2:
            this.setStandardMessageTrailer((StandardMessageTrailer) value);
            return;
        default:
            super.addElement(name, value);
        }
    }

    /**
     * Produces a copy through the copy constructor alone; only cloneDeep goes on to replace the
     * child fields.
     */
    public Object clone() {
        return new AllocationACK (this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new AllocationACK(this);
        this.cloneDeep(obj);
        return obj;
    }

    /**
     * Each of the three children is set to the Utils.cloneDeep result for this object's child,
     * given the new copy and the element name. The argument must be an AllocationACK or the cast
     * fails.
     */
    protected void cloneDeep(ComplexDataObject clone)
                              throws CloneNotSupportedException {
        AllocationACK obj = (AllocationACK) clone;

        obj.standardMessageHeader = (StandardMessageHeader)Utils.cloneDeep(this.standardMessageHeader, obj, "StandardMessageHeader");
        obj.allocationACKBody = (AllocationACKBody)Utils.cloneDeep(this.allocationACKBody, obj, "AllocationACKBody");
        obj.standardMessageTrailer = (StandardMessageTrailer)Utils.cloneDeep(this.standardMessageTrailer, obj, "StandardMessageTrailer");
    }

    /**
     * The new body comes from the element declaration's createObject, then goes through the setter
     * so its parent is recorded. Calling this again discards the previous body.
     */
    public AllocationACKBody createAllocationACKBody() {
        AllocationACKBody obj = (AllocationACKBody)getElementDecl("AllocationACKBody").createObject();
        this.setAllocationACKBody(obj);
        return obj;
    }

    public StandardMessageHeader createStandardMessageHeader() {
        StandardMessageHeader obj = (StandardMessageHeader)getElementDecl("StandardMessageHeader").createObject();
        this.setStandardMessageHeader(obj);
        return obj;
    }

    public StandardMessageTrailer createStandardMessageTrailer() {
        StandardMessageTrailer obj = (StandardMessageTrailer)getElementDecl("StandardMessageTrailer").createObject();
        this.setStandardMessageTrailer(obj);
        return obj;
    }

    /**
     * Content comparison applies only to ComplexDataObject arguments. For other types the call is
     * turned around onto the argument, and null returns false.
     */
    public boolean equals(Object obj) {
        if(obj instanceof ComplexDataObject) {
            return this.equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            return obj != null && obj.equals(this);
        }
    }

    public AllocationACKBody getAllocationACKBody() {
        return this.allocationACKBody;
    }

    /**
     * Tries the raw name, then its substitute on a miss. Native slots ignore the index because
     * each holds a single value. For instance, a name that is not in the table but whose
     * substitute is "StandardMessageTrailer" returns the trailer.
     */
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);

            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i)
        {
        case 0:
            return this.allocationACKBody;
        case 1:
            return this.standardMessageHeader;
        case 2:
            return this.standardMessageTrailer;
        default:
            return super.getElement(name, index);
        }
    }

    /**
     * The result for a native name is 1 when its slot is filled and 0 when it is empty. Other
     * names defer to the superclass count.
     */
    public int getElementCount(String name) {
        // Fails fast on a null name with a message that includes this object's text.
        if(null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }


        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);

            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i)
        {
        case 0:return this.allocationACKBody == null ? 0 : 1;
        case 1:return this.standardMessageHeader == null ? 0 : 1;
        case 2:return this.standardMessageTrailer == null ? 0 : 1;
        default:return super.getElementCount(name);
        }
    }

    /**
     * Returns index 0 only when the native slot is non-null and equal to element, and -1 in every
     * other native case.
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);

            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i)
        {
        case 0:return this.allocationACKBody != null 
                                    && this.allocationACKBody.equals(element) ? 0 : -1;
        case 1:return this.standardMessageHeader != null 
                                    && this.standardMessageHeader.equals(element) ? 0 : -1;
        case 2:return this.standardMessageTrailer != null 
                                    && this.standardMessageTrailer.equals(element) ? 0 : -1;
        default:return super.getElementIndex(name, element);
        }
    }

    public StandardMessageHeader getStandardMessageHeader() {
        return this.standardMessageHeader;
    }

    public StandardMessageTrailer getStandardMessageTrailer() {
        return this.standardMessageTrailer;
    }

    /**
     * The total covers only the header, body and trailer slots, giving a value from 0 to 3;
     * superclass-held elements are not added.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += this.standardMessageHeader == null ? 0 : 1;
        count += this.allocationACKBody == null ? 0 : 1;
        count += this.standardMessageTrailer == null ? 0 : 1;
        return count;
    }

    /**
     * Hashing renders the full text via toString() and uses only its length, so unequal messages
     * of equal text length share a hash.
     */
    public int hashCode() {
        return this.toString().length();
    }

    /**
     * unmakeSubstitution converts the name before lookup. Clearing a native slot sets it to null
     * whatever the index.
     */
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);


        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
        case 0:
            this.setAllocationACKBody((AllocationACKBody)null);
            return;
        case 1:
            this.setStandardMessageHeader((StandardMessageHeader)null);
            return;
        case 2:
            this.setStandardMessageTrailer((StandardMessageTrailer)null);
            return;
        default:
            super.removeElement(name, index);
        }
    }

    /**
     * A non-null ACK body has this object set as its parent under "AllocationACKBody", while null
     * just clears the field.
     */
    public void setAllocationACKBody(AllocationACKBody value) {
        this.allocationACKBody = value;
        if(this.allocationACKBody != null) {
            ((ComplexDataObject)this.allocationACKBody).setParent(this, "AllocationACKBody");
        }
    }

    /**
     * Same routing as addElement, but the caller's index reaches makeSubstitution and, for
     * non-native names, the superclass setter.
     */
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);

        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
        case 0:
            this.setAllocationACKBody((AllocationACKBody) value);
            return;
        case 1:
            this.setStandardMessageHeader((StandardMessageHeader) value);
            return;
        case 2:
            this.setStandardMessageTrailer((StandardMessageTrailer) value);
            return;
        default:
            super.setElement(name, index, value);
        }
    }

    public void setStandardMessageHeader(StandardMessageHeader value) {
        this.standardMessageHeader = value;
        if(this.standardMessageHeader != null) {
            ((ComplexDataObject)this.standardMessageHeader).setParent(this, "StandardMessageHeader");
        }
    }

    public void setStandardMessageTrailer(StandardMessageTrailer value) {
        this.standardMessageTrailer = value;
        if(this.standardMessageTrailer != null) {
            ((ComplexDataObject)this.standardMessageTrailer).setParent(this, "StandardMessageTrailer");
        }
    }

    /**
     * Serializes the three children in the fixed order header, ACK body, trailer, which readObject
     * depends on.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException { 
        out.writeObject(this.standardMessageHeader);
        out.writeObject(this.allocationACKBody);
        out.writeObject(this.standardMessageTrailer);
    }

    /**
     * Reads the fields back in the order writeObject wrote them; a stream written in any other
     * order would fail these casts.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException { 
        this.standardMessageHeader = (StandardMessageHeader)in.readObject();
        this.allocationACKBody = (AllocationACKBody)in.readObject();
        this.standardMessageTrailer = (StandardMessageTrailer)in.readObject();
    }

}
