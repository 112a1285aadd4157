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
 * Model class for this {@link biz.c24.io.api.data.ComplexDataObject complex type}.
 */
public class NoAllocsGroup1 extends ComplexDataObject {
    /**
     * Must stay sorted for Arrays.binarySearch. The search index is the switch case below: 0 is
     * NoAllocs and 1 is NoAllocsGroupFields.
     */
    private static final String[] NATIVE_ELEMENTS =
            new String[] { "NoAllocs", "NoAllocsGroupFields" };

    
    /**
     * Required element.
     */
    
    private int noAllocs;
    /**
     * Separates "never set" from a real value of 0, because an int field defaults to 0.
     */
    private boolean isnoAllocsSet;
    

    /**
     * Optional repeating element.
     * <tt>minOccurs = 0</tt> <tt>maxOccurs = unbounded</tt>.
     */
    
    private NoAllocsGroupFields[] noAllocsGroupFields;

    /**
     * Constructs an empty instance whose defining {@link Element} is the
     * null defining element declaration of {@link NoAllocsGroup1Class}.
     */
    public NoAllocsGroup1() {
        this(NoAllocsGroup1Class.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructs an empty instance with the given {@link Element}.
     *
     * @param definingElementDecl
     *      defining element declaration of this instance
     */
    public NoAllocsGroup1(final Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Constructs an empty instance with the given {@link Element},
     * and with the given defining complex type.
     *
     * @param definingElementDecl
     *      defining element declaration of this instance
     * @param definingComplexType
     *      defining complex type of this instance
     */
    public NoAllocsGroup1(final Element definingElementDecl, ComplexDataType definingComplexType) {
        super(definingElementDecl, definingComplexType);
    }

    /**
     * Copy-constructor.
     *
     * @param clone
     *      instance being cloned by this copy-constructor
     */
    public NoAllocsGroup1(final NoAllocsGroup1 clone) {
        super(clone);
    }

    /**
     * {@inheritDoc}
     */
    public void addElement(String element, Object data) {
        // The name goes through makeSubstitution before the lookup. Names that are not native are
        // handled by the superclass.
        element = makeSubstitution(element, -1);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, element)) {
        case 0 :
            setNoAllocs(Utils.intValue(data));
            break;
        case 1 :
            addNoAllocsGroupFields((NoAllocsGroupFields) data);
            break;
        default: 
            super.addElement(element, data);
            break;
        }
    }

    /**
     * Adds a <tt>NoAllocsGroupFields</tt> to the instance.
     *
     * @param value
     *      non-null reference of the added instance
     * @throws NullPointerException
     *      if <tt>value == null</tt>
     */
    public void addNoAllocsGroupFields(NoAllocsGroupFields value) {
        
        // The array grows by one per call, copying all existing entries, so adding n entries costs
        // about n²/2 copies. The new entry goes last and gets this object as its parent.
        NoAllocsGroupFields[] temp = noAllocsGroupFields;
        noAllocsGroupFields = new NoAllocsGroupFields[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, noAllocsGroupFields, 0, temp.length);
        }
        noAllocsGroupFields[noAllocsGroupFields.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "NoAllocsGroupFields");
    }


    /** {@inheritDoc} */
    public Object clone() {
        return new NoAllocsGroup1(this);
    }

