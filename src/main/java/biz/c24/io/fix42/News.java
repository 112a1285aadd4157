/*
 * Models a message made of three optional, single-valued child parts: a header, a body and a
 * trailer. Each part is reachable through typed getters and setters and also through the
 * name-based element API inherited from ComplexDataObject. Name-based calls first resolve the name
 * through the superclass substitution helpers. They then find its position in the sorted
 * NATIVE_ELEMENTS array and switch on that position to the matching field. Names that are not
 * native fall through to the superclass. Every setter that stores a non-null child records this
 * object as that child's parent under the element name, and deep cloning and serialization walk
 * the three fields in declaration order.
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
 * Each native element holds at most one value, so for these names a count is 0 or 1, an index is 0
 * or -1, and adding replaces rather than appends.
 */
public class News extends ComplexDataObject {

    //Holds all native elements - sort to allow searching of children
    private static final String[] NATIVE_ELEMENTS = {"NewsBody", "StandardMessageHeader", "StandardMessageTrailer"};

    /**
     * Declared header, body, trailer; cloneDeep, writeObject and readObject follow this order, not
     * the alphabetical order of NATIVE_ELEMENTS that the switches use.
     */
    private StandardMessageHeader standardMessageHeader;
    private NewsBody newsBody;
    private StandardMessageTrailer standardMessageTrailer;

    public News() {
        // Uses the defining declaration obtained from the NewsClass singleton; no child field is
        // set here.
        this(NewsClass.getInstance().getNullDefiningElementDecl());
    }

