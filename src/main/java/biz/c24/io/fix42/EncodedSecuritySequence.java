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
 * Holds the encoded security description and its length. The int length has its own set flag
 * because 0 is a legitimate value; the description counts as present only when it is non-null.
 */
public class EncodedSecuritySequence  extends ComplexDataObject {
	/**
	 * Must stay in ascending String order for Arrays.binarySearch. "Field350-..." sorts before
	 * "Field351-...", so here the length is case 0 and the description is case 1, matching the
	 * declaration order in the type class.
	 */
	private final static String[] NATIVE_ELEMENTS = {
        "Field350-EncodedSecurityDescLen",
        "Field351-EncodedSecurityDesc",
    };

	private int field350EncodedSecurityDescLen;
	private boolean isfield350EncodedSecurityDescLenSet;
	private String field351EncodedSecurityDesc;

	public  EncodedSecuritySequence() {
		this(EncodedSecuritySequenceClass.getInstance().getNullDefiningElementDecl());
	}

	public  EncodedSecuritySequence(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public EncodedSecuritySequence(Element definingElementDecl, ComplexDataType type) {
	    super(definingElementDecl, type);
	}

	/**Clone constructor
	 */
	public EncodedSecuritySequence(EncodedSecuritySequence clone) {
		super(clone);
	}

	public void addElement(String name, Object value) {
		// Names go through makeSubstitution before lookup; names not listed here are passed to the
		// superclass.
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
		case 0:
			// This also marks the length as set, including when the value is 0.
			setField350EncodedSecurityDescLen(Utils.intValue(value));
			break;
		case 1:
			setField351EncodedSecurityDesc((String)value);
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
		return new EncodedSecuritySequence(this);
	}

	/**Clone deep method - this will create a deep clone of all the children
	 * of this class. For shallow clone @see #clone
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The fields of this class are filled in afterwards by cloneDeep(obj).
		ComplexDataObject obj = new EncodedSecuritySequence(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * See {@link ComplexDataObject#cloneDeep} for details
	 * @throws CloneNotSupportedException
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		EncodedSecuritySequence obj = (EncodedSecuritySequence)clone;

		// The flag is copied with the value so that an unset length of 0 stays unset in the copy.
		obj.isfield350EncodedSecurityDescLenSet = isfield350EncodedSecurityDescLenSet;
		obj.field350EncodedSecurityDescLen = field350EncodedSecurityDescLen;
		// The element name passed here must match the entry in NATIVE_ELEMENTS.
		obj.field351EncodedSecurityDesc = (String )Utils.cloneDeep(field351EncodedSecurityDesc, obj, "Field351-EncodedSecurityDesc");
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
			// Returned even when the length was never set, giving 0. Use getElementCount or
			// isField350EncodedSecurityDescLenSet to tell the two apart.
			return new Integer(field350EncodedSecurityDescLen);
		case 1:
			return field351EncodedSecurityDesc ;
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
			return isfield350EncodedSecurityDescLenSet== true?1:0;
		case 1:
			return field351EncodedSecurityDesc  == null ? 0:1;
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
			// Only index 0 can match; -1 means not set or a different value.
			return isfield350EncodedSecurityDescLenSet == true? (field350EncodedSecurityDescLen == Utils.intValue(element) ? 0 : -1) : -1;
		case 1:
			return field351EncodedSecurityDesc != null && field351EncodedSecurityDesc.equals(element) ? 0:-1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	public int getField350EncodedSecurityDescLen() {
		return field350EncodedSecurityDescLen;
	}

	public String getField351EncodedSecurityDesc() {
		return field351EncodedSecurityDesc ;
	}

	/**Get a count of the elements
	 * within this compound element
	 * @return the number of the simple elements within this compound element
	 */
	public int getTotalElementCount() {
		int count  = 0;

		count  += isfield350EncodedSecurityDescLenSet == true?1:0;
		count  += field351EncodedSecurityDesc  == null?0:1;
		return count;
	}


	/**Calculates the hashcode of the ComplexDataObject
	 * @return the length of this object's string form
	 */
	public int hashCode() {
		// Objects whose string forms have the same length share a hash code.
		return this.toString().length();
	}

	public boolean isField350EncodedSecurityDescLenSet() {
		return isfield350EncodedSecurityDescLenSet;
	}

	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
		case 0:
			// The setter turns the flag on, so the flag must be cleared after this call.
			setField350EncodedSecurityDescLen(0);
			isfield350EncodedSecurityDescLenSet = false;
			break;
		case 1:
			setField351EncodedSecurityDesc(null);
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
			setField350EncodedSecurityDescLen(Utils.intValue(value));
			break;
		case 1:
			setField351EncodedSecurityDesc((String)value);
			break;
		default:
			super.setElement(name,index,value);
		}
	}

	public void setField350EncodedSecurityDescLen(int value) {
		field350EncodedSecurityDescLen= value;
		isfield350EncodedSecurityDescLenSet = true;
	}

	public void setField351EncodedSecurityDesc(String value) {
		field351EncodedSecurityDesc  = value;
	}


	/**Serializes the object to the specified output stream.
	* @param out, the output stream to print the data to
	* @throws IOException
	*/
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Stream layout: the flag, the int only when the flag is true, then the description
		// object, which may be null. readObject must read in exactly this order.
		out.writeBoolean(isfield350EncodedSecurityDescLenSet);
		if (isfield350EncodedSecurityDescLenSet) {
			out.writeInt( field350EncodedSecurityDescLen);
		}

		out.writeObject( field351EncodedSecurityDesc);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		isfield350EncodedSecurityDescLenSet = in.readBoolean();
		if (isfield350EncodedSecurityDescLenSet) {
			field350EncodedSecurityDescLen = in.readInt();
		}

		field351EncodedSecurityDesc = (String)in.readObject();
	}

}
