/*
 * Holds the body of a news message: nine optional, single-valued elements. Six of them (OrigTime,
 * EncodedHeadlineSequence, NoRoutingIDs, NoRelatedSymGroup, LinesOfTextGroup, RawDataSequence) are
 * ComplexDataObject children, and three (Urgency, Headline, URLLink) are Strings. Name-based calls
 * from the inherited element API resolve the name through substitution, binary-search it in the
 * sorted NATIVE_ELEMENTS array and switch on the resulting position to reach the matching field.
 * Unknown names are passed to the superclass. Setters for the structured children record this
 * object as the child's parent, while String setters only store the value. Deep cloning and
 * serialization walk the fields in declaration order, which differs from the alphabetical order
 * the switches use.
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
 * Because each native element holds one value, addElement and setElement both replace it,
 * getElementCount yields 0 or 1, and getElementIndex yields 0 or -1 for these names.
 */
public class NewsBody extends ComplexDataObject {

    //Holds all native elements - sort to allow searching of children
    private static final String[] NATIVE_ELEMENTS = {"EncodedHeadlineSequence", "Headline", "LinesOfTextGroup", "NoRelatedSymGroup", "NoRoutingIDs", "OrigTime", "RawDataSequence", "URLLink", "Urgency"};

    /**
     * This declaration order (OrigTime first, RawDataSequence last) is the order shared by
     * cloneDeep, getTotalElementCount, writeObject and readObject.
     */
    private Field042OrigTime origTime;
    /**
     * The String fields are stored as given, with no parent link, since a String is not a
     * ComplexDataObject.
     */
    private String urgency;
    private String headline;
    private EncodedHeadlineSequence encodedHeadlineSequence;
    private NoRoutingIDs noRoutingIDs;
    private NoRelatedSymGroup noRelatedSymGroup;
    private LinesOfTextGroup linesOfTextGroup;
    private String uRLLink;
    private RawDataSequence rawDataSequence;

    public NewsBody() {
        // Uses the defining declaration from the NewsBodyClass singleton; no element field is set
        // here.
        this(NewsBodyClass.getInstance().getNullDefiningElementDecl());
    }

