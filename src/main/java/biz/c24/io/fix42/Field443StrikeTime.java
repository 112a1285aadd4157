/*
 * Holds one optional date element, named UTCFormat_2401-450, as a data object whose type is
 * described by Field443StrikeTimeClass. The name-based add, get, set, remove, count and index
 * calls look the name up in NATIVE_ELEMENTS. A match reads or writes the uTCFormat_2401450 field
 * directly, and any other name falls through to the superclass. Custom serialization writes and
 * reads only that date.
 */
package biz.c24.io.fix42;

import java.util.Arrays;

public class Field443StrikeTime extends biz.c24.io.api.data.ComplexDataObject {
    /**
     * Must stay sorted, since every lookup uses Arrays.binarySearch; with one entry, the exact
     * name gives 0 and any other name gives a negative number that reaches the default branch.
     */
    private static final String[] NATIVE_ELEMENTS = { "UTCFormat_2401-450" };

    /**
     * Null means the element is absent, so the count for it is 0 and the index lookup gives -1.
     */
    private java.util.Date uTCFormat_2401450;

    public Field443StrikeTime() {
        this(Field443StrikeTimeClass.getInstance().getNullDefiningElementDecl());
    }

    public Field443StrikeTime(biz.c24.io.api.data.Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field443StrikeTime(
        biz.c24.io.api.data.Element definingElementDecl,
        biz.c24.io.api.data.ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field443StrikeTime(Field443StrikeTime clone) {
        super(clone);
    }

    public void addElement(String name, Object value) {
        // The name passes through makeSubstitution before lookup; a value for the native element
        // must be a java.util.Date or null, or the cast throws ClassCastException.
        name = makeSubstitution(name, -1);

        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0:
            setUTCFormat_2401450((java.util.Date) value);

            return;

        default:
            super.addElement(name, value);
        }
    }

    public Object clone() {
        return new Field443StrikeTime(this);
    }

    public biz.c24.io.api.data.ComplexDataObject cloneDeep()
        throws CloneNotSupportedException {
        // Copies through the copy constructor, then the protected overload replaces the date with
        // a deep copy bound to the new object under the element's name.
        biz.c24.io.api.data.ComplexDataObject obj = new Field443StrikeTime(this);

        cloneDeep(obj);

        return obj;
    }

    protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone)
        throws CloneNotSupportedException {
        Field443StrikeTime obj = (Field443StrikeTime) clone;

        obj.uTCFormat_2401450 = (java.util.Date) biz.c24.io.api.Utils.cloneDeep(this.uTCFormat_2401450,
                obj, "UTCFormat_2401-450");
    }

    public boolean equals(Object obj) {
        if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
            return equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true,
                true, true);
        }

        // For an argument that is not a complex data object, equality is decided by that
        // argument's own equals against this object; null gives false.
        return (obj != null) && obj.equals(this);
    }

    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        // A name that misses gives a negative index, so the lookup is retried once with
        // getSubstitute's result before the superclass handles it.
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
        case 0:
            return this.uTCFormat_2401450;

        default:
            return super.getElement(name, index);
        }
    }

    public int getElementCount(String name) {
        // A null name is rejected here, with a message naming this object.
        if (null == name) {
            throw new NullPointerException(this.toString() +
                " was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
        case 0:
            return (this.uTCFormat_2401450 == null) ? 0 : 1;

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

        switch (i) {
        case 0:
            // Gives index 0 only when the stored date equals the given element; otherwise -1,
            // including when no date is stored.
            return ((this.uTCFormat_2401450 != null) &&
            this.uTCFormat_2401450.equals(element)) ? 0 : -1;

        default:
            return super.getElementIndex(name, element);
        }
    }

    public int getTotalElementCount() {
        int count = 0;
        // Counts only the date field, so the result is 0 or 1.
        count += (this.uTCFormat_2401450 == null) ? 0 : 1;

        return count;
    }

    public java.util.Date getUTCFormat_2401450() {
        return this.uTCFormat_2401450;
    }

    public int hashCode() {
        return toString().length();
    }

    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);

        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0:
            setUTCFormat_2401450(null);

            return;

        default:
            super.removeElement(name, index);
        }
    }

    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);

        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0:
            setUTCFormat_2401450((java.util.Date) value);

            return;

        default:
            super.setElement(name, index, value);
        }
    }

    public void setUTCFormat_2401450(java.util.Date value) {
        this.uTCFormat_2401450 = value;
    }

    private void writeObject(java.io.ObjectOutputStream out)
        throws java.io.IOException {
        // readObject must mirror this, reading exactly one object, the date.
        out.writeObject(this.uTCFormat_2401450);
    }

    private void readObject(java.io.ObjectInputStream in)
        throws java.io.IOException, ClassNotFoundException {
        this.uTCFormat_2401450 = (java.util.Date) in.readObject();
    }
}
