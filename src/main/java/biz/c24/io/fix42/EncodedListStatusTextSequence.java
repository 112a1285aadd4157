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
 * Holds the encoded list status text and its length. The int length has its own set flag because 0
 * is a legitimate value; the text counts as present only when it is non-null.
 */
public class EncodedListStatusTextSequence  extends ComplexDataObject {
	/**
	 * Must stay in ascending String order for Arrays.binarySearch. The cases below use these
	 * positions, so the text is 0 and the longer "...Len" name is 1, the reverse of the
	 * declaration order in the type class.
	 */
	private final static String[] NATIVE_ELEMENTS = {
        "EncodedListStatusText",
        "EncodedListStatusTextLen",
    };

	private int encodedListStatusTextLen;
	private boolean isencodedListStatusTextLenSet;
	private String encodedListStatusText;

	public  EncodedListStatusTextSequence() {
		this(EncodedListStatusTextSequenceClass.getInstance().getNullDefiningElementDecl());
	}

	public  EncodedListStatusTextSequence(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public EncodedListStatusTextSequence(Element definingElementDecl, ComplexDataType type) {
	    super(definingElementDecl, type);
	}

	/**Clone constructor
	 */
	public EncodedListStatusTextSequence(EncodedListStatusTextSequence clone) {
		super(clone);
	}

	public void addElement(String name, Object value) {
		// Names go through makeSubstitution before lookup; names not listed here are passed to the
		// superclass.
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
		case 0:
			setEncodedListStatusText((String)value);
			break;
		case 1:
			// This also marks the length as set, including when the value is 0.
			setEncodedListStatusTextLen(Utils.intValue(value));
			break;
		default:
			super.addElement(name,value);
		}
	}

	/* Clone method - this will do a shallow clone on all the elements
	 * within this object (i.e. it won't clone their children)
	 * @see java.lang.Object#clone()
	 */
	public Object clone() {
		return new EncodedListStatusTextSequence(this);
	}

	/**Clone deep method - this will create a deep clone of all the children
	 * of this class. For shallow clone @see #clone
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The fields of this class are filled in afterwards by cloneDeep(obj).
		ComplexDataObject obj = new EncodedListStatusTextSequence(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * See {@link ComplexDataObject#cloneDeep} for details
	 * @throws CloneNotSupportedException
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		EncodedListStatusTextSequence obj = (EncodedListStatusTextSequence)clone;

		// The flag is copied with the value so that an unset length of 0 stays unset in the copy.
		obj.isencodedListStatusTextLenSet = isencodedListStatusTextLenSet;
		obj.encodedListStatusTextLen = encodedListStatusTextLen;
		obj.encodedListStatusText = (String )Utils.cloneDeep(encodedListStatusText, obj, "EncodedListStatusText");
	}

	/**Checks equality of any ComplexDataObject object, using the {@link ComplexDataObject#equalContents} method
	 * @param obj, the object to check equality with
	 * @return true if obj is equal to this object
	 */
	public boolean equals( Object obj ) {
		if ( obj instanceof ComplexDataObject ) {
			return equalContents((ComplexDataObject)obj , true, true, true, true);
		}
		else return obj != null && obj.equals(this);
	}

	public Object getElement(String name, int index) {
		// The direct name is tried first, and the substitute only on a miss.
		int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if ( i < 0 ) {
			name = getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}

		switch(i) {
		case 0:
			return encodedListStatusText ;
		case 1:
			// Returned even when the length was never set, giving 0. Use getElementCount or
			// isEncodedListStatusTextLenSet to tell the two apart.
			return new Integer(encodedListStatusTextLen);
		default:
			return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if ( i < 0 ) {
			name = getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i) {
		case 0:
			// Each element occurs at most once, so counts are only 0 or 1.
			return encodedListStatusText  == null ? 0:1;
		case 1:
			return isencodedListStatusTextLenSet== true?1:0;
		default:
			return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if ( i < 0 ) {
			name = getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i) {
		case 0:
			// Only index 0 can match; -1 means no match, or for the length, not set.
			return encodedListStatusText != null && encodedListStatusText.equals(element) ? 0:-1;
		case 1:
			return isencodedListStatusTextLenSet == true? (encodedListStatusTextLen == Utils.intValue(element) ? 0 : -1) : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	public String getEncodedListStatusText() {
		return encodedListStatusText ;
	}

	public int getEncodedListStatusTextLen() {
		return encodedListStatusTextLen;
	}

	/**Get a count of the elements
	 * within this compound element
	 * @return the number of the simple elements within this compound element
	 */
	public int getTotalElementCount() {
		int count  = 0;

		count  += isencodedListStatusTextLenSet == true?1:0;
		count  += encodedListStatusText  == null?0:1;
		return count;
	}


	/**Calculates the hashcode of the ComplexDataObject
	 * @return the length of this object's string form
	 */
	public int hashCode() {
		// Objects whose string forms have the same length share a hash code.
		return this.toString().length();
	}

	public boolean isEncodedListStatusTextLenSet() {
		return isencodedListStatusTextLenSet;
	}

	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
		case 0:
			setEncodedListStatusText(null);
			break;
		case 1:
			// The setter turns the flag on, so the flag must be cleared after this call.
			setEncodedListStatusTextLen(0);
			isencodedListStatusTextLenSet = false;
			break;
		default:
			super.removeElement(name, index);
		}
	}

	/** Sets the element of the this instance that has the name
	 * @param name, the name of the element to set
	 * @param index, the index of the element to set
	 * @param value, a <code>Object</code> containing the value of the element
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
		case 0:
			setEncodedListStatusText((String)value);
			break;
		case 1:
			setEncodedListStatusTextLen(Utils.intValue(value));
			break;
		default:
			super.setElement(name,index,value);
		}
	}

	public void setEncodedListStatusText(String value) {
		encodedListStatusText  = value;
	}

	public void setEncodedListStatusTextLen(int value) {
		encodedListStatusTextLen= value;
		isencodedListStatusTextLenSet = true;
	}


	/**Serializes the object to the specified output stream.
	* @param out, the output stream to print the data to
	* @throws IOException
	*/
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Stream layout: the flag, the int only when the flag is true, then the text object, which
		// may be null. readObject must read in exactly this order.
		out.writeBoolean(isencodedListStatusTextLenSet);
		if (isencodedListStatusTextLenSet) {
			out.writeInt( encodedListStatusTextLen);
		}

		out.writeObject( encodedListStatusText);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		isencodedListStatusTextLenSet = in.readBoolean();
		if (isencodedListStatusTextLenSet) {
			encodedListStatusTextLen = in.readInt();
		}

		encodedListStatusText = (String)in.readObject();
	}

}
