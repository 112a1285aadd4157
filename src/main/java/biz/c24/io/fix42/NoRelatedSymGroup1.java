/*
 * Keeps a NoRelatedSym integer with a presence flag and a RelatedSymSequence array, the same
 * layout as NoRelatedSymGroup, but its no-argument constructor takes its declaration from
 * NoRelatedSymGroup1Class. Name-based access resolves names through a binary search of the sorted
 * NATIVE_ELEMENTS table, trying getSubstitute on reads when the plain name misses, and passes
 * unknown names to the superclass. Children are owned through setParent, and the custom
 * serialization writes exactly the fields cloneDeep copies.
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

public class NoRelatedSymGroup1 extends ComplexDataObject {
	/**
	 * This class's children's element names. Sorted into natural string order
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"NoRelatedSym","RelatedSymSequence"};

	/* ==============================================================================================================
	 * Members (Elements + Attributes)
	 */	
	private int				noRelatedSym;
	/**
	 * False until setNoRelatedSym runs, and false again after removeElement clears it, whatever
	 * noRelatedSym holds.
	 */
	private boolean			isnoRelatedSymSet;
	/**
	 * Adding and removing each replace the whole array rather than editing it in place.
	 */
	private RelatedSymSequence[]	relatedSymSequence;

	/* ==============================================================================================================
	 * Constructors
	 */
	public NoRelatedSymGroup1() {
		this(NoRelatedSymGroup1Class.getInstance().getNullDefiningElementDecl());
	}

	public NoRelatedSymGroup1(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public NoRelatedSymGroup1(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public NoRelatedSymGroup1(NoRelatedSymGroup1 clone) {
		super(clone);
	}

	public void addElement(String name, Object value) {
		name = makeSubstitution(name,  -1);
		// The switch index is the name's slot in NATIVE_ELEMENTS: 0 for NoRelatedSym, 1 for
		// RelatedSymSequence, negative for anything else.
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
		relatedSymSequence = new RelatedSymSequence[((temp == null) ? 1 : (temp.length + 1))];
		if (temp != null) {
			System.arraycopy(temp, 0, relatedSymSequence, 0, temp.length);
		}
		// The new value goes in the last slot, after all copied entries, so insertion order is
		// kept.
		relatedSymSequence[relatedSymSequence.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "RelatedSymSequence");
	}

	public Object clone() {
		return new NoRelatedSymGroup1(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new NoRelatedSymGroup1(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		NoRelatedSymGroup1 obj = (NoRelatedSymGroup1)clone;
		obj.isnoRelatedSymSet = isnoRelatedSymSet;
		obj.noRelatedSym = noRelatedSym;
		// Deep-copies the children, passing the new object and the element name used for parent
		// links elsewhere in this class.
		obj.relatedSymSequence = (RelatedSymSequence[])Utils.cloneDeep(relatedSymSequence, obj, "RelatedSymSequence");
	}

	public RelatedSymSequence createRelatedSymSequence() {
		// The element declaration builds the child, which addRelatedSymSequence then appends and
		// parents.
		RelatedSymSequence obj = (RelatedSymSequence)getElementDecl("RelatedSymSequence").createObject();
		addRelatedSymSequence(obj);
		return obj;
	}

	public boolean equals( Object obj ) {
		if (obj instanceof ComplexDataObject) {
			return equalContents( (ComplexDataObject)obj, true, true, true, true );
		} else {
			// Other objects decide equality through their own equals; null yields false.
			return obj != null && obj.equals(this);
		}
	}

	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// Boxes the current value even when unset, which then gives 0; check
				// isNoRelatedSymSet to tell the two apart.
				return new Integer( this.noRelatedSym );
			case 1:
				if (relatedSymSequence == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return relatedSymSequence[index];
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		if(null == name){
			// An explicit check gives a message naming this object instead of failing inside the
			// binary search.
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
				// For example, set to 5: element 5 returns 0, element 6 returns -1; when unset the
				// answer is -1 regardless.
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
			// A fresh empty array stands in for null, so callers can loop without a null check.
			return new RelatedSymSequence[0];
		} else {
			return relatedSymSequence;
		}
	}

	public int getRelatedSymSequenceIndex(RelatedSymSequence value) {
		if (relatedSymSequence == null) {
			return -1;
		}
		for(int i = 0; i < relatedSymSequence.length; i++) {
			if (relatedSymSequence[i] == value) {
				return i;
			}
		}
		return -1;
	}

	public int getTotalElementCount() {
		int count = 0;
		count += isnoRelatedSymSet ? 1 : 0;
		// One for a set NoRelatedSym plus one per child: set with two children gives 3.
		count += (relatedSymSequence == null) ? 0 : relatedSymSequence.length;
		return count;
	}

	public int hashCode() {
		return this.toString().length();
	}

	public boolean isNoRelatedSymSet() {
		return isnoRelatedSymSet;
	}

	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				// Order matters: setNoRelatedSym(0) sets the flag, and only the next line clears
				// it.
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
		// Shrinks by one, and index must lie in 0..length-1: removing index 0 of two entries
		// copies nothing from the front and entry 1 into slot 0.
		relatedSymSequence = new RelatedSymSequence[temp.length - 1];
		System.arraycopy(temp, 0, relatedSymSequence, 0, index);
		System.arraycopy(temp, index + 1, relatedSymSequence, index, (temp.length - index) - 1);
		// An array emptied by removal is replaced by null, matching a group that never had
		// children.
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
				if (value == null) {
					removeElement(name, index);
				} else {
					// Replaces the entry in place and makes this group its parent.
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
		// The flag is set for every value, 0 included.
		this.isnoRelatedSymSet = true;
	}

	public void setRelatedSymSequence(RelatedSymSequence[] value) {
		relatedSymSequence = Utils.clearNulls(value);
		// The loop stops at once if Utils.clearNulls returned null, leaving no children.
		for(int i = 0; (relatedSymSequence != null) && (i < relatedSymSequence.length); i++) {
			((ComplexDataObject)relatedSymSequence[i]).setParent(this, "RelatedSymSequence");
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeBoolean(isnoRelatedSymSet);
		if (isnoRelatedSymSet) {
			out.writeInt(noRelatedSym);
		}

		// Written as a single object, possibly null, after the optional int.
		out.writeObject(relatedSymSequence);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.isnoRelatedSymSet = in.readBoolean();
		if (isnoRelatedSymSet) {
			// Mirrors writeObject: the int is read only if the flag says it was written.
			noRelatedSym  = in.readInt();
		}

		this.relatedSymSequence = (RelatedSymSequence[])in.readObject();
	}

}
