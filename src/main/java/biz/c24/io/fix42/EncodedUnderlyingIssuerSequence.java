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
 * Representation of "EncodedUnderlyingIssuerSequence"
 *
 * <pre>
 *    EncodedUnderlyingIssuer Sequence
 *
 * </pre>
 */
public class EncodedUnderlyingIssuerSequence extends ComplexDataObject
{
    /**
     * NATIVE_ELEMENTS is a sorted array containing the names of the elements defined by
     *  this class, searched with Arrays.binarySearch.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "Field362-EncodedUnderlyingIssuerLen",
        "Field363-EncodedUnderlyingIssuer"
    };

    /** Content for element field362_EncodedUnderlyingIssuerLen */
    private int field362EncodedUnderlyingIssuerLen;
    /**
     * An int has no absent state, so this flag records whether the length was supplied.
     * getElementCount, getElementIndex, getTotalElementCount and serialization rely on it to tell
     * an unset length from a length of 0.
     */
    private boolean isfield362EncodedUnderlyingIssuerLenSet;
    /** Content for element field363_EncodedUnderlyingIssuer */
    private String field363EncodedUnderlyingIssuer;

    /** Default constructor */
    public EncodedUnderlyingIssuerSequence()
    { 
        // The first call to getInstance() creates and initialises the
        // EncodedUnderlyingIssuerSequenceClass singleton.
        this(EncodedUnderlyingIssuerSequenceClass.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Construct a EncodedUnderlyingIssuerSequence element using definingElementDecl
     *
     */
    public EncodedUnderlyingIssuerSequence(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    /**
     * Construct a EncodedUnderlyingIssuerSequence element using definingElementDecl and type
     *
     */
    public EncodedUnderlyingIssuerSequence(
        Element definingElementDecl,
        ComplexDataType type
    )
    {
        super(definingElementDecl, type);
    }

    /**
     * A copy constructor
     * @param clone Instance to clone
     */
    public EncodedUnderlyingIssuerSequence(EncodedUnderlyingIssuerSequence clone)
    {
        super(clone);
    }

    /** {@inheritDoc} */
    public void addElement(String elementName, Object value)
    {
        // Replace affiliates with their substituted value
        elementName = makeSubstitution(elementName, -1);

    	// Case numbers are indexes into the sorted NATIVE_ELEMENTS. Here "Field362-..." sorts
    	// before "Field363-...", so the length is 0 and the issuer 1, the reverse of the Encoded
    	// Subject and Text sequences. Element names carry the hyphenated form, not the Java field
    	// names. A negative result, meaning not native, goes to the superclass.
    	switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
    	{
            case 0:
                setField362EncodedUnderlyingIssuerLen(Utils.intValue(value));
                break;
            case 1:
                // value must be a String or null, or a ClassCastException is thrown. Null leaves
                // the issuer absent.
                setField363EncodedUnderlyingIssuer((String) value);
                break;
            default:
            	super.addElement(elementName, value);
        }
    }

    /** {@inheritDoc} */
    public Object clone()
    {
        return new EncodedUnderlyingIssuerSequence(this);
    }

    /** {@inheritDoc} */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj;
        // The copy constructor only passes this to the superclass. The two native fields are
        // copied by cloneDeep(ComplexDataObject).
        obj = new EncodedUnderlyingIssuerSequence(this);
        cloneDeep(obj);
        return obj;
    }

    /** {@inheritDoc} */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        EncodedUnderlyingIssuerSequence obj = (EncodedUnderlyingIssuerSequence)clone;
        // The set flag travels with the value, so an unset length stays unset in the copy instead
        // of becoming a set 0.
        obj.isfield362EncodedUnderlyingIssuerLenSet = isfield362EncodedUnderlyingIssuerLenSet;
        obj.field362EncodedUnderlyingIssuerLen = field362EncodedUnderlyingIssuerLen;
        // The hyphenated element name is passed, matching NATIVE_ELEMENTS.
        obj.field363EncodedUnderlyingIssuer = (String)Utils.cloneDeep(field363EncodedUnderlyingIssuer, obj, "Field363-EncodedUnderlyingIssuer");
    }

    /** {@inheritDoc} */
    public boolean equals(Object obj)
    {
        if(obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)obj, true, true, true, true);

        return obj != null && obj.equals(this);
    }

    /** {@inheritDoc} */
    public Object getElement(String elementName, int index)
    {
        // The given name is searched first, and getSubstitute is consulted only when it is not
        // native. index is ignored for native elements, which appear at most once.
        int pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if(pos < 0)
        {
            elementName = getSubstitute(elementName);
            pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }

        Object element;
        switch(pos)
        {
            case 0:
                // An unset length is returned as 0. getElementCount or
                // isField362EncodedUnderlyingIssuerLenSet distinguishes it from a real 0.
                element = new Integer(this.field362EncodedUnderlyingIssuerLen);
                break;
            case 1:
                element = this.field363EncodedUnderlyingIssuer;
                break;
            default:
            	element = super.getElement(elementName, index);
        }

        return element;
    }

