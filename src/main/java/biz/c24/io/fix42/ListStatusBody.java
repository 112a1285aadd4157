/*
 * Holds the ten elements of a list status message body as typed fields and exposes them two ways:
 * typed getters and setters, and name-keyed generic access used by the data framework. Each
 * generic call looks the element name up in the sorted NATIVE_ELEMENTS array and switches on the
 * position found, handing names it does not hold to the superclass. Integer elements pair with a
 * boolean flag that records whether a value was stored, while object elements use null for
 * absence. Counting, removal, copying and serialization all read those flags and nulls the same
 * way. Setters of complex children also make this object their parent.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;

import java.io.IOException;
import java.util.Arrays;

public class ListStatusBody extends biz.c24.io.api.data.ComplexDataObject
{
	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch. Each
	 * switch case number equals a name's position here, so adding or reordering a name means
	 * renumbering the cases in addElement, getElement, getElementCount, getElementIndex,
	 * removeElement and setElement.
	 */
	private static final String[] NATIVE_ELEMENTS = {"EncodedListStatusTextSequence","ListID","ListOrderStatus","ListStatusText","ListStatusType","NoOrdersGroup","NoRpts","RptSeq","TotNoOrders","TransactTime"
	};
	private String listID;
	private int listStatusType;
	/**
	 * Each int element has a flag like this one, set to true by its setter and cleared by
	 * removeElement; the int alone cannot tell an unset element from a stored 0.
	 */
	private boolean islistStatusTypeSet;
	private int noRpts;
	private boolean isnoRptsSet;
	private int listOrderStatus;
	private boolean islistOrderStatusSet;
	private int rptSeq;
	private boolean isrptSeqSet;
	private String listStatusText;
	private EncodedListStatusTextSequence encodedListStatusTextSequence;
	private Field060TransactTime transactTime;
	private int totNoOrders;
	private boolean istotNoOrdersSet;
	private NoOrdersGroup3 noOrdersGroup;
	
	
	
	//--------------- Constructors --------------//

	public ListStatusBody()
	{
		// Takes the null defining element declaration from the shared ListStatusBodyClass
		// singleton, so the caller supplies no declaration.
		this(ListStatusBodyClass.getInstance().getNullDefiningElementDecl());
	}

	public ListStatusBody(final biz.c24.io.api.data.Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public ListStatusBody(final biz.c24.io.api.data.Element definingElementDecl, final biz.c24.io.api.data.ComplexDataType type)
	{
		super(definingElementDecl,type);
	}

	/**
	 * Passes the source only to the superclass copy constructor; the element fields of this class
	 * are not assigned here and are copied by cloneDeep.
	 */
	public ListStatusBody(final ListStatusBody clone)
	{
		super(clone);
	}
	
	
	//------------ Accessors --------------//
	
	public void addElement(String name, final Object value)
	{
		// Delegate to superclass if we don't find the name in this class
		name = makeSubstitution(name,-1);
		// The name first goes through makeSubstitution with index -1. binarySearch then gives the
		// name's position in NATIVE_ELEMENTS, or a negative value when it is absent, which falls
		// to default. For example "NoRpts" yields 6 and is stored through setNoRpts, which also
		// marks it set.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name))
		{
			case 0:
				setEncodedListStatusTextSequence((EncodedListStatusTextSequence)value);
				return;
			case 1:
				setListID((String)value);
				return;
			case 2:
				setListOrderStatus(Utils.intValue(value));
				return;
			case 3:
				setListStatusText((String)value);
				return;
			case 4:
				setListStatusType(Utils.intValue(value));
				return;
			case 5:
				setNoOrdersGroup((NoOrdersGroup3)value);
				return;
			case 6:
				setNoRpts(Utils.intValue(value));
				return;
			case 7:
				setRptSeq(Utils.intValue(value));
				return;
			case 8:
				setTotNoOrders(Utils.intValue(value));
				return;
			case 9:
				setTransactTime((Field060TransactTime)value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	public Object clone()
	{
		// Built by the copy constructor alone, which assigns none of this class's element fields;
		// cloneDeep is the path that fills them.
		return new ListStatusBody(this);
	}
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Builds the copy with the copy constructor, then the protected cloneDeep fills the
		// element fields into it.
		final ComplexDataObject obj = new ListStatusBody(this);
		cloneDeep(obj);
		return obj;
	}
	protected void cloneDeep(final biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException
	{
		// The target must be a ListStatusBody or the cast throws. Object values go through
		// Utils.cloneDeep together with the new owner and the element name, while ints and their
		// flags are copied directly, so unset elements stay unset.
		final ListStatusBody obj = (ListStatusBody)clone;
		
		/*----- (non-static) String -----*/
		obj.listID = (String)Utils.cloneDeep(this.listID, obj, "ListID");
	
		/*----- Primitive (boolean flag) -----*/
		obj.islistStatusTypeSet = this.islistStatusTypeSet;
	
		/*----- Primitive Integer -----*/
		obj.listStatusType = this.listStatusType;
	
		/*----- Primitive (boolean flag) -----*/
		obj.isnoRptsSet = this.isnoRptsSet;
	
		/*----- Primitive Integer -----*/
		obj.noRpts = this.noRpts;
	
		/*----- Primitive (boolean flag) -----*/
		obj.islistOrderStatusSet = this.islistOrderStatusSet;
	
		/*----- Primitive Integer -----*/
		obj.listOrderStatus = this.listOrderStatus;
	
		/*----- Primitive (boolean flag) -----*/
		obj.isrptSeqSet = this.isrptSeqSet;
	
		/*----- Primitive Integer -----*/
		obj.rptSeq = this.rptSeq;
	
		/*----- (non-static) String -----*/
		obj.listStatusText = (String)Utils.cloneDeep(this.listStatusText, obj, "ListStatusText");
	
		/*----- (non-static) EncodedListStatusTextSequence -----*/
		obj.encodedListStatusTextSequence = (EncodedListStatusTextSequence)Utils.cloneDeep(this.encodedListStatusTextSequence, obj, "EncodedListStatusTextSequence");
	
		/*----- (non-static) Field060TransactTime -----*/
		obj.transactTime = (Field060TransactTime)Utils.cloneDeep(this.transactTime, obj, "TransactTime");
	
		/*----- Primitive (boolean flag) -----*/
		obj.istotNoOrdersSet = this.istotNoOrdersSet;
	
		/*----- Primitive Integer -----*/
		obj.totNoOrders = this.totNoOrders;
	
		/*----- (non-static) NoOrdersGroup3 -----*/
		obj.noOrdersGroup = (NoOrdersGroup3)Utils.cloneDeep(this.noOrdersGroup, obj, "NoOrdersGroup");
	
	}

	public EncodedListStatusTextSequence createEncodedListStatusTextSequence()
	{
		// Creates the child from this type's own declaration for the element name, then stores it
		// through the setter so the parent link is in place before it is returned; any previous
		// value is replaced.
		final EncodedListStatusTextSequence obj = (EncodedListStatusTextSequence)getElementDecl("EncodedListStatusTextSequence").createObject();
		setEncodedListStatusTextSequence(obj);
		return obj;
	}
	public NoOrdersGroup3 createNoOrdersGroup()
	{
		final NoOrdersGroup3 obj = (NoOrdersGroup3)getElementDecl("NoOrdersGroup").createObject();
		setNoOrdersGroup(obj);
		return obj;
	}
	public Field060TransactTime createTransactTime()
	{
		final Field060TransactTime obj = (Field060TransactTime)getElementDecl("TransactTime").createObject();
		setTransactTime(obj);
		return obj;
	}
	
	public boolean equals(final Object obj)
	{
		if(obj instanceof ComplexDataObject)
		{
			// Compares through equalContents with all four options true. Any other non-null object
			// decides equality through its own equals with this as argument, and null gives false.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			return obj != null && obj.equals(this);
		}
	}
	public Object getElement(String name, final int index)
	{
		// The first lookup uses the name as given; only a miss, a negative result, triggers a
		// second lookup with the name from getSubstitute.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		
		if (i < 0) { //Okay, maybe we've encountered a substitution
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		
		// index is not consulted for the ten native elements, each of which holds one value. An
		// int element comes back boxed even when its flag is unset, so an unset TotNoOrders
		// returns 0.
		switch(i)
		{
			case 0:
				return encodedListStatusTextSequence;
			case 1:
				return listID;
			case 2:
				return new Integer(listOrderStatus);
			case 3:
				return listStatusText;
			case 4:
				return new Integer(listStatusType);
			case 5:
				return noOrdersGroup;
			case 6:
				return new Integer(noRpts);
			case 7:
				return new Integer(rptSeq);
			case 8:
				return new Integer(totNoOrders);
			case 9:
				return transactTime;
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		// A null name is rejected up front with a message naming this object, before binarySearch
		// could meet it.
		if(null == name)
		{
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		
		if (i < 0) { //Okay, maybe we've encountered a substitution
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		
		// Gives 0 or 1 per element: a set flag counts for int elements, a non-null field for
		// object elements.
		switch(i)
		{
			case 0:
				return (this.encodedListStatusTextSequence == null)?0:1;
			case 1:
				return (this.listID == null)?0:1;
			case 2:
				return (this.islistOrderStatusSet)?1:0;
			case 3:
				return (this.listStatusText == null)?0:1;
			case 4:
				return (this.islistStatusTypeSet)?1:0;
			case 5:
				return (this.noOrdersGroup == null)?0:1;
			case 6:
				return (this.isnoRptsSet)?1:0;
			case 7:
				return (this.isrptSeqSet)?1:0;
			case 8:
				return (this.istotNoOrdersSet)?1:0;
			case 9:
				return (this.transactTime == null)?0:1;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, final Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		
		if (i < 0) { //Okay, maybe we've encountered a substitution
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		
		// Returns 0 when the single held value equals element and -1 otherwise, including when the
		// element is absent. Int elements are compared against Utils.intValue of element only when
		// their flag is set: a stored 5 matched against 5 gives 0, while an unset one gives -1
		// without converting element.
		switch(i)
		{
			case 0:
				return (this.encodedListStatusTextSequence != null && this.encodedListStatusTextSequence.equals(element))?0:-1;
			case 1:
				return (this.listID != null && this.listID.equals(element))?0:-1;
			case 2:
				return (this.islistOrderStatusSet)?
						((this.listOrderStatus == Utils.intValue(element))?0:-1):
						-1;
			case 3:
				return (this.listStatusText != null && this.listStatusText.equals(element))?0:-1;
			case 4:
				return (this.islistStatusTypeSet)?
						((this.listStatusType == Utils.intValue(element))?0:-1):
						-1;
			case 5:
				return (this.noOrdersGroup != null && this.noOrdersGroup.equals(element))?0:-1;
			case 6:
				return (this.isnoRptsSet)?
						((this.noRpts == Utils.intValue(element))?0:-1):
						-1;
			case 7:
				return (this.isrptSeqSet)?
						((this.rptSeq == Utils.intValue(element))?0:-1):
						-1;
			case 8:
				return (this.istotNoOrdersSet)?
						((this.totNoOrders == Utils.intValue(element))?0:-1):
						-1;
			case 9:
				return (this.transactTime != null && this.transactTime.equals(element))?0:-1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	
	public EncodedListStatusTextSequence getEncodedListStatusTextSequence()
	{
		return this.encodedListStatusTextSequence;
	}
	
	
	public String getListID()
	{
		return this.listID;
	}
	
	
	public int getListOrderStatus()
	{
		return this.listOrderStatus;
	}
	
	
	public String getListStatusText()
	{
		return this.listStatusText;
	}
	
	
	public int getListStatusType()
	{
		return this.listStatusType;
	}
	
	
	public NoOrdersGroup3 getNoOrdersGroup()
	{
		return this.noOrdersGroup;
	}
	
	
	public int getNoRpts()
	{
		return this.noRpts;
	}
	
	
	public int getRptSeq()
	{
		return this.rptSeq;
	}
	
	
	public int getTotNoOrders()
	{
		return this.totNoOrders;
	}
	
	
	/**
	 * Adds one per present element across all ten, so the result runs from 0 to 10. With only
	 * ListID and TotNoOrders set it returns 2; elements held by the superclass are not counted.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += (this.listID == null)?0:1;
		count += (this.islistStatusTypeSet)?1:0;
		count += (this.isnoRptsSet)?1:0;
		count += (this.islistOrderStatusSet)?1:0;
		count += (this.isrptSeqSet)?1:0;
		count += (this.listStatusText == null)?0:1;
		count += (this.encodedListStatusTextSequence == null)?0:1;
		count += (this.transactTime == null)?0:1;
		count += (this.istotNoOrdersSet)?1:0;
		count += (this.noOrdersGroup == null)?0:1;
		return count;
	}
	
	
	public Field060TransactTime getTransactTime()
	{
		return this.transactTime;
	}
	
	
	public int hashCode()
	{
		// Derives the hash from the length of toString, so every call renders the whole object to
		// text.
		return this.toString().length();
	}
	
	
	public boolean isListOrderStatusSet()
	{
		return this.islistOrderStatusSet;
	}
	
	
	public boolean isListStatusTypeSet()
	{
		return this.islistStatusTypeSet;
	}
	
	
	public boolean isNoRptsSet()
	{
		return this.isnoRptsSet;
	}
	
	
	public boolean isRptSeqSet()
	{
		return this.isrptSeqSet;
	}
	
	
	public boolean isTotNoOrdersSet()
	{
		return this.istotNoOrdersSet;
	}
	
	
	public void removeElement(String name, final int index)
	{
		// Delegate to superclass if we don't find the name in this class
		name = unmakeSubstitution(name,index);
		// The name goes through unmakeSubstitution here, where the setting methods use
		// makeSubstitution.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name))
		{
			case 0:
				setEncodedListStatusTextSequence((EncodedListStatusTextSequence)null);
				return;
			case 1:
				setListID((String)null);
				return;
			case 2:
				// Setting 0 first and clearing the flag second is the needed order, because the
				// setter itself turns the flag on; swapping the two lines would leave the element
				// counted as set.
				setListOrderStatus(0);
				this.islistOrderStatusSet = false;
				return;
			case 3:
				setListStatusText((String)null);
				return;
			case 4:
				setListStatusType(0);
				this.islistStatusTypeSet = false;
				return;
			case 5:
				setNoOrdersGroup((NoOrdersGroup3)null);
				return;
			case 6:
				setNoRpts(0);
				this.isnoRptsSet = false;
				return;
			case 7:
				setRptSeq(0);
				this.isrptSeqSet = false;
				return;
			case 8:
				setTotNoOrders(0);
				this.istotNoOrdersSet = false;
				return;
			case 9:
				setTransactTime((Field060TransactTime)null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	/**
	 * Same dispatch as addElement, except the caller's index reaches makeSubstitution instead of
	 * -1; index plays no further part for the native elements.
	 */
	public void setElement(String name, final int index, final Object value)
	{
		// Delegate to superclass if we don't find the name in this class
		name = makeSubstitution(name,index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name))
		{
			case 0:
				setEncodedListStatusTextSequence((EncodedListStatusTextSequence)value);
				return;
			case 1:
				setListID((String)value);
				return;
			case 2:
				setListOrderStatus(Utils.intValue(value));
				return;
			case 3:
				setListStatusText((String)value);
				return;
			case 4:
				setListStatusType(Utils.intValue(value));
				return;
			case 5:
				setNoOrdersGroup((NoOrdersGroup3)value);
				return;
			case 6:
				setNoRpts(Utils.intValue(value));
				return;
			case 7:
				setRptSeq(Utils.intValue(value));
				return;
			case 8:
				setTotNoOrders(Utils.intValue(value));
				return;
			case 9:
				setTransactTime((Field060TransactTime)value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	/** Sets the value of the "EncodedListStatusTextSequence" element.
	 * @param value <b>EncodedListStatusTextSequence</b>
	<em>null</em> is allowed as a legal value as this element has <code>minOccurs</code> of zero. <br>
	 */
	public void setEncodedListStatusTextSequence(final EncodedListStatusTextSequence value)
	{
		this.encodedListStatusTextSequence = value;
		// A null value just clears the element. A non-null child is cast to ComplexDataObject and
		// given this object as parent under the element name.
		if(this.encodedListStatusTextSequence != null)
		{
			((ComplexDataObject)this.encodedListStatusTextSequence).setParent(this, "EncodedListStatusTextSequence");
		}
	}
	
	
	/** Sets the value of the "ListID" element.
	 * @param value <b>ListID</b>
	 */
	public void setListID(final String value)
	{
		this.listID = value;
	}
	
	
	/** Sets the value of the "ListOrderStatus" element.
	 * @param value <b>ListOrderStatus</b>
	 */
	public void setListOrderStatus(final int value)
	{
		// The flag is set on every call, including for a value of 0, so only removeElement marks
		// the element unset again.
		this.listOrderStatus = value;
		this.islistOrderStatusSet = true;
	}
	
	
	/** Sets the value of the "ListStatusText" element.
	 * @param value <b>ListStatusText</b>
	<em>null</em> is allowed as a legal value as this element has <code>minOccurs</code> of zero. <br>
	*/
	public void setListStatusText(String value)
	{
		this.listStatusText = value;
	}
	
	
	/** Sets the value of the "ListStatusType" element.
	 * @param value <b>ListStatusType</b>
	 */
	public void setListStatusType(final int value)
	{
		this.listStatusType = value;
		this.islistStatusTypeSet = true;
	}
	
	
	/** Sets the value of the "NoOrdersGroup" element.
	 * @param value <b>NoOrdersGroup</b>
	 */
	public void setNoOrdersGroup(final NoOrdersGroup3 value)
	{
		this.noOrdersGroup = value;
		if(this.noOrdersGroup != null)
		{
			((ComplexDataObject)this.noOrdersGroup).setParent(this, "NoOrdersGroup");
		}
	}
	
	
	/** Sets the value of the "NoRpts" element.
	 * @param value <b>NoRpts</b>
	 */
	public void setNoRpts(final int value)
	{
		this.noRpts = value;
		this.isnoRptsSet = true;
	}
	
	
	/** Sets the value of the "RptSeq" element.
	 * @param value <b>RptSeq</b>
	 */
	public void setRptSeq(final int value)
	{
		this.rptSeq = value;
		this.isrptSeqSet = true;
	}
	
	
	/** Sets the value of the "TotNoOrders" element.
	 * @param value <b>TotNoOrders</b>
	 */
	public void setTotNoOrders(final int value)
	{
		this.totNoOrders = value;
		this.istotNoOrdersSet = true;
	}
	
	
	/** Sets the value of the "TransactTime" element.
	 * @param value <b>TransactTime</b>
	<em>null</em> is allowed as a legal value as this element has <code>minOccurs</code> of zero. <br>
	 */
	public void setTransactTime(final Field060TransactTime value)
	{
		this.transactTime = value;
		if(this.transactTime != null)
		{
			((ComplexDataObject)this.transactTime).setParent(this, "TransactTime");
		}
	}
	
	//---------- Serialization Helpers -----------//
	
	/** Writes out this object to an output stream. Called during serialization (see {@link java.io.Serializable}).
     * @param out The output stream.
     * @throws IOException if there are errors writing to the stream.
    */	
	private void writeObject(final java.io.ObjectOutputStream out) throws IOException
	{
		// Writes only this class's fields, in a fixed order that readObject must mirror exactly.
		// Each int element is written as its flag, followed by the int only when the flag is true;
		// objects, including null, are written whole.
		out.writeObject(this.listID);
	
		out.writeBoolean(this.islistStatusTypeSet);
		if(this.islistStatusTypeSet)
		{
			out.writeInt(this.listStatusType);
	    }
	
		out.writeBoolean(this.isnoRptsSet);
		if(this.isnoRptsSet)
		{
			out.writeInt(this.noRpts);
	    }
	
		out.writeBoolean(this.islistOrderStatusSet);
		if(this.islistOrderStatusSet)
		{
			out.writeInt(this.listOrderStatus);
	    }
	
		out.writeBoolean(this.isrptSeqSet);
		if(this.isrptSeqSet)
		{
			out.writeInt(this.rptSeq);
	    }
	
		out.writeObject(this.listStatusText);
	
		out.writeObject(this.encodedListStatusTextSequence);
	
		out.writeObject(this.transactTime);
	
		out.writeBoolean(this.istotNoOrdersSet);
		if(this.istotNoOrdersSet)
		{
			out.writeInt(this.totNoOrders);
	    }
	
		out.writeObject(this.noOrdersGroup);
	
	}
	
	/** Reads in this object from an input stream. Called during deserialization (see {@link java.io.Serializable}).
     * @param in The input stream.
     * @throws IOException if there are errors reading from the stream.
    */		
	private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Reads in the same order writeObject used. An int whose flag was false is not in the
		// stream and keeps the default 0.
		this.listID = (String)in.readObject();
	
		this.islistStatusTypeSet = in.readBoolean();
		if(this.islistStatusTypeSet)
		{
			this.listStatusType = in.readInt();
	    }
	
		this.isnoRptsSet = in.readBoolean();
		if(this.isnoRptsSet)
		{
			this.noRpts = in.readInt();
	    }
	
		this.islistOrderStatusSet = in.readBoolean();
		if(this.islistOrderStatusSet)
		{
			this.listOrderStatus = in.readInt();
	    }
	
		this.isrptSeqSet = in.readBoolean();
		if(this.isrptSeqSet)
		{
			this.rptSeq = in.readInt();
	    }
	
		this.listStatusText = (String)in.readObject();
	
		this.encodedListStatusTextSequence = (EncodedListStatusTextSequence)in.readObject();
	
		this.transactTime = (Field060TransactTime)in.readObject();
	
		this.istotNoOrdersSet = in.readBoolean();
		if(this.istotNoOrdersSet)
		{
			this.totNoOrders = in.readInt();
	    }
	
		this.noOrdersGroup = (NoOrdersGroup3)in.readObject();
	
	}
	

}
