/*
 * Holds the body of a List Execute message: the ListID, ClientBidID and BidID strings, a
 * transaction time, free text and an encoded-text group, each stored at most once. Name-based
 * calls look the name up in the sorted NATIVE_ELEMENTS array, retrying through getSubstitute for
 * reads. Hits go to the typed fields and misses to ComplexDataObject. Only the two object-typed
 * children are linked back to this body when set, while the strings are stored plainly; cloning,
 * equality, hashing and serialisation cover the same six fields.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class ListExecuteBody extends ComplexDataObject {

    /**
     * Alphabetical order is required by Arrays.binarySearch and fixes the switch indices: BidID 0,
     * ClientBidID 1, EncodedTextSequence 2, ListID 3, Text 4, TransactTime 5. Adding or renaming
     * an entry means renumbering every switch in this class.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "BidID",
        "ClientBidID",
        "EncodedTextSequence",
        "ListID",
        "Text",
        "TransactTime",
    };

    private String listID;
    private String clientBidID;
    private String bidID;
    /**
     * Held as a Field060TransactTime object rather than a string, so it receives the parent link
     * that the plain string fields do not.
     */
    private Field060TransactTime transactTime;
    private String text;
    private EncodedTextSequence encodedTextSequence;

    public ListExecuteBody() {
        // The defining element comes from the ListExecuteBodyClass singleton.
        this(biz.c24.io.fix42.ListExecuteBodyClass.getInstance().getNullDefiningElementDecl());
    }

    public ListExecuteBody(Element definingElement)
    {
        super(definingElement);
    }

    public ListExecuteBody(Element definingElement, ComplexDataType definedType) {
        super(definingElement, definedType);
    }

    public ListExecuteBody(ListExecuteBody clone) {
        super(clone);
    }

    public void addElement(String name, Object childObject) {
        // Example: addElement("Text", "abc") finds index 4 and calls setText, whereas passing a
        // String for "TransactTime" fails the cast with ClassCastException.
        name = makeSubstitution(name, -1);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0 : setBidID((String) childObject);
                return;
            case 1 : setClientBidID((String) childObject);
                return;
            case 2 : setEncodedTextSequence((EncodedTextSequence) childObject);
                return;
            case 3 : setListID((String) childObject);
                return;
            case 4 : setText((String) childObject);
                return;
            case 5 : setTransactTime((Field060TransactTime) childObject);
                return;
            default : super.addElement(name, childObject);
        }
    }

