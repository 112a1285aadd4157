/*
 * Holds one allocation group: an int NoAllocs with a flag recording whether it was set, plus a
 * growable array of NoAllocsGroupFields7 children. Besides typed getters and setters, the
 * name-based methods (addElement, getElement, getElementCount, getElementIndex, setElement,
 * removeElement) find the element name by binary search over NATIVE_ELEMENTS and hand any name not
 * found to the ComplexDataObject superclass. Children added or set here get this object as parent
 * under the name NoAllocsGroupFields. Custom writeObject and readObject keep one fixed field order
 * for Java serialization.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class NoAllocsGroup8 extends ComplexDataObject 
{
	// Kept in sorted order, as it is searched with Arrays.binarySearch
	private static final String[] NATIVE_ELEMENTS = {
		"NoAllocs",		
		"NoAllocsGroupFields",		
		};
	
	private int noAllocs;

	/**
	 * True once setNoAllocs has run; getElementCount and getTotalElementCount count NoAllocs only
	 * while this is true, and removeElement clears it.
	 */
	private boolean isnoAllocsSet;		
	/**
	 * Null means no children; removeNoAllocsGroupFields sets it back to null instead of leaving a
	 * zero-length array.
	 */
	private NoAllocsGroupFields7[] noAllocsGroupFields;

	
	public NoAllocsGroup8() {
		// The defining element declaration comes from the NoAllocsGroup8Class singleton.
		this(NoAllocsGroup8Class.getInstance().getNullDefiningElementDecl());
	}
		
	public NoAllocsGroup8(Element definingElementDecl) {
		super(definingElementDecl);
	}
		
	public NoAllocsGroup8(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	public NoAllocsGroup8(final NoAllocsGroup8 clone) {
		super(clone);
	}

	
	public void addElement(final String name, Object value) {		
		final String localName = makeSubstitution(name, -1);
		
		// Index 0 is NoAllocs and 1 is NoAllocsGroupFields; a name not in the array gives a
		// negative result and falls to default.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, localName)) {

	
			case 0:
			setNoAllocs(Utils.intValue(value));
			return;
	
			case 1:
			// Appends rather than replaces, and value must be a NoAllocsGroupFields7 or the cast
			// throws ClassCastException.
			addNoAllocsGroupFields((NoAllocsGroupFields7) value);
			return;
			default: 
			super.addElement(localName,value);
	
		}
	}
	
	public void addNoAllocsGroupFields(NoAllocsGroupFields7 value) {
		
		
		NoAllocsGroupFields7[] temp = noAllocsGroupFields;
		// Grows by exactly one slot per call by copying the old array; for example a third add
		// copies 2 children into a new array of length 3.
		noAllocsGroupFields = new NoAllocsGroupFields7[temp == null ? 1 : temp.length + 1];
		if(temp != null)
			System.arraycopy(temp, 0, noAllocsGroupFields, 0, temp.length);
		// The new child goes in the last slot and is then reparented to this object.
		noAllocsGroupFields[noAllocsGroupFields.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "NoAllocsGroupFields");
		
	}
	
	public Object clone() {
		return new NoAllocsGroup8( this );
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new NoAllocsGroup8( this );
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Fills a copy made by the copy constructor: the int and its flag are copied directly, and the
	 * child array is deep-cloned by Utils.cloneDeep with the copy as new parent.
	 */
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {					
		final NoAllocsGroup8 obj = (NoAllocsGroup8) clone;
		obj.isnoAllocsSet=isnoAllocsSet;
		obj.noAllocs=noAllocs;
		obj.noAllocsGroupFields=(NoAllocsGroupFields7[]) Utils.cloneDeep(noAllocsGroupFields,obj,"NoAllocsGroupFields");		
	}
	
	public NoAllocsGroupFields7 createNoAllocsGroupFields() {
		// The child is built from this object's NoAllocsGroupFields element declaration and
		// appended, so the returned object is already attached.
		final NoAllocsGroupFields7 obj = (NoAllocsGroupFields7) getElementDecl("NoAllocsGroupFields").createObject();
		addNoAllocsGroupFields(obj);
		return obj;
	};
	
	public boolean equals(Object obj) {
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		} else {
			// For an object outside the ComplexDataObject hierarchy, equality is handed to that
			// object's own equals.
			return obj != null && obj.equals(this);
		}
	}
	
	public Object getElement(final String name, final int index) {
		// The name is first looked up as given and only retried under getSubstitute's name when
		// absent.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		String localName = name;
		if(i < 0) {
			localName = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,localName);
		}

		switch(i) {

	
			case 0:
			// Boxes the int even when isnoAllocsSet is false, so an unset count reads as 0.
			return new Integer(noAllocs);
	
			case 1:
			
			// With no children every index throws; otherwise an out-of-range index throws on the
			// array access below.
			if(noAllocsGroupFields == null)
				throw new ArrayIndexOutOfBoundsException();
			
			return noAllocsGroupFields[index];
			default: 
			return super.getElement(localName,index);
	
		}
	}
	
	public int getElementCount(String name) {
		if(null == name) {
			throw new NullPointerException(this.toString() +" was asked to calculate elements without name");
		}
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		String localName = name;
		if(i < 0) {
			localName = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,localName);
		}

		switch(i) {

	
			case 0:
			return isnoAllocsSet ? 1 : 0;
	
			case 1:
			
			return noAllocsGroupFields == null ? 0 : noAllocsGroupFields.length;
			default: 
			return super.getElementCount(localName);
	
		}
	}
	
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		String localName = name;
		if(i < 0) {
			localName = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,localName);
		}
		
		switch(i) {

	
			case 0:
			
			// NoAllocs occurs at most once, so a match is index 0; an unset count or a different
			// int gives -1.
			return (isnoAllocsSet) ? 
				(noAllocs == Utils.intValue(element))? 0 : -1
				: -1
			;
	
			case 1:
			
			return getNoAllocsGroupFieldsIndex((NoAllocsGroupFields7)element);
			default: 
			return super.getElementIndex(localName,element);
			}
	}
	
	public int getNoAllocs() {
		return noAllocs;
	}
	
	/**
	 * Returns a new empty array when there are no children, otherwise the field array itself, so
	 * writes into it change this object.
	 */
	public NoAllocsGroupFields7[] getNoAllocsGroupFields() {
		if(noAllocsGroupFields == null)
			return new NoAllocsGroupFields7[0];
		return noAllocsGroupFields;
	}
	
	public int getNoAllocsGroupFieldsIndex(NoAllocsGroupFields7 value) {
		if(noAllocsGroupFields == null)
			return -1;
		for(int i=0;i<noAllocsGroupFields.length;i++) {
			// Compares by reference, so an equal but distinct child gives -1.
			if(noAllocsGroupFields[i] == value)
				return i;			
		}
		return -1;
	}
	
