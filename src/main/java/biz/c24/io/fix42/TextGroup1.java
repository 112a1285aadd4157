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
 * A group of two members that occur at most once each, Text and EncodedTextSequence. They are
 * reachable through the typed accessors and by name through the generic element methods.
 */
public class TextGroup1 extends ComplexDataObject {

	/**
	 * Must stay in ascending order for Arrays.binarySearch, and each name's index is the case
	 * number used in every switch below. Adding a name means re-sorting this array and renumbering
	 * all the switches.
	 */
	private static final String[] NATIVE_ELEMENTS = 
		new String[] {
				"EncodedTextSequence", 
				"Text"};
	

/**
 * Constructor. Initialises the element(s) and attribute(s) of this class.
 */
	public  TextGroup1() {
		// With no owning element given, the type's null-defining declaration is used.
		this(TextGroup1Class.getInstance().getNullDefiningElementDecl());
    }
    
/**
 * Constructor. Initialises the element(s) and attribute(s) of this class.
 * @param definingElementDecl 
 */
	public  TextGroup1(Element definingElementDecl) {
		super(definingElementDecl);
	}

/**
 * Constructor. Initialises the element(s) and attribute(s) of this class.
 * @param definingElementDecl 
 * @param type the ComplexDataType which describes the inheritance of this class.
 */
	public  TextGroup1(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

/**
 * Constructor. Initialises the element(s) of this class and performs a shallow copy from clone.
 * @param clone the object to copy from.
 */
	public  TextGroup1 (TextGroup1 clone) {
		super(clone);
	}


/**
 * Allows the fields of this object to be set by name.
 * @param name the name of the member to be set
 * @param value the object which should be assigned to the specified member.
 */

	public void addElement(String name, Object value) {
		// The name goes through makeSubstitution before lookup. Names not found here are passed to
		// the superclass unchanged.
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
		case 0: setEncodedTextSequence((EncodedTextSequence)value);
				break;
		case 1: setText((String)value);
				break;
		default: super.addElement(name, value);
		}
	}

/**
 * Clones this object. Perform a shallow copy.
 *
 * @return a copy of this object.
 */
	public Object clone() {
		return new TextGroup1(this);
	}

	/**
	 * Shallow state is copied first, then both fields are replaced with deep copies.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new TextGroup1(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		TextGroup1 obj = (TextGroup1)clone;
		// Passing obj and the member name ties each copy to the new object, not to this one.
		obj.text= (String)Utils.cloneDeep(text, obj, "Text");
		obj.encodedTextSequence= (EncodedTextSequence)Utils.cloneDeep(encodedTextSequence, obj, "EncodedTextSequence");
	}

/**
 * Creates an element of class EncodedTextSequence and sets it on this object.
 * @return an object of class EncodedTextSequence
 */
	public EncodedTextSequence createEncodedTextSequence() {
		// Replaces any existing EncodedTextSequence, and the new one gets this object as parent.
		EncodedTextSequence obj 
			= (EncodedTextSequence) getElementDecl("EncodedTextSequence").createObject();
		this.setEncodedTextSequence(obj);
		return obj;
	}

	/**
 * Equality test. This deep compare allows for optional elements not present and children null or empty.
 *
 * @param obj the object to compare with
 * @return returns true if this object is equal to the argument, and false otherwise.
 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else {
			// For an object that is not a ComplexDataObject, that object decides equality, with
			// this as the argument.
			return obj.equals(this);
		}
	}

/**
 * Returns the element with the input index.
 * @param name the name of the element to be returned
 * @param index the occurence of the element which is to be returned
 * @return an instance of the element with the specified index, null otherwise
 */
	public Object getElement(String name, int index) {
		// The literal name is tried first, and the substitute only on a miss. index is ignored for
		// both native members, since each occurs at most once.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
		case 0: return this.encodedTextSequence;
		case 1: return this.text;
		default: return super.getElement(name, index);
		}
	}
	