// -- Clone -- //
    public Object clone() {
        return new biz.c24.io.fix42.ListExecuteBody(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy is built first, then its six fields are overwritten by the protected cloneDeep
        // below.
        ComplexDataObject cloneObj = new biz.c24.io.fix42.ListExecuteBody(this);
        cloneDeep(cloneObj);
        return cloneObj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        biz.c24.io.fix42.ListExecuteBody cloneObj = (biz.c24.io.fix42.ListExecuteBody) clone;

        // Strings go through Utils.cloneDeep just like the object children, each together with the
        // clone and its element name.
        cloneObj.listID = (String) biz.c24.io.api.Utils.cloneDeep(listID, cloneObj, "ListID");
        cloneObj.clientBidID = (String) biz.c24.io.api.Utils.cloneDeep(clientBidID, cloneObj, "ClientBidID");
        cloneObj.bidID = (String) biz.c24.io.api.Utils.cloneDeep(bidID, cloneObj, "BidID");
        cloneObj.transactTime = (Field060TransactTime) biz.c24.io.api.Utils.cloneDeep(transactTime, cloneObj, "TransactTime");
        cloneObj.text = (String) biz.c24.io.api.Utils.cloneDeep(text, cloneObj, "Text");
        cloneObj.encodedTextSequence = (EncodedTextSequence) biz.c24.io.api.Utils.cloneDeep(encodedTextSequence, cloneObj, "EncodedTextSequence");
    }
// -- / Clone -- //

// -- Create -- //
    public EncodedTextSequence createEncodedTextSequence() {
        // The child is created from this type's EncodedTextSequence declaration and installed
        // through the setter, which sets its parent.
        EncodedTextSequence element = (EncodedTextSequence) getElementDecl("EncodedTextSequence").createObject();
        setEncodedTextSequence(element);
        return element;
    }

    public Field060TransactTime createTransactTime() {
        Field060TransactTime element = (Field060TransactTime) getElementDecl("TransactTime").createObject();
        setTransactTime(element);
        return element;
    }
// -- / Create -- //

// -- Equals -- //
    public boolean equals(Object dataObj) {

        if(dataObj instanceof ComplexDataObject) {
            // Content comparison applies to any ComplexDataObject; for other objects the result is
            // whatever their equals says about this one, and null is unequal.
            return equalContents((ComplexDataObject) dataObj,
                                 true, true, true, true);
        } else {
            return dataObj != null && dataObj.equals(this);
        }
    }
// -- / Equals -- //

// -- Get -- //
    public String getBidID()
    {
        return bidID;
    }

    public String getClientBidID()
    {
        return clientBidID;
    }

    public Object getElement(String name, int index) {
        // Tries the name as given, then its getSubstitute mapping; the index is unused for the six
        // native fields.
        int foundIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(foundIndex < 0) {
            name = getSubstitute(name);
            foundIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(foundIndex) {
            case 0 : return bidID;
            case 1 : return clientBidID;
            case 2 : return encodedTextSequence;
            case 3 : return listID;
            case 4 : return text;
            case 5 : return transactTime;
            default : return super.getElement(name, index);
        }
    }

    public int getElementCount(String name) {
        if(null == name) {
            // Null is rejected with a message naming this object before the binary search runs.
            throw new NullPointerException(this + " was asked to calculate elements without name");
        }

        int foundIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(foundIndex < 0) {
            name = getSubstitute(name);
            foundIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(foundIndex) {
            // A presence check giving 0 or 1 per field: with only ListID and TransactTime set,
            // "BidID" yields 0 and "ListID" yields 1.
            case 0 : return (bidID == null ? 0 : 1);
            case 1 : return (clientBidID == null ? 0 : 1);
            case 2 : return (encodedTextSequence == null ? 0 : 1);
            case 3 : return (listID == null ? 0 : 1);
            case 4 : return (text == null ? 0 : 1);
            case 5 : return (transactTime == null ? 0 : 1);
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
            // Compares with equals, so an equal but distinct String still gives index 0.
            case 0 : return (bidID != null && bidID.equals(child) ? 0 : -1);
            case 1 : return (clientBidID != null && clientBidID.equals(child) ? 0 : -1);
            case 2 : return (encodedTextSequence != null && encodedTextSequence.equals(child) ? 0 : -1);
            case 3 : return (listID != null && listID.equals(child) ? 0 : -1);
            case 4 : return (text != null && text.equals(child) ? 0 : -1);
            case 5 : return (transactTime != null && transactTime.equals(child) ? 0 : -1);
            default: return super.getElementIndex(name, child);
        }
    }

    public EncodedTextSequence getEncodedTextSequence() {
        return encodedTextSequence;
    }

    public String getListID()
    {
        return listID;
    }

    public String getText()
    {
        return text;
    }

    public int getTotalElementCount() {
        // Counts non-null native fields only; a body with just ListID and TransactTime gives 2.
        int count = 0;

        count += listID == null ? 0 : 1;
        count += clientBidID == null ? 0 : 1;
        count += bidID == null ? 0 : 1;
        count += transactTime == null ? 0 : 1;
        count += text == null ? 0 : 1;
        count += encodedTextSequence == null ? 0 : 1;

        return count;
    }

    public Field060TransactTime getTransactTime() {
        return transactTime;
    }
// -- / Get -- //

// -- Hash Code -- //
    public int hashCode() {
        // Uses the toString length as the hash, so a body rendering as 80 characters hashes to 80,
        // and every call renders the body again.
        return toString().length();
    }
// -- / Hash Code -- //

// -- Remove -- //
    public void removeElement(String name, int index) {
        // The name goes through unmakeSubstitution with the index before lookup; a native hit sets
        // the field to null through its setter.
        name = unmakeSubstitution(name,index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0 : setBidID(null);
                return;
            case 1 : setClientBidID(null);
                return;
            case 2 : setEncodedTextSequence(null);
                return;
            case 3 : setListID(null);
                return;
            case 4 : setText(null);
                return;
            case 5 : setTransactTime(null);
                return;
            default : super.removeElement(name, index);
        }
    }
// -- / Remove -- //

// -- Set -- //
    public void setBidID(String value)
    {
        // A plain assignment: string fields get no parent link, unlike setEncodedTextSequence and
        // setTransactTime.
        bidID = value;
    }

    public void setClientBidID(String value)
    {
        clientBidID = value;
    }

    public void setElement(String name, int index, Object value) {
        // The index feeds only makeSubstitution, since each native slot holds a single value.
        name = makeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0 : setBidID((String) value);
            return;
            case 1 : setClientBidID((String) value);
            return;
            case 2 : setEncodedTextSequence((EncodedTextSequence) value);
            return;
            case 3 : setListID((String) value);
            return;
            case 4 : setText((String) value);
            return;
            case 5 : setTransactTime((Field060TransactTime) value);
            return;
            default : super.setElement(name, index, value);
            return;
        }
    }

    public void setEncodedTextSequence(EncodedTextSequence value)
    {
        encodedTextSequence = value;
        // setParent is skipped for null, so clearing the field leaves the old child as it was.
        if (encodedTextSequence != null) {
            encodedTextSequence.setParent(this, "EncodedTextSequence");
        }
    }

    public void setListID(String value)
    {
        listID = value;
    }

    public void setText(String value)
    {
        text = value;
    }

    public void setTransactTime(Field060TransactTime transactTime)
    {
        this.transactTime = transactTime;
        if (this.transactTime != null) {
            this.transactTime.setParent(this, "TransactTime");
        }
    }
// -- / Set -- //

// -- Serialisation -- //
    private void writeObject(ObjectOutputStream out) throws IOException {
        // The order listID, clientBidID, bidID, transactTime, text, encodedTextSequence follows
        // the field declarations rather than NATIVE_ELEMENTS, and readObject must mirror it
        // exactly.
        out.writeObject(listID);
        out.writeObject(clientBidID);
        out.writeObject(bidID);
        out.writeObject(transactTime);
        out.writeObject(text);
        out.writeObject(encodedTextSequence);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Fields are set directly, so setParent is not invoked for the two object children on
        // read.
        listID = (String) in.readObject();
        clientBidID = (String) in.readObject();
        bidID = (String) in.readObject();
        transactTime = (Field060TransactTime) in.readObject();
        text = (String) in.readObject();
        encodedTextSequence = (EncodedTextSequence) in.readObject();
    }
// -- / Serialisation -- //
}
