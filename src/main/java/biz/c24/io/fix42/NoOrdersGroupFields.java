/*
 * Holds five optional string fields of one order entry, each counted as absent when null. The
 * name-based methods find the name in the sorted NATIVE_ELEMENTS table, applying substitution
 * before the lookup or after a miss. A match goes to the matching getter or setter, and an unknown
 * name goes to ComplexDataObject. Counts and index lookups report 0 or 1 per field depending on
 * whether it is null, and removal just stores null. Deep cloning and serialization copy all five
 * fields; serialization uses its own fixed order, which readObject mirrors.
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

public class NoOrdersGroupFields extends ComplexDataObject
{
    /**
     * Must stay sorted for Arrays.binarySearch; each name's position is the case number used by
     * every switch below, from ClOrdID at 0 to WaveNo at 4.
     */
    private static final String[] NATIVE_ELEMENTS = { "ClOrdID","ListID","OrderID","SecondaryOrderID","WaveNo" };
    private String clOrdID;
    private String listID;
    private String orderID;
    private String secondaryOrderID;
    private String waveNo;
	
    public NoOrdersGroupFields() 
    {
            // Binds a plain new object to the shared NoOrdersGroupFieldsClass type through its
            // null defining element declaration.
            this (NoOrdersGroupFieldsClass.getInstance().getNullDefiningElementDecl());
    }
    
    public NoOrdersGroupFields(Element definingElementDecl) 
    {
            super (definingElementDecl);
    }

    public NoOrdersGroupFields(Element definingElementDecl, ComplexDataType type) 
    {
            super (definingElementDecl, type);
    }
    

	/**Internal clone constructor**/
	public NoOrdersGroupFields(NoOrdersGroupFields clone) 
	{
                super (clone);
	}

	public void addElement(String name, Object value) 
	{
                // Each element here holds one value, so adding behaves like setting: a second add
                // replaces the first value. A value that is not a String makes the cast throw
                // ClassCastException.
                name = makeSubstitution(name, -1); 
                switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) 
                {
                	case 0:
                                setClOrdID((String) value);
                                return;
                	case 1:
                                setListID((String) value);
                                return;
                	case 2:
                                setOrderID((String) value);
                                return;
                	case 3:
                                setSecondaryOrderID((String) value);
                                return;
                	case 4:
                                setWaveNo((String) value);
                                return;
                        default:
                                super.addElement(name, value);                            
                                
                                return;
                }
        }

	public Object clone() 
	{
               return new NoOrdersGroupFields(this);
	}
    
    	/**
     	* Method to clone the contents of this object to a new object.
     	* 
     	* @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
     	**/
    	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    	{
        	ComplexDataObject obj = new NoOrdersGroupFields(this);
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
        
		// Each string goes through Utils.cloneDeep with the new object and its element name; the
		// order here differs from the table's, but each field is handled exactly once.
		NoOrdersGroupFields obj = (NoOrdersGroupFields)clone;

        obj.clOrdID = (String)Utils.cloneDeep(clOrdID, obj, "ClOrdID");
    
        obj.orderID = (String)Utils.cloneDeep(orderID, obj, "OrderID");
    
        obj.secondaryOrderID = (String)Utils.cloneDeep(secondaryOrderID, obj, "SecondaryOrderID");
    
        obj.listID = (String)Utils.cloneDeep(listID, obj, "ListID");
    
        obj.waveNo = (String)Utils.cloneDeep(waveNo, obj, "WaveNo");
    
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
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) 
            {
                // The substitute name is looked up only when the raw name is not one of the five.
                name = getSubstitute(name); 
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) 
            {		
                case 0:
                    // index is ignored for these single fields, and an absent field returns null.
                    return clOrdID;
                case 1:
                    return listID;
                case 2:
                    return orderID;
                case 3:
                    return secondaryOrderID;
                case 4:
                    return waveNo;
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
            // Fails fast with a message naming this object, since the search would otherwise fail
            // on a null key.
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
                    // A field counts as present exactly when it is non-null.
                    return clOrdID == null ? 0 : 1;
                case 1:
                    return listID == null ? 0 : 1;
                case 2:
                    return orderID == null ? 0 : 1;
                case 3:
                    return secondaryOrderID == null ? 0 : 1;
                case 4:
                    return waveNo == null ? 0 : 1;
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
                	// Returns 0 when the field is present and equals element by String.equals;
                	// every other case gives -1.
                	return clOrdID != null && clOrdID.equals(element) ? 0 : -1;
                case 1:
                	return listID != null && listID.equals(element) ? 0 : -1;
                case 2:
                	return orderID != null && orderID.equals(element) ? 0 : -1;
                case 3:
                	return secondaryOrderID != null && secondaryOrderID.equals(element) ? 0 : -1;
                case 4:
                	return waveNo != null && waveNo.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
    }

    /**Fetch the value of the element**/
    public String getClOrdID() 
    {
            return clOrdID;
    }    

    /**Fetch the value of the element**/
    public String getListID() 
    {
            return listID;
    }    

    /**Fetch the value of the element**/
    public String getOrderID() 
    {
            return orderID;
    }    

    /**Fetch the value of the element**/
    public String getSecondaryOrderID() 
    {
            return secondaryOrderID;
    }    

	/**
	* Method to get the total number of elements this object has.
	*
	* @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
	**/ 
	public int getTotalElementCount()
	{
            int count = 0;
            // For example, ClOrdID and OrderID set with the rest null give 2; superclass elements
            // are not added.
            count += clOrdID == null ? 0 : 1;
            count += orderID == null ? 0 : 1;
            count += secondaryOrderID == null ? 0 : 1;
            count += listID == null ? 0 : 1;
            count += waveNo == null ? 0 : 1;	
            
            return count ;
	}

    /**Fetch the value of the element**/
    public String getWaveNo() 
    {
            return waveNo;
    }    

	/**
	* Method to create a hashcode for this object.
	* 
	* @see biz.c24.io.api.data.ComplexDataObject#hashCode()
	**/
	public int hashCode() 
	{
            // Based on the length of the string form, so objects with equally long toString output
            // share a hash code.
            return toString().length(); 
	}		

	
	/**
	* Method to remove an element. 
	* 
	* @see biz.c24.io.api.data.ComplexDataObject#removeElement(String, int)
	**/
	public void removeElement(String name, int index)
	{
            // Removal maps the name back through unmakeSubstitution and then just nulls the field;
            // index has no effect on the native fields.
            name = unmakeSubstitution(name, index);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) 
            {
                    case 0:
                            setClOrdID(null);
                            return;
                    case 1:
                            setListID(null);
                            return;
                    case 2:
                            setOrderID(null);
                            return;
                    case 3:
                            setSecondaryOrderID(null);
                            return;
                    case 4:
                            setWaveNo(null);
                            return;
                    default:
                            super.removeElement(name, index);
                            
                            return;
        	}	
	}

        /**Update the value of the element**/
        public void setClOrdID (String value)
        {
                clOrdID = value;
        }

	/**
	* Method to update an element element of an existing object. 
	* 
	* @see biz.c24.io.api.data.ComplexDataObject#setElement(String, int, Object)
	**/	
	public void setElement(String name, int index, Object value) 
	{
		// Setting null through this path clears the field just as removeElement does, since the
		// setters accept null.
		name = makeSubstitution(name, index); 
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) 
		{
                case 0:
                    setClOrdID((String) value);
                    return;
                case 1:
                    setListID((String) value);
                    return;
                case 2:
                    setOrderID((String) value);
                    return;
                case 3:
                    setSecondaryOrderID((String) value);
                    return;
                case 4:
                    setWaveNo((String) value);
		    	return;
                default:
                    super.setElement(name, index, value);
		    	return;
		}
	}

        /**Update the value of the element**/
        public void setListID (String value)
        {
                listID = value;
        }

        /**Update the value of the element**/
        public void setOrderID (String value)
        {
                orderID = value;
        }

        /**Update the value of the element**/
        public void setSecondaryOrderID (String value)
        {
                secondaryOrderID = value;
        }

        /**Update the value of the element**/
        public void setWaveNo (String value)
        {
                waveNo = value;
        }

	private void writeObject(ObjectOutputStream out)
			throws IOException 
	{		
        // The write order is ClOrdID, OrderID, SecondaryOrderID, ListID, WaveNo; readObject reads
        // in exactly this order, so a change to one needs the same change to the other.
        out.writeObject(clOrdID);
        out.writeObject(orderID);
        out.writeObject(secondaryOrderID);
        out.writeObject(listID);
        out.writeObject(waveNo);
	}

	private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException 
	{
        // Each value is cast back to String in the order writeObject used; a null that was written
        // reads back as null.
        clOrdID = (String) in.readObject();
        orderID = (String) in.readObject();
        secondaryOrderID = (String) in.readObject();
        listID = (String) in.readObject();
        waveNo = (String) in.readObject();
	}									
}
