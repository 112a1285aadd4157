/*
 * Wraps a session-level reject message as three child objects: a header, a RejectBody and a
 * trailer. It exposes them both through typed accessors and through the generic name-based element
 * API. Name-based calls binary-search NATIVE_ELEMENTS and switch on the index, handing names that
 * are not found to ComplexDataObject. Each setter stores the value and, when it is non-null, makes
 * this object the child's parent under its element name. Deep cloning and custom serialization
 * handle the same three fields, in header, body, trailer order.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class RejectsessionLevel extends biz.c24.io.api.data.ComplexDataObject
{

    /**
     * Kept sorted so binarySearch works. The case numbers below are indices here, so RejectBody is
     * 0, StandardMessageHeader 1 and StandardMessageTrailer 2, which differs from the header,
     * body, trailer order of the fields.
     */
    private   static final String[] NATIVE_ELEMENTS = new String[] { "RejectBody", "StandardMessageHeader", "StandardMessageTrailer" };
    private   StandardMessageHeader standardMessageHeader;
    private   RejectBody rejectBody;
    private   StandardMessageTrailer standardMessageTrailer;

    public RejectsessionLevel()
    {
        // Defaults to the singleton descriptor's null-defining element declaration.
        this(RejectsessionLevelClass.getInstance().getNullDefiningElementDecl());

    }

    public RejectsessionLevel(Element definingElementDecl)
    {
        super(definingElementDecl);

    }

    public RejectsessionLevel(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl,type);

    }

    public RejectsessionLevel(RejectsessionLevel clone)
    {
        // Only the superclass copies from the source; the three children are copied by
        // cloneDeep(ComplexDataObject).
        super(clone);

    }

    public void addElement(java.lang.String elementName,java.lang.Object data)
    {
        // The name is always substituted before the lookup, with -1 as the index.
        elementName = this.makeSubstitution(elementName, -1);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS,elementName))
        {
            case 0:
                this.setRejectBody( (RejectBody)(data));
                return;
            case 1:
                this.setStandardMessageHeader( (StandardMessageHeader)(data));
                return;
            case 2:
                this.setStandardMessageTrailer( (StandardMessageTrailer)(data));
                return;
            default:
                // Names outside the three children are handled by the superclass.
                super.addElement(elementName,data);
                return;
        }

    }

    public Object clone()
    {
        return new RejectsessionLevel(this);

    }

    public biz.c24.io.api.data.ComplexDataObject cloneDeep()
        throws java.lang.CloneNotSupportedException
    {
        // Runs the protected overload on the copy so each child is deep-cloned with the copy as
        // its parent context.
        ComplexDataObject obj = new RejectsessionLevel(this);
        cloneDeep(obj);

        return obj;

    }

    protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone)
        throws java.lang.CloneNotSupportedException
    {
        RejectsessionLevel obj = (RejectsessionLevel)clone;
        obj.standardMessageHeader = (biz.c24.io.fix42.StandardMessageHeader)biz.c24.io.api.Utils.cloneDeep(this.standardMessageHeader,obj,"StandardMessageHeader");
        obj.rejectBody = (biz.c24.io.fix42.RejectBody)biz.c24.io.api.Utils.cloneDeep(this.rejectBody,obj,"RejectBody");
        obj.standardMessageTrailer = (biz.c24.io.fix42.StandardMessageTrailer)biz.c24.io.api.Utils.cloneDeep(this.standardMessageTrailer,obj,"StandardMessageTrailer");

    }

    public RejectBody createRejectBody()
    {
        // The body is built from the element declaration and stored through the setter, so its
        // parent is this message; any previous body is replaced.
        RejectBody obj = (RejectBody) (getElementDecl("RejectBody").createObject());

        this.setRejectBody(obj);
        return obj;

    }

    public StandardMessageHeader createStandardMessageHeader()
    {
        StandardMessageHeader obj = (StandardMessageHeader) (getElementDecl("StandardMessageHeader").createObject());

        this.setStandardMessageHeader(obj);
        return obj;

    }

    public StandardMessageTrailer createStandardMessageTrailer()
    {
        StandardMessageTrailer obj = (StandardMessageTrailer) (getElementDecl("StandardMessageTrailer").createObject());

        this.setStandardMessageTrailer(obj);
        return obj;

    }

    public boolean equals(Object obj)
    {
        // Complex objects are compared by content; any other type decides by its own equals, and
        // null gives false.
        if (obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject) obj, true,true,true,true);
        else
            return obj != null && obj.equals(this);

    }

    public java.lang.Object getElement(java.lang.String elementName,int index)
    {
        // The exact name is searched first, and getSubstitute is consulted only when it is not
        // found; the index plays no part for the three native children.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
        if (i < 0 )
        {
            elementName = getSubstitute(elementName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS ,elementName);
        }


        switch(i)
        {
            case 0:
                return this.getRejectBody();
            case 1:
                return this.getStandardMessageHeader();
            case 2:
                return this.getStandardMessageTrailer();
            default:
                return super.getElement(elementName,index);
        }

    }

    public int getElementCount(java.lang.String elementName)
    {
        if(null == elementName)
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        int i = Arrays.binarySearch(NATIVE_ELEMENTS ,elementName);
        if (i < 0)
        {
            elementName = this.getSubstitute(elementName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS ,elementName);
        }
        // Each child occurs at most once, so the count is 0 or 1 depending on whether the field is
        // null.
        switch(i)
        {
            case 0:
                return getRejectBody() == null?0:1;
            case 1:
                return getStandardMessageHeader() == null?0:1;
            case 2:
                return getStandardMessageTrailer() == null?0:1;
            default:
                return super.getElementCount(elementName);
        }

    }

    public int getElementIndex(java.lang.String elementName,java.lang.Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS ,elementName);
        if (i < 0)
        {
            elementName = this.getSubstitute(elementName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS ,elementName);
        }
        // Gives 0 when the stored child equals element and -1 otherwise, including when the child
        // is absent.
        switch(i)
        {
            case 0:
                return (this.getRejectBody() != null && this.getRejectBody().equals(element))?0:-1;
            case 1:
                return (this.getStandardMessageHeader() != null && this.getStandardMessageHeader().equals(element))?0:-1;
            case 2:
                return (this.getStandardMessageTrailer() != null && this.getStandardMessageTrailer().equals(element))?0:-1;
            default:
                return super.getElementIndex(elementName,element);
        }

    }

    public RejectBody getRejectBody()
    {
        return rejectBody;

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
        int count = 0;
        // With only a header and a trailer set, the total is 2.
        count +=  standardMessageHeader == null?0:1;
        count +=  rejectBody == null?0:1;
        count +=  standardMessageTrailer == null?0:1;
        return count;

    }

    public int hashCode()
    {
        return this.toString().length();

    }

    public void removeElement(java.lang.String elementName,int index)
    {
        // The name is mapped with unmakeSubstitution and the given index before the lookup.
        elementName = this.unmakeSubstitution(elementName, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS,elementName))
        {
            case 0:
                // Clearing goes through the setter, which makes no parent call for null.
                this.setRejectBody((RejectBody)null);
                return;
            case 1:
                this.setStandardMessageHeader((StandardMessageHeader)null);
                return;
            case 2:
                this.setStandardMessageTrailer((StandardMessageTrailer)null);
                return;
            default:
                super.removeElement(elementName,index);
                return;
        }

    }

    public void setElement(java.lang.String elementName,int index,java.lang.Object elementObject)
    {
        elementName = makeSubstitution(elementName, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS,elementName))
        {
            case 0:
                this.setRejectBody( (RejectBody)(elementObject));
                return;
            case 1:
                this.setStandardMessageHeader( (StandardMessageHeader)(elementObject));
                return;
            case 2:
                this.setStandardMessageTrailer( (StandardMessageTrailer)(elementObject));
                return;
            default:
                super.setElement(elementName,index,elementObject);
                return;
        }

    }

    public void setRejectBody(RejectBody value)
    {
        rejectBody = value;
        // The parent link records both this object and the element name the child sits under.
        if(null != rejectBody)
            ((biz.c24.io.api.data.ComplexDataObject)rejectBody).setParent(this,"RejectBody");

    }

    public void setStandardMessageHeader(StandardMessageHeader value)
    {
        standardMessageHeader = value;
        if(null != standardMessageHeader)
            ((biz.c24.io.api.data.ComplexDataObject)standardMessageHeader).setParent(this,"StandardMessageHeader");

    }

    public void setStandardMessageTrailer(StandardMessageTrailer value)
    {
        standardMessageTrailer = value;
        if(null != standardMessageTrailer)
            ((biz.c24.io.api.data.ComplexDataObject)standardMessageTrailer).setParent(this,"StandardMessageTrailer");

    }

    private void writeObject(java.io.ObjectOutputStream out)
        throws java.io.IOException
    {
        // Writes the three children in header, body, trailer order; readObject reads them back in
        // exactly that order, so the two methods must change together.
        out.writeObject(standardMessageHeader);
        out.writeObject(rejectBody);
        out.writeObject(standardMessageTrailer);

    }

    private void readObject(java.io.ObjectInputStream in)
        throws java.io.IOException, java.lang.ClassNotFoundException
    {
        // Fields are assigned directly rather than through the setters, so no parent calls happen
        // here.
        standardMessageHeader = (StandardMessageHeader)in.readObject();
        rejectBody = (RejectBody)in.readObject();
        standardMessageTrailer = (StandardMessageTrailer)in.readObject();

    }

}
