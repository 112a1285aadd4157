/*
 * Holds one FIX 4.2 quote-set group as a data object with two children: an int count, tracked with
 * its own set flag, and a growable array of NoQuoteSetsGroupFields1 entries. The name-based
 * methods binary-search the element name in NATIVE_ELEMENTS and route index 0 to the count and
 * index 1 to the array. Any other name goes to the ComplexDataObject superclass. Entries stored
 * through the add and set methods get this object as parent under the name NoQuoteSetsGroupFields.
 * Java serialization writes the flag, then the count only when flagged, then the array.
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

public class NoQuoteSetsGroup1 extends ComplexDataObject
{
    /**
     * Meaningful only while isnoQuoteSetsSet is true; removeElement resets it to 0.
     */
    private int noQuoteSets;
    /**
     * Set by setNoQuoteSets; while false, getElementCount, getElementIndex and
     * getTotalElementCount treat the count as absent.
     */
    private boolean isnoQuoteSetsSet;
    /**
     * Null when there are no entries rather than a zero-length array; removing the last entry sets
     * it back to null, so every reader checks for null first.
     */
    private NoQuoteSetsGroupFields1[] noQuoteSetsGroupFields;

    /**
     * Must stay in ascending order because every lookup uses Arrays.binarySearch. "NoQuoteSets" is
     * a prefix of "NoQuoteSetsGroupFields" and so sorts first, giving the indices 0 and 1 that the
     * switch statements rely on.
     */
    private final static String [] NATIVE_ELEMENTS = { 
        "NoQuoteSets",
        "NoQuoteSetsGroupFields",
    };

    /**
     * Binds the new object to the null-defining element declaration of the shared
     * NoQuoteSetsGroup1Class type.
     */
    public NoQuoteSetsGroup1()
    {
        this(NoQuoteSetsGroup1Class.getInstance().getNullDefiningElementDecl());
    }

    public NoQuoteSetsGroup1(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public NoQuoteSetsGroup1(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /**
     * Passes only to the superclass; the count, flag and array of this class are not copied here
     * but in cloneDeep(ComplexDataObject).
     */
    public NoQuoteSetsGroup1(NoQuoteSetsGroup1 clone)
    {
        super(clone);
    }

    public void addElement(String elementName, Object value)
    {
        // The name passes through makeSubstitution before the search; a name still not in
        // NATIVE_ELEMENTS gives a negative result and falls to the default branch.
        elementName = makeSubstitution(elementName, -1);

        switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
        {
            case 0:
                setNoQuoteSets(Utils.intValue(value));
                break;

            case 1:
                // The value must be a NoQuoteSetsGroupFields1, or the cast throws
                // ClassCastException.
                addNoQuoteSetsGroupFields((NoQuoteSetsGroupFields1)value);
                break;

            default:
                super.addElement(elementName, value);
                break;
        }
    }

    /**
     * Each call allocates a new array one longer and copies the old entries into it. For example,
     * with 2 entries a third call allocates length 3, copies 2, stores the value at index 2 and
     * sets its parent.
     */
    public void addNoQuoteSetsGroupFields(NoQuoteSetsGroupFields1 value)
    {
        NoQuoteSetsGroupFields1[] temp = noQuoteSetsGroupFields;
        noQuoteSetsGroupFields = new NoQuoteSetsGroupFields1[temp == null ? 1 : temp.length+1];
        if(temp != null) System.arraycopy(temp, 0, noQuoteSetsGroupFields, 0, temp.length);
        noQuoteSetsGroupFields[noQuoteSetsGroupFields.length-1] = value;
        ((ComplexDataObject)value).setParent(this, "NoQuoteSetsGroupFields");
    }

                        
    public Object clone()
    {
        return new NoQuoteSetsGroup1(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // The copy constructor copies the superclass state, then cloneDeep(obj) fills in the
        // fields of this class.
        ComplexDataObject obj = new NoQuoteSetsGroup1(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Copies the flag and count by value and deep-copies the array through Utils.cloneDeep,
     * passing the new owner and the element name.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        NoQuoteSetsGroup1 obj = (NoQuoteSetsGroup1)clone;
        obj.isnoQuoteSetsSet = isnoQuoteSetsSet;
        obj.noQuoteSets = noQuoteSets;
        obj.noQuoteSetsGroupFields = (NoQuoteSetsGroupFields1[])Utils.cloneDeep(noQuoteSetsGroupFields, obj, "NoQuoteSetsGroupFields");
    }
    
    public NoQuoteSetsGroupFields1 createNoQuoteSetsGroupFields()
    {
        // Builds the entry from the element declaration named NoQuoteSetsGroupFields, then appends
        // it, so the returned object is already in the array with its parent set.
        NoQuoteSetsGroupFields1 obj =(NoQuoteSetsGroupFields1)getElementDecl("NoQuoteSetsGroupFields").createObject();
        addNoQuoteSetsGroupFields(obj);
        return obj;
    }

    public boolean equals(Object obj)
    {
        // A data object is compared by content through equalContents with all four flags true; any
        // other non-null object decides equality through its own equals, called with this.
        if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
        else return obj != null && obj.equals(this);
    }

    public Object getElement(String elementName, int n)
    {
        // Unlike addElement, the name is tried as given first and passes through getSubstitute
        // only when that search fails.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        
        if(i < 0)
        {
            elementName = getSubstitute(elementName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }

        switch(i)
        {
            case 0:
                // Returns the stored count whether or not the flag is set; n is ignored for this
                // element.
                return new Integer(noQuoteSets);

            case 1:
                // With no entries every index throws; otherwise an out-of-range n throws from the
                // array access.
                if(noQuoteSetsGroupFields == null) throw new ArrayIndexOutOfBoundsException();

                return noQuoteSetsGroupFields[n];

            default:
                return super.getElement(elementName, n);
        }
    }

    public int getElementCount(String elementName)
    {
        // Null names are rejected with a message naming this object before any search.
        if (null == elementName)
        {
            throw new NullPointerException(toString() +
                                           " was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if(i < 0)
        {
            elementName = getSubstitute(elementName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }

        switch(i)
        {
            case 0: return isnoQuoteSetsSet ? 1 : 0;

            case 1: return noQuoteSetsGroupFields == null ? 0 : noQuoteSetsGroupFields.length;

            default: return super.getElementCount(elementName);
        }
    }

    public int getElementIndex(String elementName, Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if(i < 0)
        {
            elementName = getSubstitute(elementName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }

        switch(i)
        {
            case 0:
                // Gives 0 only if the count is set and equals the given value, else -1; count 3
                // with element 3 gives 0, with element 4 gives -1.
                return isnoQuoteSetsSet ? (noQuoteSets == Utils.intValue(element) ? 0 : -1) : -1;

            case 1:
                return getNoQuoteSetsGroupFieldsIndex((NoQuoteSetsGroupFields1)element);

            default:
                return super.getElementIndex(elementName, element);
        }
    }

    public int getNoQuoteSets()
    {
        return noQuoteSets;
    }

    public NoQuoteSetsGroupFields1[] getNoQuoteSetsGroupFields()
    {
        // Returns a fresh empty array when there are no entries; otherwise it returns the internal
        // array itself, so writes to it change this object.
        if(noQuoteSetsGroupFields == null) return new NoQuoteSetsGroupFields1[0];
        else return noQuoteSetsGroupFields;
    }


    public int getNoQuoteSetsGroupFieldsIndex(NoQuoteSetsGroupFields1 value)
    {
        if(noQuoteSetsGroupFields == null) return -1;

        for(int i = 0; i < noQuoteSetsGroupFields.length; i++)
        {
            // Compares by identity, so an equal but distinct entry is not found and gives -1.
            if(noQuoteSetsGroupFields[i] == value) return i;
        }

        return -1;
    }

    public int getTotalElementCount()
    {
        int count = 0;

        // A set count with three entries gives 1 + 3 = 4.
        count += isnoQuoteSetsSet ? 1 : 0;
        count += noQuoteSetsGroupFields == null ? 0 : noQuoteSetsGroupFields.length;

        return count;
    }

    public int hashCode()
    {
        // Derived only from the length of the string form, so objects whose strings have the same
        // length share a hash.
        return toString().length();
    }

    public boolean isNoQuoteSetsSet()
    {
        return isnoQuoteSetsSet;
    }



    public void removeElement(String elementName, int i)
    {
        // The name passes through unmakeSubstitution with the index before the search.
        elementName = unmakeSubstitution(elementName, i);

        switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
        {
            case 0:
                // setNoQuoteSets turns the flag on, so clearing the flag must come after this
                // call, not before.
                setNoQuoteSets(0);
                isnoQuoteSetsSet = false;
                break;

            case 1:
                removeNoQuoteSetsGroupFields(i);
                break;

            default:
                super.removeElement(elementName, i);
                break;
        }
    }

    public void removeNoQuoteSetsGroupFields(int i)
    {
        // An out-of-range i makes System.arraycopy throw; i equal to the length, for example,
        // gives the second copy a length of -1.
        if(noQuoteSetsGroupFields == null) throw new ArrayIndexOutOfBoundsException();

        NoQuoteSetsGroupFields1[] temp = noQuoteSetsGroupFields;
        // For example, removing i=1 from 3 entries allocates length 2: the first copy moves entry
        // 0 and the second moves entry 2 into slot 1.
        noQuoteSetsGroupFields = new NoQuoteSetsGroupFields1[temp.length-1];
        System.arraycopy(temp, 0, noQuoteSetsGroupFields, 0, i);
        System.arraycopy(temp, i+1, noQuoteSetsGroupFields, i, temp.length-i-1);
        if(noQuoteSetsGroupFields.length == 0) noQuoteSetsGroupFields = null;
    }

    public void setElement(String elementName, int i, Object value)
    {
        elementName = makeSubstitution(elementName, i);

        switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
        {
            case 0:
                setNoQuoteSets(Utils.intValue(value));
                break;

            case 1:
                // Replacing requires existing entries, and slot i must already exist.
                if(noQuoteSetsGroupFields == null) throw new ArrayIndexOutOfBoundsException();

                // A null value removes the entry at i instead of storing null.
                if(value == null)
                    removeElement(elementName, i);
                else
                {
                    // The entry that held slot i is dropped without its parent being changed; the
                    // new one is parented to this object.
                    noQuoteSetsGroupFields[i] = (NoQuoteSetsGroupFields1)value;
                    ((ComplexDataObject)noQuoteSetsGroupFields[i]).setParent(this, "NoQuoteSetsGroupFields");
                }
                break;

            default:
                super.setElement(elementName, i, value);
                break;
        }
    }

    public void setNoQuoteSets(int value)
    {
        this.noQuoteSets = value;
        // Any call, including one with 0, marks the count present.
        isnoQuoteSetsSet = true;
    }

    public void setNoQuoteSetsGroupFields(NoQuoteSetsGroupFields1[] value)
    {
        // Stores whatever Utils.clearNulls returns and re-parents each entry; the loop guard also
        // covers a null result.
        noQuoteSetsGroupFields =Utils.clearNulls(value);
        for(int i = 0; noQuoteSetsGroupFields != null && i < noQuoteSetsGroupFields.length; i++)
            ((ComplexDataObject)noQuoteSetsGroupFields[i]).setParent(this, "NoQuoteSetsGroupFields");
    }

    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // The order of the flag, the optional int and the array must match readObject exactly.
        out.writeBoolean(isnoQuoteSetsSet);
        if(isnoQuoteSetsSet) out.writeInt(noQuoteSets);
        out.writeObject(noQuoteSetsGroupFields);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        isnoQuoteSetsSet = in.readBoolean();
        // The int is in the stream only when the flag was true; otherwise noQuoteSets keeps its
        // default.
        if(isnoQuoteSetsSet) noQuoteSets = in.readInt();
        // The entries come back as written; this method does not set their parents.
        noQuoteSetsGroupFields = (NoQuoteSetsGroupFields1[])in.readObject();
    }
}