    /** {@inheritDoc} */
    public int getElementCount(String elementName)
    {
        // A null name is rejected with a message naming this object before it reaches the search.
        if ( null == elementName )
        {
            throw new NullPointerException( this + " was asked to calculate elements without name" );
        }

        int pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if(pos < 0)
        {
            elementName = getSubstitute(elementName);
            pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }

        switch(pos)
        {
            case 0:
                return (isfield362EncodedUnderlyingIssuerLenSet ? 1 : 0);
            case 1:
                return (field363EncodedUnderlyingIssuer == null ? 0 : 1);
            default:
            	return super.getElementCount(elementName);
        }
    }

    /** {@inheritDoc} */
    public int getElementIndex(String elementName, Object element)
    {
        int pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if(pos < 0)
        {
            elementName = getSubstitute(elementName);
            pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }

        switch(pos)
        {
            case 0:
                // An unset length never matches any element, including 0.
                return (isfield362EncodedUnderlyingIssuerLenSet ? (field362EncodedUnderlyingIssuerLen == Utils.intValue(element) ? 0 : -1) : -1);
            case 1:
                return (field363EncodedUnderlyingIssuer != null && field363EncodedUnderlyingIssuer.equals(element) ? 0 : -1);
            default:
            	return super.getElementIndex(elementName, element);
        }
    }


    /** @return Content of element field362_EncodedUnderlyingIssuerLen (int). See doc for type Field362-EncodedUnderlyingIssuerLen for details
    */

    public int getField362EncodedUnderlyingIssuerLen()
    {
        return field362EncodedUnderlyingIssuerLen;
    }

    /** @return Content of element field363_EncodedUnderlyingIssuer (java.lang.String). See doc for type Field363-EncodedUnderlyingIssuer for details
    */

    public String getField363EncodedUnderlyingIssuer()
    {
        return field363EncodedUnderlyingIssuer;
    }

    /** {@inheritDoc} */
    public int getTotalElementCount()
    {
        int totalCount=0;

        // Only the two native elements are counted, each at most once, giving 0 to 2.
        totalCount += (isfield362EncodedUnderlyingIssuerLenSet ? 1 : 0);
        totalCount += (field363EncodedUnderlyingIssuer == null ? 0 : 1);
        return totalCount;
    }

    /** {@inheritDoc} */
    public int hashCode()
    {
        // The hash tracks the length of toString(), so it changes when an edit changes that
        // length.
        return toString().length();
    }

    /** @return true if field362_EncodedUnderlyingIssuerLen has been set */
    public boolean isField362EncodedUnderlyingIssuerLenSet()
    {
        return isfield362EncodedUnderlyingIssuerLenSet;
    }

    /** {@inheritDoc} */
    public void removeElement(String elementName, int index)
    {
    	// Unmake the substitution of element names, if any have been made.
    	elementName = unmakeSubstitution(elementName, index);

        switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
        {
            case 0:
            	// The setter raises the flag, so the flag is lowered afterwards. Reversing the
            	// lines would leave the length present with value 0.
            	setField362EncodedUnderlyingIssuerLen(0);
                isfield362EncodedUnderlyingIssuerLenSet = false;
                break;
            case 1:
            	setField363EncodedUnderlyingIssuer(null);
                break;
            default:
                super.removeElement(elementName, index);
         }
    }

    /** {@inheritDoc} */
    public void setElement(String elementName, int index, Object value)
    {
        // Replace affiliates with their substituted value
        elementName = makeSubstitution(elementName, index);

        switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
        {
            case 0:
                setField362EncodedUnderlyingIssuerLen(Utils.intValue(value));
                break;
            case 1:
                setField363EncodedUnderlyingIssuer((String) value);
                break;
            default:
                super.setElement(elementName, index, value);
        }
    }

    /** content setter for field362_EncodedUnderlyingIssuerLen, (int). See doc for type Field362-EncodedUnderlyingIssuerLen for details
    * @param value content for element field362_EncodedUnderlyingIssuerLen
    */
    public void setField362EncodedUnderlyingIssuerLen(int value)
    {
         this.field362EncodedUnderlyingIssuerLen = value;
         // Any value, 0 included, marks the length as set. Only removeElement clears it.
         this.isfield362EncodedUnderlyingIssuerLenSet = true;
    }

    /** content setter for field363_EncodedUnderlyingIssuer, (java.lang.String). See doc for type Field363-EncodedUnderlyingIssuer for details
    * @param value content for element field363_EncodedUnderlyingIssuer
    */
    public void setField363EncodedUnderlyingIssuer(String value)
    {
         this.field363EncodedUnderlyingIssuer = value;
    }

    /**
     * Writes the fields explicitly; the length is only written when it has been set.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // The flag is written first so readObject knows whether an int follows. A set length of 40
        // with an issuer writes true, 40, then the string. An unset length writes false, then the
        // string.
        out.writeBoolean(isfield362EncodedUnderlyingIssuerLenSet);
        if (isfield362EncodedUnderlyingIssuerLenSet) {
          out.writeInt(field362EncodedUnderlyingIssuerLen);
        }
        out.writeObject(field363EncodedUnderlyingIssuer);
    }

    /**
     * Reads the fields in the order written by writeObject.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Reads must follow writeObject's order exactly. A false flag means no int is read and the
        // length stays 0.
        isfield362EncodedUnderlyingIssuerLenSet = in.readBoolean();
        if (isfield362EncodedUnderlyingIssuerLenSet) {
          field362EncodedUnderlyingIssuerLen = in.readInt();
        }
        field363EncodedUnderlyingIssuer = (String)in.readObject();
    }
}
