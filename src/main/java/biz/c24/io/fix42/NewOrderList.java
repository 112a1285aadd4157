package biz.c24.io.fix42;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;

import java.util.Arrays;

/**
 * The <code>NewOrderList</code> class holds a standard message header,
 * a new order list body and a standard message trailer.
 */
public class NewOrderList  extends biz.c24.io.api.data.ComplexDataObject {

	// Sorted, so that element names can be looked up by binary search
	private final static String[] NATIVE_ELEMENTS = new String[] {
		"NewOrderListBody",	 "StandardMessageHeader",	 "StandardMessageTrailer"	};
	/**
	 * Default constructor.
	 */
	public NewOrderList()
	{
		this(NewOrderListClass.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructs a <code>NewOrderList</code>
	 * with the specified defining element declaration.
	 *
	 * @param definingElementDecl Defining element.
	 */
	public NewOrderList(biz.c24.io.api.data.Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Constructs a <code>NewOrderList</code>
	 * with the specified defining element declaration and declared type.
	 *
	 * @param definingElementDecl Defining element.
	 * @param declaredType declared type
	 */
	public NewOrderList(biz.c24.io.api.data.Element definingElementDecl,
			biz.c24.io.api.data.ComplexDataType declaredType)
	{
		super(definingElementDecl, declaredType);
	}

	/**
	 * Constructs a <code>NewOrderList</code> from
	 * another NewOrderList.
	 *
	 * @param clone The object to clone.
	 */
	public NewOrderList(NewOrderList clone)
	{
		super(clone);
	}

	public void addElement(String element, final Object value)
	{
		element = makeSubstitution(element, -1);
		// The binarySearch result is used directly as the case label, so cases 0 to 2 must follow
		// the sorted order of NATIVE_ELEMENTS. A name not in the array gives a negative result and
		// falls through to the superclass.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, element))
		{
			case 0:
			{
				setNewOrderListBody((NewOrderListBody)value);
				break;
			}
			case 1:
			{
				setStandardMessageHeader((StandardMessageHeader)value);
				break;
			}
			case 2:
			{
				setStandardMessageTrailer((StandardMessageTrailer)value);
				break;
			}
			default:
				super.addElement(element, value);
		}
	}
	
	/**
	 * Copies this object, returning
	 * a new NewOrderList object.
	 *
	 * @return clone
	 */
	public Object clone()
	{
		return new NewOrderList(this);
	}

	/**
	 * Copies this object deeply, returning
	 * a new ComplexDataObject.
	 *
	 * @return clone
	 *@exception CloneNotSupportedException
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject clone = new NewOrderList(this);
		// After the copy constructor runs, each child field is replaced by a deep copy attached to
		// the new object.
		cloneDeep(clone);
		return clone;
	}

	/**
	 * Clone deep.
	 *
	 * @param clone the clone
	 * @exception CloneNotSupportedException the clone not supported exception
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		NewOrderList obj = (NewOrderList)clone;

		// Each child is copied with obj and its element name, which are the same names the setters
		// pass to setParent.
		obj.standardMessageHeader = (StandardMessageHeader)Utils.cloneDeep(standardMessageHeader, obj, "StandardMessageHeader");
		obj.newOrderListBody = (NewOrderListBody)Utils.cloneDeep(newOrderListBody, obj, "NewOrderListBody");
		obj.standardMessageTrailer = (StandardMessageTrailer)Utils.cloneDeep(standardMessageTrailer, obj, "StandardMessageTrailer");

	}


	/**
	 * Creates empty NewOrderListBody and sets it as an element of the current object.
	 *
	 * @return NewOrderListBody newly created New Order List Body
     */
	public NewOrderListBody createNewOrderListBody()
	{
		NewOrderListBody retValue = (NewOrderListBody) getElementDecl("NewOrderListBody").createObject();
		setNewOrderListBody(retValue);
		return retValue;
	}

	/**
	 * Creates empty StandardMessageHeader and sets it as an element of the current object.
	 *
	 * @return StandardMessageHeader newly created Standard Message Header
     */
	public StandardMessageHeader createStandardMessageHeader()
	{
		StandardMessageHeader retValue = (StandardMessageHeader) getElementDecl("StandardMessageHeader").createObject();
		setStandardMessageHeader(retValue);
		return retValue;
	}

	/**
	 * Creates empty StandardMessageTrailer and sets it as an element of the current object.
	 *
	 * @return StandardMessageTrailer newly created Standard Message Trailer
     */
	public StandardMessageTrailer createStandardMessageTrailer()
	{
		StandardMessageTrailer retValue = (StandardMessageTrailer) getElementDecl("StandardMessageTrailer").createObject();
		setStandardMessageTrailer(retValue);
		return retValue;
	}

	public boolean equals(Object object)
	{
		if (object instanceof ComplexDataObject) {
			// Compares contents with all four flags set; any other type is asked to compare itself
			// with this object instead.
			return equalContents((ComplexDataObject) object, true, true, true, true);
		} else {
			return object != null && object.equals(this);
		}
	}
	

	public Object getElement(String elementName, int occurrence)
	{

		// A name missing from NATIVE_ELEMENTS is retried once under its substitute before the
		// superclass is asked.
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(index < 0)
		{
			// If not found then ask for a substitution. We might be looking at substitution head
			elementName =  getSubstitute(elementName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(index)
		{
			case 0:
				return newOrderListBody;
			case 1:
				return standardMessageHeader;
			case 2:
				return standardMessageTrailer;
			default:
				return super.getElement(elementName, occurrence);
		}
	}

	public int getElementCount(String elementName)
	{
		if (null == elementName) 
		{
			// A null name is rejected up front with a message that names this object.
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(index < 0)
		{
			elementName =  getSubstitute(elementName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(index)
		{
			case 0:
				// Each native element occurs at most once, so its count is 0 or 1.
				return newOrderListBody == null ? 0 : 1;
			case 1:
				return standardMessageHeader == null ? 0 : 1;
			case 2:
				return standardMessageTrailer == null ? 0 : 1;
			default:
				return super.getElementCount(elementName);
		}
	}

	public int getElementIndex(String elementName, Object obj)
	{
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(index < 0)
		{
			// If not found then ask for a substitution. We might be looking at substitution head
			elementName =  getSubstitute(elementName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(index)
		{
			case 0:
				// Only occurrence 0 exists for a native element; -1 means it is absent or not
				// equal to obj.
				return (newOrderListBody == null || !newOrderListBody.equals(obj)) ? -1 : 0;
			case 1:
				return (standardMessageHeader == null || !standardMessageHeader.equals(obj)) ? -1 : 0;
			case 2:
				return (standardMessageTrailer == null || !standardMessageTrailer.equals(obj)) ? -1 : 0;
			default:
				return super.getElementIndex(elementName, obj);
		}
	}

	public NewOrderListBody getNewOrderListBody()
	{
		return newOrderListBody;
	}

	public StandardMessageHeader getStandardMessageHeader()
	{
		return standardMessageHeader;
	}

	public StandardMessageTrailer getStandardMessageTrailer()
	{
		return standardMessageTrailer;
	}

	public int getTotalElementCount()
	{
		int count = 0;
		// The total ranges from 0 to 3, one for each non-null native element.
		count += (null == standardMessageHeader ? 0 : 1);
		count += (null == newOrderListBody ? 0 : 1);
		count += (null == standardMessageTrailer ? 0 : 1);
		return count;
	}

	public int hashCode()
	{
		// Derived from the length of toString(), so objects whose strings have equal length share
		// a hash.
		return toString().length();
	}

	public void removeElement(String element, int occurrence)
	{
		// Unlike addElement and setElement, the name goes through unmakeSubstitution here.
		// Removing a native element only sets its field to null.
		element = unmakeSubstitution(element, occurrence);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, element))
		{
			case 0:
			{
				setNewOrderListBody(null);
				break;
			}
			case 1:
			{
				setStandardMessageHeader(null);
				break;
			}
			case 2:
			{
				setStandardMessageTrailer(null);
				break;
			}
			default:
				super.removeElement(element, occurrence);
		}
	}

	public void setElement(String element, int occurrence, final Object value)
	{
		// The occurrence is passed to makeSubstitution; the native cases otherwise ignore it,
		// since each native element occurs once.
		element = makeSubstitution(element, occurrence);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, element))
		{
			case 0:
			{
				setNewOrderListBody((NewOrderListBody)value);
				break;
			}
			case 1:
			{
				setStandardMessageHeader((StandardMessageHeader)value);
				break;
			}
			case 2:
			{
				setStandardMessageTrailer((StandardMessageTrailer)value);
				break;
			}
			default:
				super.setElement(element, occurrence, value);
		}
	}

	public void setNewOrderListBody(NewOrderListBody value)
	{
		// A non-null child is given this object as parent under its element name; null only clears
		// the field and leaves the previous child untouched.
		newOrderListBody = value;
		if(newOrderListBody != null)
		{
			((ComplexDataObject)newOrderListBody).setParent(this, "NewOrderListBody");
		}
	}

	public void setStandardMessageHeader(StandardMessageHeader value)
	{
		standardMessageHeader = value;
		if(standardMessageHeader != null)
		{
			((ComplexDataObject)standardMessageHeader).setParent(this, "StandardMessageHeader");
		}
	}

	public void setStandardMessageTrailer(StandardMessageTrailer value)
	{
		standardMessageTrailer = value;
		if(standardMessageTrailer != null)
		{
			((ComplexDataObject)standardMessageTrailer).setParent(this, "StandardMessageTrailer");
		}
	}
	/**
	 * Writes the header, body and trailer in that order; readObject must read them in the same
	 * order.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{
		out.writeObject(standardMessageHeader);
		out.writeObject(newOrderListBody);
		out.writeObject(standardMessageTrailer);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException{
		// Fields are assigned directly rather than through the setters, so setParent is not called
		// while reading.
		standardMessageHeader = (StandardMessageHeader) in.readObject();
		newOrderListBody = (NewOrderListBody) in.readObject();
		standardMessageTrailer = (StandardMessageTrailer) in.readObject();
	}
	private NewOrderListBody newOrderListBody;
	private StandardMessageHeader standardMessageHeader;
	private StandardMessageTrailer standardMessageTrailer;


}
