/*
 * Holds the list-level body of a NewOrderList message as typed fields, reachable both through
 * typed getters and setters and through the generic name-based element API of ComplexDataObject.
 * The name-based methods look the name up in the sorted NATIVE_ELEMENTS array and switch on the
 * found index to reach the matching field; names that are not found go to the superclass. Each int
 * field has a companion flag, so counting, index lookup, removal, cloning and serialization can
 * tell an unset value from zero. A child object is linked to this body as its parent whenever it
 * is set, and custom serialization writes the fields in a fixed order that readObject must mirror.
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

public class NewOrderListBody extends ComplexDataObject
{
	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and the
	 * index found picks a switch case by position; for example "ListID" sits at index 6, so case 6
	 * handles it everywhere. Adding or renaming a name means re-sorting the array and renumbering
	 * the cases in addElement, getElement, getElementCount, getElementIndex, removeElement and
	 * setElement together.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]
	{
		"BidID", "BidType", "ClientBidID", "EncodedListExecInstSequence", "ListExecInst", "ListExecInstType", "ListID", "NoOrdersGroup", "ProgPeriodInterval", "ProgRptReqs", "TotNoOrders"
	}
	;
	private String listID;
	private String bidID;
	private String clientBidID;
	/**
	 * An int cannot be null, so isprogRptReqsSet records whether a value was ever set; bidType,
	 * progPeriodInterval and totNoOrders use the same pairing.
	 */
	private int progRptReqs;
	private boolean isprogRptReqsSet;
	private int bidType;
	private boolean isbidTypeSet;
	private int progPeriodInterval;
	private boolean isprogPeriodIntervalSet;
	private String listExecInstType;
	private String listExecInst;
	private EncodedListExecInstSequence encodedListExecInstSequence;
	private int totNoOrders;
	private boolean istotNoOrdersSet;
	private NoOrdersGroup2 noOrdersGroup;
	public NewOrderListBody()
	{
		// Binds the object to the null defining element declaration of the shared
		// NewOrderListBodyClass type.
		this(NewOrderListBodyClass.getInstance().getNullDefiningElementDecl());
	}

	public NewOrderListBody(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public NewOrderListBody(Element definingElementDecl,ComplexDataType type)
	{
		super(definingElementDecl,type);
	}

	/**
	 * Only the superclass copy runs here; cloneDeep fills this class's fields afterwards.
	 */
	public NewOrderListBody(NewOrderListBody clone)
	{
		super(clone);
	}

	public void addElement(String name,Object value)
	{
		// The name passes through makeSubstitution, with -1 as the index, before the lookup. A
		// name still absent from NATIVE_ELEMENTS makes binarySearch return a negative value, which
		// reaches the default branch.
		name=makeSubstitution(name,-1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS,name))
		{
			case 0:
			{
				setBidID((String)value);
				return;
			}
			case 1:
			{
				// Utils.intValue converts the value to an int, and the setter also marks the field
				// as set.
				setBidType(biz.c24.io.api.Utils.intValue(value));
				return;
			}
			case 2:
			{
				setClientBidID((String)value);
				return;
			}
			case 3:
			{
				setEncodedListExecInstSequence((EncodedListExecInstSequence)value);
				return;
			}
			case 4:
			{
				setListExecInst((String)value);
				return;
			}
			case 5:
			{
				setListExecInstType((String)value);
				return;
			}
			case 6:
			{
				setListID((String)value);
				return;
			}
			case 7:
			{
				setNoOrdersGroup((NoOrdersGroup2)value);
				return;
			}
			case 8:
			{
				setProgPeriodInterval(biz.c24.io.api.Utils.intValue(value));
				return;
			}
			case 9:
			{
				setProgRptReqs(biz.c24.io.api.Utils.intValue(value));
				return;
			}
			case 10:
			{
				setTotNoOrders(biz.c24.io.api.Utils.intValue(value));
				return;
			}
			default:
			super.addElement(name,value);
		}
	}

	public Object clone()
	{
		// Uses the copy constructor alone, without the per-field copying done by
		// cloneDeep(ComplexDataObject).
		return new NewOrderListBody(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj=new NewOrderListBody(this);
		// The new object has to exist first, because each copied child is given it as the parent.
		cloneDeep(obj);
		return obj;
		}
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			NewOrderListBody obj=(NewOrderListBody)clone;
			// Each reference field is copied through Utils.cloneDeep with the new object and the
			// element name, so the copy belongs to obj.
			obj.listID = (String)Utils.cloneDeep(this.listID,obj, "ListID");
			obj.bidID = (String)Utils.cloneDeep(this.bidID,obj, "BidID");
			obj.clientBidID = (String)Utils.cloneDeep(this.clientBidID,obj, "ClientBidID");
			// Int fields are copied by value together with their flags, so an unset zero stays
			// unset in the copy.
			obj.isprogRptReqsSet=isprogRptReqsSet;
			obj.progRptReqs = this.progRptReqs;
			obj.isbidTypeSet=isbidTypeSet;
			obj.bidType = this.bidType;
			obj.isprogPeriodIntervalSet=isprogPeriodIntervalSet;
			obj.progPeriodInterval = this.progPeriodInterval;
			obj.listExecInstType = (String)Utils.cloneDeep(this.listExecInstType,obj, "ListExecInstType");
			obj.listExecInst = (String)Utils.cloneDeep(this.listExecInst,obj, "ListExecInst");
			obj.encodedListExecInstSequence = (EncodedListExecInstSequence)Utils.cloneDeep(this.encodedListExecInstSequence,obj, "EncodedListExecInstSequence");
			obj.istotNoOrdersSet=istotNoOrdersSet;
			obj.totNoOrders = this.totNoOrders;
			obj.noOrdersGroup = (NoOrdersGroup2)Utils.cloneDeep(this.noOrdersGroup,obj, "NoOrdersGroup");
		}
		public EncodedListExecInstSequence createEncodedListExecInstSequence()
		{
			// Creates the child from the type declared for this element, then stores it through
			// the setter so that its parent is set; the caller gets the attached instance.
			EncodedListExecInstSequence obj=(EncodedListExecInstSequence)getElementDecl("EncodedListExecInstSequence").createObject();
			setEncodedListExecInstSequence(obj);
			return obj;
		}
		public NoOrdersGroup2 createNoOrdersGroup()
		{
			NoOrdersGroup2 obj=(NoOrdersGroup2)getElementDecl("NoOrdersGroup").createObject();
			setNoOrdersGroup(obj);
			return obj;
		}
		public boolean equals(Object obj)
		{
			// A ComplexDataObject is compared by content through equalContents; any other object
			// is asked to compare itself with this, and null gives false.
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			return obj!=null&&obj.equals(this);
		}
		public String getBidID()
		{
			return bidID;
		}
		public int getBidType()
		{
			return bidType;
		}
		public String getClientBidID()
		{
			return clientBidID;
		}
		public Object getElement(String name,int index)
		{
			// Tries the name as given first and falls back to getSubstitute only when it is not a
			// native element. The index is ignored for native elements because each one holds at
			// most one value.
			int _foundIndex=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(_foundIndex < 0)
			{
				name=getSubstitute(name);
				_foundIndex=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}

			switch (_foundIndex)
			{
				case 0:
				{
					return bidID;
				}
				case 1:
				{
					// Int fields are boxed whether or not their flag is set, so an unset value
					// reads back as Integer 0; getElementCount tells the two cases apart.
					return new Integer(bidType);
				}
				case 2:
				{
					return clientBidID;
				}
				case 3:
				{
					return encodedListExecInstSequence;
				}
				case 4:
				{
					return listExecInst;
				}
				case 5:
				{
					return listExecInstType;
				}
				case 6:
				{
					return listID;
				}
				case 7:
				{
					return noOrdersGroup;
				}
				case 8:
				{
					return new Integer(progPeriodInterval);
				}
				case 9:
				{
					return new Integer(progRptReqs);
				}
				case 10:
				{
					return new Integer(totNoOrders);
				}
				default:
				return super.getElement(name,index);
			}
		}
		public int getElementCount(String name)
		{
			// A null name fails at once, with this object's toString in the message.
			if(null==name)throw new NullPointerException(toString()+
 " was asked to calculate elements without name");
			int _foundIndex=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(_foundIndex<0)
			{
				name=getSubstitute(name);
				_foundIndex=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}

			switch (_foundIndex)
			{
				case 0:
				{
					// Every native element counts 0 or 1: a reference counts when it is non-null,
					// an int when its flag is true.
					return(bidID==null?0:1);
				}
				case 1:
				{
					return(isbidTypeSet?1:0);
				}
				case 2:
				{
					return(clientBidID==null?0:1);
				}
				case 3:
				{
					return(encodedListExecInstSequence==null?0:1);
				}
				case 4:
				{
					return(listExecInst==null?0:1);
				}
				case 5:
				{
					return(listExecInstType==null?0:1);
				}
				case 6:
				{
					return(listID==null?0:1);
				}
				case 7:
				{
					return(noOrdersGroup==null?0:1);
				}
				case 8:
				{
					return(isprogPeriodIntervalSet?1:0);
				}
				case 9:
				{
					return(isprogRptReqsSet?1:0);
				}
				case 10:
				{
					return(istotNoOrdersSet?1:0);
				}
				default:
				return super.getElementCount(name);
			}
		}
		public int getElementIndex(String name,Object element)
		{
			int _foundIndex=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(_foundIndex < 0)
			{
				name=getSubstitute(name);
				_foundIndex=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}

			switch (_foundIndex)
			{
				case 0:
				{
					// Returns 0 when the stored value equals element and -1 otherwise, including
					// when the field is empty; 0 is the only position because each element occurs
					// once.
					return(bidID!=null&&
					bidID.equals(element))?0:-1;
				}
				case 1:
				{
					// The flag is checked first, so an unset field returns -1 even when element
					// converts to the default 0; with bidType set to 3 and element 3, the result
					// is 0.
					return isbidTypeSet?(bidType==biz.c24.io.api.Utils.intValue(element))?0:-1:-1;
				}
				case 2:
				{
					return(clientBidID!=null&&
					clientBidID.equals(element))?0:-1;
				}
				case 3:
				{
					return(encodedListExecInstSequence!=null&&
					encodedListExecInstSequence.equals(element))?0:-1;
				}
				case 4:
				{
					return(listExecInst!=null&&
					listExecInst.equals(element))?0:-1;
				}
				case 5:
				{
					return(listExecInstType!=null&&
					listExecInstType.equals(element))?0:-1;
				}
				case 6:
				{
					return(listID!=null&&
					listID.equals(element))?0:-1;
				}
				case 7:
				{
					return(noOrdersGroup!=null&&
					noOrdersGroup.equals(element))?0:-1;
				}
				case 8:
				{
					return isprogPeriodIntervalSet?(progPeriodInterval==biz.c24.io.api.Utils.intValue(element))?0:-1:-1;
				}
				case 9:
				{
					return isprogRptReqsSet?(progRptReqs==biz.c24.io.api.Utils.intValue(element))?0:-1:-1;
				}
				case 10:
				{
					return istotNoOrdersSet?(totNoOrders==biz.c24.io.api.Utils.intValue(element))?0:-1:-1;
				}
				default:
				return super.getElementIndex(name,element);
			}
		}
		public EncodedListExecInstSequence getEncodedListExecInstSequence()
		{
			return encodedListExecInstSequence;
		}
		public String getListExecInst()
		{
			return listExecInst;
		}
		public String getListExecInstType()
		{
			return listExecInstType;
		}
		public String getListID()
		{
			return listID;
		}
		public NoOrdersGroup2 getNoOrdersGroup()
		{
			return noOrdersGroup;
		}
		public int getProgPeriodInterval()
		{
			return progPeriodInterval;
		}
		public int getProgRptReqs()
		{
			return progRptReqs;
		}
		public int getTotNoOrders()
		{
			return totNoOrders;
		}
		public int getTotalElementCount()
		{
			// Adds one for each field present, using the same tests as getElementCount, so the
			// total runs from 0 to 11.
			int count=0;
			count+=(listID==null?0:1);
			count+=(bidID==null?0:1);
			count+=(clientBidID==null?0:1);
			count+=(isprogRptReqsSet?1:0);
			count+=(isbidTypeSet?1:0);
			count+=(isprogPeriodIntervalSet?1:0);
			count+=(listExecInstType==null?0:1);
			count+=(listExecInst==null?0:1);
			count+=(encodedListExecInstSequence==null?0:1);
			count+=(istotNoOrdersSet?1:0);
			count+=(noOrdersGroup==null?0:1);
			return count;
		}
		public int hashCode()
		{
			// The hash is the length of the toString output, so any two bodies whose string forms
			// have equal length share a hash code.
			return this.toString().length();
		}
		public boolean isBidTypeSet()
		{
			return isbidTypeSet;
		}
		public boolean isProgPeriodIntervalSet()
		{
			return isprogPeriodIntervalSet;
		}
		public boolean isProgRptReqsSet()
		{
			return isprogRptReqsSet;
		}
		public boolean isTotNoOrdersSet()
		{
			return istotNoOrdersSet;
		}
		public void removeElement(String name,int index)
		{
			// unmakeSubstitution maps the name back, using the given index, before the lookup.
			name=unmakeSubstitution(name,index);
			switch (Arrays.binarySearch(NATIVE_ELEMENTS,name))
			{
				case 0:
				{
					setBidID(null);
					return;
				}
				case 1:
				{
					// The setter marks the field as set, so the flag has to be cleared after it;
					// swapping these two lines would leave the element counted as present.
					setBidType(0);
					this.isbidTypeSet=false;
					return;
				}
				case 2:
				{
					setClientBidID(null);
					return;
				}
				case 3:
				{
					setEncodedListExecInstSequence(null);
					return;
				}
				case 4:
				{
					setListExecInst(null);
					return;
				}
				case 5:
				{
					setListExecInstType(null);
					return;
				}
				case 6:
				{
					setListID(null);
					return;
				}
				case 7:
				{
					setNoOrdersGroup(null);
					return;
				}
				case 8:
				{
					setProgPeriodInterval(0);
					this.isprogPeriodIntervalSet=false;
					return;
				}
				case 9:
				{
					setProgRptReqs(0);
					this.isprogRptReqsSet=false;
					return;
				}
				case 10:
				{
					setTotNoOrders(0);
					this.istotNoOrdersSet=false;
					return;
				}
				default:
				super.removeElement(name,index);
			}
		}
		public void setBidID(String value)
		{
			this.bidID=value;
		}
		public void setBidType(int value)
		{
			this.bidType=value;
			this.isbidTypeSet=true;
		}
		public void setClientBidID(String value)
		{
			this.clientBidID=value;
		}
		public void setElement(String name,int index,Object value)
		{
			// Works like addElement but passes the caller's index to makeSubstitution; for a
			// native element the value replaces the single stored one.
			name=makeSubstitution(name,index);
			switch (Arrays.binarySearch(NATIVE_ELEMENTS,name))
			{
				case 0:
				{
					setBidID((String)value);
					return;
				}
				case 1:
				{
					setBidType(biz.c24.io.api.Utils.intValue(value));
					return;
				}
				case 2:
				{
					setClientBidID((String)value);
					return;
				}
				case 3:
				{
					setEncodedListExecInstSequence((EncodedListExecInstSequence)value);
					return;
				}
				case 4:
				{
					setListExecInst((String)value);
					return;
				}
				case 5:
				{
					setListExecInstType((String)value);
					return;
				}
				case 6:
				{
					setListID((String)value);
					return;
				}
				case 7:
				{
					setNoOrdersGroup((NoOrdersGroup2)value);
					return;
				}
				case 8:
				{
					setProgPeriodInterval(biz.c24.io.api.Utils.intValue(value));
					return;
				}
				case 9:
				{
					setProgRptReqs(biz.c24.io.api.Utils.intValue(value));
					return;
				}
				case 10:
				{
					setTotNoOrders(biz.c24.io.api.Utils.intValue(value));
					return;
				}
				default:
				super.setElement(name,index,value);
			}
		}
		public void setEncodedListExecInstSequence(EncodedListExecInstSequence value)
		{
			this.encodedListExecInstSequence=value;
			// Links the child back to this body under its element name; a null value is stored
			// without calling setParent.
			if(encodedListExecInstSequence!=null)encodedListExecInstSequence.setParent(this,"EncodedListExecInstSequence");
		}
		public void setListExecInst(String value)
		{
			this.listExecInst=value;
		}
		public void setListExecInstType(String value)
		{
			this.listExecInstType=value;
		}
		public void setListID(String value)
		{
			this.listID=value;
		}
		public void setNoOrdersGroup(NoOrdersGroup2 value)
		{
			this.noOrdersGroup=value;
			if(noOrdersGroup!=null)noOrdersGroup.setParent(this,"NoOrdersGroup");
		}
		public void setProgPeriodInterval(int value)
		{
			this.progPeriodInterval=value;
			this.isprogPeriodIntervalSet=true;
		}
		public void setProgRptReqs(int value)
		{
			this.progRptReqs=value;
			this.isprogRptReqsSet=true;
		}
		public void setTotNoOrders(int value)
		{
			this.totNoOrders=value;
			this.istotNoOrdersSet=true;
		}
		private void writeObject(ObjectOutputStream out) throws IOException 
		{ 
			// readObject reads the fields back in exactly this order, so a change in order, or a
			// new field, must be made in both methods.
			out.writeObject(listID); 
			out.writeObject(bidID); 
			out.writeObject(clientBidID); 
			out.writeBoolean(isprogRptReqsSet); 
			// The int is written only when its flag is true and always after that flag, so an
			// unset field takes up just one boolean in the stream.
			if(isprogRptReqsSet) out.writeInt(progRptReqs); 
			out.writeBoolean (isbidTypeSet); 
			if(isbidTypeSet) out.writeInt(bidType); 
			out.writeBoolean (isprogPeriodIntervalSet); 
			if(isprogPeriodIntervalSet) out.writeInt(progPeriodInterval); 
			out.writeObject(listExecInstType); 
			out.writeObject(listExecInst); 
			out.writeObject(encodedListExecInstSequence); 
			out.writeBoolean (istotNoOrdersSet); 
			if(istotNoOrdersSet) out.writeInt(totNoOrders); 
			out.writeObject(noOrdersGroup); 
		} 
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
		{ 
			this.listID = (String)in.readObject(); 
			this.bidID = (String)in.readObject(); 
			this.clientBidID = (String)in.readObject(); 
			this.isprogRptReqsSet=in.readBoolean(); 
			// The int is read only when the flag just read is true; otherwise the field keeps its
			// default of zero.
			if(isprogRptReqsSet) this.progRptReqs=in.readInt(); 
			this.isbidTypeSet=in.readBoolean(); 
			if(isbidTypeSet) this.bidType=in.readInt(); 
			this.isprogPeriodIntervalSet=in.readBoolean(); 
			if(isprogPeriodIntervalSet) this.progPeriodInterval=in.readInt(); 
			this.listExecInstType = (String)in.readObject(); 
			this.listExecInst = (String)in.readObject(); 
			this.encodedListExecInstSequence = (EncodedListExecInstSequence)in.readObject(); 
			this.istotNoOrdersSet=in.readBoolean(); 
			if(istotNoOrdersSet) this.totNoOrders=in.readInt(); 
			this.noOrdersGroup = (NoOrdersGroup2)in.readObject(); 
	 	} 
	}
