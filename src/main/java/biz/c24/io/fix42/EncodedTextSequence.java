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
 * Representation of "EncodedTextSequence"
 *
 * <pre>
 *    EncodedText Sequence
 *
 * </pre>
 */
public class EncodedTextSequence extends ComplexDataObject
{
    /**
     * NATIVE_ELEMENTS is a sorted array containing the names of the elements defined by
     *  this class, searched with Arrays.binarySearch.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "EncodedText",
        "EncodedTextLen"
    };

    /** Content for element encodedTextLen */
    private int encodedTextLen;
    /**
     * An int cannot be null, so this flag marks whether the length was supplied. Without it an
     * unset length and a length of 0 could not be told apart in counts, index lookups or the
     * serialized form.
     */
    private boolean isencodedTextLenSet;
    /** Content for element encodedText */
    private String encodedText;

    /** Default constructor */
    public EncodedTextSequence()
    { 
        // This first use of getInstance() builds and initialises the EncodedTextSequenceClass
        // singleton.
        this(EncodedTextSequenceClass.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Construct a EncodedTextSequence element using definingElementDecl
     *
     */
    public EncodedTextSequence(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    /**
     * Construct a EncodedTextSequence element using definingElementDecl and type
     *
     */
    public EncodedTextSequence(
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
    public EncodedTextSequence(EncodedTextSequence clone)
    {
        super(clone);
    }

    /** {@inheritDoc} */
    public void addElement(String elementName, Object value)
    {
        // Replace affiliates with their substituted value
        elementName = makeSubstitution(elementName, -1);

    	// Cases are indexes into the sorted NATIVE_ELEMENTS. "EncodedText" sorts before
    	// "EncodedTextLen" as its prefix, so the text is 0 and the length 1. Negative results,
    	// meaning not native, go to the superclass. Every switch here must change if the array
    	// does.
    	switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
    	{
            case 0:
                // value must be a String or null, or a ClassCastException is thrown. Null leaves
                // the element absent.
                setEncodedText((String) value);
                break;
            case 1:
                setEncodedTextLen(Utils.intValue(value));
                break;
            default:
            	super.addElement(elementName, value);
        }
    }

    /** {@inheritDoc} */
    public Object clone()
    {
        return new EncodedTextSequence(this);
    }

    /** {@inheritDoc} */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj;
        // The copy constructor only hands this to the superclass. The native fields are filled in
        // by cloneDeep(ComplexDataObject).
        obj = new EncodedTextSequence(this);
        cloneDeep(obj);
        return obj;
    }

    /** {@inheritDoc} */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        EncodedTextSequence obj = (EncodedTextSequence)clone;
        // Copying the flag keeps an unset length unset in the copy.
        obj.isencodedTextLenSet = isencodedTextLenSet;
        obj.encodedTextLen = encodedTextLen;
        obj.encodedText = (String)Utils.cloneDeep(encodedText, obj, "EncodedText");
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
        // A direct match is tried before getSubstitute is consulted. index does not matter for the
        // native elements, which occur at most once.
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
                element = this.encodedText;
                break;
            case 1:
                // When the length is unset this returns 0. getElementCount or isEncodedTextLenSet
                // tells the two cases apart.
                element = new Integer(this.encodedTextLen);
                break;
            default:
            	element = super.getElement(elementName, index);
        }

        return element;
    }

    /** {@inheritDoc} */
    public int getElementCount(String elementName)
    {
        // A null name is refused with a message naming this object instead of failing inside the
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
                return (encodedText == null ? 0 : 1);
            case 1:
                return (isencodedTextLenSet ? 1 : 0);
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
                return (encodedText != null && encodedText.equals(element) ? 0 : -1);
            case 1:
                // An unset length matches nothing, 0 included.
                return (isencodedTextLenSet ? (encodedTextLen == Utils.intValue(element) ? 0 : -1) : -1);
            default:
            	return super.getElementIndex(elementName, element);
        }
    }


    /** @return Content of element encodedText (java.lang.String). See doc for type EncodedText for details
    */

    public String getEncodedText()
    {
        return encodedText;
    }

    /** @return Content of element encodedTextLen (int). See doc for type EncodedTextLen for details
    */

    public int getEncodedTextLen()
    {
        return encodedTextLen;
    }

    /** {@inheritDoc} */
    public int getTotalElementCount()
    {
        int totalCount=0;

        // Counts only the native elements, each 0 or 1, for a total of 0 to 2.
        totalCount += (isencodedTextLenSet ? 1 : 0);
        totalCount += (encodedText == null ? 0 : 1);
        return totalCount;
    }

    /** {@inheritDoc} */
    public int hashCode()
    {
        // Taken from the length of toString(), so it moves whenever the content changes that
        // length.
        return toString().length();
    }

    /** @return true if encodedTextLen has been set */
    public boolean isEncodedTextLenSet()
    {
        return isencodedTextLenSet;
    }

    /** {@inheritDoc} */
    public void removeElement(String elementName, int index)
    {
    	// Unmake the substitution of element names, if any have been made.
    	elementName = unmakeSubstitution(elementName, index);

        switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
        {
            case 0:
            	setEncodedText(null);
                break;
            case 1:
            	// The setter sets the flag, so the flag is cleared afterwards. In the other order
            	// the element would stay present with value 0.
            	setEncodedTextLen(0);
                isencodedTextLenSet = false;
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
                setEncodedText((String) value);
                break;
            case 1:
                setEncodedTextLen(Utils.intValue(value));
                break;
            default:
                super.setElement(elementName, index, value);
        }
    }

    /** content setter for encodedText, (java.lang.String). See doc for type EncodedText for details
    * @param value content for element encodedText
    */
    public void setEncodedText(String value)
    {
         this.encodedText = value;
    }

    /** content setter for encodedTextLen, (int). See doc for type EncodedTextLen for details
    * @param value content for element encodedTextLen
    */
    public void setEncodedTextLen(int value)
    {
         this.encodedTextLen = value;
         // Setting any value, even 0, marks the length present. Only removeElement unmarks it.
         this.isencodedTextLenSet = true;
    }

    /**
     * Writes the fields explicitly; the length is only written when it has been set.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // readObject reads the flag first to decide whether an int follows. A set length of 5 with
        // a text writes true, 5, then the string. An unset length writes false, then the string.
        out.writeBoolean(isencodedTextLenSet);
        if (isencodedTextLenSet) {
          out.writeInt(encodedTextLen);
        }
        out.writeObject(encodedText);
    }

    /**
     * Reads the fields in the order written by writeObject.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // The order must mirror writeObject. With the flag false no int is read and the length
        // stays 0.
        isencodedTextLenSet = in.readBoolean();
        if (isencodedTextLenSet) {
          encodedTextLen = in.readInt();
        }
        encodedText = (String)in.readObject();
    }
}