    public NewsBody(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public NewsBody(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public NewsBody(NewsBody clone) {
        super(clone);
    }

    // Factory methods
    public EncodedHeadlineSequence createEncodedHeadlineSequence() {
        // Builds the child from the declaration registered under the element name, then attaches
        // it through the setter so its parent link is set before it is returned. The cast throws
        // ClassCastException if the declaration yields another type.
        EncodedHeadlineSequence obj = (EncodedHeadlineSequence) getElementDecl("EncodedHeadlineSequence").createObject();
        setEncodedHeadlineSequence(obj);
        return obj;
    }


    public LinesOfTextGroup createLinesOfTextGroup() {
        // Same pattern as createEncodedHeadlineSequence; an existing group is replaced, not
        // merged.
        LinesOfTextGroup obj = (LinesOfTextGroup) getElementDecl("LinesOfTextGroup").createObject();
        setLinesOfTextGroup(obj);
        return obj;
    }


    public NoRelatedSymGroup createNoRelatedSymGroup() {
        // Same create-then-attach pattern for the related-symbol group.
        NoRelatedSymGroup obj = (NoRelatedSymGroup) getElementDecl("NoRelatedSymGroup").createObject();
        setNoRelatedSymGroup(obj);
        return obj;
    }


    public NoRoutingIDs createNoRoutingIDs() {
        // Same create-then-attach pattern for NoRoutingIDs.
        NoRoutingIDs obj = (NoRoutingIDs) getElementDecl("NoRoutingIDs").createObject();
        setNoRoutingIDs(obj);
        return obj;
    }


    public Field042OrigTime createOrigTime() {
        // The "OrigTime" declaration must produce a Field042OrigTime, or the cast fails.
        Field042OrigTime obj = (Field042OrigTime) getElementDecl("OrigTime").createObject();
        setOrigTime(obj);
        return obj;
    }


    public RawDataSequence createRawDataSequence() {
        // Same create-then-attach pattern for RawDataSequence.
        RawDataSequence obj = (RawDataSequence) getElementDecl("RawDataSequence").createObject();
        setRawDataSequence(obj);
        return obj;
    }


    @Override
    public void addElement(String element, Object value) {
        // The name is mapped to its native form first, with -1 as the index because an add has no
        // position.
        element = makeSubstitution(element, -1);

        // binarySearch compares with String.compareTo, which orders by UTF-16 code unit, so
        // uppercase sorts before lowercase. URLLink (7) therefore precedes Urgency (8) because 'R'
        // comes before 'r', and NoRelatedSymGroup (3) precedes NoRoutingIDs (4) because 'e' comes
        // before 'o'. Adding a name anywhere other than its sorted place breaks the search, and
        // adding one in its sorted place shifts the later positions, so every switch in this class
        // has to be renumbered together.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, element)) {
            case 0:
                setEncodedHeadlineSequence((EncodedHeadlineSequence) value);
                return;

            case 1:
                // Casts to String, so passing a non-String value for Headline throws
                // ClassCastException.
                setHeadline((String) value);
                return;

            case 2:
                setLinesOfTextGroup((LinesOfTextGroup) value);
                return;

            case 3:
                setNoRelatedSymGroup((NoRelatedSymGroup) value);
                return;

            case 4:
                setNoRoutingIDs((NoRoutingIDs) value);
                return;

            case 5:
                setOrigTime((Field042OrigTime) value);
                return;

            case 6:
                setRawDataSequence((RawDataSequence) value);
                return;

            case 7:
                setURLLink((String) value);
                return;

            case 8:
                setUrgency((String) value);
                return;

            default:
                // A negative search result lands here, and the superclass receives the already
                // substituted name.
                super.addElement(element, value);
        }
    }

    @Override
    public Object clone() {
        // Shallow copy through the copy constructor; the element fields are not overwritten as
        // they are in cloneDeep.
        return new NewsBody(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Builds the new object with the copy constructor, then lets the protected overload
        // replace each element with a deep copy.
        ComplexDataObject obj = new NewsBody(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        NewsBody obj = (NewsBody) clone;
        // Every field, the String ones included, goes through Utils.cloneDeep with the new object
        // and its element name, matching the name each setter passes to setParent.
        obj.origTime = (Field042OrigTime) Utils.cloneDeep(origTime, obj, "OrigTime");
        obj.urgency = (String) Utils.cloneDeep(urgency, obj, "Urgency");
        obj.headline = (String) Utils.cloneDeep(headline, obj, "Headline");
        obj.encodedHeadlineSequence = (EncodedHeadlineSequence) Utils.cloneDeep(encodedHeadlineSequence, obj, "EncodedHeadlineSequence");
        obj.noRoutingIDs = (NoRoutingIDs) Utils.cloneDeep(noRoutingIDs, obj, "NoRoutingIDs");
        obj.noRelatedSymGroup = (NoRelatedSymGroup) Utils.cloneDeep(noRelatedSymGroup, obj, "NoRelatedSymGroup");
        obj.linesOfTextGroup = (LinesOfTextGroup) Utils.cloneDeep(linesOfTextGroup, obj, "LinesOfTextGroup");
        obj.uRLLink = (String) Utils.cloneDeep(uRLLink, obj, "URLLink");
        obj.rawDataSequence = (RawDataSequence) Utils.cloneDeep(rawDataSequence, obj, "RawDataSequence");
    }

    @Override
    public boolean equals(Object obj) {
        // A ComplexDataObject is compared by content with all four equalContents flags set. Any
        // other non-null object decides the result through its own equals, called with this
        // object.
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        } else if (obj == null) {
            return false;
        } else {
            return obj.equals(this);
        }
    }

    /**
     * Returns the <code>index</code>'th <code>element</code> of this
     * ComplexDataObject.
     *
     * @param element The name of the wanted element.
     * @param index   The occurrence count of the wanted element.
     * @return The <code>index</code>'th occurrence of the element
     *         <code>element</code> if present.
     */
    @Override
    public Object getElement(String element, int index) {
        // The exact name is tried first; only when it is absent is its substitute searched. For
        // example, a name that is not native but whose substitute is "Headline" resolves to
        // position 1 on the second search.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);

        if (i < 0) {
            element = getSubstitute(element);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
        }
        switch (i) {
            case 0:
                return this.encodedHeadlineSequence;
            case 1:
                // The index is ignored for native elements, so every index returns the same single
                // value, or null when it is unset.
                return this.headline;
            case 2:
                return this.linesOfTextGroup;
            case 3:
                return this.noRelatedSymGroup;
            case 4:
                return this.noRoutingIDs;
            case 5:
                return this.origTime;
            case 6:
                return this.rawDataSequence;
            case 7:
                return this.uRLLink;
            case 8:
                return this.urgency;
            default:
                // Reached only when both searches miss; the substituted name is handed on.
                return super.getElement(element, index);
        }
    }

    /**
     * Returns the number of occurrences of the element <code>element</code> in
     * this ComplexDataObject.
     *
     * @param element The name of the element for which the occurence count is
     *                wanted.
     * @return The number of occurrences of the element <code>element</code> in
     *         this ComplexDataObject.
     */
    @Override
    public int getElementCount(String element) {
        // Checked first so the exception names this object instead of coming from String.compareTo
        // inside binarySearch.
        if (null == element)
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        // The same two-step lookup as getElement: exact name first, then substitute.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);

        if (i < 0) {
            element = getSubstitute(element);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
        }
        switch (i) {
            case 0:
                return encodedHeadlineSequence == null ? 0 : 1;
            case 1:
                // Only null counts as absent, so an empty headline string still counts 1.
                return headline == null ? 0 : 1;
            case 2:
                return linesOfTextGroup == null ? 0 : 1;
            case 3:
                return noRelatedSymGroup == null ? 0 : 1;
            case 4:
                return noRoutingIDs == null ? 0 : 1;
            case 5:
                return origTime == null ? 0 : 1;
            case 6:
                return rawDataSequence == null ? 0 : 1;
            case 7:
                return uRLLink == null ? 0 : 1;
            case 8:
                return urgency == null ? 0 : 1;
            default:
                return super.getElementCount(element);
        }
    }

    /**
     * Returns the index of the first occurence of the element <code>element</code>
     * which has the same value as <code>value</code>.
     *
     * @param element The name of the element for which the index of an occurence
     *                is wanted.
     * @param value   The value we are looking for within the named element list
     * @return The number of the first occurence of the element
     *         <code>element</code>.
     */
    @Override
    public int getElementIndex(String element, Object value) {
        // The same two-step lookup as getElement, so substituted names find their native field.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);

        if (i < 0) {
            element = getSubstitute(element);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
        }
        switch (i) {
            case 0:
                return (encodedHeadlineSequence != null && encodedHeadlineSequence.equals(value)) ? 0 : -1;
            case 1:
                // For the String elements, String.equals means a match only when the value is a
                // String with the same characters; any other type gives -1.
                return (headline != null && headline.equals(value)) ? 0 : -1;
            case 2:
                return (linesOfTextGroup != null && linesOfTextGroup.equals(value)) ? 0 : -1;
            case 3:
                return (noRelatedSymGroup != null && noRelatedSymGroup.equals(value)) ? 0 : -1;
            case 4:
                return (noRoutingIDs != null && noRoutingIDs.equals(value)) ? 0 : -1;
            case 5:
                return (origTime != null && origTime.equals(value)) ? 0 : -1;
            case 6:
                return (rawDataSequence != null && rawDataSequence.equals(value)) ? 0 : -1;
            case 7:
                return (uRLLink != null && uRLLink.equals(value)) ? 0 : -1;
            case 8:
                return (urgency != null && urgency.equals(value)) ? 0 : -1;
            default:
                // Non-native names are looked up by the superclass, which can return positions
                // other than 0.
                return super.getElementIndex(element, value);
        }
    }

    public EncodedHeadlineSequence getEncodedHeadlineSequence() {
        return encodedHeadlineSequence;
    }

    public String getHeadline() {
        return headline;
    }

    public LinesOfTextGroup getLinesOfTextGroup() {
        return linesOfTextGroup;
    }

    public NoRelatedSymGroup getNoRelatedSymGroup() {
        return noRelatedSymGroup;
    }

    public NoRoutingIDs getNoRoutingIDs() {
        return noRoutingIDs;
    }

    public Field042OrigTime getOrigTime() {
        return origTime;
    }

    public RawDataSequence getRawDataSequence() {
        return rawDataSequence;
    }

    /**
     * Counts the native child elements of this object that are set.
     *
     * @return The number of native child elements which are not null.
     */
    public int getTotalElementCount() {
        // Counts the set native fields only, from 0 to 9. For example, with only Headline and
        // Urgency set, the result is 2.
        int count = 0;
        count += origTime == null ? 0 : 1;
        count += urgency == null ? 0 : 1;
        count += headline == null ? 0 : 1;
        count += encodedHeadlineSequence == null ? 0 : 1;
        count += noRoutingIDs == null ? 0 : 1;
        count += noRelatedSymGroup == null ? 0 : 1;
        count += linesOfTextGroup == null ? 0 : 1;
        count += uRLLink == null ? 0 : 1;
        count += rawDataSequence == null ? 0 : 1;
        return count;
    }

    public String getURLLink() {
        return uRLLink;
    }

    public String getUrgency() {
        return urgency;
    }

    @Override
    public int hashCode() {
        // The hash is the length of toString, so two objects whose string forms have equal length
        // hash alike.
        return this.toString().length();
    }

    @Override
    public void removeElement(String element, int index) {
        // The name is mapped with unmakeSubstitution, whereas add and set use makeSubstitution. A
        // native element is removed by passing null to its setter, whatever the index.
        element = unmakeSubstitution(element, index);

        switch (Arrays.binarySearch(NATIVE_ELEMENTS, element)) {
            case 0:
                setEncodedHeadlineSequence(null);
                return;

            case 1:
                setHeadline(null);
                return;

            case 2:
                setLinesOfTextGroup(null);
                return;

            case 3:
                setNoRelatedSymGroup(null);
                return;

            case 4:
                setNoRoutingIDs(null);
                return;

            case 5:
                setOrigTime(null);
                return;

            case 6:
                setRawDataSequence(null);
                return;

            case 7:
                setURLLink(null);
                return;

            case 8:
                setUrgency(null);
                return;

            default:
                super.removeElement(element, index);
        }
    }

    @Override
    public void setElement(String element, int index, Object value) {
        // Same dispatch and casts as addElement, except that the caller's index is passed to
        // makeSubstitution.
        element = makeSubstitution(element, index);

        switch (Arrays.binarySearch(NATIVE_ELEMENTS, element)) {
            case 0:
                setEncodedHeadlineSequence((EncodedHeadlineSequence) value);
                return;

            case 1:
                setHeadline((String) value);
                return;

            case 2:
                setLinesOfTextGroup((LinesOfTextGroup) value);
                return;

            case 3:
                setNoRelatedSymGroup((NoRelatedSymGroup) value);
                return;

            case 4:
                setNoRoutingIDs((NoRoutingIDs) value);
                return;

            case 5:
                setOrigTime((Field042OrigTime) value);
                return;

            case 6:
                setRawDataSequence((RawDataSequence) value);
                return;

            case 7:
                setURLLink((String) value);
                return;

            case 8:
                setUrgency((String) value);
                return;

            default:
                super.setElement(element, index, value);
        }
    }

    public void setEncodedHeadlineSequence(EncodedHeadlineSequence value) {
        // A null value only clears the slot. A non-null child receives this object as parent under
        // "EncodedHeadlineSequence", which requires it to be a ComplexDataObject at runtime.
        this.encodedHeadlineSequence = value;
        if (this.encodedHeadlineSequence != null) {
            ((ComplexDataObject) this.encodedHeadlineSequence).setParent(this, "EncodedHeadlineSequence");
        }
    }

    public void setHeadline(String value) {
        // No parent link is set, because Headline is a plain String; null clears it.
        this.headline = value;
    }

    public void setLinesOfTextGroup(LinesOfTextGroup value) {
        // Same parent-link rule as the other structured setters.
        this.linesOfTextGroup = value;
        if (this.linesOfTextGroup != null) {
            ((ComplexDataObject) this.linesOfTextGroup).setParent(this, "LinesOfTextGroup");
        }
    }

    public void setNoRelatedSymGroup(NoRelatedSymGroup value) {
        this.noRelatedSymGroup = value;
        if (this.noRelatedSymGroup != null) {
            ((ComplexDataObject) this.noRelatedSymGroup).setParent(this, "NoRelatedSymGroup");
        }
    }

    public void setNoRoutingIDs(NoRoutingIDs value) {
        this.noRoutingIDs = value;
        if (this.noRoutingIDs != null) {
            ((ComplexDataObject) this.noRoutingIDs).setParent(this, "NoRoutingIDs");
        }
    }

    public void setOrigTime(Field042OrigTime value) {
        // OrigTime is stored as a Field042OrigTime, but it is linked to its parent through the
        // ComplexDataObject cast.
        this.origTime = value;
        if (this.origTime != null) {
            ((ComplexDataObject) this.origTime).setParent(this, "OrigTime");
        }
    }

    public void setRawDataSequence(RawDataSequence value) {
        this.rawDataSequence = value;
        if (this.rawDataSequence != null) {
            ((ComplexDataObject) this.rawDataSequence).setParent(this, "RawDataSequence");
        }
    }

    public void setURLLink(String value) {
        // Stored as given, with no parent link.
        this.uRLLink = value;
    }

    public void setUrgency(String value) {
        this.urgency = value;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Writes all nine fields in declaration order. readObject must read them back in this
        // exact sequence, since each read is cast to the type expected at that position; for
        // example, swapping urgency and origTime here would make readObject's first cast throw
        // ClassCastException.
        out.writeObject(this.origTime);
        out.writeObject(this.urgency);
        out.writeObject(this.headline);
        out.writeObject(this.encodedHeadlineSequence);
        out.writeObject(this.noRoutingIDs);
        out.writeObject(this.noRelatedSymGroup);
        out.writeObject(this.linesOfTextGroup);
        out.writeObject(this.uRLLink);
        out.writeObject(this.rawDataSequence);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // The fields are assigned directly, not through the setters, so no setParent call happens
        // while reading.
        this.origTime = (Field042OrigTime) in.readObject();
        this.urgency = (String) in.readObject();
        this.headline = (String) in.readObject();
        this.encodedHeadlineSequence = (EncodedHeadlineSequence) in.readObject();
        this.noRoutingIDs = (NoRoutingIDs) in.readObject();
        this.noRelatedSymGroup = (NoRelatedSymGroup) in.readObject();
        this.linesOfTextGroup = (LinesOfTextGroup) in.readObject();
        this.uRLLink = (String) in.readObject();
        this.rawDataSequence = (RawDataSequence) in.readObject();
    }
}
