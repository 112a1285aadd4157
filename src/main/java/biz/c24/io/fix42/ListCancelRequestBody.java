package biz.c24.io.fix42;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * Body of the list cancel request: ListID, TransactTime, Text and EncodedTextSequence, each held
 * at most once.
 */
public class ListCancelRequestBody extends ComplexDataObject
{
	/**
	 * Must stay sorted for Arrays.binarySearch. "Text" precedes "TransactTime" because 'e' sorts
	 * before 'r'. The case labels below are these positions (0 to 3), so any change means
	 * renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = { "EncodedTextSequence", "ListID", "Text", "TransactTime" };
	private String listID;
	private Field060TransactTime transactTime;
	private String text;
	private EncodedTextSequence encodedTextSequence;
	
	/** C24 public constructor.
	 *  This constructor is primarily intended for internal use, but may be used in user code.
	 */
	public ListCancelRequestBody()
	{
		this(ListCancelRequestBodyClass.getInstance().getNullDefiningElementDecl());
	}
	
	/** C24 constructor.
	 */
	public ListCancelRequestBody(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	/** C24 constructor.
	 */
	public ListCancelRequestBody(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	/** C24 constructor.
	 */
	public ListCancelRequestBody(ListCancelRequestBody clone)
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
		// -1 because add has no position. The name is substituted before lookup.
		name = makeSubstitution(name, -1);
		// An unknown name gives a negative index and goes to the superclass.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setEncodedTextSequence((EncodedTextSequence)value);
				break;
			case 1:
				// A non-String value throws ClassCastException.
				setListID((String)value);
				break;
			case 2:
				setText((String)value);
				break;
			case 3:
				setTransactTime((Field060TransactTime)value);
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
		return new ListCancelRequestBody(this);		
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
		// The copy constructor runs first, then each field is replaced by a deep copy.
		ComplexDataObject obj = new ListCancelRequestBody(this);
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
		ListCancelRequestBody obj = (ListCancelRequestBody)clone;
		// The new object and element name are passed with every field, including the plain
		// Strings.
		obj.listID = (String)Utils.cloneDeep(this.listID, obj, "ListID");
		obj.transactTime = (Field060TransactTime)Utils.cloneDeep(this.transactTime, obj, "TransactTime");
		obj.text = (String)Utils.cloneDeep(this.text, obj, "Text");
		obj.encodedTextSequence = (EncodedTextSequence)Utils.cloneDeep(this.encodedTextSequence, obj, "EncodedTextSequence");
	}
	
	/**
	 * createEncodedTextSequence
	 * @return EncodedTextSequence
	 * 
	 * Create and set the encodedTextSequence object for this object
	 */
	public EncodedTextSequence createEncodedTextSequence()
	{
		// Created from this object's element declaration, then attached through the setter so
		// setParent runs.
		EncodedTextSequence obj = (EncodedTextSequence)getElementDecl("EncodedTextSequence").createObject();
		setEncodedTextSequence(obj);
		return obj;
	}
	
	/**
	 * createTransactTime
	 * @return Field060TransactTime
	 * 
	 * Create and set the transactTime object for this object
	 */
	public Field060TransactTime createTransactTime()
	{
		Field060TransactTime obj = (Field060TransactTime)getElementDecl("TransactTime").createObject();
		setTransactTime(obj);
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
		// The exact name is tried first, and getSubstitute only on a miss. For example, "ListID"
		// returns index 1 without substitution.
		int i = Arrays.binarySearch(ListCancelRequestBody.NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(ListCancelRequestBody.NATIVE_ELEMENTS, name);
		}
		
		switch (i)
		{
			case 0:
				return this.encodedTextSequence;
			case 1:
				return this.listID;
			case 2:
				return this.text;
			case 3:
				return this.transactTime;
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
		if(null == name)
		{
			// Explicit check so the exception message names this object.
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(ListCancelRequestBody.NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(ListCancelRequestBody.NATIVE_ELEMENTS, name);
		}
		
		switch (i)
		{
			case 0:
				// Each field occurs at most once, so the count is 0 or 1.
				return this.encodedTextSequence == null ? 0 : 1;
			case 1:
				return this.listID == null ? 0 : 1;
			case 2:
				return this.text == null ? 0 : 1;
			case 3:
				return this.transactTime == null ? 0 : 1;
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
		int i = Arrays.binarySearch(ListCancelRequestBody.NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(ListCancelRequestBody.NATIVE_ELEMENTS, name);
		}
		
		switch (i)
		{
			case 0:
				// Returns 0 when the held value equals element, otherwise -1.
				return ((this.encodedTextSequence != null) && (this.encodedTextSequence.equals(element))) ? 0 : -1;
			case 1:
				return ((this.listID != null) && (this.listID.equals(element))) ? 0 : -1;
			case 2:
				return ((this.text != null) && (this.text.equals(element))) ? 0 : -1;
			case 3:
				return ((this.transactTime != null) && (this.transactTime.equals(element))) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}
	
	/**
	 * getEncodedTextSequence
	 * @param void
	 * @return EncodedTextSequence
	 * 
	 * Get the encodedTextSequence object for this object
	 */
	public EncodedTextSequence getEncodedTextSequence()
	{
		return encodedTextSequence;
	}
	
	/**
	 * getListID
	 * @param void
	 * @return String
	 * 
	 * Get the listID String for this object
	 */
	public String getListID()
	{
		return listID;
	}
	
	/**
	 * getText
	 * @param void
	 * @return String
	 * 
	 * Get the text String for this object
	 */
	public String getText()
	{
		return text;
	}
	
	/**
	 * getTotalElementCount
	 * @return int
	 * 
	 * Get the total number of objects within this object
	 */
	public int getTotalElementCount()
	{
		// The result ranges from 0 to 4. Null fields are not counted.
		int count = 0;
	
		count += (this.listID == null ? 0 :1); 
		count += (this.transactTime == null ? 0 :1); 
		count += (this.text == null ? 0 :1); 
		count += (this.encodedTextSequence == null ? 0 :1); 
		
		return count;
	}
	
	/**
	 * getTransactTime
	 * @param void
	 * @return Field060TransactTime
	 * 
	 * Get the transactTime object for this object
	 */
	public Field060TransactTime getTransactTime()
	{
		return transactTime;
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
		switch (Arrays.binarySearch(ListCancelRequestBody.NATIVE_ELEMENTS, name))
		{
			case 0:
				// Removing only nulls the field.
				setEncodedTextSequence(null);
				break;
			case 1:
				setListID(null);
				break;
			case 2:
				setText(null);
				break;
			case 3:
				setTransactTime(null);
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
		// The index is passed to makeSubstitution, and the lookup follows as in addElement.
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(ListCancelRequestBody.NATIVE_ELEMENTS, name))
		{
			case 0:
				setEncodedTextSequence((EncodedTextSequence)value);
				break;
			case 1:
				setListID((String)value);
				break;
			case 2:
				setText((String)value);
				break;
			case 3:
				setTransactTime((Field060TransactTime)value);
				break;
			default:
				super.setElement(name, index, value);
				break;
		}
	}
	
	/**
	 * setEncodedTextSequence
	 * @param EncodedTextSequence value
	 * 
	 * Set the encodedTextSequence object for this object
	 */
	public void setEncodedTextSequence(EncodedTextSequence value)
	{
		// setParent is called only for a non-null child. Null just clears the field.
		this.encodedTextSequence = value;
		if(null != this.encodedTextSequence)
		{
			((ComplexDataObject)encodedTextSequence).setParent(this, "EncodedTextSequence");
		}
	}
	
	/**
	 * setListID
	 * @param String value
	 * 
	 * Set the listID String for this object
	 */
	public void setListID(String value)
	{
		// Plain String: there is no parent link to set.
		this.listID = value;
	}
	
	/**
	 * setText
	 * @param String value
	 * 
	 * Set the text String for this object
	 */
	public void setText(String value)
	{
		this.text = value;
	}
	
	/**
	 * setTransactTime
	 * @param Field060TransactTime value
	 * 
	 * Set the transactTime object for this object
	 */
	public void setTransactTime(Field060TransactTime value)
	{
		// setParent is called only when non-null.
		this.transactTime = value;
		if(null != this.transactTime)
		{
			((ComplexDataObject)transactTime).setParent(this, "TransactTime");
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
		// readObject must read in this same order: listID, transactTime, text,
		// encodedTextSequence.
		out.writeObject(this.listID);
		out.writeObject(this.transactTime);
		out.writeObject(this.text);
		out.writeObject(this.encodedTextSequence);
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
		// Mirrors the writeObject order. Changing either side would cast a field to the wrong
		// type.
		this.listID = (String)in.readObject();
		this.transactTime = (Field060TransactTime)in.readObject();
		this.text = (String)in.readObject();
		this.encodedTextSequence = (EncodedTextSequence)in.readObject();
	}
}
