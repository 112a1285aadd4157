/*
 * Holds one Heartbeat message as a data object with three single-valued slots: a message header,
 * an optional TestReqID string and a message trailer. The generic name-based accessors find a
 * name's slot by binary search in NATIVE_ELEMENTS and pass any other name to the superclass, while
 * the typed getters and setters reach the fields directly. The header and trailer setters also
 * record this object as the child's parent, and the add, set, remove and create methods all store
 * values through those setters. Deep cloning and Java serialization each handle the three fields
 * in a fixed order.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class Heartbeat extends ComplexDataObject {

    /**
     * Kept in alphabetical order, not the declaration order used in HeartbeatClass, because
     * Arrays.binarySearch needs a sorted array. The cases 0, 1 and 2 in every accessor below
     * depend on these positions, so adding or reordering a name means renumbering all of them. A
     * name that is not found gives a negative result and falls to the default case.
     */
    private static final String[] NATIVE_ELEMENTS = { "StandardMessageHeader", "StandardMessageTrailer", "TestReqID" };

    private StandardMessageHeader standardMessageHeader;
    private String testReqID;
    private StandardMessageTrailer standardMessageTrailer;

    public Heartbeat() {
        // Uses the null defining element declaration of the shared HeartbeatClass type, so an
        // object built without arguments still belongs to the Heartbeat type.
        this(HeartbeatClass.getInstance().getNullDefiningElementDecl());
    }

    public Heartbeat(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Heartbeat(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Heartbeat(Heartbeat clone) {
        super(clone);
    }

    @Override
    public void addElement(String name, Object value) {
        // The name goes through makeSubstitution before lookup, with -1 as the index because
        // adding has no position. The substituted name decides the slot and is also what the
        // superclass receives.
        name = makeSubstitution(name, -1);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0:
            setStandardMessageHeader((StandardMessageHeader) value);
            break;
        case 1:
            setStandardMessageTrailer((StandardMessageTrailer) value);
            break;
        case 2:
            setTestReqID((String) value);
            break;
        default:
            super.addElement(name, value);
            break;
        }
    }

    @Override
    public Object clone() {
        // Builds the copy through the copy constructor alone; unlike cloneDeep, it does not run
        // the field-by-field deep copy below.
        return new Heartbeat(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Heartbeat(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Each field is replaced by the result of Utils.cloneDeep, given the copy and that field's
     * element name. The cast means only a Heartbeat may be passed in, as cloneDeep() above
     * ensures.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Heartbeat obj = (Heartbeat) clone;
        obj.standardMessageHeader = (StandardMessageHeader) Utils.cloneDeep(standardMessageHeader, obj, "StandardMessageHeader");
        obj.testReqID = (String) Utils.cloneDeep(testReqID, obj, "TestReqID");
        obj.standardMessageTrailer = (StandardMessageTrailer) Utils.cloneDeep(standardMessageTrailer, obj, "StandardMessageTrailer");
    }

    public StandardMessageHeader createStandardMessageHeader() {
        // Creates the child from the StandardMessageHeader element declaration of this object's
        // type and stores it through the setter, so its parent link is set before it is returned.
        StandardMessageHeader obj = (StandardMessageHeader) getElementDecl("StandardMessageHeader").createObject();
        setStandardMessageHeader(obj);
        return obj;
    }

    public StandardMessageTrailer createStandardMessageTrailer() {
        StandardMessageTrailer obj = (StandardMessageTrailer) getElementDecl("StandardMessageTrailer").createObject();
        setStandardMessageTrailer(obj);
        return obj;
    }

    @Override
    public boolean equals(Object obj) {
        // Any ComplexDataObject is compared by contents through equalContents. For any other
        // object the comparison is handed to that object's equals, and null gives false.
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        } else {
            return obj != null && obj.equals(this);
        }
    }

    @Override
    public Object getElement(String name, int index) {
        // A direct match is tried first; only a name that is not native is mapped through
        // getSubstitute and searched again. The mapped name is what the superclass receives. The
        // index is ignored for native slots because each slot holds at most one value.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            return standardMessageHeader;
        case 1:
            return standardMessageTrailer;
        case 2:
            return testReqID;
        default:
            return super.getElement(name, index);
        }
    }

    @Override
    public int getElementCount(String name) {
        // Checked up front because Arrays.binarySearch would otherwise fail on a null key with a
        // NullPointerException that does not name this object.
        if (null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // Native slots count as 0 or 1. For example, "TestReqID" finds index 2 and gives 1 only
        // when testReqID is non-null.
        switch (i) {
        case 0:
            return standardMessageHeader == null ? 0 : 1;
        case 1:
            return standardMessageTrailer == null ? 0 : 1;
        case 2:
            return testReqID == null ? 0 : 1;
        default:
            return super.getElementCount(name);
        }
    }

    @Override
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            // Single-valued slots give position 0 when the stored value equals element, and -1
            // otherwise, including when the slot is empty.
            return standardMessageHeader != null && standardMessageHeader.equals(element) ? 0 : -1;
        case 1:
            return standardMessageTrailer != null && standardMessageTrailer.equals(element) ? 0 : -1;
        case 2:
            return testReqID != null && testReqID.equals(element) ? 0 : -1;
        default:
            return super.getElementIndex(name, element);
        }
    }

    public StandardMessageHeader getStandardMessageHeader() {
        return standardMessageHeader;
    }

    public StandardMessageTrailer getStandardMessageTrailer() {
        return standardMessageTrailer;
    }

    public String getTestReqID() {
        return testReqID;
    }

    /**
     * Counts only the three native slots, so the result runs from 0 to 3. A message with a header
     * and trailer but no TestReqID gives 2.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += (standardMessageHeader == null ? 0 : 1);
        count += (testReqID == null ? 0 : 1);
        count += (standardMessageTrailer == null ? 0 : 1);
        return count;
    }

    @Override
    public int hashCode() {
        // Derived from the length of the toString() text rather than from the fields directly.
        return toString().length();
    }

    @Override
    public void removeElement(String name, int index) {
        // Uses unmakeSubstitution with the caller's index, where the add and set paths use
        // makeSubstitution. A native slot is cleared by storing null through its setter.
        name = unmakeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0:
            setStandardMessageHeader(null);
            break;
        case 1:
            setStandardMessageTrailer(null);
            break;
        case 2:
            setTestReqID(null);
            break;
        default:
            super.removeElement(name, index);
            break;
        }
    }

    @Override
    public void setElement(String name, int index, Object value) {
        // Same dispatch as addElement, except that the caller's index goes to makeSubstitution and
        // to the superclass.
        name = makeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0:
            setStandardMessageHeader((StandardMessageHeader) value);
            break;
        case 1:
            setStandardMessageTrailer((StandardMessageTrailer) value);
            break;
        case 2:
            setTestReqID((String) value);
            break;
        default:
            super.setElement(name, index, value);
            break;
        }
    }

    public void setStandardMessageHeader(StandardMessageHeader standardMessageHeader) {
        this.standardMessageHeader = standardMessageHeader;
        // Only a non-null child gets a parent link; storing null just empties the slot.
        if (this.standardMessageHeader != null) {
            ((ComplexDataObject) this.standardMessageHeader).setParent(this, "StandardMessageHeader");
        }
    }

    public void setStandardMessageTrailer(StandardMessageTrailer standardMessageTrailer) {
        this.standardMessageTrailer = standardMessageTrailer;
        if (this.standardMessageTrailer != null) {
            ((ComplexDataObject) this.standardMessageTrailer).setParent(this, "StandardMessageTrailer");
        }
    }

    /**
     * A plain string, so unlike the header and trailer there is no parent link to set.
     */
    public void setTestReqID(String testReqID) {
        this.testReqID = testReqID;
    }

    /**
     * Writes the fields in header, TestReqID, trailer order. readObject reads them back in exactly
     * that order, so the two methods must change together or each field would be cast from the
     * wrong stream entry.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(this.standardMessageHeader);
        out.writeObject(this.testReqID);
        out.writeObject(this.standardMessageTrailer);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.standardMessageHeader = (StandardMessageHeader) in.readObject();
        this.testReqID = (String) in.readObject();
        this.standardMessageTrailer = (StandardMessageTrailer) in.readObject();
    }
}
