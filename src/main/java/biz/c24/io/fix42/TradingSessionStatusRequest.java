/*
 * Holds one TradingSessionStatusRequest message as a data object whose three children, header,
 * body and trailer, live in fields. The name-based add, get, set, remove, count and index calls
 * look the name up in the sorted NATIVE_ELEMENTS table and try a substitute name on a miss. They
 * then either route to the typed field or fall back to the superclass. Setters and create methods
 * attach each child through setParent with its element name, and the custom serialization methods
 * write and read the three fields in one fixed order.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;

public class TradingSessionStatusRequest extends ComplexDataObject
{
	/**
	 * Must stay in ascending order for binarySearch, and the switch cases depend on it: 0 is the
	 * header, 1 the trailer and 2 the body, even though the fields and serialization put the body
	 * second.
	 */
	private static final String[] NATIVE_ELEMENTS = { "StandardMessageHeader", "StandardMessageTrailer", "TradingSessionStatusRequestBody" };

	private StandardMessageHeader standardMessageHeader;
	private TradingSessionStatusRequestBody tradingSessionStatusRequestBody;
	private StandardMessageTrailer standardMessageTrailer;

	public TradingSessionStatusRequest()
	{
		this(TradingSessionStatusRequestClass.getInstance().getNullDefiningElementDecl());
	}

	public TradingSessionStatusRequest(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public TradingSessionStatusRequest(Element definingElementDecl, ComplexDataType definition)
	{
		super(definingElementDecl, definition);
	}

	public TradingSessionStatusRequest(TradingSessionStatusRequest clone)
	{
		super(clone);
	}

	public void addElement(final String name, final Object value)
	{
		// The name goes through makeSubstitution with -1 as the index. Any name not in the table
		// gives a negative search result and falls through to the superclass.
		final String newName = makeSubstitution(name, -1);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, newName))
		{
		case 0:
			setStandardMessageHeader((StandardMessageHeader)value);
			return;
		case 1:
			setStandardMessageTrailer((StandardMessageTrailer)value);
			return;
		case 2:
			setTradingSessionStatusRequestBody((TradingSessionStatusRequestBody)value);
			return;
		default:
			super.addElement(newName, value);
		}
	}

	public Object clone()
	{
		return new TradingSessionStatusRequest(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		TradingSessionStatusRequest obj = new TradingSessionStatusRequest(this);
		// The copy constructor makes the new object. cloneDeep then fills each child with a deep
		// copy parented to it under the same element name.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
	{
		TradingSessionStatusRequest objCast = (TradingSessionStatusRequest)obj;
		objCast.standardMessageHeader = (StandardMessageHeader)Utils.cloneDeep(standardMessageHeader, objCast, "StandardMessageHeader");
		objCast.tradingSessionStatusRequestBody = (TradingSessionStatusRequestBody)Utils.cloneDeep(tradingSessionStatusRequestBody, objCast, "TradingSessionStatusRequestBody");
		objCast.standardMessageTrailer = (StandardMessageTrailer)Utils.cloneDeep(standardMessageTrailer, objCast, "StandardMessageTrailer");
	}

	public StandardMessageHeader createStandardMessageHeader()
	{
		// The child is created from this type's declaration for that name, and the setter then
		// links it to this parent.
		StandardMessageHeader obj = (StandardMessageHeader)(this.getElementDecl("StandardMessageHeader").createObject());
		this.setStandardMessageHeader(obj);
		return obj;
	}

	public StandardMessageTrailer createStandardMessageTrailer()
	{
		StandardMessageTrailer obj = (StandardMessageTrailer)(this.getElementDecl("StandardMessageTrailer").createObject());
		this.setStandardMessageTrailer(obj);
		return obj;
	}

	public TradingSessionStatusRequestBody createTradingSessionStatusRequestBody()
	{
		TradingSessionStatusRequestBody obj = (TradingSessionStatusRequestBody)(this.getElementDecl("TradingSessionStatusRequestBody").createObject());
		this.setTradingSessionStatusRequestBody(obj);
		return obj;
	}

	public boolean equals(Object o)
	{
		// For any data object, the answer comes from equalContents with all four flags set.
		// Otherwise the check is handed to o.equals(this), and null gives false.
		if (o instanceof ComplexDataObject)
		{
			return this.equalContents((ComplexDataObject)o, true, true, true, true);
		}
		return o != null && o.equals(this);
	}

	public Object getElement(String name, int index)
	{
		// An exact match wins, and only on a miss is getSubstitute tried. A name that maps to one
		// of the three through it still reaches its field, and index is ignored for these
		// single-valued children.
		int j = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (j < 0)
		{
			name = getSubstitute(name);
			j = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (j)
		{
		case 0:
			return standardMessageHeader;
		case 1:
			return standardMessageTrailer;
		case 2:
			return tradingSessionStatusRequestBody;
		default:
			return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		if (null == name)
		{
			throw new NullPointerException(
				this.toString() + " was asked to calculate elements without name");
		}

		int j = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (j < 0)
		{
			name = getSubstitute(name);
			j = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (j)
		{
		case 0:
			return standardMessageHeader == null ? 0 : 1;
		case 1:
			return standardMessageTrailer == null ? 0 : 1;
		case 2:
			return tradingSessionStatusRequestBody == null ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, final Object value)
	{
		int j = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// If the object is not in our table we need to check alternative
		// substitutes
		if (j < 0)
		{
			name = getSubstitute(name);
			// now check again
			j = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (j)
		{
		// A native child can only sit at position 0. A match needs a non-null field equal to
		// value, otherwise the result is -1.
		case 0:
			return (standardMessageHeader != null && standardMessageHeader
					.equals(value)) ? 0 : -1;
		case 1:
			return (standardMessageTrailer != null && standardMessageTrailer
					.equals(value)) ? 0 : -1;
		case 2:
			return (tradingSessionStatusRequestBody != null && tradingSessionStatusRequestBody
					.equals(value)) ? 0 : -1;
		default:
			return super.getElementIndex(name, value);
		}
	}

	public StandardMessageHeader getStandardMessageHeader()
	{
		return standardMessageHeader;
	}

	public StandardMessageTrailer getStandardMessageTrailer()
	{
		return standardMessageTrailer;
	}

	/**
	 * Counts only the three native fields, without asking the superclass: with header and trailer
	 * set and body null, the result is 2.
	 */
	public int getTotalElementCount()
	{
		int total = 0;
		total += standardMessageHeader == null ? 0 : 1;
		total += tradingSessionStatusRequestBody == null ? 0 : 1;
		total += standardMessageTrailer == null ? 0 : 1;
		return total;
	}

	public TradingSessionStatusRequestBody getTradingSessionStatusRequestBody()
	{
		return tradingSessionStatusRequestBody;
	}

	/**
	 * The hash is the length of the toString output, so two objects whose string forms are both
	 * 120 characters long hash alike.
	 */
	public int hashCode()
	{
		// Simple Hash Code implementation
		return this.toString().length();
	}

	public void removeElement(final String name, final int oc)
	{
		// Uses unmakeSubstitution with the occurrence and clears a native child by setting it to
		// null.
		String n = unmakeSubstitution(name, oc);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, n))
		{
		case 0:
			setStandardMessageHeader(null);
			return;
		case 1:
			setStandardMessageTrailer(null);
			return;
		case 2:
			setTradingSessionStatusRequestBody(null);
			return;
		default:
			super.removeElement(n, oc);
		}
	}

	public void setElement(final String name, final int index, final Object value)
	{
		// index is passed to makeSubstitution, but the native cases ignore it and replace the
		// single value.
		String newName = makeSubstitution(name, index);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, newName))
		{
		case 0:
			setStandardMessageHeader((StandardMessageHeader)value);
			return;
		case 1:
			setStandardMessageTrailer((StandardMessageTrailer)value);
			return;
		case 2:
			setTradingSessionStatusRequestBody((TradingSessionStatusRequestBody)value);
			return;
		default:
			super.setElement(newName, index, value);
		}
	}

	public void setStandardMessageHeader(StandardMessageHeader standardMessageHeader)
	{
		this.standardMessageHeader = standardMessageHeader;
		// Null clears the field without touching the old child. A non-null child gets this object
		// as parent under its element name.
		if (this.standardMessageHeader != null )
		{
			((ComplexDataObject)this.standardMessageHeader).setParent(this, "StandardMessageHeader");
		}
	}

	public void setStandardMessageTrailer(StandardMessageTrailer standardMessageTrailer)
	{
		this.standardMessageTrailer = standardMessageTrailer;
		if (this.standardMessageTrailer != null )
		{
			((ComplexDataObject)this.standardMessageTrailer).setParent(this, "StandardMessageTrailer");
		}
	}

	public void setTradingSessionStatusRequestBody(TradingSessionStatusRequestBody tradingSessionStatusRequestBody)
	{
		this.tradingSessionStatusRequestBody = tradingSessionStatusRequestBody;
		if (this.tradingSessionStatusRequestBody != null )
		{
			((ComplexDataObject)this.tradingSessionStatusRequestBody).setParent(this, "TradingSessionStatusRequestBody");
		}
	}

	private void writeObject(java.io.ObjectOutputStream out) throws IOException
	{
		// Only the three children are written, in the order header, body, trailer, and readObject
		// must read them back in this same order.
		out.writeObject(this.standardMessageHeader);
		out.writeObject(this.tradingSessionStatusRequestBody);
		out.writeObject(this.standardMessageTrailer);
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Fields are assigned directly rather than through the setters, so setParent is not called
		// on the read children here.
		standardMessageHeader = (StandardMessageHeader)(in.readObject());
		tradingSessionStatusRequestBody = (TradingSessionStatusRequestBody)(in.readObject());
		standardMessageTrailer = (StandardMessageTrailer)(in.readObject());
	}


}
