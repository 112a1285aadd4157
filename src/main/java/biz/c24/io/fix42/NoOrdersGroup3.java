/*
 * Holds one repeating order group: an int count with its own "set" flag, plus a growable array of
 * NoOrdersGroupFields2 child objects. The generic name-based methods (add, get, set, remove, count
 * and index) look the name up in the sorted NATIVE_ELEMENTS table. A match goes to the typed
 * setters and array helpers, and an unknown name goes to ComplexDataObject. Every path that stores
 * a child, whether adding, setting one entry or setting the whole array, makes this object its
 * parent under the name NoOrdersGroupFields. Deep cloning and Java serialization copy the same
 * three fields, and the int is written only when its flag is set.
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

public class NoOrdersGroup3 extends ComplexDataObject
{
    /**
     * Kept sorted because every lookup uses Arrays.binarySearch, and the index found is the case
     * label in each switch: 0 is NoOrders and 1 is NoOrdersGroupFields. A name added here must
     * keep the sort order and the case numbers in step.
     */
    private static final String[] NATIVE_ELEMENTS = { "NoOrders","NoOrdersGroupFields" };
    private int noOrders;
    /**
     * Records whether noOrders holds a value, since 0 is both the default and a legal count;
     * counts, index lookup and serialization test this flag rather than the int.
     */
    private boolean isnoOrdersSet;
    /**
     * Null when there are no entries; the add and remove helpers keep to this, so an empty group
     * is stored as null, not as a zero-length array.
     */
    private NoOrdersGroupFields2[] noOrdersGroupFields;
	
    public NoOrdersGroup3() 
    {
            // Uses the null defining element declaration of the singleton type, so a plain new
            // object is bound to NoOrdersGroup3Class.
            this (NoOrdersGroup3Class.getInstance().getNullDefiningElementDecl());
    }
    
    public NoOrdersGroup3(Element definingElementDecl) 
    {
            super (definingElementDecl);
    }

    public NoOrdersGroup3(Element definingElementDecl, ComplexDataType type) 
    {
            super (definingElementDecl, type);
    }
    

	/**Internal clone constructor**/
	public NoOrdersGroup3(NoOrdersGroup3 clone) 
	{
                super (clone);
	}

	public void addElement(String name, Object value) 
	{
                // The name is mapped through makeSubstitution first; a name still not found gives
                // a negative search result and falls to the default branch for the superclass.
                name = makeSubstitution(name, -1); 
                switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) 
                {
                	case 0:
                                setNoOrders(Utils.intValue(value));
                                return;
                	case 1:
                                // NoOrdersGroupFields repeats, so adding appends a new entry
                                // rather than replacing one.
                                addNoOrdersGroupFields((NoOrdersGroupFields2) value);
                                return;
                        default:
                                super.addElement(name, value);                            
                                
                                return;
                }
        }

        /**Add a value to the element array**/
        public void addNoOrdersGroupFields (NoOrdersGroupFields2 value)
        {
                // Grows by copying into an array one slot longer; with two entries, a three-slot
                // array is built, slots 0 and 1 are copied and the value goes into slot 2. Every
                // append therefore costs a full copy. The value must be non-null, since setParent
                // is then called on it.
                NoOrdersGroupFields2[] temp = noOrdersGroupFields;
                noOrdersGroupFields = new NoOrdersGroupFields2[temp == null ? 1 : temp.length + 1];
                if (temp != null)
                	System.arraycopy (temp, 0, noOrdersGroupFields, 0, temp.length);
                noOrdersGroupFields[noOrdersGroupFields.length - 1] = value;
                ((ComplexDataObject)value).setParent (this,"NoOrdersGroupFields");
        }

	public Object clone() 
	{
               return new NoOrdersGroup3(this);
	}
    
    	/**
     	* Method to clone the contents of this object to a new object.
     	* 
     	* @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
     	**/
    	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    	{
        	ComplexDataObject obj = new NoOrdersGroup3(this);
			cloneDeep(obj);
        	return obj;
    	}
    
    	/**
     	* Method to clone the contents of this object into the specified (new) object.
     	* 
     	* @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(ComplexDataObject)
     	**/
    	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    	{
        
		// Only this class's fields are copied here: the flag and the int as they are, and the
		// child array through Utils.cloneDeep with the new object and the element name.
		NoOrdersGroup3 obj = (NoOrdersGroup3)clone;
		obj.isnoOrdersSet = isnoOrdersSet;
        obj.noOrders = noOrders;

        obj.noOrdersGroupFields = (NoOrdersGroupFields2[])Utils.cloneDeep(noOrdersGroupFields, obj, "NoOrdersGroupFields");
        
    	}

	/**Create a new complex value for an element**/
	public NoOrdersGroupFields2 createNoOrdersGroupFields() 
	{
                // Builds the child from the element declaration registered for
                // NoOrdersGroupFields, then appends it, so the caller gets an entry that is
                // already attached to this group.
                NoOrdersGroupFields2 obj = (NoOrdersGroupFields2) getElementDecl ("NoOrdersGroupFields").createObject();

                addNoOrdersGroupFields(obj);

                return obj;
	}
			
	/**
	* Method to determine if the contents of two objects are functionally equivalent. 
	**/
	public boolean equals(Object obj) 
	{
		if (obj instanceof ComplexDataObject) 
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			// An argument that is not a ComplexDataObject is asked to compare itself with this
			// object; null gives false.
			return obj != null && obj.equals(this);
		}
	}
    
	/**
	* Method to fetch the value of an element. 
	* 
	* @see biz.c24.io.api.data.ComplexDataObject#getElement(String, int)
	**/	
	public Object getElement(String name, int index) 
	{
            // The raw name is tried first, and getSubstitute is consulted only on a miss.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) 
            {
                name = getSubstitute(name); 
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) 
            {		
                case 0:
                    // Returns the boxed int whether or not it was set, so an unset count reads as
                    // 0; index is ignored for this single element.
                    return new Integer(noOrders);
                case 1:
                    // An empty group has no array, so any index is out of bounds; otherwise
                    // ordinary array indexing enforces the range.
                    if (noOrdersGroupFields == null) throw new ArrayIndexOutOfBoundsException();
                    return noOrdersGroupFields[index];
                default:
                    return super.getElement(name, index);
            }
	}

	/**
	* Method to determine the occurrence count of an element. 
	* 
	* @see biz.c24.io.api.data.ComplexDataObject#getElementCount(String)
	**/
	public int getElementCount(String name) 
	{ 
            // Checked up front to give a message that names this object, because the binary search
            // would otherwise fail on the null key without one.
            if (null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) 
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) 
            {		
                case 0:
                    return isnoOrdersSet ? 1 : 0;
                case 1:
                    return noOrdersGroupFields == null ? 0 : noOrdersGroupFields.length;
                default:
                    return super.getElementCount(name);
            }
	}

    /**
     * Method to determine the index of an occurrence of a native or derived child element.
     * 
     * 
     * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(String, Object)
     **/
    public int getElementIndex(String name, Object element) 
    { 
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) 
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
            switch (i) 
            {		
                case 0:
                	// Returns 0 only when the count is set and equals the int form of element;
                	// otherwise returns -1.
                	return isnoOrdersSet ? (noOrders == Utils.intValue(element) ? 0 : -1) : -1;
                case 1:
                    // The lookup compares references, not equals, so an equal but distinct entry
                    // is not found.
                    return getNoOrdersGroupFieldsIndex((NoOrdersGroupFields2) element);
                default:
                    return super.getElementIndex(name, element);
            }
    }

        /**Fetch the value of the element**/
        public int getNoOrders() 
        {
                return noOrders;
        }    

	/**Fetch the value of the element**/
	public NoOrdersGroupFields2[] getNoOrdersGroupFields() 
	{
		// Callers get an empty array instead of null when there are no entries; otherwise the
		// stored array itself is returned, so writing into it changes this object.
		if (noOrdersGroupFields == null) return new NoOrdersGroupFields2[0];
		return noOrdersGroupFields;
	}

	/**Determine the index of the specified entry in the element array**/
	public int getNoOrdersGroupFieldsIndex (NoOrdersGroupFields2 value)
	{
		if (noOrdersGroupFields == null) return -1;
		for (int i = 0; i < noOrdersGroupFields.length; i++)
		{
			if (noOrdersGroupFields[i] == value)
			{
				return i;
			}
		}
		return -1;
	}

	/**
	* Method to get the total number of elements this object has.
	*
	* @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
	**/ 
	public int getTotalElementCount()
	{
            int count = 0;
            count += isnoOrdersSet ? 1 : 0;
            // For example, a set count and three group entries give 4; nothing from the superclass
            // is added.
            count += noOrdersGroupFields == null ? 0 : noOrdersGroupFields.length;	
            
            return count ;
	}

	/**
	* Method to create a hashcode for this object.
	* 
	* @see biz.c24.io.api.data.ComplexDataObject#hashCode()
	**/
	public int hashCode() 
	{
            // Derived from the length of the string form, so objects whose toString output has the
            // same length share a hash code.
            return toString().length(); 
	}		

        /**Returns true if the element has a value**/
        public boolean isNoOrdersSet()
        {
    		return isnoOrdersSet;
        }
	
	/**
	* Method to remove an element. 
	* 
	* @see biz.c24.io.api.data.ComplexDataObject#removeElement(String, int)
	**/
	public void removeElement(String name, int index)
	{
            name = unmakeSubstitution(name, index);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) 
            {
                case 0:
                    // setNoOrders turns the flag on, so the flag must be cleared after it, leaving
                    // the element unset with value 0.
                    setNoOrders(0);
                    isnoOrdersSet = false;
                    return;
                case 1:
                    removeNoOrdersGroupFields(index);
                    return;
                default:
                    super.removeElement(name, index);
                    
                    return;
        	}	
	}

	/**Remove entry in the element array**/
	public void removeNoOrdersGroupFields (int index)
	{
            if (noOrdersGroupFields == null) throw new ArrayIndexOutOfBoundsException();
            NoOrdersGroupFields2[] temp = noOrdersGroupFields;
            // Builds an array one slot shorter and copies around the removed slot; removing index
            // 1 of three copies slot 0, then copies slot 2 into slot 1. An index outside 0 to
            // length-1 makes System.arraycopy throw.
            noOrdersGroupFields = new NoOrdersGroupFields2[temp.length - 1];
            System.arraycopy(temp, 0, noOrdersGroupFields, 0,
                    index);
            System.arraycopy(temp, index + 1,
                    noOrdersGroupFields, index, temp.length - index - 1);
            // Restores the empty-as-null rule, so counts and getters treat the group as having no
            // entries.
            if (noOrdersGroupFields.length == 0) noOrdersGroupFields = null;
	}

	/**
	* Method to update an element element of an existing object. 
	* 
	* @see biz.c24.io.api.data.ComplexDataObject#setElement(String, int, Object)
	**/	
	public void setElement(String name, int index, Object value) 
	{
		name = makeSubstitution(name, index); 
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) 
		{
            case 0:
                setNoOrders(Utils.intValue(value));
			return;

			case 1:
				if (noOrdersGroupFields == null) throw new ArrayIndexOutOfBoundsException ();
				// A null value removes the entry at index and shifts later entries down, instead
				// of storing a null slot.
				if (value == null)
				{
					removeElement(name, index);
				}
				else
				{
					// Replacing an entry also makes this object the parent of the new child.
					noOrdersGroupFields[index] = ((NoOrdersGroupFields2) value);
					((ComplexDataObject)noOrdersGroupFields[index]).setParent(this, "NoOrdersGroupFields");
				}
			return;

			default:
				super.setElement(name, index, value);
			return;
		}
	}

        /**Set the value of the element**/
        public void setNoOrders (int value)
        {
                noOrders = value;
                // Any explicit set, including 0, marks the count as present.
                isnoOrdersSet = true;
        }

	/**Update the value of the element**/
	public void setNoOrdersGroupFields (NoOrdersGroupFields2[] value)
	{
                // Whatever Utils.clearNulls returns is stored, and each remaining entry is made a
                // child of this object; a null result leaves the group empty.
                noOrdersGroupFields = Utils.clearNulls (value);
                for (int i = 0; noOrdersGroupFields != null && i < noOrdersGroupFields.length; i++)
                {
			((ComplexDataObject)noOrdersGroupFields[i]).setParent(this, "NoOrdersGroupFields");
                }
	}

	private void writeObject(ObjectOutputStream out)
			throws IOException 
	{		
        // The flag goes first, and the int follows only when the flag is set; readObject must read
        // in this same order.
        out.writeBoolean(isnoOrdersSet);
        if(isnoOrdersSet)
        {
    		out.writeInt(noOrders);
        }
        out.writeObject(noOrdersGroupFields);
	}

	private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException 
	{
        isnoOrdersSet = in.readBoolean();
        // When the flag is false, nothing more is read for the count, so noOrders keeps its
        // default of 0.
        if(isnoOrdersSet)
        {
		    noOrders = in.readInt();
        }
    	        noOrdersGroupFields = (NoOrdersGroupFields2[]) in.readObject();
	}									
}
