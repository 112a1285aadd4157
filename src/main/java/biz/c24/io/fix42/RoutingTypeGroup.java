package biz.c24.io.fix42;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * RoutingType Group
 */
public class RoutingTypeGroup extends ComplexDataObject
{
    /**
     * Every switch below uses a position in this array as its case label: 0 is RoutingID and 1 is
     * RoutingType, because "RoutingID" sorts before "RoutingType" ('I' < 'T'). Adding a name
     * shifts those labels.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"RoutingID", "RoutingType"}; //MUST be alphabetically sorted to support binary searching

	/**
	 * Constructor for RoutingTypeGroup.  Used for unmarshalling
	 */
	public RoutingTypeGroup()
	{
		this(RoutingTypeGroupClass.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor for RoutingTypeGroup
	 * @param definingElementDecl The ElementDecl that defines this ComplexDataObject
	 */
	public RoutingTypeGroup(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Constructor for RoutingTypeGroup
	 * @param definingElementDecl The ElementDecl that defines this ComplexDataObject
	 * @param definingDataType The DataType that defines this ComplexDataObject
	 */
	public RoutingTypeGroup(Element definingElementDecl, ComplexDataType definingDataType)
	{
		super(definingElementDecl, definingDataType);
	}

	/**
	 * Overridden Constructor for RoutingTypeGroup
	 * @param clone - instance of RoutingTypeGroup To clone
	 */
	public RoutingTypeGroup(RoutingTypeGroup clone)
	{
		super(clone);
	}

	/**
	 * Overridden method to add the named element to the ComplexDataObject
	 * @param  name - the name of the Element to add
	 * @param  value - the value of the Element to add
	 */
	public void addElement(String name, Object value)
	{
		// The name is resolved through substitution before lookup. Names that are not native here
		// go to the superclass.
		name = makeSubstitution(name, -1);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				this.setRoutingID((String)value);
				break;
			case 1:
				// Going through the setter marks RoutingType as present, even for a value of 0.
				this.setRoutingType(Utils.intValue(value));
				break;
			default:
				super.addElement(name, value);
				break;
		}
	}

	/**
	 * Overridden method to clone this object
	 */
	public Object clone()
	{
		return new RoutingTypeGroup(this);
	}

	/**
	 * Overridden method to clone this object DEEPLY
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new RoutingTypeGroup(this);
		cloneDeep(obj);
		return obj;
	}

    /**
     * Overriden method to clone this object DEEPLY.
     * This is called from the superclass and shouldn't be called otherwise. It assumes that the new object has already had its constructor
     * called and all of this complex data object's children have been deeply cloned and placed into the new object
     * @param obj The new object that has had its constructor called, super.cloneDeep called and this object's children put into it.
     */
    protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
    {
        RoutingTypeGroup clone = (RoutingTypeGroup) obj;
        // The presence flag is copied along with the value, so the clone reports the same element
        // count. RoutingID is cloned with the new object as its parent.
        clone.isroutingTypeSet = isroutingTypeSet;
        clone.routingType = routingType;
        clone.routingID = (String)Utils.cloneDeep(routingID, clone, "RoutingID");
    }

	/**
	 * Overridden method to determine if this object is equal to the Object passed in
	 * @param  obj The object to compare against this one.
	 */
	public boolean equals(Object obj)
	{
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj != null && obj.equals(this);
	}

	/**
	 * Overridden method to return the index'th element in the RoutingTypeGroup
	 * @param  name - the name of the element to retrieve
	 * @param  index - the position of the element in the object
	 */
	public Object getElement(String name, int index)
	{
		// The index argument is used only for non-native names, since each native element occurs
		// at most once.
		int eleIndx = Arrays.binarySearch(NATIVE_ELEMENTS, name); // Attempt to get element directly

		if (eleIndx < 0)
		{ // If not found or substitution referenced...
			name = getSubstitute(name); // Attempt to get actual substitute name
			eleIndx = Arrays.binarySearch(NATIVE_ELEMENTS, name); // Recheck substitute name
		}

		switch(eleIndx)
		{
			case 0: return routingID;
			// A RoutingType that was never set, or was removed, still returns 0 here. Use
			// getElementCount or isRoutingTypeSet to tell absence from an explicit 0.
			case 1: return new Integer(routingType);
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Overridden method to return the number of MessageComponent children of this ComplexDataObject
	 */
	public int getElementCount(String name)
	{
		// A null name is rejected up front with a message naming this object.
		if(null == name)
		{
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}

		int eleIndx = Arrays.binarySearch(NATIVE_ELEMENTS, name); // Attempt to get element directly

		if (eleIndx < 0)
		{ // If not found or substitution referenced...
			name = getSubstitute(name); // Attempt to get actual substitute name
			eleIndx = Arrays.binarySearch(NATIVE_ELEMENTS, name); // Recheck substitute name
		}

		switch(eleIndx)
		{
			// Each native element counts as 0 or 1: RoutingID is absent when null, and RoutingType
			// is absent when its flag is false.
			case 0: return routingID == null ? 0 : 1;
			case 1: return isroutingTypeSet ? 1 : 0;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Overridden method to return the index of the given element in the ComplexDataObject.
	 * @param  name - the name of the Element to find
	 * @param  element - the MessageComponent for which to find the index
	 */
	public int getElementIndex(String name, Object element)
	{
		int eleIndx = Arrays.binarySearch(NATIVE_ELEMENTS, name); // Attempt to get element directly

		if (eleIndx < 0)
		{ // If not found or substitution referenced...
			name = getSubstitute(name); // Attempt to get actual substitute name
			eleIndx = Arrays.binarySearch(NATIVE_ELEMENTS, name); // Recheck substitute name
		}

		switch(eleIndx)
		{
			case 0: return (routingID != null && routingID.equals(element)) ? 0 : -1;
			// Returns 0 only when RoutingType is set and equals the given value, and -1 otherwise,
			// including when unset.
			case 1: return (isroutingTypeSet ? (routingType == Utils.intValue(element) ? 0 : -1) : -1);
			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * Attribute method for element RoutingID
	 */
	public String getRoutingID()
	{
		return routingID;
	}

	/**
	 * Attribute method for element RoutingType
	 */
	public int getRoutingType()
	{
		return routingType;
	}

	/**
	 * This is used to get the total number of elements directly in this group
	 */
	public int getTotalElementCount()
	{
		// Counts only native elements that are present. For example, RoutingID set and RoutingType
		// unset gives 1.
		int elementCount =0;
		elementCount +=(isroutingTypeSet ? 1 : 0);
		elementCount +=(routingID == null ? 0 : 1);
		return elementCount;
	}

	/**
	 * Overridden method to return the fields hashcode
	 */
	public int hashCode()
	{
		return toString().length();
	}

	/**
	 * Object presence indicator for RoutingType
	 */
	public boolean isRoutingTypeSet()
	{
		return isroutingTypeSet;
	}

	/**
	 * Overridden method to removed the named element from the RoutingTypeGroup
	 * @param  name - the name of the element to remove
	 * @param  index - used if multiple elements with same name are present.  If the name has a specified index (e.g. name[1] or name[2] etc), this parameter
	 * is overridden.  If no index is specified in the name, then index specifies which one to remove.  If <code>-1</code> then reverts to current functionality.
	 */
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setRoutingID(null);
				break;
			case 1:
				// setRoutingType always sets the flag to true, so the flag must be cleared after
				// this call. In the reverse order the element would still count as present.
				setRoutingType(0);
				isroutingTypeSet=false;
				break;
			default:
				super.removeElement(name, index);
				break;
		}
	}

	/**
	 * Overridden method to set the index'th element of the given name
	 * @param  name - name of the element to set
	 * @param  index - the index in the ComplexDataObject at which to set the element
	 * @param  value - the new value of the element
	 */
	public void setElement(String name, int index, Object value)
	{
		// The index is passed to the substitution lookup. The two native elements ignore it
		// otherwise.
		name = makeSubstitution(name, index);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				this.setRoutingID((String)value);
				break;
			case 1:
				this.setRoutingType(Utils.intValue(value));
				break;
			default:
				super.setElement(name, index, value);
				break;
		}
	}

	/**
	 * Attribute method for element RoutingID
	 */
	public void setRoutingID(String value)
	{
		routingID = value;
	}

	/**
	 * Attribute method for element RoutingType
	 */
	public void setRoutingType(int value)
	{
		routingType = value;
		// Any call, including one with 0, marks RoutingType as present.
		isroutingTypeSet =true;
	}


	private void writeObject(java.io.ObjectOutputStream out)
	throws java.io.IOException
	{
		// Serial form is the flag, then the int only when set, then RoutingID. readObject must
		// read the fields in this same order.
		out.writeBoolean(isroutingTypeSet);
		if(isroutingTypeSet) out.writeInt(routingType);
		out.writeObject(routingID);
	}

	private void readObject(java.io.ObjectInputStream in)
	throws java.io.IOException, java.lang.ClassNotFoundException
	{
		isroutingTypeSet = in.readBoolean();
		// When the flag is false nothing was written, so routingType keeps its default of 0.
		if(isroutingTypeSet) routingType=in.readInt();
		routingID = (String)in.readObject();
	}

	/**
	 * An int cannot be null, so this flag is what distinguishes an explicit 0 from an absent
	 * RoutingType.
	 */
	private boolean isroutingTypeSet;
	private int routingType;
	private String routingID;
}
