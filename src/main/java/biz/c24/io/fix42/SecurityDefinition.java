/*
 * Holds a message made of three single-valued children, a header, a body and a trailer, on top of
 * the generic ComplexDataObject model. The name-based accessors (addElement, setElement,
 * getElement, getElementCount, getElementIndex, removeElement) map a name to a field by binary
 * search in a sorted name table, and any other name falls through to the base class. The typed
 * setters store a child and attach it to this object as parent, and the create methods build a
 * child from its element declaration and pass it through those setters. Deep cloning and Java
 * serialization handle the three fields in a fixed order.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class SecurityDefinition
	extends ComplexDataObject
{

	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and the
	 * switch case numbers below are positions in this sorted array. Inserting a name means
	 * renumbering those cases. A missing name gives a negative result and lands in the default
	 * branch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{ "SecurityDefinitionBody", 
																 "StandardMessageHeader", 
																 "StandardMessageTrailer"  };

	private 	StandardMessageHeader standardMessageHeader;
	private SecurityDefinitionBody securityDefinitionBody;
	private StandardMessageTrailer standardMessageTrailer;


	public SecurityDefinition()
	{
		this(SecurityDefinitionClass.getInstance().getNullDefiningElementDecl());
	}

	public SecurityDefinition (final Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public SecurityDefinition(final Element definingElementDecl, final ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copies only what the base copy constructor copies, so the three child fields start null
	 * until cloneDeep fills them.
	 */
	public SecurityDefinition(final SecurityDefinition clone)
	{
		super(clone);
	}

	@Override
	public void addElement(String name, final Object value)
	{
		// The name passes through makeSubstitution first. For a native name, a value of the wrong
		// type fails with ClassCastException at the cast.
		name = makeSubstitution(name, -1);

		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: // SecurityDefinitionBody
				setSecurityDefinitionBody((SecurityDefinitionBody)value);
				return;
			case 1: // StandardMessageHeader
				setStandardMessageHeader((StandardMessageHeader)value);
				return;
			case 2: // StandardMessageTrailer
				setStandardMessageTrailer((StandardMessageTrailer)value);
				return;
			default:
				super.addElement(name, value);
		}
	}

	public Object clone()
	{
		return new SecurityDefinition(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Builds the copy with the copy constructor, then fills its children through the protected
		// overload.
		final ComplexDataObject obj = new SecurityDefinition(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final SecurityDefinition obj = (SecurityDefinition) clone;
		
		// Each child is copied through the library helper, which is given the new owner and the
		// element name.
		obj.standardMessageHeader = (StandardMessageHeader) biz.c24.io.api.Utils.cloneDeep(this.standardMessageHeader, obj, "StandardMessageHeader");
		obj.securityDefinitionBody = (SecurityDefinitionBody) biz.c24.io.api.Utils.cloneDeep(this.securityDefinitionBody, obj, "SecurityDefinitionBody");
		obj.standardMessageTrailer = (StandardMessageTrailer) biz.c24.io.api.Utils.cloneDeep(this.standardMessageTrailer, obj, "StandardMessageTrailer");
	}

	public SecurityDefinitionBody createSecurityDefinitionBody()
	{
		// Asks this type's declaration for the element to create the child, then attaches it
		// through the setter so its parent link is set.
		final SecurityDefinitionBody obj = (SecurityDefinitionBody)getElementDecl("SecurityDefinitionBody").createObject();
		setSecurityDefinitionBody(obj);

		return obj;
	}

	public StandardMessageHeader createStandardMessageHeader()
	{
		final StandardMessageHeader obj = (StandardMessageHeader)getElementDecl("StandardMessageHeader").createObject();
		setStandardMessageHeader(obj);

		return obj;
	}

	public StandardMessageTrailer createStandardMessageTrailer()
	{
		final StandardMessageTrailer obj = (StandardMessageTrailer)getElementDecl("StandardMessageTrailer").createObject();
		setStandardMessageTrailer(obj);

		return obj;
	}

	public boolean equals(Object obj)
	{
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj != null && obj.equals(this);
	}

	public Object getElement(String name, int index)
	{
		// Tries the name as given and retries with getSubstitute only on a miss. A name still
		// unmatched goes to the base class, which is the only place the index is used, because
		// each native element holds at most one value.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			case 0: // SecurityDefinitionBody
				return this.securityDefinitionBody;
			case 1: // StandardMessageHeader
				return this.standardMessageHeader;
			case 2: // StandardMessageTrailer
				return this.standardMessageTrailer;
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		if(null == name)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			case 0: // SecurityDefinitionBody
				return (this.securityDefinitionBody == null) ? 0 : 1;
			case 1: // StandardMessageHeader
				return (this.standardMessageHeader == null) ? 0 : 1;
			case 2: // StandardMessageTrailer
				return (this.standardMessageTrailer == null) ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, final Object element)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			case 0: // SecurityDefinitionBody
				// A single-valued element can only sit at index 0. A match returns 0, and anything
				// else, including an absent child, returns -1.
				return (securityDefinitionBody != null && securityDefinitionBody.equals(element)) ? 0 : -1;
			case 1: // StandardMessageHeader
				return (standardMessageHeader != null && standardMessageHeader.equals(element)) ? 0 : -1;
			case 2: // StandardMessageTrailer
				return (standardMessageTrailer != null && standardMessageTrailer.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public SecurityDefinitionBody getSecurityDefinitionBody()
	{
		return this.securityDefinitionBody;
	}

	public StandardMessageHeader getStandardMessageHeader()
	{
		return this.standardMessageHeader;
	}

	public StandardMessageTrailer getStandardMessageTrailer()
	{
		return this.standardMessageTrailer;
	}

	public int getTotalElementCount()
	{
		int count = 0;

		// Counts present children; for example, header and trailer without a body gives 2.
		count += (standardMessageHeader == null) ? 0 : 1;
		count += (securityDefinitionBody == null) ? 0 : 1;
		count += (standardMessageTrailer == null) ? 0 : 1;

		return count;
	}

	public int hashCode()
	{
		// Derived from the length of the text form, so objects whose text has the same length
		// share a hash.
		return toString().length();
	}

	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);

		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: // SecurityDefinitionBody
				setSecurityDefinitionBody(null);
				return;
			case 1: // StandardMessageHeader
				setStandardMessageHeader(null);
				return;
			case 2: // StandardMessageTrailer
				setStandardMessageTrailer(null);
				return;
			default:
				super.removeElement(name, index);
		}
	}

	public void setElement(String name, int index, final Object value)
	{
		name = makeSubstitution(name, index);

		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: // SecurityDefinitionBody
				setSecurityDefinitionBody((SecurityDefinitionBody)value);
				return;
			case 1: // StandardMessageHeader
				setStandardMessageHeader((StandardMessageHeader)value);
				return;
			case 2: // StandardMessageTrailer
				setStandardMessageTrailer((StandardMessageTrailer)value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}

	public void setSecurityDefinitionBody(final SecurityDefinitionBody value)
	{
		this.securityDefinitionBody = value;
		// Only a non-null child is attached; passing null just clears the field.
		if(this.securityDefinitionBody!=null)
			((ComplexDataObject)this.securityDefinitionBody).setParent(this,"SecurityDefinitionBody");
	}

	public void setStandardMessageHeader(final StandardMessageHeader value)
	{
		this.standardMessageHeader = value;
		if(this.standardMessageHeader!=null)
			((ComplexDataObject)this.standardMessageHeader).setParent(this,"StandardMessageHeader");
	}

	public void setStandardMessageTrailer(final StandardMessageTrailer value)
	{
		this.standardMessageTrailer = value;
		if(this.standardMessageTrailer!=null)
			((ComplexDataObject)this.standardMessageTrailer).setParent(this,"StandardMessageTrailer");
	}

	private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException
	{
		
		// Written in a fixed order that readObject must read back in exactly the same order.
		out.writeObject(this.standardMessageHeader);
		out.writeObject(this.securityDefinitionBody);
		out.writeObject(this.standardMessageTrailer);
	}

	private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		
		// Must mirror writeObject's order, otherwise values land in the wrong fields or fail on
		// the casts.
		this.standardMessageHeader = (StandardMessageHeader)in.readObject();
		this.securityDefinitionBody = (SecurityDefinitionBody)in.readObject();
		this.standardMessageTrailer = (StandardMessageTrailer)in.readObject();
	}
}
