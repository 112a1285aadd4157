/*
 * Holds one parsed message as three child objects: a header, a body and a trailer. Each child sits
 * in its own field and can be reached through typed getters and setters or through the name-based
 * methods inherited from ComplexDataObject. The name-based methods binary-search NATIVE_ELEMENTS
 * for the element name and retry with a substitute name when the first lookup misses. They then
 * switch on the index they found, and names that are not native fall through to the superclass.
 * Each setter that receives a non-null child records this object and the element name as that
 * child's parent, and writeObject and readObject serialize the three fields in one fixed order.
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

public class DontKnowTrade extends ComplexDataObject
{
	/**
	 * Each of these fields holds at most one child, and null means the element is absent; the
	 * count methods report an absent element as 0.
	 */
	private StandardMessageHeader standardMessageHeader;
	private DontKnowTradeBody dontKnowTradeBody;
	private StandardMessageTrailer standardMessageTrailer;

    /**
     * Binds the new object to the null defining element declaration of the shared
     * DontKnowTradeClass instance.
     */
    public DontKnowTrade()
    {
        this(DontKnowTradeClass.getInstance().getNullDefiningElementDecl());
    }

    public DontKnowTrade(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public DontKnowTrade(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /**
     * Used by clone and cloneDeep; only the superclass constructor runs here, and nothing in this
     * constructor copies the three fields.
     */
    public DontKnowTrade(DontKnowTrade clone)
    {
        super(clone);
    }

   /**
    * Must stay in ascending String order for Arrays.binarySearch. The case labels in every switch
    * below are positions in this order, not in field order: "DontKnowTradeBody" is found at 0 and
    * "StandardMessageHeader" at 1. Adding a name means renumbering every switch.
    */
   private static final String[] NATIVE_ELEMENTS = new String[] {
		"DontKnowTradeBody",
		"StandardMessageHeader",
		"StandardMessageTrailer",
	};

    public void addElement(String name, Object value)
    {
        // The switch sees the name after makeSubstitution has rewritten it. A name that is not in
        // the table, say "Foo", gives a negative search result and goes to super.addElement.
        name = makeSubstitution(name, -1);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setDontKnowTradeBody((DontKnowTradeBody)value);
                return;
            case 1:
                setStandardMessageHeader((StandardMessageHeader)value);
                return;
            case 2:
                setStandardMessageTrailer((StandardMessageTrailer)value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }

    /**
     * Shallow copy built by the copy constructor; cloneDeep is the variant that also replaces the
     * children.
     */
    public Object clone()
    {
        return new DontKnowTrade(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new DontKnowTrade(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Each child goes through Utils.cloneDeep with the new object and its element name. The result
     * is stored straight into the field, so the setters and their setParent calls are not run
     * here.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        DontKnowTrade obj = (DontKnowTrade)clone;
		obj.standardMessageHeader = (StandardMessageHeader) Utils.cloneDeep(standardMessageHeader, obj, "StandardMessageHeader");
		obj.dontKnowTradeBody = (DontKnowTradeBody) Utils.cloneDeep(dontKnowTradeBody, obj, "DontKnowTradeBody");
		obj.standardMessageTrailer = (StandardMessageTrailer) Utils.cloneDeep(standardMessageTrailer, obj, "StandardMessageTrailer");
    }

	public DontKnowTradeBody createDontKnowTradeBody()
	{
		// Gets the child from the element declaration registered under this name, then attaches it
		// through the setter so its parent is set before it is returned.
		DontKnowTradeBody obj = (DontKnowTradeBody)getElementDecl("DontKnowTradeBody").createObject();
		setDontKnowTradeBody(obj);
		return obj;
	}

	public StandardMessageHeader createStandardMessageHeader()
	{
		StandardMessageHeader obj = (StandardMessageHeader)getElementDecl("StandardMessageHeader").createObject();
		setStandardMessageHeader(obj);
		return obj;
	}

	public StandardMessageTrailer createStandardMessageTrailer()
	{
		StandardMessageTrailer obj = (StandardMessageTrailer)getElementDecl("StandardMessageTrailer").createObject();
		setStandardMessageTrailer(obj);
		return obj;
	}

    public boolean equals (Object obj)
    {
        if(obj instanceof ComplexDataObject)
        {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        else
        {
            // A null argument gives false. Any other argument that is not a
            // ComplexDataObject decides equality itself.
            return obj != null && obj.equals(this);
        }

    }

	public DontKnowTradeBody getDontKnowTradeBody()
	{
		return dontKnowTradeBody;
	}

    public Object getElement(String name, int index)
    {
        // An exact native name is tried first; getSubstitute is consulted, and the search
        // repeated, only on a miss. The index is ignored for native names because each holds one
        // child at most.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                return dontKnowTradeBody;
            case 1:
                return standardMessageHeader;
            case 2:
                return standardMessageTrailer;
        }
        return super.getElement(name, index);
    }

    public int getElementCount(String name)
    {
        if(null == name)
        {
            // A null name fails here, with a message naming this object, before any table lookup.
            throw new NullPointerException(toString()+" was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                return dontKnowTradeBody == null?0:1;
            case 1:
                return standardMessageHeader == null?0:1;
            case 2:
                return standardMessageTrailer == null?0:1;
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
        switch(i)
        {
            case 0:
                // Returns 0 when the stored child equals the given object and -1 otherwise,
                // including when the field is null.
                return (dontKnowTradeBody != null && dontKnowTradeBody.equals(element))?0:-1;
            case 1:
                return (standardMessageHeader != null && standardMessageHeader.equals(element))?0:-1;
            case 2:
                return (standardMessageTrailer != null && standardMessageTrailer.equals(element))?0:-1;
        }
        return super.getElementIndex(name, element);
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
     * Counts only the native fields that are non-null, so the result is 0 to 3; nothing is added
     * from the superclass.
     */
    public int getTotalElementCount()
    {
        int count =0;
		count += (standardMessageHeader == null)?0:1;
		count += (dontKnowTradeBody == null)?0:1;
		count += (standardMessageTrailer == null)?0:1;
        return count;
    }

    /**
     * Depends only on the length of toString, so any change to the text form changes the hash.
     */
    public int hashCode()
    {
        return toString().length();
    }

    public void removeElement(String name, int index)
    {
        // Uses unmakeSubstitution rather than makeSubstitution; a native match clears the field by
        // passing null to its setter.
        name = unmakeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setDontKnowTradeBody(null);
                return;
            case 1:
                setStandardMessageHeader(null);
                return;
            case 2:
                setStandardMessageTrailer(null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

	/**
	 * Passing null clears the field without calling setParent on the child held before.
	 */
	public void setDontKnowTradeBody(DontKnowTradeBody value)
	{
		dontKnowTradeBody = value;
		if(null != dontKnowTradeBody)
		{
			((ComplexDataObject)dontKnowTradeBody).setParent(this, "DontKnowTradeBody");
		}
	}

    public void setElement(String name, int index, Object value)
    {
        name = makeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setDontKnowTradeBody((DontKnowTradeBody)value);
                return;
            case 1:
                setStandardMessageHeader((StandardMessageHeader)value);
                return;
            case 2:
                setStandardMessageTrailer((StandardMessageTrailer)value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

	public void setStandardMessageHeader(StandardMessageHeader value)
	{
		standardMessageHeader = value;
		if(null != standardMessageHeader)
		{
			((ComplexDataObject)standardMessageHeader).setParent(this, "StandardMessageHeader");
		}
	}

	public void setStandardMessageTrailer(StandardMessageTrailer value)
	{
		standardMessageTrailer = value;
		if(null != standardMessageTrailer)
		{
			((ComplexDataObject)standardMessageTrailer).setParent(this, "StandardMessageTrailer");
		}
	}

   /**
    * Writes only these three fields, in header, body, trailer order. readObject must read them in
    * the same order, or its casts fail on the mismatched types.
    */
   private void writeObject(ObjectOutputStream out) throws IOException
    {
		out.writeObject(standardMessageHeader);
		out.writeObject(dontKnowTradeBody);
		out.writeObject(standardMessageTrailer);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
		standardMessageHeader = (StandardMessageHeader) in.readObject();
		dontKnowTradeBody = (DontKnowTradeBody) in.readObject();
		standardMessageTrailer = (StandardMessageTrailer) in.readObject();
    }

}
