/*
 * Holds a message as three optional children (header, body and trailer) and exposes them through
 * typed getters and setters and through the name-keyed accessors inherited from ComplexDataObject.
 * The name-keyed methods binary-search a sorted name array, map positions 0, 1 and 2 to body,
 * header and trailer, and pass any other name to the superclass. Setters link each non-null child
 * back to this object under its element name. Cloning, counting, equality and Java serialization
 * all work from the same three fields.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class IndicationOfInterest extends ComplexDataObject
{

    /**
     * The entries must stay in ascending order because Arrays.binarySearch needs that, and every
     * switch below relies on their positions: "IndicationOfInterestBody" is 0,
     * "StandardMessageHeader" is 1 and "StandardMessageTrailer" is 2. Adding or renaming an entry
     * means renumbering the cases in all of those switches.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
                "IndicationOfInterestBody",
                "StandardMessageHeader",
                "StandardMessageTrailer",
    };
    /**
     * Each child is held singly, so a count per name is only ever 0 or 1.
     */
    private StandardMessageHeader standardMessageHeader;
    private IndicationOfInterestBody indicationOfInterestBody;
    private StandardMessageTrailer standardMessageTrailer;
    
    public IndicationOfInterest() {
        // Delegates with the defining element from the IndicationOfInterestClass singleton's
        // getNullDefiningElementDecl().
        this(IndicationOfInterestClass.getInstance().getNullDefiningElementDecl());
    }

    /** DataObject object constructors */
                                public IndicationOfInterest(Element definingElementDecl) { super(definingElementDecl); }
                                public IndicationOfInterest(Element definingElementDecl, ComplexDataType type) {super(definingElementDecl, type); }

    /** Shallow clone constructor */

    public IndicationOfInterest(IndicationOfInterest clone) {

        // This constructor assigns none of the three child fields itself; cloneDeep replaces them
        // after calling it.
        super(clone);
    }


    public void addElement(String nativeName, Object data) {

        // The name is substituted with index -1 before the lookup. An unknown name gives a
        // negative search result, so the default case forwards it to the superclass. Data of the
        // wrong type throws ClassCastException at the cast.
        nativeName = makeSubstitution(nativeName,-1);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS,nativeName)) {
            case 0: setIndicationOfInterestBody((IndicationOfInterestBody) data); return;
            case 1: setStandardMessageHeader((StandardMessageHeader) data); return;
            case 2: setStandardMessageTrailer((StandardMessageTrailer) data); return;
            default: super.addElement(nativeName, data); return;
        }
    }

    /** Shallow clone */

    public Object clone() {
        return new IndicationOfInterest(this);
    }
    /** Deep clone method contract */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // A deep copy is a shallow copy whose child fields are then overwritten by
        // cloneDeep(result).
        ComplexDataObject result = new IndicationOfInterest(this);
        cloneDeep(result);
        return result;
    }

    /** Deep clone implementation */
    protected void cloneDeep(ComplexDataObject result) throws CloneNotSupportedException{
        IndicationOfInterest clone = (IndicationOfInterest)result;

        // Utils.cloneDeep is given the new object and the element name, so each copied child can
        // be attached to the copy rather than to this object.
        clone.standardMessageHeader = (StandardMessageHeader)Utils.cloneDeep(standardMessageHeader,clone,"StandardMessageHeader");
        clone.indicationOfInterestBody = (IndicationOfInterestBody)Utils.cloneDeep(indicationOfInterestBody,clone,"IndicationOfInterestBody");
        clone.standardMessageTrailer = (StandardMessageTrailer)Utils.cloneDeep(standardMessageTrailer,clone,"StandardMessageTrailer");
    }

    public IndicationOfInterestBody createIndicationOfInterestBody() {
        // The child is built from its own element declaration, attached through the setter (which
        // replaces any existing body) and returned so the caller can fill it in.
        final IndicationOfInterestBody body = (IndicationOfInterestBody) getElementDecl("IndicationOfInterestBody").createObject();
        setIndicationOfInterestBody(body);
        return body;
    }

    public StandardMessageHeader createStandardMessageHeader() {
        final StandardMessageHeader header = (StandardMessageHeader) getElementDecl("StandardMessageHeader").createObject();
        setStandardMessageHeader(header);
        return header;
    }

    public StandardMessageTrailer createStandardMessageTrailer() {
        final StandardMessageTrailer trailer = (StandardMessageTrailer) getElementDecl("StandardMessageTrailer").createObject();
        setStandardMessageTrailer(trailer);
        return trailer;
    }

    /** <p>Compare two dataobjects for equality.</p> */

    public boolean equals(Object object) {

        // A null argument is unequal. Any ComplexDataObject is compared by contents, and other
        // types are asked to compare themselves against this object.
        if (object == null)
            return false;
        if (object instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)object,true,true,true,true);
        return object.equals(this);
    }

    public Object getElement(String nativeName, int index) {

        // The raw name is tried first. getSubstitute is applied only on a miss, and the search is
        // then retried. The index is ignored for the three own elements because each holds at most
        // one value.
        int value = Arrays.binarySearch(NATIVE_ELEMENTS, nativeName);
        if(value<0) {
            nativeName = getSubstitute(nativeName);
            value = Arrays.binarySearch(NATIVE_ELEMENTS, nativeName);
        }
        switch(value) {
            case 0: return indicationOfInterestBody;
            case 1: return standardMessageHeader;
            case 2: return standardMessageTrailer;
            default: return super.getElement(nativeName, index);
        }
    }

    public int getElementCount(String nativeName) {

        // Rejects a null name up front, with a message that names this object.
        if(null==nativeName)
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, nativeName);
        if(elementIndex<0) {
            nativeName = getSubstitute(nativeName);
            elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, nativeName);
        }
        switch(elementIndex) {
            // For example, a set body gives 1 and a null body gives 0.
            case 0: return indicationOfInterestBody==null?0:1;
            case 1: return standardMessageHeader==null?0:1;
            case 2: return standardMessageTrailer==null?0:1;
            default: return super.getElementCount(nativeName);
        }
    }

    public int getElementIndex(String nativeName, Object object) {

        int value = Arrays.binarySearch(NATIVE_ELEMENTS, nativeName);
        if(value<0) {
            nativeName = getSubstitute(nativeName);
            value = Arrays.binarySearch(NATIVE_ELEMENTS, nativeName);
        }
        switch(value) {
            // Returns position 0 when the stored child equals the argument, otherwise -1; an unset
            // child always gives -1.
            case 0: return indicationOfInterestBody !=null && indicationOfInterestBody.equals(object)?0:-1;
            case 1: return standardMessageHeader !=null && standardMessageHeader.equals(object)?0:-1;
            case 2: return standardMessageTrailer !=null && standardMessageTrailer.equals(object)?0:-1;
            default: return super.getElementIndex(nativeName, object);
        }
    }

    public IndicationOfInterestBody getIndicationOfInterestBody() {

        return indicationOfInterestBody;
    }

    public StandardMessageHeader getStandardMessageHeader() {

        return standardMessageHeader;
    }

    public StandardMessageTrailer getStandardMessageTrailer() {

        return standardMessageTrailer;
    }

    /** @return the number of child elements that are set */
    public int getTotalElementCount() {

        // Counts only these three fields. For example, a set header and trailer with a null body
        // gives 2.
        int count = 0;
        count += standardMessageHeader==null?0:1;
        count += indicationOfInterestBody==null?0:1;
        count += standardMessageTrailer==null?0:1;
        return count;
    }

    public int hashCode() {
        // The hash is the length of toString(), so it depends on how that string renders the
        // contents.
        return toString().length();
    }

    public void removeElement(String nativeName, int index) {

        // Removal resolves the name with unmakeSubstitution, then clears the field through its
        // setter; a null value skips setParent.
        nativeName = unmakeSubstitution(nativeName,index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS,nativeName)) {
            case 0: setIndicationOfInterestBody(null); return;
            case 1: setStandardMessageHeader(null); return;
            case 2: setStandardMessageTrailer(null); return;
            default: super.removeElement(nativeName, index); return;
        }
    }

    public void setElement(String nativeName, int index, Object data) {

        // The index is passed to makeSubstitution but is otherwise unused for the three own
        // elements.
        nativeName = makeSubstitution(nativeName, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS,nativeName)) {
            case 0: setIndicationOfInterestBody((IndicationOfInterestBody) data); return;
            case 1: setStandardMessageHeader((StandardMessageHeader) data); return;
            case 2: setStandardMessageTrailer((StandardMessageTrailer) data); return;
            default: super.setElement(nativeName,index, data); return;
        }
    }

    public void setIndicationOfInterestBody(IndicationOfInterestBody value) {

        // Stores the value first. A non-null child is then told its parent and element name; null
        // just clears the slot.
        indicationOfInterestBody = value;
        if(null!=indicationOfInterestBody)
            ((ComplexDataObject)indicationOfInterestBody).setParent(this,"IndicationOfInterestBody");
    }

    public void setStandardMessageHeader(StandardMessageHeader value) {

        standardMessageHeader = value;
        if(null!=standardMessageHeader)
            ((ComplexDataObject)standardMessageHeader).setParent(this,"StandardMessageHeader");
    }

    public void setStandardMessageTrailer(StandardMessageTrailer value) {

        standardMessageTrailer = value;
        if(null!=standardMessageTrailer)
            ((ComplexDataObject)standardMessageTrailer).setParent(this,"StandardMessageTrailer");
    }

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {

        // Writes only the three children, in the order header, body, trailer; readObject must read
        // them back in this same order.
        out.writeObject(this.standardMessageHeader);
        out.writeObject(this.indicationOfInterestBody);
        out.writeObject(this.standardMessageTrailer);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {

        // Assigns the fields directly rather than through the setters, so setParent is not called
        // while reading.
        this.standardMessageHeader = (StandardMessageHeader)in.readObject();
        this.indicationOfInterestBody = (IndicationOfInterestBody)in.readObject();
        this.standardMessageTrailer = (StandardMessageTrailer)in.readObject();
    }
}
