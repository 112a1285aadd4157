package biz.c24.io.fix42;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * The Java class QuoteRequestBody representing the schema definition of complex type Quote Request Body. This class contains methods
 * for accessing the class definition of QuoteRequestBody as well as methods to be implemented by sub-classes.
 */
public class QuoteRequestBody extends ComplexDataObject 
{

	/**
	 * Kept in ascending order for Arrays.binarySearch. Case 0 is NoRelatedSymGroup and case 1 is
	 * QuoteReqID. Adding a name means re-sorting and renumbering the switches.
	 */
	private static final String NATIVE_ELEMENTS[] = { "NoRelatedSymGroup","QuoteReqID" };

	private NoRelatedSymGroup3 noRelatedSymGroup;
	private String quoteReqID;

	/**
	 * Default constructor, creates a QuoteRequestBody containing the default element declarations
	 */
	public QuoteRequestBody()
	{
		super(QuoteRequestBodyClass.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor accepting the element declaration which defines this QuoteRequestBody
	 */
	public QuoteRequestBody (final Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Constructor accepting the element declaration and complex type which defines this QuoteRequestBody
	 */
	public QuoteRequestBody (final Element definingElementDecl, final ComplexDataType definingComplexType)
	{
		super(definingElementDecl, definingComplexType);
	}

	/**
	 * Copy Constructor
	 */
	public QuoteRequestBody (final QuoteRequestBody clone)
	{
		super(clone);
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
	 */
    public void addElement(String propertyName, final Object element)
    {
	 	// Substitution is applied first. Names not in the list fall through to the superclass.
	 	propertyName = makeSubstitution(propertyName, -1);
	    switch (Arrays.binarySearch(NATIVE_ELEMENTS, propertyName))
		{
			case 0:
		    	this.setNoRelatedSymGroup((NoRelatedSymGroup3) element);
				return;
			case 1:
				// QuoteReqID holds a plain String, so a value of any other type fails the cast.
				this.setQuoteReqID((String) element);
				return;
			default:
				super.addElement(propertyName, element);
		}
    }

	/**
 	* Clones this object
 	*/
	public Object clone()
	{
		return new QuoteRequestBody(this);
	}

	/**
 	* Clones this object, returning a ComplexDataObject type
 	* @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
 	*/
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new QuoteRequestBody( this );
		this.cloneDeep( obj );
		return obj;
	}

	/**
 	* Clones this object into the specified ComplexDataObject 'clone'
 	* @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(ComplexDataObject clone)
 	*/
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
	{
		final QuoteRequestBody obj = (QuoteRequestBody)clone;
		// The String ID goes through the same deep-clone helper as the group.
		obj.quoteReqID = (String)Utils.cloneDeep(quoteReqID, obj, "QuoteReqID");
		obj.noRelatedSymGroup = (NoRelatedSymGroup3)Utils.cloneDeep(noRelatedSymGroup, obj, "NoRelatedSymGroup");
	}

	/**
 	* Drill method
 	*/
 	public NoRelatedSymGroup3 createNoRelatedSymGroup()
 	{
		// Replaces any current group with a new one built from the element declaration.
		final NoRelatedSymGroup3 i = (NoRelatedSymGroup3) this.getElementDecl("NoRelatedSymGroup").createObject();
		this.setNoRelatedSymGroup(i);
   		return i;
 	}

	/**
 	* Tests for equality between this QuoteRequestBody and the specified object
 	*/
	public boolean equals(final Object obj)
	{
        if(obj instanceof ComplexDataObject) {
                // Equality compares content, not identity.
                return this.equalContents((ComplexDataObject)obj,true,true, true, true);
        }

		return obj != null && obj.equals(this);
	}

	/**
 	* Retrieves a element by name
 	* @see biz.c24.io.api.data.ComplexDataObject#getElement(String, Int)
 	*/
	public Object getElement(final String childName, final int index)
	{
		String propertyName = childName;
		// The exact name is tried first. The substitute is looked up only when that misses.
		int id = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
		if (id < 0)
		{
			propertyName = getSubstitute(propertyName);
			id = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
		}
		switch (id)
		{
			case 0:
				return this.getNoRelatedSymGroup();
			case 1:
				return this.getQuoteReqID();
		}

		return  super.getElement(propertyName, index);
	}

	/*
	 * (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
	 */
    public int getElementCount(String name) {
        // A null name is rejected with a message naming this object.
        if (null == name)
            throw new NullPointerException(this.toString()+" was asked to calculate elements without name");

		int id = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (id < 0)
		{
			name = getSubstitute(name);
			id = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

        switch (id)
		{
			case 0:
		    	// Each child occurs at most once, so the count is 0 or 1.
		    	return null == noRelatedSymGroup ? 0:1;
			case 1:
		    	return null == quoteReqID ? 0:1;
		}

        return super.getElementCount(name);
    }

	/*
	 * (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
	 */
	public int getElementIndex(String id, final Object n)
 	{
 		int i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
 		if (i < 0)
 		{
 			id = getSubstitute(id);
 			i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
 		}
	    switch (i)
		{
			case 0:
		    	// The only possible index is 0. -1 means the child is absent or different.
		    	return (null != noRelatedSymGroup && noRelatedSymGroup.equals(n)) ? 0 : -1;
			case 1:
		    	return (null != quoteReqID && quoteReqID.equals(n)) ? 0 : -1;
			default:
				return super.getElementIndex(id,n);
		}
   }

	public NoRelatedSymGroup3 getNoRelatedSymGroup()
		{ return noRelatedSymGroup; }

	public String getQuoteReqID()
		{ return quoteReqID; }

	/**
 	* Provides a count of all set (not null) element fields.
 	* @return An <code>int</code> representing the number of set properties
 	*/
	public int getTotalElementCount()
	{
		// The result is 0, 1 or 2.
		int i=0;
		i += (quoteReqID == null) ? 0:1;
		i += (noRelatedSymGroup == null) ? 0:1;
                        return i;
	}

	/**
 	* Returns a hash code derived from the length of this object's string form
 	* @see biz.c24.io.api.data.ComplexDataObject#hashCode()
 	*/
	public int hashCode() {
        // Equal content gives equal strings and so the same hash. Strings of equal length collide
        // too.
        return this.toString().length();
    }

	/*
	 * (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
	 */
    public void removeElement(final String name, final int index) {
        // Native children are cleared to null. The index matters only for the superclass.
        final String id = unmakeSubstitution(name,index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, id))
		{
			case 0:
		    	setNoRelatedSymGroup(null);
		    	break;
			case 1:
		    	setQuoteReqID(null);
		    	break;
			default:
				super.removeElement(id, index);
		}
    }

	/*
	 * (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
	 */
	public void setElement(final String propertyName, final int index, final Object n)
	{
		final String name = makeSubstitution(propertyName, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				this.setNoRelatedSymGroup((NoRelatedSymGroup3)n);
				break;
			case 1:
				this.setQuoteReqID((String)n);
				break;
			default:
				super.setElement(name, index, n);
		}
	}

	/**
 	* Sets NoRelatedSymGroup to a new NoRelatedSymGroup3 'n'
 	*/
	public void setNoRelatedSymGroup(final NoRelatedSymGroup3 n)
	{
		// Only the group is given a parent link. The String ID has none.
		this.noRelatedSymGroup = n;
		if (noRelatedSymGroup != null)
			((ComplexDataObject)this.noRelatedSymGroup).setParent(this,"NoRelatedSymGroup");
	}

	/**
 	* Sets QuoteReqID to a new String 'n'
 	*/
	public void setQuoteReqID(final String n)
		{ this.quoteReqID = n; }

	/**
 	* Write the object to the stream in a custom format.
 	* @param out The ObjectOutputStream to write to.
 	* @exception IOException Thrown if there's an IO error, thrown back to Java's serialization
	 * mechanism.
 	*/
		private void writeObject(final ObjectOutputStream out) throws IOException
		{
		// The stream order is ID, then group. readObject must read in the same order.
		out.writeObject(quoteReqID);
		out.writeObject(noRelatedSymGroup);
		}


	/**
 	* Read the object from the stream in a custom format.
 	* @param in The ObjectInputStream to read from.
 	* @exception IOException Thrown if there's an IO error, thrown back to Java's serialization
	 * mechanism.
 	* @exception ClassNotFoundException Thrown if one of the required classes is missing.
 	*/
		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		quoteReqID = (String)in.readObject();
		noRelatedSymGroup = (NoRelatedSymGroup3)in.readObject();
		}


}