public int getTotalElementCount() {
	      int count = 0;


		count += 
			(isnoAllocsSet) ? 1 : 0
		;

		// Example: NoAllocs set and three children gives 1 + 3 = 4.
		count += noAllocsGroupFields == null ? 0 : noAllocsGroupFields.length;

		return count;
	}
	
	public int hashCode() {
		// Derived only from the length of toString().
		return this.toString().length();
	}
	
	public boolean isNoAllocsSet() {
		return isnoAllocsSet;
	}

	
	public void removeElement(final String name, final int index) {
		final String localName = unmakeSubstitution(name, index);
		
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,localName)) {

	
			case 0:
			
			// setNoAllocs(0) turns the flag on, so the flag must be cleared after it; in the other
			// order NoAllocs would still count as present.
			setNoAllocs(0); 
			
			isnoAllocsSet = false;
			
			return;
	
			case 1:
			
			removeNoAllocsGroupFields(index);
			return;
			default: 
			super.removeElement(localName,index);
	
		}
	}
	
	public void removeNoAllocsGroupFields(int index) {
		
		if(noAllocsGroupFields == null)
			throw new ArrayIndexOutOfBoundsException();
			
		NoAllocsGroupFields7[] temp = noAllocsGroupFields;
		noAllocsGroupFields = new NoAllocsGroupFields7[temp.length - 1];
		// Copies the slots before index, then those after it, into an array one shorter; removing
		// index 1 of [a, b, c] yields [a, c]. An index outside the array makes an arraycopy call
		// throw.
		System.arraycopy(temp, 0, noAllocsGroupFields, 0, index);
		System.arraycopy(temp,index + 1, noAllocsGroupFields, index, (temp.length - index - 1) );
		// An emptied group goes back to null so null keeps meaning no children.
		if(noAllocsGroupFields.length == 0)
			noAllocsGroupFields = null;
		
	}
	
	public void setElement(final String name, final int index ,Object value) {		
		final String localName = makeSubstitution(name, index);
		
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,localName)) {

	
			case 0:
			setNoAllocs(Utils.intValue(value));
			return;
	
			case 1:
			if(noAllocsGroupFields == null)
				throw new ArrayIndexOutOfBoundsException();

			if(value == null) {
				// A null value removes the slot, shifting later children down one index, instead
				// of storing null.
				removeElement(localName, index);
			} else {
				noAllocsGroupFields[index] = (NoAllocsGroupFields7) value;
				((ComplexDataObject) noAllocsGroupFields[index]).setParent(this, "NoAllocsGroupFields");
			}

			return;
			default: 
			super.setElement(localName, index,value);
	
		}
	}
	
	public void setNoAllocs(int value) {
		noAllocs=value;
		isnoAllocsSet = true;
	}
	
	public void setNoAllocsGroupFields(NoAllocsGroupFields7[] value) {
		// Stores what Utils.clearNulls returns; the loop condition allows that result to be null,
		// and each stored child is reparented.
		noAllocsGroupFields = Utils.clearNulls(value);
		for(int i = 0; noAllocsGroupFields !=null && i < noAllocsGroupFields.length; i++)
			((ComplexDataObject) noAllocsGroupFields[i]).setParent(this, "NoAllocsGroupFields");
	}
	
	/**
	 * Writes the flag first and the int only when set, then the child array, which may be null;
	 * readObject must read in exactly this order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {		out.writeBoolean(isnoAllocsSet);				if(isnoAllocsSet) {
			out.writeInt(noAllocs);
		}
			 out.writeObject(noAllocsGroupFields);
	}
	
	/**
	 * Mirrors writeObject: flag, the int only when the flag is true, then the child array; an
	 * unset count keeps its default 0.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {				isnoAllocsSet=in.readBoolean();				if(isnoAllocsSet) {
			noAllocs=in.readInt();
		}
			
			noAllocsGroupFields=(NoAllocsGroupFields7[]) in.readObject();
	}
}
