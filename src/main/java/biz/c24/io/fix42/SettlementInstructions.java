/*
 * Holds one FIX 4.2 Settlement Instructions message as three single-valued children: a header, a
 * body and a trailer, kept in typed fields. The name-based accessors (addElement, getElement,
 * setElement, removeElement, getElementCount, getElementIndex) find a child's slot with a binary
 * search of NATIVE_ELEMENTS and pass any name not found there to the superclass. The typed setters
 * are the single place that writes the fields and calls setParent, and the name-based and create
 * methods both go through them. Serialization writes and reads the three fields in one fixed
 * order.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 *            SettlementInstructions message, FIX 4.2
 */
public class SettlementInstructions extends ComplexDataObject {

    /**
     * Must stay in ascending string order because Arrays.binarySearch is run on it; the switch
     * cases 0, 1 and 2 below depend on these positions, so adding a name means renumbering every
     * switch. This is alphabetical order, not the header, body, trailer order of the schema.
     */
    private final static String[] NATIVE_ELEMENTS = new String[] {
        "SettlementInstructionsBody",
        "StandardMessageHeader",
        "StandardMessageTrailer",
    };


    public SettlementInstructions() {
        this((SettlementInstructionsClass.getInstance().getNullDefiningElementDecl()));
    }

    public SettlementInstructions(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public SettlementInstructions(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public SettlementInstructions(SettlementInstructions that) {
        super(that);
    }

    public void addElement(String n, Object v) {
        // The name goes through makeSubstitution before the lookup. For example
        // "StandardMessageTrailer" searches to index 2 and v is cast to StandardMessageTrailer, so
        // a value of another type throws ClassCastException.
        n = makeSubstitution(n, -1);
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, n)) {
             case 0: setSettlementInstructionsBody((SettlementInstructionsBody)v); break;
             case 1: setStandardMessageHeader((StandardMessageHeader)v); break;
             case 2: setStandardMessageTrailer((StandardMessageTrailer)v); break;
             default: super.addElement(n, v); break;
        }
    }

    public Object clone() {
        return new SettlementInstructions(this);
    }

    public ComplexDataObject cloneDeep()
    throws CloneNotSupportedException
    {
        ComplexDataObject obj = new SettlementInstructions(this);
        // The copy constructor builds the new object first, and the overload below then overwrites
        // its three child fields with deep copies.
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
    throws CloneNotSupportedException
    {
        SettlementInstructions obj = (SettlementInstructions)clone;
        // Each child field of the clone is replaced by Utils.cloneDeep of this object's child,
        // with the clone and the element name passed in.
        obj.standardMessageHeader = (StandardMessageHeader)Utils.cloneDeep(standardMessageHeader, obj, "StandardMessageHeader");
        obj.settlementInstructionsBody = (SettlementInstructionsBody)Utils.cloneDeep(settlementInstructionsBody, obj, "SettlementInstructionsBody");
        obj.standardMessageTrailer = (StandardMessageTrailer)Utils.cloneDeep(standardMessageTrailer, obj, "StandardMessageTrailer");
    }

    public SettlementInstructionsBody createSettlementInstructionsBody() {
        // The object comes from the schema's element declaration. Passing it through the setter
        // attaches it to this message and replaces any existing body before it is returned.
        SettlementInstructionsBody obj = (SettlementInstructionsBody)getElementDecl("SettlementInstructionsBody").createObject();
        setSettlementInstructionsBody(obj);
        return obj;
    }

    public StandardMessageHeader createStandardMessageHeader() {
        StandardMessageHeader obj = (StandardMessageHeader)getElementDecl("StandardMessageHeader").createObject();
        setStandardMessageHeader(obj);
        return obj;
    }

    public StandardMessageTrailer createStandardMessageTrailer() {
        StandardMessageTrailer obj = (StandardMessageTrailer)getElementDecl("StandardMessageTrailer").createObject();
        setStandardMessageTrailer(obj);
        return obj;
    }

    public boolean equals(Object thatObject) {
        if (thatObject instanceof ComplexDataObject) {
            ComplexDataObject that = (ComplexDataObject)thatObject;
            // Any ComplexDataObject is compared by content through equalContents. Any other object
            // is asked to compare itself with this one, and null gives false.
            return equalContents(that, true, true, true, true);
        }
        else {
            return thatObject != null && thatObject.equals(this);
        }
    }

    public Object getElement(String n, int instance) {
        // A name not found directly is tried once more after getSubstitute. If it still misses,
        // the substituted name goes to the superclass, which is the only path where instance is
        // used.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, n);
        if (i < 0) {
            n = getSubstitute(n);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, n);
        }
        switch(i) {
             case 0: return settlementInstructionsBody;
             case 1: return standardMessageHeader;
             case 2: return standardMessageTrailer;
             default: return super.getElement(n, instance);
        }
    }

