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
 * The Java class QuoteRequest representing the schema definition of complex type QuoteRequest. This class contains methods
 * for accessing the class definition of QuoteRequest as well as methods to be implemented by sub-classes.
 */
public class QuoteRequest extends ComplexDataObject 
{

	/**
	 * Must stay in ascending order. Arrays.binarySearch below needs a sorted array, and each
	 * switch case number is the index of a name here. Adding a name means re-sorting and
	 * renumbering every switch.
	 */
	private static final String NATIVE_ELEMENTS[] = { "QuoteRequestBody","StandardMessageHeader","StandardMessageTrailer" };

	private StandardMessageHeader standardMessageHeader;
	private QuoteRequestBody quoteRequestBody;
	private StandardMessageTrailer standardMessageTrailer;

	/**
	 * Default constructor, creates a QuoteRequest containing the default element declarations
	 */
	public QuoteRequest()
	{
		super(QuoteRequestClass.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor accepting the element declaration which defines this QuoteRequest
	 */
	public QuoteRequest (final Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Constructor accepting the element declaration and complex type which defines this QuoteRequest
	 */
	public QuoteRequest (final Element definingElementDecl, final ComplexDataType definingComplexType)
	{
		super(definingElementDecl, definingComplexType);
	}

	/**
	 * Copy Constructor
	 */
	public QuoteRequest (final QuoteRequest clone)
	{
		super(clone);
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
	 */
    public void addElement(String propertyName, final Object element)
    {
	 	// The name is mapped through substitution before lookup. Names not in the list give a
	 	// negative index and go to the superclass.
	 	propertyName = makeSubstitution(propertyName, -1);
	    switch (Arrays.binarySearch(NATIVE_ELEMENTS, propertyName))
		{
			case 0:
		    	this.setQuoteRequestBody((QuoteRequestBody) element);
				return;
			case 1:
				this.setStandardMessageHeader((StandardMessageHeader) element);
				return;
			case 2:
				this.setStandardMessageTrailer((StandardMessageTrailer) element);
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
		return new QuoteRequest(this);
	}

	/**
 	* Clones this object, returning a ComplexDataObject type
 	* @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
 	*/
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor makes the shell, and the children are then deep-copied into it.
		final ComplexDataObject obj = new QuoteRequest( this );
		this.cloneDeep( obj );
		return obj;
	}

	/**
 	* Clones this object into the specified ComplexDataObject 'clone'
 	* @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(ComplexDataObject clone)
 	*/
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
	{
		final QuoteRequest obj = (QuoteRequest)clone;
		// Each child copy is made against the new object and its own element name.
		obj.standardMessageHeader = (StandardMessageHeader)Utils.cloneDeep(standardMessageHeader, obj, "StandardMessageHeader");
		obj.quoteRequestBody = (QuoteRequestBody)Utils.cloneDeep(quoteRequestBody, obj, "QuoteRequestBody");
		obj.standardMessageTrailer = (StandardMessageTrailer)Utils.cloneDeep(standardMessageTrailer, obj, "StandardMessageTrailer");
	}

	/**
 	* Drill method
 	*/
 	public QuoteRequestBody createQuoteRequestBody()
 	{
		// Replaces any existing body with a fresh one built from the element declaration, and
		// returns it for filling in.
		final QuoteRequestBody i = (QuoteRequestBody) this.getElementDecl("QuoteRequestBody").createObject();
		this.setQuoteRequestBody(i);
   		return i;
 	}

	/**
 	* Drill method
 	*/
 	public StandardMessageHeader createStandardMessageHeader()
 	{
		final StandardMessageHeader i = (StandardMessageHeader) this.getElementDecl("StandardMessageHeader").createObject();
		this.setStandardMessageHeader(i);
   		return i;
 	}

	/**
 	* Drill method
 	*/
 	public StandardMessageTrailer createStandardMessageTrailer()
 	{
		final StandardMessageTrailer i = (StandardMessageTrailer) this.getElementDecl("StandardMessageTrailer").createObject();
		this.setStandardMessageTrailer(i);
   		return i;
 	}

	/**
 	* Tests for equality between this QuoteRequest and the specified object
 	*/
	public boolean equals(final Object obj)
	{
        if(obj instanceof ComplexDataObject) {
                // Comparison is by content, not identity.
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
		// The exact name is tried first. The substitute name is looked up only on a miss.
		int id = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
		if (id < 0)
		{
			propertyName = getSubstitute(propertyName);
			id = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
		}
		switch (id)
		{
			case 0:
				return this.getQuoteRequestBody();
			case 1:
				return this.getStandardMessageHeader();
			case 2:
				return this.getStandardMessageTrailer();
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
		    	// Each native child occurs at most once, so the count is 0 or 1.
		    	return null == quoteRequestBody ? 0:1;
			case 1:
		    	return null == standardMessageHeader ? 0:1;
			case 2:
		    	return null == standardMessageTrailer ? 0:1;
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
		    	// A single child can only sit at index 0. -1 means it is absent or not equal to n.
		    	return (null != quoteRequestBody && quoteRequestBody.equals(n)) ? 0 : -1;
			case 1:
		    	return (null != standardMessageHeader && standardMessageHeader.equals(n)) ? 0 : -1;
			case 2:
		    	return (null != standardMessageTrailer && standardMessageTrailer.equals(n)) ? 0 : -1;
			default:
				return super.getElementIndex(id,n);
		}
   }

	public QuoteRequestBody getQuoteRequestBody()
		{ return quoteRequestBody; }

	public StandardMessageHeader getStandardMessageHeader()
		{ return standardMessageHeader; }

	public StandardMessageTrailer getStandardMessageTrailer()
		{ return standardMessageTrailer; }

	/**
 	* Provides a count of all set (not null) element fields.
 	* @return An <code>int</code> representing the number of set properties
 	*/
	public int getTotalElementCount()
	{
		// The result ranges from 0 to 3, one for each set child.
		int i=0;
		i += (standardMessageHeader == null) ? 0:1;
		i += (quoteRequestBody == null) ? 0:1;
		i += (standardMessageTrailer == null) ? 0:1;
                        return i;
	}

	/**
 	* Returns a hash code derived from the length of this object's string form
 	* @see biz.c24.io.api.data.ComplexDataObject#hashCode()
 	*/
	public int hashCode() {
        // Objects with equal content render equal strings and so share a hash. Any two whose
        // strings have the same length collide as well.
        return this.toString().length();
    }

	/*
	 * (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
	 */
    public void removeElement(final String name, final int index) {
        // A native child is removed by setting it to null, and the index is not used for it.
        final String id = unmakeSubstitution(name,index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, id))
		{
			case 0:
		    	setQuoteRequestBody(null);
		    	break;
			case 1:
		    	setStandardMessageHeader(null);
		    	break;
			case 2:
		    	setStandardMessageTrailer(null);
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
		// The index takes part only in substitution and in the superclass call.
		final String name = makeSubstitution(propertyName, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				this.setQuoteRequestBody((QuoteRequestBody)n);
				break;
			case 1:
				this.setStandardMessageHeader((StandardMessageHeader)n);
				break;
			case 2:
				this.setStandardMessageTrailer((StandardMessageTrailer)n);
				break;
			default:
				super.setElement(name, index, n);
		}
	}

	/**
 	* Sets QuoteRequestBody to a new QuoteRequestBody 'n'
 	*/
	public void setQuoteRequestBody(final QuoteRequestBody n)
	{
		this.quoteRequestBody = n;
		// The child is told its owner and element name. Passing null just clears the field.
		if (quoteRequestBody != null)
			((ComplexDataObject)this.quoteRequestBody).setParent(this,"QuoteRequestBody");
	}

	/**
 	* Sets StandardMessageHeader to a new StandardMessageHeader 'n'
 	*/
	public void setStandardMessageHeader(final StandardMessageHeader n)
	{
		this.standardMessageHeader = n;
		if (standardMessageHeader != null)
			((ComplexDataObject)this.standardMessageHeader).setParent(this,"StandardMessageHeader");
	}

	/**
 	* Sets StandardMessageTrailer to a new StandardMessageTrailer 'n'
 	*/
	public void setStandardMessageTrailer(final StandardMessageTrailer n)
	{
		this.standardMessageTrailer = n;
		if (standardMessageTrailer != null)
			((ComplexDataObject)this.standardMessageTrailer).setParent(this,"StandardMessageTrailer");
	}

	/**
 	* Write the object to the stream in a custom format.
 	* @param out The ObjectOutputStream to write to.
 	* @exception IOException Thrown if there's an IO error, thrown back to Java's serialization
	 * mechanism.
 	*/
		private void writeObject(final ObjectOutputStream out) throws IOException
		{
		// The order here defines the stream layout: header, body, trailer. readObject must read in
		// the same order.
		out.writeObject(standardMessageHeader);
		out.writeObject(quoteRequestBody);
		out.writeObject(standardMessageTrailer);
		}


	/**
 	* Read the object from the stream in a custom format.
 	* @param in The ObjectInputStream to read from.
 	* @exception IOException Thrown if there's an IO error, thrown back to Java's serialization
	 * mechanism.
 	* @exception ClassNotFoundException Thrown if one of the required classes is missing.
 	*/
		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Reads back in the exact order writeObject wrote.
		standardMessageHeader = (StandardMessageHeader)in.readObject();
		quoteRequestBody = (QuoteRequestBody)in.readObject();
		standardMessageTrailer = (StandardMessageTrailer)in.readObject();
		}


}
