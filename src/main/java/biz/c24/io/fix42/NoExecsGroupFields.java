/*
 * Holds one execution entry: two optional text fields, ExecID and LastCapacity, which count as
 * present when non-null, and two optional float fields, LastPx and LastShares, which count as
 * present when a separate flag is set. Name-based calls find the field by binary search in
 * NATIVE_ELEMENTS and dispatch to the typed getters and setters. Names that are not found go to
 * the superclass. Each native field occurs at most once, so index arguments are ignored for them.
 * Serialization writes and reads the fields in one fixed order.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * <p>C24 generated representation of the NoExecsGroupFields type</p>
 * <p/>
 * <p><Documentation><Synopsis>NoExecs Group Fields</Synopsis></Documentation></p>
 * 
 */

public class NoExecsGroupFields
        extends ComplexDataObject
{

    /**
     * Kept sorted for Arrays.binarySearch (LastCapacity, LastPx and LastShares differ at their
     * fifth letter). The switch cases 0 to 3 are these positions, so inserting a name shifts the
     * case numbers of every later name.
     */
    private static final java.lang.String [] NATIVE_ELEMENTS = {"ExecID", "LastCapacity", "LastPx", "LastShares"};


    private float lastShares;
    /**
     * The float fields need flags because a float 0 cannot be told apart from an unset value; the
     * String fields use null instead.
     */
    private boolean islastSharesSet;
    private java.lang.String execID;
    private float lastPx;
    private boolean islastPxSet;
    private java.lang.String lastCapacity;

    public NoExecsGroupFields() {
        this(NoExecsGroupFieldsClass.getInstance().getNullDefiningElementDecl());
    }

    public NoExecsGroupFields(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public NoExecsGroupFields(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
       
    public NoExecsGroupFields(NoExecsGroupFields clone) {
        super(clone);    
    }

    public void addElement(java.lang.String name, Object value)  {
        name = makeSubstitution(name, -1);
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
            case 0:
                // Text values are cast directly, so a value that is not a String throws
                // ClassCastException.
                this.setExecID((java.lang.String)value);
                return;
            case 1:
                this.setLastCapacity((java.lang.String)value);
                return;
            case 2:
                // Numeric values are converted with Utils.floatValue, and the setter raises the
                // set flag.
                this.setLastPx(biz.c24.io.api.Utils.floatValue(value));
                return;
            case 3:
                this.setLastShares(biz.c24.io.api.Utils.floatValue(value));
                return;

            default:
                super.addElement(name, value);
                return;
        }
    }
        
    public Object clone()
    {
        return new NoExecsGroupFields(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new NoExecsGroupFields(this);
        this.cloneDeep(obj);
        return obj;
    }

    /**
     * Floats and flags are copied directly; the two strings go through Utils.cloneDeep along with
     * the new object and their element names.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
       	NoExecsGroupFields obj = (NoExecsGroupFields)clone;
       	obj.islastSharesSet = islastSharesSet;
       	obj.lastShares = lastShares;
       	obj.execID = (java.lang.String) Utils.cloneDeep(execID, obj, "ExecID");
       	obj.islastPxSet = islastPxSet;
       	obj.lastPx = lastPx;
       	obj.lastCapacity = (java.lang.String) Utils.cloneDeep(lastCapacity, obj, "LastCapacity");
    }

    public boolean equals(Object obj)
    {
        if (obj instanceof ComplexDataObject) {
            return this.equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            return obj != null && obj.equals(this);
        }
    }

    public Object getElement(java.lang.String name,int index) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        // The index is not used for native fields, since each occurs once.
        switch (i) {
            case 0:
                return execID;
            case 1:
                return lastCapacity;
            case 2:
                // An unset float comes back as Float 0.0, so getElementCount, not this value,
                // tells whether it was set.
                return new java.lang.Float(lastPx);
            case 3:
                return new java.lang.Float(lastShares);

            default:
                return super.getElement(name, index);
        }
    }

    public int getElementCount(java.lang.String name) {
        if(null == name) {
            throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
        }
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        switch (i) {
            case 0:
                // Each native field counts 0 or 1: strings by being non-null, floats by their
                // flag.
                return (execID==null) ? 0 : 1;
            case 1:
                return (lastCapacity==null) ? 0 : 1;
            case 2:
                return islastPxSet ? 1 : 0;
            case 3:
                return islastSharesSet ? 1 : 0;

            default:
                return super.getElementCount(name);
        }
    }

    public int getElementIndex(java.lang.String name, Object element) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        switch (i) {
            case 0:
                // Text fields match with equals, giving 0 on a match and -1 otherwise, including
                // when the field is null.
                return ((execID!=null) && (execID.equals(element))) ? 0: -1;
            case 1:
                return ((lastCapacity!=null) && (lastCapacity.equals(element))) ? 0: -1;
            case 2:
                // Floats are compared with == after conversion, so a stored NaN never matches and
                // -0.0 matches 0.0.
                return islastPxSet ? ((lastPx==biz.c24.io.api.Utils.floatValue(element)) ? 0: -1)
                	:	-1;
            case 3:
                return islastSharesSet ? ((lastShares==biz.c24.io.api.Utils.floatValue(element)) ? 0: -1)
                	:	-1;

            default:
                return super.getElementIndex(name, element);
        }
    }

    public java.lang.String getExecID() {
        return execID;
    }

    public java.lang.String getLastCapacity() {
        return lastCapacity;
    }

    public float getLastPx() {
        return lastPx;
    }

    public float getLastShares() {
        return lastShares;
    }

    public int getTotalElementCount() {
        int count = 0;
        // Adds one for each field present, so the result ranges from 0 to 4.
        count += islastSharesSet ? 1: 0;
        count += (execID==null) ? 0 : 1;
        count += islastPxSet ? 1: 0;
        count += (lastCapacity==null) ? 0 : 1;
        return count;
    }

    public int hashCode()
    {
        return toString().length();
    }

    public boolean isLastPxSet() {
        return islastPxSet;
    }

    public boolean isLastSharesSet() {
        return islastSharesSet;
    }

    public void removeElement(java.lang.String name,int index) {
        name = unmakeSubstitution(name, index);
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
            case 0:
                // Clearing a text field only stores null, which makes it count as absent.
                setExecID(null);
                return;
            case 1:
                setLastCapacity(null);
                return;
            case 2:
                // setLastPx raises the flag, so the flag is cleared afterwards; the value is also
                // reset to 0. The same order applies to LastShares below.
                setLastPx(0);
                islastPxSet = false;
                return;
            case 3:
                setLastShares(0);
                islastSharesSet = false;
                return;

            default:
                super.removeElement(name, index);
                return;
        }
    }

    public void setElement(java.lang.String name,int index,Object value) {
        // The index goes to makeSubstitution but not to the setters, so any index replaces the
        // single value.
        name = makeSubstitution(name, index);
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
            case 0:
                this.setExecID((java.lang.String)value);
                return;
            case 1:
                this.setLastCapacity((java.lang.String)value);
                return;
            case 2:
                this.setLastPx(biz.c24.io.api.Utils.floatValue(value));
                return;
            case 3:
                this.setLastShares(biz.c24.io.api.Utils.floatValue(value));
                return;

            default:
                super.setElement(name, index, value);
                return;
        }
    }

    /**
     * Null clears the field, which then counts as absent in counts and index lookups.
     */
    public void setExecID(java.lang.String value) {
        execID = value;
    }

    public void setLastCapacity(java.lang.String value) {
        lastCapacity = value;
    }

    /**
     * Raising the flag here is what makes a price of 0 count as present.
     */
    public void setLastPx(float value) {
        lastPx = value;
        islastPxSet = true;
    }

    public void setLastShares(float value) {
        lastShares = value;
        islastSharesSet = true;
    }


    /**
     * The order is LastShares, ExecID, LastPx, LastCapacity, and each float is preceded by its
     * flag and written only when set. readObject mirrors this, so changing one side alone breaks
     * reading of stored data.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        out.writeBoolean(islastSharesSet);
        if (islastSharesSet) { out.writeFloat(lastShares); }
        out.writeObject(execID);
        out.writeBoolean(islastPxSet);
        if (islastPxSet) { out.writeFloat(lastPx); }
        out.writeObject(lastCapacity);
    }

    /**
     * Reads in the write order; an unset float keeps its default of 0.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        islastSharesSet = in.readBoolean();
        if (islastSharesSet) { lastShares = in.readFloat(); }
        execID = (java.lang.String)in.readObject();
        islastPxSet = in.readBoolean();
        if (islastPxSet) { lastPx = in.readFloat(); }
        lastCapacity = (java.lang.String)in.readObject();
    }


}
