/*
 * Holds the three body fields of a bid response as typed fields: a bid ID, a client bid ID and a
 * nested bid-components group. It exposes them through the generic name-based element API of
 * ComplexDataObject. The name-based methods look the name up in a sorted array of native names and
 * switch on the index to the matching field, setter or getter, handing any other name to the
 * superclass. Setting the group also makes this object its parent. Deep cloning and custom
 * serialization cover the same three fields in a fixed order.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class BidResponseBody extends ComplexDataObject
{

    /**
     * Must stay sorted because every lookup uses Arrays.binarySearch, and the array index is the
     * case number in each switch: 'BidID' is 0, 'ClientBidID' is 1 and 'NoBidComponentsGroup' is
     * 2. A name that is not found gives a negative result and reaches the default branch.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{
        "BidID", 
        "ClientBidID", 
        "NoBidComponentsGroup", 
    };

    /**
     * Init with a null BidResponseBodyClass
     */
     public BidResponseBody()
    {
        // Binds the object to the null defining element declaration of the type singleton, which
        // is built on first use.
        this(BidResponseBodyClass.getInstance().getNullDefiningElementDecl());
    }

    public BidResponseBody(Element definingElementDecl)
    {
        super(definingElementDecl);
    }
    public BidResponseBody(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl,type);
    }
    public BidResponseBody(BidResponseBody clone)
    {
        super(clone);
    }

    public void addElement(String name, Object value)
    {
        // The name passes through makeSubstitution before the lookup, and a native name is then
        // simply set, so adding 'ClientBidID' twice keeps only the second value.
        name = this.makeSubstitution(name, -1);
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0: setBidID((String)value); return;
            case 1: setClientBidID((String)value); return;
            case 2: setNoBidComponentsGroup((NoBidComponentsGroup1)value); return;
            default: super.addElement(name, value); return;
        }
    }

    public Object clone()
    {
        return new BidResponseBody(this);
    }

    public ComplexDataObject cloneDeep()
        	throws CloneNotSupportedException
    {
        // The copy constructor gives a shallow copy, and the protected cloneDeep then replaces
        // each field on it with a deep copy.
        ComplexDataObject obj = new BidResponseBody(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
    	    throws CloneNotSupportedException
  	{
        // Each field is copied through Utils.cloneDeep, which is given the clone and the element
        // name along with the value.
        BidResponseBody obj = (BidResponseBody)clone;
        obj.bidID   = (String)Utils.cloneDeep(bidID, obj, "BidID");
        obj.clientBidID   = (String)Utils.cloneDeep(clientBidID, obj, "ClientBidID");
        obj.noBidComponentsGroup   = (NoBidComponentsGroup1)Utils.cloneDeep(noBidComponentsGroup, obj, "NoBidComponentsGroup");
  	}

	/**
     * Convenience method that allows nested objects to be added conveniently during graph creation
     */
    public NoBidComponentsGroup1 createNoBidComponentsGroup() {
       	// The object is created from this type's own declaration for the group and then attached
       	// through the setter, so its parent is set before it is returned.
       	NoBidComponentsGroup1 obj = (NoBidComponentsGroup1)getElementDecl("NoBidComponentsGroup").createObject();
        setNoBidComponentsGroup(obj);
        return obj;
    }


    public boolean equals(Object obj)
    {
        // A non-null argument that is not a ComplexDataObject is handed back to its own equals.
        if(obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        else
            return obj != null && obj.equals(this);
    }
    public String getBidID()
	{
		return this.bidID;
	}
    public String getClientBidID()
	{
		return this.clientBidID;
	}
    public Object getElement(String name, int repetition)
    {
        // A direct match is tried first, and the name is replaced by its substitute only when that
        // fails, so a native name is never substituted.
        int position = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(position < 0) {
            name = getSubstitute(name);
            position = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(position)
        {
            case 0: return this.bidID;
            case 1: return this.clientBidID;
            case 2: return this.noBidComponentsGroup;
            default: return super.getElement(name, repetition);
        }
    }

    public int getElementCount(String location)
    {
        // A null name is rejected up front with a message naming this object. After that, each
        // native element counts as 0 when unset and 1 when set.
        if(null == location)
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        int position = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, location);
        if(position < 0) {
            location = getSubstitute(location);
            position = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, location);
        }
        switch(position)
        {
            case 0: return (bidID==null)?0:1;
            case 1: return (clientBidID==null)?0:1;
            case 2: return (noBidComponentsGroup==null)?0:1;
            default: return super.getElementCount(location);
        }
    }

    public int getElementIndex(String location, Object container)
    {
        int position = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, location);
        if(position < 0) {
            location = getSubstitute(location);
            position = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, location);
        }
        switch(position)
        {
            // Each native element holds at most one value, so the index is 0 when the stored value
            // equals the container and -1 otherwise, including when the field is null.
            case 0: return (null!=bidID && bidID.equals(container))?0:-1;
            case 1: return (null!=clientBidID && clientBidID.equals(container))?0:-1;
            case 2: return (null!=noBidComponentsGroup && noBidComponentsGroup.equals(container))?0:-1;
            default: return super.getElementIndex(location, container);
        }
    }

    public NoBidComponentsGroup1 getNoBidComponentsGroup()
	{
		return this.noBidComponentsGroup;
	}

    public int getTotalElementCount()
    {
        int elements = 0;
        elements += (bidID==null)?0:1;
        elements += (clientBidID==null)?0:1;
        elements += (noBidComponentsGroup==null)?0:1;
        return elements;
    }
   
    public int hashCode()
    {
        // The hash is the length of the string form, so any two objects whose text has the same
        // length share a hash.
        return toString().length();
    }
  
    public void removeElement(String name, int repetition)
    {
        // A matched native field is cleared by setting it to null. Apart from the
        // unmakeSubstitution call, the repetition is ignored for native names.
        name = this.unmakeSubstitution(name, repetition);
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0: setBidID((String)null); return;
            case 1: setClientBidID((String)null); return;
            case 2: setNoBidComponentsGroup((NoBidComponentsGroup1)null); return;
            default: super.removeElement(name, repetition); return;
        }
    }
    public void setBidID(String value)
	{
		this.bidID = value;
	}
    public void setClientBidID(String value)
	{
		this.clientBidID = value;
	}

    public void setElement(String name, int repetition, Object value)
    {
        name = this.makeSubstitution(name, repetition);
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0: setBidID((String)value); return;
            case 1: setClientBidID((String)value); return;
            case 2: setNoBidComponentsGroup((NoBidComponentsGroup1)value); return;
            default: super.setElement(name, repetition, value); return;
        }
    }
    public void setNoBidComponentsGroup(NoBidComponentsGroup1 value)
	{
		this.noBidComponentsGroup = value;
        // A null group is stored with no parent call. A non-null group is told that this object is
        // its parent under the name 'NoBidComponentsGroup'.
        if(this.noBidComponentsGroup != null)
            ((ComplexDataObject)noBidComponentsGroup).setParent(this, "NoBidComponentsGroup");
	}


      private String bidID;
            private String clientBidID;
            private NoBidComponentsGroup1 noBidComponentsGroup;

    /**
     * The fields are written in this order, and readObject must read them back in the same order
     * and with the same types.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
    {
           out.writeObject(this.bidID);
         out.writeObject(this.clientBidID);
         out.writeObject(this.noBidComponentsGroup);
      }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
    {
           this.bidID  = (String)in.readObject();
         this.clientBidID  = (String)in.readObject();
         this.noBidComponentsGroup  = (NoBidComponentsGroup1)in.readObject();
      }
  }
