/*
 * Holds the body fields of a FIX 4.2 mass quote and lets the generic data API reach them by
 * element name as well as by typed getters and setters. Each name-based method looks the name up
 * in the sorted NATIVE_ELEMENTS table with a binary search and maps the hit index to one field; a
 * miss falls through to the superclass. Primitive fields carry an extra "set" flag, while the
 * strings and the group use null to mean absent. Custom serialization writes the fields in a fixed
 * order that readObject must mirror.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;

public class MassQuoteBody extends ComplexDataObject {

    /**
     * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and each
     * switch below treats the returned index as a fixed field number (0 is DefBidSize through 5 is
     * QuoteResponseLevel); adding a name means re-sorting and renumbering every switch.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "DefBidSize",
        "DefOfferSize",
        "NoQuoteSetsGroup",
        "QuoteID",
        "QuoteReqID",
        "QuoteResponseLevel"
    };

    private String quoteReqID;
    private String quoteID;
    private int quoteResponseLevel;
    /**
     * A primitive cannot be null and 0 is a legal value, so this flag alone records presence; each
     * setter turns it on and removeElement turns it off.
     */
    private boolean isquoteResponseLevelSet;
    private float defBidSize;
    private boolean isdefBidSizeSet;
    private float defOfferSize;
    private boolean isdefOfferSizeSet;
    private NoQuoteSetsGroup noQuoteSetsGroup;
    
    public MassQuoteBody() {
        this(MassQuoteBodyClass.getInstance().getNullDefiningElementDecl());
    }

    public MassQuoteBody(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MassQuoteBody(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MassQuoteBody(MassQuoteBody clone) {
        super(clone);
    }

    public void addElement(String name, Object value) {
        // Add in an element
        // First make any necessary substitutions
        name = makeSubstitution(name, -1);
        // A name not in the table gives a negative index, matches no case and is handed to the
        // superclass; makeSubstitution is given -1 because adding has no existing position.
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0: setDefBidSize(Utils.floatValue(value));return;
            case 1: setDefOfferSize(Utils.floatValue(value));return;
            case 2: setNoQuoteSetsGroup((NoQuoteSetsGroup)value);return;
            case 3: setQuoteID((String)value);return;
            case 4: setQuoteReqID((String)value);return;
            case 5: setQuoteResponseLevel(Utils.intValue(value));return;
        }
        super.addElement(name, value);
    }

    public Object clone() {
        return new MassQuoteBody(this);
    }

    /**
     * The copy constructor builds the new object, and the protected overload then fills in this
     * class's own fields.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
         ComplexDataObject obj = new MassQuoteBody(this);
         cloneDeep(obj);
         return obj;
     }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MassQuoteBody obj = (MassQuoteBody)clone;
        // Utils.cloneDeep receives the new object and the element name, so the copied string or
        // group is tied to the copy rather than to this object.
        obj.quoteReqID = (String)Utils.cloneDeep(quoteReqID, obj, "QuoteReqID");
        obj.quoteID = (String)Utils.cloneDeep(quoteID, obj, "QuoteID");
        // Primitive values are copied together with their set flags, so an unset field stays unset
        // in the copy.
        obj.isquoteResponseLevelSet = isquoteResponseLevelSet;obj.quoteResponseLevel = quoteResponseLevel;
        obj.isdefBidSizeSet = isdefBidSizeSet;obj.defBidSize = defBidSize;
        obj.isdefOfferSizeSet = isdefOfferSizeSet;obj.defOfferSize = defOfferSize;
        obj.noQuoteSetsGroup = (NoQuoteSetsGroup)Utils.cloneDeep(noQuoteSetsGroup, obj, "NoQuoteSetsGroup");
    }

    /**
     * Creates the group from this type's declared element and attaches it through the setter, so
     * its parent link is already set when it is returned.
     */
    public NoQuoteSetsGroup createNoQuoteSetsGroup() {
        NoQuoteSetsGroup obj = (NoQuoteSetsGroup)(getElementDecl("NoQuoteSetsGroup")).createObject();
        setNoQuoteSetsGroup(obj);
        return obj;
    }

    public boolean equals(Object obj) {
        if (obj instanceof ComplexDataObject) {
            // Any ComplexDataObject is compared by contents; for other types the comparison is
            // delegated to the other object's equals, and null gives false.
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            return obj != null && obj.equals(this);
        }
    }

    public float getDefBidSize() {
        return defBidSize;
    }

    public float getDefOfferSize() {
        return defOfferSize;
    }

    public Object getElement(String name, int index) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // The raw name is tried first; only on a miss is its substitute looked up, and a second
        // miss falls through to the superclass.
        if (i<0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            // Primitives are boxed even when unset, so an unset DefBidSize returns 0.0 here while
            // getElementCount reports 0 for it.
            case 0: return new Float(defBidSize);
            case 1: return new Float(defOfferSize);
            case 2: return noQuoteSetsGroup;
            case 3: return quoteID;
            case 4: return quoteReqID;
            case 5: return new Integer(quoteResponseLevel);
        }
        return super.getElement(name, index);
    }

    public int getElementCount(String name) {
        // A null name is rejected at once; each native element otherwise counts 0 or 1, taken from
        // its set flag or from a null check.
        if (null==name)
            throw new java.lang.NullPointerException(toString()+" was asked to calculate elements without name");

        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: return isdefBidSizeSet?1:0;
            case 1: return isdefOfferSizeSet?1:0;
            case 2: return (noQuoteSetsGroup==null ? 0 : 1);
            case 3: return (quoteID==null ? 0 : 1);
            case 4: return (quoteReqID==null ? 0 : 1);
            case 5: return isquoteResponseLevelSet?1:0;
        }
        return super.getElementCount(name);
    }

    /**
     * For native elements the index argument is ignored: the result is 0 when the stored value
     * equals the given one and -1 otherwise, including when the field is unset.
     */
    public int getElementIndex(String name, Object element) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            // Floats are compared with ==, so 10.5f matches only an element whose Utils.floatValue
            // is exactly 10.5f.
            case 0: return isdefBidSizeSet?(defBidSize==Utils.floatValue(element)?0:-1):-1;
            case 1: return isdefOfferSizeSet?(defOfferSize==Utils.floatValue(element)?0:-1):-1;
            case 2: return (noQuoteSetsGroup!=null && noQuoteSetsGroup.equals(element)) ? 0 : -1;
            case 3: return (quoteID!=null && quoteID.equals(element)) ? 0 : -1;
            case 4: return (quoteReqID!=null && quoteReqID.equals(element)) ? 0 : -1;
            case 5: return isquoteResponseLevelSet?(quoteResponseLevel==Utils.intValue(element)?0:-1):-1;
        }
        return super.getElementIndex(name, element);
    }

    public NoQuoteSetsGroup getNoQuoteSetsGroup() {
        return noQuoteSetsGroup;
    }

    public String getQuoteID() {
        return quoteID;
    }

    public String getQuoteReqID() {
        return quoteReqID;
    }

    public int getQuoteResponseLevel() {
        return quoteResponseLevel;
    }

    /**
     * Counts only this class's six fields, so the result ranges from 0 to 6 and does not consult
     * the superclass.
     */
    public int getTotalElementCount() {
        int count = 0;

        count += (quoteReqID==null ? 0 : 1);
        count += (quoteID==null ? 0 : 1);
        count += isquoteResponseLevelSet?1:0;
        count += isdefBidSizeSet?1:0;
        count += isdefOfferSizeSet?1:0;
        count += (noQuoteSetsGroup==null ? 0 : 1);

        return count;
    }

    public int hashCode() {
        // Derived from the length of toString(), so objects whose text forms have the same length
        // share a hash.
        return this.toString().length();
    }

    public boolean isDefBidSizeSet() {
        return this.isdefBidSizeSet;
    }

    public boolean isDefOfferSizeSet() {
        return this.isdefOfferSizeSet;
    }

    public boolean isQuoteResponseLevelSet() {
        return this.isquoteResponseLevelSet;
    }

    public void removeElement(String name, int index) {
        // First check if we need to "unmakeSubstitution"
        name = unmakeSubstitution(name, index);
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            // The setter sets the flag to true, so the flag must be cleared after it; swapping the
            // two steps would leave a removed field reported as present.
            case 0: setDefBidSize(0);isdefBidSizeSet=false;return;
            case 1: setDefOfferSize(0);isdefOfferSizeSet=false;return;
            case 2: setNoQuoteSetsGroup(null);return;
            case 3: setQuoteID(null);return;
            case 4: setQuoteReqID(null);return;
            case 5: setQuoteResponseLevel(0);isquoteResponseLevelSet=false;return;
        }
        super.removeElement(name, index);
    }

    public void setDefBidSize(float value) {
        defBidSize = value;
        isdefBidSizeSet=true;
    }

    public void setDefOfferSize(float value) {
        defOfferSize = value;
        isdefOfferSizeSet=true;
    }

    public void setElement(String name, int index, Object value) {
        // Before we set, we check for substitutions
        name = makeSubstitution(name, index);
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0: setDefBidSize(Utils.floatValue(value));return;
            case 1: setDefOfferSize(Utils.floatValue(value));return;
            case 2: setNoQuoteSetsGroup((NoQuoteSetsGroup)value);return;
            case 3: setQuoteID((String)value);return;
            case 4: setQuoteReqID((String)value);return;
            case 5: setQuoteResponseLevel(Utils.intValue(value));return;
        }
        super.setElement(name, index, value);
    }

    public void setNoQuoteSetsGroup(NoQuoteSetsGroup value) {
        noQuoteSetsGroup = value;
        if (noQuoteSetsGroup != null) {
            // Registers this object and the element name as the group's parent; a null value just
            // clears the field with no parent call.
            noQuoteSetsGroup.setParent(this, "NoQuoteSetsGroup");
        }
    }

    public void setQuoteID(String value) {
        quoteID = value;
    }

    public void setQuoteReqID(String value) {
        quoteReqID = value;
    }

    public void setQuoteResponseLevel(int value) {
        quoteResponseLevel = value;
        isquoteResponseLevelSet=true;
    }

    /**
     * Each optional primitive is written as a flag followed by its value only when set; with only
     * QuoteResponseLevel set, the stream holds quoteReqID, quoteID, true, the int, false, false,
     * then the group.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        out.writeObject(quoteReqID);
        out.writeObject(quoteID);
        out.writeBoolean(isquoteResponseLevelSet);
        if(isquoteResponseLevelSet)out.writeInt(quoteResponseLevel);
        out.writeBoolean(isdefBidSizeSet);
        if(isdefBidSizeSet)out.writeFloat(defBidSize);
        out.writeBoolean(isdefOfferSizeSet);
        if(isdefOfferSizeSet)out.writeFloat(defOfferSize);
        out.writeObject(noQuoteSetsGroup);
    }

    /**
     * Reads in exactly the order writeObject wrote; a primitive whose flag is false is not read
     * and keeps the default 0.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException , ClassNotFoundException {
        quoteReqID = (String)in.readObject();
        quoteID = (String)in.readObject();
        isquoteResponseLevelSet = in.readBoolean();
        if(isquoteResponseLevelSet)quoteResponseLevel = in.readInt();
        isdefBidSizeSet = in.readBoolean();
        if(isdefBidSizeSet)defBidSize = in.readFloat();
        isdefOfferSizeSet = in.readBoolean();
        if(isdefOfferSizeSet)defOfferSize = in.readFloat();
        noQuoteSetsGroup = (NoQuoteSetsGroup)in.readObject();
    }
}
