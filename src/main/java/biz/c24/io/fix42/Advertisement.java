/*
 * Holds one advertisement message as three child objects (standard header, advertisement body and
 * standard trailer) and routes the generic name-based element calls for add, set, get, count,
 * index and remove onto those typed fields. Each name is found by binary search in a sorted name
 * table, with a substitute name tried when the direct lookup misses, and unknown names fall
 * through to the superclass. Setters link each non-null child back to this object as its parent,
 * while cloning and serialization handle the three children explicitly.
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

public class Advertisement extends ComplexDataObject
{
	/**
	 * Must stay sorted for Arrays.binarySearch, and each name's position is the case number in
	 * every switch below: 0 body, 1 header, 2 trailer. Adding a name means re-sorting and
	 * renumbering all those switches.
	 */
	private static final String[] NATIVE_ELEMENTS =
		new String[]
		{
			"AdvertisementBody",
			"StandardMessageHeader",
			"StandardMessageTrailer"
		};

	/**
	 * Each field holds at most one child, so per-name counts are only 0 or 1.
	 */
	private StandardMessageHeader standardMessageHeader;
	private AdvertisementBody advertisementBody;
	private StandardMessageTrailer standardMessageTrailer;

	public Advertisement()
	{
		this( AdvertisementClass.getInstance().getNullDefiningElementDecl() );
	}

	public Advertisement(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Advertisement(Element definingElementDecl,ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Advertisement(Advertisement clone)
	{
		super(clone);
	}

	public void addElement(String name,Object value)
	{
		// The name is substituted before lookup; a name not in the table gives a negative search
		// result and falls to the superclass.
		name = makeSubstitution(name,-1);

		switch( Arrays.binarySearch(NATIVE_ELEMENTS, name) )
		{
			case 0:
				setAdvertisementBody( (AdvertisementBody)value );
				break;

			case 1:
				setStandardMessageHeader( (StandardMessageHeader)value );
				break;

			case 2:
				setStandardMessageTrailer( (StandardMessageTrailer)value );
				break;

			default:
				super.addElement(name,value);
				break;
		}
	}

	public Object clone()
	{
		// Built with the copy constructor only; unlike cloneDeep, it does not replace the three
		// children here.
		return new Advertisement(this);
	}

	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		// Copies via the copy constructor, then cloneDeep(obj) replaces each child with a deep
		// copy.
		ComplexDataObject obj = new Advertisement(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		Advertisement obj = (Advertisement)clone;
		// Each child is copied with the clone and its element name passed in, replacing what the
		// copy constructor left in the field.
		obj.standardMessageHeader = (StandardMessageHeader)Utils.cloneDeep(this.standardMessageHeader,obj,"StandardMessageHeader");
		obj.advertisementBody = (AdvertisementBody)Utils.cloneDeep(this.advertisementBody,obj,"AdvertisementBody");
		obj.standardMessageTrailer = (StandardMessageTrailer)Utils.cloneDeep(this.standardMessageTrailer,obj,"StandardMessageTrailer");
	}

	public AdvertisementBody createAdvertisementBody()
	{
		// Has the declaration for this name create the child, then attaches it through the setter
		// so its parent link is set; any previous body is replaced.
		Element ele = getElementDecl( "AdvertisementBody" );
		AdvertisementBody obj = (AdvertisementBody)ele.createObject();
		setAdvertisementBody( obj );
		return obj;
	}

	public StandardMessageHeader createStandardMessageHeader()
	{
		Element ele = getElementDecl( "StandardMessageHeader" );
		StandardMessageHeader obj = (StandardMessageHeader)ele.createObject();
		setStandardMessageHeader( obj );
		return obj;
	}

	public StandardMessageTrailer createStandardMessageTrailer()
	{
		Element ele = getElementDecl( "StandardMessageTrailer" );
		StandardMessageTrailer obj = (StandardMessageTrailer)ele.createObject();
		setStandardMessageTrailer( obj );
		return obj;
	}

	public boolean equals(Object obj)
	{
		if(!(obj instanceof ComplexDataObject))
		{
			// An object that is not a ComplexDataObject is asked to compare itself to this; null
			// gives false.
			return obj != null && obj.equals(this);
		}
		return equalContents((ComplexDataObject)obj, true, true, true, true);
	}

	public AdvertisementBody getAdvertisementBody()
	{
		return advertisementBody;
	}

	public Object getElement(String name,int index)
	{
		// The exact name is tried first; only on a miss is its substitute searched, and a second
		// miss leaves i negative so the superclass answers.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if( i < 0 )
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch( i )
		{
			case 0:
				return advertisementBody;

			case 1:
				return standardMessageHeader;

			case 2:
				return standardMessageTrailer;

		}

		return super.getElement(name,index);
	}

	public int getElementCount(String name)
	{
		if( null == name )
		{
			throw new NullPointerException( this +" was asked to calculate elements without name" );
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if( i < 0 )
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch( i )
		{
			case 0:
				return advertisementBody==null?0:1;

			case 1:
				return standardMessageHeader==null?0:1;

			case 2:
				return standardMessageTrailer==null?0:1;

		}

		return super.getElementCount(name);
	}

	public int getElementIndex(String name,Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if( i < 0 )
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch( i )
		{
			case 0:
				// Returns index 0 when the stored child equals the given object, otherwise -1,
				// since at most one child is held.
				return advertisementBody!=null && advertisementBody.equals(element)?0:-1;

			case 1:
				return standardMessageHeader!=null && standardMessageHeader.equals(element)?0:-1;

			case 2:
				return standardMessageTrailer!=null && standardMessageTrailer.equals(element)?0:-1;

		}

		return super.getElementIndex(name,element);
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
		// Counts the non-null children, giving 0 to 3.
		int count = 0;
		count += standardMessageHeader==null?0:1;
		count += advertisementBody==null?0:1;
		count += standardMessageTrailer==null?0:1;
		return count;
	}

	public int hashCode()
	{
		// Uses the length of toString(), so objects with the same text always hash alike;
		// different contents with equal text length also collide.
		return toString().length();
	}

	public void removeElement(String name,int index)
	{
		// The name is mapped back with unmakeSubstitution; removing a native child sets its field
		// to null.
		name = unmakeSubstitution(name,index);

		switch( Arrays.binarySearch(NATIVE_ELEMENTS, name) )
		{
			case 0:
				setAdvertisementBody( (AdvertisementBody)null );
				break;

			case 1:
				setStandardMessageHeader( (StandardMessageHeader)null );
				break;

			case 2:
				setStandardMessageTrailer( (StandardMessageTrailer)null );
				break;

			default:
				super.removeElement(name,index);
				break;
		}
	}

	public void setAdvertisementBody(AdvertisementBody value)
	{
		advertisementBody = value;
		// A null value just clears the field; a non-null one is linked back to this object under
		// its element name.
		if( advertisementBody != null )
		{
			((ComplexDataObject)advertisementBody).setParent(this,"AdvertisementBody");
		}
	}

	public void setElement(String name,int index,Object value)
	{
		// Same routing as addElement, but the index is passed to the substitution; for native
		// names the index is otherwise ignored.
		name = makeSubstitution(name,index);

		switch( Arrays.binarySearch(NATIVE_ELEMENTS, name) )
		{
			case 0:
				setAdvertisementBody( (AdvertisementBody)value );
				break;

			case 1:
				setStandardMessageHeader( (StandardMessageHeader)value );
				break;

			case 2:
				setStandardMessageTrailer( (StandardMessageTrailer)value );
				break;

			default:
				super.setElement(name,index,value);
				break;
		}
	}

	public void setStandardMessageHeader(StandardMessageHeader value)
	{
		standardMessageHeader = value;
		if( standardMessageHeader != null )
		{
			((ComplexDataObject)standardMessageHeader).setParent(this,"StandardMessageHeader");
		}
	}

	public void setStandardMessageTrailer(StandardMessageTrailer value)
	{
		standardMessageTrailer = value;
		if( standardMessageTrailer != null )
		{
			((ComplexDataObject)standardMessageTrailer).setParent(this,"StandardMessageTrailer");
		}
	}

    /**
     * Writes only the three children, in header, body, trailer order.
     */
    private void writeObject(ObjectOutputStream out)
    	throws IOException
    {
    	out.writeObject(this.standardMessageHeader);
    	out.writeObject(this.advertisementBody);
    	out.writeObject(this.standardMessageTrailer);
	}

    private void readObject(ObjectInputStream in)
    	throws IOException,ClassNotFoundException
    {
    	// Reads in the exact order writeObject wrote; reordering either method would cast the
    	// wrong child. Fields are set directly, not through the setters.
    	this.standardMessageHeader = (StandardMessageHeader)in.readObject();
    	this.advertisementBody = (AdvertisementBody)in.readObject();
    	this.standardMessageTrailer = (StandardMessageTrailer)in.readObject();
	}
}
