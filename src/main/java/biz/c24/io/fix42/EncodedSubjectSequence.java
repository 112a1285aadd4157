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
 * Representation of "EncodedSubjectSequence"
 *
 * <pre>
 *    EncodedSubject Sequence
 *
 * </pre>
 */
public class EncodedSubjectSequence extends ComplexDataObject
{
    /**
     * NATIVE_ELEMENTS is a sorted array containing the names of the elements defined by
     *  this class, searched with Arrays.binarySearch.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "EncodedSubject",
        "EncodedSubjectLen"
    };

    /** Content for element encodedSubjectLen */
    private int encodedSubjectLen;
    /**
     * An int cannot be absent, so this flag records whether the length was given. Counts, index
     * lookups and serialization use it to tell an unset length from a length of 0.
     */
    private boolean isencodedSubjectLenSet;
    /** Content for element encodedSubject */
    private String encodedSubject;

    /** Default constructor */
    public EncodedSubjectSequence()
    { 
        // Calling getInstance() here creates and initialises the EncodedSubjectSequenceClass
        // singleton on first use.
        this(EncodedSubjectSequenceClass.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Construct a EncodedSubjectSequence element using definingElementDecl
     *
     */
    public EncodedSubjectSequence(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    /**
     * Construct a EncodedSubjectSequence element using definingElementDecl and type
     *
     */
    public EncodedSubjectSequence(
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
    public EncodedSubjectSequence(EncodedSubjectSequence clone)
    {
        super(clone);
    }

    /** {@inheritDoc} */
    public void addElement(String elementName, Object value)
    {
        // Replace affiliates with their substituted value
        elementName = makeSubstitution(elementName, -1);

    	// Case numbers are positions in the sorted NATIVE_ELEMENTS. "EncodedSubject" is 0 because
    	// it is a prefix of "EncodedSubjectLen", which is 1. A name that is not found gives a
    	// negative result and goes to the superclass. Adding a name means renumbering every switch
    	// in this class.
    	switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
    	{
            case 0:
                // value must be a String or null, or a ClassCastException is thrown. Null leaves
                // the element absent.
                setEncodedSubject((String) value);
                break;
            case 1:
                setEncodedSubjectLen(Utils.intValue(value));
                break;
            default:
            	super.addElement(elementName, value);
        }
    }

    /** {@inheritDoc} */
    public Object clone()
    {
        return new EncodedSubjectSequence(this);
    }

    /** {@inheritDoc} */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj;
        // The copy constructor only passes this to the superclass. The two native fields are
        // copied by cloneDeep(ComplexDataObject) below.
        obj = new EncodedSubjectSequence(this);
        cloneDeep(obj);
        return obj;
    }

    /** {@inheritDoc} */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        EncodedSubjectSequence obj = (EncodedSubjectSequence)clone;
        // The flag is copied with the value so an unset length stays unset in the copy instead of
        // becoming a set 0.
        obj.isencodedSubjectLenSet = isencodedSubjectLenSet;
        obj.encodedSubjectLen = encodedSubjectLen;
        obj.encodedSubject = (String)Utils.cloneDeep(encodedSubject, obj, "EncodedSubject");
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
        // The name is tried as given first and is mapped through getSubstitute only when it is not
        // native. index is ignored for native elements, since each occurs at most once.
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
                element = this.encodedSubject;
                break;
            case 1:
                // An unset length comes back as 0. Use getElementCount or isEncodedSubjectLenSet
                // to tell it from a real 0.
                element = new Integer(this.encodedSubjectLen);
                break;
            default:
            	element = super.getElement(elementName, index);
        }

        return element;
    }

    /** {@inheritDoc} */
    public int getElementCount(String elementName)
    {
        // A null name is rejected here with a message naming this object, before it reaches the
        // search.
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
                return (encodedSubject == null ? 0 : 1);
            case 1:
                return (isencodedSubjectLenSet ? 1 : 0);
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
                return (encodedSubject != null && encodedSubject.equals(element) ? 0 : -1);
            case 1:
                // An unset length never matches, not even an element of 0.
                return (isencodedSubjectLenSet ? (encodedSubjectLen == Utils.intValue(element) ? 0 : -1) : -1);
            default:
            	return super.getElementIndex(elementName, element);
        }
    }


    /** @return Content of element encodedSubject (java.lang.String). See doc for type EncodedSubject for details
    */

    public String getEncodedSubject()
    {
        return encodedSubject;
    }

    /** @return Content of element encodedSubjectLen (int). See doc for type EncodedSubjectLen for details
    */

    public int getEncodedSubjectLen()
    {
        return encodedSubjectLen;
    }

    /** {@inheritDoc} */
    public int getTotalElementCount()
    {
        int totalCount=0;

        // Only the two native elements are counted, each at most once, so the result is 0 to 2.
        totalCount += (isencodedSubjectLenSet ? 1 : 0);
        totalCount += (encodedSubject == null ? 0 : 1);
        return totalCount;
    }

    /** {@inheritDoc} */
    public int hashCode()
    {
        // The hash follows the length of toString(), so it changes whenever an edit changes that
        // length.
        return toString().length();
    }

    /** @return true if encodedSubjectLen has been set */
    public boolean isEncodedSubjectLenSet()
    {
        return isencodedSubjectLenSet;
    }

    /** {@inheritDoc} */
    public void removeElement(String elementName, int index)
    {
    	// Unmake the substitution of element names, if any have been made.
    	elementName = unmakeSubstitution(elementName, index);

        switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
        {
            case 0:
            	setEncodedSubject(null);
                break;
            case 1:
            	// The setter marks the length as set, so the flag must be cleared after it.
            	// Swapping the two lines would leave the element present with value 0.
            	setEncodedSubjectLen(0);
                isencodedSubjectLenSet = false;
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
                setEncodedSubject((String) value);
                break;
            case 1:
                setEncodedSubjectLen(Utils.intValue(value));
                break;
            default:
                super.setElement(elementName, index, value);
        }
    }

    /** content setter for encodedSubject, (java.lang.String). See doc for type EncodedSubject for details
    * @param value content for element encodedSubject
    */
    public void setEncodedSubject(String value)
    {
         this.encodedSubject = value;
    }

    /** content setter for encodedSubjectLen, (int). See doc for type EncodedSubjectLen for details
    * @param value content for element encodedSubjectLen
    */
    public void setEncodedSubjectLen(int value)
    {
         this.encodedSubjectLen = value;
         // Any value, 0 included, marks the length as set. Only removeElement clears the flag.
         this.isencodedSubjectLenSet = true;
    }

    /**
     * Writes the fields explicitly; the length is only written when it has been set.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // The flag goes first because readObject needs it to know whether an int follows. A set
        // length of 12 with a subject writes true, 12, then the string. An unset length writes
        // false, then the string.
        out.writeBoolean(isencodedSubjectLenSet);
        if (isencodedSubjectLenSet) {
          out.writeInt(encodedSubjectLen);
        }
        out.writeObject(encodedSubject);
    }

    /**
     * Reads the fields in the order written by writeObject.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Must read in exactly the order writeObject wrote. When the flag is false no int is read
        // and the length stays 0.
        isencodedSubjectLenSet = in.readBoolean();
        if (isencodedSubjectLenSet) {
          encodedSubjectLen = in.readInt();
        }
        encodedSubject = (String)in.readObject();
    }
}