    public News(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public News(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public News(News clone) {
        super(clone);
    }

    // Factory methods
    public NewsBody createNewsBody() {
        // The concrete object comes from the declaration registered under "NewsBody", and the cast
        // throws ClassCastException if that declaration produces another type. Storing it through
        // the setter links its parent before it is returned, replacing any earlier body.
        NewsBody obj = (NewsBody) getElementDecl("NewsBody").createObject();
        setNewsBody(obj);
        return obj;
    }


    public StandardMessageHeader createStandardMessageHeader() {
        // Same pattern as createNewsBody: the object is built from the declaration and attached
        // with its parent link set.
        StandardMessageHeader obj = (StandardMessageHeader) getElementDecl("StandardMessageHeader").createObject();
        setStandardMessageHeader(obj);
        return obj;
    }


    public StandardMessageTrailer createStandardMessageTrailer() {
        // Same pattern again; any trailer already present is replaced.
        StandardMessageTrailer obj = (StandardMessageTrailer) getElementDecl("StandardMessageTrailer").createObject();
        setStandardMessageTrailer(obj);
        return obj;
    }


    @Override
    public void addElement(String element, Object value) {
        // The name is mapped before the lookup, with -1 as the index because adding has no
        // position. The value is cast to the field's type, so a value of the wrong class throws
        // ClassCastException.
        element = makeSubstitution(element, -1);

        // binarySearch returns the array position that the cases switch on. With the array sorted,
        // NewsBody is 0, StandardMessageHeader 1 and StandardMessageTrailer 2. Any negative result
        // means the name is not native and goes to default.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, element)) {
            case 0:
                setNewsBody((NewsBody) value);
                return;

            case 1:
                setStandardMessageHeader((StandardMessageHeader) value);
                return;

            case 2:
                setStandardMessageTrailer((StandardMessageTrailer) value);
                return;

            default:
                super.addElement(element, value);
        }
    }

    @Override
    public Object clone() {
        // Shallow copy through the copy constructor; unlike cloneDeep, the child fields are not
        // overwritten afterwards.
        return new News(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Builds the new object with the copy constructor, then lets the protected overload
        // overwrite each child with a deep copy.
        ComplexDataObject obj = new News(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        News obj = (News) clone;
        // Each child is copied through Utils.cloneDeep, given the new object and the element name,
        // the same pair the setters pass to setParent.
        obj.standardMessageHeader = (StandardMessageHeader) Utils.cloneDeep(standardMessageHeader, obj, "StandardMessageHeader");
        obj.newsBody = (NewsBody) Utils.cloneDeep(newsBody, obj, "NewsBody");
        obj.standardMessageTrailer = (StandardMessageTrailer) Utils.cloneDeep(standardMessageTrailer, obj, "StandardMessageTrailer");
    }

    @Override
    public boolean equals(Object obj) {
        // A ComplexDataObject is compared by content through equalContents with all four flags
        // true. Any other non-null object is asked to compare itself with this one, so the result
        // depends on that object's equals.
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
        // The exact name is tried first. Only on a miss (negative result) is it replaced by its
        // substitute and searched again; if both searches fail, the superclass gets the possibly
        // substituted name. For native elements the index is ignored, and the single field is
        // returned, or null if it is unset.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);

        if (i < 0) {
            element = getSubstitute(element);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
        }
        switch (i) {
            case 0:
                return this.newsBody;
            case 1:
                return this.standardMessageHeader;
            case 2:
                return this.standardMessageTrailer;
            default:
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
        // Checked first so the exception names this object; otherwise binarySearch would throw
        // from String.compareTo without that context.
        if (null == element)
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);

        if (i < 0) {
            element = getSubstitute(element);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
        }
        switch (i) {
            case 0:
                // A single-valued element counts 1 when its field is set and 0 when it is null.
                return newsBody == null ? 0 : 1;
            case 1:
                return standardMessageHeader == null ? 0 : 1;
            case 2:
                return standardMessageTrailer == null ? 0 : 1;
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
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);

        if (i < 0) {
            element = getSubstitute(element);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
        }
        switch (i) {
            case 0:
                // Uses the stored child's equals, so an unset field or an unequal value gives -1,
                // and a match is always position 0.
                return (newsBody != null && newsBody.equals(value)) ? 0 : -1;
            case 1:
                return (standardMessageHeader != null && standardMessageHeader.equals(value)) ? 0 : -1;
            case 2:
                return (standardMessageTrailer != null && standardMessageTrailer.equals(value)) ? 0 : -1;
            default:
                return super.getElementIndex(element, value);
        }
    }

    public NewsBody getNewsBody() {
        return newsBody;
    }

    public StandardMessageHeader getStandardMessageHeader() {
        return standardMessageHeader;
    }

    public StandardMessageTrailer getStandardMessageTrailer() {
        return standardMessageTrailer;
    }

    /**
     * Counts the native child elements of this object that are set.
     *
     * @return The number of native child elements which are not null.
     */
    public int getTotalElementCount() {
        // Only the three native fields are counted; elements kept by the superclass are not
        // included. The result ranges from 0 to 3.
        int count = 0;
        count += standardMessageHeader == null ? 0 : 1;
        count += newsBody == null ? 0 : 1;
        count += standardMessageTrailer == null ? 0 : 1;
        return count;
    }

    @Override
    public int hashCode() {
        // The hash is the length of the toString form, so any two objects whose strings have equal
        // length share a hash; for example, a 40-character string gives 40.
        return this.toString().length();
    }

    @Override
    public void removeElement(String element, int index) {
        // The name is resolved with unmakeSubstitution, whereas add and set use makeSubstitution.
        // A native element is cleared by passing null to its setter, and the index is not used for
        // it.
        element = unmakeSubstitution(element, index);

        switch (Arrays.binarySearch(NATIVE_ELEMENTS, element)) {
            case 0:
                setNewsBody(null);
                return;

            case 1:
                setStandardMessageHeader(null);
                return;

            case 2:
                setStandardMessageTrailer(null);
                return;

            default:
                super.removeElement(element, index);
        }
    }

    @Override
    public void setElement(String element, int index, Object value) {
        // Same dispatch as addElement, except that the caller's index is passed to
        // makeSubstitution; for native elements the index plays no further part, since each holds
        // one value.
        element = makeSubstitution(element, index);

        switch (Arrays.binarySearch(NATIVE_ELEMENTS, element)) {
            case 0:
                setNewsBody((NewsBody) value);
                return;

            case 1:
                setStandardMessageHeader((StandardMessageHeader) value);
                return;

            case 2:
                setStandardMessageTrailer((StandardMessageTrailer) value);
                return;

            default:
                super.setElement(element, index, value);
        }
    }

    public void setNewsBody(NewsBody value) {
        // Storing null clears the slot and makes no setParent call. A non-null child gets this
        // object and its element name as parent, which requires the child to be a
        // ComplexDataObject at runtime.
        this.newsBody = value;
        if (this.newsBody != null) {
            ((ComplexDataObject) this.newsBody).setParent(this, "NewsBody");
        }
    }

    public void setStandardMessageHeader(StandardMessageHeader value) {
        // Same rule as setNewsBody: a parent link is set only for a non-null header.
        this.standardMessageHeader = value;
        if (this.standardMessageHeader != null) {
            ((ComplexDataObject) this.standardMessageHeader).setParent(this, "StandardMessageHeader");
        }
    }

    public void setStandardMessageTrailer(StandardMessageTrailer value) {
        // Same rule: a null trailer just clears the field.
        this.standardMessageTrailer = value;
        if (this.standardMessageTrailer != null) {
            ((ComplexDataObject) this.standardMessageTrailer).setParent(this, "StandardMessageTrailer");
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Writes header, body, trailer in that order. readObject must read them back in exactly
        // the same order, because each read is cast to the type expected at that position, and a
        // mismatch throws ClassCastException.
        out.writeObject(this.standardMessageHeader);
        out.writeObject(this.newsBody);
        out.writeObject(this.standardMessageTrailer);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // The fields are assigned directly rather than through the setters, so no setParent call
        // happens during deserialization.
        this.standardMessageHeader = (StandardMessageHeader) in.readObject();
        this.newsBody = (NewsBody) in.readObject();
        this.standardMessageTrailer = (StandardMessageTrailer) in.readObject();
    }
}
