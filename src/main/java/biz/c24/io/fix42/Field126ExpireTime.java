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
public class Field126ExpireTime extends ComplexDataObject {

	/**
	 * Kept sorted for Arrays.binarySearch. "UTCFormat_2051-100NoMilliseconds" precedes
	 * "UTCFormat_2101-150" at the first digit that differs, giving indexes 0 and 1 used by every
	 * switch. Any new name requires re-sorting and renumbering those cases.
	 */
	private static final String[] NATIVE_ELEMENTS = 
		new String[] {"UTCFormat_2051-100NoMilliseconds","UTCFormat_2101-150"};

	private Date uTCFormat_2101150;

	private Date uTCFormat_2051100NoMilliseconds;

	public Field126ExpireTime() {
		// Binds a bare instance to the null-defining element declaration of the singleton
		// Field126ExpireTimeClass.
		this(Field126ExpireTimeClass.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Creates an instance of Field126ExpireTime specifying the {@link Element} definition
	 */
	public Field126ExpireTime(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Creates an instance of Field126ExpireTime specifying the {@link Element} definition
	 * and the correct sub-class of {@link ComplexDataType}
	 */
	public Field126ExpireTime(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/** Copy constructor, called by clone() */
	public Field126ExpireTime(Field126ExpireTime clone) {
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
		// The name goes through makeSubstitution with index -1 before the lookup. A value that is
		// not a Date throws ClassCastException, while null clears the field.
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
		return new Field126ExpireTime(this);
	}

	/**
	 * Performs a deep clone of this object
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field126ExpireTime(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Fills the two Date fields after cloneDeep() has run the copy constructor. Each name string
	 * must equal the element name declared in Field126ExpireTimeClass.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field126ExpireTime obj = (Field126ExpireTime)clone;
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
		// The substitute is looked up only when the exact name is missing from the table, so
		// native names pass through unchanged.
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
		// A null name is rejected here with a message naming this object, before any search runs.
		if (null == name) {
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
			// With at most one value per element, 0 is the only index ever returned. A result of
			// -1 covers both an unset field and a value that differs.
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
		// Both fields are counted independently. This class never clears one when the other is
		// set, so the total can reach 2.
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
		// Removing a native element only sets its field to null. Other names are handled by the
		// superclass.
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
		// This order must stay in step with readObject. Both fields are Date, so reversing one
		// side would exchange the values without any error.
		out.writeObject(uTCFormat_2101150);
		out.writeObject(uTCFormat_2051100NoMilliseconds);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		uTCFormat_2101150 = (Date)in.readObject();
		uTCFormat_2051100NoMilliseconds = (Date)in.readObject();
	}

}
