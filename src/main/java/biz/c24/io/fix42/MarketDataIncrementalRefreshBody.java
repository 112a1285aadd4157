/*
 * Holds the body of a market data incremental refresh: the MDReqID string and the
 * NoMDEntriesGroup1 repeating group object. Both are reachable through typed accessors and through
 * the generic name-based element methods. Names are resolved by binary search in NATIVE_ELEMENTS,
 * and substitution handling and the superclass cover any other name. Only the group child is given
 * a parent link, because the request ID is a plain String. MarketDataIncrementalRefresh holds an
 * instance of this class as its body, and MarketDataIncrementalRefreshBodyClass describes it.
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
 * Market Data Incremental Refresh Body<p>
 */
public class MarketDataIncrementalRefreshBody extends ComplexDataObject {

    /**
     * Sorted order is required by Arrays.binarySearch: "MDReqID" sorts before "NoMDEntriesGroup"
     * because 'M' precedes 'N'. In every switch below, case 0 is the request ID and case 1 the
     * group.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "MDReqID",
        "NoMDEntriesGroup"
    };
    private String mDReqID;
    private NoMDEntriesGroup1 noMDEntriesGroup;

    public MarketDataIncrementalRefreshBody() {
        this(MarketDataIncrementalRefreshBodyClass.getInstance().getNullDefiningElementDecl());
    }

    public MarketDataIncrementalRefreshBody(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MarketDataIncrementalRefreshBody(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MarketDataIncrementalRefreshBody(MarketDataIncrementalRefreshBody clone) {
        super(clone);
    }

    /**
     * Passes the name through makeSubstitution with index -1. A value for MDReqID must be a String
     * and one for NoMDEntriesGroup a NoMDEntriesGroup1, or the cast throws ClassCastException.
     */
    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);

        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0:
            setMDReqID((String)value);
            return;
        case 1:
            setNoMDEntriesGroup((NoMDEntriesGroup1)value);
            return;
        default:
            super.addElement(name, value);
        }
    }

    public Object clone() {
        return new MarketDataIncrementalRefreshBody(this);
    }
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MarketDataIncrementalRefreshBody(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Both children, the String included, go through Utils.cloneDeep with the new parent and the
     * element name.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MarketDataIncrementalRefreshBody obj = (MarketDataIncrementalRefreshBody)clone;
        obj.mDReqID = (String)Utils.cloneDeep(this.mDReqID, obj,
                    "MDReqID");
        obj.noMDEntriesGroup = (NoMDEntriesGroup1)Utils.cloneDeep(this.noMDEntriesGroup, obj,
                    "NoMDEntriesGroup");
    }

    /**
     * Creates the group from the NoMDEntriesGroup element declaration and attaches it through the
     * setter before returning it.
     */
    public NoMDEntriesGroup1 createNoMDEntriesGroup()
    {
        NoMDEntriesGroup1 obj = (NoMDEntriesGroup1)this.getElementDecl("NoMDEntriesGroup").createObject();
        this.setNoMDEntriesGroup(obj);
        return obj;
    }
    public boolean equals(Object obj) {
        if (obj instanceof ComplexDataObject ) {
            return equalContents( (ComplexDataObject)obj, true, true, true, true );
        } else {
            return obj != null && obj.equals(this);
        }
    }

    /**
     * Native names are matched as given before getSubstitute is consulted; the index only matters
     * for names handled by the superclass.
     */
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
        case 0:
            return mDReqID;
        case 1:
            return noMDEntriesGroup;
        default:
            return super.getElement(name, index);
        }
    }

    public int getElementCount(String name) {
        if (null == name) {
            // Null is refused with a descriptive NullPointerException before any lookup.
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
        case 0:
            return mDReqID == null ? 0 : 1;
        case 1:
            return noMDEntriesGroup == null ? 0 : 1;
        default:
            return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object element) {

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i) {
        case 0:
            // For the request ID this is a String comparison, so a different String instance with
            // the same characters, such as "ABC" against "ABC", still gives index 0.
            return (mDReqID != null && mDReqID.equals(element)) ? 0 : -1;
        case 1:
            return (noMDEntriesGroup != null && noMDEntriesGroup.equals(element)) ? 0 : -1;
        default:
            return super.getElementIndex(name, element);
        }
    }

    /** Market Data ID
     * <br> Tag 262 MDReqID
     */
    public String getMDReqID() {
        return mDReqID;
    }

    /** Market Data Entries Group
     * <br> Start of the MDEntriesGroup repeating group
     */
    public NoMDEntriesGroup1 getNoMDEntriesGroup() {
        return noMDEntriesGroup;
    }

    /**
     * Adds one for each non-null native field; for example, an ID with no group gives 1.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += (mDReqID == null ? 0 : 1);
        count += (noMDEntriesGroup == null ? 0 : 1);
        return count;
    }

    /** Implemented hashCode method that is consistent with equals
     * @see #equals
     */
    public int hashCode() {
        // Derived only from the length of toString(), so two bodies whose string forms have the
        // same length share a hash.
        return toString().length();
    }

    /**
     * Undoes substitution with the given index, then clears the slot with a null setter call.
     */
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0:
            setMDReqID((String)null);
            return;
        case 1:
            setNoMDEntriesGroup((NoMDEntriesGroup1)null);
            return;
        default:
            super.removeElement(name, index);
        }
    }

    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);

        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0:
            setMDReqID((String)value);
            return;
        case 1:
            setNoMDEntriesGroup((NoMDEntriesGroup1)value);
            return;
        default:
            super.setElement(name, index, value);
        }
    }

    /** Market Data ID
     * <br> Tag 262 MDReqID
     */
    public void setMDReqID(String value) {
        // Plain assignment, because a String has no parent, unlike the group set below.
        this.mDReqID = value;
    }

    /** Market Data Entries Group
     * <br> Start of the MDEntriesGroup repeating group
     */
    public void setNoMDEntriesGroup(NoMDEntriesGroup1 value) {
        this.noMDEntriesGroup = value;
        // Only a non-null group is linked back to this object, under the name NoMDEntriesGroup.
        if (noMDEntriesGroup != null)
        {
            ((ComplexDataObject)noMDEntriesGroup).setParent(this, "NoMDEntriesGroup");
        }

    }

    /**
     * readObject reads the same two values in the same order; changing one method without the
     * other mis-assigns the fields or fails the casts.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(mDReqID);
        out.writeObject(noMDEntriesGroup);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        mDReqID = (String)in.readObject();
        noMDEntriesGroup = (NoMDEntriesGroup1)in.readObject();
    }
}
