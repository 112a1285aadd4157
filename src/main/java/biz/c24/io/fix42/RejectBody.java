/*
 * Holds the body fields of a session-level reject message and lets the generic data API read and
 * write them by element name. Each name-based method (addElement, setElement, getElement,
 * getElementCount, getElementIndex, removeElement) binary-searches NATIVE_ELEMENTS and switches on
 * the resulting index to reach a typed getter or setter. Names that are not found go to
 * ComplexDataObject. The three int fields have companion flags, because an int cannot be null:
 * their setters raise the flag and removeElement clears it. String and object fields count as
 * present when they are non-null. Deep cloning and custom serialization copy the same fields,
 * flags included.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class RejectBody extends biz.c24.io.api.data.ComplexDataObject
{

    /**
     * Must stay in ascending alphabetical order, because Arrays.binarySearch needs sorted input
     * and each switch case number is an index into this array. Adding a name shifts every later
     * case. For example, "RefSeqNum" is index 2, while a name not listed gives a negative result
     * and reaches the default branch.
     */
    private   static final String[] NATIVE_ELEMENTS = new String[] { "EncodedTextSequence", "RefMsgType", "RefSeqNum", "RefTagID", "SessionRejectReason", "Text" };
    private   int refSeqNum;
    /**
     * Marks whether refSeqNum holds a real value; without it, getElementCount and serialization
     * could not tell an unset field from a stored 0.
     */
    private   boolean isrefSeqNumSet;
    private   int refTagID;
    private   boolean isrefTagIDSet;
    private   String refMsgType;
    private   int sessionRejectReason;
    private   boolean issessionRejectReasonSet;
    private   String text;
    private   EncodedTextSequence encodedTextSequence;

    public RejectBody()
    {
        // Takes the null-defining element declaration from the singleton RejectBodyClass
        // descriptor, so a body built this way needs no caller-supplied element.
        this(RejectBodyClass.getInstance().getNullDefiningElementDecl());

    }

    public RejectBody(Element definingElementDecl)
    {
        super(definingElementDecl);

    }

    public RejectBody(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl,type);

    }

    public RejectBody(RejectBody clone)
    {
        // Only the superclass copies from the source here; this class's own fields are filled by
        // cloneDeep(ComplexDataObject).
        super(clone);

    }

    public void addElement(java.lang.String elementName,java.lang.Object data)
    {
        // Unlike getElement, this always runs the name through makeSubstitution before the lookup,
        // with -1 as the index.
        elementName = this.makeSubstitution(elementName, -1);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS,elementName))
        {
            case 0:
                this.setEncodedTextSequence( (EncodedTextSequence)(data));
                return;
            case 1:
                this.setRefMsgType( (String)(data));
                return;
            case 2:
                // The value is converted with Utils.intValue, and the setter also raises
                // isrefSeqNumSet.
                this.setRefSeqNum(biz.c24.io.api.Utils.intValue(data));
                return;
            case 3:
                this.setRefTagID(biz.c24.io.api.Utils.intValue(data));
                return;
            case 4:
                this.setSessionRejectReason(biz.c24.io.api.Utils.intValue(data));
                return;
            case 5:
                this.setText( (String)(data));
                return;
            default:
                super.addElement(elementName,data);
                return;
        }

    }

    public Object clone()
    {
        return new RejectBody(this);

    }

    public biz.c24.io.api.data.ComplexDataObject cloneDeep()
        throws java.lang.CloneNotSupportedException
    {
        // The copy constructor leaves this class's fields untouched, so the protected cloneDeep
        // must run on the new object before it is returned.
        ComplexDataObject obj = new RejectBody(this);
        cloneDeep(obj);

        return obj;

    }

    protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone)
        throws java.lang.CloneNotSupportedException
    {
        RejectBody obj = (RejectBody)clone;
        // Primitives and their presence flags are copied directly; the strings and the nested
        // sequence go through Utils.cloneDeep, with the new object and the element name as the
        // parent context.
        obj.isrefSeqNumSet = this.isrefSeqNumSet;
        obj.refSeqNum = this.refSeqNum;
        obj.isrefTagIDSet = this.isrefTagIDSet;
        obj.refTagID = this.refTagID;
        obj.refMsgType = (java.lang.String)biz.c24.io.api.Utils.cloneDeep(this.refMsgType,obj,"RefMsgType");
        obj.issessionRejectReasonSet = this.issessionRejectReasonSet;
        obj.sessionRejectReason = this.sessionRejectReason;
        obj.text = (java.lang.String)biz.c24.io.api.Utils.cloneDeep(this.text,obj,"Text");
        obj.encodedTextSequence = (biz.c24.io.fix42.EncodedTextSequence)biz.c24.io.api.Utils.cloneDeep(this.encodedTextSequence,obj,"EncodedTextSequence");

    }

    public EncodedTextSequence createEncodedTextSequence()
    {
        // The child comes from this type's element declaration and is stored through the setter,
        // so its parent link points back to this body and any earlier sequence is replaced.
        EncodedTextSequence obj = (EncodedTextSequence) (getElementDecl("EncodedTextSequence").createObject());

        this.setEncodedTextSequence(obj);
        return obj;

    }

    public boolean equals(Object obj)
    {
        // Complex objects are compared by content; for any other type, that object's own equals
        // decides, and null gives false.
        if (obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject) obj, true,true,true,true);
        else
            return obj != null && obj.equals(this);

    }

    public java.lang.Object getElement(java.lang.String elementName,int index)
    {
        // The exact name is tried first; getSubstitute supplies another name to search only when
        // that fails.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
        if (i < 0 )
        {
            elementName = getSubstitute(elementName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS ,elementName);
        }


        switch(i)
        {
            case 0:
                return this.getEncodedTextSequence();
            case 1:
                return this.getRefMsgType();
            case 2:
                // Boxes the field even when it is unset, so an absent RefSeqNum reads as 0; only
                // getElementCount or isRefSeqNumSet tells absence apart.
                return new java.lang.Integer(this.getRefSeqNum());
            case 3:
                return new java.lang.Integer(this.getRefTagID());
            case 4:
                return new java.lang.Integer(this.getSessionRejectReason());
            case 5:
                return this.getText();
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
        // Each native element occurs at most once, so the count is 0 or 1: int fields are judged
        // by their flag, the others by being non-null.
        switch(i)
        {
            case 0:
                return getEncodedTextSequence() == null?0:1;
            case 1:
                return getRefMsgType() == null?0:1;
            case 2:
                return isrefSeqNumSet?1:0;
            case 3:
                return isrefTagIDSet?1:0;
            case 4:
                return issessionRejectReasonSet?1:0;
            case 5:
                return getText() == null?0:1;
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
        // Returns 0 when the single stored value matches and -1 otherwise. For example, with
        // refSeqNum set to 7, an element that Utils.intValue turns into 7 gives 0, while an unset
        // field gives -1 whatever the element.
        switch(i)
        {
            case 0:
                return (this.getEncodedTextSequence() != null && this.getEncodedTextSequence().equals(element))?0:-1;
            case 1:
                return (this.getRefMsgType() != null && this.getRefMsgType().equals(element))?0:-1;
            case 2:
                return this.isrefSeqNumSet? (this.getRefSeqNum() == biz.c24.io.api.Utils.intValue(element) ? 0 : -1):-1;
            case 3:
                return this.isrefTagIDSet? (this.getRefTagID() == biz.c24.io.api.Utils.intValue(element) ? 0 : -1):-1;
            case 4:
                return this.issessionRejectReasonSet? (this.getSessionRejectReason() == biz.c24.io.api.Utils.intValue(element) ? 0 : -1):-1;
            case 5:
                return (this.getText() != null && this.getText().equals(element))?0:-1;
            default:
                return super.getElementIndex(elementName,element);
        }

    }

    public EncodedTextSequence getEncodedTextSequence()
    {
        return encodedTextSequence;

    }

    public String getRefMsgType()
    {
        return refMsgType;

    }

    public int getRefSeqNum()
    {
        return refSeqNum;

    }

    public int getRefTagID()
    {
        return refTagID;

    }

    public int getSessionRejectReason()
    {
        return sessionRejectReason;

    }

    public String getText()
    {
        return text;

    }

    public int getTotalElementCount()
    {
        int count = 0;
        // Adds one for each present field; with only refSeqNum and text set, the result is 2.
        count +=  isrefSeqNumSet?1:0;
        count +=  isrefTagIDSet?1:0;
        count +=  refMsgType == null?0:1;
        count +=  issessionRejectReasonSet?1:0;
        count +=  text == null?0:1;
        count +=  encodedTextSequence == null?0:1;
        return count;

    }

    public int hashCode()
    {
        // Derived from the length of the string form, so objects whose text has the same length
        // share a hash.
        return this.toString().length();

    }

    public boolean isRefSeqNumSet()
    {
        return isrefSeqNumSet;

    }

    public boolean isRefTagIDSet()
    {
        return isrefTagIDSet;

    }

    public boolean isSessionRejectReasonSet()
    {
        return issessionRejectReasonSet;

    }

    public void removeElement(java.lang.String elementName,int index)
    {
        // Removal maps the name with unmakeSubstitution and the given index, where add and set use
        // makeSubstitution.
        elementName = this.unmakeSubstitution(elementName, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS,elementName))
        {
            case 0:
                this.setEncodedTextSequence((EncodedTextSequence)null);
                return;
            case 1:
                this.setRefMsgType((String)null);
                return;
            case 2:
                // The setter raises the flag, so the flag must be cleared after it; swapping these
                // two lines would leave RefSeqNum counted as present.
                this.setRefSeqNum(0);
                this.isrefSeqNumSet = false;
                return;
            case 3:
                this.setRefTagID(0);
                this.isrefTagIDSet = false;
                return;
            case 4:
                this.setSessionRejectReason(0);
                this.issessionRejectReasonSet = false;
                return;
            case 5:
                this.setText((String)null);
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
                this.setEncodedTextSequence( (EncodedTextSequence)(elementObject));
                return;
            case 1:
                this.setRefMsgType( (String)(elementObject));
                return;
            case 2:
                this.setRefSeqNum(biz.c24.io.api.Utils.intValue(elementObject));
                return;
            case 3:
                this.setRefTagID(biz.c24.io.api.Utils.intValue(elementObject));
                return;
            case 4:
                this.setSessionRejectReason(biz.c24.io.api.Utils.intValue(elementObject));
                return;
            case 5:
                this.setText( (String)(elementObject));
                return;
            default:
                super.setElement(elementName,index,elementObject);
                return;
        }

    }

    public void setEncodedTextSequence(EncodedTextSequence value)
    {
        encodedTextSequence = value;
        // A null child is stored without a parent call; a non-null one is told its parent and its
        // element name.
        if(null != encodedTextSequence)
            ((biz.c24.io.api.data.ComplexDataObject)encodedTextSequence).setParent(this,"EncodedTextSequence");

    }

    public void setRefMsgType(String value)
    {
        refMsgType = value;

    }

    public void setRefSeqNum(int value)
    {
        refSeqNum = value;
        // Any call, including one with 0, marks the field present.
        this.isrefSeqNumSet = true;

    }

    public void setRefTagID(int value)
    {
        refTagID = value;
        this.isrefTagIDSet = true;

    }

    public void setSessionRejectReason(int value)
    {
        sessionRejectReason = value;
        this.issessionRejectReasonSet = true;

    }

    public void setText(String value)
    {
        text = value;

    }

    private void writeObject(java.io.ObjectOutputStream out)
        throws java.io.IOException
    {
        // Each int is written only when its flag is true, so readObject must read the flag first
        // and follow the same field order. Changing either method alone breaks reading of the
        // stream.
        out.writeBoolean(isrefSeqNumSet);
        if (isrefSeqNumSet)
            out.writeInt(this.refSeqNum);
        out.writeBoolean(isrefTagIDSet);
        if (isrefTagIDSet)
            out.writeInt(this.refTagID);
        out.writeObject(refMsgType);
        out.writeBoolean(issessionRejectReasonSet);
        if (issessionRejectReasonSet)
            out.writeInt(this.sessionRejectReason);
        out.writeObject(text);
        out.writeObject(encodedTextSequence);

    }

    private void readObject(java.io.ObjectInputStream in)
        throws java.io.IOException, java.lang.ClassNotFoundException
    {
        // A field whose flag is false has no value in the stream and keeps the int default of 0.
        isrefSeqNumSet = in.readBoolean();
        if(isrefSeqNumSet)
            this.refSeqNum = in.readInt();
        isrefTagIDSet = in.readBoolean();
        if(isrefTagIDSet)
            this.refTagID = in.readInt();
        refMsgType = (String)in.readObject();
        issessionRejectReasonSet = in.readBoolean();
        if(issessionRejectReasonSet)
            this.sessionRejectReason = in.readInt();
        text = (String)in.readObject();
        encodedTextSequence = (EncodedTextSequence)in.readObject();

    }

}
