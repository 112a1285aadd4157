package biz.c24.io.fix42;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Date;

/**
 * Represents an <em>AllocationACKBody</em> complex type.
 */
public class AllocationACKBody extends ComplexDataObject 
		{	
	/**
	 * Must stay in ascending String order: Arrays.binarySearch only works on a sorted array, and
	 * each switch below uses the position found (0 = AllocID ... 8 = TransactTime) as its case
	 * label. Adding or renaming an entry means renumbering the cases in every switch.
	 */
	private static final String [] NATIVE_ELEMENTS = 
        	new String[] {
			"AllocID",
			"AllocRejCode",
			"AllocStatus",
			"ClientID",
			"EncodedTextSequence",
			"ExecBroker",
			"Text",
			"TradeDate",
			"TransactTime",
        }; 
	private String clientID;
	private String execBroker;
	private String allocID;
	private Date tradeDate;
	private Field060TransactTime transactTime;
	/**
	 * An int cannot be null, so each int element has a flag that records whether it was set. That
	 * way a stored 0 can be told apart from an absent element.
	 */
	private int allocStatus;
	private boolean isallocStatusSet;
	private int allocRejCode;
	private boolean isallocRejCodeSet;
	private String text;
	private EncodedTextSequence encodedTextSequence;
	

	

	

	// --- Contructors ---	

	/**
	 * Create a new AllocationACKBody with the default AllocationACKBody.class instance elementDecl
	 */
	public AllocationACKBody() 
		{
		this(AllocationACKBodyClass.getInstance().getNullDefiningElementDecl());
		}

	/**
	 * Create a new AllocationACKBody with the given defining element
	 */
	public AllocationACKBody(Element definingElementDecl) 
		{
		super(definingElementDecl);
        }

	/**
	 * Create a new AllocationACKBody with the given defining element and content object
	 */
	public AllocationACKBody(Element definingElementDecl, ComplexDataType type) 
		{
		super(definingElementDecl, type);
        }

	/**
	 * Create a new AllocationACKBody as a clone of the argument
	 */
	public AllocationACKBody(AllocationACKBody clone)
		{
		super(clone);
        }

	/**
	 * Add the object as an element with the given name and the parent doing the adding.
	 */
	public void addElement( String name, Object value )
		{
		// The name is substituted before the lookup. A name not in NATIVE_ELEMENTS gives a
		// negative index and falls through to the superclass.
		name=makeSubstitution(name, -1);
		// The case numbers are positions in NATIVE_ELEMENTS, not tag numbers.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name))
			{
			case 0:
				setAllocID((String) value);
				return;
			case 1:
				setAllocRejCode(Utils.intValue(value));
				return;	
			case 2:
				setAllocStatus(Utils.intValue(value));
				return;	
			case 3:
				setClientID((String) value);
				return;
			case 4:
				setEncodedTextSequence((EncodedTextSequence)value);
				return;	
			case 5:
				setExecBroker((String) value);
				return;
			case 6:
				setText((String) value);
				return;
			case 7:
				setTradeDate((Date) value);
				return;	
			case 8:
				setTransactTime((Field060TransactTime)value);
				return;	
			default:
				super.addElement( name, value );
			}
		}
	
	// --- specific methods ---

	/**
	 * Create a clone of this object which can modified without altering this one.
	 */
	public Object clone() 
		{
	    return new AllocationACKBody( this );
		}
    /**
     * The copy constructor builds the shell; cloneDeep(obj) then copies each field into it.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
	    ComplexDataObject obj = new AllocationACKBody( this );
	    cloneDeep( obj );
	    return obj; 
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
	    AllocationACKBody obj = (AllocationACKBody)clone;
	        obj.clientID = (java.lang.String)Utils.cloneDeep(clientID, obj, "ClientID");
	        obj.execBroker = (java.lang.String)Utils.cloneDeep(execBroker, obj, "ExecBroker");
	        obj.allocID = (java.lang.String)Utils.cloneDeep(allocID, obj, "AllocID");
	        obj.tradeDate = (java.util.Date)Utils.cloneDeep(tradeDate, obj, "TradeDate");
	        obj.transactTime = (biz.c24.io.fix42.Field060TransactTime)Utils.cloneDeep(transactTime, obj, "TransactTime");
	        // Each flag is copied with its value, so the clone reports the same element counts as
	        // this object.
	        obj.isallocStatusSet = isallocStatusSet;
	        obj.allocStatus = allocStatus;
	        obj.isallocRejCodeSet = isallocRejCodeSet;
	        obj.allocRejCode = allocRejCode;
	        obj.text = (java.lang.String)Utils.cloneDeep(text, obj, "Text");
	        obj.encodedTextSequence = (biz.c24.io.fix42.EncodedTextSequence)Utils.cloneDeep(encodedTextSequence, obj, "EncodedTextSequence");
	    }
	
	/**
	 * Create a new instance of the EncodedTextSequence element which is bound to this AllocationACKBody
	 */
	public EncodedTextSequence createEncodedTextSequence()
		{
	    // This goes through setEncodedTextSequence, so the new child gets this object as its
	    // parent before it is returned.
	    EncodedTextSequence obj = (EncodedTextSequence)getElementDecl("EncodedTextSequence").createObject();
	    setEncodedTextSequence( obj );
		return obj;
		}

	/**
	 * Create a new instance of the TransactTime element which is bound to this AllocationACKBody
	 */
	public Field060TransactTime createTransactTime()
		{
	    Field060TransactTime obj = (Field060TransactTime)getElementDecl("TransactTime").createObject();
	    setTransactTime( obj );
		return obj;
		}



	/**
	 * Test whether two objects are equivalent
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			// Any ComplexDataObject is compared by contents. Other types are handed to their own
			// equals.
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		} 
	
		return obj.equals(this);
	}

	/**
	 * @return the allocID for this AllocationACKBody
	 */
	public String getAllocID()
		{
		return allocID;
		}

	/**
	 * @return the allocRejCode for this AllocationACKBody
	 */
	public int getAllocRejCode()
		{
		return allocRejCode;
		}

	/**
	 * @return the allocStatus for this AllocationACKBody
	 */
	public int getAllocStatus()
		{
		return allocStatus;
		}

	/**
	 * @return the clientID for this AllocationACKBody
	 */
	public String getClientID()
		{
		return clientID;
		}



	/**
	 * @return the stored object for the element with the given name and index, or null
	 */
	public Object getElement(String name, int index) {
		// The name is tried as given first. The substitute is looked up only when the name is not
		// native.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i<0)
			{
			name=getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
		switch (i)
			{
			case 0:
				return allocID;
			case 1:
				// The int is boxed even when unset, so an absent element comes back as 0. Use
				// getElementCount to tell the two apart.
				return new Integer(allocRejCode); 
			case 2:
				return new Integer(allocStatus); 
			case 3:
				return clientID;
			case 4:
				return encodedTextSequence;	
			case 5:
				return execBroker;
			case 6:
				return text;	
			case 7:
				return tradeDate;	
			case 8:
				return transactTime;	
			default:
				return super.getElement(name,index);
			}
		}

	/**
	 * @return the number of elements inside this object which have the given name. 
	 */
	public int getElementCount(String name)
		{
		// A null name is rejected here with a message, rather than failing inside binarySearch.
		if (null == name)
			{
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i<0)
			{
			name=getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
		switch (i)
			{
			case 0:
				// Every element here occurs at most once, so each count is 0 or 1. Int elements
				// are counted by their flag, so a value of 0 that was set still counts as 1.
				return (allocID==null)?0:1;
			case 1:
				return isallocRejCodeSet?1:0;
			case 2:
				return isallocStatusSet?1:0;
			case 3:
				return (clientID==null)?0:1;
			case 4:
				return (encodedTextSequence==null)?0:1;
			case 5:
				return (execBroker==null)?0:1;
			case 6:
				return (text==null)?0:1;
			case 7:
				return (tradeDate==null)?0:1;
			case 8:
				return (transactTime==null)?0:1;
			default:
				return super.getElementCount(name);
			}
		}

	/*
	 * (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
	 */
	public int getElementIndex(String name, Object element)
	{
	int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
	if (i<0)
		{
		name=getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
	switch (i)
		{
		case 0:
			// The result is index 0 on a match and -1 otherwise, since there is never a second
			// occurrence.
			return allocID!=null && allocID.equals(element)?0:-1;
		case 1:
			// An unset int element never matches, even when the value asked for is 0.
			return isallocRejCodeSet?(allocRejCode==Utils.intValue(element)?0:-1):-1;
		case 2:
			return isallocStatusSet?(allocStatus==Utils.intValue(element)?0:-1):-1;
		case 3:
			return clientID!=null && clientID.equals(element)?0:-1;
		case 4:
			return encodedTextSequence!=null && encodedTextSequence.equals(element)?0:-1;
		case 5:
			return execBroker!=null && execBroker.equals(element)?0:-1;
		case 6:
			return text!=null && text.equals(element)?0:-1;
		case 7:
			return tradeDate!=null && tradeDate.equals(element)?0:-1;
		case 8:
			return transactTime!=null && transactTime.equals(element)?0:-1;
		default:
			return super.getElementIndex(name, element);
		}
	}	
	/**
	 * @return the encodedTextSequence for this AllocationACKBody
	 */
	public EncodedTextSequence getEncodedTextSequence()
		{
		return encodedTextSequence;
		}



	/**
	 * @return the execBroker for this AllocationACKBody
	 */
	public String getExecBroker()
		{
		return execBroker;
		}

	/**
	 * @return the text for this AllocationACKBody
	 */
	public String getText()
		{
		return text;
		}

	/**
	 * @return the number of elements inside this object
	 */
	public int getTotalElementCount() {
		// This must equal the sum of getElementCount over all nine names, with the same null and
		// flag tests.
		int count = 0;
		count += (clientID==null)?0:1;
		count += (execBroker==null)?0:1;
		count += (allocID==null)?0:1;
		count += (tradeDate==null)?0:1;
		count += (transactTime==null)?0:1;
		count += isallocStatusSet?1:0;
		count += isallocRejCodeSet?1:0;
		count += (text==null)?0:1;
		count += (encodedTextSequence==null)?0:1;
		return count;
		}

	/**
	 * @return the tradeDate for this AllocationACKBody
	 */
	public Date getTradeDate()
		{
		return tradeDate;
		}

	/**
	 * @return the transactTime for this AllocationACKBody
	 */
	public Field060TransactTime getTransactTime()
		{
		return transactTime;
		}

	
	public int hashCode() {
		return this.toString().length();
	}
	
	public boolean isAllocRejCodeSet()
		{
		return isallocRejCodeSet;
		}

	public boolean isAllocStatusSet()
		{
		return isallocStatusSet;
		}

	
	/**
	 * Remove the given element
	 */
	public void removeElement( String name, int index )
		{
		// Removal reverses the name substitution before the lookup.
		name=unmakeSubstitution(name,index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name))
			{
			case 0:
				setAllocID((String) null);
				return;
			case 1:
				// The setter sets the flag to true, so the flag is cleared after it. Reversing the
				// two lines would leave the element counted as present.
				setAllocRejCode(0);
				isallocRejCodeSet=false;
				return;	
			case 2:
				setAllocStatus(0);
				isallocStatusSet=false;
				return;	
			case 3:
				setClientID((String) null);
				return;
			case 4:
				setEncodedTextSequence((EncodedTextSequence) null);
				return;
			case 5:
				setExecBroker((String) null);
				return;
			case 6:
				setText((String) null);
				return;
			case 7:
				setTradeDate((Date) null);
				return;	
			case 8:
				setTransactTime((Field060TransactTime) null);
				return;	
			default:
				super.removeElement(name, index);
			}
		}

	/**
	 * Set the value of the allocID field for this AllocationACKBody
	 */
	public void setAllocID(String value)
		{
		allocID=value;
		}

	/**
	 * Set the value of the allocRejCode field for this AllocationACKBody
	 */
	public void setAllocRejCode(int value)
		{
		allocRejCode=value;
		// Any call marks the element present, including one with 0.
		isallocRejCodeSet = true;
		}

	/**
	 * Set the value of the allocStatus field for this AllocationACKBody
	 */
	public void setAllocStatus(int value)
		{
		allocStatus=value;
		isallocStatusSet = true;
		}

	/**
	 * Set the value of the clientID field for this AllocationACKBody
	 */
	public void setClientID(String value)
		{
		clientID=value;
		}

	/**
	 * Set the element with the given name and index to the given value. If this object
	 * type cannot contain that element then the set call will be delegated to the elements parent.
	 */
	public void setElement( String name, int index, Object value )
		{
		name=makeSubstitution(name,index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name))
			{
			case 0:
				setAllocID((String) value);
				return;
			case 1:
				setAllocRejCode(Utils.intValue(value));
				return;	
			case 2:
				setAllocStatus(Utils.intValue(value));
				return;	
			case 3:
				setClientID((String) value);
				return;
			case 4:
				setEncodedTextSequence((EncodedTextSequence)value);
				return;	
			case 5:
				setExecBroker((String) value);
				return;
			case 6:
				setText((String) value);
				return;
			case 7:
				setTradeDate((Date) value);
				return;	
			case 8:
				setTransactTime((Field060TransactTime)value);
				return;	
			default:
				super.setElement(name, index, value);
			}
		}

	/**
	 * Set the value of the encodedTextSequence field for this AllocationACKBody
	 */
	public void setEncodedTextSequence(EncodedTextSequence value)
		{
		encodedTextSequence=value;
		// Only complex children get a parent link. Strings and dates have none. Passing null
		// leaves the previous child untouched.
		if (encodedTextSequence!=null) 
			((ComplexDataObject)encodedTextSequence).setParent( this, "EncodedTextSequence" );
		}

	/**
	 * Set the value of the execBroker field for this AllocationACKBody
	 */
	public void setExecBroker(String value)
		{
		execBroker=value;
		}

	/**
	 * Set the value of the text field for this AllocationACKBody
	 */
	public void setText(String value)
		{
		text=value;
		}

	/**
	 * Set the value of the tradeDate field for this AllocationACKBody
	 */
	public void setTradeDate(Date value)
		{
		tradeDate=value;
		}

	/**
	 * Set the value of the transactTime field for this AllocationACKBody
	 */
	public void setTransactTime(Field060TransactTime value)
		{
		transactTime=value;
		if (transactTime!=null) 
			((ComplexDataObject)transactTime).setParent( this, "TransactTime" );
		}

	// ---- Custom serialization ----
	
	private void writeObject(ObjectOutputStream out) throws IOException
		{
		// The order and format here must match readObject exactly. Each int is written only when
		// its flag is true, so its boolean always comes first.
		out.writeObject(clientID);
		out.writeObject(execBroker);
		out.writeObject(allocID);
		out.writeObject(tradeDate);
		out.writeObject(transactTime);
		out.writeBoolean(isallocStatusSet);
		if (isallocStatusSet)
			out.writeInt(allocStatus);
		out.writeBoolean(isallocRejCodeSet);
		if (isallocRejCodeSet)
			out.writeInt(allocRejCode);
		out.writeObject(text);
		out.writeObject(encodedTextSequence);
		}	
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
		clientID=(String)in.readObject();
		execBroker=(String)in.readObject();
		allocID=(String)in.readObject();
		tradeDate=(Date)in.readObject();
		transactTime=(Field060TransactTime)in.readObject();
		// When the flag is false, no int follows in the stream and the field keeps its default of
		// 0.
		isallocStatusSet= in.readBoolean();
		if (isallocStatusSet)
			allocStatus=in.readInt();
		isallocRejCodeSet= in.readBoolean();
		if (isallocRejCodeSet)
			allocRejCode=in.readInt();
		text=(String)in.readObject();
		encodedTextSequence=(EncodedTextSequence)in.readObject();
		}	
}
