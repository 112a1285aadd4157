/*
 * Stores one repeating group as a NoRelatedSym count plus a growable array of RelatedSymSequence
 * children, reachable through typed accessors and through the name-based add, get, set and remove
 * calls. Those calls find a name's position in the sorted NATIVE_ELEMENTS table by binary search
 * and hand any other name to the superclass. Children stored here get this group as parent, and
 * cloneDeep and the writeObject/readObject pair copy the same three fields.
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

public class NoRelatedSymGroup extends ComplexDataObject {
	/**
	 * This class's children's element names. Sorted into natural string order
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"NoRelatedSym","RelatedSymSequence"};

	/* ==============================================================================================================
	 * Members (Elements + Attributes)
	 */	
	private int				noRelatedSym;
	/**
	 * Tells an unset field apart from an explicit 0; the counts, getElementIndex and serialization
	 * all read it.
	 */
	private boolean			isnoRelatedSymSet;
	/**
	 * Null means no children; an array emptied by removal is turned back into null.
	 */
	private RelatedSymSequence[]	relatedSymSequence;

	/* ==============================================================================================================
	 * Constructors
	 */
	public NoRelatedSymGroup() {
		this(NoRelatedSymGroupClass.getInstance().getNullDefiningElementDecl());
	}

	public NoRelatedSymGroup(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public NoRelatedSymGroup(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public NoRelatedSymGroup(NoRelatedSymGroup clone) {
		super(clone);
	}

	public void addElement(String name, Object value) {
		name = makeSubstitution(name,  -1);
		// Case numbers are positions in NATIVE_ELEMENTS, so a new name must go in sorted order
		// with the cases renumbered; a miss is negative and reaches default.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setNoRelatedSym(Utils.intValue(value));
				return;
			case 1:
				addRelatedSymSequence((RelatedSymSequence)value );
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	/* ==============================================================================================================
	 * RelatedSymSequence Element
	 */
	public void addRelatedSymSequence(RelatedSymSequence value) {
		RelatedSymSequence[] temp = this.relatedSymSequence;
		// Grows by exactly one per call: two children become a new array of three, with the old
		// entries copied and the value at index 2.
		relatedSymSequence = new RelatedSymSequence[((temp == null) ? 1 : (temp.length + 1))];
		if (temp != null) {
			System.arraycopy(temp, 0, relatedSymSequence, 0, temp.length);
		}
		relatedSymSequence[relatedSymSequence.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "RelatedSymSequence");
	}

	public Object clone() {
		return new NoRelatedSymGroup(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new NoRelatedSymGroup(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		NoRelatedSymGroup obj = (NoRelatedSymGroup)clone;
		// Copies the flag and value directly, then deep-copies the children with the clone as
		// owner under the same element name addRelatedSymSequence uses.
		obj.isnoRelatedSymSet = isnoRelatedSymSet;
		obj.noRelatedSym = noRelatedSym;
		obj.relatedSymSequence = (RelatedSymSequence[])Utils.cloneDeep(relatedSymSequence, obj, "RelatedSymSequence");
	}

	public RelatedSymSequence createRelatedSymSequence() {
		RelatedSymSequence obj = (RelatedSymSequence)getElementDecl("RelatedSymSequence").createObject();
		addRelatedSymSequence(obj);
		return obj;
	}

	public boolean equals( Object obj ) {
		if (obj instanceof ComplexDataObject) {
			return equalContents( (ComplexDataObject)obj, true, true, true, true );
		} else {
			return obj != null && obj.equals(this);
		}
	}

	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// The exact name is tried first; getSubstitute is consulted only when that misses.
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return new Integer( this.noRelatedSym );
			case 1:
				if (relatedSymSequence == null) {
					// With no children every index is out of range; otherwise an index outside
					// 0..length-1 fails on the access below.
					throw new ArrayIndexOutOfBoundsException();
				}
				return relatedSymSequence[index];
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		if(null == name){
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return isnoRelatedSymSet ? 1 : 0;
			case 1:
				return (relatedSymSequence == null) ? 0 : relatedSymSequence.length;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// Matches only when set and equal: with noRelatedSym set to 3, element 3 gives 0
				// and element 4 gives -1; unset always gives -1.
				return isnoRelatedSymSet ? ( ((noRelatedSym == Utils.intValue(element)) ? 0 : -1)) : -1;
			case 1:
				return getRelatedSymSequenceIndex( (RelatedSymSequence)element );
			default:
				return super.getElementIndex(name, element);
		}
	}

	public int getNoRelatedSym() {
		return noRelatedSym;
	}

	public RelatedSymSequence[] getRelatedSymSequence() {
		if (relatedSymSequence == null) {
			return new RelatedSymSequence[0];
		} else {
			// Returns the live array, not a copy, so writes into it change this group without
			// setParent being called.
			return relatedSymSequence;
		}
	}

	public int getRelatedSymSequenceIndex(RelatedSymSequence value) {
		if (relatedSymSequence == null) {
			return -1;
		}
		for(int i = 0; i < relatedSymSequence.length; i++) {
			// Compares by reference, so an equal but distinct child is reported as -1.
			if (relatedSymSequence[i] == value) {
				return i;
			}
		}
		return -1;
	}

	public int getTotalElementCount() {
		int count = 0;
		count += isnoRelatedSymSet ? 1 : 0;
		count += (relatedSymSequence == null) ? 0 : relatedSymSequence.length;
		return count;
	}

	public int hashCode() {
		// The hash is just the length of toString(), so it changes whenever that text's length
		// does.
		return this.toString().length();
	}

	public boolean isNoRelatedSymSet() {
		return isnoRelatedSymSet;
	}

	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				// setNoRelatedSym turns the flag on, so it must be cleared afterwards; swapping
				// the two lines would leave the field marked as set.
				setNoRelatedSym(0);
				isnoRelatedSymSet = false;
				return;
			case 1:
				removeRelatedSymSequence(index);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	public void removeRelatedSymSequence(int index) {
		if (relatedSymSequence == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		RelatedSymSequence[] temp = relatedSymSequence;
		relatedSymSequence = new RelatedSymSequence[temp.length - 1];
		// Requires 0 <= index < length: removing index 1 of three copies entry 0, then entry 2
		// into slot 1, leaving two.
		System.arraycopy(temp, 0, relatedSymSequence, 0, index);
		System.arraycopy(temp, index + 1, relatedSymSequence, index, (temp.length - index) - 1);
		// Null again, so an emptied group looks like one that never had children.
		if (relatedSymSequence.length == 0) {
			relatedSymSequence = null;
		}
	}

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name,  index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setNoRelatedSym(Utils.intValue(value));
				return;
			case 1:
				if (relatedSymSequence == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				// Null is treated as removal, so the array shrinks instead of holding a null slot.
				if (value == null) {
					removeElement(name, index);
				} else {
					this.relatedSymSequence[index] = (RelatedSymSequence)value;
					((ComplexDataObject)relatedSymSequence[index]).setParent(this, "RelatedSymSequence");
				}
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	/* ==============================================================================================================
	 * NoRelatedSym Element
	 */
	public void setNoRelatedSym(int value) {
		this.noRelatedSym = value;
		// Any assignment, 0 included, marks the field present.
		this.isnoRelatedSymSet = true;
	}

	public void setRelatedSymSequence(RelatedSymSequence[] value) {
		relatedSymSequence = Utils.clearNulls(value);
		for(int i = 0; (relatedSymSequence != null) && (i < relatedSymSequence.length); i++) {
			((ComplexDataObject)relatedSymSequence[i]).setParent(this, "RelatedSymSequence");
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// The int follows only when the flag is true, so readObject must read the flag first.
		out.writeBoolean(isnoRelatedSymSet);
		if (isnoRelatedSymSet) {
			out.writeInt(noRelatedSym);
		}

		out.writeObject(relatedSymSequence);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.isnoRelatedSymSet = in.readBoolean();
		if (isnoRelatedSymSet) {
			noRelatedSym  = in.readInt();
		}

		this.relatedSymSequence = (RelatedSymSequence[])in.readObject();
	}

}
