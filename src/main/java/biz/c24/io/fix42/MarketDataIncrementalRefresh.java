/*
 * Holds one market data incremental refresh message as three child objects (header, body and
 * trailer) and exposes them through typed getters and setters as well as through the generic
 * name-based element methods of ComplexDataObject. Every name-based method resolves a name to a
 * slot by binary search in NATIVE_ELEMENTS, falls back to substitution handling, and passes any
 * name it does not own to the superclass. The setters attach each non-null child to this object
 * under its element name, and the create, add and set paths all route through those setters. The
 * structure itself is described by MarketDataIncrementalRefreshClass.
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

/**
 * Market Data Incremental Refresh
 */
public class MarketDataIncrementalRefresh extends ComplexDataObject {

    /**
     * Must stay in ascending String order, because Arrays.binarySearch needs a sorted array and
     * the case numbers in every switch below are positions in this array: 0 is the body, 1 the
     * header and 2 the trailer. Adding a name means renumbering those cases in each method.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "MDIncrementalRefreshBody",
        "StandardMessageHeader",
        "StandardMessageTrailer"
    };
    private StandardMessageHeader standardMessageHeader;
    private MarketDataIncrementalRefreshBody mDIncrementalRefreshBody;
    private StandardMessageTrailer standardMessageTrailer;

    /**
     * Binds the new object to the null defining element declaration of the shared type singleton.
     */
    public MarketDataIncrementalRefresh() {
        this(MarketDataIncrementalRefreshClass.getInstance().getNullDefiningElementDecl());
    }

