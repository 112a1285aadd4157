/*
 * Holds a SecurityStatusRequest message as three child objects: header, body and trailer. It maps
 * the framework's name-based element access onto them: each name-based method binary-searches
 * NATIVE_ELEMENTS, switches on the resulting index, and falls back to the superclass for any name
 * not found. Setters attach each non-null child to this object as its parent under its element
 * name. Custom writeObject and readObject serialize just the three fields.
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

public class SecurityStatusRequest extends biz.c24.io.api.data.ComplexDataObject
{
	private StandardMessageHeader standardMessageHeader;
	private SecurityStatusRequestBody securityStatusRequestBody;
	private StandardMessageTrailer standardMessageTrailer;

	// Sorted for Arrays.binarySearch
	private static final java.lang.String[] NATIVE_ELEMENTS = {
		"SecurityStatusRequestBody",
		"StandardMessageHeader",
		"StandardMessageTrailer",
	};

	public SecurityStatusRequest()
	{
		// With no declaration given, the defining element comes from the
		// SecurityStatusRequestClass singleton's getNullDefiningElementDecl().
		this(SecurityStatusRequestClass.getInstance().getNullDefiningElementDecl());
	}

	public SecurityStatusRequest(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

    public SecurityStatusRequest(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

	public SecurityStatusRequest(SecurityStatusRequest clone)
	{
		super(clone);
	}

	public void addElement(String s, Object o)
	{
		s = makeSubstitution(s, -1);
		// The case numbers are positions in the sorted array, not field order:
		// SecurityStatusRequestBody sorts first (0), StandardMessageHeader second (1) and
		// StandardMessageTrailer third (2). A name not in the array gives a negative result and
		// reaches default. Adding a child means inserting its name in sorted order and renumbering
		// every switch in this class.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, s))
		{
			case 0:
				setSecurityStatusRequestBody( (SecurityStatusRequestBody) o );
				return;
			case 1:
				setStandardMessageHeader( (StandardMessageHeader) o );
				return;
			case 2:
				setStandardMessageTrailer( (StandardMessageTrailer) o );
				return;
			default:
				super.addElement(s, o);
				return;
		}
	}

	/*
	* Creates a copy of this document
	*
	* @return a copy of this document
	*/
	public Object clone()
	{
		return new SecurityStatusRequest(this);
	}

	/*
	* Clone this document and all of its child objects
	*
	* @return a clone of this document with its children cloned
	*/
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		SecurityStatusRequest obj = new SecurityStatusRequest(this);
		// The copy constructor gives obj its starting state, then the protected overload
		// overwrites all three child fields with deep copies made for obj under each element name.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		SecurityStatusRequest obj = (SecurityStatusRequest) clone;
		obj.standardMessageHeader = (StandardMessageHeader) Utils.cloneDeep(standardMessageHeader, obj, "StandardMessageHeader");
		obj.securityStatusRequestBody = (SecurityStatusRequestBody) Utils.cloneDeep(securityStatusRequestBody, obj, "SecurityStatusRequestBody");
		obj.standardMessageTrailer = (StandardMessageTrailer) Utils.cloneDeep(standardMessageTrailer, obj, "StandardMessageTrailer");
	}

	public SecurityStatusRequestBody createSecurityStatusRequestBody()
	{
		// Looks up the declaration by name, lets it build the object, and stores it through the
		// setter so its parent link points here; a second call replaces the earlier child.
		SecurityStatusRequestBody obj =
			(SecurityStatusRequestBody)
				getElementDecl("SecurityStatusRequestBody").createObject();
		setSecurityStatusRequestBody(obj);
		return obj;
	}

	public StandardMessageHeader createStandardMessageHeader()
	{
		StandardMessageHeader obj =
			(StandardMessageHeader)
				getElementDecl("StandardMessageHeader").createObject();
		setStandardMessageHeader(obj);
		return obj;
	}

	public StandardMessageTrailer createStandardMessageTrailer()
	{
		StandardMessageTrailer obj =
			(StandardMessageTrailer)
				getElementDecl("StandardMessageTrailer").createObject();
		setStandardMessageTrailer(obj);
		return obj;
	}
	
	/**
	 * Compares another object with the Complexdata.  Returns true if they are the same,
	 * false otherwise
	 */
	public boolean equals(Object obj)
	{
		// Any ComplexDataObject is compared by contents through equalContents with all four flags
		// true; any other non-null object is asked to compare itself with this one, and null gives
		// false.
		if (obj instanceof biz.c24.io.api.data.ComplexDataObject)
	        return equalContents((ComplexDataObject)obj, true, true, true, true);
		else
	        return obj != null && obj.equals(this);
	}

	public Object getElement(String s, int index)
	{
		// The exact name is searched first; only on a miss is it replaced by getSubstitute(s) and
		// searched again, and the substituted name is what reaches the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, s);
		if (i < 0)
		{
			s = getSubstitute(s);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, s);
		}

		switch (i)
		{
			case 0:
				return securityStatusRequestBody;
			case 1:
				return standardMessageHeader;
			case 2:
				return standardMessageTrailer;
			default:
				return super.getElement(s, index);
		}
	}

	public int getElementCount(String s)
	{
		// Checked up front so a null name fails with a message naming this object.
		if (null == s)
			throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, s);
		if (i < 0)
		{
			s = getSubstitute(s);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, s);
		}

		switch (i)
		{
			case 0:
				return (securityStatusRequestBody == null ? 0 : 1);
			case 1:
				return (standardMessageHeader == null ? 0 : 1);
			case 2:
				return (standardMessageTrailer == null ? 0 : 1);
			default:
				return super.getElementCount(s);
		}
	}

	public int getElementIndex(String s, Object o)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, s);
		if (i < 0)
		{
			s = getSubstitute(s);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, s);
		}
		
		switch (i)
		{
			case 0:
				// Matches by the child's own equals, so only a non-null child equal to o yields 0;
				// everything else gives -1.
				return (securityStatusRequestBody != null && securityStatusRequestBody.equals(o) ? 0 : -1);
			case 1:
				return (standardMessageHeader != null && standardMessageHeader.equals(o) ? 0 : -1);
			case 2:
				return (standardMessageTrailer != null && standardMessageTrailer.equals(o) ? 0 : -1);
			default:
				return super.getElementIndex(s, o);
		}
	}

	public SecurityStatusRequestBody getSecurityStatusRequestBody()
	{
		return securityStatusRequestBody;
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
		// Counts only the three native children; with header and trailer set and body null, the
		// total is 2.
		int results = 0;
		results += (standardMessageHeader == null ? 0 : 1);
		results += (securityStatusRequestBody == null ? 0 : 1);
		results += (standardMessageTrailer == null ? 0 : 1);
		return results;
	}

	/**
	 * Gets the contentwise hashcode of this object
	 * This hashCode is based on the toString() value of the object
	 */
	public int hashCode()
	{
		// The hash is the length of toString(), so any two objects whose text is 120 characters
		// long both hash to 120.
		return toString().length();
	}

	/**
	 * Removes an element from the document
	 */
	public void removeElement(String s, int index)
	{
		// Unlike adding and setting, the name goes through unmakeSubstitution with the given
		// index; a native match clears that field, and the index plays no further part there.
		s = unmakeSubstitution(s, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, s))
		{
			case 0:
				setSecurityStatusRequestBody( null );
				return;
			case 1:
				setStandardMessageHeader( null );
				return;
			case 2:
				setStandardMessageTrailer( null );
				return;
			default:
				super.removeElement(s, index);
				return;
		}
	}

	public void setElement(String s, int index, Object o)
	{
		// Passes the real index to makeSubstitution where addElement passes -1; for native
		// children the index is otherwise ignored, since each holds one value.
		s = makeSubstitution(s, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, s))
		{
			case 0:
				setSecurityStatusRequestBody( (SecurityStatusRequestBody) o );
				return;
			case 1:
				setStandardMessageHeader( (StandardMessageHeader) o );
				return;
			case 2:
				setStandardMessageTrailer( (StandardMessageTrailer) o );
				return;
			default:
				super.setElement(s, index, o);
				return;
		}
	}

	public void setSecurityStatusRequestBody(SecurityStatusRequestBody securityStatusRequestBody)
	{
		this.securityStatusRequestBody = securityStatusRequestBody;
		// A null argument just clears the field; setParent is called only for a non-null child,
		// tagging it with this object and its element name.
		if (this.securityStatusRequestBody != null)
			((ComplexDataObject) this.securityStatusRequestBody).setParent(this, "SecurityStatusRequestBody");
	}

	public void setStandardMessageHeader(StandardMessageHeader standardMessageHeader)
	{
		this.standardMessageHeader = standardMessageHeader;
		if (this.standardMessageHeader != null)
			((ComplexDataObject) this.standardMessageHeader).setParent(this, "StandardMessageHeader");
	}

	public void setStandardMessageTrailer(StandardMessageTrailer standardMessageTrailer)
	{
		this.standardMessageTrailer = standardMessageTrailer;
		if (this.standardMessageTrailer != null)
			((ComplexDataObject) this.standardMessageTrailer).setParent(this, "StandardMessageTrailer");
	}


	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Writes header, body and trailer in that order; readObject must read them back in the
		// same order because its casts depend on it.
		out.writeObject(standardMessageHeader);
		out.writeObject(securityStatusRequestBody);
		out.writeObject(standardMessageTrailer);
	}

	private void readObject(ObjectInputStream in) throws IOException, java.lang.ClassNotFoundException
	{
		// Fields are assigned directly rather than through the setters, so setParent is not called
		// on the restored children here.
		standardMessageHeader = (StandardMessageHeader) in.readObject();
		securityStatusRequestBody = (SecurityStatusRequestBody) in.readObject();
		standardMessageTrailer = (StandardMessageTrailer) in.readObject();
	}

}
