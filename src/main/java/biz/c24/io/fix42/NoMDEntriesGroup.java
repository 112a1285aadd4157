/*
 * Holds a repeating group made of an entry count and a list of NoMDEntriesGroupFields child
 * objects. It follows the same name-dispatch scheme over the sorted NATIVE_ELEMENTS array as the
 * other group classes, with unknown names handed to the superclass. Every path that stores a child
 * here (add, setElement, setNoMDEntriesGroupFields) calls setParent on it with this object and the
 * element name; the create method goes through add. The child array is null while empty and is
 * rebuilt by copying on each add or remove. Serialization writes the count flag, then the count
 * only when set, then the child array.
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

public class NoMDEntriesGroup
     extends ComplexDataObject 
{
    /**
     * Must stay sorted for Arrays.binarySearch. "NoMDEntries" is a prefix of the other name and so
     * sorts first: index 0 is the count and index 1 is the children, the reverse of the qualifiers
     * group's order.
     */
    private final static String[] NATIVE_ELEMENTS =  {"NoMDEntries","NoMDEntriesGroupFields"};

    private int noMDEntries;

    private boolean isnoMDEntriesSet;
    /**
     * Is null rather than zero-length when there are no children.
     */
    private NoMDEntriesGroupFields[] noMDEntriesGroupFields;

    public NoMDEntriesGroup() {
         this(NoMDEntriesGroupClass.getInstance().getNullDefiningElementDecl()); 
    }

    public NoMDEntriesGroup( Element definingElementDecl ) {
        super( definingElementDecl ); 
    }
    public NoMDEntriesGroup( Element definingElementDecl, ComplexDataType type ) {
        super( definingElementDecl, type );
    }

    public NoMDEntriesGroup( NoMDEntriesGroup clone ) {
        super( clone ); 
    }

    /**
     * {@inheritDoc}
     */
    public void addElement(String name, Object value)
    {
        // The name is substituted before the lookup, with index -1 because an add has no position.
        name = makeSubstitution(name,-1);

        switch (Arrays.binarySearch(NATIVE_ELEMENTS,name)) {

            case 0:
                {
                     setNoMDEntries(Utils.intValue(value));
                     break; 
                }

            case 1:
                {
                     // The cast fails with ClassCastException if the value is not a
                     // NoMDEntriesGroupFields.
                     addNoMDEntriesGroupFields((NoMDEntriesGroupFields)value);
                     break; 
                }

            default:
                super.addElement(name, value);
        }
    }
    
    /**
     * Grows the array by one and appends the value. For example, a length-2 array becomes length 3
     * with the value at index 2. The parent link is set after storing, and a null value fails at
     * setParent after it has already been stored.
     */
    public void addNoMDEntriesGroupFields(NoMDEntriesGroupFields value) {
        NoMDEntriesGroupFields[] temp = noMDEntriesGroupFields; 
        noMDEntriesGroupFields = new NoMDEntriesGroupFields [temp == null ? 1 : temp.length + 1];
        if (temp!=null) 
        { 
            System.arraycopy(temp, 0 , noMDEntriesGroupFields, 0, temp.length); 
        }
        int i = noMDEntriesGroupFields.length-1;
        noMDEntriesGroupFields[i]= value; 
        value.setParent(this,"NoMDEntriesGroupFields");
    }
    

    /**
     * {@inheritDoc}
     */
    public Object clone() {
         return new NoMDEntriesGroup(this); 
    }

    /**
     * {@inheritDoc}
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
 
    	ComplexDataObject obj = new NoMDEntriesGroup(this); 
        cloneDeep(obj); 
        return obj; 
    }

    /**
     * {@inheritDoc}
     */
    protected void cloneDeep(ComplexDataObject clone) 
        throws CloneNotSupportedException {
    	 
        final NoMDEntriesGroup obj = (NoMDEntriesGroup)clone;
        obj.isnoMDEntriesSet = isnoMDEntriesSet;
        obj.noMDEntries = noMDEntries;
        // The child array is copied through Utils.cloneDeep, which is given the new owner and the
        // element name.
        obj.noMDEntriesGroupFields = (NoMDEntriesGroupFields[])Utils.cloneDeep(noMDEntriesGroupFields,obj,"NoMDEntriesGroupFields");
    }

    /**
     * The element declaration looks up "NoMDEntriesGroupFields" and creates the child object,
     * which is then appended and parented. The returned object is already part of this group.
     */
    public NoMDEntriesGroupFields createNoMDEntriesGroupFields() {
        final Element eDecl = getElementDecl("NoMDEntriesGroupFields"); 
        final NoMDEntriesGroupFields obj = (NoMDEntriesGroupFields)eDecl.createObject(); 
        addNoMDEntriesGroupFields(obj);
        return obj; 
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(Object obj) 
    {
        // Any ComplexDataObject is compared with equalContents. Other types delegate to the
        // argument's own equals, and null gives false.
        if (obj instanceof ComplexDataObject) 
        { 
            return equalContents((ComplexDataObject)obj, true, true, true, true); 
        }
        else 
        {
            return obj != null && obj.equals(this); 
        }
    }

    /**
     * {@inheritDoc}
     */
    public Object getElement(String name, int index)
    {
        // The literal name is tried first, then its substitute.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

        if (i<0)
        { 
            name = getSubstitute(name); 
            i = Arrays.binarySearch(NATIVE_ELEMENTS,name); 
        }

        switch (i) {
        case 0:		// NoMDEntries
            {
                // Returns the boxed count even when it was never set. The index is ignored.
                return new Integer(noMDEntries);
            }
        case 1:		// NoMDEntriesGroupFields
            {
                // An empty list raises the same exception as an out-of-range index.
                if (noMDEntriesGroupFields == null ) throw new ArrayIndexOutOfBoundsException(); 
                return noMDEntriesGroupFields[index];
            }
        default:
            return super.getElement(name,index);
        }
    }

    /**
     * {@inheritDoc}
     */
    public int getElementCount(String name)
    {
        if (null == name) 
        { 
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        
        int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

        if (i<0)
        {
            name = getSubstitute(name); 
            i = Arrays.binarySearch(NATIVE_ELEMENTS,name); 
        }

        switch (i)
        {
        case 0:		// NoMDEntries
            {
                return isnoMDEntriesSet ? 1 : 0;
            }
        case 1:		// NoMDEntriesGroupFields
            {
                return noMDEntriesGroupFields == null ? 0 : noMDEntriesGroupFields.length;
            }
        default:
            return super.getElementCount(name);
        }
    }

    /**
     * {@inheritDoc}
     */
    public int getElementIndex(String name, Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

        if (i<0)
        { 
            name = getSubstitute(name); 
            i = Arrays.binarySearch(NATIVE_ELEMENTS,name); 
        }
        switch (i)
        {
        case 0:		// NoMDEntries
            {
                // Returns 0 only when the count is set and equals the element's int value, and -1
                // otherwise. For example, a count set to 5 gives 0 for 5 and -1 for 6.
                return isnoMDEntriesSet ? noMDEntries == Utils.intValue(element) ?0:-1:-1;
            }
        case 1:		// NoMDEntriesGroupFields
            {
                return getNoMDEntriesGroupFieldsIndex((NoMDEntriesGroupFields)element);
            }
        default:
            return super.getElementIndex(name,element); 
        }
    }
    
    public int getNoMDEntries() {
         return noMDEntries;
    }

    
    public NoMDEntriesGroupFields[] getNoMDEntriesGroupFields() {
        // When empty, returns a new zero-length array. Otherwise it returns the internal array,
        // which callers can modify directly.
        if (noMDEntriesGroupFields == null )return new NoMDEntriesGroupFields[0]; 
         return noMDEntriesGroupFields; 
    }

    
    public int getNoMDEntriesGroupFieldsIndex(NoMDEntriesGroupFields value) {
         if (noMDEntriesGroupFields== null) return -1; 
         for(int i=0;i<noMDEntriesGroupFields.length;i++)
        { 
            // Matches by reference with ==, so an equal but distinct child gives -1.
            if( noMDEntriesGroupFields[i] == value ) return i; 
        }
        return -1; 
    }

    

    /**  
     * {@inheritDoc}
     */
    public int getTotalElementCount()
    {
        int count = 0;

        // The total is 1 for a set count plus one for each child.
        count += isnoMDEntriesSet ? 1 : 0;
        count += noMDEntriesGroupFields == null ? 0 :noMDEntriesGroupFields.length;
        return count; 
    }

    
    
    public int hashCode() 
    { 
        // The hash is the length of the toString() text.
        return this.toString().length();
    }

    public boolean isNoMDEntriesSet() {
         return isnoMDEntriesSet;
    }

    /**
     * {@inheritDoc}
     */
    public void removeElement(String name, int index)
    {
        name = unmakeSubstitution(name,index);
        
        switch (Arrays.binarySearch(NATIVE_ELEMENTS,name)) {

            case 0:
                 // setNoMDEntries always raises the flag, so it is cleared explicitly afterwards.
                 setNoMDEntries(0);
                 isnoMDEntriesSet=false; 
                break;

            case 1:
                removeNoMDEntriesGroupFields(index);
                break;

            default:
                super.removeElement(name, index);
        }
    }

    /**
     * Copies the entries before and after the removed slot. For example, [a,b,c] with index 0
     * copies nothing, then copies 2 elements from position 1, giving [b,c]. An emptied array
     * becomes null.
     */
    public void removeNoMDEntriesGroupFields(int index) {
         if (noMDEntriesGroupFields == null) throw new ArrayIndexOutOfBoundsException(); 
         NoMDEntriesGroupFields[] temp = noMDEntriesGroupFields;
        noMDEntriesGroupFields = new NoMDEntriesGroupFields [temp.length-1]; 

        System.arraycopy(temp, 0, noMDEntriesGroupFields, 0, index);
        System.arraycopy(temp, index+1, noMDEntriesGroupFields, index, temp.length-index-1);
        
        if (noMDEntriesGroupFields.length == 0)
        {
            noMDEntriesGroupFields = null; 
        }
    }

    

    /**
     * {@inheritDoc}
     */
    public void setElement(String name, int index, Object value)
    {
        name = makeSubstitution(name,index);
            
        switch (Arrays.binarySearch(NATIVE_ELEMENTS,name)) {

            case 0:
                {
                     setNoMDEntries(Utils.intValue(value));
                     break; 
                }

            case 1:
                {
                    // Only an existing slot can be replaced. A null value removes the entry
                    // instead, and a replacement child gets this object as its parent.
                    if (noMDEntriesGroupFields == null ) throw new ArrayIndexOutOfBoundsException(); 
                    if ( value == null ) {
                        removeElement(name,index); 
                    } else { 
                        noMDEntriesGroupFields[index] = (NoMDEntriesGroupFields) value;
                        noMDEntriesGroupFields[index].setParent(this,"NoMDEntriesGroupFields"); 
                    }
                    break; 
                }
            default:
                super.setElement(name, index, value);
        }
    }
    public void setNoMDEntries(int value) {
        this.noMDEntries = value;
        isnoMDEntriesSet = true;
    }
    public void setNoMDEntriesGroupFields(NoMDEntriesGroupFields[] value) {
        this.noMDEntriesGroupFields = Utils.clearNulls(value);
        // The null check in the loop condition covers a null result from Utils.clearNulls. Each
        // stored child is parented to this group.
        for( int i=0; noMDEntriesGroupFields != null && i < noMDEntriesGroupFields.length; i++) {
            noMDEntriesGroupFields[i].setParent(this,"NoMDEntriesGroupFields");
        }
        
    }
    

    private void writeObject(ObjectOutputStream out)
        throws IOException
     {

        // The order must match readObject: flag, count only if the flag is set, then the child
        // array.
        out.writeBoolean(isnoMDEntriesSet);
        if (isnoMDEntriesSet) out.writeInt(noMDEntries);

        out.writeObject(noMDEntriesGroupFields);
    }
    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {

        isnoMDEntriesSet = in.readBoolean();
        // When the flag is false, no int is read and the count keeps its default of 0.
        if (isnoMDEntriesSet) noMDEntries = in.readInt();

        noMDEntriesGroupFields= (NoMDEntriesGroupFields[])in.readObject();
    }

    

}
