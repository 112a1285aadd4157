package biz.c24.io.fix42;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

@SuppressWarnings("all")
public class LinesOfTextGroup extends ComplexDataObject {
	/**
	 * Must stay sorted, because every lookup uses binarySearch. The switch cases 0 and 1 are
	 * positions in this array, so adding a name shifts them.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"LinesOfText",
		"TextGroup"
	};
	
	private int linesOfText;
	/**
	 * Separates "never set" from an explicit 0, since linesOfText itself defaults to 0. Counts,
	 * indexes and serialisation all read this flag.
	 */
	private boolean islinesOfTextSet;
	/**
	 * null means no groups. removeTextGroup turns an emptied array back into null, so an empty
	 * array is never kept here.
	 */
	private TextGroup1[] textGroup;
	
	/**
	 * Constructor - creates a new instance of the LinesOfTextGroup class.
	 */
	public LinesOfTextGroup() {
		this(LinesOfTextGroupClass.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Constructor - creates a new instance of the LinesOfTextGroup class.
	 */
	public LinesOfTextGroup(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	/**
	 * Constructor - creates a new instance of the LinesOfTextGroup class.
	 */
	public LinesOfTextGroup(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	/**
	 * Copy Constructor - Creates a new instance of LinesOfTextGroup by cloning the supplied instance.
	 * @param source the instance to be cloned.
	 */
	public LinesOfTextGroup(LinesOfTextGroup source) {
		super(source);
	}
	public void addElement(String elementName, Object element) {
		int nativeIndex;
		// Any name that does not match a native element (negative index) falls through to super.
		elementName = this.makeSubstitution(elementName, -1);
		nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(nativeIndex) {
			case 0:
				setLinesOfText(Utils.intValue(element));
				return;
			case 1:
				addTextGroup((TextGroup1)element);
				return;
		}
		super.addElement(elementName, element);
		return;
	}
	
	public void addTextGroup(TextGroup1 value) {
		TextGroup1[] temp = textGroup;
		// Grows by exactly one slot per add, so adding the third group copies the two existing
		// ones.
		textGroup = new TextGroup1[(temp==null)?1:temp.length+1];
		if(temp != null){
			System.arraycopy(temp, 0, textGroup, 0, temp.length );
		}
		textGroup[textGroup.length-1] = value;
		((ComplexDataObject)value).setParent(this, "TextGroup");
	}
	
	/**
	 * Returns a clone of the object. The clone contains a one-level copy
	 * of all fields, if any fields were defined as complex data objects, these
	 * will point to the same class instances as in the original Object. If you wish
	 * to clone the complex fields recursively use the cloneDeep method.
	 * @return a clone of this instance.
	 */
	public Object clone() {
		return new LinesOfTextGroup(this);
	}
	
	/**
	 * Returns a clone of the object. The clone contains a recursive copy
	 * of all fields, if any fields were defined as complex data objects.
	 * @see #cloneDeep(ComplexDataObject)
	 * @return a clone of this instance.
	 * @throws CloneNotSupportedException if any class in hierarchy does not support cloning.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject target = new LinesOfTextGroup(this);
		cloneDeep(target);
		return target;
	}
	
	/**
	 * Method is used to do recursive cloning of C24Object.
	 * @throws CloneNotSupportedException if the object's class
	 * or any field class does not support the {@code Cloneable} interface.
	 */
	protected void cloneDeep(ComplexDataObject targetObj) throws CloneNotSupportedException {
		// The element objects are deep-cloned with target as their new parent rather than shared
		// with this object.
		LinesOfTextGroup target = (LinesOfTextGroup) targetObj;		target.islinesOfTextSet = islinesOfTextSet;
		target.linesOfText = linesOfText;
		target.textGroup = (TextGroup1[])Utils.cloneDeep(textGroup, target, "TextGroup");
	}
	
	public TextGroup1 createTextGroup() {
		TextGroup1 retVal = (TextGroup1)getElementDecl("TextGroup").createObject();
		addTextGroup(retVal);
		return retVal;
	}
	
	/**
	 * Compares this object with the specified object for equality.
	 * <p>
	 * Comparison is done using the following rules:
	 * </p>
	 * <ul>
	 * <li> If the other object is an instance of C24 ComplexDataObject then a contents equality test is performed.</li>
	 * <li> Otherwise equals will return the result of the other objects equals method.</li>
	 * </ul>
	 * @return Result of comparison of this object to parameter object obj.
	 */
	public boolean equals(Object obj) {
		if(obj instanceof ComplexDataObject) {
			return equalContents(
				(ComplexDataObject)obj,
				true,
				true,
				true,
				true
			);
		} else {
			return obj != null && obj.equals(this);
		}
	}
	
	public Object getElement(String elementName, int index) {
		int nativeIndex;
		// Substitution is tried only when the name is not already native.
		nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (nativeIndex < 0) {
			elementName = getSubstitute(elementName);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(nativeIndex) {
			case 0:
				// Returns the stored value even when it was never set, which is 0 in that case.
				return new Integer(linesOfText);
			case 1:
				if(textGroup == null) throw new ArrayIndexOutOfBoundsException();
				return textGroup[index];
		}
		return super.getElement(elementName, index);
	}
	
	public int getElementCount(String elementName) {
		int nativeIndex;
		if(null == elementName)
			throw new java.lang.NullPointerException(this.toString()+" was asked to calculate elements without name");
		nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (nativeIndex < 0) {
			elementName = getSubstitute(elementName);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(nativeIndex) {
			case 0:
				return (islinesOfTextSet)?1:0;
			case 1:
				return (textGroup == null)?0:textGroup.length;
		}
		return super.getElementCount(elementName);
	}
	
	public int getElementIndex(String name, Object element) {
		int nativeIndex;
		nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (nativeIndex < 0) {
			name = getSubstitute(name);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(nativeIndex) {
			case 0:
				// Index 0 only when the value is set and equal; otherwise -1.
				return (islinesOfTextSet)?(linesOfText == Utils.intValue(element)?0:-1):-1;
			case 1:
				return getTextGroupIndex((TextGroup1)element);
		}
		return super.getElementIndex(name,element);
	}
	
	public int getLinesOfText() {
		return linesOfText;
	}
	public TextGroup1[] getTextGroup() {
		// With no groups, a new empty array is returned each call. Otherwise the internal array
		// itself is returned, so writes into it change this object.
		if(textGroup == null) return new TextGroup1[0];
		return textGroup;
	}
	
	public int getTextGroupIndex(TextGroup1 value) {
		if(textGroup == null) return -1;
		for(int i = 0;i<textGroup.length;i++) {
			// Matches by identity, not equals().
			if (textGroup[i] == value)
				return i;
		}
		return -1;
	}
	
	/**
	 * Method to get the total number of elements attached to this object.
	 * @return the total number of elements attached to this object.
	 * @see #getElementCount(String)
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += (islinesOfTextSet)?1:0;
		count += (textGroup == null)?0:textGroup.length;
		return count;
	}
	
	public int hashCode() {
		return toString().length();
	}
	public boolean isLinesOfTextSet() {
		return islinesOfTextSet;
	}
	public void removeElement(String elementName, int index) {
		int nativeIndex;
		elementName = this.unmakeSubstitution(elementName, index);
		nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(nativeIndex) {
			case 0:
				setLinesOfText(0);
				// setLinesOfText(0) sets the flag to true, so the flag must be cleared after it.
				islinesOfTextSet = false;
				return;
			case 1:
				removeTextGroup(index);
				return;
		}
		super.removeElement(elementName, index);
		return;
	}
	
	public void removeTextGroup(int index) {
		if(textGroup == null) throw new ArrayIndexOutOfBoundsException();
		TextGroup1[] temp = textGroup;
		// Example: length 3, index 1 gives length 2, holding old [0] then old [2] moved to
		// position 1.
		textGroup = new TextGroup1[temp.length-1];
		System.arraycopy(temp, 0, textGroup, 0, index);
		System.arraycopy(temp, index+1, textGroup, index, temp.length-index-1);
		if(textGroup.length == 0) textGroup = null;
	}
	public void setElement(String elementName, int index, Object element) {
		int nativeIndex;
		elementName = this.makeSubstitution(elementName, index);
		nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(nativeIndex) {
			case 0:
				setLinesOfText(Utils.intValue(element));
				return;
			case 1:
				if(textGroup == null) throw new ArrayIndexOutOfBoundsException();
				// A null element removes the entry at index instead of storing null.
				if(element == null) {
					removeElement(elementName, index);
					return;
				}
				textGroup[index] = (TextGroup1)element;
				((ComplexDataObject)textGroup[index]).setParent(this, "TextGroup");
				return;
		}
		super.setElement(elementName, index, element);
		return;
	}
	public void setLinesOfText(int value) {
		this.linesOfText = value;
		this.islinesOfTextSet = true;
	}
	
	public void setTextGroup(TextGroup1[] value) {
		this.textGroup = Utils.clearNulls(value);
		// The guard leaves no groups and skips setParent when the result is null.
		for(int i=0; textGroup != null && i<textGroup.length; i++){
			((ComplexDataObject)textGroup[i]).setParent(this,"TextGroup");
		}
	}
	/**
	 * Method used to serialize instances of this Class.
	 * @param out the object output stream to write to
	 * @exception IOException if an I/O error occurs
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// The stream layout is the flag, then the int only when set, then the array (possibly
		// null). readObject must read in this order.
		out.writeBoolean(islinesOfTextSet);
		 if(islinesOfTextSet) out.writeInt(linesOfText);
		out.writeObject(textGroup);
	}
	/**
	 * Method used to deserialize instances of this Class.
	 * @param in the object input stream to read from
	 * @exception IOException when an I/O error occurs
	 * @exception ClassNotFoundException if a Class is missing
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		islinesOfTextSet = in.readBoolean();
		 // Mirrors writeObject. The int is present in the stream only when the flag was written
		 // true.
		 if(islinesOfTextSet) linesOfText = in.readInt();
		textGroup = (TextGroup1[])in.readObject();
	}
}
