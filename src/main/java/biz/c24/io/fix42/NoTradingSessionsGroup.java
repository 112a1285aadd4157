/*
 * Holds one NoTradingSessions group: an int count, a flag saying whether the count was set, and a
 * growable array of NoTradingSessionsGroupFields children. The generic name-based methods map the
 * name through the superclass's substitution helpers, binary-search it in NATIVE_ELEMENTS, send
 * position 0 to the count and position 1 to the array, and pass any other name to the superclass.
 * A null array means no children. The add and set paths give each child this object as parent, and
 * custom serialization writes the flag, then the count only when it is set, then the array.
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

public class NoTradingSessionsGroup extends ComplexDataObject  {
	
	
	
	
	
	// Setup
	
		/** Default constructor, creates a new NoTradingSessionsGroup object using the defining element declaration */
		public NoTradingSessionsGroup() {
			this( NoTradingSessionsGroupClass.getInstance().getNullDefiningElementDecl() );
		}
		
			
		/**
		* Creates a new instance of NoTradingSessionsGroup object using the defining element declaration.
		*/
		public NoTradingSessionsGroup( Element definingElementDecl ) {
			super( definingElementDecl );
		}
		
		/**
		* Creates a new instance of NoTradingSessionsGroup with a supplied defining element declaration and resolved data type.
		*/
		public NoTradingSessionsGroup( Element definingElementDecl, ComplexDataType type ) {
			super( definingElementDecl, type );
		}
			/** Constructor used to clone a NoTradingSessionsGroup. */
		public NoTradingSessionsGroup( NoTradingSessionsGroup clone ) {
			super( clone );
		}
		
		
	// Members
	
		private static final String[] NATIVE_ELEMENTS = new String[] {	"NoTradingSessions","NoTradingSessionsGroupFields" };
		
		/**
		 * Only meaningful while isnoTradingSessionsSet is true; getElement still returns it, 0 by
		 * default, when it is unset.
		 */
		private int noTradingSessions;
		private boolean isnoTradingSessionsSet;
		/**
		 * Null stands for no children; removing the last child turns the array back into null, and
		 * the getters and counts treat null as zero.
		 */
		private   NoTradingSessionsGroupFields[] noTradingSessionsGroupFields;
	
		
	// Interface methods
	
		public void addElement(String name, Object value) {
			name = makeSubstitution( name, -1 );
			// Arrays.binarySearch needs NATIVE_ELEMENTS sorted. "NoTradingSessions" sorts before
			// "NoTradingSessionsGroupFields" because it is a prefix of it, so cases 0 and 1 match
			// those positions. A name not in the array gives a negative result and falls through
			// to the superclass.
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
				case 0:
					this.setNoTradingSessions(Utils.intValue(value));
					return;
				case 1:
					addNoTradingSessionsGroupFields((NoTradingSessionsGroupFields) value);
					return;
				default:
					super.addElement(name, value);
			}
		}
		
		public void addNoTradingSessionsGroupFields(NoTradingSessionsGroupFields value) {
			NoTradingSessionsGroupFields[] temp = noTradingSessionsGroupFields;
			// Grows by exactly one on each add: with 2 existing children a length-3 array is made,
			// the 2 are copied and value lands at index 2. Starting from null, the new array has
			// length 1.
			noTradingSessionsGroupFields  = new NoTradingSessionsGroupFields[temp == null ? 1 : temp.length + 1];
			if( temp != null) {
				System.arraycopy(temp, 0, noTradingSessionsGroupFields, 0, temp.length);
			}
			noTradingSessionsGroupFields[noTradingSessionsGroupFields.length - 1] = value;
			((ComplexDataObject)value).setParent(this, "NoTradingSessionsGroupFields");
		}
		public Object clone() { 
			return new NoTradingSessionsGroup( this ); 
		}
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new NoTradingSessionsGroup( this );
			cloneDeep( obj );
			return obj;
		}
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			NoTradingSessionsGroup obj = ( NoTradingSessionsGroup ) clone;
			obj.isnoTradingSessionsSet = this.isnoTradingSessionsSet;
			obj.noTradingSessions = this.noTradingSessions;
			// The copy constructor has already run, so this copies only the fields declared here;
			// the children array goes through Utils.cloneDeep together with the clone and the
			// element name.
			obj.noTradingSessionsGroupFields = ( NoTradingSessionsGroupFields[] ) Utils.cloneDeep( this.noTradingSessionsGroupFields, obj, "NoTradingSessionsGroupFields" );
		}
		public NoTradingSessionsGroupFields createNoTradingSessionsGroupFields() {
			// Asks the declaration named NoTradingSessionsGroupFields to build the child, then
			// appends it, so the returned object is already in the array with this object as
			// parent.
			final NoTradingSessionsGroupFields obj = (NoTradingSessionsGroupFields)getElementDecl("NoTradingSessionsGroupFields").createObject();
			addNoTradingSessionsGroupFields(obj);
			return obj;
		}	
		public boolean equals(Object obj) {
			if( obj instanceof ComplexDataObject ) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				// Arguments that are not ComplexDataObject are handed to the other object's
				// equals; null gives false.
				return obj != null && obj.equals(this); // try symmetric
			}
		}
		public Object getElement(String name, int index) {
			int i=-1;
			// Tries the name as given first and calls getSubstitute only when it is not a native
			// name.
			if((i=Arrays.binarySearch(NATIVE_ELEMENTS,name))<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (i) {
				case 0:
					return new Integer(this.noTradingSessions);
				case 1:
					if (noTradingSessionsGroupFields == null) {
						// With no children every index is out of range, so the same exception type
						// as a bad array access is thrown explicitly.
						throw new ArrayIndexOutOfBoundsException();
					}
					return noTradingSessionsGroupFields[index];
				default:
					return super.getElement(name, index) ;
			}
		}
		public int getElementCount(String name) {
			if( null == name ) {
				// A null name is rejected here, with a message naming this object, before the
				// binary search sees it.
				throw new NullPointerException( this.toString() + " was asked to calculate elements without name" );
			}
			int i=-1;
			if((i=Arrays.binarySearch(NATIVE_ELEMENTS,name))<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (i) {
				case 0:
					return this.isnoTradingSessionsSet ? 1 : 0;
				case 1:
					return noTradingSessionsGroupFields == null ? 0 : noTradingSessionsGroupFields.length;
				default:
					return super.getElementCount(name) ;
			}
		}
		public int getElementIndex(String name, Object element) {
			int i=-1;
			if((i=Arrays.binarySearch(NATIVE_ELEMENTS,name))<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (i) {
				case 0:
					// Gives 0 only when the count is set and equals Utils.intValue of the
					// argument, otherwise -1; for example a count set to 3 asked about 4 gives -1.
					return this.isnoTradingSessionsSet ? (this.noTradingSessions == Utils.intValue(element) ? 0 : -1) : -1;
				case 1:
					return getNoTradingSessionsGroupFieldsIndex((NoTradingSessionsGroupFields)element);
				default:
					return super.getElementIndex(name, element);
			}
		}
		public int getNoTradingSessions() {	
			return this.noTradingSessions; 
		}
		public NoTradingSessionsGroupFields[] getNoTradingSessionsGroupFields() {
			// Returns a fresh empty array when there are no children, but otherwise the live
			// internal array, so writing into the result changes this object.
			if (noTradingSessionsGroupFields == null) {
				return new NoTradingSessionsGroupFields[0];
			}
			return noTradingSessionsGroupFields;
		}
		public int getNoTradingSessionsGroupFieldsIndex(NoTradingSessionsGroupFields value) {
			if (noTradingSessionsGroupFields == null) {
				return -1;
			}
			for (int i=0; i<noTradingSessionsGroupFields.length; i++) {
				// Compares by identity, so an equal but distinct child gives -1.
				if ( noTradingSessionsGroupFields[i] == value ) return i;
			}
			return -1;
		}
		
		public int getTotalElementCount() {
			int count = 0;
			// The set count adds one and each child adds one: a set count plus 3 children gives 4.
			count += isnoTradingSessionsSet ? 1 : 0;
			count += noTradingSessionsGroupFields == null ? 0 : noTradingSessionsGroupFields.length;
			return count;
		}
		
		/*
		* Hash code derived from the length of the string form
		*/
		public int hashCode() {
		    return toString().length();
		}
		
		public boolean isNoTradingSessionsSet() {	
			return this.isnoTradingSessionsSet;	
		}	
		public void removeElement(String name, int index) {
			name = unmakeSubstitution( name, index );
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
				case 0:
					// setNoTradingSessions also raises the flag, so the flag has to be cleared
					// after it; swapping these two lines would leave the count reported as
					// present.
					setNoTradingSessions(0);
					this.isnoTradingSessionsSet = false;
					return;
				case 1:
					removeNoTradingSessionsGroupFields(index);
					return;
				default:
					super.removeElement(name, index);
			}
		}
		public void removeNoTradingSessionsGroupFields(int index) {
			if (this.noTradingSessionsGroupFields == null) {
				throw new ArrayIndexOutOfBoundsException();
				}
			NoTradingSessionsGroupFields[] temp = this.noTradingSessionsGroupFields;
			// Shrinks by one around index: for length 3 and index 1, temp[0] stays at 0 and
			// temp[2] moves to 1, since 3 - 1 - 1 = 1 element is copied after the gap.
			noTradingSessionsGroupFields = new NoTradingSessionsGroupFields[temp.length - 1];
			System.arraycopy(temp, 0, noTradingSessionsGroupFields, 0, index);
			System.arraycopy(temp, index+1, noTradingSessionsGroupFields, index, temp.length - index - 1);
			// Removing the last child sets the field back to null, which keeps the
			// null-means-empty rule.
			if (this.noTradingSessionsGroupFields.length == 0) {
				this.noTradingSessionsGroupFields = null;
			}
		}
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution( name, index );
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
				case 0:
					this.setNoTradingSessions(Utils.intValue(value));
					return;
				case 1:
					if( noTradingSessionsGroupFields == null ) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if( value == null ) {
						// Setting null at a position deletes that child and shifts later children
						// down instead of storing a null.
						removeElement( name, index );
					} else {
						noTradingSessionsGroupFields[index] = (NoTradingSessionsGroupFields)value;
						((ComplexDataObject)noTradingSessionsGroupFields[index]).setParent(this, "NoTradingSessionsGroupFields");
					}
					return;
				default:
					super.setElement(name, index, value);
			}
		}
		public void setNoTradingSessions(int value) {
			this.noTradingSessions = value;		
			this.isnoTradingSessionsSet = true;	
		}
		public void setNoTradingSessionsGroupFields(NoTradingSessionsGroupFields[] value) {
			// prune any null values and then assign the rest
			this.noTradingSessionsGroupFields = Utils.clearNulls(value);
			// The null test in the loop condition covers a null result from clearNulls; each
			// remaining child gets this object as parent.
			for( int i=0; this.noTradingSessionsGroupFields != null && i<this.noTradingSessionsGroupFields.length; i++) {
				((ComplexDataObject)this.noTradingSessionsGroupFields[i]).setParent(this, "NoTradingSessionsGroupFields");
			}	
		}
		private void writeObject( ObjectOutputStream out ) throws IOException {
			// The stream order is flag, then the int only when the flag is true, then the array;
			// readObject must read in the same order or the fields shift.
			out.writeBoolean( this.isnoTradingSessionsSet ); 
			if( this.isnoTradingSessionsSet ) {
				out.writeInt( this.noTradingSessions );	
			}
			out.writeObject( this.noTradingSessionsGroupFields ); 
		}
		private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
		 this.isnoTradingSessionsSet = in.readBoolean(); 
		 if( this.isnoTradingSessionsSet ) {
		   this.noTradingSessions = in.readInt();	 
		 }
		 this.noTradingSessionsGroupFields = ( NoTradingSessionsGroupFields[] ) in.readObject(); 
		}
	}
