/*
 * Holds one allocation message as three single-valued children (header, body, trailer) on top of
 * the generic ComplexDataObject, which handles any other element name. Each name-based accessor
 * looks the name up in a sorted table, retrying once with its substitute, and switches on the
 * resulting index. A hit goes to a typed field, and a miss goes to the superclass. Every setter
 * stores the child and, when it is non-null, registers this object as its parent under the element
 * name. Deep cloning and the custom serialization work directly on the three fields.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class Allocation extends ComplexDataObject {
    /**
     * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and each
     * position is the case number in the switches: 0 body, 1 header, 2 trailer. Adding a name
     * means re-sorting it and renumbering every switch.
     */
    private final   static  String[] NATIVE_ELEMENTS = {
        "AllocationBody", "StandardMessageHeader", "StandardMessageTrailer"
    };

    /**
     * Each child slot holds at most one value; null means the element is absent, and the count
     * methods report 0 in that case.
     */
    private StandardMessageHeader standardMessageHeader;
    private AllocationBody allocationBody;
    private StandardMessageTrailer standardMessageTrailer;

    /**
     * Uses the null defining element declaration supplied by AllocationClass, so an object built
     * this way is not tied to a concrete parent element.
     */
    public Allocation() {
        this(AllocationClass.getInstance().getNullDefiningElementDecl());
    }

    public Allocation(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Allocation(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Allocation(Allocation clone) {
        super(clone);
    }

    /**
     * Names are resolved through makeSubstitution first, so a substitution-group member lands in
     * the matching native slot. For a native name, adding replaces the current child instead of
     * appending, because each slot holds one value. For example, "StandardMessageHeader" is found
     * at index 1 and goes to setStandardMessageHeader.
     */
    public void addElement(String name, Object value) {
        /* Resolve any substitution groups */
        name = makeSubstitution(name, -1);


        // binarySearch returns a negative value for any name outside the table, which falls
        // through to the default case and the superclass.
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))

        {
        case 0:
            this.setAllocationBody((AllocationBody) value);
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
     * Shallow copy that relies only on the copy constructor, unlike cloneDeep, which goes on to
     * replace the three child fields.
     */
    public Object clone() {
        return new Allocation (this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Allocation(this);
        this.cloneDeep(obj);
        return obj;
    }

    /**
     * Each child is replaced by what Utils.cloneDeep returns when given this object's child, the
     * copy and the element name. The cast requires an Allocation argument.
     */
    protected void cloneDeep(ComplexDataObject clone)
                              throws CloneNotSupportedException {
        Allocation obj = (Allocation) clone;

        obj.standardMessageHeader = (StandardMessageHeader)Utils.cloneDeep(this.standardMessageHeader, obj, "StandardMessageHeader");
        obj.allocationBody = (AllocationBody)Utils.cloneDeep(this.allocationBody, obj, "AllocationBody");
        obj.standardMessageTrailer = (StandardMessageTrailer)Utils.cloneDeep(this.standardMessageTrailer, obj, "StandardMessageTrailer");
    }

    /**
     * Creates the body from this object's element declaration, so its type follows the schema
     * model, then installs it through the setter so the parent link is set. Any existing body is
     * replaced.
     */
    public AllocationBody createAllocationBody() {
        AllocationBody obj = (AllocationBody)getElementDecl("AllocationBody").createObject();
        this.setAllocationBody(obj);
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
     * Another ComplexDataObject is compared by content. Any other type is asked to compare itself
     * with this object, and null gives false.
     */
    public boolean equals(Object obj) {
        if(obj instanceof ComplexDataObject) {
            return this.equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            return obj != null && obj.equals(this);
        }
    }

    public AllocationBody getAllocationBody() {
        return this.allocationBody;
    }

    /**
     * A direct table lookup is tried first, and only on a miss is the name swapped for its
     * substitute and searched again. The index is ignored for native names, since each has one
     * slot. A name still unknown is passed to the superclass in its substituted form.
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
            return this.allocationBody;
        case 1:
            return this.standardMessageHeader;
        case 2:
            return this.standardMessageTrailer;
        default:
            return super.getElement(name, index);
        }
    }

    /**
     * Returns 0 or 1 for a native name, depending on whether the slot is filled; other names are
     * counted by the superclass.
     */
    public int getElementCount(String name) {
        // A null name is rejected up front with a message naming this object, before it can reach
        // binarySearch.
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
        case 0:return this.allocationBody == null ? 0 : 1;
        case 1:return this.standardMessageHeader == null ? 0 : 1;
        case 2:return this.standardMessageTrailer == null ? 0 : 1;
        default:return super.getElementCount(name);
        }
    }

    /**
     * For a native name the result is 0 when the slot holds an object equal to element, and -1
     * otherwise, including when the slot is empty.
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);

            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i)
        {
        case 0:return this.allocationBody != null 
                                    && this.allocationBody.equals(element) ? 0 : -1;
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
     * Counts only the three native slots, so the result is between 0 and 3. Elements held by the
     * superclass are not included.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += this.standardMessageHeader == null ? 0 : 1;
        count += this.allocationBody == null ? 0 : 1;
        count += this.standardMessageTrailer == null ? 0 : 1;
        return count;
    }

    /**
     * The hash is the length of toString(), so computing it renders the whole object, and any two
     * objects whose text has the same length collide.
     */
    public int hashCode() {
        return this.toString().length();
    }

    /**
     * Removing a native element clears its slot, whatever index is given. Names are mapped back
     * with unmakeSubstitution instead of makeSubstitution.
     */
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);


        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
        case 0:
            this.setAllocationBody((AllocationBody)null);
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
     * Setting a non-null body calls setParent with this object and the name "AllocationBody"; null
     * simply empties the slot.
     */
    public void setAllocationBody(AllocationBody value) {
        this.allocationBody = value;
        if(this.allocationBody != null) {
            ((ComplexDataObject)this.allocationBody).setParent(this, "AllocationBody");
        }
    }

    /**
     * Works like addElement, except that the given index is passed both to makeSubstitution and to
     * the superclass for non-native names.
     */
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);

        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
        case 0:
            this.setAllocationBody((AllocationBody) value);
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
     * Writes only the three child fields, in the order header, body, trailer; readObject must read
     * them back in exactly this order.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException { 
        out.writeObject(this.standardMessageHeader);
        out.writeObject(this.allocationBody);
        out.writeObject(this.standardMessageTrailer);
    }

    /**
     * The casts assume the stream was produced by writeObject above, with the same field order.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException { 
        this.standardMessageHeader = (StandardMessageHeader)in.readObject();
        this.allocationBody = (AllocationBody)in.readObject();
        this.standardMessageTrailer = (StandardMessageTrailer)in.readObject();
    }

}
