package biz.c24.io.fix42;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * Message object holding one header, one body and one trailer.
 */
public class ListCancelRequest extends ComplexDataObject
{
	/**
	 * Must stay in ascending String order, because Arrays.binarySearch needs a sorted array. The
	 * case labels below are positions in it: 0 = ListCancelRequestBody, 1 = StandardMessageHeader,
	 * 2 = StandardMessageTrailer. Adding a name means re-sorting and renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = { "ListCancelRequestBody", "StandardMessageHeader", "StandardMessageTrailer" };
	private StandardMessageHeader standardMessageHeader;
	private ListCancelRequestBody listCancelRequestBody;
	private StandardMessageTrailer standardMessageTrailer;
	
	/** C24 public constructor.
	 *  This constructor is primarily intended for internal use, but may be used in user code.
	 */
	public ListCancelRequest()
	{
		// Uses the type's null defining element declaration.
		this(ListCancelRequestClass.getInstance().getNullDefiningElementDecl());
	}
	
	/** C24 constructor.
	 */
	public ListCancelRequest(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	/** C24 constructor.
	 */
	public ListCancelRequest(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	/** C24 constructor.
	 */
	public ListCancelRequest(ListCancelRequest clone)
	{
		super(clone);
	}
	
	/**
	 * addElement
	 * @param String name
	 * @param Object value
	 * Add object to an element within the current object
	 */
	public void addElement(String name, Object value)
	{
		// Names go through makeSubstitution before lookup. Add passes -1 because it has no
		// position.
		name = makeSubstitution(name, -1);
		// A name not in NATIVE_ELEMENTS gives a negative result and falls to the superclass.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				// A value of the wrong type throws ClassCastException here.
				setListCancelRequestBody((ListCancelRequestBody)value);
				break;
			case 1:
				setStandardMessageHeader((StandardMessageHeader)value);
				break;
			case 2:
				setStandardMessageTrailer((StandardMessageTrailer)value);
				break;
			default:
				super.addElement(name, value);
				break;
		}
	}
	
	/**
	 * clone
	 * @param void
	 * @return Object
	 * 
	 * Create a shallow clone of this object
	 */
	public Object clone()
	{
		return new ListCancelRequest(this);		
	}
	
	/**
	 * cloneDeep
	 * @param void
	 * @return ComplexDataObject
	 * @throws CloneNotSupportedException
	 * 
	 * Create a deep clone of this object
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor runs first, then cloneDeep(obj) replaces each child field with a
		// deep copy.
		ComplexDataObject obj = new ListCancelRequest(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * cloneDeep
	 * @param ComplexDataObject - clone
	 * @throws CloneNotSupportedException
	 * 
	 * Create a deep clone of this object
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		ListCancelRequest obj = (ListCancelRequest)clone;
		// The new object and the element name are passed with each copied child.
		obj.standardMessageHeader = (StandardMessageHeader)Utils.cloneDeep(this.standardMessageHeader, obj, "StandardMessageHeader");
		obj.listCancelRequestBody = (ListCancelRequestBody)Utils.cloneDeep(this.listCancelRequestBody, obj, "ListCancelRequestBody");
		obj.standardMessageTrailer = (StandardMessageTrailer)Utils.cloneDeep(this.standardMessageTrailer, obj, "StandardMessageTrailer");
	}
	
	/**
	 * createListCancelRequestBody
	 * @return ListCancelRequestBody
	 * 
	 * Create and set the listCancelRequestBody object for this object
	 */
	public ListCancelRequestBody createListCancelRequestBody()
	{
		// Built from this object's declaration for the element, then attached through the setter
		// so setParent runs.
		ListCancelRequestBody obj = (ListCancelRequestBody)getElementDecl("ListCancelRequestBody").createObject();
		setListCancelRequestBody(obj);
		return obj;
	}
	
	/**
	 * createStandardMessageHeader
	 * @return StandardMessageHeader
	 * 
	 * Create and set the standardMessageHeader object for this object
	 */
	public StandardMessageHeader createStandardMessageHeader()
	{
		StandardMessageHeader obj = (StandardMessageHeader)getElementDecl("StandardMessageHeader").createObject();
		setStandardMessageHeader(obj);
		return obj;
	}
	
	/**
	 * createStandardMessageTrailer
	 * @return StandardMessageTrailer
	 * 
	 * Create and set the standardMessageTrailer object for this object
	 */
	public StandardMessageTrailer createStandardMessageTrailer()
	{
		StandardMessageTrailer obj = (StandardMessageTrailer)getElementDecl("StandardMessageTrailer").createObject();
		setStandardMessageTrailer(obj);
		return obj;
	}
	
	/**
	 * equals
	 * @param Object - obj
	 * @return boolean
	 * 
	 * Compare an object with this object
	 */
	public boolean equals(Object obj)
	{
		if (obj instanceof ComplexDataObject)
		{
			// Any ComplexDataObject is compared by contents with all four flags set. Other types
			// decide equality themselves.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			return obj != null && obj.equals(this);		
		}
	}
	
	/**
	 * getElement
	 * @param String - name
	 * @param int index
	 * @return Object
	 * 
	 * Get object for a particular element within this object 
	 */
	public Object getElement(String name, int index)
	{
		// The exact name is tried first. Only on a miss is getSubstitute applied and the search
		// repeated. For example, "StandardMessageHeader" hits index 1 directly.
		int i = Arrays.binarySearch(ListCancelRequest.NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(ListCancelRequest.NATIVE_ELEMENTS, name);
		}
		
		switch (i)
		{
			case 0:
				return this.listCancelRequestBody;
			case 1:
				return this.standardMessageHeader;
			case 2:
				return this.standardMessageTrailer;
			default:
				return super.getElement(name, index);
		}
	}
	
	/**
	 * getElementCount
	 * @param String name
	 * @throws NullPointerException name is null
	 * @return int
	 * 
	 * Get the number of elements of this type within the object
	 */
	public int getElementCount(String name)
	{
		// Explicit check so the exception message names this object.
		if(null == name)
		{
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(ListCancelRequest.NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(ListCancelRequest.NATIVE_ELEMENTS, name);
		}
		
		switch (i)
		{
			case 0:
				// Each native element occurs at most once, so the count is 0 or 1.
				return this.listCancelRequestBody == null ? 0 : 1;
			case 1:
				return this.standardMessageHeader == null ? 0 : 1;
			case 2:
				return this.standardMessageTrailer == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}
	
	/**
	 * getElementIndex
	 * @param String name
	 * @param Object element
	 * @return int
	 * Get the element index
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(ListCancelRequest.NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(ListCancelRequest.NATIVE_ELEMENTS, name);
		}
		
		switch (i)
		{
			case 0:
				// The index is 0 when the held child equals element, otherwise -1.
				return ((this.listCancelRequestBody != null) && (this.listCancelRequestBody.equals(element))) ? 0 : -1;
			case 1:
				return ((this.standardMessageHeader != null) && (this.standardMessageHeader.equals(element))) ? 0 : -1;
			case 2:
				return ((this.standardMessageTrailer != null) && (this.standardMessageTrailer.equals(element))) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}
	
	/**
	 * getListCancelRequestBody
	 * @param void
	 * @return ListCancelRequestBody
	 * 
	 * Get the listCancelRequestBody object for this object
	 */
	public ListCancelRequestBody getListCancelRequestBody()
	{
		return listCancelRequestBody;
	}
	
	/**
	 * getStandardMessageHeader
	 * @param void
	 * @return StandardMessageHeader
	 * 
	 * Get the standardMessageHeader object for this object
	 */
	public StandardMessageHeader getStandardMessageHeader()
	{
		return standardMessageHeader;
	}
	
	/**
	 * getStandardMessageTrailer
	 * @param void
	 * @return StandardMessageTrailer
	 * 
	 * Get the standardMessageTrailer object for this object
	 */
	public StandardMessageTrailer getStandardMessageTrailer()
	{
		return standardMessageTrailer;
	}
	
	/**
	 * getTotalElementCount
	 * @return int
	 * 
	 * Get the total number of objects within this object
	 */
	public int getTotalElementCount()
	{
		// The result ranges from 0 to 3. Unset children are not counted.
		int count = 0;
	
		count += (this.standardMessageHeader == null ? 0 :1); 
		count += (this.listCancelRequestBody == null ? 0 :1); 
		count += (this.standardMessageTrailer == null ? 0 :1); 
		
		return count;
	}
	
	/**
	 * hashCode
	 * @param void
	 * @return int
	 * 
	 * Get the hash code for this object
	 */
	public int hashCode()
	{
		// The hash is the length of toString(), so objects whose text has the same length share a
		// hash.
		return this.toString().length();
	}
	
	/**
	 * removeElement
	 * @param String name
	 * @param int index
	 * 
	 * Remove an element from the object
	 */
	public void removeElement(String name, int index)
	{
		// Removal uses unmakeSubstitution, while add and set use makeSubstitution.
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(ListCancelRequest.NATIVE_ELEMENTS, name))
		{
			case 0:
				// Removing a native element only sets its field to null.
				setListCancelRequestBody(null);
				break;
			case 1:
				setStandardMessageHeader(null);
				break;
			case 2:
				setStandardMessageTrailer(null);
				break;
			default:
				super.removeElement(name, index);
				break;
		}
	}
	
	/**
	 * setElement
	 * @param String name
	 * @param int index
	 * @param Object value
	 * 
	 * Set an element from the object
	 */
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(ListCancelRequest.NATIVE_ELEMENTS, name))
		{
			case 0:
				setListCancelRequestBody((ListCancelRequestBody)value);
				break;
			case 1:
				setStandardMessageHeader((StandardMessageHeader)value);
				break;
			case 2:
				setStandardMessageTrailer((StandardMessageTrailer)value);
				break;
			default:
				super.setElement(name, index, value);
				break;
		}
	}
	
