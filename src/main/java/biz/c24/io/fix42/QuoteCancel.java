/*
 * Holds a quote-cancel message as three child objects: a header, a body and a trailer, each stored
 * in its own field. The generic name-based calls (add, get, set, remove, count, index) map a name
 * to a field by binary search over a sorted name table. Names that are not found are first
 * resolved through the base class's substitution helpers and then, if still unmatched, passed to
 * the superclass. The typed setters attach each non-null child to this object as its parent.
 * Cloning and custom serialization both work on the same three fields.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class QuoteCancel extends ComplexDataObject
{
	/**
	 * Must stay sorted, because Arrays.binarySearch needs sorted input and the case labels 0, 1
	 * and 2 are positions in this array. For example, "StandardMessageHeader" sorts between the
	 * other two names and returns 1.
	 */
	private static final String[] NATIVE_ELEMENTS = { 
		"QuoteCancelBody",
		"StandardMessageHeader",
		"StandardMessageTrailer"
	};
	private StandardMessageHeader standardMessageHeader;
	private QuoteCancelBody quoteCancelBody;
	private StandardMessageTrailer standardMessageTrailer;
	public QuoteCancel()
	{
		// Builds an empty message from the QuoteCancel type's null-defining element declaration.
		this(QuoteCancelClass.getInstance().getNullDefiningElementDecl());
	}

	public QuoteCancel(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public QuoteCancel(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public QuoteCancel(QuoteCancel clone)
	{
		super(clone);
	}

	public void addElement(String name, Object value)
	{
		// The name is run through makeSubstitution with index -1 before lookup. A negative search
		// result matches no case and falls through to the superclass.
		name = makeSubstitution(name,-1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setQuoteCancelBody((QuoteCancelBody) value);
				return;
			case 1:
				setStandardMessageHeader((StandardMessageHeader) value);
				return;
			case 2:
				setStandardMessageTrailer((StandardMessageTrailer) value);
				return;
		}
		super.addElement(name, value);
	}

	public Object clone()
	{
		return new QuoteCancel(this);
	}

	/**
	 * Starts from the copy constructor, then the protected overload replaces each child with a
	 * deep copy.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new QuoteCancel(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		QuoteCancel obj = (QuoteCancel)clone;
		// Each child is copied with the new object as its parent under its element name, so the
		// copies do not point back to the source message.
		obj.standardMessageHeader = (StandardMessageHeader) Utils.cloneDeep(standardMessageHeader, obj, "StandardMessageHeader");
		obj.quoteCancelBody = (QuoteCancelBody) Utils.cloneDeep(quoteCancelBody, obj, "QuoteCancelBody");
		obj.standardMessageTrailer = (StandardMessageTrailer) Utils.cloneDeep(standardMessageTrailer, obj, "StandardMessageTrailer");
	}

	public QuoteCancelBody createQuoteCancelBody()
	{
		// The new child is made from this type's element declaration and attached through the
		// setter, so the returned object is already parented.
		QuoteCancelBody obj = (QuoteCancelBody) getElementDecl("QuoteCancelBody").createObject();
		setQuoteCancelBody(obj);
		return obj;
	}

	public StandardMessageHeader createStandardMessageHeader()
	{
		StandardMessageHeader obj = (StandardMessageHeader) getElementDecl("StandardMessageHeader").createObject();
		setStandardMessageHeader(obj);
		return obj;
	}

	public StandardMessageTrailer createStandardMessageTrailer()
	{
		StandardMessageTrailer obj = (StandardMessageTrailer) getElementDecl("StandardMessageTrailer").createObject();
		setStandardMessageTrailer(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		// Any ComplexDataObject is compared by contents with all four flags set to true. For other
		// non-null objects the test is handed to that object's equals, called with this message.
		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		if (obj == null)
			return false;
		return obj.equals(this);
	}

	public Object getElement(String name, int index)
	{
		// The literal name is tried first, and getSubstitute is called only when that search
		// misses. The index is ignored for the three native children because each occurs at most
		// once.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				return quoteCancelBody;
			case 1:
				return standardMessageHeader;
			case 2:
				return standardMessageTrailer;
		}
		return super.getElement(name, index);
	}

	public int getElementCount(String name)
	{
		// A null name is rejected up front with a message naming this object. For a native name
		// the count is 0 or 1, depending on whether the field is set.
		if (null == name)
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				return quoteCancelBody == null ? 0 : 1;
			case 1:
				return standardMessageHeader == null ? 0 : 1;
			case 2:
				return standardMessageTrailer == null ? 0 : 1;
		}
		return super.getElementCount(name);
	}

	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				// Returns 0 only when the stored child equals the given element; otherwise it
				// returns -1, including when the field is null.
				return (quoteCancelBody != null && quoteCancelBody.equals(element) ? 0 : -1);
			case 1:
				return (standardMessageHeader != null && standardMessageHeader.equals(element) ? 0 : -1);
			case 2:
				return (standardMessageTrailer != null && standardMessageTrailer.equals(element) ? 0 : -1);
		}
		return super.getElementIndex(name, element);
	}

	public QuoteCancelBody getQuoteCancelBody()
	{
		return quoteCancelBody;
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
		// Ranges from 0 to 3. For example, a message with only a header and a body set returns 2.
		int count = 0;
		count += (standardMessageHeader == null ? 0 : 1);
		count += (quoteCancelBody == null ? 0 : 1);
		count += (standardMessageTrailer == null ? 0 : 1);
		return count;
	}

	public int hashCode()
	{
		// The hash is the length of the string form, so any two messages whose text has the same
		// length share a hash.
		return toString().length();
	}

	public void removeElement(String name, int index)
	{
		// The name goes through unmakeSubstitution here, not makeSubstitution. A native match
		// clears the field through its setter.
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setQuoteCancelBody(null);
				return;
			case 1:
				setStandardMessageHeader(null);
				return;
			case 2:
				setStandardMessageTrailer(null);
				return;
		}
		super.removeElement(name, index);
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name,index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setQuoteCancelBody((QuoteCancelBody) value);
				return;
			case 1:
				setStandardMessageHeader((StandardMessageHeader) value);
				return;
			case 2:
				setStandardMessageTrailer((StandardMessageTrailer) value);
				return;
		}
		super.setElement(name, index, value);
	}

	public void setQuoteCancelBody(QuoteCancelBody value)
	{
		// Passing null only clears the field; setParent is called only for a non-null child, with
		// this object and the element name.
		quoteCancelBody = (value);
		if (quoteCancelBody != null)
		{
			((ComplexDataObject)quoteCancelBody).setParent(this, "QuoteCancelBody");
		}
	}

	public void setStandardMessageHeader(StandardMessageHeader value)
	{
		standardMessageHeader = (value);
		if (standardMessageHeader != null)
		{
			((ComplexDataObject)standardMessageHeader).setParent(this, "StandardMessageHeader");
		}
	}

	public void setStandardMessageTrailer(StandardMessageTrailer value)
	{
		standardMessageTrailer = (value);
		if (standardMessageTrailer != null)
		{
			((ComplexDataObject)standardMessageTrailer).setParent(this, "StandardMessageTrailer");
		}
	}

	private void writeObject(java.io.ObjectOutputStream out)
		throws java.io.IOException
	{
		// Writes only the three child references, in header, body, trailer order.
		out.writeObject(standardMessageHeader);
		out.writeObject(quoteCancelBody);
		out.writeObject(standardMessageTrailer);
	}

	private void readObject(java.io.ObjectInputStream in)
		throws java.io.IOException, ClassNotFoundException
	{
		// Reads in the same order that writeObject wrote, and assigns the fields directly without
		// calling the setters.
		standardMessageHeader = (StandardMessageHeader) in.readObject();
		quoteCancelBody = (QuoteCancelBody) in.readObject();
		standardMessageTrailer = (StandardMessageTrailer) in.readObject();
	}

}
