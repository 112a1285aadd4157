/*
 * Holds one List Execute message as three single-occurrence children: header, body and trailer.
 * Generic name-based calls (add, get, count, index, remove, set) look the name up in the sorted
 * NATIVE_ELEMENTS array with binary search. A hit is routed to the matching typed field and a miss
 * is passed to ComplexDataObject. Typed setters store the child and point it back at this object
 * under its element name, while cloning, equality, hashing and serialisation work over the same
 * three fields.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class ListExecute extends ComplexDataObject {

    /**
     * Must stay alphabetically sorted for Arrays.binarySearch, and every switch below hard-codes
     * these positions: 0 ListExecuteBody, 1 StandardMessageHeader, 2 StandardMessageTrailer.
     * Inserting a name shifts the indices, so each switch must be renumbered with it.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "ListExecuteBody",
        "StandardMessageHeader",
        "StandardMessageTrailer",
    };

    private StandardMessageHeader standardMessageHeader;
    private ListExecuteBody listExecuteBody;
    private StandardMessageTrailer standardMessageTrailer;

    public ListExecute() {
        // The defining element comes from the ListExecuteClass singleton, so even a bare instance
        // is tied to that type description.
        this(biz.c24.io.fix42.ListExecuteClass.getInstance().getNullDefiningElementDecl());
    }

    public ListExecute(Element definingElement)
    {
        super(definingElement);
    }

    public ListExecute(Element definingElement, ComplexDataType definedType) {
        super(definingElement, definedType);
    }

    public ListExecute(ListExecute clone) {
        super(clone);
    }

    public void addElement(String name, Object childObject) {
        // The name goes through makeSubstitution first, and anything not then found gives a
        // negative search result and falls to super. Example: "StandardMessageHeader" finds index
        // 1 and fills the header field, while a child of the wrong class fails the cast.
        name = makeSubstitution(name, -1);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0 : setListExecuteBody((ListExecuteBody) childObject);
                return;
            case 1 : setStandardMessageHeader((StandardMessageHeader) childObject);
                return;
            case 2 : setStandardMessageTrailer((StandardMessageTrailer) childObject);
                return;
            default : super.addElement(name, childObject);
        }
    }

// -- Clone -- //
    public Object clone() {
        // Only the source is passed on to ComplexDataObject; this class assigns none of its three
        // fields here, unlike cloneDeep.
        return new biz.c24.io.fix42.ListExecute(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject cloneObj = new biz.c24.io.fix42.ListExecute(this);
        cloneDeep(cloneObj);
        return cloneObj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        biz.c24.io.fix42.ListExecute cloneObj = (biz.c24.io.fix42.ListExecute) clone;

        // Each field is rebuilt with Utils.cloneDeep, which receives the source child together
        // with the new object and the element name.
        cloneObj.standardMessageHeader = (StandardMessageHeader) biz.c24.io.api.Utils.cloneDeep(standardMessageHeader, cloneObj, "StandardMessageHeader");
        cloneObj.listExecuteBody = (ListExecuteBody) biz.c24.io.api.Utils.cloneDeep(listExecuteBody, cloneObj, "ListExecuteBody");
        cloneObj.standardMessageTrailer = (StandardMessageTrailer) biz.c24.io.api.Utils.cloneDeep(standardMessageTrailer, cloneObj, "StandardMessageTrailer");
    }
// -- / Clone -- //

// -- Create -- //
    public ListExecuteBody createListExecuteBody() {
        // Looks up this type's declaration named ListExecuteBody, has it create the object, and
        // installs it through the setter so that its parent is set before it is returned.
        ListExecuteBody element = (ListExecuteBody) getElementDecl("ListExecuteBody").createObject();
        setListExecuteBody(element);
        return element;
    }

    public StandardMessageHeader createStandardMessageHeader() {
        StandardMessageHeader element = (StandardMessageHeader) getElementDecl("StandardMessageHeader").createObject();
        setStandardMessageHeader(element);
        return element;
    }

    public StandardMessageTrailer createStandardMessageTrailer() {
        StandardMessageTrailer element = (StandardMessageTrailer) getElementDecl("StandardMessageTrailer").createObject();
        setStandardMessageTrailer(element);
        return element;
    }
// -- / Create -- //

// -- Equals -- //
    public boolean equals(Object dataObj) {

        if(dataObj instanceof ComplexDataObject) {
            // Any ComplexDataObject is compared by content through equalContents with all four
            // flags set. Other objects decide through their own equals against this one, and null
            // gives false.
            return equalContents((ComplexDataObject) dataObj,
                                 true, true, true, true);
        } else {
            return dataObj != null && dataObj.equals(this);
        }
    }
// -- / Equals -- //

// -- Get -- //
    public Object getElement(String name, int index) {
        // The raw name is tried first and is mapped with getSubstitute only on a miss. The index
        // is ignored for the native children, since each exists at most once.
        int foundIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(foundIndex < 0) {
            name = getSubstitute(name);
            foundIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(foundIndex) {
            case 0 : return listExecuteBody;
            case 1 : return standardMessageHeader;
            case 2 : return standardMessageTrailer;
            default : return super.getElement(name, index);
        }
    }

    public int getElementCount(String name) {
        if(null == name) {
            // Rejects null up front with a message naming this object, instead of failing inside
            // the binary search.
            throw new NullPointerException(this + " was asked to calculate elements without name");
        }

        int foundIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(foundIndex < 0) {
            name = getSubstitute(name);
            foundIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(foundIndex) {
            // Each native child counts 0 when null and 1 when set; a message with a header and
            // body but no trailer gives 0 for "StandardMessageTrailer".
            case 0 : return (listExecuteBody == null ? 0 : 1);
            case 1 : return (standardMessageHeader == null ? 0 : 1);
            case 2 : return (standardMessageTrailer == null ? 0 : 1);
            default: return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object child) {
        int foundIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(foundIndex < 0) {
            name = getSubstitute(name);
            foundIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(foundIndex) {
            // Matches by equals, not identity, and the only possible position is 0; a null field
            // or an unequal child gives -1.
            case 0 : return (listExecuteBody != null && listExecuteBody.equals(child) ? 0 : -1);
            case 1 : return (standardMessageHeader != null && standardMessageHeader.equals(child) ? 0 : -1);
            case 2 : return (standardMessageTrailer != null && standardMessageTrailer.equals(child) ? 0 : -1);
            default: return super.getElementIndex(name, child);
        }
    }

    public ListExecuteBody getListExecuteBody() {
        return listExecuteBody;
    }

    public StandardMessageHeader getStandardMessageHeader() {
        return standardMessageHeader;
    }

    public StandardMessageTrailer getStandardMessageTrailer() {
        return standardMessageTrailer;
    }

    public int getTotalElementCount() {
        // Counts only the three typed fields; a message with a header and body set returns 2.
        int count = 0;

        count += standardMessageHeader == null ? 0 : 1;
        count += listExecuteBody == null ? 0 : 1;
        count += standardMessageTrailer == null ? 0 : 1;

        return count;
    }
// -- / Get -- //

// -- Hash Code -- //
    public int hashCode() {
        // The hash is the length of the full toString rendering, so an object rendering as 150
        // characters hashes to 150, and every call renders the whole tree.
        return toString().length();
    }
// -- / Hash Code -- //

// -- Remove -- //
    public void removeElement(String name, int index) {
        // Unlike the lookups above, the name goes through unmakeSubstitution with the index; a
        // native hit just nulls the field through its setter.
        name = unmakeSubstitution(name,index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0 : setListExecuteBody(null);
                return;
            case 1 : setStandardMessageHeader(null);
                return;
            case 2 : setStandardMessageTrailer(null);
                return;
            default : super.removeElement(name, index);
        }
    }
// -- / Remove -- //

// -- Set -- //
    public void setElement(String name, int index, Object value) {
        // Same dispatch as addElement, except that the caller's index is passed to
        // makeSubstitution; a native slot holds only one value.
        name = makeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0 : setListExecuteBody((ListExecuteBody) value);
            return;
            case 1 : setStandardMessageHeader((StandardMessageHeader) value);
            return;
            case 2 : setStandardMessageTrailer((StandardMessageTrailer) value);
            return;
            default : super.setElement(name, index, value);
            return;
        }
    }

    public void setListExecuteBody(ListExecuteBody listExecuteBody)
    {
        // Stores the child first and calls setParent only when it is non-null, so passing null
        // clears the slot without touching the previous child.
        this.listExecuteBody = listExecuteBody;
        if (this.listExecuteBody != null) {
            this.listExecuteBody.setParent(this, "ListExecuteBody");
        }
    }

    public void setStandardMessageHeader(StandardMessageHeader standardMessageHeader)
    {
        this.standardMessageHeader = standardMessageHeader;
        if (this.standardMessageHeader != null) {
            this.standardMessageHeader.setParent(this, "StandardMessageHeader");
        }
    }

    public void setStandardMessageTrailer(StandardMessageTrailer standardMessageTrailer)
    {
        this.standardMessageTrailer = standardMessageTrailer;
        if (this.standardMessageTrailer != null) {
            this.standardMessageTrailer.setParent(this, "StandardMessageTrailer");
        }
    }
// -- / Set -- //

// -- Serialisation -- //
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Writes in header, body, trailer order, and readObject must read in the same order or its
        // casts fail.
        out.writeObject(standardMessageHeader);
        out.writeObject(listExecuteBody);
        out.writeObject(standardMessageTrailer);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Assigns fields straight from the stream rather than through the setters, so setParent is
        // not called here.
        standardMessageHeader = (StandardMessageHeader) in.readObject();
        listExecuteBody = (ListExecuteBody) in.readObject();
        standardMessageTrailer = (StandardMessageTrailer) in.readObject();
    }
// -- / Serialisation -- //
}
