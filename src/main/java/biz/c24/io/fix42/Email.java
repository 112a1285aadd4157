/*
 * Holds an email message made of three parts: standard header, email body and standard trailer,
 * each in its own field. The name-based accessors look the name up in NATIVE_ELEMENTS by binary
 * search, map indices 0 to 2 to those fields and pass any other name to ComplexDataObject. The
 * typed setters make this object the parent of each part they store, and create* and the
 * name-based add/set route through them. Custom serialization writes and reads the three fields in
 * header, body, trailer order.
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

public class Email extends ComplexDataObject 
{
	/**
	 * Must stay in sorted order, since binarySearch requires it, and every switch below hard-codes
	 * these indices: 0 body, 1 header, 2 trailer.
	 */
	private static final String[] NATIVE_ELEMENTS = {"EmailBody","StandardMessageHeader","StandardMessageTrailer"};
	private StandardMessageHeader standardMessageHeader;
	private EmailBody emailBody;
	private StandardMessageTrailer standardMessageTrailer;


	public Email()
	{
		this(EmailClass.getInstance().getNullDefiningElementDecl());
	}

	public Email(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Email(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Email(Email clone) 
	{
		super(clone);
	}

	public void addElement(String elementName, Object element) 
	{
		elementName = makeSubstitution(elementName, -1);
		// An unknown name gives a negative insertion point and falls to default, e.g. "Foo" sorts
		// between "EmailBody" and "StandardMessageHeader", so the result is -2.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,elementName))
		{
			case 0:
				// A value of the wrong type fails here with ClassCastException instead of being
				// stored.
				setEmailBody((EmailBody)element);
				return;
			case 1:
				setStandardMessageHeader((StandardMessageHeader)element);
				return;
			case 2:
				setStandardMessageTrailer((StandardMessageTrailer)element);
				return;
			default:
				super.addElement(elementName, element);
				return;
		}
	}

	public Object clone() 
	{
		return new Email(this);
	}

	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException 
	{
		// The copy is built first, then the three parts are deep-copied into it, with the new
		// object and each part's element name passed to Utils.cloneDeep.
		ComplexDataObject obj = new Email(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject obj) throws java.lang.CloneNotSupportedException 
	{
		Email clone = (Email) obj;
		clone.standardMessageHeader = (StandardMessageHeader)Utils.cloneDeep(this.standardMessageHeader, clone, "StandardMessageHeader");
		clone.emailBody = (EmailBody)Utils.cloneDeep(this.emailBody, clone, "EmailBody");
		clone.standardMessageTrailer = (StandardMessageTrailer)Utils.cloneDeep(this.standardMessageTrailer, clone, "StandardMessageTrailer");
	}

	public EmailBody createEmailBody()
	{
		// The object comes from this type's declaration for the name, and storing it through the
		// setter sets its parent.
		EmailBody element = (EmailBody)getElementDecl("EmailBody").createObject();
		setEmailBody(element);
		return element;
	}

	public StandardMessageHeader createStandardMessageHeader()
	{
		StandardMessageHeader element = (StandardMessageHeader)getElementDecl("StandardMessageHeader").createObject();
		setStandardMessageHeader(element);
		return element;
	}

	public StandardMessageTrailer createStandardMessageTrailer()
	{
		StandardMessageTrailer element = (StandardMessageTrailer)getElementDecl("StandardMessageTrailer").createObject();
		setStandardMessageTrailer(element);
		return element;
	}

	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		// Any object that is not a ComplexDataObject is asked to compare itself with this one.
		return obj.equals(this);
	}

	public Object getElement(String elementName, int occurrence) 
	{
		// The name as given is tried first, and getSubstitute is consulted only when it misses;
		// occurrence matters only for names handed to the superclass.
		int id = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(id < 0)
		{
			elementName = getSubstitute(elementName);
			id = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(id)
		{
			case 0:
				return this.emailBody;
			case 1:
				return this.standardMessageHeader;
			case 2:
				return this.standardMessageTrailer;
			default:
				return super.getElement(elementName, occurrence);
		}
	}

	public int getElementCount(String elementName) 
	{
		if(null == elementName)
		{
			// Rejected explicitly with a message naming this object, before binarySearch would
			// reach a null key.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int id = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(id < 0)
		{
			elementName = getSubstitute(elementName);
			id = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(id)
		{
			case 0:
				// Each part holds at most one value, so the count is 0 or 1.
				return (this.emailBody == null)? 0 : 1;
			case 1:
				return (this.standardMessageHeader == null)? 0 : 1;
			case 2:
				return (this.standardMessageTrailer == null)? 0 : 1;
			default:
				return super.getElementCount(elementName);
		}
	}

	public int getElementIndex(String elementName, Object el) 
	{
		int id = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(id < 0)
		{
			elementName = getSubstitute(elementName);
			id = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(id)
		{
			case 0:
				// Index 0 only when the stored part equals el, otherwise -1.
				return (this.emailBody != null && this.emailBody.equals(el)) ? 0 : -1 ;
			case 1:
				return (this.standardMessageHeader != null && this.standardMessageHeader.equals(el)) ? 0 : -1 ;
			case 2:
				return (this.standardMessageTrailer != null && this.standardMessageTrailer.equals(el)) ? 0 : -1 ;
			default:
				return super.getElementIndex(elementName, el);
		}
	}

	public EmailBody getEmailBody()
	{
		return this.emailBody;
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
		int n = 0;

		// Counts the parts that are set, 0 to 3; with only header and body set, the result is 2.
		n += ((this.standardMessageHeader == null)?0:1);
		n += ((this.emailBody == null)?0:1);
		n += ((this.standardMessageTrailer == null)?0:1);
		return n;
	}

	public int hashCode()
	{
		// Renders the whole object with toString on every call, so the hash changes whenever the
		// printed length changes.
		return toString().length();
	}

	public void removeElement(String name, int index)
	{
		// Only unmakeSubstitution is applied here, with no getSubstitute retry, and index is
		// ignored for the three parts.
		String elementName = unmakeSubstitution(name, index);
		int id = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(id)
		{
			case 0:
				// Clearing goes through the setter with null, which stores null and skips
				// setParent.
				setEmailBody(null);
				return;
			case 1:
				setStandardMessageHeader(null);
				return;
			case 2:
				setStandardMessageTrailer(null);
				return;
			default:
				super.removeElement(elementName, index);
				return;
		}
	}

	public void setElement(String elementName, int occurrence, Object el) 
	{
		// Unlike addElement, which passes -1, the occurrence given is passed to makeSubstitution.
		elementName = makeSubstitution(elementName, occurrence);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
			case 0:
				setEmailBody((EmailBody)el);
				return;
			case 1:
				setStandardMessageHeader((StandardMessageHeader)el);
				return;
			case 2:
				setStandardMessageTrailer((StandardMessageTrailer)el);
				return;
			default:
				super.setElement(elementName, occurrence, el);
				return;
		}
	}

	public void setEmailBody(EmailBody emailBody)
	{
		this.emailBody = emailBody;
		// The part is told its parent and element name; replacing a part leaves the old one's
		// parent link untouched.
		if(this.emailBody!=null) ((ComplexDataObject)this.emailBody).setParent(this, "EmailBody");
	}

	public void setStandardMessageHeader(StandardMessageHeader standardMessageHeader)
	{
		this.standardMessageHeader = standardMessageHeader;
		if(this.standardMessageHeader!=null) ((ComplexDataObject)this.standardMessageHeader).setParent(this, "StandardMessageHeader");
	}

	public void setStandardMessageTrailer(StandardMessageTrailer standardMessageTrailer)
	{
		this.standardMessageTrailer = standardMessageTrailer;
		if(this.standardMessageTrailer!=null) ((ComplexDataObject)this.standardMessageTrailer).setParent(this, "StandardMessageTrailer");
	}
	/*
		* write the elements
		*/
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// readObject below must read in this same header, body, trailer order.
		out.writeObject(this.standardMessageHeader);
		out.writeObject(this.emailBody);
		out.writeObject(this.standardMessageTrailer);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Fields are assigned directly, not through the setters, so setParent is not called on the
		// restored parts here.
		this.standardMessageHeader = (StandardMessageHeader)in.readObject();
		this.emailBody = (EmailBody)in.readObject();
		this.standardMessageTrailer = (StandardMessageTrailer)in.readObject();
	}
}
