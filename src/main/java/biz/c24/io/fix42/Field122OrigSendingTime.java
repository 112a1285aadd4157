package biz.c24.io.fix42;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Date;

/** 
 * Composite class representing a choice between :  
 * <ul>
 * <li>{@link UTCFormat_2101150Class}</li>
 * <li>{@link UTCFormat_2051100NoMillisecondsClass}</li>
 * </ul>
 */
public class Field122OrigSendingTime extends ComplexDataObject {

	/**
	 * Must stay in ascending order because every lookup uses Arrays.binarySearch.
	 * "UTCFormat_2051..." sorts before "UTCFormat_2101..." at the first differing digit, so index
	 * 0 is the no-milliseconds element and index 1 the other. Adding a name means re-sorting and
	 * renumbering every switch below.
	 */
	private static final String[] NATIVE_ELEMENTS = 
		new String[] {"UTCFormat_2051-100NoMilliseconds","UTCFormat_2101-150"};

	private Date uTCFormat_2101150;

	private Date uTCFormat_2051100NoMilliseconds;

	/**
	 * Binds a bare instance to the null-defining element declaration of the singleton
	 * Field122OrigSendingTimeClass.
	 */
	public Field122OrigSendingTime() {
		this(Field122OrigSendingTimeClass.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Creates an instance of Field122OrigSendingTime specifying the {@link Element} definition
	 */
	public Field122OrigSendingTime(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Creates an instance of Field122OrigSendingTime specifying the {@link Element} definition
	 * and the correct sub-class of {@link ComplexDataType}
	 */
	public Field122OrigSendingTime(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/** Copy constructor, called by clone() */
	public Field122OrigSendingTime(Field122OrigSendingTime clone) {
		super(clone);
	}

	/**
	 * Set a value for this Choice based on an element name. Only possible for:
	 * <ul>
	 * <li>{@link UTCFormat_2101150Class}</li>
	 * <li>{@link UTCFormat_2051100NoMillisecondsClass}</li>
	 * </ul>
	 * 
	 * @param name The {@link Element} name in this Choice
	 * @param value The value to set this Choice to
	 */
	public void addElement(String name, Object value) {
		// Substitution is resolved before the lookup, so only the resolved name reaches the
		// switch. A non-Date value fails the cast with ClassCastException, and a null value clears
		// the field.
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0 : this.setUTCFormat_2051100NoMilliseconds((Date)value); return;
			case 1 : this.setUTCFormat_2101150((Date)value); return;
			default : super.addElement(name, value); return;
		}
	}

	/**
	 * Returns a copy of this object
	 */
	public Object clone() {
		return new Field122OrigSendingTime(this);
	}

	/**
	 * Performs a deep clone of this object
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field122OrigSendingTime(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Called by cloneDeep() after the copy constructor. The name strings passed here must match
	 * the element names declared in Field122OrigSendingTimeClass.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field122OrigSendingTime obj = (Field122OrigSendingTime)clone;
		obj.uTCFormat_2101150 = (Date)Utils.cloneDeep(this.uTCFormat_2101150,obj,"UTCFormat_2101-150" );
		obj.uTCFormat_2051100NoMilliseconds = (Date)Utils.cloneDeep(this.uTCFormat_2051100NoMilliseconds,obj,"UTCFormat_2051-100NoMilliseconds" );
	}

	/**
	 * Tests the supplied object for equality
	 */
	public boolean equals(Object obj) {
		if(obj instanceof ComplexDataObject ){
			return this.equalContents((ComplexDataObject) obj, true, true, true, true);
		}else{
			return	obj != null && obj.equals( this );	
		}
	}

	/**
	 * Returns the value of this Choice as the supplied {@link Element} name. Only possible for Elements:
	 * <ul>
	 * <li>{@link UTCFormat_2101150Class}</li>
	 * <li>{@link UTCFormat_2051100NoMillisecondsClass}</li>
	 * </ul>
	 * 
	 * @param name The name of the Element
	 * @return The value of this Choice, if it is the supplied name
	 */
	public Object getElement(String name, int index) {
		// The exact name is tried first and the substitute only on a miss, so a native name is
		// never rewritten.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0 : return this.uTCFormat_2051100NoMilliseconds;
			case 1 : return this.uTCFormat_2101150;
			default : return super.getElement(name, index);
		}
	}

	/**
	 * Returns 1 if the supplied {@link Element} name is the same as the single Element set in this Choice.
	 * 
	 * @param name The name to check for
	 * @return 1 if the name has been set, 0 otherwise
	 */
	public int getElementCount(String name) {
		if (null == name) {
			// Checked up front so that a null name fails with a message naming this object.
			throw new NullPointerException(toString() +
				" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0 : return uTCFormat_2051100NoMilliseconds == null ? 0 : 1;
			case 1 : return uTCFormat_2101150 == null ? 0 : 1;
			default : return super.getElementCount(name);
		}
	}

	/**
	 * Returns the index of the supplied element name
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			// Each element holds at most one value, so the only index ever returned is 0. A result
			// of -1 means the element is unset or the value differs.
			case 0 : return (uTCFormat_2051100NoMilliseconds != null &&
				this.uTCFormat_2051100NoMilliseconds.equals(element)) ? 0 : -1;
			case 1 : return (uTCFormat_2101150 != null &&
				this.uTCFormat_2101150.equals(element)) ? 0 : -1;
			default : return super.getElementIndex(name, element);
		}
	}

	/**
	 * Returns the total number of {@link Element}s present.
	 */
	public int getTotalElementCount() {
		int count = 0;
		// Each field is counted on its own. Nothing in this class clears one field when the other
		// is set, so the result can be 2.
		count += (uTCFormat_2101150 == null?0:1);
		count += (uTCFormat_2051100NoMilliseconds == null?0:1);
		return count;
	}

	/**
	 * Returns the value of this sub-element. 
	 */
	public Date getUTCFormat_2051100NoMilliseconds() {
		return uTCFormat_2051100NoMilliseconds;
	}


	/**
	 * Returns the value of this sub-element. 
	 */
	public Date getUTCFormat_2101150() {
		return uTCFormat_2101150;
	}


	/**
	 * Returns a hashCode based on the length of toString()
	 */
	public int hashCode() {
		return toString().length();
	}

	/**
	 * Removes the supplied {@link Element} name value. Only possible for Elements:
	 * <ul>
	 * <li>{@link UTCFormat_2101150Class}</li>
	 * <li>{@link UTCFormat_2051100NoMillisecondsClass}</li>
	 * </ul>
	 * 
	 * @param name The Element name to remove
	 */
	public void removeElement(String name, int index) {
		// Removal only nulls the matching field. Names outside the table go to the superclass.
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0 : this.setUTCFormat_2051100NoMilliseconds((Date)null); return;
			case 1 : this.setUTCFormat_2101150((Date)null); return;
			default : super.removeElement(name, index); return;
		}
	}

	/**
	 * Set a value for this Choice based on an element name. Only possible for:
	 * <ul>
	 * <li>{@link UTCFormat_2101150Class}</li>
	 * <li>{@link UTCFormat_2051100NoMillisecondsClass}</li>
	 * </ul>
	 * 
	 * @param name The {@link Element} name in this Choice
	 * @param value The value to set this Choice to
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0 : this.setUTCFormat_2051100NoMilliseconds((Date)value); return;
			case 1 : this.setUTCFormat_2101150((Date)value); return;
			default : super.setElement(name, index, value); return;
		}
	}

	/**
	 * Sets the value of this sub-element. 
	 */
	public void setUTCFormat_2051100NoMilliseconds(Date value) {
		this.uTCFormat_2051100NoMilliseconds = value;
	}

	/**
	 * Sets the value of this sub-element. 
	 */
	public void setUTCFormat_2101150(Date value) {
		this.uTCFormat_2101150 = value;
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// The read order in readObject must match this write order. Both fields are Date, so a
		// mismatch would silently swap the values rather than fail.
		out.writeObject(uTCFormat_2101150);
		out.writeObject(uTCFormat_2051100NoMilliseconds);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		uTCFormat_2101150 = (Date)in.readObject();
		uTCFormat_2051100NoMilliseconds = (Date)in.readObject();
	}

}