    public int getElementCount(String n) {
        // A null name is rejected at once with a NullPointerException. Native slots report 0 when
        // the field is null and 1 otherwise.
        if (null == n) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, n);
        if (i < 0) {
            n = getSubstitute(n);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, n);
        }
        switch(i) {
             case 0: return (settlementInstructionsBody == null) ? 0 : 1;
             case 1: return (standardMessageHeader == null) ? 0 : 1;
             case 2: return (standardMessageTrailer == null) ? 0 : 1;
             default: return super.getElementCount(n);
        }
    }

    public int getElementIndex(String name, Object value) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
             // Returns 0 when the held child equals value and -1 otherwise, including when the
             // slot is empty, because a native slot never has a second instance.
             case 0: return (settlementInstructionsBody != null && settlementInstructionsBody.equals(value))?0:-1;
             case 1: return (standardMessageHeader != null && standardMessageHeader.equals(value))?0:-1;
             case 2: return (standardMessageTrailer != null && standardMessageTrailer.equals(value))?0:-1;
             default: return super.getElementIndex(name, value);
        }
    }

    public SettlementInstructionsBody getSettlementInstructionsBody() {
        return settlementInstructionsBody;
    }

    public StandardMessageHeader getStandardMessageHeader() {
        return standardMessageHeader;
    }

    public StandardMessageTrailer getStandardMessageTrailer() {
        return standardMessageTrailer;
    }

    public int getTotalElementCount() {
        // Counts only the three native fields, so the result runs from 0 to 3; a message with a
        // header and body but no trailer gives 2.
        int count = 0;
        count += (standardMessageHeader == null) ? 0 : 1;
        count += (settlementInstructionsBody == null) ? 0 : 1;
        count += (standardMessageTrailer == null) ? 0 : 1;
        return count;
    }

    public int hashCode() {
        return toString().length();
    }

    public void removeElement(String n, int instance) {
        // unmakeSubstitution runs on the name first. A native slot is cleared by the setter with
        // null, which sets no parent, so the removed child keeps its own parent link.
        n = unmakeSubstitution(n, instance);
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, n)) {
             case 0: setSettlementInstructionsBody(null); break;
             case 1: setStandardMessageHeader(null); break;
             case 2: setStandardMessageTrailer(null); break;
             default: super.removeElement(n, instance); break;
        }
    }

    public void setElement(String n, int instance, Object v) {
        // Same dispatch as addElement, but the caller's instance index goes to makeSubstitution
        // and to the superclass.
        n = makeSubstitution(n, instance);
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, n)) {
             case 0: setSettlementInstructionsBody((SettlementInstructionsBody)v); break;
             case 1: setStandardMessageHeader((StandardMessageHeader)v); break;
             case 2: setStandardMessageTrailer((StandardMessageTrailer)v); break;
             default: super.setElement(n, instance, v); break;
        }
    }

    public void setSettlementInstructionsBody(SettlementInstructionsBody v) {
        // Null is accepted and simply empties the slot. Only a non-null value gets setParent with
        // this message and the element name it is stored under.
        settlementInstructionsBody = v;
        if (settlementInstructionsBody != null) {
            ((ComplexDataObject)settlementInstructionsBody).setParent(this, "SettlementInstructionsBody");
        }
    }

    public void setStandardMessageHeader(StandardMessageHeader v) {
        standardMessageHeader = v;
        if (standardMessageHeader != null) {
            ((ComplexDataObject)standardMessageHeader).setParent(this, "StandardMessageHeader");
        }
    }

    public void setStandardMessageTrailer(StandardMessageTrailer v) {
        standardMessageTrailer = v;
        if (standardMessageTrailer != null) {
            ((ComplexDataObject)standardMessageTrailer).setParent(this, "StandardMessageTrailer");
        }
    }

    private StandardMessageHeader standardMessageHeader;
   private SettlementInstructionsBody settlementInstructionsBody;
   private StandardMessageTrailer standardMessageTrailer;

   private void writeObject(java.io.ObjectOutputStream out)
    throws java.io.IOException
    {
        // readObject must read in exactly this order: header, body, trailer.
        out.writeObject(standardMessageHeader);
        out.writeObject(settlementInstructionsBody);
        out.writeObject(standardMessageTrailer);
    }

    private void readObject(java.io.ObjectInputStream in)
    throws java.io.IOException, ClassNotFoundException
    {
        // The values are assigned straight to the fields, so setParent is not called for them
        // here.
        standardMessageHeader = (StandardMessageHeader)in.readObject();
        settlementInstructionsBody = (SettlementInstructionsBody)in.readObject();
        standardMessageTrailer = (StandardMessageTrailer)in.readObject();
    }
}