	/**
	 * setListCancelRequestBody
	 * @param ListCancelRequestBody value
	 * 
	 * Set the listCancelRequestBody object for this object
	 */
	public void setListCancelRequestBody(ListCancelRequestBody value)
	{
		// setParent is called only for a non-null child. A null value just clears the field.
		this.listCancelRequestBody = value;
		if(null != this.listCancelRequestBody)
		{
			((ComplexDataObject)listCancelRequestBody).setParent(this, "ListCancelRequestBody");
		}
	}
	
	/**
	 * setStandardMessageHeader
	 * @param StandardMessageHeader value
	 * 
	 * Set the standardMessageHeader object for this object
	 */
	public void setStandardMessageHeader(StandardMessageHeader value)
	{
		this.standardMessageHeader = value;
		if(null != this.standardMessageHeader)
		{
			((ComplexDataObject)standardMessageHeader).setParent(this, "StandardMessageHeader");
		}
	}
	
	/**
	 * setStandardMessageTrailer
	 * @param StandardMessageTrailer value
	 * 
	 * Set the standardMessageTrailer object for this object
	 */
	public void setStandardMessageTrailer(StandardMessageTrailer value)
	{
		this.standardMessageTrailer = value;
		if(null != this.standardMessageTrailer)
		{
			((ComplexDataObject)standardMessageTrailer).setParent(this, "StandardMessageTrailer");
		}
	}
	
	/**
	 * writeObject
	 * @param ObjectOutputStream out
	 * @throws IOException
	 * 
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException
	{
		// readObject must read in this same order: header, body, trailer. This is not the
		// NATIVE_ELEMENTS order.
		out.writeObject(this.standardMessageHeader);
		out.writeObject(this.listCancelRequestBody);
		out.writeObject(this.standardMessageTrailer);
	}
	
    /**
     * readObject
     * @param ObjectInputStream in
     * @throws IOException
     * @throws ClassNotFoundException
  	 *
      */
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Mirrors the writeObject order. Reordering either side would cast a field to the wrong
		// type.
		this.standardMessageHeader = (StandardMessageHeader)in.readObject();
		this.listCancelRequestBody = (ListCancelRequestBody)in.readObject();
		this.standardMessageTrailer = (StandardMessageTrailer)in.readObject();
	}
}
