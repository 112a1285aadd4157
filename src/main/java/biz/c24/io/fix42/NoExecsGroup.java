/*
 * Holds a repeating execution group: an int count NoExecs with its own set flag, plus a growable
 * array of NoExecsGroupFields children. Generic name-based calls (add, get, set, remove, counts
 * and indexes) look the name up by binary search in NATIVE_ELEMENTS and dispatch to the typed
 * accessors. Names that are not found go to the superclass. Children are added and removed by
 * copying into a new array, and a null array stands for no children. The default constructor ties
 * each instance to the NoExecsGroupClass singleton, and writeObject and readObject must keep the
 * same field order.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * <p>C24 generated representation of the NoExecsGroup type</p>
 * <p/>
 * <p><Documentation><Synopsis>NoExecs Group</Synopsis></Documentation></p>
 * 
 */

public class NoExecsGroup
        extends ComplexDataObject
{

    /**
     * Must stay sorted because every dispatch uses Arrays.binarySearch on it and the switch cases
     * are the resulting positions: 0 is NoExecs and 1 is NoExecsGroupFields. A miss gives a
     * negative result, which falls to the default branch and the superclass.
     */
    private static final java.lang.String [] NATIVE_ELEMENTS = {"NoExecs", "NoExecsGroupFields"};


    private int noExecs;
    /**
     * Needed because an int cannot be null: it separates an explicit count of 0 from an unset
     * count in element counts, index lookups and serialization.
     */
    private boolean isnoExecsSet;
    /**
     * Null means no children; removing the last child turns it back into null rather than leaving
     * an empty array.
     */
    private NoExecsGroupFields [] noExecsGroupFields;

    public NoExecsGroup() {
        this(NoExecsGroupClass.getInstance().getNullDefiningElementDecl());
    }

    public NoExecsGroup(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public NoExecsGroup(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
       
    public NoExecsGroup(NoExecsGroup clone) {
        super(clone);    
    }

    public void addElement(java.lang.String name, Object value)  {
        // The name passes through makeSubstitution, with -1 as index, before the lookup, so the
        // switch sees the mapped name.
        name = makeSubstitution(name, -1);
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
            case 0:
                // Utils.intValue converts the incoming object, and the setter also marks the count
                // as set.
                this.setNoExecs(biz.c24.io.api.Utils.intValue(value));
                return;
            case 1:
                this.addNoExecsGroupFields((NoExecsGroupFields)value);
                return;

            default:
                super.addElement(name, value);
                return;
        }
    }

    public void addNoExecsGroupFields( NoExecsGroupFields value ) {
        NoExecsGroupFields [] temp = noExecsGroupFields;
        // Builds a copy one slot longer: two existing children give a new array of length 3 with
        // the new value in slot 2, and a null array gives length 1.
        noExecsGroupFields = new NoExecsGroupFields [(temp == null) ? 1: temp.length + 1];
        if (temp != null) { System.arraycopy(temp, 0, noExecsGroupFields, 0, temp.length); }
        // The new child goes in the last slot and is then given this group as parent under the
        // element name NoExecsGroupFields.
        noExecsGroupFields[noExecsGroupFields.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "NoExecsGroupFields");
    }
        
    public Object clone()
    {
        return new NoExecsGroup(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new NoExecsGroup(this);
        this.cloneDeep(obj);
        return obj;
    }

    /**
     * Copies the count and its flag directly and hands the child array to Utils.cloneDeep along
     * with the new object and the element name; cloneDeep() runs this on a fresh copy-constructed
     * instance.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
       	NoExecsGroup obj = (NoExecsGroup)clone;
       	obj.isnoExecsSet = isnoExecsSet;
       	obj.noExecs = noExecs;
       	obj.noExecsGroupFields = (NoExecsGroupFields [])Utils.cloneDeep(noExecsGroupFields, obj, "NoExecsGroupFields");
    }

    public NoExecsGroupFields createNoExecsGroupFields() {
        // The child is created from this object's element declaration named NoExecsGroupFields and
        // then appended, so it comes back already attached.
        final NoExecsGroupFields obj = (NoExecsGroupFields)getElementDecl("NoExecsGroupFields").createObject();
        addNoExecsGroupFields(obj);
        return obj;
    }

    public boolean equals(Object obj)
    {
        if (obj instanceof ComplexDataObject) {
            return this.equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            // For objects that are not ComplexDataObjects, the comparison is handed to the other
            // object's equals; null is never equal.
            return obj != null && obj.equals(this);
        }
    }

    public Object getElement(java.lang.String name,int index) {
        // A name not in NATIVE_ELEMENTS is retried once after getSubstitute; if it is still
        // missing, the call goes to the superclass.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        switch (i) {
            case 0:
                // The count is boxed even when unset, so an unset count reads as 0;
                // getElementCount tells the two cases apart.
                return new java.lang.Integer(noExecs);
            case 1:
                // With no children any index throws ArrayIndexOutOfBoundsException; otherwise the
                // index is used directly, so an out-of-range value throws too.
                if (noExecsGroupFields == null) throw new ArrayIndexOutOfBoundsException();
                return noExecsGroupFields [index];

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
                return isnoExecsSet ? 1 : 0;
            case 1:
                return (noExecsGroupFields==null) ? 0 : noExecsGroupFields.length;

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
                // Returns 0 only when the count is set and equals the converted element; otherwise
                // it returns -1.
                return isnoExecsSet ? ((noExecs==biz.c24.io.api.Utils.intValue(element)) ? 0: -1)
                	:	-1;
            case 1:
                return getNoExecsGroupFieldsIndex((NoExecsGroupFields)element);

            default:
                return super.getElementIndex(name, element);
        }
    }

    public int getNoExecs() {
        return noExecs;
    }

    public NoExecsGroupFields [] getNoExecsGroupFields() {
        if (noExecsGroupFields == null) {
            // When an array exists it is returned itself, so writes into it change this group; an
            // empty array is returned in place of null.
            return new NoExecsGroupFields[0];
        } else {
            return noExecsGroupFields ;
        }
    }

    public int getNoExecsGroupFieldsIndex( NoExecsGroupFields value ) {
        if (noExecsGroupFields == null) return -1;
        for (int i=0; i < noExecsGroupFields.length; i++) {
            // Matches by reference, not equals, so an equal but distinct child gives -1.
            if (noExecsGroupFields [i] == value) return i;
        }
        return -1;
    }

    public int getTotalElementCount() {
        int count = 0;
        count += isnoExecsSet ? 1: 0;
        count += (noExecsGroupFields==null) ? 0 : noExecsGroupFields.length;
        return count;
    }

    public int hashCode()
    {
        // The hash is the length of the string form.
        return toString().length();
    }

    public boolean isNoExecsSet() {
        return isnoExecsSet;
    }

    public void removeElement(java.lang.String name,int index) {
        name = unmakeSubstitution(name, index);
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
            case 0:
                // The setter raises the set flag, so the flag must be cleared after it; swapping
                // the two lines would leave the count marked as set.
                setNoExecs(0);
                isnoExecsSet = false;
                return;
            case 1:
                removeNoExecsGroupFields(index);
                return;

            default:
                super.removeElement(name, index);
                return;
        }
    }

    public void removeNoExecsGroupFields(int index) {
        if (noExecsGroupFields == null) throw new ArrayIndexOutOfBoundsException();
        NoExecsGroupFields [] temp = noExecsGroupFields;
        // Example: three children and index 1 give a two-slot array holding old slots 0 and 2;
        // removing the only child gives length 0, which is turned back into null.
        noExecsGroupFields = new NoExecsGroupFields [temp.length - 1];
        System.arraycopy(temp, 0, noExecsGroupFields, 0, index);
        System.arraycopy(temp, index + 1, noExecsGroupFields, index, temp.length - index - 1);
        if (noExecsGroupFields.length == 0) {
            noExecsGroupFields = null;
        }
    }

    public void setElement(java.lang.String name,int index,Object value) {
        name = makeSubstitution(name, index);
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
            case 0:
                this.setNoExecs(biz.c24.io.api.Utils.intValue(value));
                return;
            case 1:
                if (noExecsGroupFields == null) throw new ArrayIndexOutOfBoundsException();
                // A null value removes that slot instead of storing null in it.
                if (value == null) {
                    removeElement(name, index);
                } else {
                    noExecsGroupFields [index] = (NoExecsGroupFields)value;
                    ((ComplexDataObject)noExecsGroupFields [index]).setParent(this, "NoExecsGroupFields");

                }
                return;

            default:
                super.setElement(name, index, value);
                return;
        }
    }

    public void setNoExecs(int value) {
        noExecs = value;
        isnoExecsSet = true;
    }

    public void setNoExecsGroupFields( NoExecsGroupFields [] value ) {
        // Nulls are stripped with Utils.clearNulls before the array is stored, and each remaining
        // child gets this group as parent.
        noExecsGroupFields = biz.c24.io.api.Utils.clearNulls(value);
        for(int i=0; noExecsGroupFields!=null && i<noExecsGroupFields.length; i++) {
            ((ComplexDataObject)noExecsGroupFields[i]).setParent(this, "NoExecsGroupFields");
        }
    }


    /**
     * Writes the set flag, then the count only when it is set, then the child array; readObject
     * reads them back in exactly this order.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        out.writeBoolean(isnoExecsSet);
        if (isnoExecsSet) { out.writeInt(noExecs); }
        out.writeObject(noExecsGroupFields);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        isnoExecsSet = in.readBoolean();
        if (isnoExecsSet) { noExecs = in.readInt(); }
        noExecsGroupFields = (NoExecsGroupFields[])in.readObject();
    }


}