    public MarketDataIncrementalRefresh(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MarketDataIncrementalRefresh(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MarketDataIncrementalRefresh(MarketDataIncrementalRefresh clone) {
        super(clone);
    }

    /**
     * The name first goes through makeSubstitution with index -1 and is then matched; names not in
     * NATIVE_ELEMENTS go to the superclass. Each native slot holds a single object, so adding
     * replaces any existing child rather than appending.
     */
    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);

        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0:
            setMDIncrementalRefreshBody((MarketDataIncrementalRefreshBody)value);
            return;
        case 1:
            setStandardMessageHeader((StandardMessageHeader)value);
            return;
        case 2:
            setStandardMessageTrailer((StandardMessageTrailer)value);
            return;
        default:
            super.addElement(name, value);
        }
    }

    public Object clone() {
        return new MarketDataIncrementalRefresh(this);
    }
    /**
     * Builds the copy with the copy constructor, then has the protected cloneDeep fill in deep
     * copies of this class's three children.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MarketDataIncrementalRefresh(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MarketDataIncrementalRefresh obj = (MarketDataIncrementalRefresh)clone;
        // Each child is copied by Utils.cloneDeep, which receives the new parent and the child's
        // element name alongside the source value.
        obj.standardMessageHeader = (StandardMessageHeader)Utils.cloneDeep(this.standardMessageHeader, obj,
                    "StandardMessageHeader");
        obj.mDIncrementalRefreshBody = (MarketDataIncrementalRefreshBody)Utils.cloneDeep(this.mDIncrementalRefreshBody, obj,
                    "MDIncrementalRefreshBody");
        obj.standardMessageTrailer = (StandardMessageTrailer)Utils.cloneDeep(this.standardMessageTrailer, obj,
                    "StandardMessageTrailer");
    }

    /**
     * Asks for the MDIncrementalRefreshBody element declaration, has it create a fresh instance,
     * and stores that instance through the setter so its parent link is set before it is returned.
     * The name must match the declaration in MarketDataIncrementalRefreshClass.
     */
    public MarketDataIncrementalRefreshBody createMDIncrementalRefreshBody()
    {
        MarketDataIncrementalRefreshBody obj = (MarketDataIncrementalRefreshBody)this.getElementDecl("MDIncrementalRefreshBody").createObject();
        this.setMDIncrementalRefreshBody(obj);
        return obj;
    }
    public StandardMessageHeader createStandardMessageHeader()
    {
        StandardMessageHeader obj = (StandardMessageHeader)this.getElementDecl("StandardMessageHeader").createObject();
        this.setStandardMessageHeader(obj);
        return obj;
    }
    public StandardMessageTrailer createStandardMessageTrailer()
    {
        StandardMessageTrailer obj = (StandardMessageTrailer)this.getElementDecl("StandardMessageTrailer").createObject();
        this.setStandardMessageTrailer(obj);
        return obj;
    }

    /**
     * Any ComplexDataObject is compared by content through equalContents. For other types the test
     * is handed to the other object's equals, and null gives false.
     */
    public boolean equals(Object obj) {
        if (obj instanceof ComplexDataObject ) {
            return equalContents( (ComplexDataObject)obj, true, true, true, true );
        } else {
            return obj != null && obj.equals(this);
        }
    }

    /**
     * Tries the name as given first and asks getSubstitute only when it is not a native name. The
     * index is not used for native slots, since each holds at most one object.
     */
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
        case 0:
            return mDIncrementalRefreshBody;
        case 1:
            return standardMessageHeader;
        case 2:
            return standardMessageTrailer;
        default:
            return super.getElement(name, index);
        }
    }

    public int getElementCount(String name) {
        // A null name is rejected here with a message naming this object, before it reaches the
        // binary search.
        if (null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
        case 0:
            return mDIncrementalRefreshBody == null ? 0 : 1;
        case 1:
            return standardMessageHeader == null ? 0 : 1;
        case 2:
            return standardMessageTrailer == null ? 0 : 1;
        default:
            return super.getElementCount(name);
        }
    }

    /**
     * Returns 0 when the native slot holds an object equal to element and -1 otherwise, including
     * when the slot is empty; equality, not identity, decides.
     */
    public int getElementIndex(String name, Object element) {

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i) {
        case 0:
            return (mDIncrementalRefreshBody != null && mDIncrementalRefreshBody.equals(element)) ? 0 : -1;
        case 1:
            return (standardMessageHeader != null && standardMessageHeader.equals(element)) ? 0 : -1;
        case 2:
            return (standardMessageTrailer != null && standardMessageTrailer.equals(element)) ? 0 : -1;
        default:
            return super.getElementIndex(name, element);
        }
    }

    /** Market Data Incremental Refresh Body<p> */
    public MarketDataIncrementalRefreshBody getMDIncrementalRefreshBody() {
        return mDIncrementalRefreshBody;
    }

    /** Standard Message Header<p> */
    public StandardMessageHeader getStandardMessageHeader() {
        return standardMessageHeader;
    }

    /** Standard Message Trailer<p> */
    public StandardMessageTrailer getStandardMessageTrailer() {
        return standardMessageTrailer;
    }

    /**
     * Counts only the filled native slots; for example, with the header and body set and the
     * trailer null the result is 2.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += (standardMessageHeader == null ? 0 : 1);
        count += (mDIncrementalRefreshBody == null ? 0 : 1);
        count += (standardMessageTrailer == null ? 0 : 1);
        return count;
    }

    /** Implemented hashCode method that is consistent with equals
     * @see #equals
     */
    public int hashCode() {
        // The hash is the length of the string form, so it changes whenever a content change
        // alters the length of toString().
        return toString().length();
    }

    /**
     * The name is first undone with unmakeSubstitution using the given index. The matching slot is
     * then cleared by passing null to its setter, which skips the parent link.
     */
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0:
            setMDIncrementalRefreshBody((MarketDataIncrementalRefreshBody)null);
            return;
        case 1:
            setStandardMessageHeader((StandardMessageHeader)null);
            return;
        case 2:
            setStandardMessageTrailer((StandardMessageTrailer)null);
            return;
        default:
            super.removeElement(name, index);
        }
    }

    /**
     * Works like addElement, but passes the caller's index to makeSubstitution.
     */
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);

        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0:
            setMDIncrementalRefreshBody((MarketDataIncrementalRefreshBody)value);
            return;
        case 1:
            setStandardMessageHeader((StandardMessageHeader)value);
            return;
        case 2:
            setStandardMessageTrailer((StandardMessageTrailer)value);
            return;
        default:
            super.setElement(name, index, value);
        }
    }

    /** Market Data Incremental Refresh Body<p> */
    public void setMDIncrementalRefreshBody(MarketDataIncrementalRefreshBody value) {
        this.mDIncrementalRefreshBody = value;
        // A non-null child is told its parent and element name. Null is stored without a parent
        // call, which is how removeElement clears a slot.
        if (mDIncrementalRefreshBody != null)
        {
            ((ComplexDataObject)mDIncrementalRefreshBody).setParent(this, "MDIncrementalRefreshBody");
        }

    }

    /** Standard Message Header<p> */
    public void setStandardMessageHeader(StandardMessageHeader value) {
        this.standardMessageHeader = value;
        if (standardMessageHeader != null)
        {
            ((ComplexDataObject)standardMessageHeader).setParent(this, "StandardMessageHeader");
        }

    }

    /** Standard Message Trailer<p> */
    public void setStandardMessageTrailer(StandardMessageTrailer value) {
        this.standardMessageTrailer = value;
        if (standardMessageTrailer != null)
        {
            ((ComplexDataObject)standardMessageTrailer).setParent(this, "StandardMessageTrailer");
        }

    }

    /**
     * Writes the children in header, body, trailer order, which differs from the NATIVE_ELEMENTS
     * order; readObject must read them back in exactly this order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(standardMessageHeader);
        out.writeObject(mDIncrementalRefreshBody);
        out.writeObject(standardMessageTrailer);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        standardMessageHeader = (StandardMessageHeader)in.readObject();
        mDIncrementalRefreshBody = (MarketDataIncrementalRefreshBody)in.readObject();
        standardMessageTrailer = (StandardMessageTrailer)in.readObject();
    }
}
