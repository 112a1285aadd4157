/*
 * Holds a repeating group made of a count field and a list of qualifier strings. The group can be
 * used through typed accessors or through name-based generic methods, which look the name up in
 * the sorted NATIVE_ELEMENTS array with Arrays.binarySearch, switch on the resulting index, and
 * hand unknown names to the superclass. The count and its "set" flag are kept apart from the
 * string array, and no code here ties the count to the array length. The array is null while
 * empty, and it is rebuilt by copying on every add or remove. Custom serialization writes the
 * flag, then the count only when the flag is set, then the array.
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

public class NoIOIQualifiersGroup
     extends ComplexDataObject 
{
    /**
     * Must stay sorted for Arrays.binarySearch, and the switch labels depend on it. "IOIQualifier"
     * sorts before "NoIOIQualifiers" because 'I' < 'N', so index 0 is the qualifier list and index
     * 1 is the count.
     */
    private final static String[] NATIVE_ELEMENTS =  {"IOIQualifier","NoIOIQualifiers"};

    /**
     * Meaningful only while isnoIOIQualifiersSet is true. When the flag is false, generic access
     * counts it as absent and getElementIndex matches nothing, but getElement and
     * getNoIOIQualifiers still return this value.
     */
    private int noIOIQualifiers;

    private boolean isnoIOIQualifiersSet;
    /**
     * Is null rather than zero-length when there are no qualifiers. The add and remove methods
     * keep to this rule, and readers test for null before indexing.
     */
    private String[] iOIQualifier;

    public NoIOIQualifiersGroup() {
         // The no-argument form takes the null defining element declaration from the singleton
         // type object.
         this(NoIOIQualifiersGroupClass.getInstance().getNullDefiningElementDecl()); 
    }

    public NoIOIQualifiersGroup( Element definingElementDecl ) {
        super( definingElementDecl ); 
    }
    public NoIOIQualifiersGroup( Element definingElementDecl, ComplexDataType type ) {
        super( definingElementDecl, type );
    }

    public NoIOIQualifiersGroup( NoIOIQualifiersGroup clone ) {
        super( clone ); 
    }

    /**
     * {@inheritDoc}
     */
    public void addElement(String name, Object value)
    {
        // The name is mapped through makeSubstitution before the lookup. Index -1 is passed
        // because an add has no target position.
        name = makeSubstitution(name,-1);

        // A name not found in the table gives a negative result and falls to the default branch,
        // which goes to the superclass.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS,name)) {

            case 0:
                {
                     addIOIQualifier((String)value);
                     break; 
                }

            case 1:
                {
                     setNoIOIQualifiers(Utils.intValue(value));
                     break; 
                }

            default:
                super.addElement(name, value);
        }
    }
    
    /**
     * Each call allocates a new array one slot longer, copies the old entries and writes the value
     * last. For example, null becomes ["X"], and ["A","B"] becomes ["A","B","X"]. Adding n entries
     * one at a time therefore copies O(n^2) elements.
     */
    public void addIOIQualifier(String  value) {
        String[] temp = iOIQualifier; 
        iOIQualifier = new String [temp == null ? 1 : temp.length + 1];
        if (temp!=null) 
        { 
            System.arraycopy(temp, 0 , iOIQualifier, 0, temp.length); 
        }
        int i = iOIQualifier.length-1;
        iOIQualifier[i]= value; 
    }
    

    /**
     * {@inheritDoc}
     */
    public Object clone() {
         return new NoIOIQualifiersGroup(this); 
    }

    /**
     * {@inheritDoc}
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
 
    	// The copy constructor builds the instance, and then cloneDeep(obj) fills in this class's
    	// count, flag and qualifier array.
    	ComplexDataObject obj = new NoIOIQualifiersGroup(this); 
        cloneDeep(obj); 
        return obj; 
    }

    /**
     * {@inheritDoc}
     */
    protected void cloneDeep(ComplexDataObject clone) 
        throws CloneNotSupportedException {
    	 
        final NoIOIQualifiersGroup obj = (NoIOIQualifiersGroup)clone;
        obj.isnoIOIQualifiersSet = isnoIOIQualifiersSet;
        obj.noIOIQualifiers = noIOIQualifiers;
        // The array is copied through Utils.cloneDeep, which is given the new owner and the
        // element name.
        obj.iOIQualifier = (String[])Utils.cloneDeep(iOIQualifier,obj,"IOIQualifier");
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
        // The literal name is tried first. Only on a miss is it replaced by its substitute and
        // searched again.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

        if (i<0)
        { 
            name = getSubstitute(name); 
            i = Arrays.binarySearch(NATIVE_ELEMENTS,name); 
        }

        switch (i) {
        case 0:		// IOIQualifier
            {
                // An empty list raises the same exception as an index out of range.
                if (iOIQualifier == null ) throw new ArrayIndexOutOfBoundsException(); 
                return iOIQualifier[index];
            }
        case 1:		// NoIOIQualifiers
            {
                // Returns the boxed count whether or not it was set. The index argument is ignored
                // for this single-valued field.
                return new Integer(noIOIQualifiers);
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
        case 0:		// IOIQualifier
            {
                return iOIQualifier == null ? 0 : iOIQualifier.length;
            }
        case 1:		// NoIOIQualifiers
            {
                return isnoIOIQualifiersSet ? 1 : 0;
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
        case 0:		// IOIQualifier
            {
                return getIOIQualifierIndex((String)element);
            }
        case 1:		// NoIOIQualifiers
            {
                // Returns 0 only when the count is set and equals the element's int value, and -1
                // otherwise. For example, a count set to 3 gives 0 for 3, -1 for 4, and -1 for
                // anything while unset.
                return isnoIOIQualifiersSet ? noIOIQualifiers == Utils.intValue(element) ?0:-1:-1;
            }
        default:
            return super.getElementIndex(name,element); 
        }
    }
    
    public String[] getIOIQualifier() {
        // When empty, returns a new zero-length array. Otherwise it returns the internal array
        // itself, so writes into the result change this object.
        if (iOIQualifier == null )return new String[0]; 
         return iOIQualifier; 
    }

    
    public int getIOIQualifierIndex(String  value) {
         if (iOIQualifier== null) return -1; 
         for(int i=0;i<iOIQualifier.length;i++)
        { 
            // Matches by reference with ==, not equals. An equal but distinct String instance
            // gives -1.
            if( iOIQualifier[i] == value ) return i; 
        }
        return -1; 
    }

    
    
    public int getNoIOIQualifiers() {
         return noIOIQualifiers;
    }

    

    /**  
     * {@inheritDoc}
     */
    public int getTotalElementCount()
    {
        int count = 0;

        // The count adds 1 only when it has been set, and each qualifier adds 1. For example, a
        // set count plus 2 qualifiers gives 3.
        count += isnoIOIQualifiersSet ? 1 : 0;
        count += iOIQualifier == null ? 0 :iOIQualifier.length;
        return count; 
    }

    
    
    public int hashCode() 
    { 
        // The hash is the length of the toString() text.
        return this.toString().length();
    }

    public boolean isNoIOIQualifiersSet() {
         return isnoIOIQualifiersSet;
    }

    /**
     * {@inheritDoc}
     */
    public void removeElement(String name, int index)
    {
        name = unmakeSubstitution(name,index);
        
        switch (Arrays.binarySearch(NATIVE_ELEMENTS,name)) {

            case 0:
                removeIOIQualifier(index);
                break;

            case 1:
                 // setNoIOIQualifiers always raises the flag, so the next line is needed to mark
                 // the field absent again after zeroing it.
                 setNoIOIQualifiers(0);
                 isnoIOIQualifiersSet=false; 
                break;

            default:
                super.removeElement(name, index);
        }
    }

    /**
     * Builds an array one shorter and copies around the removed slot. For example, ["A","B","C"]
     * with index 1 copies "A", then copies 1 element from position 2, giving ["A","C"]. Removing
     * the only entry leaves length 0, which is turned back into null.
     */
    public void removeIOIQualifier(int index) {
         if (iOIQualifier == null) throw new ArrayIndexOutOfBoundsException(); 
         String[] temp = iOIQualifier;
        iOIQualifier = new String [temp.length-1]; 

        System.arraycopy(temp, 0, iOIQualifier, 0, index);
        System.arraycopy(temp, index+1, iOIQualifier, index, temp.length-index-1);
        
        if (iOIQualifier.length == 0)
        {
            iOIQualifier = null; 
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
                    // Only an existing slot can be replaced here. A null value removes the entry
                    // at that index instead of storing null.
                    if (iOIQualifier == null ) throw new ArrayIndexOutOfBoundsException(); 
                    if ( value == null ) {
                        removeElement(name,index); 
                    } else { 
                        iOIQualifier[index] = (String) value;
                    }
                    break; 
                }

            case 1:
                {
                     setNoIOIQualifiers(Utils.intValue(value));
                     break; 
                }
            default:
                super.setElement(name, index, value);
        }
    }
    public void setIOIQualifier(String[] value) {
        // The caller's array is passed through Utils.clearNulls before it is stored.
        this.iOIQualifier = Utils.clearNulls(value);
    }
    public void setNoIOIQualifiers(int value) {
        this.noIOIQualifiers = value;
        // Any value, including 0, marks the count as present.
        isnoIOIQualifiersSet = true;
    }
    

    private void writeObject(ObjectOutputStream out)
        throws IOException
     {

        // The write order must match readObject exactly: flag, count only if the flag is set, then
        // the array.
        out.writeBoolean(isnoIOIQualifiersSet);
        if (isnoIOIQualifiersSet) out.writeInt(noIOIQualifiers);

        out.writeObject(iOIQualifier);
    }
    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {

        isnoIOIQualifiersSet = in.readBoolean();
        // When the flag is false, no int is read and the count stays at its default of 0.
        if (isnoIOIQualifiersSet) noIOIQualifiers = in.readInt();

        iOIQualifier= (String[])in.readObject();
    }

    

}