/**
 * Return the number of elements for the specified name starting at index 0.
 * @param name the name of the element being counted.
 * @return int the number of elements defined
 */
	public int getElementCount(String name) {
		// Checked here so the exception message names this object.
		if(null == name)
		{
			throw new NullPointerException(this.toString() 
							+  " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) 
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
		// A member counts as 0 when null and 1 when set.
		case 0: return (this.encodedTextSequence == null ? 0 : 1);
		case 1: return (this.text == null ? 0 : 1);
		default: return super.getElementCount(name);
		}
	}
	
/**
 * Returns the index of the element that equals the received element.
 * @param name the name of the element to be searched.
 * @param element the instance of the element which is to be searched.
 * @return the index if the element is present, -1 otherwise.
 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
		// 0 is the only index a match can have, since each member occurs at most once.
		case 0: return this.encodedTextSequence != null
                      && this.encodedTextSequence.equals(element) ? 0 : -1;
		case 1: return (this.text != null
                      && this.text.equals(element)) ? 0 : -1;
		default: return super.getElementIndex(name, element);
		}
	}
	

/**
 * Returns the encodedTextSequence value.
 * @return EncodedTextSequence the encodedTextSequence of this object.
 */
 
	public EncodedTextSequence getEncodedTextSequence() {
		return this.encodedTextSequence;
	}
		
/**
 * Returns the text value.
 * @return String the text of this object.
 */
 
	public String getText() {
		return this.text;
	}
		

/**
 * Returns the total number of elements set in TextGroup1. Ignores element occurrence
 * @return the total number of elements set in this object.
 */
	public int getTotalElementCount() {
		int count = 0;
		count += (this.text == null ? 0 : 1);
		count += (this.encodedTextSequence == null ? 0 : 1);  
		return count;
	}

/**
 * hashCode implementation to go with deep equals.
 *
 * @return hashcode
 */
	public int hashCode() {
		// Based on the length of the string form, so a field change that alters that length
		// changes the hash. Don't mutate the object while it is a hash key.
		return toString().length();
	}

/**
 * Removes the specified element from the object.
 * @param name of element to remove
 * @param index index of element to remove
 */
	public void removeElement(String name, int index) {
		// Uses unmakeSubstitution rather than makeSubstitution. Removing a native member just sets
		// it to null.
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
		case 0: setEncodedTextSequence(null);
				break;
		case 1: setText(null);
				break;
		default: super.removeElement(name, index);
		}
	}
	
/**
 * Allows the named element to be set.
 * @param name the name of the element to set
 * @param index the occurrence of the element to set
 * @param value the object which should be assigned to the specified element.
 */
	
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
		case 0: setEncodedTextSequence((EncodedTextSequence)value);
				break;
		case 1: setText((String)value);
				break;
		default: super.setElement(name, index, value);
		}
	}
	

/**
 * Sets the encodedTextSequence value.
 * @param value the new encodedTextSequence value for this object.
 */
		
	public void setEncodedTextSequence(EncodedTextSequence value) {
		this.encodedTextSequence = value;
		// Only a non-null value gets this object as parent. Setting null does not touch the
		// previous child.
		if (this.encodedTextSequence != null) {
       ((ComplexDataObject)this.encodedTextSequence).setParent(this, "EncodedTextSequence");
        } 
	}

/**
 * Sets the text value.
 * @param value the new text value for this object.
 */
			
	public void setText(String value) {
		this.text = value;
	}

	private String text;
	private EncodedTextSequence encodedTextSequence;
		/**
	 * Performs a ordered write of this object
	 * @param out the output stream to write to.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// The order must match readObject: text first, then encodedTextSequence.
		out.writeObject(text);
		out.writeObject(encodedTextSequence);
	}

	/**
	 * Initialises this object from a stream
	 * @param <tt>in</tt> the stream to read from.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Reads in the order writeObject wrote. No setParent call is made for the restored child.
		text = (String)in.readObject();
		encodedTextSequence = (EncodedTextSequence)in.readObject();
	}

}
