/*
 * Holds one NoTradingSessions group whose children are NoTradingSessionsGroupFields1 objects,
 * though they are still stored and looked up under the element name
 * "NoTradingSessionsGroupFields". The name-based accessors map the name through the superclass's
 * substitution helpers and binary-search NATIVE_ELEMENTS: position 0 reaches the int count and its
 * set flag, position 1 reaches the child array, and anything else goes to the superclass. A null
 * array means no children. The add and set paths attach each child with this object as parent, and
 * custom serialization stores the flag, the count only if set, and the array.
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

public class NoTradingSessionsGroup1 extends ComplexDataObject  {
	
	
	
	
	
	// Setup
	
		/** Default constructor, creates a new NoTradingSessionsGroup1 object using the defining element declaration */
		public NoTradingSessionsGroup1() {
			// The no-argument form takes its defining element from the
			// NoTradingSessionsGroup1Class singleton, which declares this type's elements.
			this( NoTradingSessionsGroup1Class.getInstance().getNullDefiningElementDecl() );
		}
		
			
		/**
		* Creates a new instance of NoTradingSessionsGroup1 object using the defining element declaration.
		*/
		public NoTradingSessionsGroup1( Element definingElementDecl ) {
			super( definingElementDecl );
		}
		
		/**
		* Creates a new instance of NoTradingSessionsGroup1 with a supplied defining element declaration and resolved data type.
		*/
		public NoTradingSessionsGroup1( Element definingElementDecl, ComplexDataType type ) {
			super( definingElementDecl, type );
		}
			/** Constructor used to clone a NoTradingSessionsGroup1. */
		public NoTradingSessionsGroup1( NoTradingSessionsGroup1 clone ) {
			super( clone );
		}
		
		
	// Members
	
		private static final String[] NATIVE_ELEMENTS = new String[] {	"NoTradingSessions","NoTradingSessionsGroupFields" };
		
		/**
		 * getElement returns this even when the flag is false, so callers check
		 * isNoTradingSessionsSet to tell an unset count from an explicit 0.
		 */
		private int noTradingSessions;
		private boolean isnoTradingSessionsSet;
		/**
		 * Null means no children; removal turns a zero-length result back into null, and all the
		 * getters and counts treat null as empty.
		 */
		private   NoTradingSessionsGroupFields1[] noTradingSessionsGroupFields;
	
		
	// Interface methods
	
		public void addElement(String name, Object value) {
			name = makeSubstitution( name, -1 );
			// Binary search works only because NATIVE_ELEMENTS is sorted: the prefix
			// "NoTradingSessions" sorts first, so it is case 0 and the longer name is case 1.
			// Adding a name means keeping the order and renumbering the cases.
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
				case 0:
					this.setNoTradingSessions(Utils.intValue(value));
					return;
				case 1:
					addNoTradingSessionsGroupFields((NoTradingSessionsGroupFields1) value);
					return;
				default:
					super.addElement(name, value);
			}
		}
		
		public void addNoTradingSessionsGroupFields(NoTradingSessionsGroupFields1 value) {
			NoTradingSessionsGroupFields1[] temp = noTradingSessionsGroupFields;
			// Each add allocates a new array one slot longer: from null it becomes length 1, and
			// from 4 children it becomes length 5, with the old four copied and value placed at
			// index 4.
			noTradingSessionsGroupFields  = new NoTradingSessionsGroupFields1[temp == null ? 1 : temp.length + 1];
			if( temp != null) {
				System.arraycopy(temp, 0, noTradingSessionsGroupFields, 0, temp.length);
			}
			noTradingSessionsGroupFields[noTradingSessionsGroupFields.length - 1] = value;
			((ComplexDataObject)value).setParent(this, "NoTradingSessionsGroupFields");
		}
		public Object clone() { 
			return new NoTradingSessionsGroup1( this ); 
		}
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new NoTradingSessionsGroup1( this );
			cloneDeep( obj );
			return obj;
		}
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			NoTradingSessionsGroup1 obj = ( NoTradingSessionsGroup1 ) clone;
			obj.isnoTradingSessionsSet = this.isnoTradingSessionsSet;
			obj.noTradingSessions = this.noTradingSessions;
			// Runs after the copy constructor and copies only this class's own fields; the child
			// array is passed to Utils.cloneDeep with the clone and the element name.
			obj.noTradingSessionsGroupFields = ( NoTradingSessionsGroupFields1[] ) Utils.cloneDeep( this.noTradingSessionsGroupFields, obj, "NoTradingSessionsGroupFields" );
		}
		public NoTradingSessionsGroupFields1 createNoTradingSessionsGroupFields() {
			// The child is built by the declaration named NoTradingSessionsGroupFields and
			// appended at once, so the returned object is already in the array with this object as
			// parent.
			final NoTradingSessionsGroupFields1 obj = (NoTradingSessionsGroupFields1)getElementDecl("NoTradingSessionsGroupFields").createObject();
			addNoTradingSessionsGroupFields(obj);
			return obj;
		}	
		public boolean equals(Object obj) {
			if( obj instanceof ComplexDataObject ) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				// For arguments that are not ComplexDataObject, equality is decided by the other
				// object's equals; null gives false.
				return obj != null && obj.equals(this); // try symmetric
			}
		}
		public Object getElement(String name, int index) {
			int i=-1;
			// The name is looked up unchanged first, and getSubstitute is consulted only when that
			// misses.
			if((i=Arrays.binarySearch(NATIVE_ELEMENTS,name))<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (i) {
				case 0:
					return new Integer(this.noTradingSessions);
				case 1:
					if (noTradingSessionsGroupFields == null) {
						// No children means no valid index; an explicit throw gives the same
						// exception type as an out-of-range access.
						throw new ArrayIndexOutOfBoundsException();
					}
					return noTradingSessionsGroupFields[index];
				default:
					return super.getElement(name, index) ;
			}
		}
		public int getElementCount(String name) {
			if( null == name ) {
				// A missing name fails fast with a message that includes this object's string
				// form.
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
					// 0 means found: the count must be set and equal Utils.intValue of the
					// element. A set count of 2 queried with 2 gives 0, and any other case gives
					// -1.
					return this.isnoTradingSessionsSet ? (this.noTradingSessions == Utils.intValue(element) ? 0 : -1) : -1;
				case 1:
					return getNoTradingSessionsGroupFieldsIndex((NoTradingSessionsGroupFields1)element);
				default:
					return super.getElementIndex(name, element);
			}
		}
		public int getNoTradingSessions() {	
			return this.noTradingSessions; 
		}
		public NoTradingSessionsGroupFields1[] getNoTradingSessionsGroupFields() {
			// An empty array is made fresh when there are no children; otherwise the internal
			// array itself is returned, so changes to it show up in this object.
			if (noTradingSessionsGroupFields == null) {
				return new NoTradingSessionsGroupFields1[0];
			}
			return noTradingSessionsGroupFields;
		}
		public int getNoTradingSessionsGroupFieldsIndex(NoTradingSessionsGroupFields1 value) {
			if (noTradingSessionsGroupFields == null) {
				return -1;
			}
			for (int i=0; i<noTradingSessionsGroupFields.length; i++) {
				// Identity comparison: only the same child object is found, and an equal copy
				// gives -1.
				if ( noTradingSessionsGroupFields[i] == value ) return i;
			}
			return -1;
		}
		
		public int getTotalElementCount() {
			int count = 0;
			count += isnoTradingSessionsSet ? 1 : 0;
			// The total counts the set flag as one plus one per child, so a set count with 2
			// children gives 3.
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
					// setNoTradingSessions sets the flag to true, so clearing it has to come
					// afterwards; in the other order the count would still read as present.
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
			NoTradingSessionsGroupFields1[] temp = this.noTradingSessionsGroupFields;
			// Builds an array one shorter and copies around the gap: removing index 0 from length
			// 2 copies nothing before the gap and temp[1] into slot 0.
			noTradingSessionsGroupFields = new NoTradingSessionsGroupFields1[temp.length - 1];
			System.arraycopy(temp, 0, noTradingSessionsGroupFields, 0, index);
			System.arraycopy(temp, index+1, noTradingSessionsGroupFields, index, temp.length - index - 1);
			// An emptied array goes back to null so the null-means-empty convention holds.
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
						// A null value removes the child at index, and later children shift down
						// one place.
						removeElement( name, index );
					} else {
						noTradingSessionsGroupFields[index] = (NoTradingSessionsGroupFields1)value;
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
		public void setNoTradingSessionsGroupFields(NoTradingSessionsGroupFields1[] value) {
			// prune any null values and then assign the rest
			this.noTradingSessionsGroupFields = Utils.clearNulls(value);
			// The loop condition guards against clearNulls returning null; each kept child is
			// given this object as parent.
			for( int i=0; this.noTradingSessionsGroupFields != null && i<this.noTradingSessionsGroupFields.length; i++) {
				((ComplexDataObject)this.noTradingSessionsGroupFields[i]).setParent(this, "NoTradingSessionsGroupFields");
			}	
		}
		private void writeObject( ObjectOutputStream out ) throws IOException {
			// Writes the flag first, then the count only when the flag is true, then the array;
			// readObject depends on this exact layout.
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
		 this.noTradingSessionsGroupFields = ( NoTradingSessionsGroupFields1[] ) in.readObject(); 
		}
	}
