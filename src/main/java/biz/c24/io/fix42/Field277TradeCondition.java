package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Holds the repeating TradeConditionSimple values in a plain array. A null array and "no values"
 * mean the same thing throughout.
 */
public class Field277TradeCondition
extends ComplexDataObject
{

    /**
     * Arrays.binarySearch requires this array to stay sorted. Each entry's index is the case
     * number in the switch statements below, so adding a name means renumbering those cases.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{ "TradeConditionSimple" };

    private String[] tradeConditionSimple;

    /**
     * Creates an object instance with a null defining element declaration.
     */
    public Field277TradeCondition() {
        this(Field277TradeConditionClass.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Creates an object instance with the given defining element declaration.
     * 
     * @param definingElementDecl The element that specifies this object's
     * name, type, and other qualities.
     */
    public Field277TradeCondition(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Creates an object with the given defining element declaration and
     * aspect.
     * 
     * @param definingElementDecl The element that specifies this object's
     * name, type, and other qualities.
     * @param aspect The specific 'aspect' of the type of data this object
     * should represent.
     */
    public Field277TradeCondition(Element definingElementDecl, ComplexDataType aspect) {
        super(definingElementDecl, aspect);
    }

    /**
     * Copy-constructor. Creates a new instance that is a shallow copy of the
     * one provided.
     * 
     * @param clone The object to clone.
     */
    public Field277TradeCondition(Field277TradeCondition clone) {
        super(clone);
    }

    @Override
    public void addElement(String elemName, Object value) {
        // The name is passed through makeSubstitution before the lookup. With offset -1 the value
        // is added to the end; any name that is not native is handed to the superclass.
        elemName = makeSubstitution(elemName, -1);
        final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
        switch (i) {
            case 0:
                // TradeConditionSimple
                this.addTradeConditionSimple((String)value);
                break;
            default:
                super.addElement(elemName, value);
        }
    }

    /**
     * Add the given value to the TradeConditionSimple array.
     * 
     * @param value The value to add.
     */
    public void addTradeConditionSimple(String value) {
        // Grows the array by exactly one on every call, copying all existing entries. For example,
        // length 4 becomes 5 and the new value goes in slot 4. A null value is stored as-is.
        final String[] temp = this.tradeConditionSimple;
        this.tradeConditionSimple = new String[temp == null?1:temp.length+1];
        if(temp != null) {
            System.arraycopy(temp, 0, this.tradeConditionSimple, 0, temp.length);
        }
        this.tradeConditionSimple[this.tradeConditionSimple.length-1] = value;
    }

    @Override
    public Object clone() {
        // This is a shallow copy made by the copy constructor; use cloneDeep for an independent
        // array.
        return new Field277TradeCondition(this);
    }

    public ComplexDataObject cloneDeep()
        throws java.lang.CloneNotSupportedException {
        // The copy constructor creates the object first; cloneDeep(obj) then replaces its array
        // with a deep copy.
        final ComplexDataObject obj = new Field277TradeCondition(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Sets the provided object to be a 'deep' clone of this object.
     * 
     * @param clone the <code>Object</code> to be cloned into
     * @exception java.lang.CloneNotSupportedException
     */
    protected void cloneDeep(ComplexDataObject clone)
        throws java.lang.CloneNotSupportedException {
        final Field277TradeCondition obj = (Field277TradeCondition) clone;
        // TradeConditionSimple
        obj.tradeConditionSimple = (String[])biz.c24.io.api.Utils.cloneDeep(this.tradeConditionSimple, obj, "TradeConditionSimple");
    }

    @Override
    public boolean equals(Object obj) {
        if(obj instanceof biz.c24.io.api.data.ComplexDataObject) {
            return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
        }
        else {
            return obj != null && obj.equals(this);
        }
    }

    @Override
    public Object getElement(String elemName, int offset) {
        // The plain name is tried first; only a miss falls back to getSubstitute and a second
        // search.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
        if(i < 0) {
            // Check for substitute
            elemName = getSubstitute(elemName);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
        }
        switch (i) {
            case 0:
                // TradeConditionSimple
                if(tradeConditionSimple == null) {
                    // A missing array raises the same exception as an offset that is out of range.
                    throw new ArrayIndexOutOfBoundsException();
                }
                return this.tradeConditionSimple[offset];
            default:
                return super.getElement(elemName, offset);
        }
    }

    @Override
    public int getElementCount(String elementName) {
        if(null == elementName) {
            // A null name fails immediately rather than reaching binarySearch or the superclass.
            throw new NullPointerException(toString()+" was asked to calculate elements without name");
        }
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if(i < 0) {
            // Check for substitute
            elementName = getSubstitute(elementName);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (i) {
            case 0:
                // TradeConditionSimple
                return (tradeConditionSimple == null)?0:tradeConditionSimple.length;
            default:
                return super.getElementCount(elementName);
        }
    }

    @Override
    public int getElementIndex(String elementName, Object element) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if(i < 0) {
            // Check for substitute
            elementName = getSubstitute(elementName);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (i) {
            case 0:
                // An element that is not a String fails the cast with ClassCastException.
                return this.getTradeConditionSimpleIndex((String)element);
            default:
                return super.getElementIndex(elementName, element);
        }
    }

    public int getTotalElementCount() {
        int count = 0;
        count += (this.tradeConditionSimple == null)?0:this.tradeConditionSimple.length;
        return count;
    }

    /**
     * Get the value held in the TradeConditionSimple array.
     * 
     * @return The value held within the TradeConditionSimple array
     */
    public String[] getTradeConditionSimple() {
        // When there are no values, this returns a new empty array. Otherwise it returns the
        // internal array itself, so writing into the result changes this object.
        if(this.tradeConditionSimple == null) {
            return new String[0];
        }
        return this.tradeConditionSimple;
    }

    public int getTradeConditionSimpleIndex(String value) {
        if(this.tradeConditionSimple == null) {
            return -1;
        }
        for(int i=0; i<this.tradeConditionSimple.length; i++) {
            // Matches by reference (==), not equals. A string with equal text but a different
            // identity gives -1.
            if(this.tradeConditionSimple[i] == value) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int hashCode() {
        return toString().length();
    }

    @Override
    public void removeElement(String elementName, int offset) {
        // unmakeSubstitution is applied before the lookup, mirroring makeSubstitution in add and
        // set.
        elementName = unmakeSubstitution(elementName, offset);
        final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch (i) {
            case 0:
                // TradeConditionSimple
                this.removeTradeConditionSimple(offset);
                break;
            default:
                super.removeElement(elementName, offset);
        }
    }

    public void removeTradeConditionSimple(int offset) {
        if(this.tradeConditionSimple == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        final String[] temp = this.tradeConditionSimple;
        // Shrinks by one around the removed slot. For example, removing offset 0 from length 2
        // copies slot 1 into slot 0, giving length 1.
        this.tradeConditionSimple = new String[temp.length-1];
        System.arraycopy(temp, 0, this.tradeConditionSimple, 0, offset);
        System.arraycopy(temp, offset+1, this.tradeConditionSimple, offset, temp.length-offset-1);
        // Removing the last value resets the array to null, keeping null as the only empty state.
        if(this.tradeConditionSimple.length == 0) this.tradeConditionSimple = null;
    }

    @Override
    public void setElement(String name, int offset, Object element) {
        name = makeSubstitution(name, offset);
        final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                // Replacing requires an existing array, even at offset 0; use addElement to create
                // the first value.
                if(this.tradeConditionSimple == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                if(element == null) {
                    // Setting null removes the entry at that offset instead of storing a null.
                    this.removeElement(name, offset);
                }
                else {
                    this.tradeConditionSimple[offset] = (String)element;
                }
                break;
            default:
                // Pattern is to fail over to super implementation if no case falls
                super.setElement(name, offset, element);
        }
    }

    /**
     * Set the value held in the TradeConditionSimple array.
     * 
     * @param value The value to set within the TradeConditionSimple array
     */
    public void setTradeConditionSimple(String[] value) {
        // The incoming array goes through Utils.clearNulls before being stored.
        this.tradeConditionSimple = biz.c24.io.api.Utils.clearNulls(value);
    }

    private void writeObject(java.io.ObjectOutputStream out)
        throws java.io.IOException {
        // The serialized form of this class is just the array; readObject must read exactly what
        // is written here, in the same order.
        out.writeObject(tradeConditionSimple);
    }

    private void readObject(java.io.ObjectInputStream in)
        throws java.io.IOException, java.lang.ClassNotFoundException {
        tradeConditionSimple = (String[])in.readObject();
    }

}