    /** {@inheritDoc} */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Shallow-copies via the copy constructor, then fills in this class's fields.
        ComplexDataObject obj = new NoAllocsGroup1(this);
        cloneDeep(obj);
        return obj;
    }

    /** {@inheritDoc} */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        // The primitive and its set flag are copied directly. The group entries are deep-cloned
        // with the clone as their parent.
        NoAllocsGroup1 obj = (NoAllocsGroup1)clone;
            obj.isnoAllocsSet = isnoAllocsSet;
            obj.noAllocs = noAllocs;
            obj.noAllocsGroupFields = (NoAllocsGroupFields[])Utils.cloneDeep(noAllocsGroupFields, obj, "NoAllocsGroupFields"); 
    }

    /**
     * Associates a new <tt>NoAllocsGroupFields</tt> to the instance.
     *
     * @return non-null newly created and associated instance
     */
    public NoAllocsGroupFields createNoAllocsGroupFields() {
        NoAllocsGroupFields obj = (NoAllocsGroupFields)getElementDecl("NoAllocsGroupFields").createObject();
        addNoAllocsGroupFields(obj);
        return obj;
    }

    /** {@inheritDoc} */
    public boolean equals(Object o) {
        if (o instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) o, true, true, true, true);
        } else {
            return o != null && o.equals(this);
        }
    }

    
    /**
     * {@inheritDoc}
     */
    public Object getElement(final String element, int index) {
        // An exact name match wins. Otherwise the substitute name is tried, and anything still
        // unmatched goes to the superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
        String newElement;
        if (i < 0) {
            newElement = getSubstitute(element);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, newElement);
        } else {
            newElement = element;
        }
        
        switch (i) {
        case 0 :
            // Returns the stored int even when NoAllocs was never set, so unset reads as 0.
            return new Integer(noAllocs);
        case 1 :
            // With no entries, any index throws. Otherwise an out-of-range index throws from the
            // array access.
            if (noAllocsGroupFields == null) throw new ArrayIndexOutOfBoundsException();
            return noAllocsGroupFields[index];
        default: 
            return super.getElement(newElement, index);
        }
    }

    /**
     * {@inheritDoc}
     */
    public int getElementCount(String element) {
        if (null == element) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
        String newElement;
        if (i < 0) {
            newElement = getSubstitute(element);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, newElement);
        } else {
            newElement = element;
        }
        
        switch (i) {
        case 0: 
            // The count follows the set flag, not the value: a set 0 still counts as 1.
            return isnoAllocsSet ? 1 : 0;
        case 1: 
            return noAllocsGroupFields == null ? 0 : noAllocsGroupFields.length;
        default: 
            return super.getElementCount(newElement);
        }
    }

    /**
     * {@inheritDoc}
     */
    public int getElementIndex(String element, Object data) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
        String newElement;
        if (i < 0) {
            newElement = getSubstitute(element);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, newElement);
        } else {
            newElement = element;
        }
        
        switch (i) {
        case 0 :
            // Matches only if NoAllocs is set and equal to data.
            return isnoAllocsSet 
                ? noAllocs == Utils.intValue(data) ? 0 : -1
                : -1;
        case 1 :
            return getNoAllocsGroupFieldsIndex((NoAllocsGroupFields) data);
        default: 
            return super.getElementIndex(newElement, data);
        }
    }

    /**
     * Returns the data of this instance.
     *
     * @return the <tt>NoAllocs</tt> value
     */
    public int getNoAllocs() {
        return noAllocs;
    }

    /**
     * Returns the data of this instance.
     *
     * @return non-null array of instances
     */
    public NoAllocsGroupFields[] getNoAllocsGroupFields() {
        
        // A non-empty result is the internal array itself, so changes to its slots change this
        // object. With no entries, a fresh empty array is returned.
        if (noAllocsGroupFields == null) return new NoAllocsGroupFields[0];
        return noAllocsGroupFields;
    }

    /**
     * Searches for the specified object and returns the index of the first occurrence.
     *
     * @param value instance you are looking for
     * @return the index of the first occurrence of the object argument in this object; returns -1 if the object was not found.
     */
    public int getNoAllocsGroupFieldsIndex(NoAllocsGroupFields value) {
        if (noAllocsGroupFields == null) return -1;
        for (int i = 0; i < noAllocsGroupFields.length; i++) {
            // Uses identity (==), not equals(), so an equal but distinct object is not found.
            if (noAllocsGroupFields[i] == value) return i;
        }
        return -1;
    }

    /**
     * {@inheritDoc}
     */
    public int getTotalElementCount() {
        // Same counting rules as getElementCount: NoAllocs counts 1 only when set.
        int count = 0;
        count += isnoAllocsSet ? 1 : 0;
        count += noAllocsGroupFields == null ? 0 : noAllocsGroupFields.length;
        return count;
    }

    /** {@inheritDoc} */
    public int hashCode() {
        // The hash is the length of toString(), so any two objects whose text is the same length
        // share a hash.
        return toString().length();
    }

    /**
     * Returns <tt>true</tt> if the instance has been set.
     *
     * @return <tt>true</tt> if the instance has been set, false otherwise
     */
    public boolean isNoAllocsSet() {
        return isnoAllocsSet;
    }

    
    /**
     * {@inheritDoc}
     */
    public void removeElement(String element, int index) {
        // setNoAllocs(0) sets the flag to true, so the flag must be cleared after it.
        element = unmakeSubstitution(element, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, element)) {
        case 0: 
            setNoAllocs(0);
            isnoAllocsSet = false;
            break;
        case 1 :
            removeNoAllocsGroupFields(index);
            break;
        default: 
            super.removeElement(element, index);
            break;
        }
    }

    /**
     * Removes the <tt>NoAllocsGroupFields</tt> from the instance, specified by its
     * index.
     *
     * @param index index pointing to the instance to be removed
     * @throws ArrayIndexOutOfBoundsException unless
     * <tt>(index >= 0) && (index < noAllocsGroupFields.length)</tt>
     */
    public void removeNoAllocsGroupFields(int index) {
        // Example: removing index 1 from [a,b,c] copies a, then c, giving [a,c]. A negative index,
        // or one at or past the length, throws from arraycopy.
        if (noAllocsGroupFields == null) throw new ArrayIndexOutOfBoundsException();
        NoAllocsGroupFields[] temp = noAllocsGroupFields;
        noAllocsGroupFields = new NoAllocsGroupFields[temp.length - 1];
        System.arraycopy(temp, 0, noAllocsGroupFields, 0, index);
        System.arraycopy(temp, index+1, noAllocsGroupFields, index, temp.length - index - 1);
    
        // An empty array goes back to null, so null always means no entries.
        if (noAllocsGroupFields.length == 0) noAllocsGroupFields = null;
    }

    /**
     * {@inheritDoc}
     */
    public void setElement(String element, int index, Object data) {
        element = makeSubstitution(element, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, element)) {
        case 0 :
            setNoAllocs(Utils.intValue(data));
            break;
        case 1 :
            // Setting null removes the entry at index, shifting later entries down.
            if (noAllocsGroupFields == null) throw new ArrayIndexOutOfBoundsException();
            if (data == null) {
                removeElement(element, index);
            } else {
                noAllocsGroupFields[index] = (NoAllocsGroupFields) data;
                ((ComplexDataObject)noAllocsGroupFields[index]).setParent(this, "NoAllocsGroupFields");
            }
            break;
        default:
            super.setElement(element, index,data);
            break;                
        }
    }

    /**
     * Sets the data in this instance.
     *
     * @param data the <tt>NoAllocs</tt> value
     */
    public void setNoAllocs(int data) {
        this.noAllocs = data;
        isnoAllocsSet = true;
    }

    /**
     * Sets the data in this instance.
     *
     * @param data the instances to set; null entries are dropped
     */
    public void setNoAllocsGroupFields(NoAllocsGroupFields[] data) {
        // Null entries are dropped, and every remaining entry is reparented to this object.
        noAllocsGroupFields = Utils.clearNulls(data);
        for (int i = 0; noAllocsGroupFields != null && i < noAllocsGroupFields.length; i++) {
            ((ComplexDataObject)noAllocsGroupFields[i]).setParent(this, "NoAllocsGroupFields");
        }
    }

    
    /**
     * Custom form: set flag, then the int only when set, then the array (may be null). readObject
     * must read in exactly this order.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        out.writeBoolean(isnoAllocsSet);
        if (isnoAllocsSet) out.writeInt(noAllocs);
        out.writeObject(noAllocsGroupFields);
    }
    
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        isnoAllocsSet = in.readBoolean();
        if (isnoAllocsSet) noAllocs = in.readInt();
        noAllocsGroupFields = (NoAllocsGroupFields[])in.readObject();
    }
}
